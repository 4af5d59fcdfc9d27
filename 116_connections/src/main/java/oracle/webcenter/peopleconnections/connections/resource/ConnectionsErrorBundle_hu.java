/*
 * Supplies the Hungarian text for the Connections error messages as a
 * java.util.ListResourceBundle, pairing each message key with its text. Each message key also has
 * four sibling keys formed by appending .MSGID, .CAUSE, .ACTION and .TYPE. The static contents
 * table holds every pair, and getContents hands that one array to the base class, which builds its
 * key lookup from it. The public string constants repeat every key so callers can name an entry
 * without retyping the literal. Only the bare key's value is in Hungarian; the CAUSE and ACTION
 * values stay in English, and the MSGID and TYPE values are codes rather than prose.
 */
package oracle.webcenter.peopleconnections.connections.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _hu suffix when asked for a Hungarian locale. A
 * key not found here falls through to a parent bundle if one exists; otherwise getObject throws
 * MissingResourceException. The class holds no instance state, and every instance reads the one
 * static table.
 */
public class ConnectionsErrorBundle_hu extends ListResourceBundle
{
  /**
   * Hands the static array itself to ListResourceBundle, not a copy. The base class needs every
   * key to be a non-null String and every value to be non-null. Every value here is a String, so
   * getString works on all keys without a ClassCastException.
   */
  public Object[][] getContents()
  {
    // Every instance gets the same shared field, so a write into contents by code in this package
    // changes what any lookup built from it afterwards sees. The order of the pairs carries no
    // meaning, because lookup is by key.
    return contents;
  }

  /**
   * Each row is a two-element {key, value} pair, and messages come in blocks of five rows. The
   * bare key holds the text shown to the user; KEY.MSGID, KEY.CAUSE, KEY.ACTION and KEY.TYPE hold
   * its identifier, explanation, remedy and severity. Placeholders use java.text.MessageFormat
   * syntax, where a doubled apostrophe is a literal one: with argument "anna", ''{0}'' renders as
   * 'anna'. The first row is not such a block: its key is a class name with no siblings, and its
   * value must be kept exactly as written.
   */
  static Object[][] contents={
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "igaz" },
    { "UNEXPECTED_ERROR", "Váratlan hiba történt a Kapcsolatok alrendszerben." },
    { "UNEXPECTED_ERROR.MSGID", "WCS-47801" },
    { "UNEXPECTED_ERROR.CAUSE", "An unexpected error occurred." },
    { "UNEXPECTED_ERROR.ACTION", "Contact Oracle Support Services." },
    { "UNEXPECTED_ERROR.TYPE", "INCIDENT_ERROR" },

    { "USER_NOT_SPECIFIED", "Nincs megadva felhasználó." },
    { "USER_NOT_SPECIFIED.MSGID", "WCS-47802" },
    { "USER_NOT_SPECIFIED.CAUSE", "The supplied username was null or blank." },
    { "USER_NOT_SPECIFIED.ACTION", "Specify a valid username that is not null or blank." },
    { "USER_NOT_SPECIFIED.TYPE", "ERROR" },
    
    { "UNEXPECTED_ERROR__GET_CONNECTIONS", "Váratlan hiba történt ''{0}'' felhasználó kapcsolatainak beolvasásakor." },
    { "UNEXPECTED_ERROR__GET_CONNECTIONS.MSGID", "WCS-47803" },
    { "UNEXPECTED_ERROR__GET_CONNECTIONS.CAUSE", "An unexpected error occurred." },
    { "UNEXPECTED_ERROR__GET_CONNECTIONS.ACTION", "Contact Oracle Support Services." },
    { "UNEXPECTED_ERROR__GET_CONNECTIONS.TYPE", "ERROR" },
    
    { "UNEXPECTED_ERROR__RECEIVED_INVITATIONS", "Váratlan hiba történt az aktuális felhasználó meghívásainak beolvasásakor." },
    { "UNEXPECTED_ERROR__RECEIVED_INVITATIONS.MSGID", "WCS-47804" },
    { "UNEXPECTED_ERROR__RECEIVED_INVITATIONS.CAUSE", "An unexpected error occurred." },
    { "UNEXPECTED_ERROR__RECEIVED_INVITATIONS.ACTION", "Contact Oracle Support Services." },
    { "UNEXPECTED_ERROR__RECEIVED_INVITATIONS.TYPE", "ERROR" },
    
    { "USER_NOT_FOUND", "Nem található \"{0}\" felhasználó." },
    { "USER_NOT_FOUND.MSGID", "WCS-47805" },
    { "USER_NOT_FOUND.CAUSE", "The system could not find any user with the specified username." },
    { "USER_NOT_FOUND.ACTION", "Specify a valid username." },
    { "USER_NOT_FOUND.TYPE", "ERROR" },
        
    { "UNEXPECTED_ERROR__SEND_INVITATION", "Váratlan hiba történt ''{0}'' meghívójának elküldésekor." },
    { "UNEXPECTED_ERROR__SEND_INVITATION.MSGID", "WCS-47806" },
    { "UNEXPECTED_ERROR__SEND_INVITATION.CAUSE", "An unexpected error occurred." },
    { "UNEXPECTED_ERROR__SEND_INVITATION.ACTION", "Contact Oracle Support Services." },
    { "UNEXPECTED_ERROR__SEND_INVITATION.TYPE", "ERROR" },
    
    { "INVITATION_NOT_FOUND", "Meghívás nem található (valószínűleg már visszavonták, elfogadták vagy elutasították)" },
    { "INVITATION_NOT_FOUND.MSGID", "WCS-47807" },
    { "INVITATION_NOT_FOUND.CAUSE", "The system could not find any invitation with the specified ID." },
    { "INVITATION_NOT_FOUND.ACTION", "Ensure that the specified invitation ID is valid." },
    { "INVITATION_NOT_FOUND.TYPE", "ERROR" },
    
    { "INVITATION_ID_NOT_SPECIFIED", "Nincs megadva a meghívó azonosítója." },
    { "INVITATION_ID_NOT_SPECIFIED.MSGID", "WCS-47808" },
    { "INVITATION_ID_NOT_SPECIFIED.CAUSE", "The supplied invitation ID was null or blank." },
    { "INVITATION_ID_NOT_SPECIFIED.ACTION", "Specify a valid invitation ID that is not null or blank." },
    { "INVITATION_ID_NOT_SPECIFIED.TYPE", "ERROR" },
    
