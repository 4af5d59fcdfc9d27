package oracle.webcenter.peopleconnections.connections.resource;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix is what lets ResourceBundle.getBundle pick this class when it is given this
 * bundle's base name and the zh_CN locale. getBundle also links it to the bundles found for less
 * specific names, such as _zh and the bare base name, as parents. A key missing from this table is
 * therefore looked up in those parents. If no bundle in the chain has the key, getString throws
 * MissingResourceException. The class must stay public, because getBundle creates it by reflection
 * from outside the package.
 */
public class ConnectionsErrorBundle_zh_CN extends ListResourceBundle {
    /**
     * getBundle's default loading calls this public no-argument constructor reflectively. Adding
     * required parameters or narrowing its access would make the zh_CN bundle fail to load. It
     * holds no state, since all the data lives in the static table.
     */
    public ConnectionsErrorBundle_zh_CN() {
    }

    /**
     * The inherited ListResourceBundle lookup calls this on first use and builds its key map from
     * the returned rows. Every instance hands back the same class-wide table, so all instances
     * answer identically. For example, getString(UNEXPECTED_ERROR_MSGID) looks up the key
     * "UNEXPECTED_ERROR.MSGID" and yields "WCS-47801".
     */
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Each inner array is a {key, value} pair. ListResourceBundle casts element 0 to String and
     * uses element 1 as the value, so a null in either place makes the first lookup throw
     * NullPointerException. If a key appears twice, the later row replaces the earlier one in the
     * map. The first row is an ordinary pair whose key is the same string as
     * ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE and whose value is a single escaped
     * character; only code that queries that key reads it. Every key here must match a constant
     * below character for character, or lookups made through the constant miss.
     */
    static Object[][] contents = {
        
  {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
  "\u771f"
  },
        
            {"UNEXPECTED_ERROR",
                    "\u5728\u201C\u5173\u7CFB\u201D\u5B50\u7CFB\u7EDF\u4E2D\u51FA\u73B0\u610F\u5916\u9519\u8BEF\u3002"
            },
            {"UNEXPECTED_ERROR.MSGID", "WCS-47801"},
            {"UNEXPECTED_ERROR.CAUSE", "An unexpected error occurred."},
            {"UNEXPECTED_ERROR.ACTION",
                        "Contact Oracle Support Services."},
            {"UNEXPECTED_ERROR.TYPE", "INCIDENT_ERROR"},
            
            {"USER_NOT_SPECIFIED",
                "\u672A\u6307\u5B9A\u7528\u6237"
            },
            {"USER_NOT_SPECIFIED.MSGID",
                "WCS-47802"
            },
            {"USER_NOT_SPECIFIED.CAUSE",
                "The supplied username was null or blank."
            },
            {"USER_NOT_SPECIFIED.ACTION",
                "Specify a valid username that is not null or blank."
            },
            {"USER_NOT_SPECIFIED.TYPE", "ERROR"},

            /* Connections errors */
            {"UNEXPECTED_ERROR__GET_CONNECTIONS",
                "\u68C0\u7D22\u7528\u6237 ''{0}'' \u7684\u5173\u7CFB\u65F6\u51FA\u73B0\u610F\u5916\u9519\u8BEF"},
             {"UNEXPECTED_ERROR__GET_CONNECTIONS.MSGID",
                 "WCS-47803"},
            {"UNEXPECTED_ERROR__GET_CONNECTIONS.CAUSE",
                 "An unexpected error occurred."},
            {"UNEXPECTED_ERROR__GET_CONNECTIONS.ACTION",
                "Contact Oracle Support Services."},
             {"UNEXPECTED_ERROR__GET_CONNECTIONS.TYPE", "ERROR"},
             
            {"UNEXPECTED_ERROR__RECEIVED_INVITATIONS",
                "\u68C0\u7D22\u5F53\u524D\u7528\u6237\u7684\u9080\u8BF7\u65F6\u51FA\u73B0\u610F\u5916\u9519\u8BEF"},
             {"UNEXPECTED_ERROR__RECEIVED_INVITATIONS.MSGID",
                 "WCS-47804"},
            {"UNEXPECTED_ERROR__RECEIVED_INVITATIONS.CAUSE",
                 "An unexpected error occurred."},
            {"UNEXPECTED_ERROR__RECEIVED_INVITATIONS.ACTION",
                "Contact Oracle Support Services."},
             {"UNEXPECTED_ERROR__RECEIVED_INVITATIONS.TYPE", "ERROR"},
             
            {"USER_NOT_FOUND",
                "\u627E\u4E0D\u5230\u7528\u6237 ''{0}''"},
             {"USER_NOT_FOUND.MSGID",
                 "WCS-47805"},
            {"USER_NOT_FOUND.CAUSE",
                 "The system could not find any user with the specified username."},
            {"USER_NOT_FOUND.ACTION",
                "Specify a valid username."},
             {"USER_NOT_FOUND.TYPE", "ERROR"},
             
            {"UNEXPECTED_ERROR__SEND_INVITATION",
                "\u5411\u7528\u6237 ''{0}'' \u53D1\u9001\u9080\u8BF7\u65F6\u51FA\u73B0\u610F\u5916\u9519\u8BEF"},
             {"UNEXPECTED_ERROR__SEND_INVITATION.MSGID",
                 "WCS-47806"},
            {"UNEXPECTED_ERROR__SEND_INVITATION.CAUSE",
                 "An unexpected error occurred."},
            {"UNEXPECTED_ERROR__SEND_INVITATION.ACTION",
                "Contact Oracle Support Services."},
             {"UNEXPECTED_ERROR__SEND_INVITATION.TYPE", "ERROR"},
             
            {"INVITATION_NOT_FOUND",
                "\u627E\u4E0D\u5230\u9080\u8BF7 (\u9080\u8BF7\u53EF\u80FD\u5DF2\u64A4\u9500, \u63A5\u53D7\u6216\u8C22\u7EDD)"},
             {"INVITATION_NOT_FOUND.MSGID",
                 "WCS-47807"},
            {"INVITATION_NOT_FOUND.CAUSE",
                 "The system could not find any invitation with the specified ID."},
            {"INVITATION_NOT_FOUND.ACTION",
                "Ensure that the specified invitation ID is valid."},
             {"INVITATION_NOT_FOUND.TYPE", "ERROR"},
             
            {"INVITATION_ID_NOT_SPECIFIED",
                "\u672A\u6307\u5B9A\u9080\u8BF7 ID"},
             {"INVITATION_ID_NOT_SPECIFIED.MSGID",
                 "WCS-47808"},
            {"INVITATION_ID_NOT_SPECIFIED.CAUSE",
                 "The supplied invitation ID was null or blank."},
            {"INVITATION_ID_NOT_SPECIFIED.ACTION",
                "Specify a valid invitation ID that is not null or blank."},
             {"INVITATION_ID_NOT_SPECIFIED.TYPE", "ERROR"},
             
            {"UNEXPECTED_ERROR__ACCEPT_INVITATION",
                "\u63A5\u53D7 ID \u4E3A ''{0}'' \u7684\u9080\u8BF7\u65F6\u51FA\u73B0\u610F\u5916\u9519\u8BEF"},
             {"UNEXPECTED_ERROR__ACCEPT_INVITATION.MSGID",
                 "WCS-47809"},
            {"UNEXPECTED_ERROR__ACCEPT_INVITATION.CAUSE",
                 "An unexpected error occurred."},
            {"UNEXPECTED_ERROR__ACCEPT_INVITATION.ACTION",
                "Contact Oracle Support Services."},
             {"UNEXPECTED_ERROR__ACCEPT_INVITATION.TYPE", "ERROR"},
             
            {"UNEXPECTED_ERROR__REJECT_INVITATION",
                "\u8C22\u7EDD ID \u4E3A ''{0}'' \u7684\u9080\u8BF7\u65F6\u51FA\u73B0\u610F\u5916\u9519\u8BEF"},
             {"UNEXPECTED_ERROR__REJECT_INVITATION.MSGID",
                 "WCS-47810"},
            {"UNEXPECTED_ERROR__REJECT_INVITATION.CAUSE",
                 "An unexpected error occurred."},
            {"UNEXPECTED_ERROR__REJECT_INVITATION.ACTION",
                "Contact Oracle Support Services."},
             {"UNEXPECTED_ERROR__REJECT_INVITATION.TYPE", "ERROR"},
             
            {"UNEXPECTED_ERROR__IGNORE_INVITATION",
                "\u5FFD\u7565 ID \u4E3A ''{0}'' \u7684\u9080\u8BF7\u65F6\u51FA\u73B0\u610F\u5916\u9519\u8BEF"},
             {"UNEXPECTED_ERROR__IGNORE_INVITATION.MSGID",
                 "WCS-47811"},
            {"UNEXPECTED_ERROR__IGNORE_INVITATION.CAUSE",
                 "An unexpected error occurred."},
            {"UNEXPECTED_ERROR__IGNORE_INVITATION.ACTION",
                "Contact Oracle Support Services."},
             {"UNEXPECTED_ERROR__IGNORE_INVITATION.TYPE", "ERROR"},
             
            {"UNEXPECTED_ERROR__REMOVE_CONNECTION",
                "\u5220\u9664\u4E0E\u7528\u6237 ''{0}'' \u7684\u5173\u7CFB\u65F6\u51FA\u73B0\u610F\u5916\u9519\u8BEF"},
                {"UNEXPECTED_ERROR__REMOVE_CONNECTION.MSGID",
                 "WCS-47812"},
                {"UNEXPECTED_ERROR__REMOVE_CONNECTION.CAUSE",
                 "An unexpected error occurred."},
                {"UNEXPECTED_ERROR__REMOVE_CONNECTION.ACTION",
                 "Contact Oracle Support Services."},
                 {"UNEXPECTED_ERROR__REMOVE_CONNECTION.TYPE", "ERROR"},
                 
            {"UNEXPECTED_ERROR__GET_PROFILE",
                    "\u68C0\u7D22\u7528\u6237 ''{0}'' \u7684\u6982\u8981\u6587\u4EF6\u65F6\u51FA\u73B0\u610F\u5916\u9519\u8BEF"},
             {"UNEXPECTED_ERROR__GET_PROFILE.MSGID",
                 "WCS-47813"},
            {"UNEXPECTED_ERROR__GET_PROFILE.CAUSE",
                 "An unexpected error occurred."},
            {"UNEXPECTED_ERROR__GET_PROFILE.ACTION",
                "Contact Oracle Support Services."},
             {"UNEXPECTED_ERROR__GET_PROFILE.TYPE", "ERROR"},
             
            {"UNEXPECTED_ERROR__GET_CONNECTION_LISTS",
                    "\u68C0\u7D22\u7531\u7528\u6237 ''{0}'' \u62E5\u6709\u7684\u5173\u7CFB\u5217\u8868\u65F6\u51FA\u73B0\u610F\u5916\u9519\u8BEF"},
             {"UNEXPECTED_ERROR__GET_CONNECTION_LISTS.MSGID",
                 "WCS-47814"},
            {"UNEXPECTED_ERROR__GET_CONNECTION_LISTS.CAUSE",
                 "An unexpected error occurred."},
            {"UNEXPECTED_ERROR__GET_CONNECTION_LISTS.ACTION",
                "Contact Oracle Support Services."},
             {"UNEXPECTED_ERROR__GET_CONNECTION_LISTS.TYPE", "ERROR"},
             
            {"CONNLIST_NOT_SPECIFIED",
                "\u672A\u6307\u5B9A\u201C\u5173\u7CFB\u201D\u5217\u8868"},
             {"CONNLIST_NOT_SPECIFIED.MSGID",
                 "WCS-47815"},
            {"CONNLIST_NOT_SPECIFIED.CAUSE",
                 "The supplied connection list name was null or blank."},
            {"CONNLIST_NOT_SPECIFIED.ACTION",
                "Specify a valid connection list name that is not null or blank."},
             {"CONNLIST_NOT_SPECIFIED.TYPE", "ERROR"},
             
            {"CONNLIST_NOT_FOUND",
                "\u627E\u4E0D\u5230\u7528\u6237 ''{1}'' \u7684\u540D\u4E3A ''{0}'' \u7684\u201C\u5173\u7CFB\u201D\u5217\u8868"},
             {"CONNLIST_NOT_FOUND.MSGID",
                 "WCS-47816"},
            {"CONNLIST_NOT_FOUND.CAUSE",
                 "The system could not find any connection list with the specified name owned by the specified user."},
            {"CONNLIST_NOT_FOUND.ACTION",
                "Ensure that the username is correct and that the connection list name refers to a connection list owned by that user."},
             {"CONNLIST_NOT_FOUND.TYPE", "ERROR"},
             
            {"UNEXPECTED_ERROR__GET_CONNECTION_LIST",
                    "\u83B7\u53D6\u7528\u6237 ''{1}'' \u7684\u201C\u5173\u7CFB\u201D\u5217\u8868 ''{0}'' \u65F6\u51FA\u73B0\u610F\u5916\u9519\u8BEF"},
             {"UNEXPECTED_ERROR__GET_CONNECTION_LIST.MSGID",
                 "WCS-47817"},
            {"UNEXPECTED_ERROR__GET_CONNECTION_LIST.CAUSE",
                 "An unexpected error occurred."},
            {"UNEXPECTED_ERROR__GET_CONNECTION_LIST.ACTION",
                "Contact Oracle Support Services."},
             {"UNEXPECTED_ERROR__GET_CONNECTION_LIST.TYPE", "ERROR"},
             
            {"INSUFFICIENT_PRIVILEGE",
                "\u7528\u6237\u6CA1\u6709\u6267\u884C\u6307\u5B9A\u64CD\u4F5C\u6240\u9700\u7684\u6743\u9650"},
             {"INSUFFICIENT_PRIVILEGE.MSGID",
                 "WCS-47818"},
            {"INSUFFICIENT_PRIVILEGE.CAUSE",
                 "Either the system policy or the target user's access control settings restrict the current user from performing this operation"},
            {"INSUFFICIENT_PRIVILEGE.ACTION",
                "Contact the Administrator to grant the required permission, or contact the target user to allow access"},
             {"INSUFFICIENT_PRIVILEGE.TYPE", "ERROR"},
             
            {"UNEXPECTED_ERROR__CREATE_CONNECTION_LIST",
                    "\u521B\u5EFA\u540D\u4E3A ''{0}'' \u7684\u201C\u5173\u7CFB\u201D\u5217\u8868\u65F6\u51FA\u73B0\u610F\u5916\u9519\u8BEF"},
             {"UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.MSGID",
                 "WCS-47819"},
            {"UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.CAUSE",
                 "An unexpected error occurred."},
            {"UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.ACTION",
                "Contact Oracle Support Services."},
             {"UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.TYPE", "ERROR"},
             
            {"UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST",
                    "\u5C06\u7528\u6237\u6DFB\u52A0\u5230\u540D\u4E3A ''{0}'' \u7684\u201C\u5173\u7CFB\u201D\u5217\u8868\u65F6\u51FA\u73B0\u610F\u5916\u9519\u8BEF"},
             {"UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.MSGID",
                 "WCS-47820"},
            {"UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.CAUSE",
                 "An unexpected error occurred."},
            {"UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.ACTION",
                "Contact Oracle Support Services."},
             {"UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.TYPE", "ERROR"},
             
            {"UNEXPECTED_ERROR__DROP_CONNECTION_LIST",
                    "\u5220\u9664\u540D\u4E3A ''{0}'' \u7684\u201C\u5173\u7CFB\u201D\u5217\u8868\u65F6\u51FA\u73B0\u610F\u5916\u9519\u8BEF"},
             {"UNEXPECTED_ERROR__DROP_CONNECTION_LIST.MSGID",
                 "WCS-47821"},
            {"UNEXPECTED_ERROR__DROP_CONNECTION_LIST.CAUSE",
                 "An unexpected error occurred."},
            {"UNEXPECTED_ERROR__DROP_CONNECTION_LIST.ACTION",
                "Contact Oracle Support Services."},
             {"UNEXPECTED_ERROR__DROP_CONNECTION_LIST.TYPE", "ERROR"},
             
            {"UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST",
                    "\u68C0\u7D22\u540D\u4E3A ''{0}'' \u7684\u201C\u5173\u7CFB\u201D\u5217\u8868\u7684\u6210\u5458\u65F6\u51FA\u73B0\u610F\u5916\u9519\u8BEF"},
             {"UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.MSGID",
                 "WCS-47822"},
            {"UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.CAUSE",
                 "An unexpected error occurred."},
            {"UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.ACTION",
                "Contact Oracle Support Services."},
             {"UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.TYPE", "ERROR"},
             /* SENT INVITATIONS */
            {"UNEXPECTED_ERROR_SENT_INVITATIONS",
                    "\u68C0\u7D22\u7531\u5F53\u524D\u7528\u6237\u53D1\u9001\u7684\u9080\u8BF7\u65F6\u51FA\u73B0\u610F\u5916\u9519\u8BEF"},
             {"UNEXPECTED_ERROR_SENT_INVITATIONS.MSGID",
                 "WCS-47823"},
            {"UNEXPECTED_ERROR_SENT_INVITATIONS.CAUSE",
                 "An unexpected error occurred."},
            {"UNEXPECTED_ERROR_SENT_INVITATIONS.ACTION",
                "Contact Oracle Support Services."},
             {"UNEXPECTED_ERROR_SENT_INVITATIONS.TYPE", "ERROR"},
             
            {"UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S",
                    "\u4ECE\u4E00\u4E2A\u6216\u591A\u4E2A\u201C\u5173\u7CFB\u201D\u5217\u8868\u5220\u9664\u7528\u6237 ''{0}'' \u65F6\u51FA\u73B0\u610F\u5916\u9519\u8BEF"},
             {"UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.MSGID",
                 "WCS-47824"},
            {"UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.CAUSE",
                 "An unexpected error occurred."},
            {"UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.ACTION",
                "Contact Oracle Support Services."},
             {"UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.TYPE", "ERROR"},
             
            {"UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP",
                    "\u8BBE\u7F6E\u7528\u6237 ''{0}'' \u7684\u201C\u5173\u7CFB\u201D\u5217\u8868\u6210\u5458\u8D44\u683C\u65F6\u51FA\u73B0\u610F\u5916\u9519\u8BEF"},
             {"UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.MSGID",
                 "WCS-47825"},
            {"UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.CAUSE",
                 "An unexpected error occurred."},
            {"UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.ACTION",
                "Contact Oracle Support Services."},
             {"UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.TYPE", "ERROR"},
             
            {"UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER",
                    "\u68C0\u7D22\u7528\u6237 ''{0}'' \u6240\u5C5E\u7684\u201C\u5173\u7CFB\u201D\u5217\u8868\u65F6\u51FA\u73B0\u610F\u5916\u9519\u8BEF"},
             {"UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.MSGID",
                 "WCS-47826"},
            {"UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.CAUSE",
                 "An unexpected error occurred."},
            {"UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.ACTION",
                "Contact Oracle Support Services."},
             {"UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.TYPE", "ERROR"},
             
            // CREATE_CONNECTION
           {"UNEXPECTED_ERROR_CREATE_CONNECTION",
                   "\u5728\u7528\u6237 ''{0}'' \u548C ''{1}'' \u4E4B\u95F4\u521B\u5EFA\u5173\u7CFB\u65F6\u51FA\u73B0\u610F\u5916\u9519\u8BEF"},
            {"UNEXPECTED_ERROR_CREATE_CONNECTION.MSGID",
                "WCS-47827"},
           {"UNEXPECTED_ERROR_CREATE_CONNECTION.CAUSE",
                "An unexpected error occurred."},
           {"UNEXPECTED_ERROR_CREATE_CONNECTION.ACTION",
                "Contact Oracle Support Services."},
            {"UNEXPECTED_ERROR_CREATE_CONNECTION.TYPE", "ERROR"},
            {"CANNOT_INVITE_SELF",
                "\u4E0D\u80FD\u9080\u8BF7\u81EA\u5DF1\u4F5C\u4E3A\u5173\u7CFB"},
            {"CANNOT_INVITE_SELF.MSGID",
                "WCS-47829"},
            {"CANNOT_INVITE_SELF.CAUSE",
                "You have specified yourself as the invitee."},
            {"CANNOT_INVITE_SELF.ACTION",
                "Specify a username other than that of yourself."},
            {"CANNOT_INVITE_SELF.TYPE", "ERROR"},
            {"USER_IS_ALREADY_INVITED",
                "\u4E0D\u80FD\u9080\u8BF7\u5DF2\u9080\u8BF7\u7684\u7528\u6237 ({0})"},
            {"USER_IS_ALREADY_INVITED.MSGID",
                "WCS-47830"},
            {"USER_IS_ALREADY_INVITED.CAUSE",
                "The user you have specified has already been invited."},
            {"USER_IS_ALREADY_INVITED.ACTION",
                "Wait for the invited user to act on your invitation."},
            {"USER_IS_ALREADY_INVITED.TYPE", "ERROR"},
            {"ALREADY_INVITED_BY_USER",
                "\u4E0D\u80FD\u9080\u8BF7\u5DF2\u9080\u8BF7\u60A8\u7684\u7528\u6237 ({0})"},
            {"ALREADY_INVITED_BY_USER.MSGID",
                "WCS-47831"},
            {"ALREADY_INVITED_BY_USER.CAUSE",
                "The user you have specified has already invited you."},
            {"ALREADY_INVITED_BY_USER.ACTION",
                "Accept the invitation you have received from the user."},
            {"ALREADY_INVITED_BY_USER.TYPE", "ERROR"},
            {"ALREADY_CONNECTED_WITH_USER",
                "\u4E0D\u80FD\u9080\u8BF7\u5DF2\u5EFA\u7ACB\u5173\u7CFB\u7684\u7528\u6237 ({0})"},
            {"ALREADY_CONNECTED_WITH_USER.MSGID",
                "WCS-47832"},
            {"ALREADY_CONNECTED_WITH_USER.CAUSE",
                "You have specified one of your existing connections as the invitee."},
            {"ALREADY_CONNECTED_WITH_USER.ACTION",
                "Specify a username other than that of your existing connections."},
            {"ALREADY_CONNECTED_WITH_USER.TYPE", "ERROR"},
              {"UNEXPECTED_ERROR_SEARCH_USERS",
                  "\u4F7F\u7528\u8FC7\u6EE4\u6A21\u5F0F ({0}) \u641C\u7D22\u7528\u6237\u65F6\u51FA\u73B0\u610F\u5916\u9519\u8BEF"},
             {"UNEXPECTED_ERROR_SEARCH_USERS.MSGID",
                 "WCS-47833"},
            {"UNEXPECTED_ERROR_SEARCH_USERS.CAUSE",
                 "An unexpected error occurred."},
            {"UNEXPECTED_ERROR_SEARCH_USERS.ACTION",
                "Contact Oracle Support Services."},
             {"UNEXPECTED_ERROR_SEARCH_USERS.TYPE", "ERROR"},
             /* Social Directory */
             {"ALREADY_CONNECTED_USERS",
              "\u4E0D\u80FD\u5728\u5DF2\u5EFA\u7ACB\u5173\u7CFB\u7684\u7528\u6237 ''{0}'' \u548C ''{1}'' \u4E4B\u95F4\u521B\u5EFA\u5173\u7CFB"},
             {"ALREADY_CONNECTED_USERS.MSGID",
              "WCS-47834"},
             {"ALREADY_CONNECTED_USERS.CAUSE",
              "The specified users are already connected with each other."},
             {"ALREADY_CONNECTED_USERS.ACTION",
              "Specify users who are not yet connected."},
             {"ALREADY_CONNECTED_USERS.TYPE", "ERROR"},
               {"UNEXPECTED_ERROR_READ_CONFIG",
                              "\u8BFB\u53D6\u9ED8\u8BA4\u914D\u7F6E ''{0}'' \u6216\u5B9A\u5236\u914D\u7F6E\u65F6\u51FA\u73B0\u610F\u5916\u9519\u8BEF"},
                         {"UNEXPECTED_ERROR_READ_CONFIG.MSGID",
                          "WCS-47835"},
                         {"UNEXPECTED_ERROR_READ_CONFIG.CAUSE",
                          "An unexpected error occurred."},
                         {"UNEXPECTED_ERROR_READ_CONFIG.ACTION",
                          "Contact Oracle Support Services."},
                         {"UNEXPECTED_ERROR_READ_CONFIG.TYPE", "ERROR"},

            // Connection APIs with preferences
            {"UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES",
              "\u4F7F\u7528\u9996\u9009\u9879\u83B7\u53D6\u5173\u7CFB\u65F6\u51FA\u73B0\u610F\u5916\u9519\u8BEF (userGuid = {0}, applicationId = {1}, \u4F5C\u7528\u57DF = {2}, serviceId = {3}, settingKey = {4}, configurableSettingKey = {5})"},
             {"UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.MSGID",
                 "WCS-47836"},
            {"UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.CAUSE",
                 "An unexpected error occurred."},
            {"UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.ACTION",
                "Contact Oracle Support Services."},
             {"UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.TYPE", "ERROR"},
             
             {"UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES",
               "\u4F7F\u7528\u9996\u9009\u9879\u83B7\u53D6\u201C\u5173\u7CFB\u201D\u5217\u8868\u65F6\u51FA\u73B0\u610F\u5916\u9519\u8BEF (listNames = {0}, userGuid = {1}, applicationId = {2}, \u4F5C\u7528\u57DF = {3}, serviceId = {4}, settingKey = {5}, configurableSettingKey = {6})"},
             {"UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.MSGID",
                 "WCS-47837"},
            {"UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.CAUSE",
                 "An unexpected error occurred."},
            {"UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.ACTION",
                "Contact Oracle Support Services."},
             {"UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.TYPE", "ERROR"},
             
            {"CONNLIST_ALREADY_EXISTS",
              "\u65E0\u6CD5\u521B\u5EFA\u4E0E\u73B0\u6709\u5173\u7CFB\u5217\u8868 ({0}) \u540C\u540D\u7684\u5173\u7CFB\u5217\u8868"},
             {"CONNLIST_ALREADY_EXISTS.MSGID",
               "WCS-47838"},
              {"CONNLIST_ALREADY_EXISTS.CAUSE",
               "You already have a connection list with the specified name."},
              {"CONNLIST_ALREADY_EXISTS.ACTION",
               "Specify a name other than that of your existing connection lists."},
              {"CONNLIST_ALREADY_EXISTS.TYPE", "ERROR"},              
        };

