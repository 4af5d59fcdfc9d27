/*
 * Supplies Russian-locale text for the error messages of a connections and invitations feature, as
 * a java.util.ListResourceBundle whose table pairs string keys with string values. Every error has
 * a base key whose value is the localized message, plus four more entries under the same key with
 * .MSGID, .CAUSE, .ACTION and .TYPE appended, giving its message ID, an English cause, an English
 * action and a severity class. getContents hands the static table to ListResourceBundle, which
 * builds its own lookup from it the first time a key is requested. The public String constants
 * repeat every key so callers can name entries without typing the literals.
 */
package oracle.webcenter.peopleconnections.connections.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Russian locale because of the _ru suffix on the
 * base name ConnectionsErrorBundle. Keys not found here are looked up in the parent bundles of the
 * locale chain, so a key dropped from this table still resolves if a parent defines it, just
 * without the Russian text.
 */
public class ConnectionsErrorBundle_ru extends ListResourceBundle {

/**
 * Returns the shared static table itself, not a copy, on every call. ListResourceBundle calls this
 * when it first needs a key and copies the pairs into a hash map, so later edits to the array do
 * not reach an instance that has already loaded. A null key or value in the table makes that load
 * throw NullPointerException, a non-String key throws ClassCastException, and a key listed twice
 * keeps only its later value.
 */
@Override
    public Object[][] getContents() {
        // The field is filled during class initialization, which finishes before any instance can
        // exist, so this call always sees the complete table.
        return contents;
    }
    
