/*
 * Supplies the Canadian French text for the connections feature as a java.util.ListResourceBundle.
 * Each public constant is a lookup key, and the static contents table pairs every key with its
 * translated value. ResourceBundle.getBundle picks this class for the fr_CA locale and calls
 * getContents once to build its lookup map. Keys not found here go on to the parent bundles for fr
 * and then for the base name. Callers pass the constants rather than literals, so the key they ask
 * for always matches the key in the table. Most values are plain labels, some are
 * java.text.MessageFormat patterns with numbered arguments, and the activity and email entries use
 * named actor tokens instead.
 */
package oracle.webcenter.peopleconnections.connections.resource;

import java.util.ListResourceBundle;

/**
 * getBundle matches this class for Canada French through the _fr_CA suffix. It creates the class
 * by reflection, so the class must stay public and keep its implicit public no-argument
 * constructor.
 */
public class ConnectionsResourceBundle_fr_CA extends ListResourceBundle {

  /**
   * Returns the static table itself, not a copy. ListResourceBundle calls this on the first lookup
   * and copies the pairs into its own map, so edits to the array after that load do not reach this
   * bundle instance. A null key or value makes that load throw NullPointerException. If a key
   * appears twice, the later row overwrites the earlier one.
   */
  @Override
  public Object[][] getContents() {
    // Each row must be a two-element array whose first element is a String, because the load casts
    // element 0 to String and takes element 1 as the value.
    return contents;
  }

  //
  // Booleans
  //

  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  //
  // Service name + description
  //

  public static final String CONNECTIONS_SERVICE_NAME = "CONNECTIONS_SERVICE_NAME";
  /**
   * Like most keys here, these strings equal their constant names. Lookups compare the whole
   * string and are case-sensitive, so a key built by hand must match exactly.
   */
  public static final String CONNECTIONS_SERVICE_DESCRIPTION = "CONNECTIONS_SERVICE_DESCRIPTION";

  //
  // General labels, messages, tooltips
  //

  public static final String LABEL_OK = "LABEL_OK";
  /**
   * The general labels are plain words with no arguments, so getString returns text that is ready
   * to show as is.
   */
  public static final String LABEL_SAVE_AND_CLOSE = "LABEL_SAVE_AND_CLOSE"; 
  public static final String LABEL_CLOSE = "LABEL_CLOSE";
  public static final String LABEL_YES = "LABEL_YES";
  public static final String LABEL_NO = "LABEL_NO";
  public static final String LABEL_CANCEL = "LABEL_CANCEL";
  public static final String LABEL_SEARCH = "LABEL_SEARCH";
  public static final String LABEL_CONFIRM = "LABEL_CONFIRM";
  public static final String LABEL_WARNING = "LABEL_WARNING";
  public static final String LABEL_REMOVE = "LABEL_REMOVE";
  public static final String LABEL_REFRESH = "LABEL_REFRESH";
  public static final String LABEL_NAME = "LABEL_NAME";
  public static final String LABEL_TOTAL = "LABEL_TOTAL";
  /**
   * The three trailing periods are stored in the value, as in Plus..., so the translated text
   * already carries the ellipsis.
   */
  public static final String LABEL_MORE_ELLIPSIS = "LABEL_MORE_ELLIPSIS";
  public static final String LABEL_PREVIOUS = "LABEL_PREVIOUS";
  public static final String LABEL_NEXT = "LABEL_NEXT";
  /**
   * The suffix on these keys marks which sense of the word is wanted, so each sense gets its own
   * translation, such as Afficher, Effacer, Accès and Liste.
   */
  public static final String LABEL_SHOW_VERB_TR = "LABEL_SHOW_VERB_TR";
  public static final String LABEL_ACCESS_NOUN = "LABEL_ACCESS_NOUN";
  public static final String LABEL_LIST_NOUN = "LABEL_LIST_NOUN";
  public static final String LABEL_CLEAR_VERB_TR = "LABEL_CLEAR_VERB_TR";
  public static final String LABEL_FILTER_VERB_TR = "LABEL_FILTER_VERB_TR";

  /**
   * A full sentence ending in a period, unlike the bare labels above it.
   */
  public static final String MESSAGE_ACCESS_DENIED = "MESSAGE_ACCESS_DENIED";

  // {0}, {1}
  public static final String FORMAT_COMMA_SEPARATED_LIST = "FORMAT_COMMA_SEPARATED_LIST";

  //
  // Panels
  //
 


  public static final String LABEL_CONNECTIONS = "LABEL_CONNECTIONS";
  /**
   * A panel heading with no count. LABEL_INVITATIONS_WITH_COUNT below is the same word followed by
   * a count argument.
   */
  public static final String LABEL_INVITATIONS = "LABEL_INVITATIONS";

  /**
   * The _WITH_COUNT values are MessageFormat patterns with one argument in parentheses, so
   * formatting Invitations ({0}) with 3 gives Invitations (3). A Number argument is formatted with
   * the MessageFormat's own locale, not the bundle's.
   */
  public static final String LABEL_INVITATIONS_WITH_COUNT = "LABEL_INVITATIONS_WITH_COUNT";
  public static final String TITLE_FIND_AND_INVITE_PEOPLE = "TITLE_FIND_AND_INVITE_PEOPLE";
  /**
   * Takes only the count; the list name is not part of this pattern.
   * TITLE_CONNECTION_LIST_WITH_COUNT, by contrast, takes the name as {0} and the count as {1}.
   */
  public static final String LABEL_LIST_CONNECTIONS_WITH_COUNT = "LABEL_LIST_CONNECTIONS_WITH_COUNT";
  public static final String LABEL_MANAGE_LISTS = "LABEL_MANAGE_LISTS";
  public static final String TITLE_CONNECTION_LISTS = "TITLE_CONNECTION_LISTS";
  public static final String LABEL_MANAGE_CONNECTIONS = "LABEL_MANAGE_CONNECTIONS";
  public static final String LABEL_ORGANIZE_CONNECTIONS_AND_LISTS = "LABEL_ORGANIZE_CONNECTIONS_AND_LISTS";
  public static final String LABEL_INVITE_MANAGE_CONNECTIONS = "LABEL_INVITE_MANAGE_CONNECTIONS";
  public static final String LABEL_INVITE_PEOPLE = "LABEL_INVITE_PEOPLE";
  public static final String LABEL_ORGANIZE = "LABEL_ORGANIZE";
  public static final String LABEL_MANAGE_ELLIPSIS = "LABEL_MANAGE_ELLIPSIS";
  /**
   * The title and label keys hold the same French text but stay separate, so either one can be
   * reworded without touching callers of the other.
   */
  public static final String TITLE_ALL_CONNECTIONS = "TITLE_ALL_CONNECTIONS";
  public static final String LABEL_ALL_CONNECTIONS = "LABEL_ALL_CONNECTIONS";
  public static final String LABEL_ALL_CONNECTIONS_WITH_COUNT = "LABEL_ALL_CONNECTIONS_WITH_COUNT";
  /**
   * The see and show variants use different verbs, Voir and Afficher, and both keep the trailing
   * dots in the value.
   */
  public static final String LABEL_SEE_ALL_CONNECTIONS_ELLIPSIS = "LABEL_SEE_ALL_CONNECTIONS_ELLIPSIS";
  public static final String LABEL_SHOW_ALL_CONNECTIONS_ELLIPSIS = "LABEL_SHOW_ALL_CONNECTIONS_ELLIPSIS";
  public static final String LABEL_LISTS = "LABEL_LISTS";