      /*
       * ---------------------
       * Common
       * ---------------------
       */
      public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE=
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
      /**
       * This and every other String constant below is a compile-time constant, so the compiler
       * copies its value into calling classes. Changing a key string therefore needs both this
       * table and those callers rebuilt, or the callers keep looking up the old key. This message
       * pattern has no placeholders, so any arguments passed with it are ignored when it is
       * formatted.
       */
      public static final String UNEXPECTED_ERROR =
        "UNEXPECTED_ERROR";
      /**
       * A constant plus a string literal is still a constant expression, so this folds to
       * "UNEXPECTED_ERROR.MSGID" at compile time. In the table that key maps to "WCS-47801", the
       * lowest message id in the bundle.
       */
      public static final String UNEXPECTED_ERROR_MSGID =
        UNEXPECTED_ERROR + ".MSGID";
      /**
       * The CAUSE row for this key holds English text even in this locale. Only the main pattern
       * row of each group is escaped, so a caller that shows the cause gets English whatever the
       * locale.
       */
      public static final String UNEXPECTED_ERROR_CAUSE =
        UNEXPECTED_ERROR + ".CAUSE";
      public static final String UNEXPECTED_ERROR_ACTION =
        UNEXPECTED_ERROR + ".ACTION";
      /**
       * Resolves to "INCIDENT_ERROR". It is the only TYPE row in the table with that value; every
       * other group's TYPE row is "ERROR". Code that branches on severity will therefore treat
       * this group differently from all the others.
       */
      public static final String UNEXPECTED_ERROR_TYPE =
        UNEXPECTED_ERROR + ".TYPE";