    /**
     * Each row is {key, value}, both Strings. Rows come five per error in base, MSGID, CAUSE,
     * ACTION, TYPE order, but order does not affect lookup because the rows are hashed by key. The
     * first row is a lone flag entry with the value "true", outside that grouping. Placeholders
     * such as {0} in the message values must match, in count and position, the arguments that
     * callers supply for that key.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {
            "UNEXPECTED_ERROR",
            "\u041d\u0435\u043f\u0440\u0435\u0434\u0432\u0438\u0434\u0435\u043d\u043d\u0430\u044f \u043e\u0448\u0438\u0431\u043a\u0430 \u0432 \u043f\u043e\u0434\u0441\u0438\u0441\u0442\u0435\u043c\u0435 \u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u0439."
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
        {
            "USER_NOT_SPECIFIED",
            "\u041f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c \u043d\u0435 \u0437\u0430\u0434\u0430\u043d"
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
            "ERROR"
        },
        {
            "UNEXPECTED_ERROR__GET_CONNECTIONS",
            "\u041d\u0435\u043f\u0440\u0435\u0434\u0432\u0438\u0434\u0435\u043d\u043d\u0430\u044f \u043e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0438 \u0438\u0437\u0432\u043b\u0435\u0447\u0435\u043d\u0438\u0438 \u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u0439 \u0434\u043b\u044f \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f ''{0}''"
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
            "ERROR"
        },
        {
            "UNEXPECTED_ERROR__RECEIVED_INVITATIONS",
            "\u041d\u0435\u043f\u0440\u0435\u0434\u0432\u0438\u0434\u0435\u043d\u043d\u0430\u044f \u043e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0438 \u0438\u0437\u0432\u043b\u0435\u0447\u0435\u043d\u0438\u0438 \u043f\u0440\u0438\u0433\u043b\u0430\u0448\u0435\u043d\u0438\u0439 \u0434\u043b\u044f \u0442\u0435\u043a\u0443\u0449\u0435\u0433\u043e \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f"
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
            "ERROR"
        },
        {
            "USER_NOT_FOUND",
            "\u041f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c {0} \u043d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d"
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
            "ERROR"
        },
        {
            "UNEXPECTED_ERROR__SEND_INVITATION",
            "\u041d\u0435\u043f\u0440\u0435\u0434\u0432\u0438\u0434\u0435\u043d\u043d\u0430\u044f \u043e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0438 \u043f\u0435\u0440\u0435\u0434\u0430\u0447\u0435 \u043f\u0440\u0438\u0433\u043b\u0430\u0448\u0435\u043d\u0438\u044f \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044e ''{0}''"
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
            "ERROR"
        },
        {
            "INVITATION_NOT_FOUND",
            "\u041f\u0440\u0438\u0433\u043b\u0430\u0448\u0435\u043d\u0438\u0435 \u043d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d\u043e (\u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e, \u043f\u0440\u0438\u0433\u043b\u0430\u0448\u0435\u043d\u0438\u0435 \u0443\u0436\u0435 \u043e\u0442\u043e\u0437\u0432\u0430\u043d\u043e, \u043f\u0440\u0438\u043d\u044f\u0442\u043e \u0438\u043b\u0438 \u043e\u0442\u043a\u043b\u043e\u043d\u0435\u043d\u043e)"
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
            "ERROR"
        },
        {
            "INVITATION_ID_NOT_SPECIFIED",
            "\u0418\u0434\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u043e\u0440 \u043f\u0440\u0438\u0433\u043b\u0430\u0448\u0435\u043d\u0438\u044f \u043d\u0435 \u0437\u0430\u0434\u0430\u043d"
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
            "ERROR"
        },
        {
            "UNEXPECTED_ERROR__ACCEPT_INVITATION",
            "\u041d\u0435\u043f\u0440\u0435\u0434\u0432\u0438\u0434\u0435\u043d\u043d\u0430\u044f \u043e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0438 \u043f\u0440\u0438\u043d\u044f\u0442\u0438\u0438 \u043f\u0440\u0438\u0433\u043b\u0430\u0448\u0435\u043d\u0438\u044f \u0441 \u0438\u0434\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u043e\u0440\u043e\u043c ''{0}''"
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
            "ERROR"
        },
        {
            "UNEXPECTED_ERROR__REJECT_INVITATION",
            "\u041d\u0435\u043f\u0440\u0435\u0434\u0432\u0438\u0434\u0435\u043d\u043d\u0430\u044f \u043e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0438 \u043e\u0442\u043a\u043b\u043e\u043d\u0435\u043d\u0438\u0438 \u043f\u0440\u0438\u0433\u043b\u0430\u0448\u0435\u043d\u0438\u044f \u0441 \u0438\u0434\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u043e\u0440\u043e\u043c ''{0}''"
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
            "ERROR"
        },
        {
            "UNEXPECTED_ERROR__IGNORE_INVITATION",
            "\u041d\u0435\u043f\u0440\u0435\u0434\u0432\u0438\u0434\u0435\u043d\u043d\u0430\u044f \u043e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0438 \u0438\u0433\u043d\u043e\u0440\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0438 \u043f\u0440\u0438\u0433\u043b\u0430\u0448\u0435\u043d\u0438\u044f \u0441 \u0438\u0434\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u043e\u0440\u043e\u043c ''{0}''"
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
            "ERROR"
        },
        {
            "UNEXPECTED_ERROR__REMOVE_CONNECTION",
            "\u041d\u0435\u043f\u0440\u0435\u0434\u0432\u0438\u0434\u0435\u043d\u043d\u0430\u044f \u043e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0438 \u0443\u0434\u0430\u043b\u0435\u043d\u0438\u0438 \u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u044f \u0441 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0435\u043c ''{0}''"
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
            "ERROR"
        },
        {
            "UNEXPECTED_ERROR__GET_PROFILE",
            "\u041d\u0435\u043f\u0440\u0435\u0434\u0432\u0438\u0434\u0435\u043d\u043d\u0430\u044f \u043e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0438 \u0438\u0437\u0432\u043b\u0435\u0447\u0435\u043d\u0438\u0438 \u043f\u0440\u043e\u0444\u0438\u043b\u044f \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f ''{0}''"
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
            "ERROR"
        },
        {
            "UNEXPECTED_ERROR__GET_CONNECTION_LISTS",
            "\u041d\u0435\u043f\u0440\u0435\u0434\u0432\u0438\u0434\u0435\u043d\u043d\u0430\u044f \u043e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0438 \u0438\u0437\u0432\u043b\u0435\u0447\u0435\u043d\u0438\u0438 \u0441\u043f\u0438\u0441\u043a\u043e\u0432 \u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u0439, \u043f\u0440\u0438\u043d\u0430\u0434\u043b\u0435\u0436\u0430\u0449\u0438\u0445 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044e ''{0}''"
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
            "ERROR"
        },
        {
            "CONNLIST_NOT_SPECIFIED",
            "\u0421\u043f\u0438\u0441\u043e\u043a \u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u0439 \u043d\u0435 \u0437\u0430\u0434\u0430\u043d"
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
            "ERROR"
        },
        {
            "CONNLIST_NOT_FOUND",
            "\u0421\u043f\u0438\u0441\u043e\u043a \u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u0439 \u0441 \u0438\u043c\u0435\u043d\u0435\u043c ''{0}'' \u0434\u043b\u044f \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f ''{1}'' \u043d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d"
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
            "ERROR"
        },
        {
            "UNEXPECTED_ERROR__GET_CONNECTION_LIST",
            "\u041d\u0435\u043f\u0440\u0435\u0434\u0432\u0438\u0434\u0435\u043d\u043d\u0430\u044f \u043e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0438 \u043f\u043e\u043b\u0443\u0447\u0435\u043d\u0438\u0438 \u0441\u043f\u0438\u0441\u043a\u0430 \u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u0439 ''{0}'' \u0434\u043b\u044f \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f ''{1}''"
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
            "ERROR"
        },
        {
            "INSUFFICIENT_PRIVILEGE",
            "\u041f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c \u043d\u0435 \u043e\u0431\u043b\u0430\u0434\u0430\u0435\u0442 \u0442\u0440\u0435\u0431\u0443\u0435\u043c\u044b\u043c\u0438 \u043f\u043e\u043b\u043d\u043e\u043c\u043e\u0447\u0438\u044f\u043c\u0438 \u043d\u0430 \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u0435 \u0443\u043a\u0430\u0437\u0430\u043d\u043d\u043e\u0439 \u043e\u043f\u0435\u0440\u0430\u0446\u0438\u0438"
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
            "ERROR"
        },
        {
            "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST",
            "\u041d\u0435\u043f\u0440\u0435\u0434\u0432\u0438\u0434\u0435\u043d\u043d\u0430\u044f \u043e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0438 \u0441\u043e\u0437\u0434\u0430\u043d\u0438\u0438 \u0441\u043f\u0438\u0441\u043a\u0430 \u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u0439 \u0441 \u0438\u043c\u0435\u043d\u0435\u043c ''{0}''"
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
            "ERROR"
        },
        {
            "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST",
            "\u041d\u0435\u043f\u0440\u0435\u0434\u0432\u0438\u0434\u0435\u043d\u043d\u0430\u044f \u043e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0438 \u0434\u043e\u0431\u0430\u0432\u043b\u0435\u043d\u0438\u0438 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0435\u0439 \u0432 \u0441\u043f\u0438\u0441\u043e\u043a \u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u0439 \u0441 \u0438\u043c\u0435\u043d\u0435\u043c ''{0}''"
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
            "ERROR"
        },
        {
            "UNEXPECTED_ERROR__DROP_CONNECTION_LIST",
            "\u041d\u0435\u043f\u0440\u0435\u0434\u0432\u0438\u0434\u0435\u043d\u043d\u0430\u044f \u043e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0438 \u0443\u0434\u0430\u043b\u0435\u043d\u0438\u0438 \u0441\u043f\u0438\u0441\u043a\u0430 \u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u0439 \u0441 \u0438\u043c\u0435\u043d\u0435\u043c ''{0}''"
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
            "ERROR"
        },
        {
            "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST",
            "\u041d\u0435\u043f\u0440\u0435\u0434\u0432\u0438\u0434\u0435\u043d\u043d\u0430\u044f \u043e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0438 \u0438\u0437\u0432\u043b\u0435\u0447\u0435\u043d\u0438\u0438 \u0447\u043b\u0435\u043d\u043e\u0432 \u0441\u043f\u0438\u0441\u043a\u0430 \u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u0439 \u0441 \u0438\u043c\u0435\u043d\u0435\u043c ''{0}''"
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
            "ERROR"
        },
        {
            "UNEXPECTED_ERROR_SENT_INVITATIONS",
            "\u041d\u0435\u043f\u0440\u0435\u0434\u0432\u0438\u0434\u0435\u043d\u043d\u0430\u044f \u043e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0438 \u0438\u0437\u0432\u043b\u0435\u0447\u0435\u043d\u0438\u0438 \u043f\u0440\u0438\u0433\u043b\u0430\u0448\u0435\u043d\u0438\u0439, \u043f\u0435\u0440\u0435\u0434\u0430\u043d\u043d\u044b\u0445 \u0442\u0435\u043a\u0443\u0449\u0438\u043c \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0435\u043c"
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
            "ERROR"
        },
        {
            "UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S",
            "\u041d\u0435\u043f\u0440\u0435\u0434\u0432\u0438\u0434\u0435\u043d\u043d\u0430\u044f \u043e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0438 \u0443\u0434\u0430\u043b\u0435\u043d\u0438\u0438 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f ''{0}'' \u0438\u0437 \u043e\u0434\u043d\u043e\u0433\u043e \u0438\u043b\u0438 \u043d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u0438\u0445 \u0441\u043f\u0438\u0441\u043a\u043e\u0432 \u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u0439"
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
            "ERROR"
        },
        {
            "UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP",
            "\u041d\u0435\u043f\u0440\u0435\u0434\u0432\u0438\u0434\u0435\u043d\u043d\u0430\u044f \u043e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0438 \u043d\u0430\u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0438 \u0447\u043b\u0435\u043d\u0441\u0442\u0432\u0430 \u0432 \u0441\u043f\u0438\u0441\u043a\u0435 \u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u0439 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044e ''{0}''"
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
            "ERROR"
        },
        {
            "UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER",
            "\u041d\u0435\u043f\u0440\u0435\u0434\u0432\u0438\u0434\u0435\u043d\u043d\u0430\u044f \u043e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0438 \u0438\u0437\u0432\u043b\u0435\u0447\u0435\u043d\u0438\u0438 \u0441\u043f\u0438\u0441\u043a\u043e\u0432 \u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u0439, \u0432 \u043a\u043e\u0442\u043e\u0440\u044b\u0435 \u0432\u0445\u043e\u0434\u0438\u0442 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c ''{0}''"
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
            "ERROR"
        },
        {
            "UNEXPECTED_ERROR_CREATE_CONNECTION",
            "\u041d\u0435\u043f\u0440\u0435\u0434\u0432\u0438\u0434\u0435\u043d\u043d\u0430\u044f \u043e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0438 \u0441\u043e\u0437\u0434\u0430\u043d\u0438\u0438 \u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u044f \u043c\u0435\u0436\u0434\u0443 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f\u043c\u0438 ''{0}'' \u0438 ''{1}''"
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
            "ERROR"
        },
        {
            "CANNOT_INVITE_SELF",
            "\u041d\u0435\u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e \u043f\u0440\u0438\u0433\u043b\u0430\u0441\u0438\u0442\u044c \u0441\u0435\u0431\u044f \u0432 \u043a\u0430\u0447\u0435\u0441\u0442\u0432\u0435 \u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u044f"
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
            "ERROR"
        },
        {
            "USER_IS_ALREADY_INVITED",
            "\u041d\u0435\u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e \u043f\u0440\u0438\u0433\u043b\u0430\u0441\u0438\u0442\u044c \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f, \u043a\u043e\u0442\u043e\u0440\u044b\u0439 \u0443\u0436\u0435 \u043f\u0440\u0438\u0433\u043b\u0430\u0448\u0435\u043d ({0})"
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
            "ERROR"
        },
        {
            "ALREADY_INVITED_BY_USER",
            "\u041d\u0435\u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e \u043f\u0440\u0438\u0433\u043b\u0430\u0441\u0438\u0442\u044c \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f, \u043a\u043e\u0442\u043e\u0440\u044b\u0439 \u0443\u0436\u0435 \u043f\u0440\u0438\u0433\u043b\u0430\u0441\u0438\u043b \u0412\u0430\u0441 ({0})"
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
            "ERROR"
        },
        {
            "ALREADY_CONNECTED_WITH_USER",
            "\u041d\u0435\u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e \u043f\u0440\u0438\u0433\u043b\u0430\u0441\u0438\u0442\u044c \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f, \u0441 \u043a\u043e\u0442\u043e\u0440\u044b\u043c \u0412\u044b \u0443\u0436\u0435 \u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u044b ({0})"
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
            "ERROR"
        },
        {
            "UNEXPECTED_ERROR_SEARCH_USERS",
            "\u041d\u0435\u043f\u0440\u0435\u0434\u0432\u0438\u0434\u0435\u043d\u043d\u0430\u044f \u043e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0438 \u043f\u043e\u0438\u0441\u043a\u0435 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0435\u0439 \u0441 \u0448\u0430\u0431\u043b\u043e\u043d\u043e\u043c \u0444\u0438\u043b\u044c\u0442\u0440\u0430 ({0})"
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
            "ERROR"
        },
        {
            "ALREADY_CONNECTED_USERS",
            "\u041d\u0435\u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e \u0441\u043e\u0437\u0434\u0430\u0442\u044c \u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u0435 \u043c\u0435\u0436\u0434\u0443 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f\u043c\u0438 ''{0}'' \u0438 ''{1}'', \u043a\u043e\u0442\u043e\u0440\u044b\u0435 \u0443\u0436\u0435 \u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u044b"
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
            "ERROR"
        },
        {
            "UNEXPECTED_ERROR_READ_CONFIG",
            "\u041d\u0435\u043f\u0440\u0435\u0434\u0432\u0438\u0434\u0435\u043d\u043d\u0430\u044f \u043e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0438 \u0447\u0442\u0435\u043d\u0438\u0438 \u043a\u043e\u043d\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u0438 \u043f\u043e \u0443\u043c\u043e\u043b\u0447\u0430\u043d\u0438\u044e ''{0}'' \u0438\u043b\u0438 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c\u0441\u043a\u043e\u0439 \u043a\u043e\u043d\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u0438"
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
            "ERROR"
        },
        {
            "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES",
            "\u041d\u0435\u043f\u0440\u0435\u0434\u0432\u0438\u0434\u0435\u043d\u043d\u0430\u044f \u043e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0438 \u043f\u043e\u043b\u0443\u0447\u0435\u043d\u0438\u0438 \u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u0439 \u0441 \u043f\u0440\u0435\u0434\u043f\u043e\u0447\u0442\u0435\u043d\u0438\u044f\u043c\u0438 (userGuid = {0}, applicationId = {1}, \u043e\u0431\u043b\u0430\u0441\u0442\u044c \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u044f = {2}, serviceId = {3}, settingKey = {4}, configurableSettingKey = {5})"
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
            "ERROR"
        },
        {
            "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES",
            "\u041d\u0435\u043f\u0440\u0435\u0434\u0432\u0438\u0434\u0435\u043d\u043d\u0430\u044f \u043e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0438 \u043f\u043e\u043b\u0443\u0447\u0435\u043d\u0438\u0438 \u0441\u043f\u0438\u0441\u043a\u043e\u0432 \u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u0439 \u0441 \u043f\u0440\u0435\u0434\u043f\u043e\u0447\u0442\u0435\u043d\u0438\u044f\u043c\u0438 (listNames = {0}, userGuid = {1}, applicationId = {2}, \u043e\u0431\u043b\u0430\u0441\u0442\u044c \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u044f = {3}, serviceId = {4}, settingKey = {5}, configurableSettingKey = {6})"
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
            "ERROR"
        },
        {
            "CONNLIST_ALREADY_EXISTS",
            "\u041d\u0435\u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e \u0441\u043e\u0437\u0434\u0430\u0442\u044c \u0441\u043f\u0438\u0441\u043e\u043a \u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u0439, \u0438\u043c\u044f \u043a\u043e\u0442\u043e\u0440\u043e\u0433\u043e \u0441\u043e\u0432\u043f\u0430\u0434\u0430\u0435\u0442 \u0441 \u0438\u043c\u0435\u043d\u0435\u043c \u0441\u0443\u0449\u0435\u0441\u0442\u0432\u0443\u044e\u0449\u0435\u0433\u043e \u0441\u043f\u0438\u0441\u043a\u0430 \u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u0439 ({0})"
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
            "ERROR"
        },
    };

    /**
     * Holds the key of the lone flag row. Like every constant below it is a compile-time constant,
     * which javac copies into each class that uses it, so a changed value reaches callers only
     * after they are recompiled.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Base key of the only error whose TYPE is INCIDENT_ERROR rather than ERROR. Its message has
     * no placeholder, so any arguments a caller supplies go unused. The constant names below
     * follow one rule: the table key with its dot turned into an underscore, so
     * "UNEXPECTED_ERROR.TYPE" becomes UNEXPECTED_ERROR_TYPE.
     */
    public static final String UNEXPECTED_ERROR =
        "UNEXPECTED_ERROR";
    /**
     * Resolves to WCS-47801, the lowest message ID in this bundle; IDs then rise by one per error
     * group in table order, reaching WCS-47827 at UNEXPECTED_ERROR_CREATE_CONNECTION.
     */
    public static final String UNEXPECTED_ERROR_MSGID =
        "UNEXPECTED_ERROR.MSGID";
    /**
     * The CAUSE text here is the generic one that every later UNEXPECTED_ERROR group reuses word
     * for word.
     */
    public static final String UNEXPECTED_ERROR_CAUSE =
        "UNEXPECTED_ERROR.CAUSE";
    public static final String UNEXPECTED_ERROR_ACTION =
        "UNEXPECTED_ERROR.ACTION";
    /**
     * Resolves to INCIDENT_ERROR; every other .TYPE entry yields ERROR, so code that branches on
     * this value meets the incident class for this key only.
     */
    public static final String UNEXPECTED_ERROR_TYPE =
        "UNEXPECTED_ERROR.TYPE";

