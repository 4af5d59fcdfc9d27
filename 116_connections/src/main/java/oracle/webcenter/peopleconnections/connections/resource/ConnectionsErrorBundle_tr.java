/*
 * Supplies the Turkish-locale entries of a message catalogue for errors about connections,
 * invitations, connection lists, user search and configuration, as a java.util.ListResourceBundle.
 * Public string constants name every key, and the static contents array pairs each key with its
 * text. getContents hands that array to the ListResourceBundle machinery, which reads it on the
 * first lookup and answers every later lookup from a map it builds once. Each error uses five
 * keys: a bare key whose value is a message pattern with MessageFormat placeholders, and four keys
 * with the suffixes .MSGID, .CAUSE, .ACTION and .TYPE. A key not found here is looked up in the
 * parent bundle, if one has been set, and getString throws MissingResourceException when no bundle
 * in the chain has it.
 */
package oracle.webcenter.peopleconnections.connections.resource;

import java.util.ListResourceBundle;

/**
 * The _tr suffix is what lets ResourceBundle.getBundle pick this class for a Turkish locale when
 * asked for the base name without the suffix. Renaming the class or moving its package breaks that
 * match, and lookups then go to the other candidates in the locale chain. Callers are expected to
 * pass the constants below to getString rather than typing key literals, because the literals mix
 * dots and single and double underscores.
 */