        /**
         * Message id WCS-47802. The pattern takes no arguments. Its cause row covers both a null
         * and a blank username, so one key serves both checks.
         */
        public static final String USER_NOT_SPECIFIED = "USER_NOT_SPECIFIED";
        /**
         * Folds to "USER_NOT_SPECIFIED.MSGID", the exact key used in the table row that holds
         * WCS-47802.
         */
        public static final String USER_NOT_SPECIFIED_MSGID =
            USER_NOT_SPECIFIED + ".MSGID";
        public static final String USER_NOT_SPECIFIED_CAUSE =
            USER_NOT_SPECIFIED + ".CAUSE";
        public static final String USER_NOT_SPECIFIED_ACTION =
            USER_NOT_SPECIFIED + ".ACTION";
        /**
         * Folds to "USER_NOT_SPECIFIED.TYPE", which maps to "ERROR" rather than the incident
         * severity used by the first group.
         */
        public static final String USER_NOT_SPECIFIED_TYPE =
            USER_NOT_SPECIFIED + ".TYPE";

        
        /* Connections errors */
        public static final String UNEXPECTED_ERROR__GET_CONNECTIONS =
            "UNEXPECTED_ERROR__GET_CONNECTIONS";
        /**
         * The base key of this group is spelled with a double underscore,
         * "UNEXPECTED_ERROR__GET_CONNECTIONS", and this constant appends ".MSGID" to it, giving
         * WCS-47803. The pattern has one slot, written ''{0}''. Under MessageFormat each doubled
         * quote prints as one literal quote and {0} is still replaced, so the argument "bob"
         * appears as 'bob' in the text.
         */
        public static final String UNEXPECTED_ERROR__GET_CONNECTIONS_MSGID =
            UNEXPECTED_ERROR__GET_CONNECTIONS + ".MSGID";
        public static final String UNEXPECTED_ERROR__GET_CONNECTIONS_CAUSE =
            UNEXPECTED_ERROR__GET_CONNECTIONS + ".CAUSE";
        public static final String UNEXPECTED_ERROR__GET_CONNECTIONS_ACTION =
            UNEXPECTED_ERROR__GET_CONNECTIONS + ".ACTION";
        /**
         * Folds to "UNEXPECTED_ERROR__GET_CONNECTIONS.TYPE". Like the other suffixed constants, it
         * is derived from the base constant, so renaming the base string renames all five keys
         * together. The table rows must then be renamed to match.
         */
        public static final String UNEXPECTED_ERROR__GET_CONNECTIONS_TYPE =
            UNEXPECTED_ERROR__GET_CONNECTIONS + ".TYPE";
        