  // {0} Label  {1} Count
  public static final String GENERIC_LABEL_WITH_COUNT = "GENERIC_LABEL_WITH_COUNT";
  /**
   * The list name goes in {0} and the count in {1}: the name Amis with 4 gives Liste des
   * connexions : Amis (4). The space before the colon is part of the stored value.
   */
  public static final String TITLE_CONNECTION_LIST_WITH_COUNT = "TITLE_CONNECTION_LIST_WITH_COUNT";
  /**
   * The same heading without the count, taking only the list name as {0}.
   */
  public static final String TITLE_CONNECTION_LIST_NAMED = "TITLE_CONNECTION_LIST_NAMED";
  /**
   * Sent and received each come as a bare adjective and as a variant with the count in
   * parentheses, so 2 gives Envoyé (2).
   */
  public static final String LABEL_ADJ_SENT = "LABEL_ADJ_SENT";
  public static final String LABEL_ADJ_SENT_WITH_COUNT = "LABEL_ADJ_SENT_WITH_COUNT";
  public static final String LABEL_ADJ_RECEIVED = "LABEL_ADJ_RECEIVED";
  public static final String LABEL_ADJ_RECEIVED_WITH_COUNT = "LABEL_ADJ_RECEIVED_WITH_COUNT";
  /**
   * Button texts for invitation actions, each a single infinitive with no arguments.
   */
  public static final String LABEL_INVITE = "LABEL_INVITE";
  public static final String LABEL_ACCEPT = "LABEL_ACCEPT";
  public static final String LABEL_DECLINE = "LABEL_DECLINE"; 
  public static final String LABEL_IGNORE = "LABEL_IGNORE";

  /**
   * Status labels for a person's relation to the viewer. They take no arguments.
   */
  public static final String LABEL_MYSELF = "LABEL_MYSELF";
  public static final String LABEL_CONNECT = "LABEL_CONNECT";
  public static final String LABEL_ADJ_CONNECTED = "LABEL_ADJ_CONNECTED";
  public static final String LABEL_INVITATION_PENDING = "LABEL_INVITATION_PENDING";
  /**
   * The tooltip holds the same text as TITLE_INVITE_CONNECTION, but the two keys are separate
   * entries.
   */
  public static final String TOOLTIP_INVITE_CONNECTION = "TOOLTIP_INVITE_CONNECTION";
  public static final String LABEL_FIND_CONNECTION = "LABEL_FIND_CONNECTION";
  public static final String TOOLTIP_FIND_CONNECTION = "TOOLTIP_FIND_CONNECTION";
  public static final String LABEL_FIND_SOMEONE_ELLIPSIS = "LABEL_FIND_SOMEONE_ELLIPSIS";
  public static final String LABEL_USER_NAME = "LABEL_USER_NAME";
  public static final String LABEL_INVITATION_MESSAGE = "LABEL_INVITATION_MESSAGE";
  public static final String TITLE_INVITATION_MESSAGE = "TITLE_INVITATION_MESSAGE";
  /**
   * The default invitation text is a full sentence with no arguments, so it can be shown without
   * formatting.
   */
  public static final String MESSAGE_DEFAULT_INVITATION_TEXT = "MESSAGE_DEFAULT_INVITATION_TEXT";
  /**
   * The value uses courriel for email, the same word used by LABEL_EMAIL and
   * TOOLTIP_MAIL_SELECTED_USERS.
   */
  public static final String TOOLTIP_SEND_EMAIL = "TOOLTIP_SEND_EMAIL";
  public static final String LABEL_EMPLOYEE_DETAIL = "LABEL_EMPLOYEE_DETAIL"; 
  public static final String LABEL_NOTES = "LABEL_NOTES";
  public static final String TOOLTIP_MAIL_SELECTED_USERS = "TOOLTIP_MAIL_SELECTED_USERS";

  // {0} user
  public static final String LABEL_APOSTROPHE_CONNECTIONS = "LABEL_APOSTROPHE_CONNECTIONS";
  /**
   * The count goes before the noun, and the plural is hedged with (s), so one pattern covers every
   * count: 5 gives 5 connexion(s). In the possessive pattern above, the user's name follows de.
   */
  public static final String LABEL_NUMBERED_CONNECTIONS = "LABEL_NUMBERED_CONNECTIONS";
  /**
   * The empty-state text for invitations is a sentence ending in a period, with no arguments.
   */
  public static final String MESSAGE_NO_INVITATIONS = "MESSAGE_NO_INVITATIONS";