public class ConnectionsErrorBundle_tr extends ListResourceBundle {
    /**
     * ListResourceBundle calls this method itself, once, when the first key is looked up, and
     * copies the rows into a map. Each row must be a two-element array holding a String key and a
     * non-null value. A non-String key fails with a ClassCastException and a null key or value
     * with a NullPointerException, both raised during that first lookup rather than when the class
     * loads.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. The bundle therefore sees exactly
        // what the field holds at the moment of its first lookup, and changes made to the array
        // after that moment are not seen by a bundle instance that has already built its map.
        return contents;
    }

    /**
     * Rows are {key, value} pairs. After one leading row, there are 37 groups of five rows, 186
     * rows in all, each group in the order message, MSGID, CAUSE, ACTION, TYPE. The keys are
     * written as ConnectionsErrorBundle_tr.NAME because the constants are declared below this
     * field. Java rejects a simple-name forward reference in a static initializer but accepts the
     * qualified one. Every constant is a compile-time constant, so its literal is already in place
     * and no row sees null. Duplicate keys are not rejected: the later row overwrites the earlier
     * one in the bundle's map.
     */
    static Object[][] contents =
    {
         { ConnectionsErrorBundle_tr.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "doğru"}
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR, "Bağlantılar alt sisteminde beklenmeyen bir hata oluştu." }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR_MSGID, "WCS-47801" }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR_CAUSE, "An unexpected error occurred." }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR_ACTION, "Contact Oracle Support Services." }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR_TYPE, "INCIDENT_ERROR" }
        ,{ ConnectionsErrorBundle_tr.USER_NOT_SPECIFIED, "Kullanıcı belirlenmedi" }
        ,{ ConnectionsErrorBundle_tr.USER_NOT_SPECIFIED_MSGID, "WCS-47802" }
        ,{ ConnectionsErrorBundle_tr.USER_NOT_SPECIFIED_CAUSE, "The supplied username was null or blank." }
        ,{ ConnectionsErrorBundle_tr.USER_NOT_SPECIFIED_ACTION, "Specify a valid username that is not null or blank." }
        ,{ ConnectionsErrorBundle_tr.USER_NOT_SPECIFIED_TYPE, "ERROR" }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR__GET_CONNECTIONS, "''{0}'' adlı kullanıcı için bağlantılar alınırken beklenmeyen hata oluştu" }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR__GET_CONNECTIONS_MSGID, "WCS-47803" }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR__GET_CONNECTIONS_CAUSE, "An unexpected error occurred." }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR__GET_CONNECTIONS_ACTION, "Contact Oracle Support Services." }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR__GET_CONNECTIONS_TYPE, "ERROR" }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR__RECEIVED_INVITATIONS, "Geçerli kullanıcı için davetler alınırken beklenmeyen hata oluştu" }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR__RECEIVED_INVITATIONS_MSGID, "WCS-47804" }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR__RECEIVED_INVITATIONS_CAUSE, "An unexpected error occurred." }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR__RECEIVED_INVITATIONS_ACTION, "Contact Oracle Support Services." }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR__RECEIVED_INVITATIONS_TYPE, "ERROR" }
        ,{ ConnectionsErrorBundle_tr.USER_NOT_FOUND, "''{0}'' adlı kullanıcı bulunamadı" }
        ,{ ConnectionsErrorBundle_tr.USER_NOT_FOUND_MSGID, "WCS-47805" }
        ,{ ConnectionsErrorBundle_tr.USER_NOT_FOUND_CAUSE, "The system could not find any user with the specified username." }
        ,{ ConnectionsErrorBundle_tr.USER_NOT_FOUND_ACTION, "Specify a valid username." }
        ,{ ConnectionsErrorBundle_tr.USER_NOT_FOUND_TYPE, "ERROR" }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR__SEND_INVITATION, "''{0}'' adlı kullanıcıya davet gönderilirken beklenmeyen hata oluştu" }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR__SEND_INVITATION_MSGID, "WCS-47806" }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR__SEND_INVITATION_CAUSE, "An unexpected error occurred." }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR__SEND_INVITATION_ACTION, "Contact Oracle Support Services." }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR__SEND_INVITATION_TYPE, "ERROR" }
        ,{ ConnectionsErrorBundle_tr.INVITATION_NOT_FOUND, "Davet bulunamadı (davet geri çekilmiş, kabul edilmiş veya reddedilmiş olabilir)" }
        ,{ ConnectionsErrorBundle_tr.INVITATION_NOT_FOUND_MSGID, "WCS-47807" }
        ,{ ConnectionsErrorBundle_tr.INVITATION_NOT_FOUND_CAUSE, "The system could not find any invitation with the specified ID." }
        ,{ ConnectionsErrorBundle_tr.INVITATION_NOT_FOUND_ACTION, "Ensure that the specified invitation ID is valid." }
        ,{ ConnectionsErrorBundle_tr.INVITATION_NOT_FOUND_TYPE, "ERROR" }
        ,{ ConnectionsErrorBundle_tr.INVITATION_ID_NOT_SPECIFIED, "Davet no belirtilmedi" }
        ,{ ConnectionsErrorBundle_tr.INVITATION_ID_NOT_SPECIFIED_MSGID, "WCS-47808" }
        ,{ ConnectionsErrorBundle_tr.INVITATION_ID_NOT_SPECIFIED_CAUSE, "The supplied invitation ID was null or blank." }
        ,{ ConnectionsErrorBundle_tr.INVITATION_ID_NOT_SPECIFIED_ACTION, "Specify a valid invitation ID that is not null or blank." }
        ,{ ConnectionsErrorBundle_tr.INVITATION_ID_NOT_SPECIFIED_TYPE, "ERROR" }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR__ACCEPT_INVITATION, "''{0}'' no''lu davet kabul edilirken beklenmeyen hata oluştu" }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR__ACCEPT_INVITATION_MSGID, "WCS-47809" }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR__ACCEPT_INVITATION_CAUSE, "An unexpected error occurred." }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR__ACCEPT_INVITATION_ACTION, "Contact Oracle Support Services." }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR__ACCEPT_INVITATION_TYPE, "ERROR" }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR__REJECT_INVITATION, "''{0}'' no''lu davet reddedilirken beklenmeyen hata oluştu" }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR__REJECT_INVITATION_MSGID, "WCS-47810" }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR__REJECT_INVITATION_CAUSE, "An unexpected error occurred." }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR__REJECT_INVITATION_ACTION, "Contact Oracle Support Services." }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR__REJECT_INVITATION_TYPE, "ERROR" }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR__IGNORE_INVITATION, "''{0}'' no''lu davet yoksayılırken beklenmeyen hata oluştu" }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR__IGNORE_INVITATION_MSGID, "WCS-47811" }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR__IGNORE_INVITATION_CAUSE, "An unexpected error occurred." }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR__IGNORE_INVITATION_ACTION, "Contact Oracle Support Services." }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR__IGNORE_INVITATION_TYPE, "ERROR" }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR__REMOVE_CONNECTION, "''{0}'' adlı kullanıcıyla olan bağlantı kaldırılırken beklenmeyen hata oluştu" }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR__REMOVE_CONNECTION_MSGID, "WCS-47812" }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR__REMOVE_CONNECTION_CAUSE, "An unexpected error occurred." }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR__REMOVE_CONNECTION_ACTION, "Contact Oracle Support Services." }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR__REMOVE_CONNECTION_TYPE, "ERROR" }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR__GET_PROFILE, "''{0}'' adlı kullanıcının profili alınırken beklenmeyen hata oluştu" }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR__GET_PROFILE_MSGID, "WCS-47813" }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR__GET_PROFILE_CAUSE, "An unexpected error occurred." }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR__GET_PROFILE_ACTION, "Contact Oracle Support Services." }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR__GET_PROFILE_TYPE, "ERROR" }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR__GET_CONNECTION_LISTS, "''{0}'' adlı kullanıcının sahibi olduğu bağlantı listeleri alınırken beklenmeyen hata oluştu" }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR__GET_CONNECTION_LISTS_MSGID, "WCS-47814" }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR__GET_CONNECTION_LISTS_CAUSE, "An unexpected error occurred." }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR__GET_CONNECTION_LISTS_ACTION, "Contact Oracle Support Services." }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR__GET_CONNECTION_LISTS_TYPE, "ERROR" }
        ,{ ConnectionsErrorBundle_tr.CONNLIST_NOT_SPECIFIED, "Bağlantı listesi belirlenmedi" }
        ,{ ConnectionsErrorBundle_tr.CONNLIST_NOT_SPECIFIED_MSGID, "WCS-47815" }
        ,{ ConnectionsErrorBundle_tr.CONNLIST_NOT_SPECIFIED_CAUSE, "The supplied connection list name was null or blank." }
        ,{ ConnectionsErrorBundle_tr.CONNLIST_NOT_SPECIFIED_ACTION, "Specify a valid connection list name that is not null or blank." }
        ,{ ConnectionsErrorBundle_tr.CONNLIST_NOT_SPECIFIED_TYPE, "ERROR" }
        ,{ ConnectionsErrorBundle_tr.CONNLIST_NOT_FOUND, "''{0}'' bağlantı listesi ''{1}'' adlı kullanıcı için bulunamadı" }
        ,{ ConnectionsErrorBundle_tr.CONNLIST_NOT_FOUND_MSGID, "WCS-47816" }
        ,{ ConnectionsErrorBundle_tr.CONNLIST_NOT_FOUND_CAUSE, "The system could not find any connection list with the specified name owned by the specified user." }
        ,{ ConnectionsErrorBundle_tr.CONNLIST_NOT_FOUND_ACTION, "Ensure that the username is correct and that the connection list name refers to a connection list owned by that user." }
        ,{ ConnectionsErrorBundle_tr.CONNLIST_NOT_FOUND_TYPE, "ERROR" }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR__GET_CONNECTION_LIST, "''{0}'' bağlantı listesi ''{1}'' adlı kullanıcı için alınırken beklenmeyen hata oluştu" }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR__GET_CONNECTION_LIST_MSGID, "WCS-47817" }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR__GET_CONNECTION_LIST_CAUSE, "An unexpected error occurred." }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR__GET_CONNECTION_LIST_ACTION, "Contact Oracle Support Services." }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR__GET_CONNECTION_LIST_TYPE, "ERROR" }
        ,{ ConnectionsErrorBundle_tr.INSUFFICIENT_PRIVILEGE, "Kullanıcı belirtilen işlemi gerçekleştirmek için gerekli olan yetkiye sahip değil" }
        ,{ ConnectionsErrorBundle_tr.INSUFFICIENT_PRIVILEGE_MSGID, "WCS-47818" }
        ,{ ConnectionsErrorBundle_tr.INSUFFICIENT_PRIVILEGE_CAUSE, "Either the system policy or the target user's access control settings restrict the current user from performing this operation" }
        ,{ ConnectionsErrorBundle_tr.INSUFFICIENT_PRIVILEGE_ACTION, "Contact the Administrator to grant the required permission, or contact the target user to allow access" }
        ,{ ConnectionsErrorBundle_tr.INSUFFICIENT_PRIVILEGE_TYPE, "ERROR" }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR__CREATE_CONNECTION_LIST, "''{0}'' adlı Bağlantı listesi yaratılırken beklenmeyen hata oluştu" }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR__CREATE_CONNECTION_LIST_MSGID, "WCS-47819" }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR__CREATE_CONNECTION_LIST_CAUSE, "An unexpected error occurred." }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR__CREATE_CONNECTION_LIST_ACTION, "Contact Oracle Support Services." }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR__CREATE_CONNECTION_LIST_TYPE, "ERROR" }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST, "''{0}'' adlı Bağlantı listesine kullanıcı eklenirken beklenmeyen hata oluştu" }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST_MSGID, "WCS-47820" }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST_CAUSE, "An unexpected error occurred." }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST_ACTION, "Contact Oracle Support Services." }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST_TYPE, "ERROR" }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR__DROP_CONNECTION_LIST, "''{0}'' adlı Bağlantı listesi silinirken beklenmeyen hata oluştu" }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR__DROP_CONNECTION_LIST_MSGID, "WCS-47821" }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR__DROP_CONNECTION_LIST_CAUSE, "An unexpected error occurred." }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR__DROP_CONNECTION_LIST_ACTION, "Contact Oracle Support Services." }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR__DROP_CONNECTION_LIST_TYPE, "ERROR" }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST, "''{0}'' adlı Bağlantı listesinden üyeler alınırken beklenmeyen hata oluştu" }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST_MSGID, "WCS-47822" }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST_CAUSE, "An unexpected error occurred." }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST_ACTION, "Contact Oracle Support Services." }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST_TYPE, "ERROR" }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR_SENT_INVITATIONS, "Geçerli kullanıcı tarafından gönderilen davetler alınırken beklenmeyen hata oluştu" }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR_SENT_INVITATIONS_MSGID, "WCS-47823" }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR_SENT_INVITATIONS_CAUSE, "An unexpected error occurred." }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR_SENT_INVITATIONS_ACTION, "Contact Oracle Support Services." }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR_SENT_INVITATIONS_TYPE, "ERROR" }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S, "''{0}'' adlı kullanıcı bir veya daha çok Bağlantı listesinden kaldırılırken beklenmeyen hata oluştu" }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S_MSGID, "WCS-47824" }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S_CAUSE, "An unexpected error occurred." }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S_ACTION, "Contact Oracle Support Services." }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S_TYPE, "ERROR" }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP, "''{0}'' adlı kullanıcının Bağlantı listesi üyeliği ayarlanırken beklenmeyen hata oluştu" }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP_MSGID, "WCS-47825" }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP_CAUSE, "An unexpected error occurred." }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP_ACTION, "Contact Oracle Support Services." }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP_TYPE, "ERROR" }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER, "''{0}'' adlı kullanıcının ait olduğu Bağlantı listeleri alınırken beklenmeyen hata oluştu" }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER_MSGID, "WCS-47826" }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER_CAUSE, "An unexpected error occurred." }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER_ACTION, "Contact Oracle Support Services." }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER_TYPE, "ERROR" }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR_CREATE_CONNECTION, "''{0}'' ve ''{1}'' adlı kullanıcılar arasında bağlantı yaratılırken beklenmeyen hata oluştu" }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR_CREATE_CONNECTION_MSGID, "WCS-47827" }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR_CREATE_CONNECTION_CAUSE, "An unexpected error occurred." }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR_CREATE_CONNECTION_ACTION, "Contact Oracle Support Services." }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR_CREATE_CONNECTION_TYPE, "ERROR" }
        ,{ ConnectionsErrorBundle_tr.CANNOT_INVITE_SELF, "Kişi kendisini bağlantı olarak davet edemez" }
        ,{ ConnectionsErrorBundle_tr.CANNOT_INVITE_SELF_MSGID, "WCS-47829" }
        ,{ ConnectionsErrorBundle_tr.CANNOT_INVITE_SELF_CAUSE, "You have specified yourself as the invitee." }
        ,{ ConnectionsErrorBundle_tr.CANNOT_INVITE_SELF_ACTION, "Specify a username other than that of yourself." }
        ,{ ConnectionsErrorBundle_tr.CANNOT_INVITE_SELF_TYPE, "ERROR" }
        ,{ ConnectionsErrorBundle_tr.USER_IS_ALREADY_INVITED, "Zaten davet edilmiş olan kullanıcı davet edilemez ({0})" }
        ,{ ConnectionsErrorBundle_tr.USER_IS_ALREADY_INVITED_MSGID, "WCS-47830" }
        ,{ ConnectionsErrorBundle_tr.USER_IS_ALREADY_INVITED_CAUSE, "The user you have specified has already been invited." }
        ,{ ConnectionsErrorBundle_tr.USER_IS_ALREADY_INVITED_ACTION, "Wait for the invited user to act on your invitation." }
        ,{ ConnectionsErrorBundle_tr.USER_IS_ALREADY_INVITED_TYPE, "ERROR" }
        ,{ ConnectionsErrorBundle_tr.ALREADY_INVITED_BY_USER, "Sizi davet etmiş olan kullanıcı davet edilemez ({0})" }
        ,{ ConnectionsErrorBundle_tr.ALREADY_INVITED_BY_USER_MSGID, "WCS-47831" }
        ,{ ConnectionsErrorBundle_tr.ALREADY_INVITED_BY_USER_CAUSE, "The user you have specified has already invited you." }
        ,{ ConnectionsErrorBundle_tr.ALREADY_INVITED_BY_USER_ACTION, "Accept the invitation you have received from the user." }
        ,{ ConnectionsErrorBundle_tr.ALREADY_INVITED_BY_USER_TYPE, "ERROR" }
        ,{ ConnectionsErrorBundle_tr.ALREADY_CONNECTED_WITH_USER, "Zaten bağlı olduğunuz kullanıcı davet edilemez ({0})" }
        ,{ ConnectionsErrorBundle_tr.ALREADY_CONNECTED_WITH_USER_MSGID, "WCS-47832" }
        ,{ ConnectionsErrorBundle_tr.ALREADY_CONNECTED_WITH_USER_CAUSE, "You have specified one of your existing connections as the invitee." }
        ,{ ConnectionsErrorBundle_tr.ALREADY_CONNECTED_WITH_USER_ACTION, "Specify a username other than that of your existing connections." }
        ,{ ConnectionsErrorBundle_tr.ALREADY_CONNECTED_WITH_USER_TYPE, "ERROR" }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR_SEARCH_USERS, "Filtre deseni ({0}) ile kullanıcılar aranırken beklenmeyen hata oluştu" }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR_SEARCH_USERS_MSGID, "WCS-47833" }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR_SEARCH_USERS_CAUSE, "An unexpected error occurred." }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR_SEARCH_USERS_ACTION, "Contact Oracle Support Services." }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR_SEARCH_USERS_TYPE, "ERROR" }
        ,{ ConnectionsErrorBundle_tr.ALREADY_CONNECTED_USERS, "Zaten bağlı olan ''{0}'' ve ''{1}'' adlı kullanıcılar arasında bağlantı yaratılamaz" }
        ,{ ConnectionsErrorBundle_tr.ALREADY_CONNECTED_USERS_MSGID, "WCS-47834" }
        ,{ ConnectionsErrorBundle_tr.ALREADY_CONNECTED_USERS_CAUSE, "The specified users are already connected with each other." }
        ,{ ConnectionsErrorBundle_tr.ALREADY_CONNECTED_USERS_ACTION, "Specify users who are not yet connected." }
        ,{ ConnectionsErrorBundle_tr.ALREADY_CONNECTED_USERS_TYPE, "ERROR" }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR_READ_CONFIG, "Konfigürasyon öndeğeri ''{0}'' veya özel konfigürasyon okunurken beklenmeyen hata oluştu" }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR_READ_CONFIG_MSGID, "WCS-47835" }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR_READ_CONFIG_CAUSE, "An unexpected error occurred." }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR_READ_CONFIG_ACTION, "Contact Oracle Support Services." }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR_READ_CONFIG_TYPE, "ERROR" }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES, "Şu tercihlerle bağlantılar alınırken beklenmeyen hata oluştu (userGuid = {0}, applicationId = {1}, scope = {2}, serviceId = {3}, settingKey = {4}, configurableSettingKey = {5})" }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES_MSGID, "WCS-47836" }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES_CAUSE, "An unexpected error occurred." }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES_ACTION, "Contact Oracle Support Services." }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES_TYPE, "ERROR" }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES, "Şu tercihlerle kullanıcı listeleri alınırken beklenmeyen hata oluştu (listNames = {0}, userGuid = {1}, applicationId = {2}, scope = {3}, serviceId = {4}, settingKey = {5}, configurableSettingKey = {6})" }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES_MSGID, "WCS-47837" }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES_CAUSE, "An unexpected error occurred." }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES_ACTION, "Contact Oracle Support Services." }
        ,{ ConnectionsErrorBundle_tr.UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES_TYPE, "ERROR" }
        ,{ ConnectionsErrorBundle_tr.CONNLIST_ALREADY_EXISTS, "Mevcut olanla aynı ada ({0}) sahip bir Bağlantı listesi yaratılamıyor" }
        ,{ ConnectionsErrorBundle_tr.CONNLIST_ALREADY_EXISTS_MSGID, "WCS-47838" }
        ,{ ConnectionsErrorBundle_tr.CONNLIST_ALREADY_EXISTS_CAUSE, "You already have a connection list with the specified name." }
        ,{ ConnectionsErrorBundle_tr.CONNLIST_ALREADY_EXISTS_ACTION, "Specify a name other than that of your existing connection lists." }
        ,{ ConnectionsErrorBundle_tr.CONNLIST_ALREADY_EXISTS_TYPE, "ERROR" }
    };

    // This class defines error codes, causes, and actions for the
    // Connections subsystem.
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Bare keys like this one map to the message pattern. This pattern has no placeholders, so
     * MessageFormat returns it unchanged whatever arguments are passed. The value of each constant
     * must match the key in its array row exactly, because the constant is the only link callers
     * have to that row. Row order inside the array does not affect lookup, since the bundle reads
     * the rows into a map.
     */
    public static final String UNEXPECTED_ERROR =
        "UNEXPECTED_ERROR";
    /**
     * Suffix keys join the error name and the attribute with a dot, while the Java constant uses
     * an underscore. For example, UNEXPECTED_ERROR_MSGID resolves to the key
     * "UNEXPECTED_ERROR.MSGID", whose row holds WCS-47801. The identifiers increase from group to
     * group down the array, and no two groups in it share an identifier.
     */
    public static final String UNEXPECTED_ERROR_MSGID =
        "UNEXPECTED_ERROR.MSGID";
    /**
     * The CAUSE row gives the explanation text for the error. In every group named
     * UNEXPECTED_ERROR, this row is the same generic one-sentence cause.
     */
    public static final String UNEXPECTED_ERROR_CAUSE =
        "UNEXPECTED_ERROR.CAUSE";
    /**
     * The ACTION row gives the remedy text. For the unexpected-error groups it is the same
     * sentence each time, telling the reader to contact the vendor's support service. The specific
     * errors, such as USER_NOT_FOUND, carry their own advice instead.
     */
    public static final String UNEXPECTED_ERROR_ACTION =
        "UNEXPECTED_ERROR.ACTION";
    /**
     * The TYPE row holds a category word rather than prose. This group's value is INCIDENT_ERROR,
     * and it is the only group in the array whose value is not plain ERROR.
     */
    public static final String UNEXPECTED_ERROR_TYPE =
        "UNEXPECTED_ERROR.TYPE";
    /**
     * The message for a missing user name takes no arguments. Its cause row names both null and
     * blank input, so a single key serves both checks.
     */
    public static final String USER_NOT_SPECIFIED =
        "USER_NOT_SPECIFIED";
    public static final String USER_NOT_SPECIFIED_MSGID =
        "USER_NOT_SPECIFIED.MSGID";
    public static final String USER_NOT_SPECIFIED_CAUSE =
        "USER_NOT_SPECIFIED.CAUSE";
    public static final String USER_NOT_SPECIFIED_ACTION =
        "USER_NOT_SPECIFIED.ACTION";
    public static final String USER_NOT_SPECIFIED_TYPE =
        "USER_NOT_SPECIFIED.TYPE";
    /**
     * The pattern wraps {0}, the user name, in doubled apostrophes. MessageFormat reads '' as one
     * literal apostrophe, so the argument "user1" renders as 'user1' at the start of the text. A
     * single apostrophe would instead open a quoted section and print the placeholder literally:
     * '{0}' comes out as {0}. Keep the doubling when editing any pattern in this class.
     */
    public static final String UNEXPECTED_ERROR__GET_CONNECTIONS =
        "UNEXPECTED_ERROR__GET_CONNECTIONS";
    public static final String UNEXPECTED_ERROR__GET_CONNECTIONS_MSGID =
        "UNEXPECTED_ERROR__GET_CONNECTIONS.MSGID";
    public static final String UNEXPECTED_ERROR__GET_CONNECTIONS_CAUSE =
        "UNEXPECTED_ERROR__GET_CONNECTIONS.CAUSE";
    public static final String UNEXPECTED_ERROR__GET_CONNECTIONS_ACTION =
        "UNEXPECTED_ERROR__GET_CONNECTIONS.ACTION";
    public static final String UNEXPECTED_ERROR__GET_CONNECTIONS_TYPE =
        "UNEXPECTED_ERROR__GET_CONNECTIONS.TYPE";
    /**
     * Unlike the per-user groups, this pattern has no placeholder because its text refers to the
     * current user. MessageFormat silently ignores any arguments passed to it.
     */
    public static final String UNEXPECTED_ERROR__RECEIVED_INVITATIONS =
        "UNEXPECTED_ERROR__RECEIVED_INVITATIONS";
    public static final String UNEXPECTED_ERROR__RECEIVED_INVITATIONS_MSGID =
        "UNEXPECTED_ERROR__RECEIVED_INVITATIONS.MSGID";
    public static final String UNEXPECTED_ERROR__RECEIVED_INVITATIONS_CAUSE =
        "UNEXPECTED_ERROR__RECEIVED_INVITATIONS.CAUSE";
    public static final String UNEXPECTED_ERROR__RECEIVED_INVITATIONS_ACTION =
        "UNEXPECTED_ERROR__RECEIVED_INVITATIONS.ACTION";
    public static final String UNEXPECTED_ERROR__RECEIVED_INVITATIONS_TYPE =
        "UNEXPECTED_ERROR__RECEIVED_INVITATIONS.TYPE";
    /**
     * The user name arrives in {0}, quoted as described above. The cause and action rows here are
     * specific rather than the generic pair: they say the name matched no user and ask for a valid
     * one. With the argument "user1", the message begins 'user1' and is followed by the Turkish
     * "not found" wording.
     */
    public static final String USER_NOT_FOUND =
        "USER_NOT_FOUND";
    public static final String USER_NOT_FOUND_MSGID =
        "USER_NOT_FOUND.MSGID";
    public static final String USER_NOT_FOUND_CAUSE =
        "USER_NOT_FOUND.CAUSE";
    public static final String USER_NOT_FOUND_ACTION =
        "USER_NOT_FOUND.ACTION";
    public static final String USER_NOT_FOUND_TYPE =
        "USER_NOT_FOUND.TYPE";
    /**
     * {0} is the name of the user the invitation was being sent to. All five keys of a group share
     * the base key as a prefix, so searching for "UNEXPECTED_ERROR__SEND_INVITATION" finds the
     * message and its four attributes together.
     */
    public static final String UNEXPECTED_ERROR__SEND_INVITATION =
        "UNEXPECTED_ERROR__SEND_INVITATION";
    public static final String UNEXPECTED_ERROR__SEND_INVITATION_MSGID =
        "UNEXPECTED_ERROR__SEND_INVITATION.MSGID";
    public static final String UNEXPECTED_ERROR__SEND_INVITATION_CAUSE =
        "UNEXPECTED_ERROR__SEND_INVITATION.CAUSE";
    public static final String UNEXPECTED_ERROR__SEND_INVITATION_ACTION =
        "UNEXPECTED_ERROR__SEND_INVITATION.ACTION";
    public static final String UNEXPECTED_ERROR__SEND_INVITATION_TYPE =
        "UNEXPECTED_ERROR__SEND_INVITATION.TYPE";
    /**
     * This pattern has no placeholder, so the invitation ID never appears in the message text
     * itself. The Turkish text names withdrawn, accepted or rejected as the possible states of the
     * missing invitation. The cause and action rows refer to the specified ID.
     */
    public static final String INVITATION_NOT_FOUND =
        "INVITATION_NOT_FOUND";
    public static final String INVITATION_NOT_FOUND_MSGID =
        "INVITATION_NOT_FOUND.MSGID";
    public static final String INVITATION_NOT_FOUND_CAUSE =
        "INVITATION_NOT_FOUND.CAUSE";
    public static final String INVITATION_NOT_FOUND_ACTION =
        "INVITATION_NOT_FOUND.ACTION";
    public static final String INVITATION_NOT_FOUND_TYPE =
        "INVITATION_NOT_FOUND.TYPE";
    /**
     * Mirrors USER_NOT_SPECIFIED for invitation IDs. It takes no argument, and its cause and
     * action rows both cover null or blank input.
     */
    public static final String INVITATION_ID_NOT_SPECIFIED =
        "INVITATION_ID_NOT_SPECIFIED";
    public static final String INVITATION_ID_NOT_SPECIFIED_MSGID =
        "INVITATION_ID_NOT_SPECIFIED.MSGID";
    public static final String INVITATION_ID_NOT_SPECIFIED_CAUSE =
        "INVITATION_ID_NOT_SPECIFIED.CAUSE";
    public static final String INVITATION_ID_NOT_SPECIFIED_ACTION =
        "INVITATION_ID_NOT_SPECIFIED.ACTION";
    public static final String INVITATION_ID_NOT_SPECIFIED_TYPE =
        "INVITATION_ID_NOT_SPECIFIED.TYPE";
    /**
     * In this pattern the apostrophe also appears inside the suffix no''lu, and it must stay
     * doubled there too. With the String "42" passed as {0}, the text renders as '42' no'lu davet
     * followed by the rest. If no''lu were written with a single apostrophe, everything from that
     * apostrophe to the end of the pattern would be treated as quoted literal text.
     */
    public static final String UNEXPECTED_ERROR__ACCEPT_INVITATION =
        "UNEXPECTED_ERROR__ACCEPT_INVITATION";
    public static final String UNEXPECTED_ERROR__ACCEPT_INVITATION_MSGID =
        "UNEXPECTED_ERROR__ACCEPT_INVITATION.MSGID";
    public static final String UNEXPECTED_ERROR__ACCEPT_INVITATION_CAUSE =
        "UNEXPECTED_ERROR__ACCEPT_INVITATION.CAUSE";
    public static final String UNEXPECTED_ERROR__ACCEPT_INVITATION_ACTION =
        "UNEXPECTED_ERROR__ACCEPT_INVITATION.ACTION";
    public static final String UNEXPECTED_ERROR__ACCEPT_INVITATION_TYPE =
        "UNEXPECTED_ERROR__ACCEPT_INVITATION.TYPE";
    /**
     * Has the same shape as the accept and ignore groups: {0} is the invitation ID, the cause and
     * action rows are the generic pair, and TYPE is ERROR. Only the verb in the Turkish text and
     * the identifier WCS-47810 differ.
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
     * Like accept and reject, this pattern takes the invitation ID in {0} and uses the no''lu
     * suffix. It carries the identifier WCS-47811.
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
     * {0} names the other user of the connection being removed, quoted with doubled apostrophes as
     * in the other per-user patterns.
     */
    public static final String UNEXPECTED_ERROR__REMOVE_CONNECTION =
        "UNEXPECTED_ERROR__REMOVE_CONNECTION";
    public static final String UNEXPECTED_ERROR__REMOVE_CONNECTION_MSGID =
        "UNEXPECTED_ERROR__REMOVE_CONNECTION.MSGID";
    public static final String UNEXPECTED_ERROR__REMOVE_CONNECTION_CAUSE =
        "UNEXPECTED_ERROR__REMOVE_CONNECTION.CAUSE";
    public static final String UNEXPECTED_ERROR__REMOVE_CONNECTION_ACTION =
        "UNEXPECTED_ERROR__REMOVE_CONNECTION.ACTION";
    public static final String UNEXPECTED_ERROR__REMOVE_CONNECTION_TYPE =
        "UNEXPECTED_ERROR__REMOVE_CONNECTION.TYPE";
    /**
     * {0} is the user whose profile was being read.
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
     * {0} is the owner of the connection lists. Compare UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER
     * below: there, {0} is a user who belongs to the lists rather than the user who owns them.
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
     * Takes no argument. Its cause row covers a null or blank list name, matching the pattern of
     * the other NOT_SPECIFIED groups.
     */
    public static final String CONNLIST_NOT_SPECIFIED =
        "CONNLIST_NOT_SPECIFIED";
    public static final String CONNLIST_NOT_SPECIFIED_MSGID =
        "CONNLIST_NOT_SPECIFIED.MSGID";
    public static final String CONNLIST_NOT_SPECIFIED_CAUSE =
        "CONNLIST_NOT_SPECIFIED.CAUSE";
    public static final String CONNLIST_NOT_SPECIFIED_ACTION =
        "CONNLIST_NOT_SPECIFIED.ACTION";
    public static final String CONNLIST_NOT_SPECIFIED_TYPE =
        "CONNLIST_NOT_SPECIFIED.TYPE";
    /**
     * This pattern has two placeholders: {0} is the list name and {1} is the owning user. With the
     * arguments ("Team", "user1"), the text reads 'Team' ... 'user1'. Placeholders are matched by
     * index, not by position, so a pattern in another locale may put them in any order. Swapping
     * the arguments at the call site swaps them in the text, and MessageFormat does not detect it.
     */
    public static final String CONNLIST_NOT_FOUND =
        "CONNLIST_NOT_FOUND";
    public static final String CONNLIST_NOT_FOUND_MSGID =
        "CONNLIST_NOT_FOUND.MSGID";
    public static final String CONNLIST_NOT_FOUND_CAUSE =
        "CONNLIST_NOT_FOUND.CAUSE";
    public static final String CONNLIST_NOT_FOUND_ACTION =
        "CONNLIST_NOT_FOUND.ACTION";
    public static final String CONNLIST_NOT_FOUND_TYPE =
        "CONNLIST_NOT_FOUND.TYPE";
    /**
     * Uses the same argument order as CONNLIST_NOT_FOUND, list name in {0} and user in {1}. The
     * same argument array therefore yields correct text with either key.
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
     * Has no placeholder, so neither the operation nor the target user appears in the message. The
     * cause row names two sources of refusal, system policy and the target user's access settings.
     * The action row points to an administrator or to the target user accordingly.
     */
    public static final String INSUFFICIENT_PRIVILEGE =
        "INSUFFICIENT_PRIVILEGE";
    public static final String INSUFFICIENT_PRIVILEGE_MSGID =
        "INSUFFICIENT_PRIVILEGE.MSGID";
    public static final String INSUFFICIENT_PRIVILEGE_CAUSE =
        "INSUFFICIENT_PRIVILEGE.CAUSE";
    public static final String INSUFFICIENT_PRIVILEGE_ACTION =
        "INSUFFICIENT_PRIVILEGE.ACTION";
    public static final String INSUFFICIENT_PRIVILEGE_TYPE =
        "INSUFFICIENT_PRIVILEGE.TYPE";
    /**
     * {0} is the name of the list being created. A name clash has its own group,
     * CONNLIST_ALREADY_EXISTS, which has a specific cause and action rather than the generic pair.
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
     * {0} is the list name, not the user being added: the Turkish text says a user was being added
     * to the list named '{0}'. The added user's name does not appear in the text.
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
     * {0} is the name of the list being deleted.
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
     * {0} is the list whose members were being read.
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
     * From this group on, most constants put a single underscore after UNEXPECTED_ERROR, while the
     * earlier groups use a double one. Each key string follows its constant exactly, so
     * "UNEXPECTED_ERROR__SENT_INVITATIONS" finds no row here. This pattern has no placeholder and
     * refers to invitations sent by the current user.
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
     * {0} is the user being removed from one or more connection lists. The list names do not
     * appear in the message text.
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
     * {0} is the user whose set of connection-list memberships was being changed.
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
     * {0} is the member whose containing lists were being read, not the owner of those lists.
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
     * This pattern takes two users, {0} and {1}, both quoted, for the connection being created
     * between them. It takes the same argument pair as ALREADY_CONNECTED_USERS below.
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
     * The cause and action rows here address the reader in the second person. Each of them holds
     * one sentence, and TYPE is ERROR.
     */
    public static final String CANNOT_INVITE_SELF =
        "CANNOT_INVITE_SELF";
    /**
     * This group's identifier is WCS-47829, and the later groups continue upward from it.
     */
    public static final String CANNOT_INVITE_SELF_MSGID =
        "CANNOT_INVITE_SELF.MSGID";
    public static final String CANNOT_INVITE_SELF_CAUSE =
        "CANNOT_INVITE_SELF.CAUSE";
    public static final String CANNOT_INVITE_SELF_ACTION =
        "CANNOT_INVITE_SELF.ACTION";
    public static final String CANNOT_INVITE_SELF_TYPE =
        "CANNOT_INVITE_SELF.TYPE";
    /**
     * Here {0} sits inside parentheses with no apostrophes around it, so the value appears bare:
     * the argument "user1" prints as (user1). The action row asks the reader to wait for the
     * invited user rather than to change the input.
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
     * {0} is the user who already sent an invitation to the reader. The action row redirects the
     * reader to accept the invitation they received instead.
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
     * {0} is the existing connection that was named as the invitee, printed unquoted inside
     * parentheses. This is the last of the invitation-refusal groups, and each one has its own
     * cause and action.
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
     * {0} is the filter pattern used for the search, printed unquoted inside parentheses.
     * MessageFormat does not parse an inserted String argument again, so braces or apostrophes in
     * the filter appear exactly as given.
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
     * {0} and {1} are the two users who are already connected, in the same order as
     * UNEXPECTED_ERROR_CREATE_CONNECTION. This group's cause and action rows are specific, unlike
     * the generic pair used by that group.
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
     * {0}, quoted, is the configuration default that was being read. The text also mentions a
     * custom configuration, but that configuration has no placeholder.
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
     * This pattern has six placeholders, each labelled inline as name = {n} in the order userGuid,
     * applicationId, scope, serviceId, settingKey, configurableSettingKey. MessageFormat prints a
     * null argument as the word null, so a missing scope shows as scope = null rather than
     * failing.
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
     * This pattern has seven placeholders. listNames comes first, so every other field moves up by
     * one: userGuid is {1} here but {0} in the previous group. Passing the previous group's
     * six-element array here would label userGuid as listNames and leave {6} unfilled.
     * MessageFormat prints an unfilled placeholder literally, so the text would end with
     * configurableSettingKey = {6}.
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
     * {0} is the list name that clashes with an existing list, printed unquoted inside
     * parentheses. This is the last group, and its identifier, WCS-47838, is the highest in the
     * array.
     */
    public static final String CONNLIST_ALREADY_EXISTS =
        "CONNLIST_ALREADY_EXISTS";
    public static final String CONNLIST_ALREADY_EXISTS_MSGID =
        "CONNLIST_ALREADY_EXISTS.MSGID";
    public static final String CONNLIST_ALREADY_EXISTS_CAUSE =
        "CONNLIST_ALREADY_EXISTS.CAUSE";
    public static final String CONNLIST_ALREADY_EXISTS_ACTION =
        "CONNLIST_ALREADY_EXISTS.ACTION";
    /**
     * This closes the key set. Each group is five adjacent constants matching five adjacent array
     * rows, so a group added here must get the same five constants and rows to keep that pairing.
     */
    public static final String CONNLIST_ALREADY_EXISTS_TYPE =
        "CONNLIST_ALREADY_EXISTS.TYPE";
}