    /**
     * Message for a username that was null or blank, as its English CAUSE says; the text takes no
     * arguments. Its MSGID is WCS-47802.
     */
    public static final String USER_NOT_SPECIFIED =
        "USER_NOT_SPECIFIED";
    public static final String USER_NOT_SPECIFIED_MSGID =
        "USER_NOT_SPECIFIED.MSGID";
    public static final String USER_NOT_SPECIFIED_CAUSE =
        "USER_NOT_SPECIFIED.CAUSE";
    /**
     * The ACTION asks for a username that is neither null nor blank, matching the case the CAUSE
     * describes.
     */
    public static final String USER_NOT_SPECIFIED_ACTION =
        "USER_NOT_SPECIFIED.ACTION";
    public static final String USER_NOT_SPECIFIED_TYPE =
        "USER_NOT_SPECIFIED.TYPE";

    /**
     * The message has one placeholder written ''{0}''. If it is formatted with
     * java.text.MessageFormat, each doubled apostrophe prints as one, so an argument user1 comes
     * out as 'user1'; a lone apostrophe would instead open a quoted section and leave {0}
     * unreplaced. Its MSGID is WCS-47803.
     */
    public static final String UNEXPECTED_ERROR__GET_CONNECTIONS =
        "UNEXPECTED_ERROR__GET_CONNECTIONS";
    public static final String UNEXPECTED_ERROR__GET_CONNECTIONS_MSGID =
        "UNEXPECTED_ERROR__GET_CONNECTIONS.MSGID";
    public static final String UNEXPECTED_ERROR__GET_CONNECTIONS_CAUSE =
        "UNEXPECTED_ERROR__GET_CONNECTIONS.CAUSE";
    /**
     * Like every UNEXPECTED_ERROR group, its CAUSE and ACTION values are the shared generic texts,
     * so only the base message and the MSGID tell these groups apart in logs.
     */
    public static final String UNEXPECTED_ERROR__GET_CONNECTIONS_ACTION =
        "UNEXPECTED_ERROR__GET_CONNECTIONS.ACTION";
    public static final String UNEXPECTED_ERROR__GET_CONNECTIONS_TYPE =
        "UNEXPECTED_ERROR__GET_CONNECTIONS.TYPE";