  /**
   * Three empty-state messages: a general one, one that refers to cet utilisateur, and one that
   * says there is nothing to show. The key suffix picks the case.
   */
  public static final String MESSAGE_NO_CONNECTIONS = "MESSAGE_NO_CONNECTIONS";
  public static final String MESSAGE_NO_CONNECTIONS_OTHER = "MESSAGE_NO_CONNECTIONS_OTHER";
  public static final String MESSAGE_NO_CONNECTIONS_SELF = "MESSAGE_NO_CONNECTIONS_SELF";
  /**
   * Shown before any search has run. Like the other find-and-invite messages, it is plain text.
   */
  public static final String MESSAGE_FIND_INVITE_PEOPLE_WELCOME = "MESSAGE_FIND_INVITE_PEOPLE_WELCOME";
  /**
   * The no-result message is two sentences with no arguments. It contains an apostrophe in n'y.
   */
  public static final String MESSAGE_FIND_INVITE_PEOPLE_NO_MATCHES = "MESSAGE_FIND_INVITE_PEOPLE_NO_MATCHES";
  /**
   * Uses {0} twice, and MessageFormat puts the same argument in both places: with 100 it reads
   * plus de 100 utilisateurs and then Seuls 100 utilisateurs.
   */
  public static final String MESSAGE_FIND_INVITE_PEOPLE_MANY_MATCHES = "MESSAGE_FIND_INVITE_PEOPLE_MANY_MATCHES";
  
  /**
   * The label and the tooltip for finding a user hold identical text.
   */
  public static final String LABEL_FIND_USER = "LABEL_FIND_USER";
  public static final String TOOLTIP_FIND_USER = "TOOLTIP_FIND_USER";
  /**
   * The label for the all-people choice, stored as the single word Tous.
   */
  public static final String LABEL_EVERYONE = "LABEL_EVERYONE";
  /**
   * The tooltip for showing the list that is currently selected.
   */
  public static final String TOOLTIP_SHOW_SELECTED_CONNLIST = "TOOLTIP_SHOW_SELECTED_CONNLIST";
  public static final String LABEL_ADD_MEMBER = "LABEL_ADD_MEMBER";
  /**
   * Texts for adding members to a list, from the plural form, the single-connection form and the
   * single-member button.
   */
  public static final String LABEL_ADD_MEMBERS_TO_LIST = "LABEL_ADD_MEMBERS_TO_LIST";
  public static final String LABEL_ADD_CONN_THIS_LIST = "LABEL_ADD_CONN_THIS_LIST";
  /**
   * The create-list keys differ only in the trailing dots. The tooltip spells out liste de
   * connexions in full, while the two labels say liste.
   */
  public static final String LABEL_NEW_CONNECTION_LIST = "LABEL_NEW_CONNECTION_LIST";
  public static final String LABEL_CREATE_CONNECTION_LIST = "LABEL_CREATE_CONNECTION_LIST";
  public static final String LABEL_CREATE_CONNECTION_LIST_ELLIPSIS = "LABEL_CREATE_CONNECTION_LIST_ELLIPSIS";
  public static final String TOOLTIP_CREATE_CONNECTION_LIST = "TOOLTIP_CREATE_CONNECTION_LIST";

  // {0} User
  public static final String LABEL_APOSTROPHE_CONNLIST_MEMBERSHIP = "LABEL_APOSTROPHE_CONNLIST_MEMBERSHIP";

  // {0} User
  public static final String INSTRUCTION_CONNLIST_MEMBERSHIP = "INSTRUCTION_CONNLIST_MEMBERSHIP";

  /**
   * A plain label for choosing connection lists, with no arguments.
   */
  public static final String LABEL_SELECT_CONNLISTS = "LABEL_SELECT_CONNLISTS";

  /**
   * The tooltip refers to the current list. The dialog title and confirmation below carry the same
   * delete action.
   */
  public static final String TOOLTIP_DELETE_CURRENT_CONN_LIST = "TOOLTIP_DELETE_CURRENT_CONN_LIST";
  public static final String TITLE_DIALOG_DELETE_CONN_LIST = "TITLE_DIALOG_DELETE_CONN_LIST";
  /**
   * Takes the list name as {0}, wrapped in bold tags, and adds a second sentence saying existing
   * connections are kept. The question mark follows the closing tag with no space.
   */
  public static final String MESSAGE_CONFIRM_DELETE_CONN_LIST = "MESSAGE_CONFIRM_DELETE_CONN_LIST";

  // Preferences
  public static final String LABEL_SELECT_CONNCHOICES = "LABEL_SELECT_CONNCHOICES";
  /**
   * The user-preference instruction is a full sentence with no arguments.
   */
  public static final String INSTRUCTION_PREFS_SETTINGS = "INSTRUCTION_PREFS_SETTINGS";
  /**
   * The user-preference labels repeat the text of the matching admin labels further down, but the
   * keys are separate so each screen can be reworded on its own.
   */
  public static final String LABEL_PREFS_AUTO_ACCEPT_INVITATIONS = "LABEL_PREFS_AUTO_ACCEPT_INVITATIONS";
  public static final String LABEL_PREFS_CONNECTIONS_VISIBILITY = "LABEL_PREFS_CONNECTIONS_VISIBILITY";
  /**
   * Same text as LABEL_ADMIN_OTHER_SETTINGS, kept under its own key.
   */
  public static final String LABEL_PREFS_OTHER_SETTINGS = "LABEL_PREFS_OTHER_SETTINGS";

  // Admin defaults
  public static final String INSTRUCTION_ADMIN_SETTINGS = "INSTRUCTION_ADMIN_SETTINGS";
  /**
   * The admin instruction speaks of other users' connections, while the preference instruction
   * speaks of the user's own.
   */
  public static final String LABEL_ADMIN_OTHER_SETTINGS = "LABEL_ADMIN_OTHER_SETTINGS";
  public static final String LABEL_ADMIN_AUTO_ACCEPT_INVITATIONS = "LABEL_ADMIN_AUTO_ACCEPT_INVITATIONS";
  /**
   * The label and tooltip both describe the lifetime value as a number of days.
   */
  public static final String LABEL_ADMIN_INVITATION_LIFETIME = "LABEL_ADMIN_INVITATION_LIFETIME";
  public static final String TOOLTIP_ADMIN_INVITATION_LIFETIME = "TOOLTIP_ADMIN_INVITATION_LIFETIME";
  public static final String LABEL_ADMIN_CONNECTIONS_VISIBILITY = "LABEL_ADMIN_CONNECTIONS_VISIBILITY";
  /**
   * A plain label with no arguments.
   */
  public static final String LABEL_ADMIN_VISIBILITY_PERSONALIZABLE = "LABEL_ADMIN_VISIBILITY_PERSONALIZABLE";