        /**
         * Message id WCS-47804. The pattern has no slot for a user, so the current user's identity
         * never appears in the rendered text. Any arguments supplied are ignored by MessageFormat.
         */
        public static final String UNEXPECTED_ERROR__RECEIVED_INVITATIONS =
            "UNEXPECTED_ERROR__RECEIVED_INVITATIONS";
        public static final String UNEXPECTED_ERROR__RECEIVED_INVITATIONS_MSGID =
            UNEXPECTED_ERROR__RECEIVED_INVITATIONS + ".MSGID";
        public static final String UNEXPECTED_ERROR__RECEIVED_INVITATIONS_CAUSE =
            UNEXPECTED_ERROR__RECEIVED_INVITATIONS + ".CAUSE";
        public static final String UNEXPECTED_ERROR__RECEIVED_INVITATIONS_ACTION =
            UNEXPECTED_ERROR__RECEIVED_INVITATIONS + ".ACTION";
        public static final String UNEXPECTED_ERROR__RECEIVED_INVITATIONS_TYPE =
            UNEXPECTED_ERROR__RECEIVED_INVITATIONS + ".TYPE";
        
        /**
         * Message id WCS-47805. The pattern holds one quoted ''{0}'' slot. A null argument would
         * print as the word null, because MessageFormat formats it that way.
         */
        public static final String USER_NOT_FOUND = "USER_NOT_FOUND";
        public static final String USER_NOT_FOUND_MSGID =
            USER_NOT_FOUND + ".MSGID";
        public static final String USER_NOT_FOUND_CAUSE =
            USER_NOT_FOUND + ".CAUSE";
        public static final String USER_NOT_FOUND_ACTION =
            USER_NOT_FOUND + ".ACTION";
        public static final String USER_NOT_FOUND_TYPE =
            USER_NOT_FOUND + ".TYPE";
        
