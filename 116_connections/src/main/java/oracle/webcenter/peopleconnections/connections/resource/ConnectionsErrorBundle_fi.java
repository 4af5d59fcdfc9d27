/*
 * Supplies Finnish message text for the error conditions of a connections feature (invitations,
 * connection lists, profiles, user search and configuration reading) as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle finds the class by its _fi suffix, calls
 * getContents to build its key map, and answers getString lookups from that map. Each message is
 * stored under five related keys: a base key holding the localized text with numbered
 * placeholders, and .MSGID, .CAUSE, .ACTION and .TYPE siblings holding an id, an English cause, an
 * English remedy and a severity label. The public String constants repeat each key so callers can
 * name a key without typing the literal. Each constant's value must stay identical to a key in the
 * contents table.
 */
package oracle.webcenter.peopleconnections.connections.resource;

import java.util.ListResourceBundle;

/**
 * Loaded through ResourceBundle.getBundle for a Finnish locale. A key missing here is looked up in
 * the parent bundle with a shorter locale suffix, if one exists. If no bundle in that chain has
 * the key, getString throws MissingResourceException. All values are Strings, so getString works
 * on every key.
 */
public class ConnectionsErrorBundle_fi  extends ListResourceBundle
{
  /**
   * ListResourceBundle declares this method protected; it is public here, which Java allows
   * because an override may widen access. The base class reads the rows once and builds its lookup
   * map from them. Every row must hold a non-null String key and a non-null value, or building the
   * map throws an exception.
   */
  public Object [][] getContents(){
    // Returns the shared static array itself, not a copy. A change a caller makes to it is seen
    // only by instances that have not yet built their lookup map.
    return contents;
  }
  
  /**
   * Each row is a {key, value} pair, and row order has no effect on lookups. If a key were
   * repeated, the later row would replace the earlier one when the map is built. Only the base
   * keys carry Finnish text; the .MSGID, .CAUSE, .ACTION and .TYPE values are in English. Base
   * texts use numbered placeholders such as {0}, whose indices must match the order of the
   * arguments the caller supplies. The field is static, package-private and not final, so the
   * array can be reassigned from inside the package.
   */
  static   Object[][]  contents ={
    
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "tosi"},

    {"UNEXPECTED_ERROR", "Odottamaton virhe Yhteydet-alijärjestelmässä."},
    {"UNEXPECTED_ERROR.MSGID", "WCS-47801"},
    {"UNEXPECTED_ERROR.CAUSE", "An unexpected error occurred."},
    {"UNEXPECTED_ERROR.ACTION", "Contact Oracle Support Services."},
    {"UNEXPECTED_ERROR.TYPE", "INCIDENT_ERROR"},

    {"USER_NOT_SPECIFIED", "Käyttäjää ei määritetty"},
    {"USER_NOT_SPECIFIED.MSGID", "WCS-47802"},
    {"USER_NOT_SPECIFIED.CAUSE", "The supplied username was null or blank."},
    {"USER_NOT_SPECIFIED.ACTION", "Specify a valid username that is not null or blank."},
    {"USER_NOT_SPECIFIED.TYPE", "ERROR"},

    {"UNEXPECTED_ERROR__GET_CONNECTIONS", "Odottamaton virhe käyttäjän {0} yhteyksien haussa"},
    {"UNEXPECTED_ERROR__GET_CONNECTIONS.MSGID", "WCS-47803"},
    {"UNEXPECTED_ERROR__GET_CONNECTIONS.CAUSE", "An unexpected error occurred."},
    {"UNEXPECTED_ERROR__GET_CONNECTIONS.ACTION", "Contact Oracle Support Services."},
    {"UNEXPECTED_ERROR__GET_CONNECTIONS.TYPE", "ERROR"},
    
    {"UNEXPECTED_ERROR__RECEIVED_INVITATIONS", "Odottamaton virhe nykyisen käyttäjän kutsujen haussa"},
    {"UNEXPECTED_ERROR__RECEIVED_INVITATIONS.MSGID", "WCS-47804"},
    {"UNEXPECTED_ERROR__RECEIVED_INVITATIONS.CAUSE", "An unexpected error occurred."},
    {"UNEXPECTED_ERROR__RECEIVED_INVITATIONS.ACTION", "Contact Oracle Support Services."},
    {"UNEXPECTED_ERROR__RECEIVED_INVITATIONS.TYPE", "ERROR"},
   
    {"USER_NOT_FOUND", "Käyttäjää {0} ei löydy"},
    {"USER_NOT_FOUND.MSGID", "WCS-47805"},
    {"USER_NOT_FOUND.CAUSE", "The system could not find any user with the specified username."},
    {"USER_NOT_FOUND.ACTION", "Specify a valid username."},
    {"USER_NOT_FOUND.TYPE", "ERROR"},
    
    {"UNEXPECTED_ERROR__SEND_INVITATION", "Odottamaton virhe lähetettäessä kutsua käyttäjälle {0}"},
    {"UNEXPECTED_ERROR__SEND_INVITATION.MSGID", "WCS-47806"},
    {"UNEXPECTED_ERROR__SEND_INVITATION.CAUSE", "An unexpected error occurred."},
    {"UNEXPECTED_ERROR__SEND_INVITATION.ACTION", "Contact Oracle Support Services."},
    {"UNEXPECTED_ERROR__SEND_INVITATION.TYPE", "ERROR"},
   
    {"INVITATION_NOT_FOUND", "Kutsua ei löytynyt (kutsu on saatettu jo peruuttaa, hyväksyä tai hylätä)"},
    {"INVITATION_NOT_FOUND.MSGID", "WCS-47807"},
    {"INVITATION_NOT_FOUND.CAUSE", "The system could not find any invitation with the specified ID."},
    {"INVITATION_NOT_FOUND.ACTION", "Ensure that the specified invitation ID is valid."},
    {"INVITATION_NOT_FOUND.TYPE", "ERROR"},
    
    {"INVITATION_ID_NOT_SPECIFIED", "Kutsun tunnusta ei ole määritetty"},
    {"INVITATION_ID_NOT_SPECIFIED.MSGID", "WCS-47808"},
    {"INVITATION_ID_NOT_SPECIFIED.CAUSE", "The supplied invitation ID was null or blank."},
    {"INVITATION_ID_NOT_SPECIFIED.ACTION", "Specify a valid invitation ID that is not null or blank."},
    {"INVITATION_ID_NOT_SPECIFIED.TYPE", "ERROR"},
    
    {"UNEXPECTED_ERROR__ACCEPT_INVITATION", "Odottamaton virhe hyväksyttäessä kutsua, jonka tunnus on {0}"},
    {"UNEXPECTED_ERROR__ACCEPT_INVITATION.MSGID", "WCS-47809"},
    {"UNEXPECTED_ERROR__ACCEPT_INVITATION.CAUSE", "An unexpected error occurred."},
    {"UNEXPECTED_ERROR__ACCEPT_INVITATION.ACTION", "Contact Oracle Support Services."},
    {"UNEXPECTED_ERROR__ACCEPT_INVITATION.TYPE", "ERROR"},
    