  /**
   * Permission action names, each a single verb in the infinitive: Gérer, Modifier, Voir and
   * Créer.
   */
  public static final String LABEL_PERMISSION__MANAGE_ACTION = "LABEL_PERMISSION__MANAGE_ACTION";
  public static final String LABEL_PERMISSION__EDIT_ACTION = "LABEL_PERMISSION__EDIT_ACTION";
  public static final String LABEL_PERMISSION__VIEW_ACTION = "LABEL_PERMISSION__VIEW_ACTION";
  public static final String LABEL_PERMISSION__CREATE_ACTION = "LABEL_PERMISSION__CREATE_ACTION";

  //
  // Messages used in the activity feed
  //
  public static final String ACTIVITY_MESSAGE__NOW_CONNECTED = "ACTIVITY_MESSAGE__NOW_CONNECTED"; // actors are {user1} and {user2}
  /**
   * Activity values use tokens such as {actor[0]} and {actor[1].count}, not numbered arguments,
   * and java.text.MessageFormat throws IllegalArgumentException on them, so they must not go
   * through MessageFormat.format. In every shown value, actor[0] is the subject of the sentence.
   */
  public static final String ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_LIST = "ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_LIST"; // actor[1] is connlistname
  /**
   * The count is read from a property of actor[1] and placed before the fixed word utilisateurs,
   * so a count of 3 reads est désormais connecté à 3 utilisateurs.
   */
  public static final String ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_COUNT = "ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_COUNT"; // actor[1] is numconns, singular/plural
  /**
   * The invitation variants mirror the connection ones: a single invitee, then a list named by
   * actor[1], then a count read from actor[1].count.
   */
  public static final String ACTIVITY_MESSAGE_SEND_INVITATION = "ACTIVITY_MESSAGE_SEND_INVITATION"; // actor[1] is the person who got sent the invitation, singular
  public static final String ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_LIST = "ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_LIST";
  public static final String ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_COUNT = "ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_COUNT"; // actor[1].count for number of people got invitations


  

  //
  // Invite connections
  //

  public static final String TITLE_INVITE_CONNECTION = "TITLE_INVITE_CONNECTION";
  /**
   * A full-sentence empty state for the invitation panel, with no arguments.
   */
  public static final String MESSAGE_NO_PENDING_INVITATIONS = "MESSAGE_NO_PENDING_INVITATIONS";

  // {0} Person
  public static final String MESSAGE_CONFIRM_DECLINE_INVITATION = "MESSAGE_CONFIRM_DECLINE_INVITATION";
  /**
   * Both confirmations take the person as {0} in bold. The doubled apostrophe in l''invitation in
   * the decline pattern is MessageFormat quoting and prints as one apostrophe. A single quote
   * would instead start a quoted section and hide the argument that follows.
   */
  public static final String MESSAGE_CONFIRM_DISCARD_SENT_INVITATION = "MESSAGE_CONFIRM_DISCARD_SENT_INVITATION";


  // {0} Person
  public static final String TOOLTIP_INVITATION_MESSAGE_COLON = "TOOLTIP_INVITATION_MESSAGE_COLON";


  // {0} Count of invitations
  public static final String TITLE_RECEIVED_INVITATIONS_WITH_COUNT = "TITLE_RECEIVED_INVITATIONS_WITH_COUNT";
  /**
   * The count variant takes the number of invitations as {0} inside parentheses.
   */
  public static final String TITLE_RECEIVED_INVITATIONS = "TITLE_RECEIVED_INVITATIONS";
  public static final String LABEL_PENDING_INVITATIONS = "LABEL_PENDING_INVITATIONS";
  /**
   * Same shape for sent invitations: 2 gives Invitations envoyées (2).
   */
  public static final String TITLE_SENT_INVITATIONS_WITH_COUNT = "TITLE_SENT_INVITATIONS_WITH_COUNT";
  public static final String TITLE_SENT_INVITATIONS = "TITLE_SENT_INVITATIONS";
  /**
   * Same text as TITLE_SENT_INVITATIONS, kept under its own key.
   */
  public static final String LABEL_SENT_INVITATIONS = "LABEL_SENT_INVITATIONS";
  /**
   * The {0,date} element formats its argument with the MessageFormat locale's default date style.
   * The argument must be a Date or a Number, and any other type makes format throw
   * IllegalArgumentException.
   */
  public static final String MESSAGE_RECEIVED_DATE = "MESSAGE_RECEIVED_DATE";
  public static final String MESSAGE_SENT_DATE = "MESSAGE_SENT_DATE";

  //
  // Remove connection dialog - Delete connections.
  //
  public static final String TITLE_REMOVE_PERSON_DIALOG = "TITLE_REMOVE_PERSON_DIALOG"; 
  /**
   * Removal confirmations take the person as {0} in bold. The choice message ends with a spaced
   * colon and leads into the options below.
   */
  public static final String MESSAGE_CONFIRM_REMOVE_CONNECTION = "MESSAGE_CONFIRM_REMOVE_CONNECTION";
  public static final String MESSAGE_CHOICE_REMOVE_PERSON_FROM_COLON = "MESSAGE_CHOICE_REMOVE_PERSON_FROM_COLON";
  /**
   * Takes the connection's name as {0} and states that it cannot be removed because it belongs to
   * a system list.
   */
  public static final String MESSAGE_CANT_REMOVE_FROM_UNMODIFIABLE_CONN_LIST = "MESSAGE_CANT_REMOVE_FROM_UNMODIFIABLE_CONN_LIST";

  // {0} Connlist name
  public static final String LABEL_OPTION_REMOVE_FROM_LIST = "LABEL_OPTION_REMOVE_FROM_LIST";
  /**
   * The single-list option shows the list name followed by (liste), so Amis gives Amis (liste).
   * The other two options take no argument and widen the scope, from all lists to the connection
   * and every list.
   */
  public static final String LABEL_OPTION_REMOVE_FROM_ALL_LISTS = "LABEL_OPTION_REMOVE_FROM_ALL_LISTS";
  public static final String LABEL_OPTION_REMOVE_FROM_CONNECTIONS = "LABEL_OPTION_REMOVE_FROM_CONNECTIONS";

  /**
   * Layout and menu option labels, all plain text with no arguments.
   */
  public static final String LABEL_OPTION_LAYOUT_CARD_STYLE = "LABEL_OPTION_LAYOUT_CARD_STYLE";
  public static final String LABEL_OPTION_LAYOUT_ICONIC = "LABEL_OPTION_LAYOUT_ICONIC";
  public static final String LABEL_OPTION_LAYOUT_LIST = "LABEL_OPTION_LAYOUT_LIST";
  public static final String LABEL_OPTION_ADDTOCON = "LABEL_OPTION_ADDTOCON";
  public static final String LABEL_OPTION_REMOVECON = "LABEL_OPTION_REMOVECON";
  /**
   * Same wording as the option label for removing a connection from a list, but under its own key.
   */
  public static final String LABEL_REMOVE_FROM_LIST = "LABEL_REMOVE_FROM_LIST";
  