        /**
         * Message id WCS-47806. The pattern has one quoted slot, {0}, and its CAUSE and ACTION
         * rows repeat the generic unexpected-error wording shared by most UNEXPECTED_ERROR groups.
         */
        public static final String UNEXPECTED_ERROR__SEND_INVITATION =
            "UNEXPECTED_ERROR__SEND_INVITATION";
        public static final String UNEXPECTED_ERROR__SEND_INVITATION_MSGID =
            UNEXPECTED_ERROR__SEND_INVITATION + ".MSGID";
        public static final String UNEXPECTED_ERROR__SEND_INVITATION_CAUSE =
            UNEXPECTED_ERROR__SEND_INVITATION + ".CAUSE";
        public static final String UNEXPECTED_ERROR__SEND_INVITATION_ACTION =
            UNEXPECTED_ERROR__SEND_INVITATION + ".ACTION";
        public static final String UNEXPECTED_ERROR__SEND_INVITATION_TYPE =
            UNEXPECTED_ERROR__SEND_INVITATION + ".TYPE";
        
        /**
         * Message id WCS-47807. The pattern takes no arguments and contains a parenthesized,
         * comma-separated clause. Although the cause row speaks of a specified ID, the pattern has
         * no slot for that ID, so it cannot appear in the rendered text.
         */
        public static final String INVITATION_NOT_FOUND = "INVITATION_NOT_FOUND";
        public static final String INVITATION_NOT_FOUND_MSGID =
            INVITATION_NOT_FOUND + ".MSGID";
        public static final String INVITATION_NOT_FOUND_CAUSE =
            INVITATION_NOT_FOUND + ".CAUSE";
        public static final String INVITATION_NOT_FOUND_ACTION =
            INVITATION_NOT_FOUND + ".ACTION";
        public static final String INVITATION_NOT_FOUND_TYPE =
            INVITATION_NOT_FOUND + ".TYPE";
        
        /**
         * Message id WCS-47808. The pattern has no placeholders. Its cause row covers both a null
         * and a blank invitation id, mirroring USER_NOT_SPECIFIED.
         */
        public static final String INVITATION_ID_NOT_SPECIFIED = "INVITATION_ID_NOT_SPECIFIED";
        public static final String INVITATION_ID_NOT_SPECIFIED_MSGID =
            INVITATION_ID_NOT_SPECIFIED + ".MSGID";
        public static final String INVITATION_ID_NOT_SPECIFIED_CAUSE =
            INVITATION_ID_NOT_SPECIFIED + ".CAUSE";
        public static final String INVITATION_ID_NOT_SPECIFIED_ACTION =
            INVITATION_ID_NOT_SPECIFIED + ".ACTION";
        public static final String INVITATION_ID_NOT_SPECIFIED_TYPE =
            INVITATION_ID_NOT_SPECIFIED + ".TYPE";
        
        /**
         * Message id WCS-47809. The pattern has one quoted slot, {0}; its cause row describes the
         * argument as an invitation ID. REJECT and IGNORE below follow the same one-slot shape
         * with the next two ids.
         */
        public static final String UNEXPECTED_ERROR__ACCEPT_INVITATION =
            "UNEXPECTED_ERROR__ACCEPT_INVITATION";
        public static final String UNEXPECTED_ERROR__ACCEPT_INVITATION_MSGID =
            UNEXPECTED_ERROR__ACCEPT_INVITATION + ".MSGID";
        public static final String UNEXPECTED_ERROR__ACCEPT_INVITATION_CAUSE =
            UNEXPECTED_ERROR__ACCEPT_INVITATION + ".CAUSE";
        public static final String UNEXPECTED_ERROR__ACCEPT_INVITATION_ACTION =
            UNEXPECTED_ERROR__ACCEPT_INVITATION + ".ACTION";
        public static final String UNEXPECTED_ERROR__ACCEPT_INVITATION_TYPE =
            UNEXPECTED_ERROR__ACCEPT_INVITATION + ".TYPE";
        
        /**
         * Message id WCS-47810. The pattern has one quoted slot, {0}. For example, formatting it
         * with {"42"} puts '42' into the localized text.
         */
        public static final String UNEXPECTED_ERROR__REJECT_INVITATION =
            "UNEXPECTED_ERROR__REJECT_INVITATION";
        public static final String UNEXPECTED_ERROR__REJECT_INVITATION_MSGID =
            UNEXPECTED_ERROR__REJECT_INVITATION + ".MSGID";
        public static final String UNEXPECTED_ERROR__REJECT_INVITATION_CAUSE =
            UNEXPECTED_ERROR__REJECT_INVITATION + ".CAUSE";
        public static final String UNEXPECTED_ERROR__REJECT_INVITATION_ACTION =
            UNEXPECTED_ERROR__REJECT_INVITATION + ".ACTION";
        public static final String UNEXPECTED_ERROR__REJECT_INVITATION_TYPE =
            UNEXPECTED_ERROR__REJECT_INVITATION + ".TYPE";
        
        /**
         * Message id WCS-47811. Same one-argument, quoted-slot shape as the accept and reject
         * groups just above.
         */
        public static final String UNEXPECTED_ERROR__IGNORE_INVITATION =
            "UNEXPECTED_ERROR__IGNORE_INVITATION";
        public static final String UNEXPECTED_ERROR__IGNORE_INVITATION_MSGID =
            UNEXPECTED_ERROR__IGNORE_INVITATION + ".MSGID";
        public static final String UNEXPECTED_ERROR__IGNORE_INVITATION_CAUSE =
            UNEXPECTED_ERROR__IGNORE_INVITATION + ".CAUSE";
        public static final String UNEXPECTED_ERROR__IGNORE_INVITATION_ACTION =
            UNEXPECTED_ERROR__IGNORE_INVITATION + ".ACTION";
        public static final String UNEXPECTED_ERROR__IGNORE_INVITATION_TYPE =
            UNEXPECTED_ERROR__IGNORE_INVITATION + ".TYPE";