    /**
     * No placeholder, so the message names no user and callers need pass no arguments; its MSGID
     * is WCS-47804.
     */
    public static final String UNEXPECTED_ERROR__RECEIVED_INVITATIONS =
        "UNEXPECTED_ERROR__RECEIVED_INVITATIONS";
    public static final String UNEXPECTED_ERROR__RECEIVED_INVITATIONS_MSGID =
        "UNEXPECTED_ERROR__RECEIVED_INVITATIONS.MSGID";
    public static final String UNEXPECTED_ERROR__RECEIVED_INVITATIONS_CAUSE =
        "UNEXPECTED_ERROR__RECEIVED_INVITATIONS.CAUSE";
    public static final String UNEXPECTED_ERROR__RECEIVED_INVITATIONS_ACTION =
        "UNEXPECTED_ERROR__RECEIVED_INVITATIONS.ACTION";
    /**
     * Resolves to ERROR, the severity class shared by all but the first group.
     */
    public static final String UNEXPECTED_ERROR__RECEIVED_INVITATIONS_TYPE =
        "UNEXPECTED_ERROR__RECEIVED_INVITATIONS.TYPE";

    /**
     * The placeholder {0} has no apostrophes around it, so the argument is inserted bare, user1
     * rather than 'user1'. Its MSGID is WCS-47805.
     */
    public static final String USER_NOT_FOUND =
        "USER_NOT_FOUND";
    public static final String USER_NOT_FOUND_MSGID =
        "USER_NOT_FOUND.MSGID";
    /**
     * The CAUSE is a user that could not be found for the given name, which separates this key
     * from USER_NOT_SPECIFIED, where the name itself was null or blank.
     */
    public static final String USER_NOT_FOUND_CAUSE =
        "USER_NOT_FOUND.CAUSE";
    public static final String USER_NOT_FOUND_ACTION =
        "USER_NOT_FOUND.ACTION";
    public static final String USER_NOT_FOUND_TYPE =
        "USER_NOT_FOUND.TYPE";

