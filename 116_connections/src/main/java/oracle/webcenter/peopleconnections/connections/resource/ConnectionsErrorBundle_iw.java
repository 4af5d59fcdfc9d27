/*
 * Supplies the Hebrew text for the connections service's error keys through the standard
 * java.util.ListResourceBundle mechanism, so ResourceBundle.getBundle can pick it for a locale
 * whose language code is "iw". Each error is stored as five rows that share one base key. The bare
 * key maps to the Hebrew message pattern. The .MSGID, .CAUSE, .ACTION and .TYPE suffixes map to
 * its message ID, its English cause, its English action and its severity type. getContents hands
 * the static contents table to ListResourceBundle, which builds its key lookup from it the first
 * time a key is asked for. The public String constants repeat every key, each dot turned into an
 * underscore, so callers can look entries up without retyping the literals.
 */
package oracle.webcenter.peopleconnections.connections.resource;

import java.util.ListResourceBundle;

/**
 * Hebrew error messages of the connections service.
 */
public
class ConnectionsErrorBundle_iw
extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this itself rather than callers calling it. On the first getObject
     * or getString it walks the returned pairs into its internal lookup map and then answers from
     * that map. A key missing here is then looked for in the parent bundle chain. If no bundle in
     * the chain has it, getString throws MissingResourceException.
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call, not a copy. Rows changed after the bundle
        // has built its lookup are not seen by that bundle instance.
        return contents;
    }

    /**
     * Every row must be exactly a two-element pair: the String key first, then its value.
     * ListResourceBundle throws NullPointerException while building its lookup if a key or value
     * is null. Row order does not affect lookup, but a key that appears twice keeps only the value
     * of its later row. All values are Strings, which is why getString can be used on every key.
     * Keep each new error as the same five-row block so the suffix keys stay complete.
     */
    static Object[][] contents =
    {
        /**
         * Marks this bundle as a message ID suffix resource bundle.
         */
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

        /**
         * UNEXPECTED_ERROR. Unexpected application error.
         */
        {
            "UNEXPECTED_ERROR",
            "אירעה שגיאה בלתי צפויה בתת-המערכת הקשרים."
        },
        {
            "UNEXPECTED_ERROR.MSGID",
            "WCS-47801"
        },
        {
            "UNEXPECTED_ERROR.CAUSE",
            "An unexpected error occurred."
        },
        {
            "UNEXPECTED_ERROR.ACTION",
            "Contact Oracle Support Services."
        },
        {
            "UNEXPECTED_ERROR.TYPE",
            "INCIDENT_ERROR"
        },

        /**
         * USER_NOT_SPECIFIED. Username not specified.
         */
        {
            "USER_NOT_SPECIFIED",
            "לא צוין משתמש"
        },
        {
            "USER_NOT_SPECIFIED.MSGID",
            "WCS-47802"
        },
        {
            "USER_NOT_SPECIFIED.CAUSE",
            "The supplied username was null or blank."
        },
        {
            "USER_NOT_SPECIFIED.ACTION",
            "Specify a valid username that is not null or blank."
        },
        {
            "USER_NOT_SPECIFIED.TYPE",
            // This is an important message that is a direct result of the current operation.
            "ERROR"
        },

        /**
         * UNEXPECTED_ERROR__GET_CONNECTIONS. Unexpected error while retrieving connections.
         * @param String user username.
         */
        {
            "UNEXPECTED_ERROR__GET_CONNECTIONS",
            "שגיאה בלתי צפויה באחזור קשרים למשתמש ''{0}''"
        },
        {
            "UNEXPECTED_ERROR__GET_CONNECTIONS.MSGID",
            "WCS-47803"
        },
        {
            "UNEXPECTED_ERROR__GET_CONNECTIONS.CAUSE",
            "An unexpected error occurred."
        },
        {
            "UNEXPECTED_ERROR__GET_CONNECTIONS.ACTION",
            "Contact Oracle Support Services."
        },
        {
            "UNEXPECTED_ERROR__GET_CONNECTIONS.TYPE",
            // This is an important message that is a direct result of the current operation.
            "ERROR"
        },

        /**
         * UNEXPECTED_ERROR__RECEIVED_INVITATIONS. Unexpected error on receiving invitations.
         */
        {
            "UNEXPECTED_ERROR__RECEIVED_INVITATIONS",
            "שגיאה בלתי צפויה באחזור הזמנות למשתמש הנוכחי"
        },
        {
            "UNEXPECTED_ERROR__RECEIVED_INVITATIONS.MSGID",
            "WCS-47804"
        },
        {
            "UNEXPECTED_ERROR__RECEIVED_INVITATIONS.CAUSE",
            "An unexpected error occurred."
        },
        {
            "UNEXPECTED_ERROR__RECEIVED_INVITATIONS.ACTION",
            "Contact Oracle Support Services."
        },
        {
            "UNEXPECTED_ERROR__RECEIVED_INVITATIONS.TYPE",
            // This is an important message that is a direct result of the current operation.
            "ERROR"
        },

        /**
         * USER_NOT_FOUND. User not found.
         */
        {
            "USER_NOT_FOUND",
            "משתמש ''{0}'' לא נמצא"
        },
        {
            "USER_NOT_FOUND.MSGID",
            "WCS-47805"
        },
        {
            "USER_NOT_FOUND.CAUSE",
            "The system could not find any user with the specified username."
        },
        {
            "USER_NOT_FOUND.ACTION",
            "Specify a valid username."
        },
        {
            "USER_NOT_FOUND.TYPE",
            // This is an important message that is a direct result of the current operation.
            "ERROR"
        },

        /**
         * UNEXPECTED_ERROR__SEND_INVITATION. Error in sending invitation to user.
         * @param String username.
         */
        {
            "UNEXPECTED_ERROR__SEND_INVITATION",
            "שגיאה בלתי צפויה בשליחת הזמנה למשתמש ''{0}''"
        },
        {
            "UNEXPECTED_ERROR__SEND_INVITATION.MSGID",
            "WCS-47806"
        },
        {
            "UNEXPECTED_ERROR__SEND_INVITATION.CAUSE",
            "An unexpected error occurred."
        },
        {
            "UNEXPECTED_ERROR__SEND_INVITATION.ACTION",
            "Contact Oracle Support Services."
        },
        {
            "UNEXPECTED_ERROR__SEND_INVITATION.TYPE",
            // This is an important message that is a direct result of the current operation.
            "ERROR"
        },

        /**
         * INVITATION_NOT_FOUND. Invitation ID not found.
         */
        {
            "INVITATION_NOT_FOUND",
            "ההזמנה לא נמצאת. יתכן שההזמנה נמשכה חזרה, הוסכמה או שכבר נדחתה."
        },
        {
            "INVITATION_NOT_FOUND.MSGID",
            "WCS-47807"
        },
        {
            "INVITATION_NOT_FOUND.CAUSE",
            "The system could not find any invitation with the specified ID."
        },
        {
            "INVITATION_NOT_FOUND.ACTION",
            "Ensure that the specified invitation ID is valid."
        },
        {
            "INVITATION_NOT_FOUND.TYPE",
            // This is an important message that is a direct result of the current operation.
            "ERROR"
        },

        /**
         * INVITATION_ID_NOT_SPECIFIED. Invitation ID not specified.
         */
        {
            "INVITATION_ID_NOT_SPECIFIED",
            "לא צוין מזהה ההזמנה"
        },
        {
            "INVITATION_ID_NOT_SPECIFIED.MSGID",
            "WCS-47808"
        },
        {
            "INVITATION_ID_NOT_SPECIFIED.CAUSE",
            "The supplied invitation ID was null or blank."
        },
        {
            "INVITATION_ID_NOT_SPECIFIED.ACTION",
            "Specify a valid invitation ID that is not null or blank."
        },
        {
            "INVITATION_ID_NOT_SPECIFIED.TYPE",
            // This is an important message that is a direct result of the current operation.
            "ERROR"
        },

        /**
         * UNEXPECTED_ERROR__ACCEPT_INVITATION. Unexpected error while accepting invitation ID.
         * @param String invitation ID.
         */
        {
            "UNEXPECTED_ERROR__ACCEPT_INVITATION",
            "שגיאה בלתי צפויה בקבלת ההזמנה בעלת מזהה ''{0}''"
        },
        {
            "UNEXPECTED_ERROR__ACCEPT_INVITATION.MSGID",
            "WCS-47809"
        },
        {
            "UNEXPECTED_ERROR__ACCEPT_INVITATION.CAUSE",
            "An unexpected error occurred."
        },
        {
            "UNEXPECTED_ERROR__ACCEPT_INVITATION.ACTION",
            "Contact Oracle Support Services."
        },
        {
            "UNEXPECTED_ERROR__ACCEPT_INVITATION.TYPE",
            // This is an important message that is a direct result of the current operation.
            "ERROR"
        },

        /**
         * UNEXPECTED_ERROR__REJECT_INVITATION. Unexpected error while rejecting invitation ID.
         * @param String invitation ID.
         */
        {
            "UNEXPECTED_ERROR__REJECT_INVITATION",
            "שגיאה בלתי צפויה בדחיית ההזמנה בעלת מזהה ''{0}''"
        },
        {
            "UNEXPECTED_ERROR__REJECT_INVITATION.MSGID",
            "WCS-47810"
        },
        {
            "UNEXPECTED_ERROR__REJECT_INVITATION.CAUSE",
            "An unexpected error occurred."
        },
        {
            "UNEXPECTED_ERROR__REJECT_INVITATION.ACTION",
            "Contact Oracle Support Services."
        },
        {
            "UNEXPECTED_ERROR__REJECT_INVITATION.TYPE",
            // This is an important message that is a direct result of the current operation.
            "ERROR"
        },

        /**
         * UNEXPECTED_ERROR__IGNORE_INVITATION. Unexpected error while ignoring invitation ID.
         * @param String invitation ID.
         */
        {
            "UNEXPECTED_ERROR__IGNORE_INVITATION",
            "שגיאה בלתי צפויה בהתעלמות מהזמנה בעלת מזהה ''{0}''"
        },
        {
            "UNEXPECTED_ERROR__IGNORE_INVITATION.MSGID",
            "WCS-47811"
        },
        {
            "UNEXPECTED_ERROR__IGNORE_INVITATION.CAUSE",
            "An unexpected error occurred."
        },
        {
            "UNEXPECTED_ERROR__IGNORE_INVITATION.ACTION",
            "Contact Oracle Support Services."
        },
        {
            "UNEXPECTED_ERROR__IGNORE_INVITATION.TYPE",
            // This is an important message that is a direct result of the current operation.
            "ERROR"
        },

        /**
         * UNEXPECTED_ERROR__REMOVE_CONNECTION. Unexpected error while removing connection with user.
         * @param String username.
         */
        {
            "UNEXPECTED_ERROR__REMOVE_CONNECTION",
            "שגיאה בלתי צפויה בהסרת הקשר עם משתמש ''{0}''"
        },
        {
            "UNEXPECTED_ERROR__REMOVE_CONNECTION.MSGID",
            "WCS-47812"
        },
        {
            "UNEXPECTED_ERROR__REMOVE_CONNECTION.CAUSE",
            "An unexpected error occurred."
        },
        {
            "UNEXPECTED_ERROR__REMOVE_CONNECTION.ACTION",
            "Contact Oracle Support Services."
        },
        {
            "UNEXPECTED_ERROR__REMOVE_CONNECTION.TYPE",
            // This is an important message that is a direct result of the current operation.
            "ERROR"
        },

        /**
         * UNEXPECTED_ERROR__GET_PROFILE. Unexpected error while retrieving profile of a user.
         * @param String username.
         */
        {
            "UNEXPECTED_ERROR__GET_PROFILE",
            "שגיאה בלתי צפויה באחזור הפרופיל של משתמש ''{0}''"
        },
        {
            "UNEXPECTED_ERROR__GET_PROFILE.MSGID",
            "WCS-47813"
        },
        {
            "UNEXPECTED_ERROR__GET_PROFILE.CAUSE",
            "An unexpected error occurred."
        },
        {
            "UNEXPECTED_ERROR__GET_PROFILE.ACTION",
            "Contact Oracle Support Services."
        },
        {
            "UNEXPECTED_ERROR__GET_PROFILE.TYPE",
            // This is an important message that is a direct result of the current operation.
            "ERROR"
        },

        /**
         * UNEXPECTED_ERROR__GET_CONNECTION_LISTS. Unexpected error while retrieving connection lists of a user
         * @param String username.
         */
        {
            "UNEXPECTED_ERROR__GET_CONNECTION_LISTS",
            "שגיאה בלתי צפויה באחזור רשימות הקשרים בבעלות משתמש ''{0}''"
        },
        {
            "UNEXPECTED_ERROR__GET_CONNECTION_LISTS.MSGID",
            "WCS-47814"
        },
        {
            "UNEXPECTED_ERROR__GET_CONNECTION_LISTS.CAUSE",
            "An unexpected error occurred."
        },
        {
            "UNEXPECTED_ERROR__GET_CONNECTION_LISTS.ACTION",
            "Contact Oracle Support Services."
        },
        {
            "UNEXPECTED_ERROR__GET_CONNECTION_LISTS.TYPE",
            // This is an important message that is a direct result of the current operation.
            "ERROR"
        },

        /**
         * CONNLIST_NOT_SPECIFIED. Connection list not specified.
         */
        {
            "CONNLIST_NOT_SPECIFIED",
            "לא צוינה רשימת קשרים"
        },
        {
            "CONNLIST_NOT_SPECIFIED.MSGID",
            "WCS-47815"
        },
        {
            "CONNLIST_NOT_SPECIFIED.CAUSE",
            "The supplied connection list name was null or blank."
        },
        {
            "CONNLIST_NOT_SPECIFIED.ACTION",
            "Specify a valid connection list name that is not null or blank."
        },
        {
            "CONNLIST_NOT_SPECIFIED.TYPE",
            // This is an important message that is a direct result of the current operation.
            "ERROR"
        },

        /**
         * CONNLIST_NOT_FOUND. Connection list with the specified name was not found.
         * @param String name connection list name.
         * @param String user user name.
         */
        {
            "CONNLIST_NOT_FOUND",
            "אין למשתמש ''{1}'' רשימת קשרים בשם ''{0}''"
        },
        {
            "CONNLIST_NOT_FOUND.MSGID",
            "WCS-47816"
        },
        {
            "CONNLIST_NOT_FOUND.CAUSE",
            "The system could not find any connection list with the specified name owned by the specified user."
        },
        {
            "CONNLIST_NOT_FOUND.ACTION",
            "Ensure that the username is correct and that the connection list name refers to a connection list owned by that user."
        },
        {
            "CONNLIST_NOT_FOUND.TYPE",
            // This is an important message that is a direct result of the current operation.
            "ERROR"
        },

        /**
         * UNEXPECTED_ERROR__GET_CONNECTION_LIST. Unexpected error while retrieving connection list.
         * @param String listName connection list name.
         * @param String user username.
         */
        {
            "UNEXPECTED_ERROR__GET_CONNECTION_LIST",
            "שגיאה בלתי צפויה בהשגת רשימת קשרים ''{0}'' של משתמש ''{1}''"
        },
        {
            "UNEXPECTED_ERROR__GET_CONNECTION_LIST.MSGID",
            "WCS-47817"
        },
        {
            "UNEXPECTED_ERROR__GET_CONNECTION_LIST.CAUSE",
            "An unexpected error occurred."
        },
        {
            "UNEXPECTED_ERROR__GET_CONNECTION_LIST.ACTION",
            "Contact Oracle Support Services."
        },
        {
            "UNEXPECTED_ERROR__GET_CONNECTION_LIST.TYPE",
            // This is an important message that is a direct result of the current operation.
            "ERROR"
        },

        /**
         * INSUFFICIENT_PRIVILEGE. Current user does not have sufficient privileges to perform required operation.
         */
        {
            "INSUFFICIENT_PRIVILEGE",
            "למשתמש אין ההרשאה הדרושה לביצוע הפעולה שצוינה"
        },
        {
            "INSUFFICIENT_PRIVILEGE.MSGID",
            "WCS-47818"
        },
        {
            "INSUFFICIENT_PRIVILEGE.CAUSE",
            "Either the system policy or the target user's access control settings restrict the current user from performing this operation"
        },
        {
            "INSUFFICIENT_PRIVILEGE.ACTION",
            "Contact the Administrator to grant the required permission, or contact the target user to allow access"
        },
        {
            "INSUFFICIENT_PRIVILEGE.TYPE",
            // This is an important message that is a direct result of the current operation.
            "ERROR"
        },

        /**
         * UNEXPECTED_ERROR__CREATE_CONNECTION_LIST. Unexpected error while creating connection list.
         * @param String listName Connection list name.
         */
        {
            "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST",
            "שגיאה בלתי צפויה ביצירת רשימת קשרים בשם ''{0}''"
        },
        {
            "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.MSGID",
            "WCS-47819"
        },
        {
            "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.CAUSE",
            "An unexpected error occurred."
        },
        {
            "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.ACTION",
            "Contact Oracle Support Services."
        },
        {
            "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.TYPE",
            // This is an important message that is a direct result of the current operation.
            "ERROR"
        },

        /**
         * UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST. Unexpected error while adding members to connection list.
         * @param String listName connection list name.
         */
        {
            "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST",
            "שגיאה בלתי צפויה בהוספת משתמשים לרשימת הקשרים בשם ''{0}''"
        },
        {
            "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.MSGID",
            "WCS-47820"
        },
        {
            "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.CAUSE",
            "An unexpected error occurred."
        },
        {
            "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.ACTION",
            "Contact Oracle Support Services."
        },
        {
            "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.TYPE",
            // This is an important message that is a direct result of the current operation.
            "ERROR"
        },

        /**
         * UNEXPECTED_ERROR__DROP_CONNECTION_LIST. Unexpected error while dropping connection list.
         * @param String listName connection list name.
         */
        {
            "UNEXPECTED_ERROR__DROP_CONNECTION_LIST",
            "שגיאה בלתי צפויה במחיקת רשימת קשרים בשם ''{0}''"
        },
        {
            "UNEXPECTED_ERROR__DROP_CONNECTION_LIST.MSGID",
            "WCS-47821"
        },
        {
            "UNEXPECTED_ERROR__DROP_CONNECTION_LIST.CAUSE",
            "An unexpected error occurred."
        },
        {
            "UNEXPECTED_ERROR__DROP_CONNECTION_LIST.ACTION",
            "Contact Oracle Support Services."
        },
        {
            "UNEXPECTED_ERROR__DROP_CONNECTION_LIST.TYPE",
            // This is an important message that is a direct result of the current operation.
            "ERROR"
        },

        /**
         * UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST. Unexpected error while retrieving members of a connection list.
         * @param String listName connection list name.
         */
        {
            "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST",
            "שגיאה בלתי צפויה באחזור חברים של רשימת הקשרים בשם ''{0}''"
        },
        {
            "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.MSGID",
            "WCS-47822"
        },
        {
            "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.CAUSE",
            "An unexpected error occurred."
        },
        {
            "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.ACTION",
            "Contact Oracle Support Services."
        },
        {
            "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.TYPE",
            // This is an important message that is a direct result of the current operation.
            "ERROR"
        },

        /**
         * UNEXPECTED_ERROR_SENT_INVITATIONS. Unexpected error while retrieving invitations sent on-behalf of current user.
         */
        {
            "UNEXPECTED_ERROR_SENT_INVITATIONS",
            "שגיאה בלתי צפויה באחזור הזמנות שנשלחו על-ידי המשתמש הנוכחי"
        },
        {
            "UNEXPECTED_ERROR_SENT_INVITATIONS.MSGID",
            "WCS-47823"
        },
        {
            "UNEXPECTED_ERROR_SENT_INVITATIONS.CAUSE",
            "An unexpected error occurred."
        },
        {
            "UNEXPECTED_ERROR_SENT_INVITATIONS.ACTION",
            "Contact Oracle Support Services."
        },
        {
            "UNEXPECTED_ERROR_SENT_INVITATIONS.TYPE",
            // This is an important message that is a direct result of the current operation.
            "ERROR"
        },

        /**
         * UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S. Unexpected error while removing a member from single or multiple connection lists.
         * @param String member single/list of members.
         */
        {
            "UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S",
            "שגיאה בלתי צפויה בהסרת משתמש ''{0}'' מרשימת קשרים אחת או יותר"
        },
        {
            "UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.MSGID",
            "WCS-47824"
        },
        {
            "UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.CAUSE",
            "An unexpected error occurred."
        },
        {
            "UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.ACTION",
            "Contact Oracle Support Services."
        },
        {
            "UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.TYPE",
            // This is an important message that is a direct result of the current operation.
            "ERROR"
        },

        /**
         * UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP. Unexpected error while setting membership in connection lists of a user.
         * @param String username.
         */
        {
            "UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP",
            "שגיאה בלתי צפויה בהגדרת חברות ברשימת קשרים של משתמש ''{0}''"
        },
        {
            "UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.MSGID",
            "WCS-47825"
        },
        {
            "UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.CAUSE",
            "An unexpected error occurred."
        },
        {
            "UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.ACTION",
            "Contact Oracle Support Services."
        },
        {
            "UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.TYPE",
            // This is an important message that is a direct result of the current operation.
            "ERROR"
        },

        /**
         * UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER. Unexpected error while retrieving connection lists in which a user is a member.
         * @param String username.
         */
        {
            "UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER",
            "שגיאה בלתי צפויה באחזור רשימות הקשרים בהן משתמש ''{0}'' כלול"
        },
        {
            "UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.MSGID",
            "WCS-47826"
        },
        {
            "UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.CAUSE",
            "An unexpected error occurred."
        },
        {
            "UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.ACTION",
            "Contact Oracle Support Services."
        },
        {
            "UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.TYPE",
            // This is an important message that is a direct result of the current operation.
            "ERROR"
        },

        /**
         * UNEXPECTED_ERROR_CREATE_CONNECTION. Unexpected error while creating connection between two users.
         * @param String username1.
         * @param String username2.
         */
        {
            "UNEXPECTED_ERROR_CREATE_CONNECTION",
            "שגיאה בלתי צפויה ביצירת קשר בין המשתמשים ''{0}'' ו-''{1}''"
        },
        {
            "UNEXPECTED_ERROR_CREATE_CONNECTION.MSGID",
            "WCS-47827"
        },
        {
            "UNEXPECTED_ERROR_CREATE_CONNECTION.CAUSE",
            "An unexpected error occurred."
        },
        {
            "UNEXPECTED_ERROR_CREATE_CONNECTION.ACTION",
            "Contact Oracle Support Services."
        },
        {
            "UNEXPECTED_ERROR_CREATE_CONNECTION.TYPE",
            // This is an important message that is a direct result of the current operation.
            "ERROR"
        },

        /**
         * CANNOT_INVITE_SELF. Current user cannot invite himself/herself.
         */
        {
            "CANNOT_INVITE_SELF",
            "אינך יכול להזמין את עצמך כקשר"
        },
        {
            "CANNOT_INVITE_SELF.MSGID",
            "WCS-47829"
        },
        {
            "CANNOT_INVITE_SELF.CAUSE",
            "You have specified yourself as the invitee."
        },
        {
            "CANNOT_INVITE_SELF.ACTION",
            "Specify a username other than that of yourself."
        },
        {
            "CANNOT_INVITE_SELF.TYPE",
            // This is an important message that is a direct result of the current operation.
            "ERROR"
        },

        /**
         * USER_IS_ALREADY_INVITED. Invitee has already been invited.
         * @param String inviteeUser username of the invitee.
         */
        {
            "USER_IS_ALREADY_INVITED",
            "אי אפשר להזמין משתמש שכבר הוזמן ({0})"
        },
        {
            "USER_IS_ALREADY_INVITED.MSGID",
            "WCS-47830"
        },
        {
            "USER_IS_ALREADY_INVITED.CAUSE",
            "The user you have specified has already been invited."
        },
        {
            "USER_IS_ALREADY_INVITED.ACTION",
            "Wait for the invited user to act on your invitation."
        },
        {
            "USER_IS_ALREADY_INVITED.TYPE",
            // This is an important message that is a direct result of the current operation.
            "ERROR"
        },

        /**
         * ALREADY_INVITED_BY_USER. User has already invited you.
         * @param {0} username of the invitee.
         */
        {
            "ALREADY_INVITED_BY_USER",
            "אינך יכול להזמין משתמש שכבר הזמין אותך ({0})"
        },
        {
            "ALREADY_INVITED_BY_USER.MSGID",
            "WCS-47831"
        },
        {
            "ALREADY_INVITED_BY_USER.CAUSE",
            "The user you have specified has already invited you."
        },
        {
            "ALREADY_INVITED_BY_USER.ACTION",
            "Accept the invitation you have received from the user."
        },
        {
            "ALREADY_INVITED_BY_USER.TYPE",
            // This is an important message that is a direct result of the current operation.
            "ERROR"
        },

        /**
         * ALREADY_CONNECTED_WITH_USER. You are already connected with invitee.
         * @param String username of the invitee.
         */
        {
            "ALREADY_CONNECTED_WITH_USER",
            "אינך יכול להזמין משתמש איתו אתה כבר קשור ({0})"
        },
        {
            "ALREADY_CONNECTED_WITH_USER.MSGID",
            "WCS-47832"
        },
        {
            "ALREADY_CONNECTED_WITH_USER.CAUSE",
            "You have specified one of your existing connections as the invitee."
        },
        {
            "ALREADY_CONNECTED_WITH_USER.ACTION",
            "Specify a username other than that of your existing connections."
        },
        {
            "ALREADY_CONNECTED_WITH_USER.TYPE",
            // This is an important message that is a direct result of the current operation.
            "ERROR"
        },

        /**
         * UNEXPECTED_ERROR_SEARCH_USERS. Unexpected error in searching users with pattern.
         * @param String pattern search pattern.
         */
        {
            "UNEXPECTED_ERROR_SEARCH_USERS",
            "שגיאה בלתי צפויה בחיפוש משתמשים עם תבנית סינון ({0})"
        },
        {
            "UNEXPECTED_ERROR_SEARCH_USERS.MSGID",
            "WCS-47833"
        },
        {
            "UNEXPECTED_ERROR_SEARCH_USERS.CAUSE",
            "An unexpected error occurred."
        },
        {
            "UNEXPECTED_ERROR_SEARCH_USERS.ACTION",
            "Contact Oracle Support Services."
        },
        {
            "UNEXPECTED_ERROR_SEARCH_USERS.TYPE",
            // This is an important message that is a direct result of the current operation.
            "ERROR"
        },

        /**
         * ALREADY_CONNECTED_USERS. Specified users are already connected.
         * @param String username1.
         * @param String username2.
         */
        {
            "ALREADY_CONNECTED_USERS",
            "אי אפשר ליצור קשר בין משתמשים ''{0}'' ו-''{1}'' שקשורים כבר"
        },
        {
            "ALREADY_CONNECTED_USERS.MSGID",
            "WCS-47834"
        },
        {
            "ALREADY_CONNECTED_USERS.CAUSE",
            "The specified users are already connected with each other."
        },
        {
            "ALREADY_CONNECTED_USERS.ACTION",
            "Specify users who are not yet connected."
        },
        {
            "ALREADY_CONNECTED_USERS.TYPE",
            // This is an important message that is a direct result of the current operation.
            "ERROR"
        },

        /**
         * UNEXPECTED_ERROR_READ_CONFIG. Unexpected error while reading the default configuration
         * {0} or while reading the customized configuration.
         * @param String resource name of configuration file.
         */
        {
            "UNEXPECTED_ERROR_READ_CONFIG",
            "שגיאה בלתי צפויה בקריאת ברירת המחדל של התצורה ''{0}'' או בקריאת תצורה מותאמת אישית"
        },
        {
            "UNEXPECTED_ERROR_READ_CONFIG.MSGID",
            "WCS-47835"
        },
        {
            "UNEXPECTED_ERROR_READ_CONFIG.CAUSE",
            "An unexpected error occurred."
        },
        {
            "UNEXPECTED_ERROR_READ_CONFIG.ACTION",
            "Contact Oracle Support Services."
        },
        {
            "UNEXPECTED_ERROR_READ_CONFIG.TYPE",
            // This is an important message that is a direct result of the current operation.
            "ERROR"
        },

        /**
         * UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES. Unexpected error while getting connections with preferences.
         * @param String userGuid globalUserId of user whose connections are to be found.
         * @param String applicationId PREF application ID.
         * @param String scope PREF scope.
         * @param String serviceId PREF service ID.
         * @param String settingKey PREF setting key.
         * @param String configurableSettingKey PREF configurable setting key.
         */
        {
            "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES",
            "שגיאה בלתי צפויה בהשגת קשרים עם העדפות (userGuid = {0}, applicationId = {1}, scope = {2}, serviceId = {3}, settingKey = {4}, configurableSettingKey = {5})"
        },
        {
            "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.MSGID",
            "WCS-47836"
        },
        {
            "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.CAUSE",
            "An unexpected error occurred."
        },
        {
            "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.ACTION",
            "Contact Oracle Support Services."
        },
        {
            "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.TYPE",
            // This is an important message that is a direct result of the current operation.
            "ERROR"
        },

        
        /**
         * UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES. Unexpected error while getting connection lists with preferences.
         * @param String listNames comma separated list of connection lists whose membership definition is to be fetched.
         * @param String userGuid globalUserId of user whose connections are to be included for calculating membership.
         * @param String applicationId PREF application ID.
         * @param String scope PREF scope.
         * @param String serviceId PREF service ID.
         * @param String settingKey PREF setting key.
         * @param String configurableSettingKey PREF configurable setting key.
         */
        {
            "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES",
            "שגיאה בלתי צפויה בהשגת רשימות קשרים עם העדפות (listNames = {0}, userGuid = {1}, applicationId = {2}, scope = {3}, serviceId = {4}, settingKey = {5}, configurableSettingKey = {6})"
        },
        {
            "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.MSGID",
            "WCS-47837"
        },
        {
            "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.CAUSE",
            "An unexpected error occurred."
        },
        {
            "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.ACTION",
            "Contact Oracle Support Services."
        },
        {
            "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.TYPE",
            // This is an important message that is a direct result of the current operation.
            "ERROR"
        },

        /**
         * CONNLIST_ALREADY_EXISTS. You already have a connection list with the same name.
         * @param String name - name of the list being created.
         */
        {
            "CONNLIST_ALREADY_EXISTS",
            "אי אפשר ליצור רשימת חיבורים בשם זהה לשמה של רשימה קיימת ({0})"
        },
        {
            "CONNLIST_ALREADY_EXISTS.MSGID",
            "WCS-47838"
        },
        {
            "CONNLIST_ALREADY_EXISTS.CAUSE",
            "You already have a connection list with the specified name."
        },
        {
            "CONNLIST_ALREADY_EXISTS.ACTION",
            "Specify a name other than that of your existing connection lists."
        },
        {
            "CONNLIST_ALREADY_EXISTS.TYPE",
            //This is an important message that is a direct result of the current operation.
            "ERROR"
        }
    };


    /**
     * Holds the same string as the key in the first contents row, whose value is "true", so code
     * can read that flag by constant. If only one of the two copies is edited, the lookup misses
     * and falls through to the parent bundles.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Keys for the generic message. Its pattern has no placeholder, so any arguments passed when
     * it is formatted are dropped. Constant names swap the dot for an underscore:
     * UNEXPECTED_ERROR_MSGID holds "UNEXPECTED_ERROR.MSGID", which resolves to WCS-47801.
     * Constants such as UNEXPECTED_ERROR_SENT_INVITATIONS only start with this name; they are
     * separate messages, not suffix keys of this one.
     */
    public static final String UNEXPECTED_ERROR = "UNEXPECTED_ERROR";
    public static final String UNEXPECTED_ERROR_MSGID = "UNEXPECTED_ERROR.MSGID";
    /**
     * The CAUSE and ACTION values are English in this bundle, like every other CAUSE and ACTION
     * row here; only the bare-key patterns are Hebrew.
     */
    public static final String UNEXPECTED_ERROR_CAUSE = "UNEXPECTED_ERROR.CAUSE";
    public static final String UNEXPECTED_ERROR_ACTION = "UNEXPECTED_ERROR.ACTION";
    /**
     * Resolves to INCIDENT_ERROR, the only TYPE value in this bundle that is not plain ERROR, so
     * callers that branch on the type see this message differently from all the others.
     */
    public static final String UNEXPECTED_ERROR_TYPE = "UNEXPECTED_ERROR.TYPE";

    /**
     * Keys for the message about a missing username. The pattern takes no argument. Its cause row
     * covers both a null and a blank name, so one key serves both checks and the output does not
     * say which case occurred.
     */
    public static final String USER_NOT_SPECIFIED = "USER_NOT_SPECIFIED";
    public static final String USER_NOT_SPECIFIED_MSGID = "USER_NOT_SPECIFIED.MSGID";
    public static final String USER_NOT_SPECIFIED_CAUSE = "USER_NOT_SPECIFIED.CAUSE";
    public static final String USER_NOT_SPECIFIED_ACTION = "USER_NOT_SPECIFIED.ACTION";
    public static final String USER_NOT_SPECIFIED_TYPE = "USER_NOT_SPECIFIED.TYPE";

    /**
     * Keys for a failed connections lookup. The pattern puts the username {0} between doubled
     * single quotes. With java.text.MessageFormat each '' pair becomes one literal apostrophe, so
     * an argument "u1" prints as 'u1'. A lone apostrophe added while editing would instead open a
     * quoted section and could swallow the placeholder. Note the double underscore in the key,
     * which the constant value must match exactly.
     */
    public static final String UNEXPECTED_ERROR__GET_CONNECTIONS = "UNEXPECTED_ERROR__GET_CONNECTIONS";
    public static final String UNEXPECTED_ERROR__GET_CONNECTIONS_MSGID = "UNEXPECTED_ERROR__GET_CONNECTIONS.MSGID";
    public static final String UNEXPECTED_ERROR__GET_CONNECTIONS_CAUSE = "UNEXPECTED_ERROR__GET_CONNECTIONS.CAUSE";
    public static final String UNEXPECTED_ERROR__GET_CONNECTIONS_ACTION = "UNEXPECTED_ERROR__GET_CONNECTIONS.ACTION";
    public static final String UNEXPECTED_ERROR__GET_CONNECTIONS_TYPE = "UNEXPECTED_ERROR__GET_CONNECTIONS.TYPE";

    /**
     * Keys for failed retrieval of received invitations. The pattern speaks of the current user
     * and has no placeholder, so the user identity never appears in the formatted text even if it
     * is passed.
     */
    public static final String UNEXPECTED_ERROR__RECEIVED_INVITATIONS = "UNEXPECTED_ERROR__RECEIVED_INVITATIONS";
    public static final String UNEXPECTED_ERROR__RECEIVED_INVITATIONS_MSGID = "UNEXPECTED_ERROR__RECEIVED_INVITATIONS.MSGID";
    public static final String UNEXPECTED_ERROR__RECEIVED_INVITATIONS_CAUSE = "UNEXPECTED_ERROR__RECEIVED_INVITATIONS.CAUSE";
    public static final String UNEXPECTED_ERROR__RECEIVED_INVITATIONS_ACTION = "UNEXPECTED_ERROR__RECEIVED_INVITATIONS.ACTION";
    public static final String UNEXPECTED_ERROR__RECEIVED_INVITATIONS_TYPE = "UNEXPECTED_ERROR__RECEIVED_INVITATIONS.TYPE";

    public static final String USER_NOT_FOUND = "USER_NOT_FOUND";
    public static final String USER_NOT_FOUND_MSGID = "USER_NOT_FOUND.MSGID";
    public static final String USER_NOT_FOUND_CAUSE = "USER_NOT_FOUND.CAUSE";
    public static final String USER_NOT_FOUND_ACTION = "USER_NOT_FOUND.ACTION";
    public static final String USER_NOT_FOUND_TYPE = "USER_NOT_FOUND.TYPE";

    /**
     * Keys for a failed invitation send. {0} is the invitee's username, shown between apostrophes
     * produced by the doubled quotes. The CAUSE and ACTION rows repeat the generic
     * unexpected-error wording used by every UNEXPECTED_ERROR-prefixed block.
     */
    public static final String UNEXPECTED_ERROR__SEND_INVITATION = "UNEXPECTED_ERROR__SEND_INVITATION";
    public static final String UNEXPECTED_ERROR__SEND_INVITATION_MSGID = "UNEXPECTED_ERROR__SEND_INVITATION.MSGID";
    public static final String UNEXPECTED_ERROR__SEND_INVITATION_CAUSE = "UNEXPECTED_ERROR__SEND_INVITATION.CAUSE";
    public static final String UNEXPECTED_ERROR__SEND_INVITATION_ACTION = "UNEXPECTED_ERROR__SEND_INVITATION.ACTION";
    public static final String UNEXPECTED_ERROR__SEND_INVITATION_TYPE = "UNEXPECTED_ERROR__SEND_INVITATION.TYPE";

    /**
     * Keys for an invitation that cannot be found. The pattern has no placeholder, so the
     * invitation ID the caller looked up is not shown. Only the CAUSE row ties the failure to the
     * specified ID.
     */
    public static final String INVITATION_NOT_FOUND = "INVITATION_NOT_FOUND";
    public static final String INVITATION_NOT_FOUND_MSGID = "INVITATION_NOT_FOUND.MSGID";
    public static final String INVITATION_NOT_FOUND_CAUSE = "INVITATION_NOT_FOUND.CAUSE";
    public static final String INVITATION_NOT_FOUND_ACTION = "INVITATION_NOT_FOUND.ACTION";
    public static final String INVITATION_NOT_FOUND_TYPE = "INVITATION_NOT_FOUND.TYPE";

    /**
     * Keys for a missing invitation ID. There is no placeholder; per its cause row, both a null
     * and a blank ID lead to this same message.
     */
    public static final String INVITATION_ID_NOT_SPECIFIED = "INVITATION_ID_NOT_SPECIFIED";
    public static final String INVITATION_ID_NOT_SPECIFIED_MSGID = "INVITATION_ID_NOT_SPECIFIED.MSGID";
    public static final String INVITATION_ID_NOT_SPECIFIED_CAUSE = "INVITATION_ID_NOT_SPECIFIED.CAUSE";
    public static final String INVITATION_ID_NOT_SPECIFIED_ACTION = "INVITATION_ID_NOT_SPECIFIED.ACTION";
    public static final String INVITATION_ID_NOT_SPECIFIED_TYPE = "INVITATION_ID_NOT_SPECIFIED.TYPE";

    /**
     * Keys for a failed accept. Unlike most blocks, {0} here is the invitation ID, not a username,
     * so passing a user name still formats but yields misleading text.
     */
    public static final String UNEXPECTED_ERROR__ACCEPT_INVITATION = "UNEXPECTED_ERROR__ACCEPT_INVITATION";
    public static final String UNEXPECTED_ERROR__ACCEPT_INVITATION_MSGID = "UNEXPECTED_ERROR__ACCEPT_INVITATION.MSGID";
    public static final String UNEXPECTED_ERROR__ACCEPT_INVITATION_CAUSE = "UNEXPECTED_ERROR__ACCEPT_INVITATION.CAUSE";
    public static final String UNEXPECTED_ERROR__ACCEPT_INVITATION_ACTION = "UNEXPECTED_ERROR__ACCEPT_INVITATION.ACTION";
    public static final String UNEXPECTED_ERROR__ACCEPT_INVITATION_TYPE = "UNEXPECTED_ERROR__ACCEPT_INVITATION.TYPE";

    /**
     * Keys for a failed reject. The argument is the invitation ID in quoted {0}, the same shape as
     * the accept block; only the base pattern and WCS-47810 differ.
     */
    public static final String UNEXPECTED_ERROR__REJECT_INVITATION = "UNEXPECTED_ERROR__REJECT_INVITATION";
    public static final String UNEXPECTED_ERROR__REJECT_INVITATION_MSGID = "UNEXPECTED_ERROR__REJECT_INVITATION.MSGID";
    public static final String UNEXPECTED_ERROR__REJECT_INVITATION_CAUSE = "UNEXPECTED_ERROR__REJECT_INVITATION.CAUSE";
    public static final String UNEXPECTED_ERROR__REJECT_INVITATION_ACTION = "UNEXPECTED_ERROR__REJECT_INVITATION.ACTION";
    public static final String UNEXPECTED_ERROR__REJECT_INVITATION_TYPE = "UNEXPECTED_ERROR__REJECT_INVITATION.TYPE";

    /**
     * Keys for a failed ignore. Accept, reject and ignore share identical CAUSE, ACTION and TYPE
     * rows and differ only in pattern and message ID, so copying one block to make another
     * requires changing both the key prefix and the MSGID value.
     */
    public static final String UNEXPECTED_ERROR__IGNORE_INVITATION = "UNEXPECTED_ERROR__IGNORE_INVITATION";
    public static final String UNEXPECTED_ERROR__IGNORE_INVITATION_MSGID = "UNEXPECTED_ERROR__IGNORE_INVITATION.MSGID";
    public static final String UNEXPECTED_ERROR__IGNORE_INVITATION_CAUSE = "UNEXPECTED_ERROR__IGNORE_INVITATION.CAUSE";
    public static final String UNEXPECTED_ERROR__IGNORE_INVITATION_ACTION = "UNEXPECTED_ERROR__IGNORE_INVITATION.ACTION";
    public static final String UNEXPECTED_ERROR__IGNORE_INVITATION_TYPE = "UNEXPECTED_ERROR__IGNORE_INVITATION.TYPE";

    /**
     * Keys for a failed connection removal. {0} is the username of the other party of the
     * connection being removed, printed between apostrophes.
     */
    public static final String UNEXPECTED_ERROR__REMOVE_CONNECTION = "UNEXPECTED_ERROR__REMOVE_CONNECTION";
    public static final String UNEXPECTED_ERROR__REMOVE_CONNECTION_MSGID = "UNEXPECTED_ERROR__REMOVE_CONNECTION.MSGID";
    public static final String UNEXPECTED_ERROR__REMOVE_CONNECTION_CAUSE = "UNEXPECTED_ERROR__REMOVE_CONNECTION.CAUSE";
    public static final String UNEXPECTED_ERROR__REMOVE_CONNECTION_ACTION = "UNEXPECTED_ERROR__REMOVE_CONNECTION.ACTION";
    public static final String UNEXPECTED_ERROR__REMOVE_CONNECTION_TYPE = "UNEXPECTED_ERROR__REMOVE_CONNECTION.TYPE";

    /**
     * Keys for a failed profile read. The single quoted placeholder {0} receives the username
     * whose profile was requested.
     */
    public static final String UNEXPECTED_ERROR__GET_PROFILE = "UNEXPECTED_ERROR__GET_PROFILE";
    public static final String UNEXPECTED_ERROR__GET_PROFILE_MSGID = "UNEXPECTED_ERROR__GET_PROFILE.MSGID";
    public static final String UNEXPECTED_ERROR__GET_PROFILE_CAUSE = "UNEXPECTED_ERROR__GET_PROFILE.CAUSE";
    public static final String UNEXPECTED_ERROR__GET_PROFILE_ACTION = "UNEXPECTED_ERROR__GET_PROFILE.ACTION";
    public static final String UNEXPECTED_ERROR__GET_PROFILE_TYPE = "UNEXPECTED_ERROR__GET_PROFILE.TYPE";

    /**
     * Keys for failing to read the lists owned by a user. The name differs from
     * UNEXPECTED_ERROR__GET_CONNECTION_LIST only by the trailing S, and the two take different
     * arguments (one username here, a list name plus username there). Pick the constant carefully.
     */
    public static final String UNEXPECTED_ERROR__GET_CONNECTION_LISTS = "UNEXPECTED_ERROR__GET_CONNECTION_LISTS";
    public static final String UNEXPECTED_ERROR__GET_CONNECTION_LISTS_MSGID = "UNEXPECTED_ERROR__GET_CONNECTION_LISTS.MSGID";
    public static final String UNEXPECTED_ERROR__GET_CONNECTION_LISTS_CAUSE = "UNEXPECTED_ERROR__GET_CONNECTION_LISTS.CAUSE";
    public static final String UNEXPECTED_ERROR__GET_CONNECTION_LISTS_ACTION = "UNEXPECTED_ERROR__GET_CONNECTION_LISTS.ACTION";
    public static final String UNEXPECTED_ERROR__GET_CONNECTION_LISTS_TYPE = "UNEXPECTED_ERROR__GET_CONNECTION_LISTS.TYPE";

    /**
     * Keys for a missing connection list name. There is no placeholder; the cause row covers both
     * null and blank names.
     */
    public static final String CONNLIST_NOT_SPECIFIED = "CONNLIST_NOT_SPECIFIED";
    public static final String CONNLIST_NOT_SPECIFIED_MSGID = "CONNLIST_NOT_SPECIFIED.MSGID";
    public static final String CONNLIST_NOT_SPECIFIED_CAUSE = "CONNLIST_NOT_SPECIFIED.CAUSE";
    public static final String CONNLIST_NOT_SPECIFIED_ACTION = "CONNLIST_NOT_SPECIFIED.ACTION";
    public static final String CONNLIST_NOT_SPECIFIED_TYPE = "CONNLIST_NOT_SPECIFIED.TYPE";

    /**
     * Keys for an unknown list. The arguments stay in the order name, user, but the pattern prints
     * {1} before {0}. Worked example: args ("Team", "u1") place 'u1' first and 'Team' second in
     * the sentence. Swapping the arguments to match the text order would put the list name where
     * the user belongs.
     */
    public static final String CONNLIST_NOT_FOUND = "CONNLIST_NOT_FOUND";
    public static final String CONNLIST_NOT_FOUND_MSGID = "CONNLIST_NOT_FOUND.MSGID";
    public static final String CONNLIST_NOT_FOUND_CAUSE = "CONNLIST_NOT_FOUND.CAUSE";
    public static final String CONNLIST_NOT_FOUND_ACTION = "CONNLIST_NOT_FOUND.ACTION";
    public static final String CONNLIST_NOT_FOUND_TYPE = "CONNLIST_NOT_FOUND.TYPE";

    /**
     * Keys for a failed single-list read. The arguments are the list name as {0} and the owner's
     * username as {1}, and here the pattern prints them in that same order, unlike
     * CONNLIST_NOT_FOUND.
     */
    public static final String UNEXPECTED_ERROR__GET_CONNECTION_LIST = "UNEXPECTED_ERROR__GET_CONNECTION_LIST";
    public static final String UNEXPECTED_ERROR__GET_CONNECTION_LIST_MSGID = "UNEXPECTED_ERROR__GET_CONNECTION_LIST.MSGID";
    public static final String UNEXPECTED_ERROR__GET_CONNECTION_LIST_CAUSE = "UNEXPECTED_ERROR__GET_CONNECTION_LIST.CAUSE";
    public static final String UNEXPECTED_ERROR__GET_CONNECTION_LIST_ACTION = "UNEXPECTED_ERROR__GET_CONNECTION_LIST.ACTION";
    public static final String UNEXPECTED_ERROR__GET_CONNECTION_LIST_TYPE = "UNEXPECTED_ERROR__GET_CONNECTION_LIST.TYPE";

    /**
     * Keys for a permission failure. The pattern has no placeholder. The cause row names two
     * possible sources, system policy and the target user's access settings, and the formatted
     * message does not say which one applied.
     */
    public static final String INSUFFICIENT_PRIVILEGE = "INSUFFICIENT_PRIVILEGE";
    public static final String INSUFFICIENT_PRIVILEGE_MSGID = "INSUFFICIENT_PRIVILEGE.MSGID";
    public static final String INSUFFICIENT_PRIVILEGE_CAUSE = "INSUFFICIENT_PRIVILEGE.CAUSE";
    public static final String INSUFFICIENT_PRIVILEGE_ACTION = "INSUFFICIENT_PRIVILEGE.ACTION";
    public static final String INSUFFICIENT_PRIVILEGE_TYPE = "INSUFFICIENT_PRIVILEGE.TYPE";

    /**
     * Keys for a failed list creation. {0} is the name of the list being created. A name
     * containing apostrophes or braces is inserted literally, since MessageFormat does not parse
     * argument values as pattern syntax.
     */
    public static final String UNEXPECTED_ERROR__CREATE_CONNECTION_LIST = "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST";
    public static final String UNEXPECTED_ERROR__CREATE_CONNECTION_LIST_MSGID = "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.MSGID";
    public static final String UNEXPECTED_ERROR__CREATE_CONNECTION_LIST_CAUSE = "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.CAUSE";
    public static final String UNEXPECTED_ERROR__CREATE_CONNECTION_LIST_ACTION = "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.ACTION";
    public static final String UNEXPECTED_ERROR__CREATE_CONNECTION_LIST_TYPE = "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.TYPE";

    /**
     * Keys for a failed add-members call. Only the list name fills {0}; the members being added
     * are not part of the message.
     */
    public static final String UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST = "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST";
    public static final String UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST_MSGID = "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.MSGID";
    public static final String UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST_CAUSE = "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.CAUSE";
    public static final String UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST_ACTION = "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.ACTION";
    public static final String UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST_TYPE = "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.TYPE";

    /**
     * Keys for a failed list deletion, taking the list name as the quoted {0}.
     */
    public static final String UNEXPECTED_ERROR__DROP_CONNECTION_LIST = "UNEXPECTED_ERROR__DROP_CONNECTION_LIST";
    public static final String UNEXPECTED_ERROR__DROP_CONNECTION_LIST_MSGID = "UNEXPECTED_ERROR__DROP_CONNECTION_LIST.MSGID";
    public static final String UNEXPECTED_ERROR__DROP_CONNECTION_LIST_CAUSE = "UNEXPECTED_ERROR__DROP_CONNECTION_LIST.CAUSE";
    public static final String UNEXPECTED_ERROR__DROP_CONNECTION_LIST_ACTION = "UNEXPECTED_ERROR__DROP_CONNECTION_LIST.ACTION";
    public static final String UNEXPECTED_ERROR__DROP_CONNECTION_LIST_TYPE = "UNEXPECTED_ERROR__DROP_CONNECTION_LIST.TYPE";

    /**
     * Keys for a failed member listing of one connection list. The list name is the only argument;
     * the owning user is not shown.
     */
    public static final String UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST = "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST";
    public static final String UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST_MSGID = "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.MSGID";
    public static final String UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST_CAUSE = "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.CAUSE";
    public static final String UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST_ACTION = "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.ACTION";
    public static final String UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST_TYPE = "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.TYPE";

    /**
     * Keys for failed retrieval of invitations sent by the current user. This key has a single
     * underscore after UNEXPECTED_ERROR, unlike the received-invitations key, and the constant
     * value must keep that exact form. No placeholder.
     */
    public static final String UNEXPECTED_ERROR_SENT_INVITATIONS = "UNEXPECTED_ERROR_SENT_INVITATIONS";
    public static final String UNEXPECTED_ERROR_SENT_INVITATIONS_MSGID = "UNEXPECTED_ERROR_SENT_INVITATIONS.MSGID";
    public static final String UNEXPECTED_ERROR_SENT_INVITATIONS_CAUSE = "UNEXPECTED_ERROR_SENT_INVITATIONS.CAUSE";
    public static final String UNEXPECTED_ERROR_SENT_INVITATIONS_ACTION = "UNEXPECTED_ERROR_SENT_INVITATIONS.ACTION";
    public static final String UNEXPECTED_ERROR_SENT_INVITATIONS_TYPE = "UNEXPECTED_ERROR_SENT_INVITATIONS.TYPE";

    /**
     * Keys for removing a member from one or more lists. {0} may hold one member or several.
     * MessageFormat renders a non-number, non-date argument through toString, so a List of "u1"
     * and "u2" prints as '[u1, u2]'. Join the names into a String first if another layout is
     * wanted.
     */
    public static final String UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S = "UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S";
    public static final String UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S_MSGID = "UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.MSGID";
    public static final String UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S_CAUSE = "UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.CAUSE";
    public static final String UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S_ACTION = "UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.ACTION";
    public static final String UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S_TYPE = "UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.TYPE";

    /**
     * Keys for a failed update of a user's list memberships. {0} is the username whose memberships
     * were being set.
     */
    public static final String UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP = "UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP";
    public static final String UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP_MSGID = "UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.MSGID";
    public static final String UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP_CAUSE = "UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.CAUSE";
    public static final String UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP_ACTION = "UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.ACTION";
    public static final String UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP_TYPE = "UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.TYPE";

    /**
     * Keys for failing to find the lists that contain a user as a member. This differs from
     * UNEXPECTED_ERROR__GET_CONNECTION_LISTS, which concerns lists the user owns; both take one
     * username.
     */
    public static final String UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER = "UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER";
    public static final String UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER_MSGID = "UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.MSGID";
    public static final String UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER_CAUSE = "UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.CAUSE";
    public static final String UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER_ACTION = "UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.ACTION";
    public static final String UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER_TYPE = "UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.TYPE";

    /**
     * Keys for a failed connection between two users. The pattern quotes {0} and {1} separately,
     * so args ("u1", "u2") print as 'u1' and 'u2'.
     */
    public static final String UNEXPECTED_ERROR_CREATE_CONNECTION = "UNEXPECTED_ERROR_CREATE_CONNECTION";
    public static final String UNEXPECTED_ERROR_CREATE_CONNECTION_MSGID = "UNEXPECTED_ERROR_CREATE_CONNECTION.MSGID";
    public static final String UNEXPECTED_ERROR_CREATE_CONNECTION_CAUSE = "UNEXPECTED_ERROR_CREATE_CONNECTION.CAUSE";
    public static final String UNEXPECTED_ERROR_CREATE_CONNECTION_ACTION = "UNEXPECTED_ERROR_CREATE_CONNECTION.ACTION";
    public static final String UNEXPECTED_ERROR_CREATE_CONNECTION_TYPE = "UNEXPECTED_ERROR_CREATE_CONNECTION.TYPE";

    /**
     * Keys for self-invitation. There is no placeholder. Its MSGID resolves to WCS-47829, which
     * does not follow directly on the WCS-47827 of the block before it, so do not derive IDs by
     * position.
     */
    public static final String CANNOT_INVITE_SELF = "CANNOT_INVITE_SELF";
    public static final String CANNOT_INVITE_SELF_MSGID = "CANNOT_INVITE_SELF.MSGID";
    public static final String CANNOT_INVITE_SELF_CAUSE = "CANNOT_INVITE_SELF.CAUSE";
    public static final String CANNOT_INVITE_SELF_ACTION = "CANNOT_INVITE_SELF.ACTION";
    public static final String CANNOT_INVITE_SELF_TYPE = "CANNOT_INVITE_SELF.TYPE";

    /**
     * Keys for re-inviting a pending invitee. This pattern wraps {0} in parentheses without
     * doubled quotes, so "u1" prints as (u1) with no apostrophes.
     */
    public static final String USER_IS_ALREADY_INVITED = "USER_IS_ALREADY_INVITED";
    public static final String USER_IS_ALREADY_INVITED_MSGID = "USER_IS_ALREADY_INVITED.MSGID";
    public static final String USER_IS_ALREADY_INVITED_CAUSE = "USER_IS_ALREADY_INVITED.CAUSE";
    public static final String USER_IS_ALREADY_INVITED_ACTION = "USER_IS_ALREADY_INVITED.ACTION";
    public static final String USER_IS_ALREADY_INVITED_TYPE = "USER_IS_ALREADY_INVITED.TYPE";

    /**
     * Keys for inviting someone who already invited the current user, the reverse of
     * USER_IS_ALREADY_INVITED. {0} is shown in parentheses, and the action row tells the user to
     * accept instead.
     */
    public static final String ALREADY_INVITED_BY_USER = "ALREADY_INVITED_BY_USER";
    public static final String ALREADY_INVITED_BY_USER_MSGID = "ALREADY_INVITED_BY_USER.MSGID";
    public static final String ALREADY_INVITED_BY_USER_CAUSE = "ALREADY_INVITED_BY_USER.CAUSE";
    public static final String ALREADY_INVITED_BY_USER_ACTION = "ALREADY_INVITED_BY_USER.ACTION";
    public static final String ALREADY_INVITED_BY_USER_TYPE = "ALREADY_INVITED_BY_USER.TYPE";

    /**
     * Keys for inviting an existing connection. {0} is the invitee in parentheses.
     * ALREADY_CONNECTED_USERS covers the two-user case with both names passed explicitly.
     */
    public static final String ALREADY_CONNECTED_WITH_USER = "ALREADY_CONNECTED_WITH_USER";
    public static final String ALREADY_CONNECTED_WITH_USER_MSGID = "ALREADY_CONNECTED_WITH_USER.MSGID";
    public static final String ALREADY_CONNECTED_WITH_USER_CAUSE = "ALREADY_CONNECTED_WITH_USER.CAUSE";
    public static final String ALREADY_CONNECTED_WITH_USER_ACTION = "ALREADY_CONNECTED_WITH_USER.ACTION";
    public static final String ALREADY_CONNECTED_WITH_USER_TYPE = "ALREADY_CONNECTED_WITH_USER.TYPE";

    /**
     * Keys for a failed user search. {0} is the search pattern, in parentheses. Wildcards, braces
     * or quotes in the pattern are argument text and print as given, not as format syntax.
     */
    public static final String UNEXPECTED_ERROR_SEARCH_USERS = "UNEXPECTED_ERROR_SEARCH_USERS";
    public static final String UNEXPECTED_ERROR_SEARCH_USERS_MSGID = "UNEXPECTED_ERROR_SEARCH_USERS.MSGID";
    public static final String UNEXPECTED_ERROR_SEARCH_USERS_CAUSE = "UNEXPECTED_ERROR_SEARCH_USERS.CAUSE";
    public static final String UNEXPECTED_ERROR_SEARCH_USERS_ACTION = "UNEXPECTED_ERROR_SEARCH_USERS.ACTION";
    public static final String UNEXPECTED_ERROR_SEARCH_USERS_TYPE = "UNEXPECTED_ERROR_SEARCH_USERS.TYPE";

    /**
     * Keys for connecting two users who are already connected. It takes two arguments, each
     * printed in apostrophes, in the order username1 then username2.
     */
    public static final String ALREADY_CONNECTED_USERS = "ALREADY_CONNECTED_USERS";
    public static final String ALREADY_CONNECTED_USERS_MSGID = "ALREADY_CONNECTED_USERS.MSGID";
    public static final String ALREADY_CONNECTED_USERS_CAUSE = "ALREADY_CONNECTED_USERS.CAUSE";
    public static final String ALREADY_CONNECTED_USERS_ACTION = "ALREADY_CONNECTED_USERS.ACTION";
    public static final String ALREADY_CONNECTED_USERS_TYPE = "ALREADY_CONNECTED_USERS.TYPE";

    /**
     * Keys for a failed configuration read. {0} is the name of the default configuration resource.
     * The customised configuration is mentioned in the text but has no argument of its own.
     */
    public static final String UNEXPECTED_ERROR_READ_CONFIG = "UNEXPECTED_ERROR_READ_CONFIG";
    public static final String UNEXPECTED_ERROR_READ_CONFIG_MSGID = "UNEXPECTED_ERROR_READ_CONFIG.MSGID";
    public static final String UNEXPECTED_ERROR_READ_CONFIG_CAUSE = "UNEXPECTED_ERROR_READ_CONFIG.CAUSE";
    public static final String UNEXPECTED_ERROR_READ_CONFIG_ACTION = "UNEXPECTED_ERROR_READ_CONFIG.ACTION";
    public static final String UNEXPECTED_ERROR_READ_CONFIG_TYPE = "UNEXPECTED_ERROR_READ_CONFIG.TYPE";
    
    /**
     * Keys for a failed preference-based connections query. The pattern prints six labelled
     * arguments: {0} userGuid through {5} configurableSettingKey. If fewer are passed,
     * MessageFormat leaves the unfilled placeholders as literal text, for example {5}.
     */
    public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES = "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES";
    public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES_MSGID = "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.MSGID";
    public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES_CAUSE = "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.CAUSE";
    public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES_ACTION = "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.ACTION";
    public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES_TYPE = "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.TYPE";

    /**
     * Keys for a failed preference-based list query. It takes seven arguments, and listNames is
     * prepended as {0}, so every shared field sits one index higher than in the block above:
     * userGuid is {1} here but {0} there. The comma-separated names need no escaping, because
     * commas are only special inside a placeholder.
     */
    public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES = "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES";
    public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES_MSGID = "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.MSGID";
    public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES_CAUSE = "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.CAUSE";
    public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES_ACTION = "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.ACTION";
    public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES_TYPE = "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.TYPE";
    
    /**
     * CONNLIST_ALREADY_EXISTS. You already have a connection list with the same name.
     * @param String name - name of the list being created.
     */
    public static final String CONNLIST_ALREADY_EXISTS = "CONNLIST_ALREADY_EXISTS";
    /**
     * Resolves to WCS-47838 for the duplicate-list-name error, whose pattern shows the rejected
     * name as (name) without apostrophes. This is the last block. Adding a message means adding
     * its five rows to contents and its five constants here; a constant without a row throws
     * MissingResourceException on lookup unless a parent bundle has the key.
     */
    public static final String CONNLIST_ALREADY_EXISTS_MSGID = "CONNLIST_ALREADY_EXISTS.MSGID";
    public static final String CONNLIST_ALREADY_EXISTS_CAUSE = "CONNLIST_ALREADY_EXISTS.CAUSE";
    public static final String CONNLIST_ALREADY_EXISTS_ACTION = "CONNLIST_ALREADY_EXISTS.ACTION";
    /**
     * Resolves to ERROR, matching every block except UNEXPECTED_ERROR.
     */
    public static final String CONNLIST_ALREADY_EXISTS_TYPE = "CONNLIST_ALREADY_EXISTS.TYPE";
}