        /**
         * Message id WCS-47812. The pattern has one quoted slot, {0}. Note that the table rows for
         * this group are indented differently from their neighbours; the keys themselves still
         * match this constant exactly.
         */
        public static final String UNEXPECTED_ERROR__REMOVE_CONNECTION =
            "UNEXPECTED_ERROR__REMOVE_CONNECTION";
        public static final String UNEXPECTED_ERROR__REMOVE_CONNECTION_MSGID =
            UNEXPECTED_ERROR__REMOVE_CONNECTION + ".MSGID";
        public static final String UNEXPECTED_ERROR__REMOVE_CONNECTION_CAUSE =
            UNEXPECTED_ERROR__REMOVE_CONNECTION + ".CAUSE";
        public static final String UNEXPECTED_ERROR__REMOVE_CONNECTION_ACTION =
            UNEXPECTED_ERROR__REMOVE_CONNECTION + ".ACTION";
        public static final String UNEXPECTED_ERROR__REMOVE_CONNECTION_TYPE =
            UNEXPECTED_ERROR__REMOVE_CONNECTION + ".TYPE";
        
        /**
         * Message id WCS-47813. The pattern has one quoted slot, {0}, and the TYPE row is "ERROR".
         */
        public static final String UNEXPECTED_ERROR__GET_PROFILE =
            "UNEXPECTED_ERROR__GET_PROFILE";
        public static final String UNEXPECTED_ERROR__GET_PROFILE_MSGID =
            UNEXPECTED_ERROR__GET_PROFILE + ".MSGID";
        public static final String UNEXPECTED_ERROR__GET_PROFILE_CAUSE =
            UNEXPECTED_ERROR__GET_PROFILE + ".CAUSE";
        public static final String UNEXPECTED_ERROR__GET_PROFILE_ACTION =
            UNEXPECTED_ERROR__GET_PROFILE + ".ACTION";
        public static final String UNEXPECTED_ERROR__GET_PROFILE_TYPE =
            UNEXPECTED_ERROR__GET_PROFILE + ".TYPE";
        
        /**
         * Message id WCS-47814. The key ends in plural "LISTS", while
         * UNEXPECTED_ERROR__GET_CONNECTION_LIST further down is singular. The two are separate
         * keys with different ids and different slot counts, so using the wrong constant shows the
         * wrong message.
         */
        public static final String UNEXPECTED_ERROR__GET_CONNECTION_LISTS =
            "UNEXPECTED_ERROR__GET_CONNECTION_LISTS";
        public static final String UNEXPECTED_ERROR__GET_CONNECTION_LISTS_MSGID =
            UNEXPECTED_ERROR__GET_CONNECTION_LISTS + ".MSGID";
        public static final String UNEXPECTED_ERROR__GET_CONNECTION_LISTS_CAUSE =
            UNEXPECTED_ERROR__GET_CONNECTION_LISTS + ".CAUSE";
        public static final String UNEXPECTED_ERROR__GET_CONNECTION_LISTS_ACTION =
            UNEXPECTED_ERROR__GET_CONNECTION_LISTS + ".ACTION";
        public static final String UNEXPECTED_ERROR__GET_CONNECTION_LISTS_TYPE =
            UNEXPECTED_ERROR__GET_CONNECTION_LISTS + ".TYPE";

        
        /**
         * Message id WCS-47815. The pattern has no placeholders. Its cause row covers a null or
         * blank connection list name.
         */
        public static final String CONNLIST_NOT_SPECIFIED = "CONNLIST_NOT_SPECIFIED";
        public static final String CONNLIST_NOT_SPECIFIED_MSGID =
            CONNLIST_NOT_SPECIFIED + ".MSGID";
        public static final String CONNLIST_NOT_SPECIFIED_CAUSE =
            CONNLIST_NOT_SPECIFIED + ".CAUSE";
        public static final String CONNLIST_NOT_SPECIFIED_ACTION =
            CONNLIST_NOT_SPECIFIED + ".ACTION";
        public static final String CONNLIST_NOT_SPECIFIED_TYPE =
            CONNLIST_NOT_SPECIFIED + ".TYPE";
        
        /**
         * Message id WCS-47816. The pattern holds two slots, and {1} appears in the text before
         * {0}. MessageFormat fills slots by index, not by position, so with arguments {"L1", "u1"}
         * the output shows u1 first and L1 second. Callers must keep the argument array in index
         * order however the translation arranges the slots.
         */
        public static final String CONNLIST_NOT_FOUND = "CONNLIST_NOT_FOUND";
        public static final String CONNLIST_NOT_FOUND_MSGID =
            CONNLIST_NOT_FOUND + ".MSGID";
        public static final String CONNLIST_NOT_FOUND_CAUSE =
            CONNLIST_NOT_FOUND + ".CAUSE";
        public static final String CONNLIST_NOT_FOUND_ACTION =
            CONNLIST_NOT_FOUND + ".ACTION";
        public static final String CONNLIST_NOT_FOUND_TYPE =
            CONNLIST_NOT_FOUND + ".TYPE";

        /**
         * Message id WCS-47817. As with CONNLIST_NOT_FOUND, {1} comes before {0} in the text, so
         * argument index and display order differ in this locale. The singular "LIST" sets this
         * key apart from the plural GET_CONNECTION_LISTS group.
         */
        public static final String UNEXPECTED_ERROR__GET_CONNECTION_LIST =
            "UNEXPECTED_ERROR__GET_CONNECTION_LIST";
        public static final String UNEXPECTED_ERROR__GET_CONNECTION_LIST_MSGID =
            UNEXPECTED_ERROR__GET_CONNECTION_LIST + ".MSGID";
        public static final String UNEXPECTED_ERROR__GET_CONNECTION_LIST_CAUSE =
            UNEXPECTED_ERROR__GET_CONNECTION_LIST + ".CAUSE";
        public static final String UNEXPECTED_ERROR__GET_CONNECTION_LIST_ACTION =
            UNEXPECTED_ERROR__GET_CONNECTION_LIST + ".ACTION";
        public static final String UNEXPECTED_ERROR__GET_CONNECTION_LIST_TYPE =
            UNEXPECTED_ERROR__GET_CONNECTION_LIST + ".TYPE";
        
        /**
         * Message id WCS-47818. The pattern takes no arguments. Its cause row names two separate
         * sources of denial, system policy and the target user's settings, under one key, so a
         * caller cannot tell which applied from the message alone.
         */
        public static final String INSUFFICIENT_PRIVILEGE =
            "INSUFFICIENT_PRIVILEGE";
        public static final String INSUFFICIENT_PRIVILEGE_MSGID =
            INSUFFICIENT_PRIVILEGE + ".MSGID";
        public static final String INSUFFICIENT_PRIVILEGE_CAUSE =
            INSUFFICIENT_PRIVILEGE + ".CAUSE";
        public static final String INSUFFICIENT_PRIVILEGE_ACTION =
            INSUFFICIENT_PRIVILEGE + ".ACTION";
        public static final String INSUFFICIENT_PRIVILEGE_TYPE =
            INSUFFICIENT_PRIVILEGE + ".TYPE";
        
        /**
         * Message id WCS-47819. The pattern has one quoted slot, {0}, and the base key uses the
         * double underscore form.
         */
        public static final String UNEXPECTED_ERROR__CREATE_CONNECTION_LIST =
            "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST";
        public static final String UNEXPECTED_ERROR__CREATE_CONNECTION_LIST_MSGID =
            UNEXPECTED_ERROR__CREATE_CONNECTION_LIST + ".MSGID";
        public static final String UNEXPECTED_ERROR__CREATE_CONNECTION_LIST_CAUSE =
            UNEXPECTED_ERROR__CREATE_CONNECTION_LIST + ".CAUSE";
        public static final String UNEXPECTED_ERROR__CREATE_CONNECTION_LIST_ACTION =
            UNEXPECTED_ERROR__CREATE_CONNECTION_LIST + ".ACTION";
        public static final String UNEXPECTED_ERROR__CREATE_CONNECTION_LIST_TYPE =
            UNEXPECTED_ERROR__CREATE_CONNECTION_LIST + ".TYPE";
        