    { "UNEXPECTED_ERROR__ACCEPT_INVITATION", "Váratlan hiba történt a(z) ''{0}'' azonosítójú meghívó elfogadásakor." },
    { "UNEXPECTED_ERROR__ACCEPT_INVITATION.MSGID", "WCS-47809" },
    { "UNEXPECTED_ERROR__ACCEPT_INVITATION.CAUSE", "An unexpected error occurred." },
    { "UNEXPECTED_ERROR__ACCEPT_INVITATION.ACTION", "Contact Oracle Support Services." },
    { "UNEXPECTED_ERROR__ACCEPT_INVITATION.TYPE", "ERROR" },
    
    { "UNEXPECTED_ERROR__REJECT_INVITATION", "Váratlan hiba történt a(z) ''{0}'' azonosítójú meghívó elutasításakor." },
    { "UNEXPECTED_ERROR__REJECT_INVITATION.MSGID", "WCS-47810" },
    { "UNEXPECTED_ERROR__REJECT_INVITATION.CAUSE", "An unexpected error occurred." },
    { "UNEXPECTED_ERROR__REJECT_INVITATION.ACTION", "Contact Oracle Support Services." },
    { "UNEXPECTED_ERROR__REJECT_INVITATION.TYPE", "ERROR" },
    
    { "UNEXPECTED_ERROR__IGNORE_INVITATION", "Váratlan hiba történt a(z) ''{0}'' azonosítójú meghívó figyelmen kívül hagyásakor." },
    { "UNEXPECTED_ERROR__IGNORE_INVITATION.MSGID", "WCS-47811" },
    { "UNEXPECTED_ERROR__IGNORE_INVITATION.CAUSE", "An unexpected error occurred." },
    { "UNEXPECTED_ERROR__IGNORE_INVITATION.ACTION", "Contact Oracle Support Services." },
    { "UNEXPECTED_ERROR__IGNORE_INVITATION.TYPE", "ERROR" },
    
    { "UNEXPECTED_ERROR__REMOVE_CONNECTION", "Váratlan hiba történt a(z) ''{0}'' felhasználóval fenntartott kapcsolat eltávolításakor." },
    { "UNEXPECTED_ERROR__REMOVE_CONNECTION.MSGID", "WCS-47812" },
    { "UNEXPECTED_ERROR__REMOVE_CONNECTION.CAUSE", "An unexpected error occurred." },
    { "UNEXPECTED_ERROR__REMOVE_CONNECTION.ACTION", "Contact Oracle Support Services." },
    { "UNEXPECTED_ERROR__REMOVE_CONNECTION.TYPE", "ERROR" },
    
    { "UNEXPECTED_ERROR__GET_PROFILE", "Váratlan hiba történt ''{0}'' felhasználó profiljának beolvasásakor." },
    { "UNEXPECTED_ERROR__GET_PROFILE.MSGID", "WCS-47813" },
    { "UNEXPECTED_ERROR__GET_PROFILE.CAUSE", "An unexpected error occurred." },
    { "UNEXPECTED_ERROR__GET_PROFILE.ACTION", "Contact Oracle Support Services." },
    { "UNEXPECTED_ERROR__GET_PROFILE.TYPE", "ERROR" },
    
    { "UNEXPECTED_ERROR__GET_CONNECTION_LISTS", "Váratlan hiba történt a(z) ''{0}'' felhasználó tulajdonában lévő kapcsolatlista beolvasásakor." },
    { "UNEXPECTED_ERROR__GET_CONNECTION_LISTS.MSGID", "WCS-47814" },
    { "UNEXPECTED_ERROR__GET_CONNECTION_LISTS.CAUSE", "An unexpected error occurred." },
    { "UNEXPECTED_ERROR__GET_CONNECTION_LISTS.ACTION", "Contact Oracle Support Services." },
    { "UNEXPECTED_ERROR__GET_CONNECTION_LISTS.TYPE", "ERROR" },
    
    { "CONNLIST_NOT_SPECIFIED", "Nincs megadva a kapcsolatlista." },
    { "CONNLIST_NOT_SPECIFIED.MSGID", "WCS-47815" },
    { "CONNLIST_NOT_SPECIFIED.CAUSE", "The supplied connection list name was null or blank." },
    { "CONNLIST_NOT_SPECIFIED.ACTION", "Specify a valid connection list name that is not null or blank." },
    { "CONNLIST_NOT_SPECIFIED.TYPE", "ERROR" },
    
    { "CONNLIST_NOT_FOUND", "Nem található ''{0}'' nevű kapcsolatlista ''{1}'' felhasználó számára." },
    { "CONNLIST_NOT_FOUND.MSGID", "WCS-47816" },
    { "CONNLIST_NOT_FOUND.CAUSE", "The system could not find any connection list with the specified name owned by the specified user." },
    { "CONNLIST_NOT_FOUND.ACTION", "Ensure that the username is correct and that the connection list name refers to a connection list owned by that user." },
    { "CONNLIST_NOT_FOUND.TYPE", "ERROR" },
        
    { "UNEXPECTED_ERROR__GET_CONNECTION_LIST", "Váratlan hiba történt ''{1}'' felhasználó ''{0}'' nevű kapcsolatlistájának beolvasásakor." },
    { "UNEXPECTED_ERROR__GET_CONNECTION_LIST.MSGID", "WCS-47817" },
    { "UNEXPECTED_ERROR__GET_CONNECTION_LIST.CAUSE", "An unexpected error occurred." },
    { "UNEXPECTED_ERROR__GET_CONNECTION_LIST.ACTION", "Contact Oracle Support Services." },
    { "UNEXPECTED_ERROR__GET_CONNECTION_LIST.TYPE", "ERROR" },
    
    { "INSUFFICIENT_PRIVILEGE", "A felhasználó nem rendelkezik a megadott művelethez szükséges jogosultsággal." },
    { "INSUFFICIENT_PRIVILEGE.MSGID", "WCS-47818" },
    { "INSUFFICIENT_PRIVILEGE.CAUSE", "Either the system policy or the target user's access control settings restrict the current user from performing this operation" },
    { "INSUFFICIENT_PRIVILEGE.ACTION", "Contact the Administrator to grant the required permission, or contact the target user to allow access" },
    { "INSUFFICIENT_PRIVILEGE.TYPE", "ERROR" },
    
    { "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST", "Váratlan hiba történt a kapcsolatlista létrehozásakor ''{0}'' néven." },
    { "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.MSGID", "WCS-47819" },
    { "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.CAUSE", "An unexpected error occurred." },
    { "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.ACTION", "Contact Oracle Support Services." },
    { "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.TYPE", "ERROR" },
    
