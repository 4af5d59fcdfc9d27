/*
 * Supplies the Dutch texts for the connections subsystem's error messages as a
 * java.util.ListResourceBundle, so that a ResourceBundle lookup for a Dutch locale can find this
 * class through its "_nl" name suffix. getContents hands the static contents array of key/value
 * pairs to the ListResourceBundle machinery, which builds its key lookup from it. Each error has
 * five entries that share one base key: the message text itself, plus keys ending in ".MSGID",
 * ".CAUSE", ".ACTION" and ".TYPE". The public String constants at the end repeat every key, so
 * callers can name an entry without typing the literal. The class keeps no per-instance state, and
 * every instance reads the same static array.
 */
package oracle.webcenter.peopleconnections.connections.resource;

import java.util.ListResourceBundle;

/**
 * The class must stay public and extend ListResourceBundle so the bundle loader can instantiate it
 * by name. It overrides only getContents; lookup, key enumeration and parent fallback all come
 * from ResourceBundle. Only the base message entries carry Dutch text. The .CAUSE and .ACTION
 * entries are in English, and the .MSGID and .TYPE entries hold codes, so a search for the Dutch
 * wording of a cause will find nothing here.
 */
public class ConnectionsErrorBundle_nl extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates the bundle reflectively through a public no-argument
     * constructor. Giving this constructor parameters or narrowing its access would make the class
     * unusable as a bundle, even though it would still compile.
     */
    public ConnectionsErrorBundle_nl() {
        // This call only runs ListResourceBundle's constructor, which loads nothing. The key table
        // is built later, from getContents, on the first lookup.
        super();
    }

  /**
   * ListResourceBundle calls getContents the first time a key is looked up or the keys are listed,
   * and copies every pair into a hash map. From then on that instance answers from the map. A pair
   * with a null key or value makes that first load throw NullPointerException. When a key appears
   * twice, the later pair silently replaces the earlier one, so every key in the array must be
   * unique and both halves of each pair must be non-null.
   */
  @Override
  public Object[][] getContents() {
    // Every call returns the same static array object, not a copy, so all instances of this bundle
    // start from one shared table. Because each instance copies the pairs into its own map on
    // first use, a change to the array after that point is not seen by an instance that has
    // already loaded.
    return contents;
  }

  // Keys are written as literals: the constants below are declared after this array.
  static Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "waar" },


    {"UNEXPECTED_ERROR","Er is een onverwachte fout opgetreden in het subsysteem voor connecties."},
    {"UNEXPECTED_ERROR.MSGID","WCS-47801"},
    {"UNEXPECTED_ERROR.CAUSE", "An unexpected error occurred."},
    {"UNEXPECTED_ERROR.ACTION", "Contact Oracle Support Services."},
    {"UNEXPECTED_ERROR.TYPE","INCIDENT_ERROR"},
    {"USER_NOT_SPECIFIED","Gebruiker niet opgegeven"},
    {"USER_NOT_SPECIFIED.MSGID","WCS-47802"},
    {"USER_NOT_SPECIFIED.CAUSE", "The supplied username was null or blank."},
    {"USER_NOT_SPECIFIED.ACTION", "Specify a valid username that is not null or blank."},
    {"USER_NOT_SPECIFIED.TYPE","ERROR"},
    {"UNEXPECTED_ERROR__GET_CONNECTIONS","Onverwachte fout bij het ophalen van connecties voor gebruiker \'\'{0}\'\'"},
    {"UNEXPECTED_ERROR__GET_CONNECTIONS.MSGID","WCS-47803"},
    {"UNEXPECTED_ERROR__GET_CONNECTIONS.CAUSE", "An unexpected error occurred."},
    {"UNEXPECTED_ERROR__GET_CONNECTIONS.ACTION", "Contact Oracle Support Services."},
    {"UNEXPECTED_ERROR__GET_CONNECTIONS.TYPE","ERROR"},
    {"UNEXPECTED_ERROR__RECEIVED_INVITATIONS","Onverwachte fout bij het ophalen van uitnodigingen voor huidige gebruiker"},
    {"UNEXPECTED_ERROR__RECEIVED_INVITATIONS.MSGID","WCS-47804"},
    {"UNEXPECTED_ERROR__RECEIVED_INVITATIONS.CAUSE", "An unexpected error occurred."},
    {"UNEXPECTED_ERROR__RECEIVED_INVITATIONS.ACTION", "Contact Oracle Support Services."},
    {"UNEXPECTED_ERROR__RECEIVED_INVITATIONS.TYPE","ERROR"},
    {"USER_NOT_FOUND","Gebruiker \"{0}\" is niet gevonden."},
    {"USER_NOT_FOUND.MSGID","WCS-47805"},
    {"USER_NOT_FOUND.CAUSE", "The system could not find any user with the specified username."},
    {"USER_NOT_FOUND.ACTION", "Specify a valid username."},
    {"USER_NOT_FOUND.TYPE","ERROR"},
    {"UNEXPECTED_ERROR__SEND_INVITATION","Onverwachte fout bij het versturen van uitnodiging naar gebruiker \'\'{0}\'\'"},
    {"UNEXPECTED_ERROR__SEND_INVITATION.MSGID","WCS-47806"},
    {"UNEXPECTED_ERROR__SEND_INVITATION.CAUSE", "An unexpected error occurred."},
    {"UNEXPECTED_ERROR__SEND_INVITATION.ACTION", "Contact Oracle Support Services."},
    {"UNEXPECTED_ERROR__SEND_INVITATION.TYPE","ERROR"},
    {"INVITATION_NOT_FOUND","Er is geen uitnodiging gevonden (mogelijk is de uitnodiging al ingetrokken, geaccepteerd of afgewezen)."},
    {"INVITATION_NOT_FOUND.MSGID","WCS-47807"},
    {"INVITATION_NOT_FOUND.CAUSE", "The system could not find any invitation with the specified ID."},
    {"INVITATION_NOT_FOUND.ACTION", "Ensure that the specified invitation ID is valid."},
    {"INVITATION_NOT_FOUND.TYPE","ERROR"},
    {"INVITATION_ID_NOT_SPECIFIED","Uitnodigings-ID is niet opgegeven."},
    {"INVITATION_ID_NOT_SPECIFIED.MSGID","WCS-47808"},
    {"INVITATION_ID_NOT_SPECIFIED.CAUSE", "The supplied invitation ID was null or blank."},
    {"INVITATION_ID_NOT_SPECIFIED.ACTION", "Specify a valid invitation ID that is not null or blank."},
    {"INVITATION_ID_NOT_SPECIFIED.TYPE","ERROR"},
    {"UNEXPECTED_ERROR__ACCEPT_INVITATION","Onverwachte fout bij het accepteren van uitnodiging met ID \'\'{0}\'\'"},
    {"UNEXPECTED_ERROR__ACCEPT_INVITATION.MSGID","WCS-47809"},
    {"UNEXPECTED_ERROR__ACCEPT_INVITATION.CAUSE", "An unexpected error occurred."},
    {"UNEXPECTED_ERROR__ACCEPT_INVITATION.ACTION", "Contact Oracle Support Services."},
    {"UNEXPECTED_ERROR__ACCEPT_INVITATION.TYPE","ERROR"},
    {"UNEXPECTED_ERROR__REJECT_INVITATION","Onverwachte fout bij het afwijzen van uitnodiging met ID \'\'{0}\'\'"},
    {"UNEXPECTED_ERROR__REJECT_INVITATION.MSGID","WCS-47810"},
    {"UNEXPECTED_ERROR__REJECT_INVITATION.CAUSE", "An unexpected error occurred."},
    {"UNEXPECTED_ERROR__REJECT_INVITATION.ACTION", "Contact Oracle Support Services."},
    {"UNEXPECTED_ERROR__REJECT_INVITATION.TYPE","ERROR"},
    {"UNEXPECTED_ERROR__IGNORE_INVITATION","Onverwachte fout bij het negeren van uitnodiging met ID \'\'{0}\'\'"},
    {"UNEXPECTED_ERROR__IGNORE_INVITATION.MSGID","WCS-47811"},
    {"UNEXPECTED_ERROR__IGNORE_INVITATION.CAUSE", "An unexpected error occurred."},
    {"UNEXPECTED_ERROR__IGNORE_INVITATION.ACTION", "Contact Oracle Support Services."},
    {"UNEXPECTED_ERROR__IGNORE_INVITATION.TYPE","ERROR"},
    {"UNEXPECTED_ERROR__REMOVE_CONNECTION","Onverwachte fout bij het verwijderen van connectie met gebruiker \'\'{0}\'\'"},
    {"UNEXPECTED_ERROR__REMOVE_CONNECTION.MSGID","WCS-47812"},
    {"UNEXPECTED_ERROR__REMOVE_CONNECTION.CAUSE", "An unexpected error occurred."},
    {"UNEXPECTED_ERROR__REMOVE_CONNECTION.ACTION", "Contact Oracle Support Services."},
    {"UNEXPECTED_ERROR__REMOVE_CONNECTION.TYPE","ERROR"},
    {"UNEXPECTED_ERROR__GET_PROFILE","Onverwachte fout bij het ophalen van profiel van gebruiker \'\'{0}\'\'"},
    {"UNEXPECTED_ERROR__GET_PROFILE.MSGID","WCS-47813"},
    {"UNEXPECTED_ERROR__GET_PROFILE.CAUSE", "An unexpected error occurred."},
    {"UNEXPECTED_ERROR__GET_PROFILE.ACTION", "Contact Oracle Support Services."},
    {"UNEXPECTED_ERROR__GET_PROFILE.TYPE","ERROR"},
    {"UNEXPECTED_ERROR__GET_CONNECTION_LISTS","Onverwachte fout bij het ophalen van de connectielijsten waarvan gebruiker \'\'{0}\'\' eigenaar is"},
    {"UNEXPECTED_ERROR__GET_CONNECTION_LISTS.MSGID","WCS-47814"},
    {"UNEXPECTED_ERROR__GET_CONNECTION_LISTS.CAUSE", "An unexpected error occurred."},
    {"UNEXPECTED_ERROR__GET_CONNECTION_LISTS.ACTION", "Contact Oracle Support Services."},
    {"UNEXPECTED_ERROR__GET_CONNECTION_LISTS.TYPE","ERROR"},
    {"CONNLIST_NOT_SPECIFIED","De connectielijst is niet opgegeven."},
    {"CONNLIST_NOT_SPECIFIED.MSGID","WCS-47815"},
    {"CONNLIST_NOT_SPECIFIED.CAUSE", "The supplied connection list name was null or blank."},
    {"CONNLIST_NOT_SPECIFIED.ACTION", "Specify a valid connection list name that is not null or blank."},
    {"CONNLIST_NOT_SPECIFIED.TYPE","ERROR"},
    {"CONNLIST_NOT_FOUND","Connectielijst \'\'{0}\'\' niet gevonden voor gebruiker \'\'{1}\'\'"},
    {"CONNLIST_NOT_FOUND.MSGID","WCS-47816"},
    {"CONNLIST_NOT_FOUND.CAUSE", "The system could not find any connection list with the specified name owned by the specified user."},
    {"CONNLIST_NOT_FOUND.ACTION", "Ensure that the username is correct and that the connection list name refers to a connection list owned by that user."},
    {"CONNLIST_NOT_FOUND.TYPE","ERROR"},
    {"UNEXPECTED_ERROR__GET_CONNECTION_LIST","Onverwachte fout bij het ophalen van connectielijst \'\'{0}\'\' voor gebruiker \'\'{1}\'\'"},
    {"UNEXPECTED_ERROR__GET_CONNECTION_LIST.MSGID","WCS-47817"},
    {"UNEXPECTED_ERROR__GET_CONNECTION_LIST.CAUSE", "An unexpected error occurred."},
    {"UNEXPECTED_ERROR__GET_CONNECTION_LIST.ACTION", "Contact Oracle Support Services."},
    {"UNEXPECTED_ERROR__GET_CONNECTION_LIST.TYPE","ERROR"},
    {"INSUFFICIENT_PRIVILEGE","Gebruiker heeft niet het vereiste recht om de opgegeven bewerking uit te voeren"},
    {"INSUFFICIENT_PRIVILEGE.MSGID","WCS-47818"},
    {"INSUFFICIENT_PRIVILEGE.CAUSE", "Either the system policy or the target user\'s access control settings restrict the current user from performing this operation"},
    {"INSUFFICIENT_PRIVILEGE.ACTION", "Contact the Administrator to grant the required permission, or contact the target user to allow access"},
    {"INSUFFICIENT_PRIVILEGE.TYPE","ERROR"},
    {"UNEXPECTED_ERROR__CREATE_CONNECTION_LIST","Onverwachte fout bij het maken van de connectielijst \'\'{0}\'\'"},
    {"UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.MSGID","WCS-47819"},
    {"UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.CAUSE", "An unexpected error occurred."},
    {"UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.ACTION", "Contact Oracle Support Services."},
    {"UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.TYPE","ERROR"},
    {"UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST","Onverwachte fout bij het toevoegen van gebruikers aan de connectielijst \'\'{0}\'\'"},
    {"UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.MSGID","WCS-47820"},
    {"UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.CAUSE", "An unexpected error occurred."},
    {"UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.ACTION", "Contact Oracle Support Services."},
    {"UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.TYPE","ERROR"},
    {"UNEXPECTED_ERROR__DROP_CONNECTION_LIST","Onverwachte fout bij het verwijderen van de connectielijst \'\'{0}\'\'"},
    {"UNEXPECTED_ERROR__DROP_CONNECTION_LIST.MSGID","WCS-47821"},
    {"UNEXPECTED_ERROR__DROP_CONNECTION_LIST.CAUSE", "An unexpected error occurred."},
    {"UNEXPECTED_ERROR__DROP_CONNECTION_LIST.ACTION", "Contact Oracle Support Services."},
    {"UNEXPECTED_ERROR__DROP_CONNECTION_LIST.TYPE","ERROR"},
    {"UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST","Onverwachte fout bij het ophalen van leden van de connectielijst \'\'{0}\'\'"},
    {"UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.MSGID","WCS-47822"},
    {"UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.CAUSE", "An unexpected error occurred."},
    {"UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.ACTION", "Contact Oracle Support Services."},
    {"UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.TYPE","ERROR"},
    {"UNEXPECTED_ERROR_SENT_INVITATIONS","Onverwachte fout bij het ophalen van uitnodigingen die zijn verstuurd door huidige gebruiker"},
    {"UNEXPECTED_ERROR_SENT_INVITATIONS.MSGID","WCS-47823"},
    {"UNEXPECTED_ERROR_SENT_INVITATIONS.CAUSE", "An unexpected error occurred."},
    {"UNEXPECTED_ERROR_SENT_INVITATIONS.ACTION", "Contact Oracle Support Services."},
    {"UNEXPECTED_ERROR_SENT_INVITATIONS.TYPE","ERROR"},
    {"UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S","Onverwachte fout bij het verwijderen van gebruiker \'\'{0}\'\' uit een of meer connectielijsten"},
    {"UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.MSGID","WCS-47824"},
    {"UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.CAUSE", "An unexpected error occurred."},
    {"UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.ACTION", "Contact Oracle Support Services."},
    {"UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.TYPE","ERROR"},
    {"UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP","Onverwachte fout bij het instellen van lidmaatschap van de gebruiker \'\'{0}\'\' voor de connectielijst"},
    {"UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.MSGID","WCS-47825"},
    {"UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.CAUSE", "An unexpected error occurred."},
    {"UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.ACTION", "Contact Oracle Support Services."},
    {"UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.TYPE","ERROR"},
    {"UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER","Onverwachte fout bij het ophalen van de connectielijsten waartoe gebruiker \'\'{0}\'\' behoort"},
    {"UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.MSGID","WCS-47826"},
    {"UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.CAUSE", "An unexpected error occurred."},
    {"UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.ACTION", "Contact Oracle Support Services."},
    {"UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.TYPE","ERROR"},
    {"UNEXPECTED_ERROR_CREATE_CONNECTION","Onverwachte fout bij het maken van een connectie tussen gebruikers \'\'{0}\'\' en \'\'{1}\'\'"},
    {"UNEXPECTED_ERROR_CREATE_CONNECTION.MSGID","WCS-47827"},
    {"UNEXPECTED_ERROR_CREATE_CONNECTION.CAUSE", "An unexpected error occurred."},
    {"UNEXPECTED_ERROR_CREATE_CONNECTION.ACTION", "Contact Oracle Support Services."},
    {"UNEXPECTED_ERROR_CREATE_CONNECTION.TYPE","ERROR"},
    {"CANNOT_INVITE_SELF","U kunt uzelf niet uitnodigen als connectie."},
    {"CANNOT_INVITE_SELF.MSGID","WCS-47829"},
    {"CANNOT_INVITE_SELF.CAUSE", "You have specified yourself as the invitee."},
    {"CANNOT_INVITE_SELF.ACTION", "Specify a username other than that of yourself."},
    {"CANNOT_INVITE_SELF.TYPE","ERROR"},
    {"USER_IS_ALREADY_INVITED","U kunt geen gebruiker uitnodigen die al is uitgenodigd ({0})."},
    {"USER_IS_ALREADY_INVITED.MSGID","WCS-47830"},
    {"USER_IS_ALREADY_INVITED.CAUSE", "The user you have specified has already been invited."},
    {"USER_IS_ALREADY_INVITED.ACTION", "Wait for the invited user to act on your invitation."},
    {"USER_IS_ALREADY_INVITED.TYPE","ERROR"},
    {"ALREADY_INVITED_BY_USER","U kunt geen gebruiker uitnodigen die u al heeft uitgenodigd ({0})."},
    {"ALREADY_INVITED_BY_USER.MSGID","WCS-47831"},
    {"ALREADY_INVITED_BY_USER.CAUSE", "The user you have specified has already invited you."},
    {"ALREADY_INVITED_BY_USER.ACTION", "Accept the invitation you have received from the user."},
    {"ALREADY_INVITED_BY_USER.TYPE","ERROR"},
    {"ALREADY_CONNECTED_WITH_USER","U kunt geen gebruiker uitnodigen met wie u al bent verbonden ({0})."},
    {"ALREADY_CONNECTED_WITH_USER.MSGID","WCS-47832"},
    {"ALREADY_CONNECTED_WITH_USER.CAUSE", "You have specified one of your existing connections as the invitee."},
    {"ALREADY_CONNECTED_WITH_USER.ACTION", "Specify a username other than that of your existing connections."},
    {"ALREADY_CONNECTED_WITH_USER.TYPE","ERROR"},
    {"UNEXPECTED_ERROR_SEARCH_USERS","Er is een onverwachte fout opgetreden bij het zoeken naar gebruikers met het filterpatroon {0}."},
    {"UNEXPECTED_ERROR_SEARCH_USERS.MSGID","WCS-47833"},
    {"UNEXPECTED_ERROR_SEARCH_USERS.CAUSE", "An unexpected error occurred."},
    {"UNEXPECTED_ERROR_SEARCH_USERS.ACTION", "Contact Oracle Support Services."},
    {"UNEXPECTED_ERROR_SEARCH_USERS.TYPE","ERROR"},
    {"ALREADY_CONNECTED_USERS","Er kan geen connectie worden aangemaakt tussen gebruikers \'\'{0}\'\' en \'\'{1}\'\' die al verbonden zijn."},
    {"ALREADY_CONNECTED_USERS.MSGID","WCS-47834"},
    {"ALREADY_CONNECTED_USERS.CAUSE", "The specified users are already connected with each other."},
    {"ALREADY_CONNECTED_USERS.ACTION", "Specify users who are not yet connected."},
    {"ALREADY_CONNECTED_USERS.TYPE","ERROR"},
    {"UNEXPECTED_ERROR_READ_CONFIG","Er is een onverwachte fout opgetreden bij het lezen van de standaardconfiguratie \'\'{0}\'\' of van een aangepaste configuratie."},
    {"UNEXPECTED_ERROR_READ_CONFIG.MSGID","WCS-47835"},
    {"UNEXPECTED_ERROR_READ_CONFIG.CAUSE", "An unexpected error occurred."},
    {"UNEXPECTED_ERROR_READ_CONFIG.ACTION", "Contact Oracle Support Services."},
    {"UNEXPECTED_ERROR_READ_CONFIG.TYPE","ERROR"},
    {"UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES","Onverwachte fout bij het ophalen van connecties met voorkeuren (userGuid = {0}, applicationId = {1}, bereik = {2}, serviceId = {3}, settingKey = {4}, configurableSettingKey = {5})"},
    {"UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.MSGID","WCS-47836"},
    {"UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.CAUSE", "An unexpected error occurred."},
    {"UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.ACTION", "Contact Oracle Support Services."},
    {"UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.TYPE","ERROR"},
    {"UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES","Onverwachte fout bij het ophalen van connectielijsten met voorkeuren (listNames = {0}, userGuid = {1}, applicationId = {2}, bereik = {3}, serviceId = {4}, settingKey = {5}, configurableSettingKey = {6})"},
    {"UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.MSGID","WCS-47837"},
    {"UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.CAUSE", "An unexpected error occurred."},
    {"UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.ACTION", "Contact Oracle Support Services."},
    {"UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.TYPE","ERROR"},
    {"CONNLIST_ALREADY_EXISTS","U kunt geen connectielijst maken met dezelfde naam als een bestaande lijst ({0})."},
    {"CONNLIST_ALREADY_EXISTS.MSGID","WCS-47838"},
    {"CONNLIST_ALREADY_EXISTS.CAUSE", "You already have a connection list with the specified name."},
    {"CONNLIST_ALREADY_EXISTS.ACTION", "Specify a name other than that of your existing connection lists."},
    {"CONNLIST_ALREADY_EXISTS.TYPE","ERROR"},

};

  /**
   * Names the key of the first pair in contents, whose value is a plain String looked up like any
   * other. Unlike every other base key here, it has no .MSGID, .CAUSE, .ACTION or .TYPE
   * companions.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Base key for the subsystem-wide unexpected error. Its Dutch message has no placeholder, so it
   * is formatted without arguments. In every group, each constant holds its key verbatim, and the
   * dot of a suffixed key becomes an underscore in the constant's name: UNEXPECTED_ERROR_MSGID
   * holds "UNEXPECTED_ERROR.MSGID". A constant only names a key. If its string is changed without
   * the matching pair in contents, getString throws MissingResourceException, unless a parent
   * bundle supplies that key.
   */
  public static final String UNEXPECTED_ERROR = "UNEXPECTED_ERROR";
  /**
   * getString with this key returns "WCS-47801", the lowest message id in this bundle. Ids rise by
   * one with each group down the array, with one gap further on.
   */
  public static final String UNEXPECTED_ERROR_MSGID = "UNEXPECTED_ERROR.MSGID";
  public static final String UNEXPECTED_ERROR_CAUSE = "UNEXPECTED_ERROR.CAUSE";
  /**
   * The English action text stored under this key is shared word for word by every
   * UNEXPECTED_ERROR group. The same is true of the cause text "An unexpected error occurred.", so
   * a change to either would have to be repeated in each group to stay consistent.
   */
  public static final String UNEXPECTED_ERROR_ACTION = "UNEXPECTED_ERROR.ACTION";
  /**
   * Its value is INCIDENT_ERROR. This is the only .TYPE entry in contents with that value; every
   * other .TYPE entry holds ERROR.
   */
  public static final String UNEXPECTED_ERROR_TYPE = "UNEXPECTED_ERROR.TYPE";
  /**
   * The message has no placeholder. Its English cause covers a username that is null or blank, so
   * one key serves both cases. The id is WCS-47802.
   */
  public static final String USER_NOT_SPECIFIED = "USER_NOT_SPECIFIED";
  public static final String USER_NOT_SPECIFIED_MSGID = "USER_NOT_SPECIFIED.MSGID";
  public static final String USER_NOT_SPECIFIED_CAUSE = "USER_NOT_SPECIFIED.CAUSE";
  public static final String USER_NOT_SPECIFIED_ACTION = "USER_NOT_SPECIFIED.ACTION";
  public static final String USER_NOT_SPECIFIED_TYPE = "USER_NOT_SPECIFIED.TYPE";
  /**
   * The Dutch message wraps {0}, the user whose connections were being read, in doubled single
   * quotes. After Java unescapes \' the stored text reads ''{0}''. java.text.MessageFormat turns
   * each '' into one quote, so formatting with "u1" ends in "voor gebruiker 'u1'". The same
   * quoting is used by every message below that shows ''{n}''.
   */
  public static final String UNEXPECTED_ERROR__GET_CONNECTIONS = "UNEXPECTED_ERROR__GET_CONNECTIONS";
  public static final String UNEXPECTED_ERROR__GET_CONNECTIONS_MSGID = "UNEXPECTED_ERROR__GET_CONNECTIONS.MSGID";
  public static final String UNEXPECTED_ERROR__GET_CONNECTIONS_CAUSE = "UNEXPECTED_ERROR__GET_CONNECTIONS.CAUSE";
  public static final String UNEXPECTED_ERROR__GET_CONNECTIONS_ACTION = "UNEXPECTED_ERROR__GET_CONNECTIONS.ACTION";
  public static final String UNEXPECTED_ERROR__GET_CONNECTIONS_TYPE = "UNEXPECTED_ERROR__GET_CONNECTIONS.TYPE";
  /**
   * The message takes no argument. Its text refers to the current user, so the user is implied
   * rather than passed in.
   */
  public static final String UNEXPECTED_ERROR__RECEIVED_INVITATIONS = "UNEXPECTED_ERROR__RECEIVED_INVITATIONS";
  public static final String UNEXPECTED_ERROR__RECEIVED_INVITATIONS_MSGID = "UNEXPECTED_ERROR__RECEIVED_INVITATIONS.MSGID";
  public static final String UNEXPECTED_ERROR__RECEIVED_INVITATIONS_CAUSE = "UNEXPECTED_ERROR__RECEIVED_INVITATIONS.CAUSE";
  public static final String UNEXPECTED_ERROR__RECEIVED_INVITATIONS_ACTION = "UNEXPECTED_ERROR__RECEIVED_INVITATIONS.ACTION";
  public static final String UNEXPECTED_ERROR__RECEIVED_INVITATIONS_TYPE = "UNEXPECTED_ERROR__RECEIVED_INVITATIONS.TYPE";
  /**
   * Unlike most groups, this message puts {0} between double quotes written as \". Double quotes
   * need no escaping in MessageFormat, so the argument "u1" comes out as "u1" with the double
   * quotes kept.
   */
  public static final String USER_NOT_FOUND = "USER_NOT_FOUND";
  public static final String USER_NOT_FOUND_MSGID = "USER_NOT_FOUND.MSGID";
  public static final String USER_NOT_FOUND_CAUSE = "USER_NOT_FOUND.CAUSE";
  public static final String USER_NOT_FOUND_ACTION = "USER_NOT_FOUND.ACTION";
  public static final String USER_NOT_FOUND_TYPE = "USER_NOT_FOUND.TYPE";
  /**
   * {0} receives the user the invitation was being sent to, printed between single quotes as in
   * UNEXPECTED_ERROR__GET_CONNECTIONS. The id is WCS-47806.
   */
  public static final String UNEXPECTED_ERROR__SEND_INVITATION = "UNEXPECTED_ERROR__SEND_INVITATION";
  public static final String UNEXPECTED_ERROR__SEND_INVITATION_MSGID = "UNEXPECTED_ERROR__SEND_INVITATION.MSGID";
  public static final String UNEXPECTED_ERROR__SEND_INVITATION_CAUSE = "UNEXPECTED_ERROR__SEND_INVITATION.CAUSE";
  public static final String UNEXPECTED_ERROR__SEND_INVITATION_ACTION = "UNEXPECTED_ERROR__SEND_INVITATION.ACTION";
  public static final String UNEXPECTED_ERROR__SEND_INVITATION_TYPE = "UNEXPECTED_ERROR__SEND_INVITATION.TYPE";
  /**
   * The message has no placeholder, so the invitation id is not shown. The Dutch text itself
   * explains that the invitation may already have been withdrawn, accepted or rejected. The
   * English cause speaks only of an id that matched nothing.
   */
  public static final String INVITATION_NOT_FOUND = "INVITATION_NOT_FOUND";
  public static final String INVITATION_NOT_FOUND_MSGID = "INVITATION_NOT_FOUND.MSGID";
  public static final String INVITATION_NOT_FOUND_CAUSE = "INVITATION_NOT_FOUND.CAUSE";
  public static final String INVITATION_NOT_FOUND_ACTION = "INVITATION_NOT_FOUND.ACTION";
  public static final String INVITATION_NOT_FOUND_TYPE = "INVITATION_NOT_FOUND.TYPE";
  /**
   * This group covers an invitation id that is null or blank, per its cause text.
   * INVITATION_NOT_FOUND covers an id that was given but matched nothing. Neither message takes an
   * argument.
   */
  public static final String INVITATION_ID_NOT_SPECIFIED = "INVITATION_ID_NOT_SPECIFIED";
  public static final String INVITATION_ID_NOT_SPECIFIED_MSGID = "INVITATION_ID_NOT_SPECIFIED.MSGID";
  public static final String INVITATION_ID_NOT_SPECIFIED_CAUSE = "INVITATION_ID_NOT_SPECIFIED.CAUSE";
  public static final String INVITATION_ID_NOT_SPECIFIED_ACTION = "INVITATION_ID_NOT_SPECIFIED.ACTION";
  public static final String INVITATION_ID_NOT_SPECIFIED_TYPE = "INVITATION_ID_NOT_SPECIFIED.TYPE";
  /**
   * The accept, reject and ignore groups share one shape. Each puts the invitation id, not a user
   * name, into {0} between single quotes. Their ids are consecutive: WCS-47809, WCS-47810 and
   * WCS-47811.
   */
  public static final String UNEXPECTED_ERROR__ACCEPT_INVITATION = "UNEXPECTED_ERROR__ACCEPT_INVITATION";
  public static final String UNEXPECTED_ERROR__ACCEPT_INVITATION_MSGID = "UNEXPECTED_ERROR__ACCEPT_INVITATION.MSGID";
  public static final String UNEXPECTED_ERROR__ACCEPT_INVITATION_CAUSE = "UNEXPECTED_ERROR__ACCEPT_INVITATION.CAUSE";
  public static final String UNEXPECTED_ERROR__ACCEPT_INVITATION_ACTION = "UNEXPECTED_ERROR__ACCEPT_INVITATION.ACTION";
  public static final String UNEXPECTED_ERROR__ACCEPT_INVITATION_TYPE = "UNEXPECTED_ERROR__ACCEPT_INVITATION.TYPE";
  /**
   * {0} is the invitation id, formatted exactly as in the accept group above. Only the Dutch verb
   * and the message id differ.
   */
  public static final String UNEXPECTED_ERROR__REJECT_INVITATION = "UNEXPECTED_ERROR__REJECT_INVITATION";
  public static final String UNEXPECTED_ERROR__REJECT_INVITATION_MSGID = "UNEXPECTED_ERROR__REJECT_INVITATION.MSGID";
  public static final String UNEXPECTED_ERROR__REJECT_INVITATION_CAUSE = "UNEXPECTED_ERROR__REJECT_INVITATION.CAUSE";
  public static final String UNEXPECTED_ERROR__REJECT_INVITATION_ACTION = "UNEXPECTED_ERROR__REJECT_INVITATION.ACTION";
  public static final String UNEXPECTED_ERROR__REJECT_INVITATION_TYPE = "UNEXPECTED_ERROR__REJECT_INVITATION.TYPE";
  /**
   * {0} is again the invitation id. This is the last of the three invitation-handling groups that
   * take an id rather than a user.
   */
  public static final String UNEXPECTED_ERROR__IGNORE_INVITATION = "UNEXPECTED_ERROR__IGNORE_INVITATION";
  public static final String UNEXPECTED_ERROR__IGNORE_INVITATION_MSGID = "UNEXPECTED_ERROR__IGNORE_INVITATION.MSGID";
  public static final String UNEXPECTED_ERROR__IGNORE_INVITATION_CAUSE = "UNEXPECTED_ERROR__IGNORE_INVITATION.CAUSE";
  public static final String UNEXPECTED_ERROR__IGNORE_INVITATION_ACTION = "UNEXPECTED_ERROR__IGNORE_INVITATION.ACTION";
  public static final String UNEXPECTED_ERROR__IGNORE_INVITATION_TYPE = "UNEXPECTED_ERROR__IGNORE_INVITATION.TYPE";
  /**
   * {0} receives the user on the other side of the connection being removed, between single
   * quotes. The id is WCS-47812.
   */
  public static final String UNEXPECTED_ERROR__REMOVE_CONNECTION = "UNEXPECTED_ERROR__REMOVE_CONNECTION";
  public static final String UNEXPECTED_ERROR__REMOVE_CONNECTION_MSGID = "UNEXPECTED_ERROR__REMOVE_CONNECTION.MSGID";
  public static final String UNEXPECTED_ERROR__REMOVE_CONNECTION_CAUSE = "UNEXPECTED_ERROR__REMOVE_CONNECTION.CAUSE";
  public static final String UNEXPECTED_ERROR__REMOVE_CONNECTION_ACTION = "UNEXPECTED_ERROR__REMOVE_CONNECTION.ACTION";
  public static final String UNEXPECTED_ERROR__REMOVE_CONNECTION_TYPE = "UNEXPECTED_ERROR__REMOVE_CONNECTION.TYPE";
  /**
   * {0} is the user whose profile was being read. The message has one argument, and the id is
   * WCS-47813.
   */
  public static final String UNEXPECTED_ERROR__GET_PROFILE = "UNEXPECTED_ERROR__GET_PROFILE";
  public static final String UNEXPECTED_ERROR__GET_PROFILE_MSGID = "UNEXPECTED_ERROR__GET_PROFILE.MSGID";
  public static final String UNEXPECTED_ERROR__GET_PROFILE_CAUSE = "UNEXPECTED_ERROR__GET_PROFILE.CAUSE";
  public static final String UNEXPECTED_ERROR__GET_PROFILE_ACTION = "UNEXPECTED_ERROR__GET_PROFILE.ACTION";
  public static final String UNEXPECTED_ERROR__GET_PROFILE_TYPE = "UNEXPECTED_ERROR__GET_PROFILE.TYPE";
  /**
   * The Dutch text describes the lists that {0} owns. Compare
   * UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER, whose text concerns the lists that {0} belongs to, so
   * the two keys are not interchangeable.
   */
  public static final String UNEXPECTED_ERROR__GET_CONNECTION_LISTS = "UNEXPECTED_ERROR__GET_CONNECTION_LISTS";
  public static final String UNEXPECTED_ERROR__GET_CONNECTION_LISTS_MSGID = "UNEXPECTED_ERROR__GET_CONNECTION_LISTS.MSGID";
  public static final String UNEXPECTED_ERROR__GET_CONNECTION_LISTS_CAUSE = "UNEXPECTED_ERROR__GET_CONNECTION_LISTS.CAUSE";
  public static final String UNEXPECTED_ERROR__GET_CONNECTION_LISTS_ACTION = "UNEXPECTED_ERROR__GET_CONNECTION_LISTS.ACTION";
  public static final String UNEXPECTED_ERROR__GET_CONNECTION_LISTS_TYPE = "UNEXPECTED_ERROR__GET_CONNECTION_LISTS.TYPE";
  /**
   * The message has no placeholder. Per its cause, it covers a connection list name that is null
   * or blank.
   */
  public static final String CONNLIST_NOT_SPECIFIED = "CONNLIST_NOT_SPECIFIED";
  public static final String CONNLIST_NOT_SPECIFIED_MSGID = "CONNLIST_NOT_SPECIFIED.MSGID";
  public static final String CONNLIST_NOT_SPECIFIED_CAUSE = "CONNLIST_NOT_SPECIFIED.CAUSE";
  public static final String CONNLIST_NOT_SPECIFIED_ACTION = "CONNLIST_NOT_SPECIFIED.ACTION";
  public static final String CONNLIST_NOT_SPECIFIED_TYPE = "CONNLIST_NOT_SPECIFIED.TYPE";
  /**
   * The message takes two arguments, and their order matters: {0} is the list name and {1} is the
   * user. Formatting with ("vrienden", "u1") yields "Connectielijst 'vrienden' niet gevonden voor
   * gebruiker 'u1'"; passing them the other way round swaps them in the text.
   */
  public static final String CONNLIST_NOT_FOUND = "CONNLIST_NOT_FOUND";
  public static final String CONNLIST_NOT_FOUND_MSGID = "CONNLIST_NOT_FOUND.MSGID";
  public static final String CONNLIST_NOT_FOUND_CAUSE = "CONNLIST_NOT_FOUND.CAUSE";
  public static final String CONNLIST_NOT_FOUND_ACTION = "CONNLIST_NOT_FOUND.ACTION";
  public static final String CONNLIST_NOT_FOUND_TYPE = "CONNLIST_NOT_FOUND.TYPE";
  /**
   * This group uses the same argument order as CONNLIST_NOT_FOUND: list name in {0}, user in {1}.
   * That lets a caller pass one argument array to either key.
   */
  public static final String UNEXPECTED_ERROR__GET_CONNECTION_LIST = "UNEXPECTED_ERROR__GET_CONNECTION_LIST";
  public static final String UNEXPECTED_ERROR__GET_CONNECTION_LIST_MSGID = "UNEXPECTED_ERROR__GET_CONNECTION_LIST.MSGID";
  public static final String UNEXPECTED_ERROR__GET_CONNECTION_LIST_CAUSE = "UNEXPECTED_ERROR__GET_CONNECTION_LIST.CAUSE";
  public static final String UNEXPECTED_ERROR__GET_CONNECTION_LIST_ACTION = "UNEXPECTED_ERROR__GET_CONNECTION_LIST.ACTION";
  public static final String UNEXPECTED_ERROR__GET_CONNECTION_LIST_TYPE = "UNEXPECTED_ERROR__GET_CONNECTION_LIST.TYPE";
  /**
   * The message has no placeholder. Its English cause names both system policy and the target
   * user's access settings, so one key is used for either kind of refusal, and the text does not
   * say which one applied.
   */
  public static final String INSUFFICIENT_PRIVILEGE = "INSUFFICIENT_PRIVILEGE";
  public static final String INSUFFICIENT_PRIVILEGE_MSGID = "INSUFFICIENT_PRIVILEGE.MSGID";
  public static final String INSUFFICIENT_PRIVILEGE_CAUSE = "INSUFFICIENT_PRIVILEGE.CAUSE";
  public static final String INSUFFICIENT_PRIVILEGE_ACTION = "INSUFFICIENT_PRIVILEGE.ACTION";
  public static final String INSUFFICIENT_PRIVILEGE_TYPE = "INSUFFICIENT_PRIVILEGE.TYPE";
  /**
   * From here through UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST, {0} is a connection list name rather
   * than a user name, between single quotes.
   */
  public static final String UNEXPECTED_ERROR__CREATE_CONNECTION_LIST = "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST";
  public static final String UNEXPECTED_ERROR__CREATE_CONNECTION_LIST_MSGID = "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.MSGID";
  public static final String UNEXPECTED_ERROR__CREATE_CONNECTION_LIST_CAUSE = "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.CAUSE";
  public static final String UNEXPECTED_ERROR__CREATE_CONNECTION_LIST_ACTION = "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.ACTION";
  public static final String UNEXPECTED_ERROR__CREATE_CONNECTION_LIST_TYPE = "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.TYPE";
  /**
   * {0} is the list being added to. The users being added do not appear in the message.
   */
  public static final String UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST = "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST";
  public static final String UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST_MSGID = "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.MSGID";
  public static final String UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST_CAUSE = "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.CAUSE";
  public static final String UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST_ACTION = "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.ACTION";
  public static final String UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST_TYPE = "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.TYPE";
  /**
   * {0} is the list being removed, in a single-argument message with id WCS-47821.
   */
  public static final String UNEXPECTED_ERROR__DROP_CONNECTION_LIST = "UNEXPECTED_ERROR__DROP_CONNECTION_LIST";
  public static final String UNEXPECTED_ERROR__DROP_CONNECTION_LIST_MSGID = "UNEXPECTED_ERROR__DROP_CONNECTION_LIST.MSGID";
  public static final String UNEXPECTED_ERROR__DROP_CONNECTION_LIST_CAUSE = "UNEXPECTED_ERROR__DROP_CONNECTION_LIST.CAUSE";
  public static final String UNEXPECTED_ERROR__DROP_CONNECTION_LIST_ACTION = "UNEXPECTED_ERROR__DROP_CONNECTION_LIST.ACTION";
  public static final String UNEXPECTED_ERROR__DROP_CONNECTION_LIST_TYPE = "UNEXPECTED_ERROR__DROP_CONNECTION_LIST.TYPE";
  /**
   * {0} is the list whose members were being read. The id is WCS-47822.
   */
  public static final String UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST = "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST";
  public static final String UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST_MSGID = "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.MSGID";
  public static final String UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST_CAUSE = "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.CAUSE";
  public static final String UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST_ACTION = "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.ACTION";
  public static final String UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST_TYPE = "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.TYPE";
  /**
   * The message takes no argument and speaks of invitations sent by the current user. This key has
   * a single underscore after UNEXPECTED_ERROR, and the constant matches it exactly; a lookup
   * spelled with a double underscore would miss.
   */
  public static final String UNEXPECTED_ERROR_SENT_INVITATIONS = "UNEXPECTED_ERROR_SENT_INVITATIONS";
  public static final String UNEXPECTED_ERROR_SENT_INVITATIONS_MSGID = "UNEXPECTED_ERROR_SENT_INVITATIONS.MSGID";
  public static final String UNEXPECTED_ERROR_SENT_INVITATIONS_CAUSE = "UNEXPECTED_ERROR_SENT_INVITATIONS.CAUSE";
  public static final String UNEXPECTED_ERROR_SENT_INVITATIONS_ACTION = "UNEXPECTED_ERROR_SENT_INVITATIONS.ACTION";
  public static final String UNEXPECTED_ERROR_SENT_INVITATIONS_TYPE = "UNEXPECTED_ERROR_SENT_INVITATIONS.TYPE";
  /**
   * {0} is the user being removed. The lists involved are not named, and the Dutch text says only
   * "one or more" connection lists.
   */
  public static final String UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S = "UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S";
  public static final String UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S_MSGID = "UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.MSGID";
  public static final String UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S_CAUSE = "UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.CAUSE";
  public static final String UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S_ACTION = "UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.ACTION";
  public static final String UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S_TYPE = "UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.TYPE";
  /**
   * {0} is the user whose list membership was being set. The lists themselves are not part of the
   * message.
   */
  public static final String UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP = "UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP";
  public static final String UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP_MSGID = "UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.MSGID";
  public static final String UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP_CAUSE = "UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.CAUSE";
  public static final String UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP_ACTION = "UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.ACTION";
  public static final String UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP_TYPE = "UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.TYPE";
  /**
   * {0} is the user whose list memberships were being read, which differs from the owner meaning
   * of {0} in UNEXPECTED_ERROR__GET_CONNECTION_LISTS.
   */
  public static final String UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER = "UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER";
  public static final String UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER_MSGID = "UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.MSGID";
  public static final String UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER_CAUSE = "UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.CAUSE";
  public static final String UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER_ACTION = "UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.ACTION";
  public static final String UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER_TYPE = "UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.TYPE";
  /**
   * The message takes two user arguments, {0} and {1}, each between single quotes, naming the two
   * sides of the connection being created. The id is WCS-47827.
   */
  public static final String UNEXPECTED_ERROR_CREATE_CONNECTION = "UNEXPECTED_ERROR_CREATE_CONNECTION";
  public static final String UNEXPECTED_ERROR_CREATE_CONNECTION_MSGID = "UNEXPECTED_ERROR_CREATE_CONNECTION.MSGID";
  public static final String UNEXPECTED_ERROR_CREATE_CONNECTION_CAUSE = "UNEXPECTED_ERROR_CREATE_CONNECTION.CAUSE";
  public static final String UNEXPECTED_ERROR_CREATE_CONNECTION_ACTION = "UNEXPECTED_ERROR_CREATE_CONNECTION.ACTION";
  public static final String UNEXPECTED_ERROR_CREATE_CONNECTION_TYPE = "UNEXPECTED_ERROR_CREATE_CONNECTION.TYPE";
  /**
   * The message has no placeholder. Its id, WCS-47829, follows WCS-47827 directly: no entry in
   * this bundle uses WCS-47828, so an id cannot be worked out from a group's position in the
   * array.
   */
  public static final String CANNOT_INVITE_SELF = "CANNOT_INVITE_SELF";
  public static final String CANNOT_INVITE_SELF_MSGID = "CANNOT_INVITE_SELF.MSGID";
  public static final String CANNOT_INVITE_SELF_CAUSE = "CANNOT_INVITE_SELF.CAUSE";
  public static final String CANNOT_INVITE_SELF_ACTION = "CANNOT_INVITE_SELF.ACTION";
  public static final String CANNOT_INVITE_SELF_TYPE = "CANNOT_INVITE_SELF.TYPE";
  /**
   * This group and the next two reject an invitation. In each, {0} sits inside parentheses without
   * quotes, so formatting with "u1" ends in "(u1)."
   */
  public static final String USER_IS_ALREADY_INVITED = "USER_IS_ALREADY_INVITED";
  public static final String USER_IS_ALREADY_INVITED_MSGID = "USER_IS_ALREADY_INVITED.MSGID";
  public static final String USER_IS_ALREADY_INVITED_CAUSE = "USER_IS_ALREADY_INVITED.CAUSE";
  public static final String USER_IS_ALREADY_INVITED_ACTION = "USER_IS_ALREADY_INVITED.ACTION";
  public static final String USER_IS_ALREADY_INVITED_TYPE = "USER_IS_ALREADY_INVITED.TYPE";
  /**
   * This is the reverse case of USER_IS_ALREADY_INVITED: the other user has already invited the
   * current one. Its action text points to accepting that invitation, and it has the same ({0})
   * layout.
   */
  public static final String ALREADY_INVITED_BY_USER = "ALREADY_INVITED_BY_USER";
  public static final String ALREADY_INVITED_BY_USER_MSGID = "ALREADY_INVITED_BY_USER.MSGID";
  public static final String ALREADY_INVITED_BY_USER_CAUSE = "ALREADY_INVITED_BY_USER.CAUSE";
  public static final String ALREADY_INVITED_BY_USER_ACTION = "ALREADY_INVITED_BY_USER.ACTION";
  public static final String ALREADY_INVITED_BY_USER_TYPE = "ALREADY_INVITED_BY_USER.TYPE";
  /**
   * This covers an invitee who is already one of the current user's connections. {0} is again the
   * invitee, inside parentheses.
   */
  public static final String ALREADY_CONNECTED_WITH_USER = "ALREADY_CONNECTED_WITH_USER";
  public static final String ALREADY_CONNECTED_WITH_USER_MSGID = "ALREADY_CONNECTED_WITH_USER.MSGID";
  public static final String ALREADY_CONNECTED_WITH_USER_CAUSE = "ALREADY_CONNECTED_WITH_USER.CAUSE";
  public static final String ALREADY_CONNECTED_WITH_USER_ACTION = "ALREADY_CONNECTED_WITH_USER.ACTION";
  public static final String ALREADY_CONNECTED_WITH_USER_TYPE = "ALREADY_CONNECTED_WITH_USER.TYPE";
  /**
   * {0} is the filter pattern, inserted without quotes. MessageFormat does not parse string
   * argument values, so a pattern that contains braces or apostrophes is printed unchanged.
   */
  public static final String UNEXPECTED_ERROR_SEARCH_USERS = "UNEXPECTED_ERROR_SEARCH_USERS";
  public static final String UNEXPECTED_ERROR_SEARCH_USERS_MSGID = "UNEXPECTED_ERROR_SEARCH_USERS.MSGID";
  public static final String UNEXPECTED_ERROR_SEARCH_USERS_CAUSE = "UNEXPECTED_ERROR_SEARCH_USERS.CAUSE";
  public static final String UNEXPECTED_ERROR_SEARCH_USERS_ACTION = "UNEXPECTED_ERROR_SEARCH_USERS.ACTION";
  public static final String UNEXPECTED_ERROR_SEARCH_USERS_TYPE = "UNEXPECTED_ERROR_SEARCH_USERS.TYPE";
  /**
   * The message takes two users, {0} and {1}, who are already connected. It differs from
   * ALREADY_CONNECTED_WITH_USER, which names only the invitee, because here neither side has to be
   * the current user.
   */
  public static final String ALREADY_CONNECTED_USERS = "ALREADY_CONNECTED_USERS";
  public static final String ALREADY_CONNECTED_USERS_MSGID = "ALREADY_CONNECTED_USERS.MSGID";
  public static final String ALREADY_CONNECTED_USERS_CAUSE = "ALREADY_CONNECTED_USERS.CAUSE";
  public static final String ALREADY_CONNECTED_USERS_ACTION = "ALREADY_CONNECTED_USERS.ACTION";
  public static final String ALREADY_CONNECTED_USERS_TYPE = "ALREADY_CONNECTED_USERS.TYPE";
  /**
   * {0} is the name of the default configuration that was being read. The Dutch text also mentions
   * a custom configuration, which is not passed in as an argument.
   */
  public static final String UNEXPECTED_ERROR_READ_CONFIG = "UNEXPECTED_ERROR_READ_CONFIG";
  public static final String UNEXPECTED_ERROR_READ_CONFIG_MSGID = "UNEXPECTED_ERROR_READ_CONFIG.MSGID";
  public static final String UNEXPECTED_ERROR_READ_CONFIG_CAUSE = "UNEXPECTED_ERROR_READ_CONFIG.CAUSE";
  public static final String UNEXPECTED_ERROR_READ_CONFIG_ACTION = "UNEXPECTED_ERROR_READ_CONFIG.ACTION";
  public static final String UNEXPECTED_ERROR_READ_CONFIG_TYPE = "UNEXPECTED_ERROR_READ_CONFIG.TYPE";
  /**
   * The message takes six arguments in a fixed order: userGuid {0}, applicationId {1}, scope {2}
   * (labelled "bereik" in the Dutch text), serviceId {3}, settingKey {4} and
   * configurableSettingKey {5}. If fewer are passed, MessageFormat leaves the extra placeholders
   * as literal text. For example, four arguments leave "{4}" and "{5}" in the output.
   */
  public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES = "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES";
  public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES_MSGID = "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.MSGID";
  public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES_CAUSE = "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.CAUSE";
  public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES_ACTION = "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.ACTION";
  public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES_TYPE = "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.TYPE";
  /**
   * The message takes seven arguments. listNames comes first as {0}, so every later field is
   * shifted up by one compared with the group above: userGuid becomes {1} and
   * configurableSettingKey becomes {6}. An argument array built for one of these two keys
   * therefore cannot be reused for the other.
   */
  public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES = "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES";
  public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES_MSGID = "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.MSGID";
  public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES_CAUSE = "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.CAUSE";
  public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES_ACTION = "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.ACTION";
  public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES_TYPE = "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.TYPE";
  /**
   * {0} is the list name that is already in use, printed inside parentheses without quotes.
   * WCS-47838 is the highest message id in this bundle.
   */
  public static final String CONNLIST_ALREADY_EXISTS = "CONNLIST_ALREADY_EXISTS";
  public static final String CONNLIST_ALREADY_EXISTS_MSGID = "CONNLIST_ALREADY_EXISTS.MSGID";
  public static final String CONNLIST_ALREADY_EXISTS_CAUSE = "CONNLIST_ALREADY_EXISTS.CAUSE";
  public static final String CONNLIST_ALREADY_EXISTS_ACTION = "CONNLIST_ALREADY_EXISTS.ACTION";
  /**
   * This is the last of 37 groups of five constants, one group for each base key in contents.
   * Together with the constant for the first entry, that makes one constant for every pair in the
   * array.
   */
  public static final String CONNLIST_ALREADY_EXISTS_TYPE = "CONNLIST_ALREADY_EXISTS.TYPE";
}