        /**
         * Message id WCS-47820. The pattern has only one quoted slot, {0}; any further argument,
         * such as a second name, is dropped during formatting.
         */
        public static final String UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST =
            "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST";
        public static final String UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST_MSGID =
            UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST + ".MSGID";
        public static final String UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST_CAUSE =
            UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST + ".CAUSE";
        public static final String UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST_ACTION =
            UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST + ".ACTION";
        public static final String UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST_TYPE =
            UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST + ".TYPE";
        
        /**
         * Message id WCS-47821. The pattern has one quoted slot, {0}, and the TYPE row is "ERROR".
         */
        public static final String UNEXPECTED_ERROR__DROP_CONNECTION_LIST =
            "UNEXPECTED_ERROR__DROP_CONNECTION_LIST";
        public static final String UNEXPECTED_ERROR__DROP_CONNECTION_LIST_MSGID =
            UNEXPECTED_ERROR__DROP_CONNECTION_LIST + ".MSGID";
        public static final String UNEXPECTED_ERROR__DROP_CONNECTION_LIST_CAUSE =
            UNEXPECTED_ERROR__DROP_CONNECTION_LIST + ".CAUSE";
        public static final String UNEXPECTED_ERROR__DROP_CONNECTION_LIST_ACTION =
            UNEXPECTED_ERROR__DROP_CONNECTION_LIST + ".ACTION";
        public static final String UNEXPECTED_ERROR__DROP_CONNECTION_LIST_TYPE =
            UNEXPECTED_ERROR__DROP_CONNECTION_LIST + ".TYPE";
        
        /**
         * Message id WCS-47822. The pattern has one quoted slot, {0}. This is the last group whose
         * base key uses the double underscore after UNEXPECTED_ERROR.
         */
        public static final String UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST =
            "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST";
        public static final String UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST_MSGID =
            UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST + ".MSGID";
        public static final String UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST_CAUSE =
            UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST + ".CAUSE";
        public static final String UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST_ACTION =
            UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST + ".ACTION";
        public static final String UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST_TYPE =
            UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST + ".TYPE";

        // SENT INVITATIONS
        public static final String UNEXPECTED_ERROR_SENT_INVITATIONS =
            "UNEXPECTED_ERROR_SENT_INVITATIONS";
        /**
         * From here on the base keys use a single underscore, "UNEXPECTED_ERROR_SENT_INVITATIONS".
         * When adding a group, copy the spelling exactly into both the constant and the table row,
         * because a one-character difference means a lookup miss. Message id WCS-47823; the
         * pattern takes no arguments.
         */
        public static final String UNEXPECTED_ERROR_SENT_INVITATIONS_MSGID =
            UNEXPECTED_ERROR_SENT_INVITATIONS + ".MSGID";
        public static final String UNEXPECTED_ERROR_SENT_INVITATIONS_CAUSE =
            UNEXPECTED_ERROR_SENT_INVITATIONS + ".CAUSE";
        public static final String UNEXPECTED_ERROR_SENT_INVITATIONS_ACTION =
            UNEXPECTED_ERROR_SENT_INVITATIONS + ".ACTION";
        public static final String UNEXPECTED_ERROR_SENT_INVITATIONS_TYPE =
            UNEXPECTED_ERROR_SENT_INVITATIONS + ".TYPE";

        // REMOVE_MEMBER_CONNLIST_S
        public static final String UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S =
            "UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S";
        /**
         * Message id WCS-47824. The pattern has one quoted slot, {0}, and the trailing "_S" is
         * part of the key, so the table row repeats it as written.
         */
        public static final String UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S_MSGID =
            UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S + ".MSGID";
        public static final String UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S_CAUSE =
            UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S + ".CAUSE";
        public static final String UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S_ACTION =
            UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S + ".ACTION";
        public static final String UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S_TYPE =
            UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S + ".TYPE";

        // SET_CONNLISTS_MEMBERSHIP
        public static final String UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP =
            "UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP";
        /**
         * Message id WCS-47825. The pattern has one quoted slot, {0}. The constant and the table
         * key agree on the exact "CONNLISTS" spelling.
         */
        public static final String UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP_MSGID =
            UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP + ".MSGID";
        public static final String UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP_CAUSE =
            UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP + ".CAUSE";
        public static final String UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP_ACTION =
            UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP + ".ACTION";
        public static final String UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP_TYPE =
            UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP + ".TYPE";

        // GET_CONNLISTS_MEMBER
        public static final String UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER =
            "UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER";
        /**
         * Message id WCS-47826. The pattern has one quoted slot, {0}, so formatting with {"u1"}
         * embeds 'u1' once.
         */
        public static final String UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER_MSGID =
            UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER + ".MSGID";
        public static final String UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER_CAUSE =
            UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER + ".CAUSE";
        public static final String UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER_ACTION =
            UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER + ".ACTION";
        public static final String UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER_TYPE =
            UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER + ".TYPE";

        // CREATE_CONNECTION
        public static final String UNEXPECTED_ERROR_CREATE_CONNECTION =
            "UNEXPECTED_ERROR_CREATE_CONNECTION";
        /**
         * Message id WCS-47827. The pattern has two quoted slots, {0} and {1}, which appear in
         * index order. With {"a", "b"} the text shows 'a' and then 'b'.
         */
        public static final String UNEXPECTED_ERROR_CREATE_CONNECTION_MSGID =
            UNEXPECTED_ERROR_CREATE_CONNECTION + ".MSGID";
        public static final String UNEXPECTED_ERROR_CREATE_CONNECTION_CAUSE =
            UNEXPECTED_ERROR_CREATE_CONNECTION + ".CAUSE";
        public static final String UNEXPECTED_ERROR_CREATE_CONNECTION_ACTION =
            UNEXPECTED_ERROR_CREATE_CONNECTION + ".ACTION";
        public static final String UNEXPECTED_ERROR_CREATE_CONNECTION_TYPE =
            UNEXPECTED_ERROR_CREATE_CONNECTION + ".TYPE";
        
        /* Send invite errors */
        
        public static final String CANNOT_INVITE_SELF =
            "CANNOT_INVITE_SELF";
        /**
         * Message id WCS-47829. The ids jump from 47827 straight to this one, so an id cannot be
         * worked out by counting groups. Look it up in the table instead. The pattern has no
         * placeholders.
         */
        public static final String CANNOT_INVITE_SELF_MSGID =
            CANNOT_INVITE_SELF + ".MSGID";
        public static final String CANNOT_INVITE_SELF_CAUSE =
            CANNOT_INVITE_SELF + ".CAUSE";
        public static final String CANNOT_INVITE_SELF_ACTION =
            CANNOT_INVITE_SELF + ".ACTION";
        public static final String CANNOT_INVITE_SELF_TYPE =
            CANNOT_INVITE_SELF + ".TYPE";
        
        /**
         * Message id WCS-47830. Here and in the next two groups, {0} sits inside parentheses
         * without doubled quotes, so the argument is printed bare: "u1" renders as (u1).
         */
        public static final String USER_IS_ALREADY_INVITED =
            "USER_IS_ALREADY_INVITED";
        public static final String USER_IS_ALREADY_INVITED_MSGID =
            USER_IS_ALREADY_INVITED + ".MSGID";
        public static final String USER_IS_ALREADY_INVITED_CAUSE =
            USER_IS_ALREADY_INVITED + ".CAUSE";
        public static final String USER_IS_ALREADY_INVITED_ACTION =
            USER_IS_ALREADY_INVITED + ".ACTION";
        public static final String USER_IS_ALREADY_INVITED_TYPE =
            USER_IS_ALREADY_INVITED + ".TYPE";
        