    {"UNEXPECTED_ERROR__REJECT_INVITATION", "Odottamaton virhe kieltäydyttäessä kutsusta, jonka tunnus on {0}"},
    {"UNEXPECTED_ERROR__REJECT_INVITATION.MSGID", "WCS-47810"},
    {"UNEXPECTED_ERROR__REJECT_INVITATION.CAUSE", "An unexpected error occurred."},
    {"UNEXPECTED_ERROR__REJECT_INVITATION.ACTION", "Contact Oracle Support Services."},
    {"UNEXPECTED_ERROR__REJECT_INVITATION.TYPE", "ERROR"},

    {"UNEXPECTED_ERROR__IGNORE_INVITATION", "Odottamaton virhe ohitettaessa kutsua, jonka tunnus on {0}"},
    {"UNEXPECTED_ERROR__IGNORE_INVITATION.MSGID", "WCS-47811"},
    {"UNEXPECTED_ERROR__IGNORE_INVITATION.CAUSE", "An unexpected error occurred."},
    {"UNEXPECTED_ERROR__IGNORE_INVITATION.ACTION", "Contact Oracle Support Services."},
    {"UNEXPECTED_ERROR__IGNORE_INVITATION.TYPE", "ERROR"},
    
    {"UNEXPECTED_ERROR__REMOVE_CONNECTION", "Odottamaton virhe poistettaessa yhteyttä käyttäjään {0}"},
    {"UNEXPECTED_ERROR__REMOVE_CONNECTION.MSGID", "WCS-47812"},
    {"UNEXPECTED_ERROR__REMOVE_CONNECTION.CAUSE", "An unexpected error occurred."},
    {"UNEXPECTED_ERROR__REMOVE_CONNECTION.ACTION", "Contact Oracle Support Services."},
    {"UNEXPECTED_ERROR__REMOVE_CONNECTION.TYPE", "ERROR"},
    
    {"UNEXPECTED_ERROR__GET_PROFILE", "Odottamaton haettaessa profiilia käyttäjälle {0}"},
    {"UNEXPECTED_ERROR__GET_PROFILE.MSGID", "WCS-47813"},
    {"UNEXPECTED_ERROR__GET_PROFILE.CAUSE", "An unexpected error occurred."},
    {"UNEXPECTED_ERROR__GET_PROFILE.ACTION", "Contact Oracle Support Services."},
    {"UNEXPECTED_ERROR__GET_PROFILE.TYPE", "ERROR"},
    
    {"UNEXPECTED_ERROR__GET_CONNECTION_LISTS", "Odottamaton virhe haettaessa käyttäjän {0} omistamia yhteyslistoja"},
    {"UNEXPECTED_ERROR__GET_CONNECTION_LISTS.MSGID", "WCS-47814"},
    {"UNEXPECTED_ERROR__GET_CONNECTION_LISTS.CAUSE", "An unexpected error occurred."},
    {"UNEXPECTED_ERROR__GET_CONNECTION_LISTS.ACTION", "Contact Oracle Support Services."},
    {"UNEXPECTED_ERROR__GET_CONNECTION_LISTS.TYPE", "ERROR"},
    
    {"CONNLIST_NOT_SPECIFIED", "Yhteyslistaa ei ole määritetty"},
    {"CONNLIST_NOT_SPECIFIED.MSGID", "WCS-47815"},
    {"CONNLIST_NOT_SPECIFIED.CAUSE", "The supplied connection list name was null or blank."},
    {"CONNLIST_NOT_SPECIFIED.ACTION", "Specify a valid connection list name that is not null or blank."},
    {"CONNLIST_NOT_SPECIFIED.TYPE", "ERROR"},
    
    {"CONNLIST_NOT_FOUND", "Yhteyslistaa {0} ei löydy käyttäjälle {1}"},
    {"CONNLIST_NOT_FOUND.MSGID", "WCS-47816"},
    {"CONNLIST_NOT_FOUND.CAUSE", "The system could not find any connection list with the specified name owned by the specified user."},
    {"CONNLIST_NOT_FOUND.ACTION", "Ensure that the username is correct and that the connection list name refers to a connection list owned by that user."},
    {"CONNLIST_NOT_FOUND.TYPE", "ERROR"},
    
    {"UNEXPECTED_ERROR__GET_CONNECTION_LIST", "Odottamaton virhe haettaessa yhteyslistaa {0} käyttäjälle {1}"},
    {"UNEXPECTED_ERROR__GET_CONNECTION_LIST.MSGID", "WCS-47817"},
    {"UNEXPECTED_ERROR__GET_CONNECTION_LIST.CAUSE", "An unexpected error occurred."},
    {"UNEXPECTED_ERROR__GET_CONNECTION_LIST.ACTION", "Contact Oracle Support Services."},
    {"UNEXPECTED_ERROR__GET_CONNECTION_LIST.TYPE", "ERROR"},
    
    {"INSUFFICIENT_PRIVILEGE", "Käyttäjän oikeus ei riitä määritetyn toiminnon suoritukseen"},
    {"INSUFFICIENT_PRIVILEGE.MSGID", "WCS-47818"},
    {"INSUFFICIENT_PRIVILEGE.CAUSE", "Either the system policy or the target user's access control settings restrict the current user from performing this operation"},
    {"INSUFFICIENT_PRIVILEGE.ACTION", "Contact the Administrator to grant the required permission, or contact the target user to allow access"},
    {"INSUFFICIENT_PRIVILEGE.TYPE", "ERROR"},
    
    {"UNEXPECTED_ERROR__CREATE_CONNECTION_LIST", "Odottamaton virhe luotaessa yhteyslistaa, jonka nimi on {0}"},
    {"UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.MSGID", "WCS-47819"},
    {"UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.CAUSE", "An unexpected error occurred."},
    {"UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.ACTION", "Contact Oracle Support Services."},
    {"UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.TYPE", "ERROR"},
    
    {"UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST", "Odottamaton virhe lisättäessä käyttäjiä yhteyslistaan, jonka nimi on {0}"},
    {"UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.MSGID", "WCS-47820"},
    {"UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.CAUSE", "An unexpected error occurred."},
    {"UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.ACTION", "Contact Oracle Support Services."},
    {"UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.TYPE", "ERROR"},
   