    { "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST", "Váratlan hiba történt a felhasználók felvételekor a(z) ''{0}'' nevű kapcsolatlistára." },
    { "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.MSGID", "WCS-47820" },
    { "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.CAUSE", "An unexpected error occurred." },
    { "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.ACTION", "Contact Oracle Support Services." },
    { "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.TYPE", "ERROR" },
    
    { "UNEXPECTED_ERROR__DROP_CONNECTION_LIST", "Váratlan hiba történt a(z) ''{0}'' nevű kapcsolatlista törlésekor." },
    { "UNEXPECTED_ERROR__DROP_CONNECTION_LIST.MSGID", "WCS-47821" },
    { "UNEXPECTED_ERROR__DROP_CONNECTION_LIST.CAUSE", "An unexpected error occurred." },
    { "UNEXPECTED_ERROR__DROP_CONNECTION_LIST.ACTION", "Contact Oracle Support Services." },
    { "UNEXPECTED_ERROR__DROP_CONNECTION_LIST.TYPE", "ERROR" },
    
    { "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST", "Váratlan hiba történt a(z) ''{0}'' nevű kapcsolatlista tagjainak beolvasásakor." },
    { "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.MSGID", "WCS-47822" },
    { "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.CAUSE", "An unexpected error occurred." },
    { "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.ACTION", "Contact Oracle Support Services." },
    { "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.TYPE", "ERROR" },
    
    { "UNEXPECTED_ERROR_SENT_INVITATIONS", "Váratlan hiba történt az aktuális felhasználó által küldött meghívók beolvasásakor." },
    { "UNEXPECTED_ERROR_SENT_INVITATIONS.MSGID", "WCS-47823" },
    { "UNEXPECTED_ERROR_SENT_INVITATIONS.CAUSE", "An unexpected error occurred." },
    { "UNEXPECTED_ERROR_SENT_INVITATIONS.ACTION", "Contact Oracle Support Services." },
    { "UNEXPECTED_ERROR_SENT_INVITATIONS.TYPE", "ERROR" },
    
    { "UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S", "Váratlan hiba történt ''{0}'' felhasználó eltávolításakor egy vagy több kapcsolatlistáról." },
    { "UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.MSGID", "WCS-47824" },
    { "UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.CAUSE", "An unexpected error occurred." },
    { "UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.ACTION", "Contact Oracle Support Services." },
    { "UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.TYPE", "ERROR" },
    
    { "UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP", "Váratlan hiba történt ''{0}'' felhasználó kapcsolatlistára vonatkozó tagságának beállításakor." },
    { "UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.MSGID", "WCS-47825" },
    { "UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.CAUSE", "An unexpected error occurred." },
    { "UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.ACTION", "Contact Oracle Support Services." },
    { "UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.TYPE", "ERROR" },
    
    { "UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER", "Váratlan hiba történt azoknak a kapcsolatlistáknak a beolvasásakor, amelyekhez ''{0}'' felhasználó tartozik." },
    { "UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.MSGID", "WCS-47826" },
    { "UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.CAUSE", "An unexpected error occurred." },
    { "UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.ACTION", "Contact Oracle Support Services." },
    { "UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.TYPE", "ERROR" },
    
    { "UNEXPECTED_ERROR_CREATE_CONNECTION", "Váratlan hiba történt a kapcsolat létrehozásakor ''{0}'' és ''{1}'' felhasználó között." },
    { "UNEXPECTED_ERROR_CREATE_CONNECTION.MSGID", "WCS-47827" },
    { "UNEXPECTED_ERROR_CREATE_CONNECTION.CAUSE", "An unexpected error occurred." },
    { "UNEXPECTED_ERROR_CREATE_CONNECTION.ACTION", "Contact Oracle Support Services." },
    { "UNEXPECTED_ERROR_CREATE_CONNECTION.TYPE", "ERROR" },
    
    { "CANNOT_INVITE_SELF", "Saját magát nem hívhatja meg kapcsolatként." },
    { "CANNOT_INVITE_SELF.MSGID", "WCS-47829" },
    { "CANNOT_INVITE_SELF.CAUSE", "You have specified yourself as the invitee." },
    { "CANNOT_INVITE_SELF.ACTION", "Specify a username other than that of yourself." },
    { "CANNOT_INVITE_SELF.TYPE", "ERROR" },
        
    { "USER_IS_ALREADY_INVITED", "Nem hívhat meg már meghívott felhasználót ({0})." },
    { "USER_IS_ALREADY_INVITED.MSGID", "WCS-47830" },
    { "USER_IS_ALREADY_INVITED.CAUSE", "The user you have specified has already been invited." },
    { "USER_IS_ALREADY_INVITED.ACTION", "Wait for the invited user to act on your invitation." },
    { "USER_IS_ALREADY_INVITED.TYPE", "ERROR" },
    
    { "ALREADY_INVITED_BY_USER", "Nem hívhat meg olyan felhasználót, aki már meghívta Önt ({0})." },
    { "ALREADY_INVITED_BY_USER.MSGID", "WCS-47831" },
    { "ALREADY_INVITED_BY_USER.CAUSE", "The user you have specified has already invited you." },
    { "ALREADY_INVITED_BY_USER.ACTION", "Accept the invitation you have received from the user." },
    { "ALREADY_INVITED_BY_USER.TYPE", "ERROR" },
    
    { "ALREADY_CONNECTED_WITH_USER", "Nem hívhat meg olyan felhasználót, akivel már kapcsolatban van ({0})." },
    { "ALREADY_CONNECTED_WITH_USER.MSGID", "WCS-47832" },
    { "ALREADY_CONNECTED_WITH_USER.CAUSE", "You have specified one of your existing connections as the invitee." },
    { "ALREADY_CONNECTED_WITH_USER.ACTION", "Specify a username other than that of your existing connections." },
    { "ALREADY_CONNECTED_WITH_USER.TYPE", "ERROR" },
    
    { "UNEXPECTED_ERROR_SEARCH_USERS", "Váratlan hiba történt felhasználók keresésekor szűrőmintával ({0})" },
    { "UNEXPECTED_ERROR_SEARCH_USERS.MSGID", "WCS-47833" },
    { "UNEXPECTED_ERROR_SEARCH_USERS.CAUSE", "An unexpected error occurred." },
    { "UNEXPECTED_ERROR_SEARCH_USERS.ACTION", "Contact Oracle Support Services." },
    { "UNEXPECTED_ERROR_SEARCH_USERS.TYPE", "ERROR" },
    
    { "ALREADY_CONNECTED_USERS", "Nem hozhat létre kapcsolatot ''{0}'' és ''{1}'' felhasználó között, mert már kapcsolatban vannak." },
    { "ALREADY_CONNECTED_USERS.MSGID", "WCS-47834" },
    { "ALREADY_CONNECTED_USERS.CAUSE", "The specified users are already connected with each other." },
    { "ALREADY_CONNECTED_USERS.ACTION", "Specify users who are not yet connected." },
    { "ALREADY_CONNECTED_USERS.TYPE", "ERROR" },
    