        /**
         * Message id WCS-47831. The pattern has one bare slot, ({0}). Its ACTION row points the
         * caller toward accepting the existing invitation instead of sending a new one.
         */
        public static final String ALREADY_INVITED_BY_USER =
            "ALREADY_INVITED_BY_USER";
        public static final String ALREADY_INVITED_BY_USER_MSGID =
            ALREADY_INVITED_BY_USER + ".MSGID";
        public static final String ALREADY_INVITED_BY_USER_CAUSE =
            ALREADY_INVITED_BY_USER + ".CAUSE";
        public static final String ALREADY_INVITED_BY_USER_ACTION =
            ALREADY_INVITED_BY_USER + ".ACTION";
        public static final String ALREADY_INVITED_BY_USER_TYPE =
            ALREADY_INVITED_BY_USER + ".TYPE";
        
        /**
         * Message id WCS-47832. The pattern has one bare slot, ({0}). This key is distinct from
         * ALREADY_CONNECTED_USERS below, which takes two users.
         */
        public static final String ALREADY_CONNECTED_WITH_USER =
            "ALREADY_CONNECTED_WITH_USER";
        public static final String ALREADY_CONNECTED_WITH_USER_MSGID =
            ALREADY_CONNECTED_WITH_USER + ".MSGID";
        public static final String ALREADY_CONNECTED_WITH_USER_CAUSE =
            ALREADY_CONNECTED_WITH_USER + ".CAUSE";
        public static final String ALREADY_CONNECTED_WITH_USER_ACTION =
            ALREADY_CONNECTED_WITH_USER + ".ACTION";
        public static final String ALREADY_CONNECTED_WITH_USER_TYPE =
            ALREADY_CONNECTED_WITH_USER + ".TYPE";

        // SEARCH_USERS
        public static final String UNEXPECTED_ERROR_SEARCH_USERS =
            "UNEXPECTED_ERROR_SEARCH_USERS";
        /**
         * Message id WCS-47833. The pattern has one slot, holding the filter pattern in
         * parentheses. MessageFormat inserts argument text without parsing it again, so braces or
         * quotes inside the filter appear literally.
         */
        public static final String UNEXPECTED_ERROR_SEARCH_USERS_MSGID =
            UNEXPECTED_ERROR_SEARCH_USERS + ".MSGID";
        public static final String UNEXPECTED_ERROR_SEARCH_USERS_CAUSE =
            UNEXPECTED_ERROR_SEARCH_USERS + ".CAUSE";
        public static final String UNEXPECTED_ERROR_SEARCH_USERS_ACTION =
            UNEXPECTED_ERROR_SEARCH_USERS + ".ACTION";
        public static final String UNEXPECTED_ERROR_SEARCH_USERS_TYPE =
            UNEXPECTED_ERROR_SEARCH_USERS + ".TYPE";
        
        // Social Directory
        public static final String ALREADY_CONNECTED_USERS =
          "ALREADY_CONNECTED_USERS";
        /**
         * Message id WCS-47834. The pattern has two quoted slots, {0} then {1}, and the same
         * two-user shape as UNEXPECTED_ERROR_CREATE_CONNECTION.
         */
        public static final String ALREADY_CONNECTED_USERS_MSGID =
          ALREADY_CONNECTED_USERS + ".MSGID";
        public static final String ALREADY_CONNECTED_USERS_CAUSE =
          ALREADY_CONNECTED_USERS + ".CAUSE";
        public static final String ALREADY_CONNECTED_USERS_ACTION =
          ALREADY_CONNECTED_USERS + ".ACTION";
        /**
         * Folds to "ALREADY_CONNECTED_USERS.TYPE", mapped to "ERROR". The table rows for this
         * group are indented more deeply, but that has no effect on lookup.
         */
        public static final String ALREADY_CONNECTED_USERS_TYPE =
          ALREADY_CONNECTED_USERS + ".TYPE";
        
        
           // read config
           public static final String UNEXPECTED_ERROR_READ_CONFIG =
               "UNEXPECTED_ERROR_READ_CONFIG";
           /**
            * Message id WCS-47835. The pattern has one quoted slot, {0}, filled with the default
            * configuration's name; the custom configuration it also mentions has no slot of its
            * own.
            */
           public static final String UNEXPECTED_ERROR_READ_CONFIG_MSGID =
               UNEXPECTED_ERROR_READ_CONFIG + ".MSGID";
           public static final String UNEXPECTED_ERROR_READ_CONFIG_CAUSE =
               UNEXPECTED_ERROR_READ_CONFIG + ".CAUSE";
           public static final String UNEXPECTED_ERROR_READ_CONFIG_ACTION =
               UNEXPECTED_ERROR_READ_CONFIG + ".ACTION";
           public static final String UNEXPECTED_ERROR_READ_CONFIG_TYPE =
               UNEXPECTED_ERROR_READ_CONFIG + ".TYPE";

           // GET_CONNECTIONS_WITH_PREFERENCES
           public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES =
               "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES";
           /**
            * Message id WCS-47836. The pattern has six slots, {0} to {5}, each following a literal
            * label in the text: userGuid, applicationId, an escaped label, serviceId, settingKey
            * and configurableSettingKey. If fewer than six arguments are passed, MessageFormat
            * prints the missing ones as literal text, so {5} would appear as-is.
            */
           public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES_MSGID =
               UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES + ".MSGID";
           public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES_CAUSE =
               UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES + ".CAUSE";
           /**
            * Folds to "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.ACTION". As with the
            * CAUSE row, the table's English action text is the same for every unexpected-error
            * group.
            */
           public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES_ACTION =
               UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES + ".ACTION";
           public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES_TYPE =
               UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES + ".TYPE";
           
           /**
            * Message id WCS-47837. The pattern has seven slots: listNames is {0}, which shifts
            * every other field up by one compared with the six-slot group above. For example,
            * userGuid is {1} here but {0} there, so the same argument array cannot be reused for
            * both keys.
            */
           public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES =
               "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES";
           public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES_MSGID =
               UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES + ".MSGID";
           public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES_CAUSE =
               UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES + ".CAUSE";
           public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES_ACTION =
               UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES + ".ACTION";
           /**
            * Folds to "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.TYPE". Note the
            * plural "CONNECTIONS_LISTS" spelling shared by the base key and the table row.
            */
           public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES_TYPE =
               UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES + ".TYPE";
           
           /**
            * Message id WCS-47838, the highest id in the table. The pattern has one bare slot in
            * parentheses holding the duplicate list name, so "L1" renders as (L1).
            */
           public static final String CONNLIST_ALREADY_EXISTS =
               "CONNLIST_ALREADY_EXISTS";
           /**
            * Folds to "CONNLIST_ALREADY_EXISTS.MSGID". A new error added after this group needs
            * its own id, one not already present in the table.
            */
           public static final String CONNLIST_ALREADY_EXISTS_MSGID =
               CONNLIST_ALREADY_EXISTS + ".MSGID";
           public static final String CONNLIST_ALREADY_EXISTS_CAUSE =
               CONNLIST_ALREADY_EXISTS + ".CAUSE";
           public static final String CONNLIST_ALREADY_EXISTS_ACTION =
               CONNLIST_ALREADY_EXISTS + ".ACTION";
           /**
            * Folds to "CONNLIST_ALREADY_EXISTS.TYPE", mapped to "ERROR". A new group needs all
            * five rows in the table and all five constants here, so that every derived key
            * resolves.
            */
           public static final String CONNLIST_ALREADY_EXISTS_TYPE =
               CONNLIST_ALREADY_EXISTS + ".TYPE";
    }