    {"UNEXPECTED_ERROR__DROP_CONNECTION_LIST", "Odottamaton virhe poistettaessa yhteyslistaa, jonka nimi on {0}"},
    {"UNEXPECTED_ERROR__DROP_CONNECTION_LIST.MSGID", "WCS-47821"},
    {"UNEXPECTED_ERROR__DROP_CONNECTION_LIST.CAUSE", "An unexpected error occurred."},
    {"UNEXPECTED_ERROR__DROP_CONNECTION_LIST.ACTION", "Contact Oracle Support Services."},
    {"UNEXPECTED_ERROR__DROP_CONNECTION_LIST.TYPE", "ERROR"},
    
    {"UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST", "Odottamaton virhe haettaessa jäseniä yhteyslistasta, jonka nimi on {0}"},
    {"UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.MSGID", "WCS-47822"},
    {"UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.CAUSE", "An unexpected error occurred."},
    {"UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.ACTION", "Contact Oracle Support Services."},
    {"UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.TYPE", "ERROR"},
    
    {"UNEXPECTED_ERROR_SENT_INVITATIONS", "Odottamaton virhe haettaessa nykyisen käyttäjän lähettämiä kutsuja"},
    {"UNEXPECTED_ERROR_SENT_INVITATIONS.MSGID", "WCS-47823"},
    {"UNEXPECTED_ERROR_SENT_INVITATIONS.CAUSE", "An unexpected error occurred."},
    {"UNEXPECTED_ERROR_SENT_INVITATIONS.ACTION", "Contact Oracle Support Services."},
    {"UNEXPECTED_ERROR_SENT_INVITATIONS.TYPE", "ERROR"},
   
    {"UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S", "Odottamaton virhe poistettaessa käyttäjää {0} yhdestä tai useammasta yhteyslistasta"},
    {"UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.MSGID", "WCS-47824"},
    {"UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.CAUSE", "An unexpected error occurred."},
    {"UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.ACTION", "Contact Oracle Support Services."},
    {"UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.TYPE", "ERROR"},
   
    {"UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP", "Odottamaton virhe määritettäessä käyttäjän {0} jäsenyyttä yhteyslistassa"},
    {"UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.MSGID", "WCS-47825"},
    {"UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.CAUSE", "An unexpected error occurred."},
    {"UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.ACTION", "Contact Oracle Support Services."},
    {"UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.TYPE", "ERROR"},
    
    {"UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER", "Odottamaton virhe haettaessa yhteyslistoja, joihin käyttäjä {0} kuuluu"},
    {"UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.MSGID", "WCS-47826"},
    {"UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.CAUSE", "An unexpected error occurred."},
    {"UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.ACTION", "Contact Oracle Support Services."},
    {"UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.TYPE", "ERROR"},
    
    {"UNEXPECTED_ERROR_CREATE_CONNECTION", "Odottamaton virhe luotaessa yhteyttä käyttäjien {0} ja {1} välillä"},
    {"UNEXPECTED_ERROR_CREATE_CONNECTION.MSGID", "WCS-47827"},
    {"UNEXPECTED_ERROR_CREATE_CONNECTION.CAUSE", "An unexpected error occurred."},
    {"UNEXPECTED_ERROR_CREATE_CONNECTION.ACTION", "Contact Oracle Support Services."},
    {"UNEXPECTED_ERROR_CREATE_CONNECTION.TYPE", "ERROR"},
   
    {"CANNOT_INVITE_SELF", "Itseä ei voi kutsua yhteydeksi"},
    {"CANNOT_INVITE_SELF.MSGID", "WCS-47829"},

    {"CANNOT_INVITE_SELF.CAUSE", "You have specified yourself as the invitee."},
    {"CANNOT_INVITE_SELF.ACTION", "Specify a username other than that of yourself."},
    {"CANNOT_INVITE_SELF.TYPE", "ERROR"},
    
    {"USER_IS_ALREADY_INVITED", "Ei voi kutsua jo kutsuttua käyttäjää ({0})"},
    {"USER_IS_ALREADY_INVITED.MSGID", "WCS-47830"},
    {"USER_IS_ALREADY_INVITED.CAUSE", "The user you have specified has already been invited."},
    {"USER_IS_ALREADY_INVITED.ACTION", "Wait for the invited user to act on your invitation."},
    {"USER_IS_ALREADY_INVITED.TYPE", "ERROR"},
   
    {"ALREADY_INVITED_BY_USER", "Ei voi kutsua käyttäjää, joka on jo kutsunut sinut ({0})"},
    {"ALREADY_INVITED_BY_USER.MSGID", "WCS-47831"},
    {"ALREADY_INVITED_BY_USER.CAUSE", "The user you have specified has already invited you."},
    {"ALREADY_INVITED_BY_USER.ACTION", "Accept the invitation you have received from the user."},
    {"ALREADY_INVITED_BY_USER.TYPE", "ERROR"},
    
    {"ALREADY_CONNECTED_WITH_USER", "Ei voi kutsua käyttäjää, johon sinut on jo yhdistetty ({0})"},
    {"ALREADY_CONNECTED_WITH_USER.MSGID", "WCS-47832"},
    {"ALREADY_CONNECTED_WITH_USER.CAUSE", "You have specified one of your existing connections as the invitee."},
    {"ALREADY_CONNECTED_WITH_USER.ACTION", "Specify a username other than that of your existing connections."},
    {"ALREADY_CONNECTED_WITH_USER.TYPE", "ERROR"},
   
    {"UNEXPECTED_ERROR_SEARCH_USERS", "Odottamaton virhe haettaessa käyttäjiä suodatinrakenteella ({0})"},
    {"UNEXPECTED_ERROR_SEARCH_USERS.MSGID", "WCS-47833"},
    {"UNEXPECTED_ERROR_SEARCH_USERS.CAUSE", "An unexpected error occurred."},
    {"UNEXPECTED_ERROR_SEARCH_USERS.ACTION", "Contact Oracle Support Services."},
    {"UNEXPECTED_ERROR_SEARCH_USERS.TYPE", "ERROR"},
   
    {"ALREADY_CONNECTED_USERS", "Ei voi luoda yhteyttä käyttäjien {0} ja {1} välille, koska heidät on jo yhdistetty"},
    {"ALREADY_CONNECTED_USERS.MSGID", "WCS-47834"},
    {"ALREADY_CONNECTED_USERS.CAUSE", "The specified users are already connected with each other."},
    {"ALREADY_CONNECTED_USERS.ACTION", "Specify users who are not yet connected."},
    {"ALREADY_CONNECTED_USERS.TYPE", "ERROR"},
    
    {"UNEXPECTED_ERROR_READ_CONFIG", "Odottamaton virhe luettaessa oletuskokoonpanoa {0} tai räätälöityä kokoonpanoa"},
    {"UNEXPECTED_ERROR_READ_CONFIG.MSGID", "WCS-47835"},
    {"UNEXPECTED_ERROR_READ_CONFIG.CAUSE", "An unexpected error occurred."},
    {"UNEXPECTED_ERROR_READ_CONFIG.ACTION", "Contact Oracle Support Services."},
    {"UNEXPECTED_ERROR_READ_CONFIG.TYPE", "ERROR"},
    