  /**
   * An imperative sentence ending in a period, unlike the short option labels above.
   */
  public static final String LABEL_ADD_USER_TO_LIST = "LABEL_ADD_USER_TO_LIST";

  // Email / email notifications
  public static final String LABEL_INVITATION = "LABEL_INVITATION";
  /**
   * Uses the named token {resourceName} rather than a numbered argument, so, like the actor
   * tokens, it is not a MessageFormat pattern.
   */
  public static final String VIEW_INVITATION_URL = "VIEW_INVITATION_URL";
  /**
   * The subject line names the inviter through {actor[0]}. The view label reads the displayName
   * property of the same actor.
   */
  public static final String INVITATION_SUBJECT = "INVITATION_SUBJECT";
  public static final String LABEL_VIEW_INVITATION = "LABEL_VIEW_INVITATION";
  /**
   * Short field labels, De and Date, for the sender and sending time of an invitation.
   */
  public static final String LABEL_INVITATION_SENT_BY = "LABEL_INVITATION_SENT_BY";
  public static final String LABEL_INVITATION_SENT_ON = "LABEL_INVITATION_SENT_ON";
  
  /**
   * Names the activity of invitations received by the viewer. It takes no arguments.
   */
  public static final String ACTIVITY_INVITES_ME = "ACTIVITY_INVITES_ME";

  // LOVs - layout
  public static final String TF_LOV_VCARD = "TF_LOV_VCARD";
  /**
   * Display names for the layout choices. Each has a _DESC key below with a one-sentence
   * description.
   */
  public static final String TF_LOV_ICONIC = "TF_LOV_ICONIC";
  public static final String TF_LOV_LIST = "TF_LOV_LIST";
  public static final String TF_LOV_TILED = "TF_LOV_TILED";
  
  /**
   * Each description starts with the imperative Affichez and names the arrangement it produces.
   */
  public static final String TF_LOV_VCARD_DESC = "TF_LOV_VCARD_DESC";
  public static final String TF_LOV_ICONIC_DESC = "TF_LOV_ICONIC_DESC";
  public static final String TF_LOV_LIST_DESC = "TF_LOV_LIST_DESC";
  public static final String TF_LOV_TILED_DESC = "TF_LOV_TILED_DESC";
  
  /**
   * Display names for the two sort choices.
   */
  public static final String TF_LOV_SORTBY_DISPLAY_NAME = "TF_LOV_SORTBY_DISPLAY_NAME";
  public static final String TF_LOV_SORTBY_LAST_ACTIVITY_TIME = "TF_LOV_SORTBY_LAST_ACTIVITY_TIME";

  /**
   * These key strings contain a dot and are not equal to their constant names. A lookup by the
   * constant's name text would miss them and fall through to the parent bundles.
   */
  public static final String EM_RETRIEVE_CONN = "EM.RETRIEVE_CONN";
  /**
   * The success and error counter descriptions are full sentences ending in a period.
   */
  public static final String EM_SUCCESS_COUNT = "EM.SUCCESS_COUNT";
  public static final String EM_ERROR_COUNT = "EM.ERROR_COUNT";

  /**
   * Display names for the snapshot and profile choices. Their _DESC keys describe what a click
   * opens.
   */
  public static final String TF_LOV_SNAPSHOT = "TF_LOV_SNAPSHOT";
  public static final String TF_LOV_PROFILE = "TF_LOV_PROFILE";

  public static final String TF_LOV_SNAPSHOT_DESC = "TF_LOV_SNAPSHOT_DESC";
  public static final String TF_LOV_PROFILE_DESC = "TF_LOV_PROFILE_DESC";

  /**
   * Display names for the four views, each paired with a short description below that starts with
   * Affiche.
   */
  public static final String TF_MV_CONNECTIONS = "TF_MV_CONNECTIONS";
  public static final String TF_MV_RECEIVED_INVITATIONS = "TF_MV_RECEIVED_INVITATIONS";
  public static final String TF_MV_SENT_INVITATIONS = "TF_MV_SENT_INVITATIONS";
  public static final String TF_MV_PEOPLE = "TF_MV_PEOPLE";

  /**
   * The descriptions use the third-person Affiche, while the layout descriptions above use the
   * imperative Affichez.
   */
  public static final String TF_MV_CONNECTIONS_DESC = "TF_MV_CONNECTIONS_DESC";
  public static final String TF_MV_RECEIVED_INVITATIONS_DESC = "TF_MV_RECEIVED_INVITATIONS_DESC";  
  public static final String TF_MV_SENT_INVITATIONS_DESC = "TF_MV_SENT_INVITATIONS_DESC";
  public static final String TF_MV_PEOPLE_DESC = "TF_MV_PEOPLE_DESC";

  // other

  public static final String LABEL_PROFILE_LINK = "LABEL_PROFILE_LINK";
  /**
   * Contact and profile field labels, all plain text with no arguments.
   */
  public static final String LABEL_EMAIL = "LABEL_EMAIL";
  public static final String LABEL_PHONE = "LABEL_PHONE";
  /**
   * The value is the Canadian French word Cellulaire.
   */
  public static final String LABEL_MOBILE = "LABEL_MOBILE";
  public static final String LABEL_LOCAL_TIME = "LABEL_LOCAL_TIME";
  public static final String LABEL_ADDRESS = "LABEL_ADDRESS";
  public static final String LABEL_ABOUTME = "LABEL_ABOUTME";
  /**
   * A fallback text for an empty field, stored as Non disponible.
   */
  public static final String MESSAGE_NOT_AVAILABLE = "MESSAGE_NOT_AVAILABLE";

  /**
   * French names for two connection lists, returned as plain strings with no arguments.
   */
  public static final String FUSION_CONNLIST_NAME_MGR_PEERS = "FUSION_CONNLIST_NAME_MGR_PEERS";
  public static final String FUSION_CONNLIST_NAME_REPORTS = "FUSION_CONNLIST_NAME_REPORTS";
  