    /**
     * One quoted argument, ''{0}'', in the same form as the group at
     * UNEXPECTED_ERROR__GET_CONNECTIONS; its MSGID is WCS-47806.
     */
    public static final String UNEXPECTED_ERROR__SEND_INVITATION =
        "UNEXPECTED_ERROR__SEND_INVITATION";
    public static final String UNEXPECTED_ERROR__SEND_INVITATION_MSGID =
        "UNEXPECTED_ERROR__SEND_INVITATION.MSGID";
    public static final String UNEXPECTED_ERROR__SEND_INVITATION_CAUSE =
        "UNEXPECTED_ERROR__SEND_INVITATION.CAUSE";
    /**
     * The ACTION is the shared contact-support text, as for every unexpected-error group.
     */
    public static final String UNEXPECTED_ERROR__SEND_INVITATION_ACTION =
        "UNEXPECTED_ERROR__SEND_INVITATION.ACTION";
    public static final String UNEXPECTED_ERROR__SEND_INVITATION_TYPE =
        "UNEXPECTED_ERROR__SEND_INVITATION.TYPE";

    /**
     * The message contains parentheses but no braces, so nothing is substituted and arguments are
     * ignored. Its MSGID is WCS-47807.
     */
    public static final String INVITATION_NOT_FOUND =
        "INVITATION_NOT_FOUND";
    public static final String INVITATION_NOT_FOUND_MSGID =
        "INVITATION_NOT_FOUND.MSGID";
    /**
     * The CAUSE covers an ID that matches no invitation, while INVITATION_ID_NOT_SPECIFIED below
     * covers an ID that was null or blank.
     */
    public static final String INVITATION_NOT_FOUND_CAUSE =
        "INVITATION_NOT_FOUND.CAUSE";
    public static final String INVITATION_NOT_FOUND_ACTION =
        "INVITATION_NOT_FOUND.ACTION";
    public static final String INVITATION_NOT_FOUND_TYPE =
        "INVITATION_NOT_FOUND.TYPE";

    /**
     * No placeholder in the message; its MSGID is WCS-47808.
     */
    public static final String INVITATION_ID_NOT_SPECIFIED =
        "INVITATION_ID_NOT_SPECIFIED";
    public static final String INVITATION_ID_NOT_SPECIFIED_MSGID =
        "INVITATION_ID_NOT_SPECIFIED.MSGID";
    public static final String INVITATION_ID_NOT_SPECIFIED_CAUSE =
        "INVITATION_ID_NOT_SPECIFIED.CAUSE";
    /**
     * The ACTION asks for an invitation ID that is neither null nor blank, the same wording
     * pattern as the username and list-name checks.
     */
    public static final String INVITATION_ID_NOT_SPECIFIED_ACTION =
        "INVITATION_ID_NOT_SPECIFIED.ACTION";
    public static final String INVITATION_ID_NOT_SPECIFIED_TYPE =
        "INVITATION_ID_NOT_SPECIFIED.TYPE";

    /**
     * One quoted argument, ''{0}''; its MSGID is WCS-47809. The reject and ignore groups that
     * follow share this exact shape.
     */
    public static final String UNEXPECTED_ERROR__ACCEPT_INVITATION =
        "UNEXPECTED_ERROR__ACCEPT_INVITATION";
    public static final String UNEXPECTED_ERROR__ACCEPT_INVITATION_MSGID =
        "UNEXPECTED_ERROR__ACCEPT_INVITATION.MSGID";
    public static final String UNEXPECTED_ERROR__ACCEPT_INVITATION_CAUSE =
        "UNEXPECTED_ERROR__ACCEPT_INVITATION.CAUSE";
    public static final String UNEXPECTED_ERROR__ACCEPT_INVITATION_ACTION =
        "UNEXPECTED_ERROR__ACCEPT_INVITATION.ACTION";
    /**
     * Resolves to ERROR, unlike the incident class of the first group.
     */
    public static final String UNEXPECTED_ERROR__ACCEPT_INVITATION_TYPE =
        "UNEXPECTED_ERROR__ACCEPT_INVITATION.TYPE";

    /**
     * One quoted argument, ''{0}'', like the accept group; its MSGID is WCS-47810.
     */
    public static final String UNEXPECTED_ERROR__REJECT_INVITATION =
        "UNEXPECTED_ERROR__REJECT_INVITATION";
    public static final String UNEXPECTED_ERROR__REJECT_INVITATION_MSGID =
        "UNEXPECTED_ERROR__REJECT_INVITATION.MSGID";
    public static final String UNEXPECTED_ERROR__REJECT_INVITATION_CAUSE =
        "UNEXPECTED_ERROR__REJECT_INVITATION.CAUSE";
    public static final String UNEXPECTED_ERROR__REJECT_INVITATION_ACTION =
        "UNEXPECTED_ERROR__REJECT_INVITATION.ACTION";
    public static final String UNEXPECTED_ERROR__REJECT_INVITATION_TYPE =
        "UNEXPECTED_ERROR__REJECT_INVITATION.TYPE";