    {"UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES", "Odottamaton virhe haettaessa yhteyksiä, joiden asetukset ovat (userGuid = {0}, applicationId = {1}, ala = {2}, serviceId = {3}, settingKey = {4}, configurableSettingKey = {5})"},
    {"UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.MSGID", "WCS-47836"},
    {"UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.CAUSE", "An unexpected error occurred."},
    {"UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.ACTION", "Contact Oracle Support Services."},
    {"UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.TYPE", "ERROR"},
    
    {"UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES", "Odottamaton virhe haettaessa yhteyslistoja, joiden asetukset ovat (listNames = {0}, userGuid = {1}, applicationId = {2}, ala = {3}, serviceId = {4}, settingKey = {5}, configurableSettingKey = {6})"},
    {"UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.MSGID", "WCS-47837"},
    {"UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.CAUSE", "An unexpected error occurred."},
    {"UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.ACTION", "Contact Oracle Support Services."},
    {"UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.TYPE", "ERROR"},
    
    {"CONNLIST_ALREADY_EXISTS", "Yhteyslistaa ei voi luoda jo olemassa olevan nimellä ({0})"},
    {"CONNLIST_ALREADY_EXISTS.MSGID", "WCS-47838"},
    {"CONNLIST_ALREADY_EXISTS.CAUSE", "You already have a connection list with the specified name."},
    {"CONNLIST_ALREADY_EXISTS.ACTION", "Specify a name other than that of your existing connection lists."},
    {"CONNLIST_ALREADY_EXISTS.TYPE", "ERROR"}
    
    };
  
  /**
   * The first row's key names a class in an oracle.core.ojdl.logging package rather than an error.
   * That row has no MSGID, CAUSE, ACTION or TYPE siblings, and its value is a single word, not
   * message text.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Keys for the generic failure message. It has no placeholders, uses MSGID WCS-47801, and is the
   * only message whose TYPE sibling is INCIDENT_ERROR rather than ERROR. Constant names here and
   * below replace the key's dot with an underscore, so UNEXPECTED_ERROR_MSGID holds
   * UNEXPECTED_ERROR.MSGID. Because these are compile-time constants, their values are copied into
   * calling classes when those compile, so changing a key string also requires rebuilding every
   * caller.
   */
  public static final String UNEXPECTED_ERROR="UNEXPECTED_ERROR";
  public static final String UNEXPECTED_ERROR_MSGID ="UNEXPECTED_ERROR.MSGID";
  public static final String UNEXPECTED_ERROR_CAUSE ="UNEXPECTED_ERROR.CAUSE";
  public static final String UNEXPECTED_ERROR_ACTION  ="UNEXPECTED_ERROR.ACTION";
  public static final String UNEXPECTED_ERROR_TYPE  ="UNEXPECTED_ERROR.TYPE";
  
  /**
   * Keys for the message its CAUSE text ties to a null or blank username, with MSGID WCS-47802.
   * The Finnish text has no placeholder, so an argument passed with it has nowhere to appear.
   */
  public static final String USER_NOT_SPECIFIED="USER_NOT_SPECIFIED";
  public static final String USER_NOT_SPECIFIED_MSGID ="USER_NOT_SPECIFIED.MSGID";
  public static final String USER_NOT_SPECIFIED_CAUSE ="USER_NOT_SPECIFIED.CAUSE";
  public static final String USER_NOT_SPECIFIED_ACTION  ="USER_NOT_SPECIFIED.ACTION";
  public static final String USER_NOT_SPECIFIED_TYPE  ="USER_NOT_SPECIFIED.TYPE";

  /**
   * Keys for a failed fetch of one user's connections, with MSGID WCS-47803. Placeholder {0} takes
   * the user named in the text. Some names in this file put a double underscore after
   * UNEXPECTED_ERROR, as here, and others a single one, starting with
   * UNEXPECTED_ERROR_SENT_INVITATIONS. Copy each spelling exactly rather than assembling it from a
   * pattern.
   */
  public static final String UNEXPECTED_ERROR__GET_CONNECTIONS="UNEXPECTED_ERROR__GET_CONNECTIONS";
  public static final String UNEXPECTED_ERROR__GET_CONNECTIONS_MSGID ="UNEXPECTED_ERROR__GET_CONNECTIONS.MSGID";
  public static final String UNEXPECTED_ERROR__GET_CONNECTIONS_CAUSE ="UNEXPECTED_ERROR__GET_CONNECTIONS.CAUSE";
  public static final String UNEXPECTED_ERROR__GET_CONNECTIONS_ACTION  ="UNEXPECTED_ERROR__GET_CONNECTIONS.ACTION";
  public static final String UNEXPECTED_ERROR__GET_CONNECTIONS_TYPE  ="UNEXPECTED_ERROR__GET_CONNECTIONS.TYPE";
  
  /**
   * Keys for a failed fetch of invitations received by the current user, with MSGID WCS-47804. The
   * text has no placeholder because the user is implied rather than named.
   */
  public static final String UNEXPECTED_ERROR__RECEIVED_INVITATIONS="UNEXPECTED_ERROR__RECEIVED_INVITATIONS";
  public static final String UNEXPECTED_ERROR__RECEIVED_INVITATIONS_MSGID ="UNEXPECTED_ERROR__RECEIVED_INVITATIONS.MSGID";
  public static final String UNEXPECTED_ERROR__RECEIVED_INVITATIONS_CAUSE ="UNEXPECTED_ERROR__RECEIVED_INVITATIONS.CAUSE";
  public static final String UNEXPECTED_ERROR__RECEIVED_INVITATIONS_ACTION  ="UNEXPECTED_ERROR__RECEIVED_INVITATIONS.ACTION";
  public static final String UNEXPECTED_ERROR__RECEIVED_INVITATIONS_TYPE  ="UNEXPECTED_ERROR__RECEIVED_INVITATIONS.TYPE";
  
  /**
   * Keys for a username that matches no user, with MSGID WCS-47805. Placeholder {0} takes the
   * username that was looked up. The ACTION text asks for a valid username.
   */
  public static final String USER_NOT_FOUND="USER_NOT_FOUND";
  public static final String USER_NOT_FOUND_MSGID ="USER_NOT_FOUND.MSGID";
  public static final String USER_NOT_FOUND_CAUSE ="USER_NOT_FOUND.CAUSE";
  public static final String USER_NOT_FOUND_ACTION  ="USER_NOT_FOUND.ACTION";
  public static final String USER_NOT_FOUND_TYPE  ="USER_NOT_FOUND.TYPE";
  
  /**
   * Keys for a failure while sending an invitation, with MSGID WCS-47806. Placeholder {0} takes
   * the invited user, not an invitation id.
   */
  public static final String UNEXPECTED_ERROR__SEND_INVITATION="UNEXPECTED_ERROR__SEND_INVITATION";
  public static final String UNEXPECTED_ERROR__SEND_INVITATION_MSGID ="UNEXPECTED_ERROR__SEND_INVITATION.MSGID";
  public static final String UNEXPECTED_ERROR__SEND_INVITATION_CAUSE ="UNEXPECTED_ERROR__SEND_INVITATION.CAUSE";
  public static final String UNEXPECTED_ERROR__SEND_INVITATION_ACTION  ="UNEXPECTED_ERROR__SEND_INVITATION.ACTION";
  public static final String UNEXPECTED_ERROR__SEND_INVITATION_TYPE  ="UNEXPECTED_ERROR__SEND_INVITATION.TYPE";
  
  /**
   * Keys for an invitation id that matches nothing, with MSGID WCS-47807. The Finnish text has no
   * placeholder, even though its CAUSE mentions the specified id. The text notes that the
   * invitation may already have been withdrawn, accepted or rejected.
   */
  public static final String INVITATION_NOT_FOUND="INVITATION_NOT_FOUND";
  public static final String INVITATION_NOT_FOUND_MSGID ="INVITATION_NOT_FOUND.MSGID";
  public static final String INVITATION_NOT_FOUND_CAUSE ="INVITATION_NOT_FOUND.CAUSE";
  public static final String INVITATION_NOT_FOUND_ACTION  ="INVITATION_NOT_FOUND.ACTION";
  public static final String INVITATION_NOT_FOUND_TYPE  ="INVITATION_NOT_FOUND.TYPE";
  
  /**
   * Keys for a null or blank invitation id, with MSGID WCS-47808 and no placeholders. It has the
   * same shape as the USER_NOT_SPECIFIED and CONNLIST_NOT_SPECIFIED messages, each pairing a
   * NOT_SPECIFIED check with its own NOT_FOUND message.
   */
  public static final String INVITATION_ID_NOT_SPECIFIED="INVITATION_ID_NOT_SPECIFIED";
  public static final String INVITATION_ID_NOT_SPECIFIED_MSGID ="INVITATION_ID_NOT_SPECIFIED.MSGID";
  public static final String INVITATION_ID_NOT_SPECIFIED_CAUSE ="INVITATION_ID_NOT_SPECIFIED.CAUSE";
  public static final String INVITATION_ID_NOT_SPECIFIED_ACTION  ="INVITATION_ID_NOT_SPECIFIED.ACTION";
  public static final String INVITATION_ID_NOT_SPECIFIED_TYPE  ="INVITATION_ID_NOT_SPECIFIED.TYPE";
  
  /**
   * Keys for a failure while accepting an invitation, with MSGID WCS-47809. Here {0} takes the
   * invitation id, whereas in the send-invitation message {0} takes a user. A caller reusing the
   * send arguments would print a username where an id is expected.
   */
  public static final String UNEXPECTED_ERROR__ACCEPT_INVITATION="UNEXPECTED_ERROR__ACCEPT_INVITATION";
  public static final String UNEXPECTED_ERROR__ACCEPT_INVITATION_MSGID ="UNEXPECTED_ERROR__ACCEPT_INVITATION.MSGID";
  public static final String UNEXPECTED_ERROR__ACCEPT_INVITATION_CAUSE ="UNEXPECTED_ERROR__ACCEPT_INVITATION.CAUSE";
  public static final String UNEXPECTED_ERROR__ACCEPT_INVITATION_ACTION  ="UNEXPECTED_ERROR__ACCEPT_INVITATION.ACTION";
  public static final String UNEXPECTED_ERROR__ACCEPT_INVITATION_TYPE  ="UNEXPECTED_ERROR__ACCEPT_INVITATION.TYPE";
  
  /**
   * Keys for a failure while rejecting an invitation, with MSGID WCS-47810. As with accepting, {0}
   * takes the invitation id.
   */
  public static final String UNEXPECTED_ERROR__REJECT_INVITATION="UNEXPECTED_ERROR__REJECT_INVITATION";
  public static final String UNEXPECTED_ERROR__REJECT_INVITATION_MSGID ="UNEXPECTED_ERROR__REJECT_INVITATION.MSGID";
  public static final String UNEXPECTED_ERROR__REJECT_INVITATION_CAUSE ="UNEXPECTED_ERROR__REJECT_INVITATION.CAUSE";
  public static final String UNEXPECTED_ERROR__REJECT_INVITATION_ACTION = "UNEXPECTED_ERROR__REJECT_INVITATION.ACTION";
  public static final String UNEXPECTED_ERROR__REJECT_INVITATION_TYPE  ="UNEXPECTED_ERROR__REJECT_INVITATION.TYPE";
  
  /**
   * Keys for a failure while ignoring an invitation, with MSGID WCS-47811 and {0} as the
   * invitation id. The accept, reject and ignore messages share the same CAUSE and ACTION text and
   * differ only in base text and id.
   */
  public static final String UNEXPECTED_ERROR__IGNORE_INVITATION="UNEXPECTED_ERROR__IGNORE_INVITATION";
  public static final String UNEXPECTED_ERROR__IGNORE_INVITATION_MSGID ="UNEXPECTED_ERROR__IGNORE_INVITATION.MSGID";
  public static final String UNEXPECTED_ERROR__IGNORE_INVITATION_CAUSE ="UNEXPECTED_ERROR__IGNORE_INVITATION.CAUSE";
  public static final String UNEXPECTED_ERROR__IGNORE_INVITATION_ACTION  ="UNEXPECTED_ERROR__IGNORE_INVITATION.ACTION";
  public static final String UNEXPECTED_ERROR__IGNORE_INVITATION_TYPE  ="UNEXPECTED_ERROR__IGNORE_INVITATION.TYPE";
  
  /**
   * Keys for a failure while removing a connection, with MSGID WCS-47812. Placeholder {0} takes
   * the user at the other end of the connection being removed.
   */
  public static final String UNEXPECTED_ERROR__REMOVE_CONNECTION="UNEXPECTED_ERROR__REMOVE_CONNECTION";
  public static final String UNEXPECTED_ERROR__REMOVE_CONNECTION_MSGID ="UNEXPECTED_ERROR__REMOVE_CONNECTION.MSGID";
  public static final String UNEXPECTED_ERROR__REMOVE_CONNECTION_CAUSE ="UNEXPECTED_ERROR__REMOVE_CONNECTION.CAUSE";
  public static final String UNEXPECTED_ERROR__REMOVE_CONNECTION_ACTION  ="UNEXPECTED_ERROR__REMOVE_CONNECTION.ACTION";
  public static final String UNEXPECTED_ERROR__REMOVE_CONNECTION_TYPE  ="UNEXPECTED_ERROR__REMOVE_CONNECTION.TYPE";
  
  /**
   * Keys for a failure while fetching a profile, with MSGID WCS-47813. Placeholder {0} takes the
   * user whose profile was requested.
   */
  public static final String UNEXPECTED_ERROR__GET_PROFILE="UNEXPECTED_ERROR__GET_PROFILE";
  public static final String UNEXPECTED_ERROR__GET_PROFILE_MSGID ="UNEXPECTED_ERROR__GET_PROFILE.MSGID";
  public static final String UNEXPECTED_ERROR__GET_PROFILE_CAUSE ="UNEXPECTED_ERROR__GET_PROFILE.CAUSE";
  public static final String UNEXPECTED_ERROR__GET_PROFILE_ACTION  ="UNEXPECTED_ERROR__GET_PROFILE.ACTION";
  public static final String UNEXPECTED_ERROR__GET_PROFILE_TYPE  ="UNEXPECTED_ERROR__GET_PROFILE.TYPE";
  
  /**
   * Keys for a failure while listing the connection lists a user owns, with MSGID WCS-47814.
   * Placeholder {0} takes the owner. This plural-named key differs by one letter from the
   * single-list key below, so check the spelling before use.
   */
  public static final String UNEXPECTED_ERROR__GET_CONNECTION_LISTS="UNEXPECTED_ERROR__GET_CONNECTION_LISTS";
  public static final String UNEXPECTED_ERROR__GET_CONNECTION_LISTS_MSGID ="UNEXPECTED_ERROR__GET_CONNECTION_LISTS.MSGID";
  public static final String UNEXPECTED_ERROR__GET_CONNECTION_LISTS_CAUSE ="UNEXPECTED_ERROR__GET_CONNECTION_LISTS.CAUSE";
  public static final String UNEXPECTED_ERROR__GET_CONNECTION_LISTS_ACTION  ="UNEXPECTED_ERROR__GET_CONNECTION_LISTS.ACTION";
  public static final String UNEXPECTED_ERROR__GET_CONNECTION_LISTS_TYPE  ="UNEXPECTED_ERROR__GET_CONNECTION_LISTS.TYPE";
  
  /**
   * Keys for a null or blank connection list name, with MSGID WCS-47815. Like the other
   * NOT_SPECIFIED messages, its text takes no arguments.
   */
  public static final String CONNLIST_NOT_SPECIFIED="CONNLIST_NOT_SPECIFIED";
  public static final String CONNLIST_NOT_SPECIFIED_MSGID ="CONNLIST_NOT_SPECIFIED.MSGID";
  public static final String CONNLIST_NOT_SPECIFIED_CAUSE ="CONNLIST_NOT_SPECIFIED.CAUSE";
  public static final String CONNLIST_NOT_SPECIFIED_ACTION  ="CONNLIST_NOT_SPECIFIED.ACTION";
  public static final String CONNLIST_NOT_SPECIFIED_TYPE  ="CONNLIST_NOT_SPECIFIED.TYPE";
  
  /**
   * Keys for a list name not found for a given owner, with MSGID WCS-47816 and two placeholders:
   * {0} is the list name and {1} is the user. A caller must pass the list name first and the user
   * second. Reversed arguments still format without error but swap the two names in the text. The
   * ACTION text requires the list to be one owned by that user.
   */
  public static final String CONNLIST_NOT_FOUND="CONNLIST_NOT_FOUND";
  public static final String CONNLIST_NOT_FOUND_MSGID ="CONNLIST_NOT_FOUND.MSGID";
  public static final String CONNLIST_NOT_FOUND_CAUSE ="CONNLIST_NOT_FOUND.CAUSE";
  public static final String CONNLIST_NOT_FOUND_ACTION  ="CONNLIST_NOT_FOUND.ACTION";
  public static final String CONNLIST_NOT_FOUND_TYPE  ="CONNLIST_NOT_FOUND.TYPE";
  
  /**
   * Keys for a failure while fetching one named list, with MSGID WCS-47817. It uses the same
   * argument order as CONNLIST_NOT_FOUND: {0} is the list name and {1} is the user.
   */
  public static final String UNEXPECTED_ERROR__GET_CONNECTION_LIST="UNEXPECTED_ERROR__GET_CONNECTION_LIST";
  public static final String UNEXPECTED_ERROR__GET_CONNECTION_LIST_MSGID ="UNEXPECTED_ERROR__GET_CONNECTION_LIST.MSGID";
  public static final String UNEXPECTED_ERROR__GET_CONNECTION_LIST_CAUSE ="UNEXPECTED_ERROR__GET_CONNECTION_LIST.CAUSE";
  public static final String UNEXPECTED_ERROR__GET_CONNECTION_LIST_ACTION  ="UNEXPECTED_ERROR__GET_CONNECTION_LIST.ACTION";
  public static final String UNEXPECTED_ERROR__GET_CONNECTION_LIST_TYPE = "UNEXPECTED_ERROR__GET_CONNECTION_LIST.TYPE";
  
  /**
   * Keys for a refused operation, with MSGID WCS-47818 and no placeholders. Its CAUSE covers two
   * sources, system policy or the target user's access settings, so the text does not say which
   * one applied.
   */
  public static final String INSUFFICIENT_PRIVILEGE="INSUFFICIENT_PRIVILEGE";
  public static final String INSUFFICIENT_PRIVILEGE_MSGID ="INSUFFICIENT_PRIVILEGE.MSGID";
  public static final String INSUFFICIENT_PRIVILEGE_CAUSE ="INSUFFICIENT_PRIVILEGE.CAUSE";
  public static final String INSUFFICIENT_PRIVILEGE_ACTION  ="INSUFFICIENT_PRIVILEGE.ACTION";
  public static final String INSUFFICIENT_PRIVILEGE_TYPE  ="INSUFFICIENT_PRIVILEGE.TYPE";
  
  /**
   * Keys for a failure while creating a connection list, with MSGID WCS-47819. Placeholder {0}
   * takes the new list's name. A duplicate name has its own message, CONNLIST_ALREADY_EXISTS with
   * WCS-47838, so this one covers other failures.
   */
  public static final String UNEXPECTED_ERROR__CREATE_CONNECTION_LIST="UNEXPECTED_ERROR__CREATE_CONNECTION_LIST";
  public static final String UNEXPECTED_ERROR__CREATE_CONNECTION_LIST_MSGID ="UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.MSGID";
  public static final String UNEXPECTED_ERROR__CREATE_CONNECTION_LIST_CAUSE ="UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.CAUSE";
  public static final String UNEXPECTED_ERROR__CREATE_CONNECTION_LIST_ACTION  ="UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.ACTION";
  public static final String UNEXPECTED_ERROR__CREATE_CONNECTION_LIST_TYPE  ="UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.TYPE";
  
  /**
   * Keys for a failure while adding users to a list, with MSGID WCS-47820. Placeholder {0} takes
   * the list name, not the users being added, so the text can name the list but not the users.
   */
  public static final String UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST="UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST";
  public static final String UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST_MSGID ="UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.MSGID";
  public static final String UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST_CAUSE ="UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.CAUSE";
  public static final String UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST_ACTION  ="UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.ACTION";
  public static final String UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST_TYPE  ="UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.TYPE";
  
  /**
   * Keys for a failure while deleting a connection list, with MSGID WCS-47821. Placeholder {0}
   * takes the list name.
   */
  public static final String UNEXPECTED_ERROR__DROP_CONNECTION_LIST="UNEXPECTED_ERROR__DROP_CONNECTION_LIST";
  public static final String UNEXPECTED_ERROR__DROP_CONNECTION_LIST_MSGID ="UNEXPECTED_ERROR__DROP_CONNECTION_LIST.MSGID";
  public static final String UNEXPECTED_ERROR__DROP_CONNECTION_LIST_CAUSE ="UNEXPECTED_ERROR__DROP_CONNECTION_LIST.CAUSE";
  public static final String UNEXPECTED_ERROR__DROP_CONNECTION_LIST_ACTION  ="UNEXPECTED_ERROR__DROP_CONNECTION_LIST.ACTION";
  public static final String UNEXPECTED_ERROR__DROP_CONNECTION_LIST_TYPE  ="UNEXPECTED_ERROR__DROP_CONNECTION_LIST.TYPE";
  
  /**
   * Keys for a failure while reading a list's members, with MSGID WCS-47822. Placeholder {0} takes
   * the list name.
   */
  public static final String UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST="UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST";
  public static final String UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST_MSGID ="UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.MSGID";
  public static final String UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST_CAUSE ="UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.CAUSE";
  public static final String UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST_ACTION  ="UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.ACTION";
  public static final String UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST_TYPE  ="UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.TYPE";
  
  /**
   * Keys for a failure while fetching invitations the current user has sent, with MSGID WCS-47823
   * and no placeholders. It is the counterpart of the received-invitations message, WCS-47804.
   */
  public static final String UNEXPECTED_ERROR_SENT_INVITATIONS="UNEXPECTED_ERROR_SENT_INVITATIONS";
  public static final String UNEXPECTED_ERROR_SENT_INVITATIONS_MSGID ="UNEXPECTED_ERROR_SENT_INVITATIONS.MSGID";
  public static final String UNEXPECTED_ERROR_SENT_INVITATIONS_CAUSE ="UNEXPECTED_ERROR_SENT_INVITATIONS.CAUSE";
  public static final String UNEXPECTED_ERROR_SENT_INVITATIONS_ACTION  ="UNEXPECTED_ERROR_SENT_INVITATIONS.ACTION";
  public static final String UNEXPECTED_ERROR_SENT_INVITATIONS_TYPE  ="UNEXPECTED_ERROR_SENT_INVITATIONS.TYPE";
  
  /**
   * Keys for a failure while removing one user from one or more lists, with MSGID WCS-47824.
   * Placeholder {0} takes that user. The affected lists are not named in the text.
   */
  public static final String UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S="UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S";
  public static final String UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S_MSGID ="UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.MSGID";
  public static final String UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S_CAUSE ="UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.CAUSE";
  public static final String UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S_ACTION  ="UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.ACTION";
  public static final String UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S_TYPE  ="UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.TYPE";
  
  /**
   * Keys for a failure while setting which lists a user belongs to, with MSGID WCS-47825.
   * Placeholder {0} takes the user whose membership was being set.
   */
  public static final String UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP="UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP";
  public static final String UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP_MSGID ="UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.MSGID";
  public static final String UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP_CAUSE ="UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.CAUSE";
  public static final String UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP_ACTION  ="UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.ACTION";
  public static final String UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP_TYPE = "UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.TYPE";
  
  /**
   * Keys for a failure while finding the lists a user is a member of, with MSGID WCS-47826.
   * Placeholder {0} takes that user. This differs from UNEXPECTED_ERROR__GET_CONNECTION_LISTS,
   * which concerns lists the user owns.
   */
  public static final String UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER="UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER";
  public static final String UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER_MSGID ="UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.MSGID";
  public static final String UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER_CAUSE ="UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.CAUSE";
  public static final String UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER_ACTION  ="UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.ACTION";
  public static final String UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER_TYPE  ="UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.TYPE";
  
  /**
   * Keys for a failure while connecting two users, with MSGID WCS-47827. Placeholders {0} and {1}
   * take the two users, so a caller must supply both or the second stays unfilled.
   */
  public static final String UNEXPECTED_ERROR_CREATE_CONNECTION="UNEXPECTED_ERROR_CREATE_CONNECTION";
  public static final String UNEXPECTED_ERROR_CREATE_CONNECTION_MSGID ="UNEXPECTED_ERROR_CREATE_CONNECTION.MSGID";
  public static final String UNEXPECTED_ERROR_CREATE_CONNECTION_CAUSE ="UNEXPECTED_ERROR_CREATE_CONNECTION.CAUSE";
  public static final String UNEXPECTED_ERROR_CREATE_CONNECTION_ACTION  ="UNEXPECTED_ERROR_CREATE_CONNECTION.ACTION";
  public static final String UNEXPECTED_ERROR_CREATE_CONNECTION_TYPE  ="UNEXPECTED_ERROR_CREATE_CONNECTION.TYPE";
 
    
  /**
   * Keys for an invitation addressed to the inviter, with MSGID WCS-47829 and no placeholders. Ids
   * in this table go from 47827 straight to 47829 here, so a new id cannot be worked out from a
   * row's position.
   */
  public static final String CANNOT_INVITE_SELF="CANNOT_INVITE_SELF";
  public static final String CANNOT_INVITE_SELF_MSGID ="CANNOT_INVITE_SELF.MSGID";
  public static final String CANNOT_INVITE_SELF_CAUSE ="CANNOT_INVITE_SELF.CAUSE";
  public static final String CANNOT_INVITE_SELF_ACTION  ="CANNOT_INVITE_SELF.ACTION";
  public static final String CANNOT_INVITE_SELF_TYPE  ="CANNOT_INVITE_SELF.TYPE";
  
  /**
   * Keys for inviting someone who already has a pending invitation from the same sender, with
   * MSGID WCS-47830. Placeholder {0} takes that user. This message and the three around it each
   * give a different reason, per their CAUSE texts, why an invitation is refused.
   */
  public static final String USER_IS_ALREADY_INVITED="USER_IS_ALREADY_INVITED";
  public static final String USER_IS_ALREADY_INVITED_MSGID ="USER_IS_ALREADY_INVITED.MSGID";
  public static final String USER_IS_ALREADY_INVITED_CAUSE ="USER_IS_ALREADY_INVITED.CAUSE";
  public static final String USER_IS_ALREADY_INVITED_ACTION  ="USER_IS_ALREADY_INVITED.ACTION";
  public static final String USER_IS_ALREADY_INVITED_TYPE  ="USER_IS_ALREADY_INVITED.TYPE";
  
  /**
   * Keys for inviting a user who has already invited the current user, with MSGID WCS-47831.
   * Placeholder {0} takes that user. Its ACTION text points to accepting the received invitation
   * instead.
   */
  public static final String ALREADY_INVITED_BY_USER="ALREADY_INVITED_BY_USER";
  public static final String ALREADY_INVITED_BY_USER_MSGID ="ALREADY_INVITED_BY_USER.MSGID";
  public static final String ALREADY_INVITED_BY_USER_CAUSE ="ALREADY_INVITED_BY_USER.CAUSE";
  public static final String ALREADY_INVITED_BY_USER_ACTION  ="ALREADY_INVITED_BY_USER.ACTION";
  public static final String ALREADY_INVITED_BY_USER_TYPE  ="ALREADY_INVITED_BY_USER.TYPE";
  
  /**
   * Keys for inviting an existing connection, with MSGID WCS-47832. Placeholder {0} takes that
   * user. The similar ALREADY_CONNECTED_USERS message takes two users and concerns creating a
   * connection rather than an invitation.
   */
  public static final String ALREADY_CONNECTED_WITH_USER="ALREADY_CONNECTED_WITH_USER";
  public static final String ALREADY_CONNECTED_WITH_USER_MSGID ="ALREADY_CONNECTED_WITH_USER.MSGID";
  public static final String ALREADY_CONNECTED_WITH_USER_CAUSE ="ALREADY_CONNECTED_WITH_USER.CAUSE";
  public static final String ALREADY_CONNECTED_WITH_USER_ACTION  ="ALREADY_CONNECTED_WITH_USER.ACTION";
  public static final String ALREADY_CONNECTED_WITH_USER_TYPE  ="ALREADY_CONNECTED_WITH_USER.TYPE";
  
  /**
   * Keys for a failed user search, with MSGID WCS-47833. Placeholder {0} takes the filter, which
   * the text shows inside parentheses.
   */
  public static final String UNEXPECTED_ERROR_SEARCH_USERS="UNEXPECTED_ERROR_SEARCH_USERS";
  public static final String UNEXPECTED_ERROR_SEARCH_USERS_MSGID ="UNEXPECTED_ERROR_SEARCH_USERS.MSGID";
  public static final String UNEXPECTED_ERROR_SEARCH_USERS_CAUSE ="UNEXPECTED_ERROR_SEARCH_USERS.CAUSE";
  public static final String UNEXPECTED_ERROR_SEARCH_USERS_ACTION  ="UNEXPECTED_ERROR_SEARCH_USERS.ACTION";
  public static final String UNEXPECTED_ERROR_SEARCH_USERS_TYPE  ="UNEXPECTED_ERROR_SEARCH_USERS.TYPE";
  
  /**
   * Keys for connecting two users who are already connected, with MSGID WCS-47834. Placeholders
   * {0} and {1} take the two users in the same order as in UNEXPECTED_ERROR_CREATE_CONNECTION.
   */
  public static final String ALREADY_CONNECTED_USERS="ALREADY_CONNECTED_USERS";
  public static final String ALREADY_CONNECTED_USERS_MSGID ="ALREADY_CONNECTED_USERS.MSGID";
  public static final String ALREADY_CONNECTED_USERS_CAUSE ="ALREADY_CONNECTED_USERS.CAUSE";
  public static final String ALREADY_CONNECTED_USERS_ACTION  ="ALREADY_CONNECTED_USERS.ACTION";
  public static final String ALREADY_CONNECTED_USERS_TYPE  ="ALREADY_CONNECTED_USERS.TYPE";
 
  /**
   * Keys for a failure while reading configuration, with MSGID WCS-47835. The text mentions both a
   * default and a customized configuration, but only the default one gets a placeholder, {0}.
   */
  public static final String UNEXPECTED_ERROR_READ_CONFIG="UNEXPECTED_ERROR_READ_CONFIG";
  public static final String UNEXPECTED_ERROR_READ_CONFIG_MSGID ="UNEXPECTED_ERROR_READ_CONFIG.MSGID";
  public static final String UNEXPECTED_ERROR_READ_CONFIG_CAUSE ="UNEXPECTED_ERROR_READ_CONFIG.CAUSE";
  public static final String UNEXPECTED_ERROR_READ_CONFIG_ACTION  ="UNEXPECTED_ERROR_READ_CONFIG.ACTION";
  public static final String UNEXPECTED_ERROR_READ_CONFIG_TYPE  ="UNEXPECTED_ERROR_READ_CONFIG.TYPE";
  
  /**
   * Keys for a failure while fetching connections with preferences, with MSGID WCS-47836 and six
   * placeholders. In order they are userGuid {0}, applicationId {1}, ala {2}, serviceId {3},
   * settingKey {4} and configurableSettingKey {5}, each labelled in the text.
   */
  public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES="UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES";
  public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES_MSGID ="UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.MSGID";
  public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES_CAUSE ="UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.CAUSE";
  public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES_ACTION  ="UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.ACTION";
  public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES_TYPE  ="UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.TYPE";

  /**
   * Keys for the list variant of the preferences message, with MSGID WCS-47837 and seven
   * placeholders. It adds listNames at {0}, which shifts every other label up by one, so userGuid
   * is {1} and configurableSettingKey is {6}. Passing the six-argument array from the connections
   * variant would print applicationId under the userGuid label and leave {6} unfilled.
   */
  public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES="UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES";
  public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES_MSGID ="UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.MSGID";
  public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES_CAUSE ="UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.CAUSE";
  public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES_ACTION  ="UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.ACTION";
  public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES_TYPE  ="UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.TYPE";

  /**
   * Keys for creating a list under a name the user already uses, with MSGID WCS-47838. Placeholder
   * {0} takes that name. Its rows are the last in contents, so adding a message means a comma
   * after them, five new rows and five matching constants here.
   */
  public static final String CONNLIST_ALREADY_EXISTS="CONNLIST_ALREADY_EXISTS";
  public static final String CONNLIST_ALREADY_EXISTS_MSGID ="CONNLIST_ALREADY_EXISTS.MSGID";
  public static final String CONNLIST_ALREADY_EXISTS_CAUSE ="CONNLIST_ALREADY_EXISTS.CAUSE";
  public static final String CONNLIST_ALREADY_EXISTS_ACTION  ="CONNLIST_ALREADY_EXISTS.ACTION";
  public static final String CONNLIST_ALREADY_EXISTS_TYPE  ="CONNLIST_ALREADY_EXISTS.TYPE";
}