    { "UNEXPECTED_ERROR_READ_CONFIG", "Váratlan hiba történt az alapértelmezett ''{0}'' konfiguráció vagy egyéni konfiguráció olvasásakor" },
    { "UNEXPECTED_ERROR_READ_CONFIG.MSGID", "WCS-47835" },
    { "UNEXPECTED_ERROR_READ_CONFIG.CAUSE", "An unexpected error occurred." },
    { "UNEXPECTED_ERROR_READ_CONFIG.ACTION", "Contact Oracle Support Services." },
    { "UNEXPECTED_ERROR_READ_CONFIG.TYPE", "ERROR" },
    
    { "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES", "Váratlan hiba történt a kapcsolatok beolvasásakor a következő beállításokkal: (userGuid = {0}, applicationId = {1}, scope = {2}, serviceId = {3}, settingKey = {4}, configurableSettingKey = {5})." },
    { "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.MSGID", "WCS-47836" },
    { "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.CAUSE", "An unexpected error occurred." },
    { "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.ACTION", "Contact Oracle Support Services." },
    { "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.TYPE", "ERROR" },
    
    { "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES", "Váratlan hiba történt a kapcsolatlisták beolvasásakor a következő beállításokkal: (listNames = {0}, userGuid = {1}, applicationId = {2}, scope = {3}, serviceId = {4}, settingKey = {5}, configurableSettingKey = {6})" },
    { "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.MSGID", "WCS-47837" },
    { "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.CAUSE", "An unexpected error occurred." },
    { "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.ACTION", "Contact Oracle Support Services." },
    { "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.TYPE", "ERROR" },
    