    /**
     * One quoted argument, ''{0}''; its MSGID is WCS-47811, the last of the three
     * invitation-response groups.
     */
    public static final String UNEXPECTED_ERROR__IGNORE_INVITATION =
        "UNEXPECTED_ERROR__IGNORE_INVITATION";
    public static final String UNEXPECTED_ERROR__IGNORE_INVITATION_MSGID =
        "UNEXPECTED_ERROR__IGNORE_INVITATION.MSGID";
    public static final String UNEXPECTED_ERROR__IGNORE_INVITATION_CAUSE =
        "UNEXPECTED_ERROR__IGNORE_INVITATION.CAUSE";
    public static final String UNEXPECTED_ERROR__IGNORE_INVITATION_ACTION =
        "UNEXPECTED_ERROR__IGNORE_INVITATION.ACTION";
    public static final String UNEXPECTED_ERROR__IGNORE_INVITATION_TYPE =
        "UNEXPECTED_ERROR__IGNORE_INVITATION.TYPE";

    /**
     * One quoted argument, ''{0}''; its MSGID is WCS-47812.
     */
    public static final String UNEXPECTED_ERROR__REMOVE_CONNECTION =
        "UNEXPECTED_ERROR__REMOVE_CONNECTION";
    public static final String UNEXPECTED_ERROR__REMOVE_CONNECTION_MSGID =
        "UNEXPECTED_ERROR__REMOVE_CONNECTION.MSGID";
    public static final String UNEXPECTED_ERROR__REMOVE_CONNECTION_CAUSE =
        "UNEXPECTED_ERROR__REMOVE_CONNECTION.CAUSE";
    /**
     * The shared contact-support ACTION text.
     */
    public static final String UNEXPECTED_ERROR__REMOVE_CONNECTION_ACTION =
        "UNEXPECTED_ERROR__REMOVE_CONNECTION.ACTION";
    public static final String UNEXPECTED_ERROR__REMOVE_CONNECTION_TYPE =
        "UNEXPECTED_ERROR__REMOVE_CONNECTION.TYPE";

    /**
     * One quoted argument, ''{0}''; its MSGID is WCS-47813.
     */
    public static final String UNEXPECTED_ERROR__GET_PROFILE =
        "UNEXPECTED_ERROR__GET_PROFILE";
    public static final String UNEXPECTED_ERROR__GET_PROFILE_MSGID =
        "UNEXPECTED_ERROR__GET_PROFILE.MSGID";
    public static final String UNEXPECTED_ERROR__GET_PROFILE_CAUSE =
        "UNEXPECTED_ERROR__GET_PROFILE.CAUSE";
    public static final String UNEXPECTED_ERROR__GET_PROFILE_ACTION =
        "UNEXPECTED_ERROR__GET_PROFILE.ACTION";
    public static final String UNEXPECTED_ERROR__GET_PROFILE_TYPE =
        "UNEXPECTED_ERROR__GET_PROFILE.TYPE";

    /**
     * One quoted argument, ''{0}''; its MSGID is WCS-47814. This key ends in LISTS, while
     * UNEXPECTED_ERROR__GET_CONNECTION_LIST below ends in LIST and is a separate group with two
     * arguments.
     */
    public static final String UNEXPECTED_ERROR__GET_CONNECTION_LISTS =
        "UNEXPECTED_ERROR__GET_CONNECTION_LISTS";
    public static final String UNEXPECTED_ERROR__GET_CONNECTION_LISTS_MSGID =
        "UNEXPECTED_ERROR__GET_CONNECTION_LISTS.MSGID";
    public static final String UNEXPECTED_ERROR__GET_CONNECTION_LISTS_CAUSE =
        "UNEXPECTED_ERROR__GET_CONNECTION_LISTS.CAUSE";
    public static final String UNEXPECTED_ERROR__GET_CONNECTION_LISTS_ACTION =
        "UNEXPECTED_ERROR__GET_CONNECTION_LISTS.ACTION";
    public static final String UNEXPECTED_ERROR__GET_CONNECTION_LISTS_TYPE =
        "UNEXPECTED_ERROR__GET_CONNECTION_LISTS.TYPE";

    /**
     * No placeholder in the message; its MSGID is WCS-47815.
     */
    public static final String CONNLIST_NOT_SPECIFIED =
        "CONNLIST_NOT_SPECIFIED";
    public static final String CONNLIST_NOT_SPECIFIED_MSGID =
        "CONNLIST_NOT_SPECIFIED.MSGID";
    /**
     * The CAUSE is a connection list name that was null or blank, the list counterpart of
     * USER_NOT_SPECIFIED.
     */
    public static final String CONNLIST_NOT_SPECIFIED_CAUSE =
        "CONNLIST_NOT_SPECIFIED.CAUSE";
    public static final String CONNLIST_NOT_SPECIFIED_ACTION =
        "CONNLIST_NOT_SPECIFIED.ACTION";
    public static final String CONNLIST_NOT_SPECIFIED_TYPE =
        "CONNLIST_NOT_SPECIFIED.TYPE";

    /**
     * The message takes two quoted arguments, ''{0}'' and ''{1}''; its MSGID is WCS-47816.
     * Arguments must arrive in the order the message text uses them, because swapping them just
     * puts each value in the other's place with no error raised.
     */
    public static final String CONNLIST_NOT_FOUND =
        "CONNLIST_NOT_FOUND";
    public static final String CONNLIST_NOT_FOUND_MSGID =
        "CONNLIST_NOT_FOUND.MSGID";
    /**
     * The CAUSE ties the missing list to its owner: a list counts as found only under the given
     * name and the given user together.
     */
    public static final String CONNLIST_NOT_FOUND_CAUSE =
        "CONNLIST_NOT_FOUND.CAUSE";
    /**
     * The ACTION names two separate checks, the username itself and that the list belongs to that
     * user.
     */
    public static final String CONNLIST_NOT_FOUND_ACTION =
        "CONNLIST_NOT_FOUND.ACTION";
    public static final String CONNLIST_NOT_FOUND_TYPE =
        "CONNLIST_NOT_FOUND.TYPE";

