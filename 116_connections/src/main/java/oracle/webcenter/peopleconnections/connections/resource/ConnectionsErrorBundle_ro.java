/*
 * Supplies the Romanian-locale error messages for the connections feature as a ListResourceBundle.
 * One static two-column table maps string keys to values, and the public String constants repeat
 * those keys so callers can name an entry without typing the literal. Each error takes five rows
 * that share a base key: the base key holds the Romanian message pattern with MessageFormat
 * placeholders, and the .MSGID, .CAUSE, .ACTION and .TYPE suffixes hold its message ID, English
 * cause, English action and severity type. The first row, keyed by a logging class name, is the
 * only entry outside this pattern. Lookups go through the standard ResourceBundle machinery, which
 * calls getContents to build its map.
 */
package oracle.webcenter.peopleconnections.connections.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class through the _ro suffix when the requested locale's
 * language is Romanian. A key missing here is looked up in the parent chain that getBundle sets up
 * before a MissingResourceException is thrown. The class has no instance state, so every instance
 * answers from the same static table.
 */
public class ConnectionsErrorBundle_ro extends ListResourceBundle
  {
    /**
     * ListResourceBundle calls this on the first key lookup and copies every row into its own
     * HashMap. Because of that copy, the order of rows has no effect on lookups, and a later row
     * with a repeated key would replace an earlier one. The method returns the static array itself
     * rather than building a new one, so every instance of the bundle reads one shared table.
     */
    @Override
    public Object[][] getContents() {
      return contents;
    }
    
    /**
     * Each inner array needs exactly two elements: a non-null String key, then a non-null value.
     * ListResourceBundle reads element 0 as the key and element 1 as the value, and throws a
     * NullPointerException for null entries when it loads. Keys match exactly and
     * case-sensitively, including the dot before each suffix and the single or double underscore
     * after UNEXPECTED_ERROR. An edited row must therefore still equal its constant below. Only
     * the base-key messages are Romanian; CAUSE and ACTION texts are English, and MSGID and TYPE
     * values are codes.
     */
    static Object[][] contents = {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "adevărat" },
      { "UNEXPECTED_ERROR", "A survenit o eroare neaşteptată în sub-sistemul Conexiuni." },
      { "UNEXPECTED_ERROR.MSGID", "WCS-47801" },
      { "UNEXPECTED_ERROR.CAUSE", "An unexpected error occurred." },
      { "UNEXPECTED_ERROR.ACTION", "Contact Oracle Support Services." },
      { "UNEXPECTED_ERROR.TYPE", "INCIDENT_ERROR" },
      { "USER_NOT_SPECIFIED", "Nu a fost specificat utilizatorul" },
      { "USER_NOT_SPECIFIED.MSGID", "WCS-47802" },
      { "USER_NOT_SPECIFIED.CAUSE", "The supplied username was null or blank." },
      { "USER_NOT_SPECIFIED.ACTION", "Specify a valid username that is not null or blank." },
      { "USER_NOT_SPECIFIED.TYPE", "ERROR" },
      { "UNEXPECTED_ERROR__GET_CONNECTIONS", "Eroare neaşteptată la preluarea conexiunilor pt. utilizatorul ''{0}''" },
      { "UNEXPECTED_ERROR__GET_CONNECTIONS.MSGID", "WCS-47803" },
      { "UNEXPECTED_ERROR__GET_CONNECTIONS.CAUSE", "An unexpected error occurred." },
      { "UNEXPECTED_ERROR__GET_CONNECTIONS.ACTION", "Contact Oracle Support Services." },
      { "UNEXPECTED_ERROR__GET_CONNECTIONS.TYPE", "ERROR" },
      { "UNEXPECTED_ERROR__RECEIVED_INVITATIONS", "Eroare neaşteptată la preluarea invitaţiilor pt. utilizatorul curent" },
      { "UNEXPECTED_ERROR__RECEIVED_INVITATIONS.MSGID", "WCS-47804" },
      { "UNEXPECTED_ERROR__RECEIVED_INVITATIONS.CAUSE", "An unexpected error occurred." },
      { "UNEXPECTED_ERROR__RECEIVED_INVITATIONS.ACTION", "Contact Oracle Support Services." },
      { "UNEXPECTED_ERROR__RECEIVED_INVITATIONS.TYPE", "ERROR" },
      { "USER_NOT_FOUND", "Utilizatorul ''{0}'' nu a fost găsit" },
      { "USER_NOT_FOUND.MSGID", "WCS-47805" },
      { "USER_NOT_FOUND.CAUSE", "The system could not find any user with the specified username." },
      { "USER_NOT_FOUND.ACTION", "Specify a valid username." },
      { "USER_NOT_FOUND.TYPE", "ERROR" },
      { "UNEXPECTED_ERROR__SEND_INVITATION", "Eroare neaşteptată la trimiterea invitaţiei către utilizatorul ''{0}''" },
      { "UNEXPECTED_ERROR__SEND_INVITATION.MSGID", "WCS-47806" },
      { "UNEXPECTED_ERROR__SEND_INVITATION.CAUSE", "An unexpected error occurred." },
      { "UNEXPECTED_ERROR__SEND_INVITATION.ACTION", "Contact Oracle Support Services." },
      { "UNEXPECTED_ERROR__SEND_INVITATION.TYPE", "ERROR" },
      { "INVITATION_NOT_FOUND", "Invitaţia nu a fost găsită (este posibil să fi fost retrasă, acceptată sau refuzată deja)" },
      { "INVITATION_NOT_FOUND.MSGID", "WCS-47807" },
      { "INVITATION_NOT_FOUND.CAUSE", "The system could not find any invitation with the specified ID." },
      { "INVITATION_NOT_FOUND.ACTION", "Ensure that the specified invitation ID is valid." },
      { "INVITATION_NOT_FOUND.TYPE", "ERROR" },
      { "INVITATION_ID_NOT_SPECIFIED", "ID-ul invitaţiei nu a fost specificat" },
      { "INVITATION_ID_NOT_SPECIFIED.MSGID", "WCS-47808" },
      { "INVITATION_ID_NOT_SPECIFIED.CAUSE", "The supplied invitation ID was null or blank." },
      { "INVITATION_ID_NOT_SPECIFIED.ACTION", "Specify a valid invitation ID that is not null or blank." },
      { "INVITATION_ID_NOT_SPECIFIED.TYPE", "ERROR" },
      { "UNEXPECTED_ERROR__ACCEPT_INVITATION", "Eroare neaşteptată la acceptarea invitaţiei cu ID-ul ''{0}''" },
      { "UNEXPECTED_ERROR__ACCEPT_INVITATION.MSGID", "WCS-47809" },
      { "UNEXPECTED_ERROR__ACCEPT_INVITATION.CAUSE", "An unexpected error occurred." },
      { "UNEXPECTED_ERROR__ACCEPT_INVITATION.ACTION", "Contact Oracle Support Services." },
      { "UNEXPECTED_ERROR__ACCEPT_INVITATION.TYPE", "ERROR" },
      { "UNEXPECTED_ERROR__REJECT_INVITATION", "Eroare neaşteptată la refuzul invitaţiei cu ID-ul ''{0}''" },
      { "UNEXPECTED_ERROR__REJECT_INVITATION.MSGID", "WCS-47810" },
      { "UNEXPECTED_ERROR__REJECT_INVITATION.CAUSE", "An unexpected error occurred." },
      { "UNEXPECTED_ERROR__REJECT_INVITATION.ACTION", "Contact Oracle Support Services." },
      { "UNEXPECTED_ERROR__REJECT_INVITATION.TYPE", "ERROR" },
      { "UNEXPECTED_ERROR__IGNORE_INVITATION", "Eroare neaşteptată la ignorarea invitaţiei cu ID-ul ''{0}''" },
      { "UNEXPECTED_ERROR__IGNORE_INVITATION.MSGID", "WCS-47811" },
      { "UNEXPECTED_ERROR__IGNORE_INVITATION.CAUSE", "An unexpected error occurred." },
      { "UNEXPECTED_ERROR__IGNORE_INVITATION.ACTION", "Contact Oracle Support Services." },
      { "UNEXPECTED_ERROR__IGNORE_INVITATION.TYPE", "ERROR" },
      { "UNEXPECTED_ERROR__REMOVE_CONNECTION", "Eroare neaşteptată la eliminarea conexiunii cu utilizatorul ''{0}''" },
      { "UNEXPECTED_ERROR__REMOVE_CONNECTION.MSGID", "WCS-47812" },
      { "UNEXPECTED_ERROR__REMOVE_CONNECTION.CAUSE", "An unexpected error occurred." },
      { "UNEXPECTED_ERROR__REMOVE_CONNECTION.ACTION", "Contact Oracle Support Services." },
      { "UNEXPECTED_ERROR__REMOVE_CONNECTION.TYPE", "ERROR" },
      { "UNEXPECTED_ERROR__GET_PROFILE", "Eroare neaşteptată la preluarea profilului utilizatorului ''{0}''" },
      { "UNEXPECTED_ERROR__GET_PROFILE.MSGID", "WCS-47813" },
      { "UNEXPECTED_ERROR__GET_PROFILE.CAUSE", "An unexpected error occurred." },
      { "UNEXPECTED_ERROR__GET_PROFILE.ACTION", "Contact Oracle Support Services." },
      { "UNEXPECTED_ERROR__GET_PROFILE.TYPE", "ERROR" },
      { "UNEXPECTED_ERROR__GET_CONNECTION_LISTS", "Eroare neaşteptată la preluarea listei de conexiuni deţinute de utilizatorul ''{0}''" },
      { "UNEXPECTED_ERROR__GET_CONNECTION_LISTS.MSGID", "WCS-47814" },
      { "UNEXPECTED_ERROR__GET_CONNECTION_LISTS.CAUSE", "An unexpected error occurred." },
      { "UNEXPECTED_ERROR__GET_CONNECTION_LISTS.ACTION", "Contact Oracle Support Services." },
      { "UNEXPECTED_ERROR__GET_CONNECTION_LISTS.TYPE", "ERROR" },
      { "CONNLIST_NOT_SPECIFIED", "Lista de conexiuni nu a fost specificată" },
      { "CONNLIST_NOT_SPECIFIED.MSGID", "WCS-47815" },
      { "CONNLIST_NOT_SPECIFIED.CAUSE", "The supplied connection list name was null or blank." },
      { "CONNLIST_NOT_SPECIFIED.ACTION", "Specify a valid connection list name that is not null or blank." },
      { "CONNLIST_NOT_SPECIFIED.TYPE", "ERROR" },
      { "CONNLIST_NOT_FOUND", "Lista de conexiuni denumită ''{0}'' nu a fost găsită pentru utilizatorul ''{1}''" },
      { "CONNLIST_NOT_FOUND.MSGID", "WCS-47816" },
      { "CONNLIST_NOT_FOUND.CAUSE", "The system could not find any connection list with the specified name owned by the specified user." },
      { "CONNLIST_NOT_FOUND.ACTION", "Ensure that the username is correct and that the connection list name refers to a connection list owned by that user." },
      { "CONNLIST_NOT_FOUND.TYPE", "ERROR" },
      { "UNEXPECTED_ERROR__GET_CONNECTION_LIST", "Eroare neaşteptată la preluarea listei de conexiuni ''{0}'' pentru utilizatorul ''{1}''" },
      { "UNEXPECTED_ERROR__GET_CONNECTION_LIST.MSGID", "WCS-47817" },
      { "UNEXPECTED_ERROR__GET_CONNECTION_LIST.CAUSE", "An unexpected error occurred." },
      { "UNEXPECTED_ERROR__GET_CONNECTION_LIST.ACTION", "Contact Oracle Support Services." },
      { "UNEXPECTED_ERROR__GET_CONNECTION_LIST.TYPE", "ERROR" },
      { "INSUFFICIENT_PRIVILEGE", "Utilizatorul nu are privilegiul necesar pentru efectuarea operaţiei specificate" },
      { "INSUFFICIENT_PRIVILEGE.MSGID", "WCS-47818" },
      { "INSUFFICIENT_PRIVILEGE.CAUSE", "Either the system policy or the target user's access control settings restrict the current user from performing this operation" },
      { "INSUFFICIENT_PRIVILEGE.ACTION", "Contact the Administrator to grant the required permission, or contact the target user to allow access" },
      { "INSUFFICIENT_PRIVILEGE.TYPE", "ERROR" },
      { "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST", "Eroare neaşteptată la crearea unei liste de conexiuni cu numele ''{0}''" },
      { "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.MSGID", "WCS-47819" },
      { "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.CAUSE", "An unexpected error occurred." },
      { "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.ACTION", "Contact Oracle Support Services." },
      { "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.TYPE", "ERROR" },
      { "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST", "Eroare neaşteptată la adăugarea utilizatorilor în lista de conexiuni cu numele ''{0}''" },
      { "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.MSGID", "WCS-47820" },
      { "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.CAUSE", "An unexpected error occurred." },
      { "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.ACTION", "Contact Oracle Support Services." },
      { "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.TYPE", "ERROR" },
      { "UNEXPECTED_ERROR__DROP_CONNECTION_LIST", "Eroare neaşteptată la ştergerea listei de conexiuni cu numele ''{0}''" },
      { "UNEXPECTED_ERROR__DROP_CONNECTION_LIST.MSGID", "WCS-47821" },
      { "UNEXPECTED_ERROR__DROP_CONNECTION_LIST.CAUSE", "An unexpected error occurred." },
      { "UNEXPECTED_ERROR__DROP_CONNECTION_LIST.ACTION", "Contact Oracle Support Services." },
      { "UNEXPECTED_ERROR__DROP_CONNECTION_LIST.TYPE", "ERROR" },
      { "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST", "Eroare neaşteptată la preluarea membrilor listei de conexiuni cu numele ''{0}''" },
      { "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.MSGID", "WCS-47822" },
      { "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.CAUSE", "An unexpected error occurred." },
      { "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.ACTION", "Contact Oracle Support Services." },
      { "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.TYPE", "ERROR" },
      { "UNEXPECTED_ERROR_SENT_INVITATIONS", "Eroare neaşteptată la preluarea invitaţiilor trimise de utilizatorul curent" },
      { "UNEXPECTED_ERROR_SENT_INVITATIONS.MSGID", "WCS-47823" },
      { "UNEXPECTED_ERROR_SENT_INVITATIONS.CAUSE", "An unexpected error occurred." },
      { "UNEXPECTED_ERROR_SENT_INVITATIONS.ACTION", "Contact Oracle Support Services." },
      { "UNEXPECTED_ERROR_SENT_INVITATIONS.TYPE", "ERROR" },
      { "UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S", "Eroare neaşteptată la eliminarea utilizatorului ''{0}'' dintr-una sau mai multe liste de conexiuni" },
      { "UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.MSGID", "WCS-47824" },
      { "UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.CAUSE", "An unexpected error occurred." },
      { "UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.ACTION", "Contact Oracle Support Services." },
      { "UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.TYPE", "ERROR" },
      { "UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP", "Eroare neaşteptată la setarea apartenenţei la lista de conexiuni pentru utilizatorul''{0}''" },
      { "UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.MSGID", "WCS-47825" },
      { "UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.CAUSE", "An unexpected error occurred." },
      { "UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.ACTION", "Contact Oracle Support Services." },
      { "UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.TYPE", "ERROR" },
      { "UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER", "Eroare neaşteptată la preluarea listelor de conexiuni cărora le aparţine utilizatorul ''{0}''" },
      { "UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.MSGID", "WCS-47826" },
      { "UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.CAUSE", "An unexpected error occurred." },
      { "UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.ACTION", "Contact Oracle Support Services." },
      { "UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.TYPE", "ERROR" },
      { "UNEXPECTED_ERROR_CREATE_CONNECTION", "Eroare neaşteptată la crearea unei conexiuni între utilizatorii ''{0}'' şi ''{1}''" },
      { "UNEXPECTED_ERROR_CREATE_CONNECTION.MSGID", "WCS-47827" },
      { "UNEXPECTED_ERROR_CREATE_CONNECTION.CAUSE", "An unexpected error occurred." },
      { "UNEXPECTED_ERROR_CREATE_CONNECTION.ACTION", "Contact Oracle Support Services." },
      { "UNEXPECTED_ERROR_CREATE_CONNECTION.TYPE", "ERROR" },
      { "CANNOT_INVITE_SELF", "Nu se poate invita pe sine însuşi drept conexiune" },
      { "CANNOT_INVITE_SELF.MSGID", "WCS-47829" },
      { "CANNOT_INVITE_SELF.CAUSE", "You have specified yourself as the invitee." },
      { "CANNOT_INVITE_SELF.ACTION", "Specify a username other than that of yourself." },
      { "CANNOT_INVITE_SELF.TYPE", "ERROR" },
      { "USER_IS_ALREADY_INVITED", "Nu se poate invita un utilizator care a fost deja invitat ({0})" },
      { "USER_IS_ALREADY_INVITED.MSGID", "WCS-47830" },
      { "USER_IS_ALREADY_INVITED.CAUSE", "The user you have specified has already been invited." },
      { "USER_IS_ALREADY_INVITED.ACTION", "Wait for the invited user to act on your invitation." },
      { "USER_IS_ALREADY_INVITED.TYPE", "ERROR" },
      { "ALREADY_INVITED_BY_USER", "Nu se poate invita un utilizator care v-a invitat deja ({0})" },
      { "ALREADY_INVITED_BY_USER.MSGID", "WCS-47831" },
      { "ALREADY_INVITED_BY_USER.CAUSE", "The user you have specified has already invited you." },
      { "ALREADY_INVITED_BY_USER.ACTION", "Accept the invitation you have received from the user." },
      { "ALREADY_INVITED_BY_USER.TYPE", "ERROR" },
      { "ALREADY_CONNECTED_WITH_USER", "Nu se poate invita un utilizator cu care sunteţi deja conectat ({0})" },
      { "ALREADY_CONNECTED_WITH_USER.MSGID", "WCS-47832" },
      { "ALREADY_CONNECTED_WITH_USER.CAUSE", "You have specified one of your existing connections as the invitee." },
      { "ALREADY_CONNECTED_WITH_USER.ACTION", "Specify a username other than that of your existing connections." },
      { "ALREADY_CONNECTED_WITH_USER.TYPE", "ERROR" },
      { "UNEXPECTED_ERROR_SEARCH_USERS", "Eroare neaşteptată la căutarea utilizatorilor cu tiparul de filtru ({0})" },
      { "UNEXPECTED_ERROR_SEARCH_USERS.MSGID", "WCS-47833" },
      { "UNEXPECTED_ERROR_SEARCH_USERS.CAUSE", "An unexpected error occurred." },
      { "UNEXPECTED_ERROR_SEARCH_USERS.ACTION", "Contact Oracle Support Services." },
      { "UNEXPECTED_ERROR_SEARCH_USERS.TYPE", "ERROR" },
      { "ALREADY_CONNECTED_USERS", "Nu se poate crea o conexiune între utilizatorii ''{0}'' şi ''{1}'', care sunt deja conectaţi" },
      { "ALREADY_CONNECTED_USERS.MSGID", "WCS-47834" },
      { "ALREADY_CONNECTED_USERS.CAUSE", "The specified users are already connected with each other." },
      { "ALREADY_CONNECTED_USERS.ACTION", "Specify users who are not yet connected." },
      { "ALREADY_CONNECTED_USERS.TYPE", "ERROR" },
      { "UNEXPECTED_ERROR_READ_CONFIG", "Eroare neaşteptată la citirea configuraţiei prestabilite ''{0}'' sau a configuraţiei personalizate" },
      { "UNEXPECTED_ERROR_READ_CONFIG.MSGID", "WCS-47835" },
      { "UNEXPECTED_ERROR_READ_CONFIG.CAUSE", "An unexpected error occurred." },
      { "UNEXPECTED_ERROR_READ_CONFIG.ACTION", "Contact Oracle Support Services." },
      { "UNEXPECTED_ERROR_READ_CONFIG.TYPE", "ERROR" },
      { "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES", "Eroare neaşteptată la preluarea conexiunilor cu preferinţe (userGuid = {0}, applicationId = {1}, scope = {2}, serviceId = {3}, settingKey = {4}, configurableSettingKey = {5})" },
      { "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.MSGID", "WCS-47836" },
      { "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.CAUSE", "An unexpected error occurred." },
      { "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.ACTION", "Contact Oracle Support Services." },
      { "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.TYPE", "ERROR" },
      { "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES", "Eroare neaşteptată la preluarea listelor de conexiuni cu preferinţe (listNames = {0}, userGuid = {1}, applicationId = {2}, scope = {3}, serviceId = {4}, settingKey = {5}, configurableSettingKey = {6})" },
      { "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.MSGID", "WCS-47837" },
      { "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.CAUSE", "An unexpected error occurred." },
      { "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.ACTION", "Contact Oracle Support Services." },
      { "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.TYPE", "ERROR" },
      { "CONNLIST_ALREADY_EXISTS", "Nu se poate crea o listă de conexiuni cu acelaşi nume ca cea existentă ({0})" },
      { "CONNLIST_ALREADY_EXISTS.MSGID", "WCS-47838" },
      { "CONNLIST_ALREADY_EXISTS.CAUSE", "You already have a connection list with the specified name." },
      { "CONNLIST_ALREADY_EXISTS.ACTION", "Specify a name other than that of your existing connection lists." },
      { "CONNLIST_ALREADY_EXISTS.TYPE", "ERROR" }
    };
    
    
    /**
     * This key is the only one outside the five-row pattern. Its value is a single localized word
     * rather than a message pattern, so it has no placeholders and no MSGID, CAUSE, ACTION or TYPE
     * companions.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";    
    
  /**
   * Starts the key constants, five per error in the same order as the table: base key, then
   * .MSGID, .CAUSE, .ACTION and .TYPE, with the dot written as an underscore in the field name.
   * These are compile-time constants, so the compiler copies their values into every class that
   * uses them. Changing a value here without recompiling those classes leaves them looking up the
   * old key. UNEXPECTED_ERROR's message takes no arguments, and its TYPE row is INCIDENT_ERROR,
   * the only TYPE in the table that is not ERROR.
   */
  public static final String UNEXPECTED_ERROR = "UNEXPECTED_ERROR";
  /**
   * Resolves through the table to WCS-47801, the lowest message ID here. The IDs then rise by one
   * per error, in table order, up to WCS-47838.
   */
  public static final String UNEXPECTED_ERROR_MSGID = "UNEXPECTED_ERROR.MSGID";  
  public static final String UNEXPECTED_ERROR_CAUSE = "UNEXPECTED_ERROR.CAUSE";
  public static final String UNEXPECTED_ERROR_ACTION = "UNEXPECTED_ERROR.ACTION";
  public static final String UNEXPECTED_ERROR_TYPE = "UNEXPECTED_ERROR.TYPE";
  /**
   * Its CAUSE row says this entry is for a null or blank username. The Romanian text has no
   * placeholder, so MessageFormat ignores any arguments passed and prints the text unchanged. Its
   * ID is WCS-47802.
   */
  public static final String USER_NOT_SPECIFIED = "USER_NOT_SPECIFIED";
  public static final String USER_NOT_SPECIFIED_MSGID = "USER_NOT_SPECIFIED.MSGID";  
  public static final String USER_NOT_SPECIFIED_CAUSE = "USER_NOT_SPECIFIED.CAUSE";
  public static final String USER_NOT_SPECIFIED_ACTION = "USER_NOT_SPECIFIED.ACTION";
  public static final String USER_NOT_SPECIFIED_TYPE = "USER_NOT_SPECIFIED.TYPE";
  /**
   * The pattern takes one argument, the username, inside doubled apostrophes that MessageFormat
   * prints as single quotes. For example, formatting with user1 ends the text in 'user1'. Reading
   * the pattern without MessageFormat would show the doubled apostrophes literally. Its ID is
   * WCS-47803.
   */
  public static final String UNEXPECTED_ERROR__GET_CONNECTIONS = "UNEXPECTED_ERROR__GET_CONNECTIONS";
  public static final String UNEXPECTED_ERROR__GET_CONNECTIONS_MSGID = "UNEXPECTED_ERROR__GET_CONNECTIONS.MSGID";  
  public static final String UNEXPECTED_ERROR__GET_CONNECTIONS_CAUSE = "UNEXPECTED_ERROR__GET_CONNECTIONS.CAUSE";
  public static final String UNEXPECTED_ERROR__GET_CONNECTIONS_ACTION = "UNEXPECTED_ERROR__GET_CONNECTIONS.ACTION";
  public static final String UNEXPECTED_ERROR__GET_CONNECTIONS_TYPE = "UNEXPECTED_ERROR__GET_CONNECTIONS.TYPE";
  /**
   * There is no placeholder, because the message refers to the current user rather than a named
   * one, so no username needs to be supplied. Its ID is WCS-47804.
   */
  public static final String UNEXPECTED_ERROR__RECEIVED_INVITATIONS = "UNEXPECTED_ERROR__RECEIVED_INVITATIONS";
  public static final String UNEXPECTED_ERROR__RECEIVED_INVITATIONS_MSGID = "UNEXPECTED_ERROR__RECEIVED_INVITATIONS.MSGID";  
  public static final String UNEXPECTED_ERROR__RECEIVED_INVITATIONS_CAUSE = "UNEXPECTED_ERROR__RECEIVED_INVITATIONS.CAUSE";
  public static final String UNEXPECTED_ERROR__RECEIVED_INVITATIONS_ACTION = "UNEXPECTED_ERROR__RECEIVED_INVITATIONS.ACTION";
  public static final String UNEXPECTED_ERROR__RECEIVED_INVITATIONS_TYPE = "UNEXPECTED_ERROR__RECEIVED_INVITATIONS.TYPE";
  /**
   * Takes one argument, the username that matched no user; with user1 the Romanian text reads
   * Utilizatorul 'user1' nu a fost găsit. USER_NOT_SPECIFIED covers a missing name; this entry
   * covers a name that was given but not found. Its ID is WCS-47805.
   */
  public static final String USER_NOT_FOUND = "USER_NOT_FOUND";
  public static final String USER_NOT_FOUND_MSGID = "USER_NOT_FOUND.MSGID";  
  public static final String USER_NOT_FOUND_CAUSE = "USER_NOT_FOUND.CAUSE";
  public static final String USER_NOT_FOUND_ACTION = "USER_NOT_FOUND.ACTION";
  public static final String USER_NOT_FOUND_TYPE = "USER_NOT_FOUND.TYPE";
  /**
   * Takes one argument, the username the invitation was being sent to, quoted the same way as the
   * other single-user messages. Its ID is WCS-47806.
   */
  public static final String UNEXPECTED_ERROR__SEND_INVITATION = "UNEXPECTED_ERROR__SEND_INVITATION";
  public static final String UNEXPECTED_ERROR__SEND_INVITATION_MSGID = "UNEXPECTED_ERROR__SEND_INVITATION.MSGID";  
  public static final String UNEXPECTED_ERROR__SEND_INVITATION_CAUSE = "UNEXPECTED_ERROR__SEND_INVITATION.CAUSE";
  public static final String UNEXPECTED_ERROR__SEND_INVITATION_ACTION = "UNEXPECTED_ERROR__SEND_INVITATION.ACTION";
  public static final String UNEXPECTED_ERROR__SEND_INVITATION_TYPE = "UNEXPECTED_ERROR__SEND_INVITATION.TYPE";
  /**
   * Has no placeholder, so the invitation ID is not shown. The Romanian text adds that the
   * invitation may already have been withdrawn, accepted or rejected. Its ID is WCS-47807.
   */
  public static final String INVITATION_NOT_FOUND = "INVITATION_NOT_FOUND";
  public static final String INVITATION_NOT_FOUND_MSGID = "INVITATION_NOT_FOUND.MSGID";  
  public static final String INVITATION_NOT_FOUND_CAUSE = "INVITATION_NOT_FOUND.CAUSE";
  public static final String INVITATION_NOT_FOUND_ACTION = "INVITATION_NOT_FOUND.ACTION";
  public static final String INVITATION_NOT_FOUND_TYPE = "INVITATION_NOT_FOUND.TYPE";
  /**
   * Its CAUSE row says this is for a null or blank invitation ID, as distinct from an ID that was
   * given but matched nothing. The message takes no arguments. Its ID is WCS-47808.
   */
  public static final String INVITATION_ID_NOT_SPECIFIED = "INVITATION_ID_NOT_SPECIFIED";
  public static final String INVITATION_ID_NOT_SPECIFIED_MSGID = "INVITATION_ID_NOT_SPECIFIED.MSGID";  
  public static final String INVITATION_ID_NOT_SPECIFIED_CAUSE = "INVITATION_ID_NOT_SPECIFIED.CAUSE";
  public static final String INVITATION_ID_NOT_SPECIFIED_ACTION = "INVITATION_ID_NOT_SPECIFIED.ACTION";
  public static final String INVITATION_ID_NOT_SPECIFIED_TYPE = "INVITATION_ID_NOT_SPECIFIED.TYPE";
  /**
   * Takes one argument, the invitation ID rather than a username. Formatting with inv-42 ends the
   * text in cu ID-ul 'inv-42'. Its ID is WCS-47809.
   */
  public static final String UNEXPECTED_ERROR__ACCEPT_INVITATION = "UNEXPECTED_ERROR__ACCEPT_INVITATION";
  public static final String UNEXPECTED_ERROR__ACCEPT_INVITATION_MSGID = "UNEXPECTED_ERROR__ACCEPT_INVITATION.MSGID";  
  public static final String UNEXPECTED_ERROR__ACCEPT_INVITATION_CAUSE = "UNEXPECTED_ERROR__ACCEPT_INVITATION.CAUSE";
  public static final String UNEXPECTED_ERROR__ACCEPT_INVITATION_ACTION = "UNEXPECTED_ERROR__ACCEPT_INVITATION.ACTION";
  public static final String UNEXPECTED_ERROR__ACCEPT_INVITATION_TYPE = "UNEXPECTED_ERROR__ACCEPT_INVITATION.TYPE";
  /**
   * Has the same single-argument shape as the accept entry, with {0} as the invitation ID being
   * rejected. Its ID is WCS-47810.
   */
  public static final String UNEXPECTED_ERROR__REJECT_INVITATION = "UNEXPECTED_ERROR__REJECT_INVITATION";
  public static final String UNEXPECTED_ERROR__REJECT_INVITATION_MSGID = "UNEXPECTED_ERROR__REJECT_INVITATION.MSGID";  
  public static final String UNEXPECTED_ERROR__REJECT_INVITATION_CAUSE = "UNEXPECTED_ERROR__REJECT_INVITATION.CAUSE";
  public static final String UNEXPECTED_ERROR__REJECT_INVITATION_ACTION = "UNEXPECTED_ERROR__REJECT_INVITATION.ACTION";
  public static final String UNEXPECTED_ERROR__REJECT_INVITATION_TYPE = "UNEXPECTED_ERROR__REJECT_INVITATION.TYPE";
  /**
   * Has the same single-argument shape as accept and reject, with {0} as the invitation ID being
   * ignored. Its ID is WCS-47811.
   */
  public static final String UNEXPECTED_ERROR__IGNORE_INVITATION = "UNEXPECTED_ERROR__IGNORE_INVITATION";
  public static final String UNEXPECTED_ERROR__IGNORE_INVITATION_MSGID = "UNEXPECTED_ERROR__IGNORE_INVITATION.MSGID";  
  public static final String UNEXPECTED_ERROR__IGNORE_INVITATION_CAUSE = "UNEXPECTED_ERROR__IGNORE_INVITATION.CAUSE";
  public static final String UNEXPECTED_ERROR__IGNORE_INVITATION_ACTION = "UNEXPECTED_ERROR__IGNORE_INVITATION.ACTION";
  public static final String UNEXPECTED_ERROR__IGNORE_INVITATION_TYPE = "UNEXPECTED_ERROR__IGNORE_INVITATION.TYPE";
  /**
   * Takes one argument, the other user in the connection being removed; the current user is not
   * named in the text. Its ID is WCS-47812.
   */
  public static final String UNEXPECTED_ERROR__REMOVE_CONNECTION = "UNEXPECTED_ERROR__REMOVE_CONNECTION";
  public static final String UNEXPECTED_ERROR__REMOVE_CONNECTION_MSGID = "UNEXPECTED_ERROR__REMOVE_CONNECTION.MSGID";  
  public static final String UNEXPECTED_ERROR__REMOVE_CONNECTION_CAUSE = "UNEXPECTED_ERROR__REMOVE_CONNECTION.CAUSE";
  public static final String UNEXPECTED_ERROR__REMOVE_CONNECTION_ACTION = "UNEXPECTED_ERROR__REMOVE_CONNECTION.ACTION";
  public static final String UNEXPECTED_ERROR__REMOVE_CONNECTION_TYPE = "UNEXPECTED_ERROR__REMOVE_CONNECTION.TYPE";
  /**
   * Takes one argument, the username whose profile was being read. Its ID is WCS-47813.
   */
  public static final String UNEXPECTED_ERROR__GET_PROFILE = "UNEXPECTED_ERROR__GET_PROFILE";
  public static final String UNEXPECTED_ERROR__GET_PROFILE_MSGID = "UNEXPECTED_ERROR__GET_PROFILE.MSGID";  
  public static final String UNEXPECTED_ERROR__GET_PROFILE_CAUSE = "UNEXPECTED_ERROR__GET_PROFILE.CAUSE";
  public static final String UNEXPECTED_ERROR__GET_PROFILE_ACTION = "UNEXPECTED_ERROR__GET_PROFILE.ACTION";
  public static final String UNEXPECTED_ERROR__GET_PROFILE_TYPE = "UNEXPECTED_ERROR__GET_PROFILE.TYPE";
  /**
   * Takes one argument, the user who owns the lists. This key differs from
   * UNEXPECTED_ERROR__GET_CONNECTION_LIST only by the trailing S, and that singular entry takes
   * two arguments, so picking the wrong one shifts which value fills {0}. Its ID is WCS-47814.
   */
  public static final String UNEXPECTED_ERROR__GET_CONNECTION_LISTS = "UNEXPECTED_ERROR__GET_CONNECTION_LISTS";
  public static final String UNEXPECTED_ERROR__GET_CONNECTION_LISTS_MSGID = "UNEXPECTED_ERROR__GET_CONNECTION_LISTS.MSGID";  
  public static final String UNEXPECTED_ERROR__GET_CONNECTION_LISTS_CAUSE = "UNEXPECTED_ERROR__GET_CONNECTION_LISTS.CAUSE";
  public static final String UNEXPECTED_ERROR__GET_CONNECTION_LISTS_ACTION = "UNEXPECTED_ERROR__GET_CONNECTION_LISTS.ACTION";
  public static final String UNEXPECTED_ERROR__GET_CONNECTION_LISTS_TYPE = "UNEXPECTED_ERROR__GET_CONNECTION_LISTS.TYPE";
  /**
   * Its CAUSE row says this is for a null or blank connection list name. The message has no
   * placeholder. Its ID is WCS-47815.
   */
  public static final String CONNLIST_NOT_SPECIFIED = "CONNLIST_NOT_SPECIFIED";
  public static final String CONNLIST_NOT_SPECIFIED_MSGID = "CONNLIST_NOT_SPECIFIED.MSGID";  
  public static final String CONNLIST_NOT_SPECIFIED_CAUSE = "CONNLIST_NOT_SPECIFIED.CAUSE";
  public static final String CONNLIST_NOT_SPECIFIED_ACTION = "CONNLIST_NOT_SPECIFIED.ACTION";
  public static final String CONNLIST_NOT_SPECIFIED_TYPE = "CONNLIST_NOT_SPECIFIED.TYPE";
  /**
   * Takes two arguments in a fixed order: {0} is the list name and {1} is the owning username.
   * Formatting with Work and user1 gives Lista de conexiuni denumită 'Work' nu a fost găsită
   * pentru utilizatorul 'user1'; swapping the arguments swaps them in the text. Its ID is
   * WCS-47816.
   */
  public static final String CONNLIST_NOT_FOUND = "CONNLIST_NOT_FOUND";
  public static final String CONNLIST_NOT_FOUND_MSGID = "CONNLIST_NOT_FOUND.MSGID";  
  public static final String CONNLIST_NOT_FOUND_CAUSE = "CONNLIST_NOT_FOUND.CAUSE";
  public static final String CONNLIST_NOT_FOUND_ACTION = "CONNLIST_NOT_FOUND.ACTION";
  public static final String CONNLIST_NOT_FOUND_TYPE = "CONNLIST_NOT_FOUND.TYPE";
  /**
   * Uses the same argument order as CONNLIST_NOT_FOUND: {0} is the list name and {1} the owner.
   * Callers can therefore pass one argument array to either entry. Its ID is WCS-47817.
   */
  public static final String UNEXPECTED_ERROR__GET_CONNECTION_LIST = "UNEXPECTED_ERROR__GET_CONNECTION_LIST";
  public static final String UNEXPECTED_ERROR__GET_CONNECTION_LIST_MSGID = "UNEXPECTED_ERROR__GET_CONNECTION_LIST.MSGID";  
  public static final String UNEXPECTED_ERROR__GET_CONNECTION_LIST_CAUSE = "UNEXPECTED_ERROR__GET_CONNECTION_LIST.CAUSE";
  public static final String UNEXPECTED_ERROR__GET_CONNECTION_LIST_ACTION = "UNEXPECTED_ERROR__GET_CONNECTION_LIST.ACTION";
  public static final String UNEXPECTED_ERROR__GET_CONNECTION_LIST_TYPE = "UNEXPECTED_ERROR__GET_CONNECTION_LIST.TYPE";
  /**
   * Has no placeholders, so neither the operation nor the target user is named. Its CAUSE row
   * covers two situations: the system policy, or the target user's access settings. Its ID is
   * WCS-47818.
   */
  public static final String INSUFFICIENT_PRIVILEGE = "INSUFFICIENT_PRIVILEGE";
  public static final String INSUFFICIENT_PRIVILEGE_MSGID = "INSUFFICIENT_PRIVILEGE.MSGID";  
  public static final String INSUFFICIENT_PRIVILEGE_CAUSE = "INSUFFICIENT_PRIVILEGE.CAUSE";
  public static final String INSUFFICIENT_PRIVILEGE_ACTION = "INSUFFICIENT_PRIVILEGE.ACTION";
  public static final String INSUFFICIENT_PRIVILEGE_TYPE = "INSUFFICIENT_PRIVILEGE.TYPE";
  /**
   * Takes one argument, the name of the list being created; the owner is not part of the text. Its
   * ID is WCS-47819.
   */
  public static final String UNEXPECTED_ERROR__CREATE_CONNECTION_LIST = "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST";
  public static final String UNEXPECTED_ERROR__CREATE_CONNECTION_LIST_MSGID = "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.MSGID";  
  public static final String UNEXPECTED_ERROR__CREATE_CONNECTION_LIST_CAUSE = "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.CAUSE";
  public static final String UNEXPECTED_ERROR__CREATE_CONNECTION_LIST_ACTION = "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.ACTION";
  public static final String UNEXPECTED_ERROR__CREATE_CONNECTION_LIST_TYPE = "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.TYPE";
  /**
   * The single argument is the list name, not the users being added, so no member names appear in
   * the message. Its ID is WCS-47820.
   */
  public static final String UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST = "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST";
  public static final String UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST_MSGID = "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.MSGID";  
  public static final String UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST_CAUSE = "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.CAUSE";
  public static final String UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST_ACTION = "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.ACTION";
  public static final String UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST_TYPE = "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.TYPE";
  /**
   * Takes one argument, the name of the list being deleted. Its ID is WCS-47821.
   */
  public static final String UNEXPECTED_ERROR__DROP_CONNECTION_LIST = "UNEXPECTED_ERROR__DROP_CONNECTION_LIST";
  public static final String UNEXPECTED_ERROR__DROP_CONNECTION_LIST_MSGID = "UNEXPECTED_ERROR__DROP_CONNECTION_LIST.MSGID";  
  public static final String UNEXPECTED_ERROR__DROP_CONNECTION_LIST_CAUSE = "UNEXPECTED_ERROR__DROP_CONNECTION_LIST.CAUSE";
  public static final String UNEXPECTED_ERROR__DROP_CONNECTION_LIST_ACTION = "UNEXPECTED_ERROR__DROP_CONNECTION_LIST.ACTION";
  public static final String UNEXPECTED_ERROR__DROP_CONNECTION_LIST_TYPE = "UNEXPECTED_ERROR__DROP_CONNECTION_LIST.TYPE";
  /**
   * Takes one argument, the name of the list whose members were being read. Its ID is WCS-47822.
   */
  public static final String UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST = "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST";
  public static final String UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST_MSGID = "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.MSGID";  
  public static final String UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST_CAUSE = "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.CAUSE";
  public static final String UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST_ACTION = "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.ACTION";
  public static final String UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST_TYPE = "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.TYPE";
  /**
   * From here some keys use a single underscore after UNEXPECTED_ERROR instead of two. The
   * constant names follow the table spelling, so they must not be normalized. The message has no
   * placeholder and refers to the current user. Its ID is WCS-47823.
   */
  public static final String UNEXPECTED_ERROR_SENT_INVITATIONS = "UNEXPECTED_ERROR_SENT_INVITATIONS";
  public static final String UNEXPECTED_ERROR_SENT_INVITATIONS_MSGID = "UNEXPECTED_ERROR_SENT_INVITATIONS.MSGID";  
  public static final String UNEXPECTED_ERROR_SENT_INVITATIONS_CAUSE = "UNEXPECTED_ERROR_SENT_INVITATIONS.CAUSE";
  public static final String UNEXPECTED_ERROR_SENT_INVITATIONS_ACTION = "UNEXPECTED_ERROR_SENT_INVITATIONS.ACTION";
  public static final String UNEXPECTED_ERROR_SENT_INVITATIONS_TYPE = "UNEXPECTED_ERROR_SENT_INVITATIONS.TYPE";
  /**
   * Takes one argument, the username being removed. The text covers removal from one or more lists
   * at once, so no list name is included. Its ID is WCS-47824.
   */
  public static final String UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S = "UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S";
  public static final String UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S_MSGID = "UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.MSGID";  
  public static final String UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S_CAUSE = "UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.CAUSE";
  public static final String UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S_ACTION = "UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.ACTION";
  public static final String UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S_TYPE = "UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.TYPE";
  /**
   * Takes one argument, the username whose list memberships were being set. Its ID is WCS-47825.
   */
  public static final String UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP = "UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP";
  public static final String UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP_MSGID = "UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.MSGID";  
  public static final String UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP_CAUSE = "UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.CAUSE";
  public static final String UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP_ACTION = "UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.ACTION";
  public static final String UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP_TYPE = "UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.TYPE";
  /**
   * Takes one argument, the member username. Unlike UNEXPECTED_ERROR__GET_CONNECTION_LISTS, which
   * concerns lists a user owns, this entry concerns the lists a user belongs to. Its ID is
   * WCS-47826.
   */
  public static final String UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER = "UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER";
  public static final String UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER_MSGID = "UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.MSGID";  
  public static final String UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER_CAUSE = "UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.CAUSE";
  public static final String UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER_ACTION = "UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.ACTION";
  public static final String UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER_TYPE = "UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.TYPE";
  /**
   * Takes two arguments, {0} and {1}, the two users being connected; both are quoted in the
   * output. Its ID is WCS-47827. The next ID in the table is WCS-47829.
   */
  public static final String UNEXPECTED_ERROR_CREATE_CONNECTION = "UNEXPECTED_ERROR_CREATE_CONNECTION";
  public static final String UNEXPECTED_ERROR_CREATE_CONNECTION_MSGID = "UNEXPECTED_ERROR_CREATE_CONNECTION.MSGID";  
  public static final String UNEXPECTED_ERROR_CREATE_CONNECTION_CAUSE = "UNEXPECTED_ERROR_CREATE_CONNECTION.CAUSE";
  public static final String UNEXPECTED_ERROR_CREATE_CONNECTION_ACTION = "UNEXPECTED_ERROR_CREATE_CONNECTION.ACTION";
  public static final String UNEXPECTED_ERROR_CREATE_CONNECTION_TYPE = "UNEXPECTED_ERROR_CREATE_CONNECTION.TYPE";
  /**
   * Has ID WCS-47829. WCS-47828 does not appear in this table, so a message ID cannot be worked
   * out from an entry's position. The message has no placeholder, since the invitee is the current
   * user.
   */
  public static final String CANNOT_INVITE_SELF = "CANNOT_INVITE_SELF";
  public static final String CANNOT_INVITE_SELF_MSGID = "CANNOT_INVITE_SELF.MSGID";  
  public static final String CANNOT_INVITE_SELF_CAUSE = "CANNOT_INVITE_SELF.CAUSE";
  public static final String CANNOT_INVITE_SELF_ACTION = "CANNOT_INVITE_SELF.ACTION";
  public static final String CANNOT_INVITE_SELF_TYPE = "CANNOT_INVITE_SELF.TYPE";
  /**
   * First of three refusals to invite, alongside ALREADY_INVITED_BY_USER and
   * ALREADY_CONNECTED_WITH_USER. {0} sits in parentheses without quotes, so user1 prints as
   * (user1). Its ID is WCS-47830.
   */
  public static final String USER_IS_ALREADY_INVITED = "USER_IS_ALREADY_INVITED";
  public static final String USER_IS_ALREADY_INVITED_MSGID = "USER_IS_ALREADY_INVITED.MSGID";  
  public static final String USER_IS_ALREADY_INVITED_CAUSE = "USER_IS_ALREADY_INVITED.CAUSE";
  public static final String USER_IS_ALREADY_INVITED_ACTION = "USER_IS_ALREADY_INVITED.ACTION";
  public static final String USER_IS_ALREADY_INVITED_TYPE = "USER_IS_ALREADY_INVITED.TYPE";
  /**
   * Covers the reverse direction of USER_IS_ALREADY_INVITED: the named user already invited the
   * current user. {0} is again in parentheses without quotes. Its ID is WCS-47831.
   */
  public static final String ALREADY_INVITED_BY_USER = "ALREADY_INVITED_BY_USER";
  public static final String ALREADY_INVITED_BY_USER_MSGID = "ALREADY_INVITED_BY_USER.MSGID";  
  public static final String ALREADY_INVITED_BY_USER_CAUSE = "ALREADY_INVITED_BY_USER.CAUSE";
  public static final String ALREADY_INVITED_BY_USER_ACTION = "ALREADY_INVITED_BY_USER.ACTION";
  public static final String ALREADY_INVITED_BY_USER_TYPE = "ALREADY_INVITED_BY_USER.TYPE";
  /**
   * Covers inviting a user who is already a connection of the current user. {0} is the invitee, in
   * parentheses. Its ID is WCS-47832.
   */
  public static final String ALREADY_CONNECTED_WITH_USER = "ALREADY_CONNECTED_WITH_USER";
  public static final String ALREADY_CONNECTED_WITH_USER_MSGID = "ALREADY_CONNECTED_WITH_USER.MSGID";  
  public static final String ALREADY_CONNECTED_WITH_USER_CAUSE = "ALREADY_CONNECTED_WITH_USER.CAUSE";
  public static final String ALREADY_CONNECTED_WITH_USER_ACTION = "ALREADY_CONNECTED_WITH_USER.ACTION";
  public static final String ALREADY_CONNECTED_WITH_USER_TYPE = "ALREADY_CONNECTED_WITH_USER.TYPE";
  /**
   * Takes one argument, the filter pattern, printed in parentheses without quotes. MessageFormat
   * inserts a String argument as plain text, so wildcard characters in the pattern show up as
   * typed. Its ID is WCS-47833.
   */
  public static final String UNEXPECTED_ERROR_SEARCH_USERS = "UNEXPECTED_ERROR_SEARCH_USERS";
  public static final String UNEXPECTED_ERROR_SEARCH_USERS_MSGID = "UNEXPECTED_ERROR_SEARCH_USERS.MSGID";  
  public static final String UNEXPECTED_ERROR_SEARCH_USERS_CAUSE = "UNEXPECTED_ERROR_SEARCH_USERS.CAUSE";
  public static final String UNEXPECTED_ERROR_SEARCH_USERS_ACTION = "UNEXPECTED_ERROR_SEARCH_USERS.ACTION";
  public static final String UNEXPECTED_ERROR_SEARCH_USERS_TYPE = "UNEXPECTED_ERROR_SEARCH_USERS.TYPE";
  /**
   * Takes two usernames, {0} and {1}, both quoted. It differs from ALREADY_CONNECTED_WITH_USER,
   * which names only one user because the other side is the current user. Its ID is WCS-47834.
   */
  public static final String ALREADY_CONNECTED_USERS = "ALREADY_CONNECTED_USERS";
  public static final String ALREADY_CONNECTED_USERS_MSGID = "ALREADY_CONNECTED_USERS.MSGID";  
  public static final String ALREADY_CONNECTED_USERS_CAUSE = "ALREADY_CONNECTED_USERS.CAUSE";
  public static final String ALREADY_CONNECTED_USERS_ACTION = "ALREADY_CONNECTED_USERS.ACTION";
  public static final String ALREADY_CONNECTED_USERS_TYPE = "ALREADY_CONNECTED_USERS.TYPE";
  /**
   * Takes one argument, the name of the default configuration. The custom configuration is
   * mentioned but not named. Its ID is WCS-47835.
   */
  public static final String UNEXPECTED_ERROR_READ_CONFIG = "UNEXPECTED_ERROR_READ_CONFIG";
  public static final String UNEXPECTED_ERROR_READ_CONFIG_MSGID = "UNEXPECTED_ERROR_READ_CONFIG.MSGID";  
  public static final String UNEXPECTED_ERROR_READ_CONFIG_CAUSE = "UNEXPECTED_ERROR_READ_CONFIG.CAUSE";
  public static final String UNEXPECTED_ERROR_READ_CONFIG_ACTION = "UNEXPECTED_ERROR_READ_CONFIG.ACTION";
  public static final String UNEXPECTED_ERROR_READ_CONFIG_TYPE = "UNEXPECTED_ERROR_READ_CONFIG.TYPE";
  /**
   * Takes six arguments in a fixed order: {0} userGuid, {1} applicationId, {2} scope, {3}
   * serviceId, {4} settingKey, {5} configurableSettingKey. The labels are literal text, so a
   * shifted argument array prints values under the wrong labels. With g, a, s, v, k, c the text
   * ends (userGuid = g, applicationId = a, scope = s, serviceId = v, settingKey = k,
   * configurableSettingKey = c). Its ID is WCS-47836.
   */
  public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES = "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES";
  public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES_MSGID = "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.MSGID";  
  public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES_CAUSE = "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.CAUSE";
  public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES_ACTION = "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.ACTION";
  public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES_TYPE = "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.TYPE";
  /**
   * Takes seven arguments. listNames comes first as {0}, which moves every label from the previous
   * entry up by one: userGuid is {1} and configurableSettingKey is {6}. Passing only six values
   * leaves {6} printed literally, because MessageFormat writes out any placeholder that has no
   * matching argument. Its ID is WCS-47837.
   */
  public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES = "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES";
  public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES_MSGID = "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.MSGID";  
  public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES_CAUSE = "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.CAUSE";
  public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES_ACTION = "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.ACTION";
  public static final String UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES_TYPE = "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.TYPE";
  /**
   * Last error group. Takes one argument, the duplicate list name, in parentheses without quotes.
   * Its ID is WCS-47838, the highest in the table.
   */
  public static final String CONNLIST_ALREADY_EXISTS = "CONNLIST_ALREADY_EXISTS";
  public static final String CONNLIST_ALREADY_EXISTS_MSGID = "CONNLIST_ALREADY_EXISTS.MSGID";  
  public static final String CONNLIST_ALREADY_EXISTS_CAUSE = "CONNLIST_ALREADY_EXISTS.CAUSE";
  public static final String CONNLIST_ALREADY_EXISTS_ACTION = "CONNLIST_ALREADY_EXISTS.ACTION";
  /**
   * Adding an error means adding five rows to the table and five matching constants here, with
   * identical key text. A constant without a table row causes a MissingResourceException on
   * lookup, unless a parent bundle supplies the key.
   */
  public static final String CONNLIST_ALREADY_EXISTS_TYPE = "CONNLIST_ALREADY_EXISTS.TYPE";
  
  }