    { "CONNLIST_ALREADY_EXISTS", "Nem hozható létre a kapcsolatok listája ugyanolyan néven, mint már egy létező ({0})" },
    { "CONNLIST_ALREADY_EXISTS.MSGID", "WCS-47838" },
    { "CONNLIST_ALREADY_EXISTS.CAUSE", "You already have a connection list with the specified name." },
    { "CONNLIST_ALREADY_EXISTS.ACTION", "Specify a name other than that of your existing connection lists." },
    { "CONNLIST_ALREADY_EXISTS.TYPE", "ERROR" },
  };
  
  /**
   * Names the lone marker row at the top of contents, which has no .MSGID, .CAUSE, .ACTION or
   * .TYPE companions. Like every constant below, it is a compile-time constant, so classes that
   * use it embed the string when they are compiled. After changing a value here, those classes
   * must be recompiled. The value must also still equal its key in contents, or lookups throw
   * MissingResourceException.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  
  /**
   * The subsystem's general message. Its text has no placeholder, so MessageFormat ignores any
   * arguments passed when it is formatted.
   */
  public static final String UNEXPECTED_ERROR = "UNEXPECTED_ERROR";
  /**
   * Field names swap the key's dot for an underscore, so UNEXPECTED_ERROR_MSGID holds
   * "UNEXPECTED_ERROR.MSGID", which maps to WCS-47801. The IDs rise by one per block in table
   * order up to WCS-47827, then resume at WCS-47829 with CANNOT_INVITE_SELF and run to WCS-47838.
   * So a block's ID cannot be worked out by counting its position.
   */
  public static final String UNEXPECTED_ERROR_MSGID = "UNEXPECTED_ERROR.MSGID";
  /**
   * Every UNEXPECTED_ERROR block carries the same CAUSE text and the same ACTION text. Only the
   * bare key's text and its MSGID tell one unexpected error from another.
   */
  public static final String UNEXPECTED_ERROR_CAUSE = "UNEXPECTED_ERROR.CAUSE";
  public static final String UNEXPECTED_ERROR_ACTION = "UNEXPECTED_ERROR.ACTION";
  /**
   * Holds INCIDENT_ERROR; every other TYPE key in contents holds ERROR, so this is the only block
   * with a different severity.
   */
  public static final String UNEXPECTED_ERROR_TYPE = "UNEXPECTED_ERROR.TYPE";
  
  /**
   * The text takes no argument. Its CAUSE names both a null and a blank username, so the message
   * does not say which of the two occurred.
   */
  public static final String USER_NOT_SPECIFIED = "USER_NOT_SPECIFIED";
  public static final String USER_NOT_SPECIFIED_MSGID = "USER_NOT_SPECIFIED.MSGID";
  public static final String USER_NOT_SPECIFIED_CAUSE = "USER_NOT_SPECIFIED.CAUSE";
  public static final String USER_NOT_SPECIFIED_ACTION = "USER_NOT_SPECIFIED.ACTION";
  public static final String USER_NOT_SPECIFIED_TYPE = "USER_NOT_SPECIFIED.TYPE";
  
  /**
   * Takes one argument, {0}, which the text places as the user whose connections were being read.
   * The two underscores after UNEXPECTED_ERROR run through GET_MEMBERS_CONNLIST, while
   * SENT_INVITATIONS and the later blocks use one, so copy a key exactly rather than rebuild it by
   * pattern.
   */
  public static final String UNEXPECTED_ERROR__GET_CONNECTIONS = "UNEXPECTED_ERROR__GET_CONNECTIONS";
  public static final String UNEXPECTED_ERROR__GET_CONNECTIONS_MSGID = "UNEXPECTED_ERROR__GET_CONNECTIONS.MSGID";
  public static final String UNEXPECTED_ERROR__GET_CONNECTIONS_CAUSE = "UNEXPECTED_ERROR__GET_CONNECTIONS.CAUSE";
  public static final String UNEXPECTED_ERROR__GET_CONNECTIONS_ACTION = "UNEXPECTED_ERROR__GET_CONNECTIONS.ACTION";
  public static final String UNEXPECTED_ERROR__GET_CONNECTIONS_TYPE = "UNEXPECTED_ERROR__GET_CONNECTIONS.TYPE";
  
  /**
   * Has no placeholder. The text speaks of the current user rather than naming anyone, so there is
   * no argument to fill.
   */
  public static final String UNEXPECTED_ERROR__RECEIVED_INVITATIONS = "UNEXPECTED_ERROR__RECEIVED_INVITATIONS";
  public static final String UNEXPECTED_ERROR__RECEIVED_INVITATIONS_MSGID = "UNEXPECTED_ERROR__RECEIVED_INVITATIONS.MSGID";
  public static final String UNEXPECTED_ERROR__RECEIVED_INVITATIONS_CAUSE = "UNEXPECTED_ERROR__RECEIVED_INVITATIONS.CAUSE";
  public static final String UNEXPECTED_ERROR__RECEIVED_INVITATIONS_ACTION = "UNEXPECTED_ERROR__RECEIVED_INVITATIONS.ACTION";
  public static final String UNEXPECTED_ERROR__RECEIVED_INVITATIONS_TYPE = "UNEXPECTED_ERROR__RECEIVED_INVITATIONS.TYPE";
  
  /**
   * Wraps its argument in escaped Java double quotes, \"{0}\", instead of doubled apostrophes.
   * Double quotes are not special to MessageFormat, so "anna" appears inside a pair of double
   * quotes.
   */
  public static final String USER_NOT_FOUND = "USER_NOT_FOUND";
  public static final String USER_NOT_FOUND_MSGID = "USER_NOT_FOUND.MSGID";
  public static final String USER_NOT_FOUND_CAUSE = "USER_NOT_FOUND.CAUSE";
  public static final String USER_NOT_FOUND_ACTION = "USER_NOT_FOUND.ACTION";
  public static final String USER_NOT_FOUND_TYPE = "USER_NOT_FOUND.TYPE";
  
  /**
   * One argument, {0}, which the text places as the user the invitation was being sent to, quoted
   * with doubled apostrophes.
   */
  public static final String UNEXPECTED_ERROR__SEND_INVITATION = "UNEXPECTED_ERROR__SEND_INVITATION";
  public static final String UNEXPECTED_ERROR__SEND_INVITATION_MSGID = "UNEXPECTED_ERROR__SEND_INVITATION.MSGID";
  public static final String UNEXPECTED_ERROR__SEND_INVITATION_CAUSE = "UNEXPECTED_ERROR__SEND_INVITATION.CAUSE";
  public static final String UNEXPECTED_ERROR__SEND_INVITATION_ACTION = "UNEXPECTED_ERROR__SEND_INVITATION.ACTION";
  public static final String UNEXPECTED_ERROR__SEND_INVITATION_TYPE = "UNEXPECTED_ERROR__SEND_INVITATION.TYPE";
  
  /**
   * No placeholder, so the missing invitation's ID is not echoed back. The Hungarian text adds
   * that the invitation was probably already withdrawn, accepted or rejected, which the English
   * CAUSE does not say.
   */
  public static final String INVITATION_NOT_FOUND = "INVITATION_NOT_FOUND";
  public static final String INVITATION_NOT_FOUND_MSGID = "INVITATION_NOT_FOUND.MSGID";
  public static final String INVITATION_NOT_FOUND_CAUSE = "INVITATION_NOT_FOUND.CAUSE";
  public static final String INVITATION_NOT_FOUND_ACTION = "INVITATION_NOT_FOUND.ACTION";
  public static final String INVITATION_NOT_FOUND_TYPE = "INVITATION_NOT_FOUND.TYPE";
  
  /**
   * Has no argument. Its CAUSE covers both a null and a blank invitation ID, in the same form as
   * USER_NOT_SPECIFIED.
   */
  public static final String INVITATION_ID_NOT_SPECIFIED = "INVITATION_ID_NOT_SPECIFIED";
  public static final String INVITATION_ID_NOT_SPECIFIED_MSGID = "INVITATION_ID_NOT_SPECIFIED.MSGID";
  public static final String INVITATION_ID_NOT_SPECIFIED_CAUSE = "INVITATION_ID_NOT_SPECIFIED.CAUSE";
  public static final String INVITATION_ID_NOT_SPECIFIED_ACTION = "INVITATION_ID_NOT_SPECIFIED.ACTION";
  public static final String INVITATION_ID_NOT_SPECIFIED_TYPE = "INVITATION_ID_NOT_SPECIFIED.TYPE";
  
  /**
   * {0} is the invitation ID, quoted with doubled apostrophes. The reject and ignore blocks that
   * follow share this one-argument form and differ only in the action the text names.
   */
  public static final String UNEXPECTED_ERROR__ACCEPT_INVITATION = "UNEXPECTED_ERROR__ACCEPT_INVITATION";
  public static final String UNEXPECTED_ERROR__ACCEPT_INVITATION_MSGID = "UNEXPECTED_ERROR__ACCEPT_INVITATION.MSGID";
  public static final String UNEXPECTED_ERROR__ACCEPT_INVITATION_CAUSE = "UNEXPECTED_ERROR__ACCEPT_INVITATION.CAUSE";
  public static final String UNEXPECTED_ERROR__ACCEPT_INVITATION_ACTION = "UNEXPECTED_ERROR__ACCEPT_INVITATION.ACTION";
  public static final String UNEXPECTED_ERROR__ACCEPT_INVITATION_TYPE = "UNEXPECTED_ERROR__ACCEPT_INVITATION.TYPE";
  
  /**
   * Same shape as the accept block: {0} is the invitation ID of the invitation being rejected.
   */
  public static final String UNEXPECTED_ERROR__REJECT_INVITATION = "UNEXPECTED_ERROR__REJECT_INVITATION";
  public static final String UNEXPECTED_ERROR__REJECT_INVITATION_MSGID = "UNEXPECTED_ERROR__REJECT_INVITATION.MSGID";
  public static final String UNEXPECTED_ERROR__REJECT_INVITATION_CAUSE = "UNEXPECTED_ERROR__REJECT_INVITATION.CAUSE";
  public static final String UNEXPECTED_ERROR__REJECT_INVITATION_ACTION = "UNEXPECTED_ERROR__REJECT_INVITATION.ACTION";
  public static final String UNEXPECTED_ERROR__REJECT_INVITATION_TYPE = "UNEXPECTED_ERROR__REJECT_INVITATION.TYPE";
  
  /**
   * Same shape again: {0} is the ID of the invitation that was being ignored.
   */
  public static final String UNEXPECTED_ERROR__IGNORE_INVITATION = "UNEXPECTED_ERROR__IGNORE_INVITATION";
  public static final String UNEXPECTED_ERROR__IGNORE_INVITATION_MSGID = "UNEXPECTED_ERROR__IGNORE_INVITATION.MSGID";
  public static final String UNEXPECTED_ERROR__IGNORE_INVITATION_CAUSE = "UNEXPECTED_ERROR__IGNORE_INVITATION.CAUSE";
  public static final String UNEXPECTED_ERROR__IGNORE_INVITATION_ACTION = "UNEXPECTED_ERROR__IGNORE_INVITATION.ACTION";
  public static final String UNEXPECTED_ERROR__IGNORE_INVITATION_TYPE = "UNEXPECTED_ERROR__IGNORE_INVITATION.TYPE";
  
  /**
   * {0} is the other user in the connection that was being removed.
   */
  public static final String UNEXPECTED_ERROR__REMOVE_CONNECTION = "UNEXPECTED_ERROR__REMOVE_CONNECTION";
  public static final String UNEXPECTED_ERROR__REMOVE_CONNECTION_MSGID = "UNEXPECTED_ERROR__REMOVE_CONNECTION.MSGID";
  public static final String UNEXPECTED_ERROR__REMOVE_CONNECTION_CAUSE = "UNEXPECTED_ERROR__REMOVE_CONNECTION.CAUSE";
  public static final String UNEXPECTED_ERROR__REMOVE_CONNECTION_ACTION = "UNEXPECTED_ERROR__REMOVE_CONNECTION.ACTION";
  public static final String UNEXPECTED_ERROR__REMOVE_CONNECTION_TYPE = "UNEXPECTED_ERROR__REMOVE_CONNECTION.TYPE";
  
  /**
   * {0} is the user whose profile was being read.
   */
  public static final String UNEXPECTED_ERROR__GET_PROFILE = "UNEXPECTED_ERROR__GET_PROFILE";
  public static final String UNEXPECTED_ERROR__GET_PROFILE_MSGID = "UNEXPECTED_ERROR__GET_PROFILE.MSGID";
  public static final String UNEXPECTED_ERROR__GET_PROFILE_CAUSE = "UNEXPECTED_ERROR__GET_PROFILE.CAUSE";
  public static final String UNEXPECTED_ERROR__GET_PROFILE_ACTION = "UNEXPECTED_ERROR__GET_PROFILE.ACTION";
  public static final String UNEXPECTED_ERROR__GET_PROFILE_TYPE = "UNEXPECTED_ERROR__GET_PROFILE.TYPE";
  
  /**
   * {0} is the user who owns the lists being read. Compare UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER,
   * whose {0} is a user who belongs to lists rather than owns them.
   */
  public static final String UNEXPECTED_ERROR__GET_CONNECTION_LISTS = "UNEXPECTED_ERROR__GET_CONNECTION_LISTS";
  public static final String UNEXPECTED_ERROR__GET_CONNECTION_LISTS_MSGID = "UNEXPECTED_ERROR__GET_CONNECTION_LISTS.MSGID";
  public static final String UNEXPECTED_ERROR__GET_CONNECTION_LISTS_CAUSE = "UNEXPECTED_ERROR__GET_CONNECTION_LISTS.CAUSE";
  public static final String UNEXPECTED_ERROR__GET_CONNECTION_LISTS_ACTION = "UNEXPECTED_ERROR__GET_CONNECTION_LISTS.ACTION";
  public static final String UNEXPECTED_ERROR__GET_CONNECTION_LISTS_TYPE = "UNEXPECTED_ERROR__GET_CONNECTION_LISTS.TYPE";
  
  /**
   * Has no argument. Its CAUSE covers a null or blank connection list name.
   */
  public static final String CONNLIST_NOT_SPECIFIED = "CONNLIST_NOT_SPECIFIED";
  public static final String CONNLIST_NOT_SPECIFIED_MSGID = "CONNLIST_NOT_SPECIFIED.MSGID";
  public static final String CONNLIST_NOT_SPECIFIED_CAUSE = "CONNLIST_NOT_SPECIFIED.CAUSE";
  public static final String CONNLIST_NOT_SPECIFIED_ACTION = "CONNLIST_NOT_SPECIFIED.ACTION";
  public static final String CONNLIST_NOT_SPECIFIED_TYPE = "CONNLIST_NOT_SPECIFIED.TYPE";
  
  /**
   * Takes two arguments: {0} is the list name and {1} is the owning user. With "family" and
   * "anna", the text shows 'family' before 'anna'. The CAUSE ties the name to that one owner, so
   * the ACTION asks for both the username and the list name to be checked.
   */
  public static final String CONNLIST_NOT_FOUND = "CONNLIST_NOT_FOUND";
  public static final String CONNLIST_NOT_FOUND_MSGID = "CONNLIST_NOT_FOUND.MSGID";
  public static final String CONNLIST_NOT_FOUND_CAUSE = "CONNLIST_NOT_FOUND.CAUSE";
  public static final String CONNLIST_NOT_FOUND_ACTION = "CONNLIST_NOT_FOUND.ACTION";
  public static final String CONNLIST_NOT_FOUND_TYPE = "CONNLIST_NOT_FOUND.TYPE";
  
  /**
   * Uses the same argument order as CONNLIST_NOT_FOUND, with {0} as the list name and {1} as the
   * user, but the Hungarian text puts {1} first. MessageFormat fills placeholders by index, not by
   * their place in the text, so the list name is still the first argument.
   */
  public static final String UNEXPECTED_ERROR__GET_CONNECTION_LIST = "UNEXPECTED_ERROR__GET_CONNECTION_LIST";
  public static final String UNEXPECTED_ERROR__GET_CONNECTION_LIST_MSGID = "UNEXPECTED_ERROR__GET_CONNECTION_LIST.MSGID";
  public static final String UNEXPECTED_ERROR__GET_CONNECTION_LIST_CAUSE = "UNEXPECTED_ERROR__GET_CONNECTION_LIST.CAUSE";
  public static final String UNEXPECTED_ERROR__GET_CONNECTION_LIST_ACTION = "UNEXPECTED_ERROR__GET_CONNECTION_LIST.ACTION";
  public static final String UNEXPECTED_ERROR__GET_CONNECTION_LIST_TYPE = "UNEXPECTED_ERROR__GET_CONNECTION_LIST.TYPE";
  
  /**
   * Has no argument. The CAUSE names two possible sources of refusal, system policy or the target
   * user's access settings. The ACTION gives one remedy for each.
   */
  public static final String INSUFFICIENT_PRIVILEGE = "INSUFFICIENT_PRIVILEGE";
  public static final String INSUFFICIENT_PRIVILEGE_MSGID = "INSUFFICIENT_PRIVILEGE.MSGID";
  public static final String INSUFFICIENT_PRIVILEGE_CAUSE = "INSUFFICIENT_PRIVILEGE.CAUSE";
  public static final String INSUFFICIENT_PRIVILEGE_ACTION = "INSUFFICIENT_PRIVILEGE.ACTION";
  public static final String INSUFFICIENT_PRIVILEGE_TYPE = "INSUFFICIENT_PRIVILEGE.TYPE";
  
  /**
   * {0} is the name the new connection list was to be given.
   */
  public static final String UNEXPECTED_ERROR__CREATE_CONNECTION_LIST = "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST";
  public static final String UNEXPECTED_ERROR__CREATE_CONNECTION_LIST_MSGID = "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.MSGID";
  public static final String UNEXPECTED_ERROR__CREATE_CONNECTION_LIST_CAUSE = "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.CAUSE";
  public static final String UNEXPECTED_ERROR__CREATE_CONNECTION_LIST_ACTION = "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.ACTION";
  public static final String UNEXPECTED_ERROR__CREATE_CONNECTION_LIST_TYPE = "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.TYPE";
  
  /**
   * {0} is the list the users were being added to. The added users are not named in the text.
   */
  public static final String UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST = "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST";
  public static final String UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST_MSGID = "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.MSGID";
  public static final String UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST_CAUSE = "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.CAUSE";
  public static final String UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST_ACTION = "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.ACTION";
  public static final String UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST_TYPE = "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.TYPE";
  
  /**
   * {0} is the name of the connection list that was being deleted.
   */
  public static final String UNEXPECTED_ERROR__DROP_CONNECTION_LIST = "UNEXPECTED_ERROR__DROP_CONNECTION_LIST";
  public static final String UNEXPECTED_ERROR__DROP_CONNECTION_LIST_MSGID = "UNEXPECTED_ERROR__DROP_CONNECTION_LIST.MSGID";
  public static final String UNEXPECTED_ERROR__DROP_CONNECTION_LIST_CAUSE = "UNEXPECTED_ERROR__DROP_CONNECTION_LIST.CAUSE";
  public static final String UNEXPECTED_ERROR__DROP_CONNECTION_LIST_ACTION = "UNEXPECTED_ERROR__DROP_CONNECTION_LIST.ACTION";
  public static final String UNEXPECTED_ERROR__DROP_CONNECTION_LIST_TYPE = "UNEXPECTED_ERROR__DROP_CONNECTION_LIST.TYPE";
  
  /**
   * {0} is the list whose members were being read.
   */
  public static final String UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST = "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST";
  public static final String UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST_MSGID = "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.MSGID";
  public static final String UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST_CAUSE = "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.CAUSE";
  public static final String UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST_ACTION = "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.ACTION";
  public static final String UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST_TYPE = "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.TYPE";
  
  /**
   * From here on the keys use a single underscore after UNEXPECTED_ERROR. This block takes no
   * argument and, like RECEIVED_INVITATIONS, refers only to the current user.
   */
  public static final String UNEXPECTED_ERROR_SENT_INVITATIONS = "UNEXPECTED_ERROR_SENT_INVITATIONS";
  public static final String UNEXPECTED_ERROR_SENT_INVITATIONS_MSGID = "UNEXPECTED_ERROR_SENT_INVITATIONS.MSGID";
  public static final String UNEXPECTED_ERROR_SENT_INVITATIONS_CAUSE = "UNEXPECTED_ERROR_SENT_INVITATIONS.CAUSE";
  public static final String UNEXPECTED_ERROR_SENT_INVITATIONS_ACTION = "UNEXPECTED_ERROR_SENT_INVITATIONS.ACTION";
  public static final String UNEXPECTED_ERROR_SENT_INVITATIONS_TYPE = "UNEXPECTED_ERROR_SENT_INVITATIONS.TYPE";
  
  /**
   * {0} is the user being removed. The text covers one or more lists and names none of them, so no
   * list argument is expected.
   */
  public static final String UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S = "UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S";
  public static final String UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S_MSGID = "UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.MSGID";
  public static final String UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S_CAUSE = "UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.CAUSE";
  public static final String UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S_ACTION = "UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.ACTION";
  public static final String UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S_TYPE = "UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.TYPE";
  
  /**
   * {0} is the user whose list memberships were being set.
   */
  public static final String UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP = "UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP";
  public static final String UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP_MSGID = "UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.MSGID";
  public static final String UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP_CAUSE = "UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.CAUSE";
  public static final String UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP_ACTION = "UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.ACTION";
  public static final String UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP_TYPE = "UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.TYPE";
  
  /**
   * {0} is a member, and the text reads the lists that user belongs to. This differs from
   * UNEXPECTED_ERROR__GET_CONNECTION_LISTS, which reads the lists a user owns.
   */
  public static final String UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER = "UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER";
  public static final String UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER_MSGID = "UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.MSGID";
  public static final String UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER_CAUSE = "UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.CAUSE";
  public static final String UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER_ACTION = "UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.ACTION";
  public static final String UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER_TYPE = "UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.TYPE";
  
  /**
   * Two arguments, {0} and {1}, are the two users being connected. The text treats them alike, so
   * swapping them changes only the wording order.
   */
  public static final String UNEXPECTED_ERROR_CREATE_CONNECTION = "UNEXPECTED_ERROR_CREATE_CONNECTION";
  public static final String UNEXPECTED_ERROR_CREATE_CONNECTION_MSGID = "UNEXPECTED_ERROR_CREATE_CONNECTION.MSGID";
  public static final String UNEXPECTED_ERROR_CREATE_CONNECTION_CAUSE = "UNEXPECTED_ERROR_CREATE_CONNECTION.CAUSE";
  public static final String UNEXPECTED_ERROR_CREATE_CONNECTION_ACTION = "UNEXPECTED_ERROR_CREATE_CONNECTION.ACTION";
  public static final String UNEXPECTED_ERROR_CREATE_CONNECTION_TYPE = "UNEXPECTED_ERROR_CREATE_CONNECTION.TYPE";
  
  /**
   * Has no argument; the Hungarian text addresses the current user directly. This block's MSGID is
   * WCS-47829.
   */
  public static final String CANNOT_INVITE_SELF = "CANNOT_INVITE_SELF";
  public static final String CANNOT_INVITE_SELF_MSGID = "CANNOT_INVITE_SELF.MSGID";
  public static final String CANNOT_INVITE_SELF_CAUSE = "CANNOT_INVITE_SELF.CAUSE";
  public static final String CANNOT_INVITE_SELF_ACTION = "CANNOT_INVITE_SELF.ACTION";
  public static final String CANNOT_INVITE_SELF_TYPE = "CANNOT_INVITE_SELF.TYPE";
  
  /**
   * Shows {0} in parentheses rather than quotes, so it needs no apostrophe escaping. Per the
   * CAUSE, the named user has already been invited.
   */
  public static final String USER_IS_ALREADY_INVITED = "USER_IS_ALREADY_INVITED";
  public static final String USER_IS_ALREADY_INVITED_MSGID = "USER_IS_ALREADY_INVITED.MSGID";
  public static final String USER_IS_ALREADY_INVITED_CAUSE = "USER_IS_ALREADY_INVITED.CAUSE";
  public static final String USER_IS_ALREADY_INVITED_ACTION = "USER_IS_ALREADY_INVITED.ACTION";
  public static final String USER_IS_ALREADY_INVITED_TYPE = "USER_IS_ALREADY_INVITED.TYPE";
  
  /**
   * The reverse of the previous block: the named user {0} has already invited the current user.
   * The ACTION points to accepting that invitation instead.
   */
  public static final String ALREADY_INVITED_BY_USER = "ALREADY_INVITED_BY_USER";
  public static final String ALREADY_INVITED_BY_USER_MSGID = "ALREADY_INVITED_BY_USER.MSGID";
  public static final String ALREADY_INVITED_BY_USER_CAUSE = "ALREADY_INVITED_BY_USER.CAUSE";
  public static final String ALREADY_INVITED_BY_USER_ACTION = "ALREADY_INVITED_BY_USER.ACTION";
  public static final String ALREADY_INVITED_BY_USER_TYPE = "ALREADY_INVITED_BY_USER.TYPE";
  
  /**
   * {0} is someone the current user is already connected with. Together with CANNOT_INVITE_SELF
   * and the two blocks above, this block describes an invitation being refused.
   */
  public static final String ALREADY_CONNECTED_WITH_USER = "ALREADY_CONNECTED_WITH_USER";
  public static final String ALREADY_CONNECTED_WITH_USER_MSGID = "ALREADY_CONNECTED_WITH_USER.MSGID";
  public static final String ALREADY_CONNECTED_WITH_USER_CAUSE = "ALREADY_CONNECTED_WITH_USER.CAUSE";
  public static final String ALREADY_CONNECTED_WITH_USER_ACTION = "ALREADY_CONNECTED_WITH_USER.ACTION";
  public static final String ALREADY_CONNECTED_WITH_USER_TYPE = "ALREADY_CONNECTED_WITH_USER.TYPE";
  
  /**
   * {0} is the filter pattern, shown in parentheses. Because it is passed as an argument and not
   * as part of the pattern, MessageFormat prints apostrophes or braces inside it as they are.
   */
  public static final String UNEXPECTED_ERROR_SEARCH_USERS = "UNEXPECTED_ERROR_SEARCH_USERS";
  public static final String UNEXPECTED_ERROR_SEARCH_USERS_MSGID = "UNEXPECTED_ERROR_SEARCH_USERS.MSGID";
  public static final String UNEXPECTED_ERROR_SEARCH_USERS_CAUSE = "UNEXPECTED_ERROR_SEARCH_USERS.CAUSE";
  public static final String UNEXPECTED_ERROR_SEARCH_USERS_ACTION = "UNEXPECTED_ERROR_SEARCH_USERS.ACTION";
  public static final String UNEXPECTED_ERROR_SEARCH_USERS_TYPE = "UNEXPECTED_ERROR_SEARCH_USERS.TYPE";
  
  /**
   * Unlike ALREADY_CONNECTED_WITH_USER, this names two users, {0} and {1}, rather than the current
   * user and one other. It matches the two-user arguments of UNEXPECTED_ERROR_CREATE_CONNECTION.
   */
  public static final String ALREADY_CONNECTED_USERS = "ALREADY_CONNECTED_USERS";
  public static final String ALREADY_CONNECTED_USERS_MSGID = "ALREADY_CONNECTED_USERS.MSGID";
  public static final String ALREADY_CONNECTED_USERS_CAUSE = "ALREADY_CONNECTED_USERS.CAUSE";
  public static final String ALREADY_CONNECTED_USERS_ACTION = "ALREADY_CONNECTED_USERS.ACTION";
  public static final String ALREADY_CONNECTED_USERS_TYPE = "ALREADY_CONNECTED_USERS.TYPE";
  
  /**
   * {0} names the default configuration. The custom configuration that the text also mentions has
   * no placeholder.
   */
  public static final String UNEXPECTED_ERROR_READ_CONFIG = "UNEXPECTED_ERROR_READ_CONFIG";
  public static final String UNEXPECTED_ERROR_READ_CONFIG_MSGID = "UNEXPECTED_ERROR_READ_CONFIG.MSGID";
  public static final String UNEXPECTED_ERROR_READ_CONFIG_CAUSE = "UNEXPECTED_ERROR_READ_CONFIG.CAUSE";
  public static final String UNEXPECTED_ERROR_READ_CONFIG_ACTION = "UNEXPECTED_ERROR_READ_CONFIG.ACTION";
  public static final String UNEXPECTED_ERROR_READ_CONFIG_TYPE = "UNEXPECTED_ERROR_READ_CONFIG.TYPE";
  
  /**
   * Takes six arguments in a fixed order, labelled in the text: userGuid {0}, applicationId {1},
   * scope {2}, serviceId {3}, settingKey {4}, configurableSettingKey {5}. The labels are printed
   * literally, so arguments passed out of order are mislabelled rather than rejected. If the last
   * argument is left off, MessageFormat prints {5} as it stands.
   */
  public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES = "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES";
  public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES_MSGID = "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.MSGID";
  public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES_CAUSE = "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.CAUSE";
  public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES_ACTION = "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.ACTION";
  public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES_TYPE = "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.TYPE";
  
  /**
   * Takes seven arguments. listNames comes first at {0}, which shifts every other label up by one:
   * userGuid is {1} here but {0} in the previous block. Reusing one argument array for both
   * messages therefore puts every value under the wrong label.
   */
  public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES = "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES";
  public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES_MSGID = "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.MSGID";
  public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES_CAUSE = "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.CAUSE";
  public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES_ACTION = "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.ACTION";
  public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES_TYPE = "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.TYPE";
  
  /**
   * {0} is the list name that already exists for the current user. This is the last block, so a
   * new message needs its five rows added to contents and five matching constants added here, with
   * the names following the dot-to-underscore rule.
   */
  public static final String CONNLIST_ALREADY_EXISTS = "CONNLIST_ALREADY_EXISTS";
  public static final String CONNLIST_ALREADY_EXISTS_MSGID = "CONNLIST_ALREADY_EXISTS.MSGID";
  public static final String CONNLIST_ALREADY_EXISTS_CAUSE = "CONNLIST_ALREADY_EXISTS.CAUSE";
  public static final String CONNLIST_ALREADY_EXISTS_ACTION = "CONNLIST_ALREADY_EXISTS.ACTION";
  public static final String CONNLIST_ALREADY_EXISTS_TYPE = "CONNLIST_ALREADY_EXISTS.TYPE";
  
}