    /**
     * Two quoted arguments, ''{0}'' and ''{1}'', like CONNLIST_NOT_FOUND; its MSGID is WCS-47817.
     */
    public static final String UNEXPECTED_ERROR__GET_CONNECTION_LIST =
        "UNEXPECTED_ERROR__GET_CONNECTION_LIST";
    public static final String UNEXPECTED_ERROR__GET_CONNECTION_LIST_MSGID =
        "UNEXPECTED_ERROR__GET_CONNECTION_LIST.MSGID";
    public static final String UNEXPECTED_ERROR__GET_CONNECTION_LIST_CAUSE =
        "UNEXPECTED_ERROR__GET_CONNECTION_LIST.CAUSE";
    public static final String UNEXPECTED_ERROR__GET_CONNECTION_LIST_ACTION =
        "UNEXPECTED_ERROR__GET_CONNECTION_LIST.ACTION";
    public static final String UNEXPECTED_ERROR__GET_CONNECTION_LIST_TYPE =
        "UNEXPECTED_ERROR__GET_CONNECTION_LIST.TYPE";

    /**
     * No placeholder in the message; its MSGID is WCS-47818.
     */
    public static final String INSUFFICIENT_PRIVILEGE =
        "INSUFFICIENT_PRIVILEGE";
    public static final String INSUFFICIENT_PRIVILEGE_MSGID =
        "INSUFFICIENT_PRIVILEGE.MSGID";
    /**
     * The CAUSE names two possible sources of the refusal, the system policy or the target user's
     * access control settings, so the one message covers both.
     */
    public static final String INSUFFICIENT_PRIVILEGE_CAUSE =
        "INSUFFICIENT_PRIVILEGE.CAUSE";
    /**
     * The ACTION offers two routes to match the two causes: a grant from the administrator or
     * permission from the target user.
     */
    public static final String INSUFFICIENT_PRIVILEGE_ACTION =
        "INSUFFICIENT_PRIVILEGE.ACTION";
    public static final String INSUFFICIENT_PRIVILEGE_TYPE =
        "INSUFFICIENT_PRIVILEGE.TYPE";

    /**
     * One quoted argument, ''{0}''; its MSGID is WCS-47819.
     */
    public static final String UNEXPECTED_ERROR__CREATE_CONNECTION_LIST =
        "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST";
    public static final String UNEXPECTED_ERROR__CREATE_CONNECTION_LIST_MSGID =
        "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.MSGID";
    public static final String UNEXPECTED_ERROR__CREATE_CONNECTION_LIST_CAUSE =
        "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.CAUSE";
    public static final String UNEXPECTED_ERROR__CREATE_CONNECTION_LIST_ACTION =
        "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.ACTION";
    public static final String UNEXPECTED_ERROR__CREATE_CONNECTION_LIST_TYPE =
        "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.TYPE";

    /**
     * One quoted argument, ''{0}''; its MSGID is WCS-47820.
     */
    public static final String UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST =
        "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST";
    public static final String UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST_MSGID =
        "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.MSGID";
    public static final String UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST_CAUSE =
        "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.CAUSE";
    public static final String UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST_ACTION =
        "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.ACTION";
    public static final String UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST_TYPE =
        "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.TYPE";

    /**
     * One quoted argument, ''{0}''; its MSGID is WCS-47821.
     */
    public static final String UNEXPECTED_ERROR__DROP_CONNECTION_LIST =
        "UNEXPECTED_ERROR__DROP_CONNECTION_LIST";
    public static final String UNEXPECTED_ERROR__DROP_CONNECTION_LIST_MSGID =
        "UNEXPECTED_ERROR__DROP_CONNECTION_LIST.MSGID";
    public static final String UNEXPECTED_ERROR__DROP_CONNECTION_LIST_CAUSE =
        "UNEXPECTED_ERROR__DROP_CONNECTION_LIST.CAUSE";
    public static final String UNEXPECTED_ERROR__DROP_CONNECTION_LIST_ACTION =
        "UNEXPECTED_ERROR__DROP_CONNECTION_LIST.ACTION";
    public static final String UNEXPECTED_ERROR__DROP_CONNECTION_LIST_TYPE =
        "UNEXPECTED_ERROR__DROP_CONNECTION_LIST.TYPE";

    /**
     * One quoted argument, ''{0}''; its MSGID is WCS-47822.
     */
    public static final String UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST =
        "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST";
    public static final String UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST_MSGID =
        "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.MSGID";
    public static final String UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST_CAUSE =
        "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.CAUSE";
    public static final String UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST_ACTION =
        "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.ACTION";
    public static final String UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST_TYPE =
        "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.TYPE";

    /**
     * This key and those after it use a single underscore after UNEXPECTED_ERROR where earlier
     * keys use two; constant names keep each spelling exactly, and a mixed-up spelling finds no
     * entry. No placeholder; its MSGID is WCS-47823.
     */
    public static final String UNEXPECTED_ERROR_SENT_INVITATIONS =
        "UNEXPECTED_ERROR_SENT_INVITATIONS";
    public static final String UNEXPECTED_ERROR_SENT_INVITATIONS_MSGID =
        "UNEXPECTED_ERROR_SENT_INVITATIONS.MSGID";
    public static final String UNEXPECTED_ERROR_SENT_INVITATIONS_CAUSE =
        "UNEXPECTED_ERROR_SENT_INVITATIONS.CAUSE";
    public static final String UNEXPECTED_ERROR_SENT_INVITATIONS_ACTION =
        "UNEXPECTED_ERROR_SENT_INVITATIONS.ACTION";
    public static final String UNEXPECTED_ERROR_SENT_INVITATIONS_TYPE =
        "UNEXPECTED_ERROR_SENT_INVITATIONS.TYPE";

    /**
     * One quoted argument, ''{0}''; its MSGID is WCS-47824.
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
     * One quoted argument, ''{0}''; its MSGID is WCS-47825.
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
     * One quoted argument, ''{0}''; its MSGID is WCS-47826.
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
     * Two quoted arguments, ''{0}'' and ''{1}''; its MSGID is WCS-47827, the last ID that follows
     * the one-per-group sequence from WCS-47801.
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
     * No placeholder in the message. Its MSGID is WCS-47829, not WCS-47828, so from here on each
     * ID is one more than a count of groups from WCS-47801 would give; read IDs from the table
     * rather than working them out.
     */
    public static final String CANNOT_INVITE_SELF =
        "CANNOT_INVITE_SELF";
    public static final String CANNOT_INVITE_SELF_MSGID =
        "CANNOT_INVITE_SELF.MSGID";
    /**
     * The CAUSE is an invitee equal to the inviting user, one of the invite checks together with
     * the three keys that follow.
     */
    public static final String CANNOT_INVITE_SELF_CAUSE =
        "CANNOT_INVITE_SELF.CAUSE";
    public static final String CANNOT_INVITE_SELF_ACTION =
        "CANNOT_INVITE_SELF.ACTION";
    public static final String CANNOT_INVITE_SELF_TYPE =
        "CANNOT_INVITE_SELF.TYPE";
    
