/*
 * Supplies the Greek-language entries of the connections error catalog through the standard
 * ListResourceBundle mechanism. ResourceBundle.getBundle picks this class for locales whose
 * language is "el", creates it with the public no-argument constructor, and on the first lookup
 * calls getContents to build its key table from the static contents array. Every message takes
 * five rows that share a base key. The base key holds the localized text with numbered
 * placeholders, and the .MSGID, .CAUSE, .ACTION and .TYPE suffixes hold its identifier,
 * explanation, remedy and severity. The String constants after the array repeat every key, so
 * callers can name entries without typing the literals.
 */
package oracle.webcenter.peopleconnections.connections.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means lookup, key enumeration and parent fallback all come from the
 * library, and this class adds only data. The _el suffix is the locale suffix getBundle tries for
 * language el. With Locale("el", "GR") it tries the _el_GR name first, then _el, then the bare
 * base name. A key absent here is resolved through the parent chain built by that search, and a
 * key absent everywhere raises MissingResourceException from getString or getObject.
 */
public class ConnectionsErrorBundle_el extends ListResourceBundle {
  /**
   * Kept public and argument-free because getBundle instantiates the class reflectively. If this
   * constructor is removed or its access narrowed, the class can no longer be loaded as the bundle
   * for this locale.
   */
  public ConnectionsErrorBundle_el() {
  }
  /**
   * Called by ListResourceBundle rather than by ordinary callers. The library reads the array once
   * per bundle instance, on the first lookup, and copies each row into a map. Each row needs a
   * String at index 0 and a non-null value at index 1. A null in either throws
   * NullPointerException while the map is built, and a non-String key throws ClassCastException.
   * If two rows share a key, the later row silently replaces the earlier one.
   */
  public Object[][] getContents() {
    // Returns the static field itself, so every instance of this bundle reads the same rows, and
    // the order of rows has no effect on lookup.
    return contents;
  }
  /**
   * Holds 186 two-element rows: one leading row, then 37 messages of five rows each. Being static,
   * the array is created when the class initializes and is shared by all instances. The first row
   * is keyed by a class name rather than a message key, and its localized value is read through
   * the same map as every other entry.
   */
  static Object[][] contents = {
    {
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "αληθές"},
      {
      "UNEXPECTED_ERROR",
      "Προέκυψε μη αναμενόμενο σφάλμα στο υποσύστημα επαφών."},
      {
      "UNEXPECTED_ERROR.MSGID",
      "WCS-47801"},
      {
      "UNEXPECTED_ERROR.CAUSE",
      "An unexpected error occurred."},
      {
      "UNEXPECTED_ERROR.ACTION",
      "Contact Oracle Support Services."},
      {
      "UNEXPECTED_ERROR.TYPE",
      "INCIDENT_ERROR"},
      {
      "USER_NOT_SPECIFIED",
      "Δεν έχει καθοριστεί χρήστης."},
      {
      "USER_NOT_SPECIFIED.MSGID",
      "WCS-47802"},
      {
      "USER_NOT_SPECIFIED.CAUSE",
      "The supplied username was null or blank."},
      {
      "USER_NOT_SPECIFIED.ACTION",
      "Specify a valid username that is not null or blank."},
      {
      "USER_NOT_SPECIFIED.TYPE",
      "ERROR"},
      {
      "UNEXPECTED_ERROR__GET_CONNECTIONS",
      "Παρουσιάστηκε μη αναμενόμενο σφάλμα κατά την ανάκτηση των επαφών για το χρήστη ''{0}''"},
      {
      "UNEXPECTED_ERROR__GET_CONNECTIONS.MSGID",
      "WCS-47803"},
      {
      "UNEXPECTED_ERROR__GET_CONNECTIONS.CAUSE",
      "An unexpected error occurred."},
      {
      "UNEXPECTED_ERROR__GET_CONNECTIONS.ACTION",
      "Contact Oracle Support Services."},
      {
      "UNEXPECTED_ERROR__GET_CONNECTIONS.TYPE",
      "ERROR"},
      {
      "UNEXPECTED_ERROR__RECEIVED_INVITATIONS",
      "Παρουσιάστηκε μη αναμενόμενο σφάλμα κατά την ανάκτηση των προσκλήσεων για τον τρέχοντα χρήστη"},
      {
      "UNEXPECTED_ERROR__RECEIVED_INVITATIONS.MSGID",
      "WCS-47804"},
      {
      "UNEXPECTED_ERROR__RECEIVED_INVITATIONS.CAUSE",
      "An unexpected error occurred."},
      {
      "UNEXPECTED_ERROR__RECEIVED_INVITATIONS.ACTION",
      "Contact Oracle Support Services."},
      {
      "UNEXPECTED_ERROR__RECEIVED_INVITATIONS.TYPE",
      "ERROR"},
      {
      "USER_NOT_FOUND",
      "Ο χρήστης \"{0}\" δεν βρέθηκε"},
      {
      "USER_NOT_FOUND.MSGID",
      "WCS-47805"},
      {
      "USER_NOT_FOUND.CAUSE",
      "The system could not find any user with the specified username."},
      {
      "USER_NOT_FOUND.ACTION",
      "Specify a valid username."},
      {
      "USER_NOT_FOUND.TYPE",
      "ERROR"},
      {
      "UNEXPECTED_ERROR__SEND_INVITATION",
      "Παρουσιάστηκε μη αναμενόμενο σφάλμα κατά την αποστολή πρόσκλησης στο χρήστη ''{0}''"},
      {
      "UNEXPECTED_ERROR__SEND_INVITATION.MSGID",
      "WCS-47806"},
      {
      "UNEXPECTED_ERROR__SEND_INVITATION.CAUSE",
      "An unexpected error occurred."},
      {
      "UNEXPECTED_ERROR__SEND_INVITATION.ACTION",
      "Contact Oracle Support Services."},
      {
      "UNEXPECTED_ERROR__SEND_INVITATION.TYPE",
      "ERROR"},
      {
      "INVITATION_NOT_FOUND",
      "Η πρόσκληση δεν βρέθηκε (ίσως έχει ήδη ανακληθεί, γίνει αποδεκτή ή απορριφθεί)"},
      {
      "INVITATION_NOT_FOUND.MSGID",
      "WCS-47807"},
      {
      "INVITATION_NOT_FOUND.CAUSE",
      "The system could not find any invitation with the specified ID."},
      {
      "INVITATION_NOT_FOUND.ACTION",
      "Ensure that the specified invitation ID is valid."},
      {
      "INVITATION_NOT_FOUND.TYPE",
      "ERROR"},
      {
      "INVITATION_ID_NOT_SPECIFIED",
      "Δεν προσδιορίστηκε αναγνωριστικό πρόσκλησης"},
      {
      "INVITATION_ID_NOT_SPECIFIED.MSGID",
      "WCS-47808"},
      {
      "INVITATION_ID_NOT_SPECIFIED.CAUSE",
      "The supplied invitation ID was null or blank."},
      {
      "INVITATION_ID_NOT_SPECIFIED.ACTION",
      "Specify a valid invitation ID that is not null or blank."},
      {
      "INVITATION_ID_NOT_SPECIFIED.TYPE",
      "ERROR"},
      {
      "UNEXPECTED_ERROR__ACCEPT_INVITATION",
      "Παρουσιάστηκε μη αναμενόμενο σφάλμα κατά την αποδοχή της πρόσκλησης με αναγνωριστικό ''{0}''"},
      {
      "UNEXPECTED_ERROR__ACCEPT_INVITATION.MSGID",
      "WCS-47809"},
      {
      "UNEXPECTED_ERROR__ACCEPT_INVITATION.CAUSE",
      "An unexpected error occurred."},
      {
      "UNEXPECTED_ERROR__ACCEPT_INVITATION.ACTION",
      "Contact Oracle Support Services."},
      {
      "UNEXPECTED_ERROR__ACCEPT_INVITATION.TYPE",
      "ERROR"},
      {
      "UNEXPECTED_ERROR__REJECT_INVITATION",
      "Παρουσιάστηκε μη αναμενόμενο σφάλμα κατά την απόρριψη της πρόσκλησης με αναγνωριστικό ''{0}''"},
      {
      "UNEXPECTED_ERROR__REJECT_INVITATION.MSGID",
      "WCS-47810"},
      {
      "UNEXPECTED_ERROR__REJECT_INVITATION.CAUSE",
      "An unexpected error occurred."},
      {
      "UNEXPECTED_ERROR__REJECT_INVITATION.ACTION",
      "Contact Oracle Support Services."},
      {
      "UNEXPECTED_ERROR__REJECT_INVITATION.TYPE",
      "ERROR"},
      {
      "UNEXPECTED_ERROR__IGNORE_INVITATION",
      "Παρουσιάστηκε μη αναμενόμενο σφάλμα κατά την παράβλεψη της πρόσκλησης με αναγνωριστικό ''{0}''"},
      {
      "UNEXPECTED_ERROR__IGNORE_INVITATION.MSGID",
      "WCS-47811"},
      {
      "UNEXPECTED_ERROR__IGNORE_INVITATION.CAUSE",
      "An unexpected error occurred."},
      {
      "UNEXPECTED_ERROR__IGNORE_INVITATION.ACTION",
      "Contact Oracle Support Services."},
      {
      "UNEXPECTED_ERROR__IGNORE_INVITATION.TYPE",
      "ERROR"},
      {
      "UNEXPECTED_ERROR__REMOVE_CONNECTION",
      "Παρουσιάστηκε μη αναμενόμενο σφάλμα κατά την κατάργηση της σύνδεσης με το χρήστη ''{0}''"},
      {
      "UNEXPECTED_ERROR__REMOVE_CONNECTION.MSGID",
      "WCS-47812"},
      {
      "UNEXPECTED_ERROR__REMOVE_CONNECTION.CAUSE",
      "An unexpected error occurred."},
      {
      "UNEXPECTED_ERROR__REMOVE_CONNECTION.ACTION",
      "Contact Oracle Support Services."},
      {
      "UNEXPECTED_ERROR__REMOVE_CONNECTION.TYPE",
      "ERROR"},
      {
      "UNEXPECTED_ERROR__GET_PROFILE",
      "Παρουσιάστηκε μη αναμενόμενο σφάλμα κατά την ανάκτηση του προφίλ για το χρήστη ''{0}''"},
      {
      "UNEXPECTED_ERROR__GET_PROFILE.MSGID",
      "WCS-47813"},
      {
      "UNEXPECTED_ERROR__GET_PROFILE.CAUSE",
      "An unexpected error occurred."},
      {
      "UNEXPECTED_ERROR__GET_PROFILE.ACTION",
      "Contact Oracle Support Services."},
      {
      "UNEXPECTED_ERROR__GET_PROFILE.TYPE",
      "ERROR"},
      {
      "UNEXPECTED_ERROR__GET_CONNECTION_LISTS",
      "Παρουσιάστηκε μη αναμενόμενο σφάλμα κατά την ανάκτηση της λίστας επαφών που κατέχει ο χρήστης ''{0}''"},
      {
      "UNEXPECTED_ERROR__GET_CONNECTION_LISTS.MSGID",
      "WCS-47814"},
      {
      "UNEXPECTED_ERROR__GET_CONNECTION_LISTS.CAUSE",
      "An unexpected error occurred."},
      {
      "UNEXPECTED_ERROR__GET_CONNECTION_LISTS.ACTION",
      "Contact Oracle Support Services."},
      {
      "UNEXPECTED_ERROR__GET_CONNECTION_LISTS.TYPE",
      "ERROR"},
      {
      "CONNLIST_NOT_SPECIFIED",
      "Δεν έχει καθοριστεί λίστα επαφών"},
      {
      "CONNLIST_NOT_SPECIFIED.MSGID",
      "WCS-47815"},
      {
      "CONNLIST_NOT_SPECIFIED.CAUSE",
      "The supplied connection list name was null or blank."},
      {
      "CONNLIST_NOT_SPECIFIED.ACTION",
      "Specify a valid connection list name that is not null or blank."},
      {
      "CONNLIST_NOT_SPECIFIED.TYPE",
      "ERROR"},
      {
      "CONNLIST_NOT_FOUND",
      "Η λίστα επαφών με όνομα ''{0}'' δεν βρέθηκε για το χρήστη ''{1}''"},
      {
      "CONNLIST_NOT_FOUND.MSGID",
      "WCS-47816"},
      {
      "CONNLIST_NOT_FOUND.CAUSE",
      "The system could not find any connection list with the specified name owned by the specified user."},
      {
      "CONNLIST_NOT_FOUND.ACTION",
      "Ensure that the username is correct and that the connection list name refers to a connection list owned by that user."},
      {
      "CONNLIST_NOT_FOUND.TYPE",
      "ERROR"},
      {
      "UNEXPECTED_ERROR__GET_CONNECTION_LIST",
      "Παρουσιάστηκε μη αναμενόμενο σφάλμα κατά τη λήψη της λίστας επαφών ''{0}'' για το χρήστη ''{1}''"},
      {
      "UNEXPECTED_ERROR__GET_CONNECTION_LIST.MSGID",
      "WCS-47817"},
      {
      "UNEXPECTED_ERROR__GET_CONNECTION_LIST.CAUSE",
      "An unexpected error occurred."},
      {
      "UNEXPECTED_ERROR__GET_CONNECTION_LIST.ACTION",
      "Contact Oracle Support Services."},
      {
      "UNEXPECTED_ERROR__GET_CONNECTION_LIST.TYPE",
      "ERROR"},
      {
      "INSUFFICIENT_PRIVILEGE",
      "Ο χρήστης δεν έχει το απαιτούμενο δικαίωμα για εκτέλεση της συγκεκριμένης λειτουργίας"},
      {
      "INSUFFICIENT_PRIVILEGE.MSGID",
      "WCS-47818"},
      {
      "INSUFFICIENT_PRIVILEGE.CAUSE",
      "Either the system policy or the target user's access control settings restrict the current user from performing this operation"},
      {
      "INSUFFICIENT_PRIVILEGE.ACTION",
      "Contact the Administrator to grant the required permission, or contact the target user to allow access"},
      {
      "INSUFFICIENT_PRIVILEGE.TYPE",
      "ERROR"},
      {
      "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST",
      "Παρουσιάστηκε σφάλμα κατά τη δημιουργία της λίστας επαφών με όνομα ''{0}''"},
      {
      "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.MSGID",
      "WCS-47819"},
      {
      "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.CAUSE",
      "An unexpected error occurred."},
      {
      "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.ACTION",
      "Contact Oracle Support Services."},
      {
      "UNEXPECTED_ERROR__CREATE_CONNECTION_LIST.TYPE",
      "ERROR"},
      {
      "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST",
      "Παρουσιάστηκε σφάλμα κατά την προσθήκη χρηστών στη λίστα επαφών με όνομα ''{0}''"},
      {
      "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.MSGID",
      "WCS-47820"},
      {
      "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.CAUSE",
      "An unexpected error occurred."},
      {
      "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.ACTION",
      "Contact Oracle Support Services."},
      {
      "UNEXPECTED_ERROR__ADD_MEMBER_CONNLIST.TYPE",
      "ERROR"},
      {
      "UNEXPECTED_ERROR__DROP_CONNECTION_LIST",
      "Παρουσιάστηκε σφάλμα κατά τη διαγραφή της λίστας επαφών με όνομα ''{0}''"},
      {
      "UNEXPECTED_ERROR__DROP_CONNECTION_LIST.MSGID",
      "WCS-47821"},
      {
      "UNEXPECTED_ERROR__DROP_CONNECTION_LIST.CAUSE",
      "An unexpected error occurred."},
      {
      "UNEXPECTED_ERROR__DROP_CONNECTION_LIST.ACTION",
      "Contact Oracle Support Services."},
      {
      "UNEXPECTED_ERROR__DROP_CONNECTION_LIST.TYPE",
      "ERROR"},
      {
      "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST",
      "Παρουσιάστηκε σφάλμα κατά την ανάκτηση των μελών της λίστας επαφών με όνομα ''{0}''"},
      {
      "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.MSGID",
      "WCS-47822"},
      {
      "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.CAUSE",
      "An unexpected error occurred."},
      {
      "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.ACTION",
      "Contact Oracle Support Services."},
      {
      "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST.TYPE",
      "ERROR"},
      {
      "UNEXPECTED_ERROR_SENT_INVITATIONS",
      "Παρουσιάστηκε μη αναμενόμενο σφάλμα κατά την ανάκτηση των προσκλήσεων που έστειλε ο τρέχων χρήστης"},
      {
      "UNEXPECTED_ERROR_SENT_INVITATIONS.MSGID",
      "WCS-47823"},
      {
      "UNEXPECTED_ERROR_SENT_INVITATIONS.CAUSE",
      "An unexpected error occurred."},
      {
      "UNEXPECTED_ERROR_SENT_INVITATIONS.ACTION",
      "Contact Oracle Support Services."},
      {
      "UNEXPECTED_ERROR_SENT_INVITATIONS.TYPE",
      "ERROR"},
      {
      "UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S",
      "Παρουσιάστηκε μη αναμενόμενο σφάλμα κατά την κατάργηση του χρήστη ''{0}''από μία ή περισσότερες λίστες επαφών"},
      {
      "UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.MSGID",
      "WCS-47824"},
      {
      "UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.CAUSE",
      "An unexpected error occurred."},
      {
      "UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.ACTION",
      "Contact Oracle Support Services."},
      {
      "UNEXPECTED_ERROR_REMOVE_MEMBER_CONNLIST_S.TYPE",
      "ERROR"},
      {
      "UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP",
      "Παρουσιάστηκε μη αναμενόμενο σφάλμα κατά τον ορισμό της συμμετοχής στη λίστα επαφών για το χρήστη ''{0}''"},
      {
      "UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.MSGID",
      "WCS-47825"},
      {
      "UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.CAUSE",
      "An unexpected error occurred."},
      {
      "UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.ACTION",
      "Contact Oracle Support Services."},
      {
      "UNEXPECTED_ERROR_SET_CONNLISTS_MEMBERSHIP.TYPE",
      "ERROR"},
      {
      "UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER",
      "Παρουσιάστηκε μη αναμενόμενο σφάλμα κατά την ανάκτηση των λιστών επαφών στις οποίες ανήκει ο χρήστης ''{0}''"},
      {
      "UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.MSGID",
      "WCS-47826"},
      {
      "UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.CAUSE",
      "An unexpected error occurred."},
      {
      "UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.ACTION",
      "Contact Oracle Support Services."},
      {
      "UNEXPECTED_ERROR_GET_CONNLISTS_MEMBER.TYPE",
      "ERROR"},
      {
      "UNEXPECTED_ERROR_CREATE_CONNECTION",
      "Παρουσιάστηκε μη αναμενόμενο σφάλμα κατά τη δημιουργία σύνδεσης μεταξύ του χρήστη ''{0}'' και του χρήστη ''{1}''"},
      {
      "UNEXPECTED_ERROR_CREATE_CONNECTION.MSGID",
      "WCS-47827"},
      {
      "UNEXPECTED_ERROR_CREATE_CONNECTION.CAUSE",
      "An unexpected error occurred."},
      {
      "UNEXPECTED_ERROR_CREATE_CONNECTION.ACTION",
      "Contact Oracle Support Services."},
      {
      "UNEXPECTED_ERROR_CREATE_CONNECTION.TYPE",
      "ERROR"},
      {
      "CANNOT_INVITE_SELF",
      "Δεν είναι δυνατόν να προσκαλέσετε τον εαυτό σας ως επαφή"},
      {
      "CANNOT_INVITE_SELF.MSGID",
      "WCS-47829"},
      {
      "CANNOT_INVITE_SELF.CAUSE",
      "You have specified yourself as the invitee."},
      {
      "CANNOT_INVITE_SELF.ACTION",
      "Specify a username other than that of yourself."},
      {
      "CANNOT_INVITE_SELF.TYPE",
      "ERROR"},
      {
      "USER_IS_ALREADY_INVITED",
      "Δεν είναι δυνατή η πρόσκληση ενός χρήστη που έχει ήδη προσκληθεί ({0})"},
      {
      "USER_IS_ALREADY_INVITED.MSGID",
      "WCS-47830"},
      {
      "USER_IS_ALREADY_INVITED.CAUSE",
      "The user you have specified has already been invited."},
      {
      "USER_IS_ALREADY_INVITED.ACTION",
      "Wait for the invited user to act on your invitation."},
      {
      "USER_IS_ALREADY_INVITED.TYPE",
      "ERROR"},
      {
      "ALREADY_INVITED_BY_USER",
      "Δεν είναι δυνατή η πρόσκληση ενός χρήστη που σας έχει προσκαλέσει ({0})"},
      {
      "ALREADY_INVITED_BY_USER.MSGID",
      "WCS-47831"},
      {
      "ALREADY_INVITED_BY_USER.CAUSE",
      "The user you have specified has already invited you."},
      {
      "ALREADY_INVITED_BY_USER.ACTION",
      "Accept the invitation you have received from the user."},
      {
      "ALREADY_INVITED_BY_USER.TYPE",
      "ERROR"},
      {
      "ALREADY_CONNECTED_WITH_USER",
      "Δεν είναι δυνατή η πρόσκληση ενός χρήστη με τον οποίον συνδέεστε ήδη ({0})"},
      {
      "ALREADY_CONNECTED_WITH_USER.MSGID",
      "WCS-47832"},
      {
      "ALREADY_CONNECTED_WITH_USER.CAUSE",
      "You have specified one of your existing connections as the invitee."},
      {
      "ALREADY_CONNECTED_WITH_USER.ACTION",
      "Specify a username other than that of your existing connections."},
      {
      "ALREADY_CONNECTED_WITH_USER.TYPE",
      "ERROR"},
      {
      "UNEXPECTED_ERROR_SEARCH_USERS",
      "Παρουσιάστηκε μη αναμενόμενο σφάλμα κατά την αναζήτηση για χρήστες με μοτίβο φίλτρου ({0})"},
      {
      "UNEXPECTED_ERROR_SEARCH_USERS.MSGID",
      "WCS-47833"},
      {
      "UNEXPECTED_ERROR_SEARCH_USERS.CAUSE",
      "An unexpected error occurred."},
      {
      "UNEXPECTED_ERROR_SEARCH_USERS.ACTION",
      "Contact Oracle Support Services."},
      {
      "UNEXPECTED_ERROR_SEARCH_USERS.TYPE",
      "ERROR"},
      {
      "ALREADY_CONNECTED_USERS",
      "Δεν είναι δυνατή η δημιουργία σύνδεσης μεταξύ του χρήστη ''{0}'' και του χρήστη ''{1}''. Συνδέονται ήδη."},
      {
      "ALREADY_CONNECTED_USERS.MSGID",
      "WCS-47834"},
      {
      "ALREADY_CONNECTED_USERS.CAUSE",
      "The specified users are already connected with each other."},
      {
      "ALREADY_CONNECTED_USERS.ACTION",
      "Specify users who are not yet connected."},
      {
      "ALREADY_CONNECTED_USERS.TYPE",
      "ERROR"},
      {
      "UNEXPECTED_ERROR_READ_CONFIG",
      "Παρουσιάστηκε μη αναμενόμενο σφάλμα κατά την ανάγνωση της προεπιλεγμένης διαμόρφωσης \"{0}\" ή της προσαρμοσμένης διαμόρφωσης"},
      {
      "UNEXPECTED_ERROR_READ_CONFIG.MSGID",
      "WCS-47835"},
      {
      "UNEXPECTED_ERROR_READ_CONFIG.CAUSE",
      "An unexpected error occurred."},
      {
      "UNEXPECTED_ERROR_READ_CONFIG.ACTION",
      "Contact Oracle Support Services."},
      {
      "UNEXPECTED_ERROR_READ_CONFIG.TYPE",
      "ERROR"},
      {
      "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES",
      "Παρουσιάστηκε σφάλμα κατά τη λήψη των επαφών με προτιμήσεις (userGuid = {0}, applicationId = {1}, scope = {2}, serviceId = {3}, settingKey = {4}, configurableSettingKey = {5})"},
      {
      "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.MSGID",
      "WCS-47836"},
      {
      "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.CAUSE",
      "An unexpected error occurred."},
      {
      "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.ACTION",
      "Contact Oracle Support Services."},
      {
      "UNEXPECTED_ERROR_GET_CONNECTIONS_WITH_PREFERENCES.TYPE",
      "ERROR"},
      {
      "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES",
      "Παρουσιάστηκε σφάλμα κατά τη λήψη των λιστών επαφών με προτιμήσεις (listNames = {0}, userGuid = {1}, applicationId = {2}, scope = {3}, serviceId = {4}, settingKey = {5}, configurableSettingKey = {6})"},
      {
      "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.MSGID",
      "WCS-47837"},
      {
      "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.CAUSE",
      "An unexpected error occurred."},
      {
      "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.ACTION",
      "Contact Oracle Support Services."},
      {
      "UNEXPECTED_ERROR_GET_CONNECTIONS_LISTS_WITH_PREFERENCES.TYPE",
      "ERROR"},
      {
      "CONNLIST_ALREADY_EXISTS",
      "Δεν είναι δυνατή η δημιουργία λίστας σύνδεσης με το ίδιο όνομα με το υπάρχον ({0})"},
      {
      "CONNLIST_ALREADY_EXISTS.MSGID",
      "WCS-47838"},
      {
      "CONNLIST_ALREADY_EXISTS.CAUSE",
      "You already have a connection list with the specified name."},
      {
      "CONNLIST_ALREADY_EXISTS.ACTION",
      "Specify a name other than that of your existing connection lists."},
      {
      "CONNLIST_ALREADY_EXISTS.TYPE",
      "ERROR"}
  };
  /**
   * Each constant's name is its key with every dot turned into an underscore; for example
   * UNEXPECTED_ERROR.MSGID becomes UNEXPECTED_ERROR_MSGID. These are compile-time String
   * constants, so their values are copied into calling classes when those classes compile.
   * Changing a value here reaches callers only after they are recompiled, and until then they
   * still look up the old key.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Base key of the only message whose .TYPE row is INCIDENT_ERROR rather than ERROR. Its text has
   * no placeholder, and its .MSGID row holds WCS-47801, the lowest identifier in the table.
   */
  public static final String UNEXPECTED_ERROR = "UNEXPECTED_ERROR";
  /**
   * Looking up this key returns the identifier string, not the message. A caller that needs both
   * makes two lookups, getString(UNEXPECTED_ERROR) for the text and
   * getString(UNEXPECTED_ERROR_MSGID) for "WCS-47801". The two are kept together only by sharing
   * the base key.
   */
  public static final String UNEXPECTED_ERROR_MSGID = "UNEXPECTED_ERROR.MSGID";
  /**
   * In this bundle the CAUSE and ACTION rows are English while the base text is localized. Because
   * the keys exist here, an el lookup returns this English text directly and never falls back to a
   * parent bundle for them.
   */
  public static final String UNEXPECTED_ERROR_CAUSE =
    "UNEXPECTED_ERROR.CAUSE";
  public static final String UNEXPECTED_ERROR_ACTION =
    "UNEXPECTED_ERROR.ACTION";
  /**
   * The TYPE rows hold plain strings, either ERROR or INCIDENT_ERROR in this table. Nothing here
   * turns them into levels, so whatever reads them must match these exact spellings.
   */
  public static final String UNEXPECTED_ERROR_TYPE = "UNEXPECTED_ERROR.TYPE";
  /**
   * Message WCS-47802 takes no placeholder. Its cause row covers both a null and a blank username,
   * so one key serves both checks.
   */
  public static final String USER_NOT_SPECIFIED = "USER_NOT_SPECIFIED";
  public static final String USER_NOT_SPECIFIED_MSGID =
    "USER_NOT_SPECIFIED.MSGID";
  public static final String USER_NOT_SPECIFIED_CAUSE =
    "USER_NOT_SPECIFIED.CAUSE";
  public static final String USER_NOT_SPECIFIED_ACTION =
    "USER_NOT_SPECIFIED.ACTION";
  public static final String USER_NOT_SPECIFIED_TYPE =
    "USER_NOT_SPECIFIED.TYPE";
  /**
   * The text has one placeholder, {0}, the username, wrapped in doubled single quotes. When
   * formatted with java.text.MessageFormat, each '' prints as one apostrophe, so the argument
   * "user1" appears as 'user1'. A single ' would instead open a quoted section and print {0}
   * literally. The identifier is WCS-47803.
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
   * WCS-47804 has no placeholder because the text refers to the current user. MessageFormat
   * ignores any arguments a caller passes anyway, so passing a username here does no harm.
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
   * Here {0} is framed by Java-escaped double quotes rather than doubled apostrophes.
   * MessageFormat treats double quotes as ordinary characters, so "user1" prints inside double
   * quotes and no escaping is needed. The identifier is WCS-47805.
   */
  public static final String USER_NOT_FOUND = "USER_NOT_FOUND";
  public static final String USER_NOT_FOUND_MSGID = "USER_NOT_FOUND.MSGID";
  public static final String USER_NOT_FOUND_CAUSE = "USER_NOT_FOUND.CAUSE";
  public static final String USER_NOT_FOUND_ACTION = "USER_NOT_FOUND.ACTION";
  public static final String USER_NOT_FOUND_TYPE = "USER_NOT_FOUND.TYPE";
  /**
   * WCS-47806 takes the invitee's username as {0}, quoted with doubled apostrophes in the same way
   * as the WCS-47803 text.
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
   * WCS-47807 has no placeholder, so the missing invitation ID does not appear in the message. Any
   * context must come from elsewhere, such as a log entry.
   */
  public static final String INVITATION_NOT_FOUND = "INVITATION_NOT_FOUND";
  public static final String INVITATION_NOT_FOUND_MSGID =
    "INVITATION_NOT_FOUND.MSGID";
  public static final String INVITATION_NOT_FOUND_CAUSE =
    "INVITATION_NOT_FOUND.CAUSE";
  public static final String INVITATION_NOT_FOUND_ACTION =
    "INVITATION_NOT_FOUND.ACTION";
  public static final String INVITATION_NOT_FOUND_TYPE =
    "INVITATION_NOT_FOUND.TYPE";
  /**
   * WCS-47808 pairs with the previous message. This key covers a null or blank invitation ID, and
   * INVITATION_NOT_FOUND covers a non-blank ID that matches nothing.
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
   * Accepting, rejecting and ignoring an invitation use three messages of identical shape,
   * WCS-47809, WCS-47810 and WCS-47811. In each, {0} is the invitation ID inside doubled
   * apostrophes, and the cause and action rows are the generic ones.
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
   * Same layout as the accept message, with identifier WCS-47810 and the invitation ID as {0}.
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
   * Same layout as the accept message, with identifier WCS-47811 and the invitation ID as {0}.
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
   * WCS-47812 takes as {0} the username on the other side of the connection being removed.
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
   * WCS-47813 takes as {0} the username whose profile was being read.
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
   * The plural key, WCS-47814, takes only the owner's username as {0}. GET_CONNECTION_LIST below
   * differs by one letter but takes two arguments. Using the wrong key with a two-element array
   * prints only the first element.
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
   * WCS-47815 takes no placeholder. It pairs with CONNLIST_NOT_FOUND, which covers a non-blank
   * list name that matches nothing.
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
   * The argument order is list name first, then owner. For example, formatting with {"friends",
   * "user1"} names list 'friends' and user 'user1'. Swapping the array puts the username in the
   * list slot. The identifier is WCS-47816.
   */
  public static final String CONNLIST_NOT_FOUND = "CONNLIST_NOT_FOUND";
  public static final String CONNLIST_NOT_FOUND_MSGID =
    "CONNLIST_NOT_FOUND.MSGID";
  public static final String CONNLIST_NOT_FOUND_CAUSE =
    "CONNLIST_NOT_FOUND.CAUSE";
  public static final String CONNLIST_NOT_FOUND_ACTION =
    "CONNLIST_NOT_FOUND.ACTION";
  public static final String CONNLIST_NOT_FOUND_TYPE =
    "CONNLIST_NOT_FOUND.TYPE";
  /**
   * WCS-47817 uses the same two-argument order as CONNLIST_NOT_FOUND: {0} is the list name and {1}
   * the user.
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
   * WCS-47818 takes no placeholder. Its English cause row names two sources of denial, system
   * policy and the target user's access settings, and its action row matches each one.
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
   * The four list-maintenance messages, WCS-47819 to WCS-47822, each take the connection list name
   * as {0} inside doubled apostrophes.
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
   * WCS-47820 names the list as {0}, but not the users being added, so the failing members must be
   * reported separately if needed.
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
   * WCS-47821 takes the name of the list being deleted as {0}.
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
   * WCS-47822 takes the name of the list whose members were being read as {0}.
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
   * This key has a single underscore after ERROR, while the received-invitations key has two.
   * Lookups must use each spelling exactly as written. For example,
   * "UNEXPECTED_ERROR__SENT_INVITATIONS" finds nothing and throws MissingResourceException, which
   * using the constant avoids.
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
   * WCS-47824 takes the username being removed as {0}. It covers removal from one list or several
   * with a single message.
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
   * WCS-47825 takes as {0} the user whose list memberships were being set.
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
   * WCS-47826 takes as {0} the user whose containing lists were being read. The key ends in
   * MEMBER, unlike the _S suffix on the removal key above.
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
   * WCS-47827 takes two usernames, {0} and {1}, for the two ends of the connection. The order of
   * the arguments decides which name appears first in the sentence.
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
   * Identifiers come from the MSGID rows, not from position. This message is WCS-47829 and
   * directly follows WCS-47827. A new message therefore needs an identifier checked against the
   * existing MSGID rows.
   */
  public static final String CANNOT_INVITE_SELF = "CANNOT_INVITE_SELF";
  public static final String CANNOT_INVITE_SELF_MSGID =
    "CANNOT_INVITE_SELF.MSGID";
  public static final String CANNOT_INVITE_SELF_CAUSE =
    "CANNOT_INVITE_SELF.CAUSE";
  public static final String CANNOT_INVITE_SELF_ACTION =
    "CANNOT_INVITE_SELF.ACTION";
  public static final String CANNOT_INVITE_SELF_TYPE =
    "CANNOT_INVITE_SELF.TYPE";
  /**
   * WCS-47830 shows {0} inside parentheses instead of quotes. With MessageFormat, the argument
   * "user1" prints as (user1).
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
   * WCS-47831 is the reverse case of the previous message: here the specified user has already
   * invited the caller. Its action row points to accepting that invitation instead of sending a
   * new one.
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
   * WCS-47832 takes one username, seen from the caller's side. ALREADY_CONNECTED_USERS, WCS-47834,
   * covers any two named users and takes both as {0} and {1}.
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
   * WCS-47833 takes the search filter pattern as {0} in parentheses. MessageFormat does not
   * reparse argument values, so braces or apostrophes inside the pattern print as typed.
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
   * WCS-47834 takes two usernames in the same order as the connection-creation message, so one
   * argument array can serve both keys.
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
   * WCS-47835 wraps {0}, the default configuration's name, in escaped double quotes. No
   * placeholder names the custom configuration.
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
   * WCS-47836 takes six arguments in a fixed order: userGuid {0}, applicationId {1}, scope {2},
   * serviceId {3}, settingKey {4} and configurableSettingKey {5}. If a caller passes fewer,
   * MessageFormat leaves the unfilled placeholders as literal text such as {5}.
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
   * WCS-47837 adds listNames in front of the six preference arguments, so each of those moves up
   * one index: userGuid becomes {1} and configurableSettingKey {6}. Reusing the six-element array
   * from the previous message would shift every value one slot left.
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
   * WCS-47838 is the highest identifier here. {0} is the duplicate list name, shown in
   * parentheses.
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
   * Last of the 186 constants, one for each row of contents. Adding a message means adding five
   * rows and five constants and keeping them in step, since nothing here checks that they agree.
   */
  public static final String CONNLIST_ALREADY_EXISTS_TYPE =
    "CONNLIST_ALREADY_EXISTS.TYPE";
}