  /**
   * The tooltip is the single word Actions.
   */
  public static final String TOOLTIP_CONNECTIONS_ACTIONS = "TOOLTIP_CONNECTIONS_ACTIONS";
  
  /**
   * The last row of the table below uses this key and has no trailing comma.
   */
  public static final String LABEL_SEE_ALL_YOUR_CONNECTIONS = "LABEL_SEE_ALL_YOUR_CONNECTIONS";
  

  /**
   * Rows are key and value pairs that ListResourceBundle reads in order. The first row's key is
   * the text oracle.core.ojdl.logging.MessageIdSuffixResourceBundle, and its value is the String
   * Vrai, so getObject returns a String for it, not a Boolean. Every key is a compile-time
   * constant, so this initializer sees all key values wherever the constants are declared. A row
   * added after the last one needs a comma between the two.
   */
  static Object[][] contents = { 

          { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "Vrai" },

          // Service name + description

          { CONNECTIONS_SERVICE_NAME, "Connexions" },
          { CONNECTIONS_SERVICE_DESCRIPTION, "Gérer les connexions des personnes" },

          // General labels tooltips, messages

          { LABEL_OK, "OK" },
          { LABEL_SAVE_AND_CLOSE, "Enregistrer et fermer" },
          { LABEL_CLOSE, "Fermer" },
          { LABEL_YES, "Oui" },
          { LABEL_NO, "Non" },
          { LABEL_CANCEL, "Annuler" },
          { LABEL_SEARCH, "Rechercher" },
          { LABEL_CONFIRM, "Confirmer" },
          { LABEL_WARNING, "Avertissement" },
          { LABEL_REMOVE, "Supprimer" },
          { LABEL_REFRESH, "Actualiser" }, 
          { LABEL_NAME, "Nom" },
          { LABEL_TOTAL, "Total" },
          { LABEL_MORE_ELLIPSIS, "Plus..." },
          { LABEL_PREVIOUS, "Précédent" },
          { LABEL_NEXT, "Suivant" },
          { LABEL_SHOW_VERB_TR, "Afficher" },
          { LABEL_ACCESS_NOUN, "Accès" },
          { LABEL_LIST_NOUN, "Liste" },
          { LABEL_CLEAR_VERB_TR, "Effacer" },
          { LABEL_FILTER_VERB_TR, "Filtre" }, 

          { MESSAGE_ACCESS_DENIED, "Accès refusé." },

          // {0}, {1}
          { FORMAT_COMMA_SEPARATED_LIST, "{0}, {1}" }, 

          //
          // Panels
          //

          { LABEL_CONNECTIONS, "Connexions" },
          { LABEL_INVITATIONS, "Invitations" },
          { LABEL_INVITATIONS_WITH_COUNT, "Invitations ({0})" },
          { TITLE_FIND_AND_INVITE_PEOPLE, "Rechercher et inviter des personnes" },
          { LABEL_LIST_CONNECTIONS_WITH_COUNT, "Liste des connexions ({0})" },
          { LABEL_MANAGE_LISTS, "Gérer des listes" },
          { TITLE_CONNECTION_LISTS, "Listes des connexions" },
          { LABEL_MANAGE_CONNECTIONS, "Gérer les connexions" },
          { LABEL_ORGANIZE_CONNECTIONS_AND_LISTS, "Organiser les connexions et les listes" },
          { LABEL_INVITE_MANAGE_CONNECTIONS, "Inviter/gérer des connexions" },
          { LABEL_INVITE_PEOPLE, "Inviter des personnes" },
          { LABEL_ORGANIZE, "Organiser" },
          { LABEL_MANAGE_ELLIPSIS, "Gérer..." },
          { TITLE_ALL_CONNECTIONS, "Toutes les connexions" },
          { LABEL_ALL_CONNECTIONS, "Toutes les connexions" },
          { LABEL_ALL_CONNECTIONS_WITH_COUNT, "Toutes les connexions ({0})" },
          { LABEL_SEE_ALL_CONNECTIONS_ELLIPSIS, "Voir toutes les connexions..." },
          { LABEL_SHOW_ALL_CONNECTIONS_ELLIPSIS, "Afficher toutes les connexions..." },
          { LABEL_LISTS, "Listes" },
          // {0} Label  {1} Count
          { GENERIC_LABEL_WITH_COUNT, "{0} ({1})" }, 
          { TITLE_CONNECTION_LIST_WITH_COUNT, "Liste des connexions : {0} ({1})" },
          { TITLE_CONNECTION_LIST_NAMED, "Liste des connexions : {0}" },
          { LABEL_ADJ_SENT, "Envoyé" },
          { LABEL_ADJ_SENT_WITH_COUNT, "Envoyé ({0})" },
          { LABEL_ADJ_RECEIVED, "Reçu" },
          { LABEL_ADJ_RECEIVED_WITH_COUNT, "Reçu ({0})" },
          { LABEL_INVITE, "Inviter" },
          { LABEL_ACCEPT, "Accepter" },
          { LABEL_DECLINE, "Refuser" }, 
          { LABEL_IGNORE, "Ignorer" },

          { LABEL_MYSELF, "Moi-même" },
          { LABEL_CONNECT, "Connexion" },
          { LABEL_ADJ_CONNECTED, "Connecté" },
          { LABEL_INVITATION_PENDING, "Invitation en attente" },
          { TOOLTIP_INVITE_CONNECTION, "Invitation à la connexion" },
          { LABEL_FIND_CONNECTION, "Recherche de connexion" },
          { TOOLTIP_FIND_CONNECTION, "Rechercher une connexion" },
          { LABEL_FIND_SOMEONE_ELLIPSIS, "Rechercher une personne..." },
          { LABEL_USER_NAME, "Nom d'utilisateur" },
          { LABEL_INVITATION_MESSAGE, "Message d'invitation" },
          { TITLE_INVITATION_MESSAGE, "Message d'invitation" },
          { MESSAGE_DEFAULT_INVITATION_TEXT, "Je souhaite vous ajouter à ma connexion." },  
          { TOOLTIP_SEND_EMAIL, "Envoyer un courriel" },
          { LABEL_EMPLOYEE_DETAIL, "Détail de l'employé" },  
          { LABEL_NOTES, "Notes" },
          { TOOLTIP_MAIL_SELECTED_USERS, "Envoyer un courriel aux utilisateurs sélectionnés" }, 
          // {0} user
          { LABEL_APOSTROPHE_CONNECTIONS, "Connexions de {0}" },
          { LABEL_NUMBERED_CONNECTIONS, "{0} connexion(s)" },
          { MESSAGE_NO_INVITATIONS, "Aucune invitation." },

          { MESSAGE_NO_CONNECTIONS, "Aucune connexion." },
          { MESSAGE_NO_CONNECTIONS_OTHER, "Aucune connexion pour cet utilisateur." },
          { MESSAGE_NO_CONNECTIONS_SELF, "Aucune connexion à afficher." },
          { MESSAGE_FIND_INVITE_PEOPLE_WELCOME, "Vous pouvez rechercher des personnes et les inviter à rejoindre votre connexion." },
          { MESSAGE_FIND_INVITE_PEOPLE_NO_MATCHES, "Il n'y a aucun résultat. Modifiez les critères de recherche et réessayez." },
          { MESSAGE_FIND_INVITE_PEOPLE_MANY_MATCHES, "Votre recherche devrait générer plus de {0} utilisateurs. Seuls {0} utilisateurs apparaissent ci-dessous. Pour voir ceux qui ont été exclus, affinez vos critères de recherche." },
          { LABEL_FIND_USER, "Rechercher un utilisateur" },
          { TOOLTIP_FIND_USER, "Rechercher un utilisateur" },
          { LABEL_EVERYONE, "Tous" },
          { TOOLTIP_SHOW_SELECTED_CONNLIST, "Afficher la liste sélectionnée" },
          { LABEL_ADD_MEMBER, "Ajouter un membre" },
          { LABEL_ADD_MEMBERS_TO_LIST, "Ajouter des membres à la liste" },
          { LABEL_ADD_CONN_THIS_LIST, "Ajouter une connexion à cette liste" },
          { LABEL_NEW_CONNECTION_LIST, "Nouvelle liste de connexions" },
          { LABEL_CREATE_CONNECTION_LIST, "Créer une liste" },
          { LABEL_CREATE_CONNECTION_LIST_ELLIPSIS, "Créer une liste..." },
          { TOOLTIP_CREATE_CONNECTION_LIST, "Créer une liste de connexions" },

          // {0} User
          { LABEL_APOSTROPHE_CONNLIST_MEMBERSHIP, "Appartenance aux listes de connexions de {0}" },

          // {0} User
          { INSTRUCTION_CONNLIST_MEMBERSHIP, "Sélectionnez les listes de connexions auxquelles vous voulez ajouter <b>{0}</b> et désélectionnez celles dans lesquelles vous souhaitez le supprimer." },

          { LABEL_SELECT_CONNLISTS, "Sélectionner des listes de connexions" },

          { TOOLTIP_DELETE_CURRENT_CONN_LIST, "Supprimer la liste courante" },
          { TITLE_DIALOG_DELETE_CONN_LIST, "Supprimer une liste" },
          { MESSAGE_CONFIRM_DELETE_CONN_LIST, "Voulez-vous supprimer la liste de connexions <b>{0}</b>? Vos connexions avec des membres existants de la liste ne seront pas supprimées." },

          // Preferences
          { LABEL_SELECT_CONNCHOICES, "Sélectionner une option de connexion" }, 
          { INSTRUCTION_PREFS_SETTINGS, "Utilisez ces paramètres pour contrôler l'accès d'utilisateur à vos connexions." },
          { LABEL_PREFS_AUTO_ACCEPT_INVITATIONS, "Accepter les invitations automatiquement" },
          { LABEL_PREFS_CONNECTIONS_VISIBILITY, "Accorder l'accès en affichage à" }, 
          { LABEL_PREFS_OTHER_SETTINGS, "Autres paramètres" },

          // Admin defaults
          { INSTRUCTION_ADMIN_SETTINGS, "Utiliser ces paramètres pour contrôler l'accès d'utilisateur aux connexions des autres utilisateurs." },
          { LABEL_ADMIN_OTHER_SETTINGS, "Autres paramètres" },
          { LABEL_ADMIN_AUTO_ACCEPT_INVITATIONS, "Accepter les invitations automatiquement" },
          { LABEL_ADMIN_INVITATION_LIFETIME, "Nombre de jours avant l'expiration d'une invitation" },
          { TOOLTIP_ADMIN_INVITATION_LIFETIME, "Nombre de jours pendant lesquels les invitations de connexion récemment envoyées doivent rester actives avant d'expirer" }, 
          { LABEL_ADMIN_CONNECTIONS_VISIBILITY, "Accorder l'accès en affichage à" }, 
          { LABEL_ADMIN_VISIBILITY_PERSONALIZABLE, "Autoriser le remplacement du responsable" },

          { LABEL_PERMISSION__MANAGE_ACTION, "Gérer" }, 
          { LABEL_PERMISSION__EDIT_ACTION, "Modifier" }, 
          { LABEL_PERMISSION__VIEW_ACTION, "Voir" }, 
          { LABEL_PERMISSION__CREATE_ACTION, "Créer" }, 

          //
          // activity stream formats

          { ACTIVITY_MESSAGE__NOW_CONNECTED, "{actor[0]} et {actor[1]} sont désormais connectés" }, // actors are {user1} and {user2}
          { ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_LIST, "{actor[0]} est désormais connecté à {actor[1]}" }, // actor[1] is connlist name
          { ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_COUNT, "{actor[0]} est désormais connecté à {actor[1].count} utilisateurs" },
          { ACTIVITY_MESSAGE_SEND_INVITATION, "{actor[0]} a invité {actor[1]} à rejoindre sa connexion" },
          { ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_LIST, "{actor[0]} a invité {actor[1]} à rejoindre ses connexions" },
          { ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_COUNT, "{actor[0]} a invité {actor[1].count} utilisateurs à rejoindre ses connexions" },
          

          //
          // Invite connections
          //

          { TITLE_INVITE_CONNECTION, "Invitation à la connexion" },
          { MESSAGE_NO_PENDING_INVITATIONS, "Aucune invitation en attente." },

          // {0} Person
          { MESSAGE_CONFIRM_DECLINE_INVITATION, "Refuser l''invitation de <b>{0}</b>?" }, 
          { MESSAGE_CONFIRM_DISCARD_SENT_INVITATION, "Supprimer votre invitation pour <b>{0}</b>?" },

          // {0} Person
          { TOOLTIP_INVITATION_MESSAGE_COLON, "Message de {0} :" },

          // {0} Count of invitations
          { TITLE_RECEIVED_INVITATIONS_WITH_COUNT, "Invitations reçues ({0})" },
          { TITLE_RECEIVED_INVITATIONS, "Invitations reçues" },
          { LABEL_PENDING_INVITATIONS, "Invitations en attente" },
          { TITLE_SENT_INVITATIONS_WITH_COUNT, "Invitations envoyées ({0})" },
          { TITLE_SENT_INVITATIONS, "Invitations envoyées" },
          { LABEL_SENT_INVITATIONS, "Invitations envoyées" },
          { MESSAGE_RECEIVED_DATE, "Reçu le {0,date}" },
          { MESSAGE_SENT_DATE, "Envoyé le {0,date}" },

          //
          // Remove connection dialog - Delete connections. {0} Person
          //

          { TITLE_REMOVE_PERSON_DIALOG, "Supprimer une personne" }, 
          { MESSAGE_CONFIRM_REMOVE_CONNECTION, "Voulez-vous supprimer <b>{0}</b> comme connexion?" },
          { MESSAGE_CHOICE_REMOVE_PERSON_FROM_COLON, "Supprimer <b>{0}</b> des éléments suivants :" },
          { MESSAGE_CANT_REMOVE_FROM_UNMODIFIABLE_CONN_LIST, "La connexion <b>{0}</b> appartient à au moins une liste de connexions au système et ne peut pas être supprimée." },
          // {0} Connlist name
          { LABEL_OPTION_REMOVE_FROM_LIST, "{0} (liste)" },
          { LABEL_OPTION_REMOVE_FROM_ALL_LISTS, "Toutes mes listes" },
          { LABEL_OPTION_REMOVE_FROM_CONNECTIONS, "Mes connexions et toutes mes listes" }, 

          { LABEL_OPTION_LAYOUT_CARD_STYLE, "Style de carte" },
          { LABEL_OPTION_LAYOUT_ICONIC, "Icône" },
          { LABEL_OPTION_LAYOUT_LIST, "Style de liste" },
          { LABEL_OPTION_ADDTOCON, "Ajouter à la liste" },
          { LABEL_OPTION_REMOVECON, "Supprimer la connexion" },
          { LABEL_REMOVE_FROM_LIST, "Supprimer de la liste" },
          { LABEL_ADD_USER_TO_LIST, "Ajoutez l'utilisateur aux listes de connexions sélectionnées." }, 


          // Email / email notifications

          { LABEL_INVITATION, "Invitation" },
          { VIEW_INVITATION_URL, "URL de la vue {resourceName} :" }, 
          { INVITATION_SUBJECT, "{actor[0]} vous a invité à rejoindre sa connexion." }, 
          { LABEL_VIEW_INVITATION, "Voir l'invitation envoyée par {actor[0].displayName}" }, 
          { LABEL_INVITATION_SENT_BY, "De" },
          { LABEL_INVITATION_SENT_ON, "Date" }, 

          { ACTIVITY_INVITES_ME, "Invitations à une connexion que j'ai reçues" }, 

          // LOVs
          { TF_LOV_VCARD, "Carte de visite virtuelle" }, 
          { TF_LOV_ICONIC, "Icône" }, 
          { TF_LOV_LIST, "Liste" }, 
          { TF_LOV_TILED, "En mosaïque" }, 

          { TF_LOV_VCARD_DESC, "Affichez les connexions sous forme de cartes de visite virtuelles dans une grille" }, 
          { TF_LOV_ICONIC_DESC, "Affichez les photos de profil des connexions dans une grille" }, 
          { TF_LOV_LIST_DESC, "Affichez les connexions sous forme de liste" }, 
          { TF_LOV_TILED_DESC, "Affichez les connexions sous forme de mosaïques dans une disposition fluide" }, 

          { TF_LOV_SORTBY_DISPLAY_NAME, "Nom d'affichage" },
          { TF_LOV_SORTBY_LAST_ACTIVITY_TIME, "Dernière période d'activité" },
          
          { EM_RETRIEVE_CONN, "Extraire des connexions" },

          { EM_SUCCESS_COUNT, "Nombre total de demandes satisfaites destinées aux connexions." }, 
          { EM_ERROR_COUNT, "Nombre total de demandes erronées destinées aux connexions." }, 

          { TF_LOV_SNAPSHOT, "Instantané" },
          { TF_LOV_PROFILE, "Profil" },
          { TF_LOV_SNAPSHOT_DESC, "Ouvre l'instantané du profil de l'utilisateur sur clic" },
          { TF_LOV_PROFILE_DESC, "Ouvre le profil de l'utilisateur sur clic" },
          
          { TF_MV_CONNECTIONS, "Connexions" },
          { TF_MV_RECEIVED_INVITATIONS, "Invitations reçues" },
          { TF_MV_SENT_INVITATIONS, "Invitations envoyées" },
          { TF_MV_PEOPLE, "Personnes" },
          
          { TF_MV_CONNECTIONS_DESC, "Affiche les connexions" },
          { TF_MV_RECEIVED_INVITATIONS_DESC, "Affiche les invitations reçues" },  
          { TF_MV_SENT_INVITATIONS_DESC, "Affiche les invitations envoyées" },

          { TF_MV_PEOPLE_DESC, "Affiche les personnes" },
          
          // Other
          { LABEL_PROFILE_LINK, "Aller au profil" }, 
          { LABEL_EMAIL, "Courriel" }, 
          { LABEL_PHONE, "Téléphone" }, 
          { LABEL_MOBILE, "Cellulaire" }, 
          { LABEL_LOCAL_TIME, "Heure locale" },
          { LABEL_ADDRESS, "Adresse" },
          { LABEL_ABOUTME, "À propos de moi" },
          { MESSAGE_NOT_AVAILABLE, "Non disponible" },

          { FUSION_CONNLIST_NAME_MGR_PEERS, "Gestionnaire et pairs" },
          { FUSION_CONNLIST_NAME_REPORTS, "Subordonnés immédiats" },
          
          { TOOLTIP_CONNECTIONS_ACTIONS, "Actions" },
          
          { LABEL_SEE_ALL_YOUR_CONNECTIONS, "Voir toutes vos connexions" }
          
          
  };
}