    /**
     * One argument in parentheses, ({0}), with no apostrophes, so it is inserted bare; its MSGID
     * is WCS-47830.
     */
    public static final String USER_IS_ALREADY_INVITED =
        "USER_IS_ALREADY_INVITED";
    public static final String USER_IS_ALREADY_INVITED_MSGID =
        "USER_IS_ALREADY_INVITED.MSGID";
    /**
     * The CAUSE is an invitation this user already sent to the invitee, while
     * ALREADY_INVITED_BY_USER covers the reverse direction.
     */
    public static final String USER_IS_ALREADY_INVITED_CAUSE =
        "USER_IS_ALREADY_INVITED.CAUSE";
    public static final String USER_IS_ALREADY_INVITED_ACTION =
        "USER_IS_ALREADY_INVITED.ACTION";
    public static final String USER_IS_ALREADY_INVITED_TYPE =
        "USER_IS_ALREADY_INVITED.TYPE";
    
    /**
     * One bare argument in parentheses, ({0}); its MSGID is WCS-47831.
     */
    public static final String ALREADY_INVITED_BY_USER =
        "ALREADY_INVITED_BY_USER";
    public static final String ALREADY_INVITED_BY_USER_MSGID =
        "ALREADY_INVITED_BY_USER.MSGID";
    public static final String ALREADY_INVITED_BY_USER_CAUSE =
        "ALREADY_INVITED_BY_USER.CAUSE";
    /**
     * The ACTION points to accepting the invitation already received instead of sending a new one.
     */
    public static final String ALREADY_INVITED_BY_USER_ACTION =
        "ALREADY_INVITED_BY_USER.ACTION";
    public static final String ALREADY_INVITED_BY_USER_TYPE =
        "ALREADY_INVITED_BY_USER.TYPE";
    
    /**
     * One bare argument in parentheses, ({0}); its MSGID is WCS-47832.
     */
    public static final String ALREADY_CONNECTED_WITH_USER =
        "ALREADY_CONNECTED_WITH_USER";
    public static final String ALREADY_CONNECTED_WITH_USER_MSGID =
        "ALREADY_CONNECTED_WITH_USER.MSGID";
    /**
     * The CAUSE is an invitee who is already one of the inviting user's connections.
     */
    public static final String ALREADY_CONNECTED_WITH_USER_CAUSE =
        "ALREADY_CONNECTED_WITH_USER.CAUSE";
    public static final String ALREADY_CONNECTED_WITH_USER_ACTION =
        "ALREADY_CONNECTED_WITH_USER.ACTION";
    public static final String ALREADY_CONNECTED_WITH_USER_TYPE =
        "ALREADY_CONNECTED_WITH_USER.TYPE";
    
    /**
     * One bare argument in parentheses, ({0}); its MSGID is WCS-47833.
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
     * Two quoted arguments, ''{0}'' and ''{1}''; its MSGID is WCS-47834. The CAUSE speaks of two
     * given users already connected with each other, unlike ALREADY_CONNECTED_WITH_USER, which is
     * about the inviting user's own connections.
     */
    public static final String ALREADY_CONNECTED_USERS =
        "ALREADY_CONNECTED_USERS";
    public static final String ALREADY_CONNECTED_USERS_MSGID =
        "ALREADY_CONNECTED_USERS.MSGID";
    public static final String ALREADY_CONNECTED_USERS_CAUSE =
        "ALREADY_CONNECTED_USERS.CAUSE";
    /**
     * The ACTION asks for a pair of users who are not yet connected.
     */
    public static final String ALREADY_CONNECTED_USERS_ACTION =
        "ALREADY_CONNECTED_USERS.ACTION";
    public static final String ALREADY_CONNECTED_USERS_TYPE =
        "ALREADY_CONNECTED_USERS.TYPE";
    
    /**
     * One quoted argument, ''{0}''; its MSGID is WCS-47835.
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
     * The message has six placeholders, labelled in plain ASCII userGuid = {0}, applicationId =
     * {1}, then {2} with a localized label, serviceId = {3}, settingKey = {4} and
     * configurableSettingKey = {5}; its MSGID is WCS-47836. If it is formatted with MessageFormat
     * and fewer than six arguments are passed, the unfilled placeholders print literally, for
     * example {5}.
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
     * The message has seven placeholders: listNames = {0} comes first, so every label shared with
     * the previous group moves up by one, userGuid from {0} to {1} and configurableSettingKey from
     * {5} to {6}. An argument array built for the previous key must have the list names put in
     * front. Its MSGID is WCS-47837.
     */
    public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES =
        "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES";
    public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES_MSGID =
        "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.MSGID";
    /**
     * The shared generic CAUSE text, the same as every other unexpected-error group.
     */
    public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES_CAUSE =
        "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.CAUSE";
    public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES_ACTION =
        "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.ACTION";
    public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES_TYPE =
        "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.TYPE";
    
    /**
     * One bare argument in parentheses, ({0}); its MSGID is WCS-47838, the highest in this bundle.
     */
    public static final String CONNLIST_ALREADY_EXISTS =
        "CONNLIST_ALREADY_EXISTS";
    public static final String CONNLIST_ALREADY_EXISTS_MSGID =
        "CONNLIST_ALREADY_EXISTS.MSGID";
    /**
     * The CAUSE is a connection list name the user already has, the creation-time counterpart of
     * CONNLIST_NOT_FOUND.
     */
    public static final String CONNLIST_ALREADY_EXISTS_CAUSE =
        "CONNLIST_ALREADY_EXISTS.CAUSE";
    public static final String CONNLIST_ALREADY_EXISTS_ACTION =
        "CONNLIST_ALREADY_EXISTS.ACTION";
    /**
     * A new error needs five rows in contents and five constants here with the same key spelling
     * in both; getObject throws MissingResourceException for a key that is absent from this table
     * and from every parent bundle.
     */
    public static final String CONNLIST_ALREADY_EXISTS_TYPE =
        "CONNLIST_ALREADY_EXISTS.TYPE";

}
