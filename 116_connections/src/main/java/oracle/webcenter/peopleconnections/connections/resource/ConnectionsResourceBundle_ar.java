/*
 * Supplies the Arabic-locale text for the connections feature as a java.util.ListResourceBundle.
 * It declares a set of String key constants and a static table of key/value rows, and getContents
 * hands that table to the base class. ResourceBundle.getBundle picks this class by its _ar suffix
 * for locales whose language is ar. ListResourceBundle turns the rows into a key map the first
 * time any key is requested. Callers pass a key to getString or getObject. Values with numbered
 * slots like {0} are written for java.text.MessageFormat, while values with named slots like
 * {actor[0]} need a formatter that understands those names. A key not found here is looked up in
 * whatever parent bundle getBundle chained in, and if none has it, getString throws
 * MissingResourceException.
 */
package oracle.webcenter.peopleconnections.connections.resource;

import java.util.ListResourceBundle;

/**
 * ConnectionsResourceBundle_ar resource bundle.
 *
 **/
public class ConnectionsResourceBundle_ar extends ListResourceBundle {

  /**
   * Message resource bundle to support internationalization of the People Connections Framework APIs.
   * Messages are grouped by the java code area using them.
   */
  
  @Override
  public Object[][] getContents (){
    // Returns the same static array on every call, not a copy. ListResourceBundle reads it only
    // once, on the first lookup through this instance, to build its key map, so an array edited
    // after that is not seen by an already loaded bundle. Every row must hold a String key and a
    // non-null value. A null in either place makes the base class throw NullPointerException while
    // it builds the map, and a non-String key fails its cast, so the whole bundle becomes unusable
    // rather than just that row.
    return contents;
  }

  /**
   * Message resource bundle to support internationalization of the People Connections Framework APIs.
   * Messages are grouped by the java code area using them.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  
  /**
   * messages for Connections service implementation
   */
  public static final String CONNECTIONS_SERVICE_NAME = "CONNECTIONS_SERVICE_NAME";
  /**
   * Like every key here, this is a compile-time String constant. Any class that references it gets
   * the text copied in when it is compiled, so changing a key's text means recompiling those
   * classes, or their lookups keep asking for the old key and miss.
   */
  public static final String CONNECTIONS_SERVICE_DESCRIPTION = "CONNECTIONS_SERVICE_DESCRIPTION";
  
  /**
   * general UI labels, alphabetized by first word in message identifier
   */
  public static final String LABEL_OK = "LABEL_OK";
  /**
   * Lookups match keys by exact, case-sensitive string equality. Each key in this group is spelled
   * the same as its constant, and the row in contents uses the constant rather than a literal.
   * Changing a constant's text therefore moves the row with it, but any caller using the literal
   * spelling would stop finding it.
   */
  public static final String LABEL_SAVE_AND_CLOSE = "LABEL_SAVE_AND_CLOSE";
  public static final String LABEL_CLOSE = "LABEL_CLOSE";
  public static final String LABEL_YES = "LABEL_YES";
  public static final String LABEL_NO = "LABEL_NO";
  /**
   * The row for this key sits in contents at the same relative position as here, but
   * ListResourceBundle ignores row order. Only the presence of the key matters, so rows and
   * constants may be regrouped without changing any lookup.
   */
  public static final String LABEL_CANCEL = "LABEL_CANCEL";
  public static final String LABEL_SEARCH = "LABEL_SEARCH";
  public static final String LABEL_CONFIRM = "LABEL_CONFIRM";
  public static final String LABEL_WARNING = "LABEL_WARNING";
  public static final String LABEL_REMOVE = "LABEL_REMOVE";
  public static final String LABEL_REFRESH = "LABEL_REFRESH";
  public static final String LABEL_NAME = "LABEL_NAME";
  public static final String LABEL_TOTAL  = "LABEL_TOTAL";
  /**
   * Keys ending in _ELLIPSIS have values that end in three ASCII periods, not a single ellipsis
   * character. Code that measures or trims these strings by character count sees three extra
   * characters.
   */
  public static final String LABEL_MORE_ELLIPSIS = "LABEL_MORE_ELLIPSIS";
  public static final String LABEL_PREVIOUS = "LABEL_PREVIOUS";
  public static final String LABEL_NEXT = "LABEL_NEXT";
  /**
   * The _VERB_TR and _NOUN suffixes keep separate keys for a verb sense and a noun sense. Each has
   * its own row with its own value, so editing one never changes the other.
   */
  public static final String LABEL_SHOW_VERB_TR = "LABEL_SHOW_VERB_TR";
  public static final String LABEL_ACCESS_NOUN = "LABEL_ACCESS_NOUN";
  public static final String LABEL_LIST_NOUN = "LABEL_LIST_NOUN";
  public static final String LABEL_CLEAR_VERB_TR = "LABEL_CLEAR_VERB_TR";
  public static final String LABEL_FILTER_VERB_TR = "LABEL_FILTER_VERB_TR";

  /**
   * designtime, runtime, and API-generated error messages (general)
   */
  public static final String MESSAGE_ACCESS_DENIED = "MESSAGE_ACCESS_DENIED";
  
  /**
   * "X, Y" format message, single comma, reusable
   */
  public static final String FORMAT_COMMA_SEPARATED_LIST = "FORMAT_COMMA_SEPARATED_LIST";
  
  /**
   * Headings for two lists owned by an individual
   */
  public static final String LABEL_CONNECTIONS = "LABEL_CONNECTIONS";
  public static final String LABEL_INVITATIONS = "LABEL_INVITATIONS";
  /**
   * Takes one argument, {0}, wrapped in parentheses after the same text as LABEL_INVITATIONS.
   * Formatting with 4 yields that text followed by (4). If a value meant for MessageFormat ever
   * needs a literal single quote or brace, the quote must be doubled and the brace quoted, because
   * a lone quote starts a quoted section that hides every slot after it.
   */
  public static final String LABEL_INVITATIONS_WITH_COUNT = "LABEL_INVITATIONS_WITH_COUNT";
  /**
   * A fixed heading with no slots, so getString alone gives the final text.
   */
  public static final String TITLE_FIND_AND_INVITE_PEOPLE = "TITLE_FIND_AND_INVITE_PEOPLE";

  /**
   * Labels for "Connections/Lists" feature
   */
  public static final String LABEL_LIST_CONNECTIONS_WITH_COUNT = "LABEL_LIST_CONNECTIONS_WITH_COUNT";
  /**
   * Plain label without slots, returned as is by getString.
   */
  public static final String LABEL_MANAGE_LISTS = "LABEL_MANAGE_LISTS";
  public static final String TITLE_CONNECTION_LISTS = "TITLE_CONNECTION_LISTS";
  public static final String LABEL_MANAGE_CONNECTIONS = "LABEL_MANAGE_CONNECTIONS";
  public static final String LABEL_ORGANIZE_CONNECTIONS_AND_LISTS = "LABEL_ORGANIZE_CONNECTIONS_AND_LISTS";
  /**
   * The slash in the value is literal text. MessageFormat treats only braces and single quotes
   * specially, so the slash passes through unchanged.
   */
  public static final String LABEL_INVITE_MANAGE_CONNECTIONS = "LABEL_INVITE_MANAGE_CONNECTIONS";
  public static final String LABEL_INVITE_PEOPLE = "LABEL_INVITE_PEOPLE";
  public static final String LABEL_ORGANIZE = "LABEL_ORGANIZE";
  /**
   * Ends in three ASCII periods like the other _ELLIPSIS keys, and has no slot.
   */
  public static final String LABEL_MANAGE_ELLIPSIS = "LABEL_MANAGE_ELLIPSIS";

  public static final String TITLE_ALL_CONNECTIONS = "TITLE_ALL_CONNECTIONS";
  /**
   * Holds exactly the same value as TITLE_ALL_CONNECTIONS in contents. The two are separate keys,
   * so a title and a label can diverge later by editing only one row.
   */
  public static final String LABEL_ALL_CONNECTIONS = "LABEL_ALL_CONNECTIONS";
  /**
   * Its value is the LABEL_ALL_CONNECTIONS text followed by a space and ({0}). Formatting with 12
   * appends (12) to that text.
   */
  public static final String LABEL_ALL_CONNECTIONS_WITH_COUNT = "LABEL_ALL_CONNECTIONS_WITH_COUNT";
  /**
   * Its value differs from LABEL_SHOW_ALL_CONNECTIONS_ELLIPSIS only in the leading word; both end
   * with three ASCII periods and take no arguments.
   */
  public static final String LABEL_SEE_ALL_CONNECTIONS_ELLIPSIS = "LABEL_SEE_ALL_CONNECTIONS_ELLIPSIS";
  public static final String LABEL_SHOW_ALL_CONNECTIONS_ELLIPSIS = "LABEL_SHOW_ALL_CONNECTIONS_ELLIPSIS";
  /**
   * Plain label, no slots.
   */
  public static final String LABEL_LISTS = "LABEL_LISTS";
  /**
   * Two slots. MessageFormat.format with "Lists" and 3 gives "Lists (3)". If only one argument is
   * passed, MessageFormat leaves the text {1} in the output, so callers must always supply both
   * values.
   */
  public static final String GENERIC_LABEL_WITH_COUNT = "GENERIC_LABEL_WITH_COUNT";
  /**
   * Takes two arguments: {0} follows a colon and {1} sits in parentheses at the end. Formatting
   * with a name and 7 puts the name after the colon and (7) last. Passing the arguments in the
   * other order swaps where they appear.
   */
  public static final String TITLE_CONNECTION_LIST_WITH_COUNT = "TITLE_CONNECTION_LIST_WITH_COUNT";
  /**
   * Same leading text and colon as TITLE_CONNECTION_LIST_WITH_COUNT but with only {0}, so a second
   * argument, if passed, is ignored.
   */
  public static final String TITLE_CONNECTION_LIST_NAMED = "TITLE_CONNECTION_LIST_NAMED";
  
  /**
   * Labels for "pending invitations" feature
   */
  public static final String LABEL_ADJ_SENT = "LABEL_ADJ_SENT";
  /**
   * One argument, {0}, placed at the end with no parentheses around it.
   */
  public static final String LABEL_ADJ_SENT_WITH_COUNT = "LABEL_ADJ_SENT_WITH_COUNT";
  public static final String LABEL_ADJ_RECEIVED = "LABEL_ADJ_RECEIVED";
  /**
   * One argument, {0}, wrapped in parentheses. For the same count this renders differently from
   * LABEL_ADJ_SENT_WITH_COUNT, which has no parentheses.
   */
  public static final String LABEL_ADJ_RECEIVED_WITH_COUNT = "LABEL_ADJ_RECEIVED_WITH_COUNT";
  /**
   * The value for this key is identical to LABEL_INVITATION's value. They remain separate keys
   * with separate rows.
   */
  public static final String LABEL_INVITE = "LABEL_INVITE";
  public static final String LABEL_ACCEPT = "LABEL_ACCEPT";
  /**
   * Separate key and value from LABEL_IGNORE; each has its own row in contents.
   */
  public static final String LABEL_DECLINE = "LABEL_DECLINE";
  public static final String LABEL_IGNORE = "LABEL_IGNORE";
  
  /**
   * Labels for "Connect User to Current User" feature
   */
  public static final String LABEL_MYSELF = "LABEL_MYSELF";
  /**
   * Plain label with no slots.
   */
  public static final String LABEL_CONNECT = "LABEL_CONNECT";
  public static final String LABEL_ADJ_CONNECTED = "LABEL_ADJ_CONNECTED";
  /**
   * Fixed phrase with no arguments.
   */
  public static final String LABEL_INVITATION_PENDING = "LABEL_INVITATION_PENDING";
  /**
   * Its value is identical to TITLE_INVITE_CONNECTION's value, though the two are independent rows
   * that can be edited apart.
   */
  public static final String TOOLTIP_INVITE_CONNECTION = "TOOLTIP_INVITE_CONNECTION";
  
  /**
   * Labels for "Find and Invite People" feature.
   */
  public static final String LABEL_FIND_CONNECTION = "LABEL_FIND_CONNECTION";
  /**
   * Has a value distinct from LABEL_FIND_CONNECTION's, so the tooltip and label texts are
   * maintained separately.
   */
  public static final String TOOLTIP_FIND_CONNECTION = "TOOLTIP_FIND_CONNECTION";
  /**
   * Ends with three ASCII periods and takes no arguments.
   */
  public static final String LABEL_FIND_SOMEONE_ELLIPSIS = "LABEL_FIND_SOMEONE_ELLIPSIS";
  public static final String LABEL_USER_NAME = "LABEL_USER_NAME";
  /**
   * Its value is identical to TITLE_INVITATION_MESSAGE's; the keys stay separate so label and
   * title can be changed independently.
   */
  public static final String LABEL_INVITATION_MESSAGE = "LABEL_INVITATION_MESSAGE";
  public static final String TITLE_INVITATION_MESSAGE = "TITLE_INVITATION_MESSAGE";
  /**
   * A complete sentence ending in a period, with no slots, so it can be shown directly from
   * getString.
   */
  public static final String MESSAGE_DEFAULT_INVITATION_TEXT = "MESSAGE_DEFAULT_INVITATION_TEXT";
  public static final String TOOLTIP_SEND_EMAIL = "TOOLTIP_SEND_EMAIL";
  /**
   * Plain label, no slots.
   */
  public static final String LABEL_EMPLOYEE_DETAIL = "LABEL_EMPLOYEE_DETAIL";
  public static final String LABEL_NOTES = "LABEL_NOTES";
  /**
   * Plain text with no slots.
   */
  public static final String TOOLTIP_MAIL_SELECTED_USERS = "TOOLTIP_MAIL_SELECTED_USERS";
  
  /**
   * Labels related to "single counting" of Connections and Invitations
   * within the Connections view
   */
  public static final String LABEL_APOSTROPHE_CONNECTIONS = "LABEL_APOSTROPHE_CONNECTIONS";
  /**
   * One argument, {0}. The parentheses in the value are literal characters that MessageFormat
   * copies unchanged, since only braces and single quotes are special to it.
   */
  public static final String LABEL_NUMBERED_CONNECTIONS = "LABEL_NUMBERED_CONNECTIONS";
  
  // messages to help user when an area has no content to show
  public static final String MESSAGE_NO_INVITATIONS = "MESSAGE_NO_INVITATIONS";
  /**
   * A full sentence with no slots, returned unchanged whether or not it passes through
   * MessageFormat.
   */
  public static final String MESSAGE_NO_CONNECTIONS = "MESSAGE_NO_CONNECTIONS";
  /**
   * A separate sentence from MESSAGE_NO_CONNECTIONS_SELF. Both have no arguments, and the caller
   * picks which key to show.
   */
  public static final String MESSAGE_NO_CONNECTIONS_OTHER = "MESSAGE_NO_CONNECTIONS_OTHER";
  /**
   * No slots; its value is distinct from both MESSAGE_NO_CONNECTIONS and
   * MESSAGE_NO_CONNECTIONS_OTHER.
   */
  public static final String MESSAGE_NO_CONNECTIONS_SELF = "MESSAGE_NO_CONNECTIONS_SELF";
  /**
   * A fixed sentence without placeholders.
   */
  public static final String MESSAGE_FIND_INVITE_PEOPLE_WELCOME = "MESSAGE_FIND_INVITE_PEOPLE_WELCOME";
  /**
   * The zero in the value is a literal digit, not a placeholder. Formatting with any arguments
   * leaves the text unchanged, and it always shows that zero.
   */
  public static final String MESSAGE_FIND_INVITE_PEOPLE_NO_MATCHES = "MESSAGE_FIND_INVITE_PEOPLE_NO_MATCHES";
  /**
   * The value uses {0} twice and has no {1}. Both positions receive the same first argument:
   * formatting with 100 puts 100 in both places, and any second argument is ignored.
   */
  public static final String MESSAGE_FIND_INVITE_PEOPLE_MANY_MATCHES = "MESSAGE_FIND_INVITE_PEOPLE_MANY_MATCHES";
  
  /**
   * Labels used by the LOV component
   */
  public static final String LABEL_FIND_USER = "LABEL_FIND_USER";
  /**
   * Its value is distinct from LABEL_FIND_USER's; neither has slots.
   */
  public static final String TOOLTIP_FIND_USER = "TOOLTIP_FIND_USER";
  
  /**
   * Labels of choices to populate list-of-values selection menus
   */
  public static final String LABEL_EVERYONE = "LABEL_EVERYONE";
  
  /**
   * labels for Manage Lists tasks
   */
  public static final String TOOLTIP_SHOW_SELECTED_CONNLIST = "TOOLTIP_SHOW_SELECTED_CONNLIST";
  /**
   * Plain label with no arguments.
   */
  public static final String LABEL_ADD_MEMBER = "LABEL_ADD_MEMBER";
  public static final String LABEL_ADD_MEMBERS_TO_LIST = "LABEL_ADD_MEMBERS_TO_LIST";
  /**
   * Fixed label, no slots.
   */
  public static final String LABEL_ADD_CONN_THIS_LIST = "LABEL_ADD_CONN_THIS_LIST";
  public static final String LABEL_NEW_CONNECTION_LIST = "LABEL_NEW_CONNECTION_LIST";
  /**
   * Its value is the same text as LABEL_CREATE_CONNECTION_LIST_ELLIPSIS minus the three trailing
   * ASCII periods.
   */
  public static final String LABEL_CREATE_CONNECTION_LIST = "LABEL_CREATE_CONNECTION_LIST";
  public static final String LABEL_CREATE_CONNECTION_LIST_ELLIPSIS = "LABEL_CREATE_CONNECTION_LIST_ELLIPSIS";
  /**
   * Plain tooltip text, no slots.
   */
  public static final String TOOLTIP_CREATE_CONNECTION_LIST = "TOOLTIP_CREATE_CONNECTION_LIST";
  /**
   * One argument, {0}, placed at the end of the value.
   */
  public static final String LABEL_APOSTROPHE_CONNLIST_MEMBERSHIP = "LABEL_APOSTROPHE_CONNLIST_MEMBERSHIP";
  /**
   * Places {0} inside <b> tags in the middle of an instruction sentence. The text must be rendered
   * where markup is interpreted, or the tags appear literally around the inserted argument.
   */
  public static final String INSTRUCTION_CONNLIST_MEMBERSHIP = "INSTRUCTION_CONNLIST_MEMBERSHIP";
  public static final String LABEL_SELECT_CONNLISTS = "LABEL_SELECT_CONNLISTS";
  /**
   * Plain tooltip, no slots.
   */
  public static final String TOOLTIP_DELETE_CURRENT_CONN_LIST = "TOOLTIP_DELETE_CURRENT_CONN_LIST";
  public static final String TITLE_DIALOG_DELETE_CONN_LIST = "TITLE_DIALOG_DELETE_CONN_LIST";
  /**
   * Wraps {0} in <b> tags in the first of two sentences. Like the other <b>{0}</b> values, it is
   * meant for output that interprets markup.
   */
  public static final String MESSAGE_CONFIRM_DELETE_CONN_LIST = "MESSAGE_CONFIRM_DELETE_CONN_LIST";

  /**
   * Labels for "Manage Settings" tasks
   */
  public static final String LABEL_SELECT_CONNCHOICES = "LABEL_SELECT_CONNCHOICES";
  /**
   * Plain label with no arguments.
   */
  public static final String INSTRUCTION_PREFS_SETTINGS = "INSTRUCTION_PREFS_SETTINGS";
  /**
   * Its value is identical to LABEL_ADMIN_AUTO_ACCEPT_INVITATIONS's. The user and admin keys have
   * separate rows, so they can diverge by editing one.
   */
  public static final String LABEL_PREFS_AUTO_ACCEPT_INVITATIONS = "LABEL_PREFS_AUTO_ACCEPT_INVITATIONS";
  public static final String LABEL_PREFS_CONNECTIONS_VISIBILITY = "LABEL_PREFS_CONNECTIONS_VISIBILITY";
  /**
   * Same value as LABEL_ADMIN_OTHER_SETTINGS, held under a separate key and row.
   */
  public static final String LABEL_PREFS_OTHER_SETTINGS = "LABEL_PREFS_OTHER_SETTINGS";
  /**
   * A sentence with no slots, distinct from INSTRUCTION_PREFS_SETTINGS's value.
   */
  public static final String INSTRUCTION_ADMIN_SETTINGS = "INSTRUCTION_ADMIN_SETTINGS";
  public static final String LABEL_ADMIN_OTHER_SETTINGS = "LABEL_ADMIN_OTHER_SETTINGS";
  public static final String LABEL_ADMIN_AUTO_ACCEPT_INVITATIONS = "LABEL_ADMIN_AUTO_ACCEPT_INVITATIONS";
  /**
   * Fixed label, no arguments.
   */
  public static final String LABEL_ADMIN_INVITATION_LIFETIME = "LABEL_ADMIN_INVITATION_LIFETIME";
  /**
   * A longer fixed sentence with no slots. The hyphens in the value are literal characters that
   * MessageFormat passes through unchanged.
   */
  public static final String TOOLTIP_ADMIN_INVITATION_LIFETIME = "TOOLTIP_ADMIN_INVITATION_LIFETIME";
  public static final String LABEL_ADMIN_CONNECTIONS_VISIBILITY = "LABEL_ADMIN_CONNECTIONS_VISIBILITY";
  /**
   * Plain label with no arguments.
   */
  public static final String LABEL_ADMIN_VISIBILITY_PERSONALIZABLE = "LABEL_ADMIN_VISIBILITY_PERSONALIZABLE";
  
  /**
   * Labels for permissions
   */
  public static final String LABEL_PERMISSION__MANAGE_ACTION = "LABEL_PERMISSION__MANAGE_ACTION";
  /**
   * Each permission key here maps to a single word and has no slots.
   */
  public static final String LABEL_PERMISSION__EDIT_ACTION = "LABEL_PERMISSION__EDIT_ACTION";
  public static final String LABEL_PERMISSION__VIEW_ACTION = "LABEL_PERMISSION__VIEW_ACTION";
  public static final String LABEL_PERMISSION__CREATE_ACTION = "LABEL_PERMISSION__CREATE_ACTION";

  /**
   * messages from activity nodes
   */
  public static final String ACTIVITY_MESSAGE__NOW_CONNECTED = "ACTIVITY_MESSAGE__NOW_CONNECTED";
  /**
   * The named tokens {actor[0]} and {actor[1]} are not MessageFormat syntax. MessageFormat
   * requires a numeric argument index and throws IllegalArgumentException when it parses these, so
   * these values must go to a formatter that resolves actors by index. Both tokens refer to
   * positions 0 and 1, so at least two actors are needed for them to fill.
   */
  public static final String ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_LIST = "ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_LIST";
  /**
   * Besides {actor[0]}, this reads {actor[1].count}, a count property of the second actor rather
   * than the actor itself, so the formatter must resolve property access on an indexed actor.
   */
  public static final String ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_COUNT = "ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_COUNT";

  /**
   * Uses the same named-token style as the now-connected messages, with {actor[0]} and {actor[1]}
   * in the order the value places them.
   */
  public static final String ACTIVITY_MESSAGE_SEND_INVITATION = "ACTIVITY_MESSAGE_SEND_INVITATION";
  /**
   * Same token pair as ACTIVITY_MESSAGE_SEND_INVITATION, with a different fixed wording between
   * them.
   */
  public static final String ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_LIST = "ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_LIST";
  /**
   * Uses {actor[1].count}, like the now-connected count summary, so the second actor must expose a
   * count for this text to fill.
   */
  public static final String ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_COUNT = "ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_COUNT";

  /**
   * Titles for the "Invite People" dialog/tab
   */
  public static final String TITLE_INVITE_CONNECTION = "TITLE_INVITE_CONNECTION";
  
  /**
   * Messages for pending connection invitations management
   */
  public static final String MESSAGE_NO_PENDING_INVITATIONS = "MESSAGE_NO_PENDING_INVITATIONS";
  /**
   * Puts {0} inside <b> tags, so output must interpret markup for the argument to appear bold
   * rather than with visible tags.
   */
  public static final String MESSAGE_CONFIRM_DECLINE_INVITATION = "MESSAGE_CONFIRM_DECLINE_INVITATION"; // <b>{0}</b>
  /**
   * Also wraps {0} in <b> tags. It takes one argument and has no other slots.
   */
  public static final String MESSAGE_CONFIRM_DISCARD_SENT_INVITATION = "MESSAGE_CONFIRM_DISCARD_SENT_INVITATION"; // <b>{0}</b>
  
  /**
   * "invitation message" tooltip label number 2
   */
  public static final String TOOLTIP_INVITATION_MESSAGE_COLON = "TOOLTIP_INVITATION_MESSAGE_COLON";
  
  /**
   * Labels for "Received" and "Sent" Invitations areas.
   */
  public static final String TITLE_RECEIVED_INVITATIONS_WITH_COUNT = "TITLE_RECEIVED_INVITATIONS_WITH_COUNT";
  /**
   * Its value is the TITLE_RECEIVED_INVITATIONS_WITH_COUNT text without the trailing ({0}).
   */
  public static final String TITLE_RECEIVED_INVITATIONS = "TITLE_RECEIVED_INVITATIONS";
  /**
   * Plain label with no slots.
   */
  public static final String LABEL_PENDING_INVITATIONS = "LABEL_PENDING_INVITATIONS";
  /**
   * One argument, {0}, in parentheses at the end. Its text without the count is
   * TITLE_SENT_INVITATIONS's value.
   */
  public static final String TITLE_SENT_INVITATIONS_WITH_COUNT = "TITLE_SENT_INVITATIONS_WITH_COUNT";
  public static final String TITLE_SENT_INVITATIONS = "TITLE_SENT_INVITATIONS";
  /**
   * Its value is identical to TF_MV_SENT_INVITATIONS's value, under a separate key.
   */
  public static final String LABEL_SENT_INVITATIONS = "LABEL_SENT_INVITATIONS";
  /**
   * {0,date} is a MessageFormat date element. The argument must be a java.util.Date or a Number of
   * epoch milliseconds, and a String makes format throw IllegalArgumentException. The date style
   * comes from the locale given to the MessageFormat, not from this bundle.
   */
  public static final String MESSAGE_RECEIVED_DATE = "MESSAGE_RECEIVED_DATE";
  /**
   * Same {0,date} rule as MESSAGE_RECEIVED_DATE: pass a Date or a Number, and the output follows
   * the MessageFormat's locale.
   */
  public static final String MESSAGE_SENT_DATE = "MESSAGE_SENT_DATE";
  
  /**
   *  Labels used by the "Remove Person" dialog
   */
  public static final String TITLE_REMOVE_PERSON_DIALOG = "TITLE_REMOVE_PERSON_DIALOG";
  /**
   * Wraps {0} in <b> tags inside a question, so it needs markup-aware rendering.
   */
  public static final String MESSAGE_CONFIRM_REMOVE_CONNECTION = "MESSAGE_CONFIRM_REMOVE_CONNECTION"; // <b>{0}</b>
  /**
   * {0} sits inside <b> tags and the value ends with a colon, so the text leads into choices shown
   * after it.
   */
  public static final String MESSAGE_CHOICE_REMOVE_PERSON_FROM_COLON = "MESSAGE_CHOICE_REMOVE_PERSON_FROM_COLON"; // <b>{0}</b>
  /**
   * Wraps {0} in <b> tags within one sentence and takes one argument.
   */
  public static final String MESSAGE_CANT_REMOVE_FROM_UNMODIFIABLE_CONN_LIST = "MESSAGE_CANT_REMOVE_FROM_UNMODIFIABLE_CONN_LIST"; // <b>{0}</b>
  
  /**
   * Pattern for "remove from list {0}" choice label
   */
  public static final String LABEL_OPTION_REMOVE_FROM_LIST = "LABEL_OPTION_REMOVE_FROM_LIST";
  
  /**
   * Now-standard choice names reused in several dialogs
   */
  // e.g., remove from all connection lists
  public static final String LABEL_OPTION_REMOVE_FROM_ALL_LISTS = "LABEL_OPTION_REMOVE_FROM_ALL_LISTS";
  // e.g., remove from my connections as well as from all lists
  public static final String LABEL_OPTION_REMOVE_FROM_CONNECTIONS = "LABEL_OPTION_REMOVE_FROM_CONNECTIONS";
  
  /**
   * Pattern for full-page layout type selection
   */
  public static final String LABEL_OPTION_LAYOUT_CARD_STYLE = "LABEL_OPTION_LAYOUT_CARD_STYLE";
  /**
   * Its value is identical to TF_LOV_ICONIC's value, held under an independent key.
   */
  public static final String LABEL_OPTION_LAYOUT_ICONIC = "LABEL_OPTION_LAYOUT_ICONIC";
  /**
   * Plain label, no slots.
   */
  public static final String LABEL_OPTION_LAYOUT_LIST = "LABEL_OPTION_LAYOUT_LIST";
  
  /**
   * Pattern for suggest-connections-manage-connections options
   * (alternate label for suggest-connections-find-and-invite-people option)
   */
  public static final String LABEL_OPTION_ADDTOCON = "LABEL_OPTION_ADDTOCON";
  /**
   * Fixed label with no arguments.
   */
  public static final String LABEL_OPTION_REMOVECON = "LABEL_OPTION_REMOVECON";
  /**
   * Plain label, no slots.
   */
  public static final String LABEL_REMOVE_FROM_LIST = "LABEL_REMOVE_FROM_LIST";
  /**
   * A full sentence ending with a period and taking no arguments.
   */
  public static final String LABEL_ADD_USER_TO_LIST = "LABEL_ADD_USER_TO_LIST";
  
  /**
   * Invitation activities
   */
  public static final String LABEL_INVITATION = "LABEL_INVITATION";
  /**
   * {resourceName} is a named token, not a numeric MessageFormat slot. It must be filled by a
   * formatter that understands names, since MessageFormat rejects it when parsing.
   */
  public static final String VIEW_INVITATION_URL = "VIEW_INVITATION_URL";
  /**
   * Takes {actor[0]}, the first actor only, so one actor is enough to fill it.
   */
  public static final String INVITATION_SUBJECT = "INVITATION_SUBJECT";
  /**
   * Reads {actor[0].displayName}, a property of the first actor rather than the actor itself, so
   * the formatter must resolve property access.
   */
  public static final String LABEL_VIEW_INVITATION = "LABEL_VIEW_INVITATION";
  /**
   * A single word with no slots.
   */
  public static final String LABEL_INVITATION_SENT_BY = "LABEL_INVITATION_SENT_BY";
  /**
   * A single word with no slots, used apart from any date value.
   */
  public static final String LABEL_INVITATION_SENT_ON = "LABEL_INVITATION_SENT_ON";
  /**
   * Fixed text with no arguments.
   */
  public static final String ACTIVITY_INVITES_ME = "ACTIVITY_INVITES_ME";

  /**
   * Labels for feature options shown in the UI
   */
  public static final String TF_LOV_VCARD = "TF_LOV_VCARD";
  /**
   * Each of these view-option keys has a _DESC partner declared below with its own row, so a title
   * and its description are edited separately.
   */
  public static final String TF_LOV_ICONIC = "TF_LOV_ICONIC";
  public static final String TF_LOV_LIST = "TF_LOV_LIST";
  /**
   * Plain label with no slots.
   */
  public static final String TF_LOV_TILED = "TF_LOV_TILED";
  /**
   * A description sentence with no slots.
   */
  public static final String TF_LOV_VCARD_DESC = "TF_LOV_VCARD_DESC";
  public static final String TF_LOV_ICONIC_DESC = "TF_LOV_ICONIC_DESC";
  public static final String TF_LOV_LIST_DESC = "TF_LOV_LIST_DESC";
  /**
   * No slots; its value is distinct from TF_LOV_ICONIC_DESC's even though both describe grid
   * layouts.
   */
  public static final String TF_LOV_TILED_DESC = "TF_LOV_TILED_DESC";

  /**
   * Plain label with no arguments.
   */
  public static final String TF_LOV_SORTBY_DISPLAY_NAME = "TF_LOV_SORTBY_DISPLAY_NAME";
  /**
   * Plain label with no arguments.
   */
  public static final String TF_LOV_SORTBY_LAST_ACTIVITY_TIME = "TF_LOV_SORTBY_LAST_ACTIVITY_TIME";

  /** 
   *  Submit job error messages
   */
  public static final String EM_RETRIEVE_CONN = "EM.RETRIEVE_CONN"; // job name in "task completed" message
  /**
   * The EM_ keys differ from their constant names: the text has a dot after EM. A lookup must use
   * the constant or the dotted spelling, because an underscore version will not match.
   */
  public static final String EM_SUCCESS_COUNT = "EM.SUCCESS_COUNT";
  /**
   * The value has no slot. Formatting it with a count leaves it unchanged, so any number must be
   * shown outside this text.
   */
  public static final String EM_ERROR_COUNT = "EM.ERROR_COUNT";

  /**
   *  resource app note: Labels, instructions for view types in LOVs,
   *  Type Filter/Reorder dialogs, etc.
   */
  // item title, also shown as label or menu item
  public static final String TF_LOV_SNAPSHOT = "TF_LOV_SNAPSHOT";
  /**
   * Plain label with no slots.
   */
  public static final String TF_LOV_PROFILE = "TF_LOV_PROFILE";
  
  // item description, also shown as button tooltip for example
  // (hence short and incomplete sentence: personal view type should not
  // be offered at all in a static area like a photo gallery)
  public static final String TF_LOV_SNAPSHOT_DESC = "TF_LOV_SNAPSHOT_DESC";
  /**
   * A short phrase with no slots, kept apart from TF_LOV_SNAPSHOT_DESC's value.
   */
  public static final String TF_LOV_PROFILE_DESC = "TF_LOV_PROFILE_DESC";
  
  /**
   *  resource app note: Tab labels, instructions for view types,
   *  Type Filter/Reorder dialogs, breadcrumb trail components, etc.
   */
  // item title, also shown as tab label for example
  public static final String TF_MV_CONNECTIONS = "TF_MV_CONNECTIONS";
  /**
   * Plain label, no slots.
   */
  public static final String TF_MV_RECEIVED_INVITATIONS = "TF_MV_RECEIVED_INVITATIONS";
  /**
   * Its value is identical to LABEL_SENT_INVITATIONS's value, under a separate key.
   */
  public static final String TF_MV_SENT_INVITATIONS = "TF_MV_SENT_INVITATIONS";
  /**
   * Plain label with no arguments.
   */
  public static final String TF_MV_PEOPLE = "TF_MV_PEOPLE";
  
  // item description, also shown as button tooltip
  // (hence short and incomplete sentence for personal view types in
  // photo gallery, activity stream)
  public static final String TF_MV_CONNECTIONS_DESC = "TF_MV_CONNECTIONS_DESC";
  /**
   * Fixed description with no slots.
   */
  public static final String TF_MV_RECEIVED_INVITATIONS_DESC = "TF_MV_RECEIVED_INVITATIONS_DESC";
  public static final String TF_MV_SENT_INVITATIONS_DESC = "TF_MV_SENT_INVITATIONS_DESC";
  /**
   * Fixed description with no slots.
   */
  public static final String TF_MV_PEOPLE_DESC = "TF_MV_PEOPLE_DESC";

  /**
   * Plain label with no arguments.
   */
  public static final String LABEL_PROFILE_LINK = "LABEL_PROFILE_LINK";
  
  /**
   * Each of these profile field labels maps to a fixed value with no slots.
   */
  public static final String LABEL_EMAIL = "LABEL_EMAIL";
  public static final String LABEL_PHONE = "LABEL_PHONE";
  /**
   * A separate value from LABEL_PHONE's, so the two can be edited independently.
   */
  public static final String LABEL_MOBILE = "LABEL_MOBILE";

  /**
   * Plain label with no slots.
   */
  public static final String LABEL_LOCAL_TIME = "LABEL_LOCAL_TIME";
  public static final String LABEL_ADDRESS = "LABEL_ADDRESS";
  /**
   * Plain label with no slots.
   */
  public static final String LABEL_ABOUTME = "LABEL_ABOUTME";
  
  /**
   * Fixed text with no arguments.
   */
  public static final String MESSAGE_NOT_AVAILABLE = "MESSAGE_NOT_AVAILABLE";

  /**
   * Fusion connection list names -
   * Translated into respective languages, We get the respective translated values
   * and store them in language independent way in Connections database
   */
  public static final String FUSION_CONNLIST_NAME_MGR_PEERS = "FUSION_CONNLIST_NAME_MGR_PEERS"; //Manager & Peers
  /**
   * Like FUSION_CONNLIST_NAME_MGR_PEERS, its value has no slots and is read as a plain name.
   */
  public static final String FUSION_CONNLIST_NAME_REPORTS = "FUSION_CONNLIST_NAME_REPORTS"; // Direct Reports

  /**
   * A single word with no slots.
   */
  public static final String TOOLTIP_CONNECTIONS_ACTIONS = "TOOLTIP_CONNECTIONS_ACTIONS";
  
  /**
   * A fixed phrase with no arguments.
   */
  public static final String LABEL_SEE_ALL_YOUR_CONNECTIONS = "LABEL_SEE_ALL_YOUR_CONNECTIONS";

  /**
   * Each row pairs a key with its text. Row order does not affect lookup, and if a key appeared
   * twice, the later row would replace the earlier one in the map ListResourceBundle builds. The
   * first row uses a literal key that has the same text as the first constant declared above, so
   * it matches either spelling. Changing one without the other would leave that row unreachable
   * through the constant. The field is package-private and not final, so code in this package can
   * reach the array directly.
   */
  static Object[][] contents = {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "\u062D\u0642\u064A\u0642\u064A" }, 
      
      /**
       * messages for Connections service implementation
       */
      { CONNECTIONS_SERVICE_NAME, "\u0627\u0644\u0627\u062A\u0635\u0627\u0644\u0627\u062A" },
      { CONNECTIONS_SERVICE_DESCRIPTION, "\u0625\u062F\u0627\u0631\u0629 People Connections" },
      
      /**
       * general UI labels, alphabetized by first word in message identifier
       */
      { LABEL_OK, "\u0645\u0648\u0627\u0641\u0642" },
      { LABEL_SAVE_AND_CLOSE, "\u062D\u0641\u0638 \u0648\u0625\u063A\u0644\u0627\u0642" },
      { LABEL_CLOSE, "\u0625\u063A\u0644\u0627\u0642" },
      { LABEL_YES, "\u0646\u0639\u0645" },
      { LABEL_NO, "\u0644\u0627" },
      { LABEL_CANCEL, "\u0625\u0644\u063A\u0627\u0621" },
      { LABEL_SEARCH, "\u0628\u062D\u062B" },
      { LABEL_CONFIRM, "\u062A\u0623\u0643\u064A\u062F" },
      { LABEL_WARNING, "\u062A\u062D\u0630\u064A\u0631" },
      { LABEL_REMOVE, "\u0625\u0632\u0627\u0644\u0629" }, // preferable to "Delete" where the object is not destroyed
      { LABEL_REFRESH, "\u062A\u062C\u062F\u064A\u062F" },
      { LABEL_NAME, "\u0627\u0644\u0627\u0633\u0645" },
      { LABEL_TOTAL, "\u0627\u0644\u0625\u062C\u0645\u0627\u0644\u064A" }, 
      { LABEL_MORE_ELLIPSIS, "\u0627\u0644\u0645\u0632\u064A\u062F..." },
      { LABEL_PREVIOUS, "\u0627\u0644\u0633\u0627\u0628\u0642" },
      { LABEL_NEXT, "\u0627\u0644\u062A\u0627\u0644\u064A" },
      { LABEL_SHOW_VERB_TR, "\u0625\u0638\u0647\u0627\u0631" },  // like "layout view type", not like a password revealer control
      { LABEL_ACCESS_NOUN, "\u0648\u0635\u0648\u0644" },  
      { LABEL_LIST_NOUN, "\u0633\u0631\u062F" },  // like "layout view type", not like a checklist control

      // standalone place-holder labels used in generating HTML links/actions
      { LABEL_CLEAR_VERB_TR, "\u0645\u0633\u062D" }, 
      { LABEL_FILTER_VERB_TR, "\u0627\u0644\u0645\u0631\u0634\u062D" },

      /**
       * designtime, runtime, and API-generated error messages (general)
       */
      { MESSAGE_ACCESS_DENIED, "\u062A\u0645 \u0631\u0641\u0636 \u0627\u0644\u0648\u0635\u0648\u0644." },

      /**
       * "X, Y" format message, single comma, reusable
       */
      { FORMAT_COMMA_SEPARATED_LIST, "{0}, {1}" },
      
      /**
       * Headings for two lists owned by an individual
       */
      { LABEL_CONNECTIONS, "\u0627\u0644\u0627\u062A\u0635\u0627\u0644\u0627\u062A" },
      { LABEL_INVITATIONS, "\u0627\u0644\u062F\u0639\u0648\u0627\u062A" },
      { LABEL_INVITATIONS_WITH_COUNT, "\u0627\u0644\u062F\u0639\u0648\u0627\u062A ({0})" },
      { TITLE_FIND_AND_INVITE_PEOPLE, "\u0627\u0644\u0628\u062D\u062B \u0639\u0646 \u0623\u0634\u062E\u0627\u0635 \u0648\u062F\u0639\u0648\u062A\u0647\u0645" },
      
      /**
       * Labels for "Connections/Lists" feature
       */
      { LABEL_LIST_CONNECTIONS_WITH_COUNT, "\u0633\u0631\u062F \u062C\u0647\u0627\u062A \u0627\u062A\u0635\u0627\u0644 ({0})" },
      { LABEL_MANAGE_LISTS, "\u0625\u062F\u0627\u0631\u0629 \u0627\u0644\u0642\u0648\u0627\u0626\u0645" },
      { TITLE_CONNECTION_LISTS, "\u0642\u0648\u0627\u0626\u0645 \u0627\u0644\u0627\u062A\u0635\u0627\u0644\u0627\u062A" },
      { LABEL_MANAGE_CONNECTIONS, "\u0625\u062F\u0627\u0631\u0629 \u0627\u0644\u0627\u062A\u0635\u0627\u0644\u0627\u062A" },
      { LABEL_ORGANIZE_CONNECTIONS_AND_LISTS, "\u062A\u0646\u0638\u064A\u0645 \u0627\u0644\u0627\u062A\u0635\u0627\u0644\u0627\u062A \u0648\u0627\u0644\u0642\u0648\u0627\u0626\u0645" },
      { LABEL_INVITE_MANAGE_CONNECTIONS, "\u062F\u0639\u0648\u0629/\u0625\u062F\u0627\u0631\u0629 \u0627\u0644\u0627\u062A\u0635\u0627\u0644\u0627\u062A" },
      { LABEL_INVITE_PEOPLE, "\u062F\u0639\u0648\u0629 \u0623\u0634\u062E\u0627\u0635" },
      { LABEL_ORGANIZE, "\u062A\u0646\u0638\u064A\u0645" },
      { LABEL_MANAGE_ELLIPSIS, "\u0625\u062F\u0627\u0631\u0629..." },
      { TITLE_ALL_CONNECTIONS, "\u062C\u0645\u064A\u0639 \u0627\u0644\u0627\u062A\u0635\u0627\u0644\u0627\u062A" },
      { LABEL_ALL_CONNECTIONS, "\u062C\u0645\u064A\u0639 \u0627\u0644\u0627\u062A\u0635\u0627\u0644\u0627\u062A" },
      { LABEL_ALL_CONNECTIONS_WITH_COUNT, "\u062C\u0645\u064A\u0639 \u0627\u0644\u0627\u062A\u0635\u0627\u0644\u0627\u062A ({0})" },
      { LABEL_SEE_ALL_CONNECTIONS_ELLIPSIS, "\u0645\u0634\u0627\u0647\u062F\u0629 \u062C\u0645\u064A\u0639 \u0627\u0644\u0627\u062A\u0635\u0627\u0644\u0627\u062A..." },
      { LABEL_SHOW_ALL_CONNECTIONS_ELLIPSIS, "\u0625\u0638\u0647\u0627\u0631 \u062C\u0645\u064A\u0639 \u0627\u0644\u0627\u062A\u0635\u0627\u0644\u0627\u062A..." },
      { LABEL_LISTS, "\u0627\u0644\u0642\u0648\u0627\u0626\u0645" },
      { GENERIC_LABEL_WITH_COUNT, "{0} ({1})" },
      { TITLE_CONNECTION_LIST_WITH_COUNT, "\u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u0627\u062A\u0635\u0627\u0644\u0627\u062A: {0} ({1})" },
      { TITLE_CONNECTION_LIST_NAMED, "\u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u0627\u062A\u0635\u0627\u0644\u0627\u062A: {0}" },

      /**
       * Labels for "pending invitations" feature
       */
      { LABEL_ADJ_SENT, "\u062A\u0645 \u0627\u0644\u0625\u0631\u0633\u0627\u0644" },
      { LABEL_ADJ_SENT_WITH_COUNT, "\u062A\u0645 \u0625\u0631\u0633\u0627\u0644 {0}" },
      { LABEL_ADJ_RECEIVED, "\u062A\u0645 \u0627\u0644\u0627\u0633\u062A\u0644\u0627\u0645" },
      { LABEL_ADJ_RECEIVED_WITH_COUNT, "\u062A\u0645 \u0627\u0633\u062A\u0644\u0627\u0645 ({0})" },
      { LABEL_INVITE, "\u062F\u0639\u0648\u0629" },
      { LABEL_ACCEPT, "\u0642\u0628\u0648\u0644" },
      { LABEL_DECLINE, "\u0631\u0641\u0636" },
      { LABEL_IGNORE, "\u062A\u062C\u0627\u0647\u0644" },

      /**
       * Labels for "Connect User to Current User" feature
       */
      { LABEL_MYSELF, "\u062E\u0627\u0635 \u0628\u064A" },
      { LABEL_CONNECT, "\u0627\u062A\u0635\u0627\u0644" },
      { LABEL_ADJ_CONNECTED, "\u0645\u062A\u0635\u0644" },
      { LABEL_INVITATION_PENDING, "\u0627\u0644\u062F\u0639\u0648\u0629 \u0645\u0639\u0644\u0642\u0629" },
      { TOOLTIP_INVITE_CONNECTION, "\u062F\u0639\u0648\u0629 \u0644\u0644\u0627\u062A\u0635\u0627\u0644" },
      
      /**
       * Labels for "Find and Invite People" feature.
       */
      { LABEL_FIND_CONNECTION, "\u0628\u062D\u062B \u0639\u0646 \u0627\u062A\u0635\u0627\u0644" },
      { TOOLTIP_FIND_CONNECTION, "\u0627\u0644\u0628\u062D\u062B \u0639\u0646 \u0627\u062A\u0635\u0627\u0644" },
      { LABEL_FIND_SOMEONE_ELLIPSIS, "\u0627\u0644\u0628\u062D\u062B \u0639\u0646 \u0634\u062E\u0635..." },
      { LABEL_USER_NAME, "\u0627\u0633\u0645 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645" },
      { LABEL_INVITATION_MESSAGE, "\u0631\u0633\u0627\u0644\u0629 \u0627\u0644\u062F\u0639\u0648\u0629" },
      { TITLE_INVITATION_MESSAGE, "\u0631\u0633\u0627\u0644\u0629 \u0627\u0644\u062F\u0639\u0648\u0629" },
      { MESSAGE_DEFAULT_INVITATION_TEXT, "\u0623\u0631\u063A\u0628 \u0641\u064A \u0625\u0636\u0627\u0641\u062A\u0643 \u0636\u0645\u0646 \u0627\u062A\u0635\u0627\u0644\u0627\u062A\u064A." },
      { TOOLTIP_SEND_EMAIL, "\u0625\u0631\u0633\u0627\u0644 \u0628\u0631\u064A\u062F" },
      { LABEL_EMPLOYEE_DETAIL, "\u0628\u064A\u0627\u0646\u0627\u062A \u0627\u0644\u0645\u0648\u0638\u0641" },
      { LABEL_NOTES, "\u0645\u0644\u0627\u062D\u0638\u0627\u062A" },
      { TOOLTIP_MAIL_SELECTED_USERS, "\u0645\u0633\u062A\u062E\u062F\u0645\u0648 \u0627\u0644\u0628\u0631\u064A\u062F \u0627\u0644\u0645\u062D\u062F\u062F\u0648\u0646" },
      
      /**
       * Labels related to "single counting" of Connections and Invitations
       * within the Connections view
       */
      { LABEL_APOSTROPHE_CONNECTIONS, "\u0627\u062A\u0635\u0627\u0644\u0627\u062A {0}" },
      { LABEL_NUMBERED_CONNECTIONS, "\u0627\u062A\u0635\u0627\u0644(\u0627\u062A) {0}" },
      
      // messages to help user when an area has no content to show
      { MESSAGE_NO_INVITATIONS, "\u0644\u0627 \u062A\u0648\u062C\u062F \u062F\u0639\u0648\u0627\u062A." }, 
      { MESSAGE_NO_CONNECTIONS, "\u0644\u0627 \u062A\u0648\u062C\u062F \u0627\u062A\u0635\u0627\u0644\u0627\u062A." },
      { MESSAGE_NO_CONNECTIONS_OTHER, "\u0644\u0627 \u062A\u0648\u062C\u062F \u0627\u062A\u0635\u0627\u0644\u0627\u062A \u0644\u0647\u0630\u0627 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645." },
      { MESSAGE_NO_CONNECTIONS_SELF, "\u0644\u0627 \u062A\u0648\u062C\u062F \u0627\u062A\u0635\u0627\u0644\u0627\u062A \u0644\u0639\u0631\u0636\u0647\u0627." },
      { MESSAGE_FIND_INVITE_PEOPLE_WELCOME, "\u064A\u0645\u0643\u0646 \u0627\u0644\u0628\u062D\u062B \u0639\u0646 \u0623\u0634\u062E\u0627\u0635 \u0648\u062F\u0639\u0648\u062A\u0647\u0645 \u0625\u0644\u0649 \u0627\u0644\u0627\u062A\u0635\u0627\u0644 \u0627\u0644\u062E\u0627\u0635 \u0628\u0643." },
      { MESSAGE_FIND_INVITE_PEOPLE_NO_MATCHES, "\u064A\u0648\u062C\u062F 0 \u0646\u062A\u064A\u062C\u0629. \u0642\u0645 \u0628\u062A\u063A\u064A\u064A\u0631 \u0645\u0639\u0627\u064A\u064A\u0631 \u0627\u0644\u0628\u062D\u062B \u0648\u0625\u0639\u0627\u062F\u0629 \u0627\u0644\u0645\u062D\u0627\u0648\u0644\u0629." },
      { MESSAGE_FIND_INVITE_PEOPLE_MANY_MATCHES, "\u0642\u062F \u064A\u0631\u062C\u0639 \u0627\u0644\u0628\u062D\u062B \u0627\u0644\u062E\u0627\u0635 \u0628\u0643 \u0645\u0627 \u064A\u0632\u064A\u062F \u0639\u0646 {0} \u0645\u0633\u062A\u062E\u062F\u0645\u060C \u0628\u064A\u0646\u0645\u0627 \u0644\u0627 \u064A\u0638\u0647\u0631 \u0641\u064A \u0627\u0644\u0623\u0633\u0641\u0644 \u0625\u0644\u0627 {0} \u0645\u0633\u062A\u062E\u062F\u0645 \u0641\u0642\u0637. \u0644\u0645\u0634\u0627\u0647\u062F\u0629 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645\u064A\u0646 \u0627\u0644\u0645\u0633\u062A\u0628\u0639\u062F\u064A\u0646\u060C \u0642\u0645 \u0628\u0625\u062C\u0631\u0627\u0621 \u0645\u0632\u064A\u062F \u0645\u0646 \u0627\u0644\u062A\u0646\u0642\u064A\u062D \u0644\u0645\u0639\u0627\u064A\u064A\u0631 \u0627\u0644\u0628\u062D\u062B." },
      
      /**
       * Labels used by the LOV component
       */
      { LABEL_FIND_USER, "\u0628\u062D\u062B \u0639\u0646 \u0645\u0633\u062A\u062E\u062F\u0645" },
      { TOOLTIP_FIND_USER, "\u0627\u0644\u0628\u062D\u062B \u0639\u0646 \u0645\u0633\u062A\u062E\u062F\u0645" },
      
      /**
       * Labels of choices to populate list-of-values selection menus
       */
      { LABEL_EVERYONE, "\u0627\u0644\u0643\u0644" },
      
      /**
       * labels for Manage Lists tasks
       */
      { TOOLTIP_SHOW_SELECTED_CONNLIST, "\u0625\u0638\u0647\u0627\u0631 \u0627\u0644\u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u0645\u062D\u062F\u062F\u0629" },
      { LABEL_ADD_MEMBER, "\u0625\u0636\u0627\u0641\u0629 \u0639\u0636\u0648" },
      { LABEL_ADD_MEMBERS_TO_LIST, "\u0625\u0636\u0627\u0641\u0629 \u0623\u0639\u0636\u0627\u0621 \u0625\u0644\u0649 \u0627\u0644\u0642\u0627\u0626\u0645\u0629" },
      { LABEL_ADD_CONN_THIS_LIST, "\u0625\u0636\u0627\u0641\u0629 \u0627\u062A\u0635\u0627\u0644 \u0625\u0644\u0649 \u0647\u0630\u0647 \u0627\u0644\u0642\u0627\u0626\u0645\u0629" },
      { LABEL_NEW_CONNECTION_LIST, "\u0642\u0627\u0626\u0645\u0629 \u062C\u0647\u0627\u062A \u0627\u0644\u0627\u062A\u0635\u0627\u0644 \u0627\u0644\u062C\u062F\u064A\u062F\u0629" },
      { LABEL_CREATE_CONNECTION_LIST, "\u062A\u0643\u0648\u064A\u0646 \u0642\u0627\u0626\u0645\u0629" },
      { LABEL_CREATE_CONNECTION_LIST_ELLIPSIS, "\u062A\u0643\u0648\u064A\u0646 \u0642\u0627\u0626\u0645\u0629..." },
      { TOOLTIP_CREATE_CONNECTION_LIST, "\u062A\u0643\u0648\u064A\u0646 \u0642\u0627\u0626\u0645\u0629 \u0627\u062A\u0635\u0627\u0644\u0627\u062A" },
      { LABEL_APOSTROPHE_CONNLIST_MEMBERSHIP, "\u0639\u0636\u0648\u064A\u0629 \u0642\u0648\u0627\u0626\u0645 \u0627\u062A\u0635\u0627\u0644\u0627\u062A {0}" },
      { INSTRUCTION_CONNLIST_MEMBERSHIP, "\u062D\u062F\u062F \u0642\u0648\u0627\u0626\u0645 \u0627\u0644\u0627\u062A\u0635\u0627\u0644\u0627\u062A \u0627\u0644\u062A\u064A \u062A\u0631\u064A\u062F \u0625\u0636\u0627\u0641\u0629 <b>{0}</b> \u0625\u0644\u064A\u0647\u0627\u060C \u062B\u0645 \u0623\u0644\u063A \u062A\u062D\u062F\u064A\u062F \u0645\u0646 \u062A\u0631\u064A\u062F \u0625\u0632\u0627\u0644\u062A\u0647\u0645 \u0645\u0646\u0647\u0627." },
      { LABEL_SELECT_CONNLISTS, "\u062A\u062D\u062F\u064A\u062F \u0642\u0648\u0627\u0626\u0645 \u0627\u0644\u0627\u062A\u0635\u0627\u0644\u0627\u062A" },
      { TOOLTIP_DELETE_CURRENT_CONN_LIST, "\u062D\u0630\u0641 \u0627\u0644\u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u062D\u0627\u0644\u064A\u0629" },
      { TITLE_DIALOG_DELETE_CONN_LIST, "\u062D\u0630\u0641 \u0642\u0627\u0626\u0645\u0629" },
      { MESSAGE_CONFIRM_DELETE_CONN_LIST, "\u0647\u0644 \u062A\u0631\u064A\u062F \u062D\u0630\u0641 \u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u0627\u062A\u0635\u0627\u0644\u0627\u062A <b>{0}</b>\u061F \u0644\u0646 \u064A\u0624\u062F\u064A \u0647\u0630\u0627 \u0625\u0644\u0649 \u0625\u0632\u0627\u0644\u0629 \u0627\u0644\u0627\u062A\u0635\u0627\u0644 \u0645\u0639 \u0627\u0644\u0623\u0639\u0636\u0627\u0621 \u0627\u0644\u0645\u0648\u062C\u0648\u062F\u064A\u0646 \u0641\u064A \u0627\u0644\u0642\u0627\u0626\u0645\u0629." },
      
      /**
       * Labels for "Manage Settings" tasks
       */
      { LABEL_SELECT_CONNCHOICES, "\u062A\u062D\u062F\u064A\u062F \u062E\u062A\u064A\u0627\u0631 \u0627\u0644\u0627\u062A\u0635\u0627\u0644" },
      { INSTRUCTION_PREFS_SETTINGS, "\u0627\u0633\u062A\u062E\u062F\u0645 \u0647\u0630\u0647 \u0627\u0644\u0625\u0639\u062F\u0627\u062F\u0627\u062A \u0644\u0644\u062A\u062D\u0643\u0645 \u0641\u064A \u0648\u0635\u0648\u0644 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645\u064A\u0646 \u0625\u0644\u0649 \u0627\u0644\u0627\u062A\u0635\u0627\u0644\u0627\u062A \u0627\u0644\u062E\u0627\u0635\u0629 \u0628\u0643." },
      { LABEL_PREFS_AUTO_ACCEPT_INVITATIONS, "\u0642\u0628\u0648\u0644 \u0627\u0644\u062F\u0639\u0648\u0627\u062A \u062A\u0644\u0642\u0627\u0626\u064A\u064B\u0627" },
      { LABEL_PREFS_CONNECTIONS_VISIBILITY, "\u0645\u0646\u062D \u0627\u0644\u0648\u0635\u0648\u0644 \u0644\u0644\u0639\u0631\u0636 \u0644\u0640" },
      { LABEL_PREFS_OTHER_SETTINGS, "\u0625\u0639\u062F\u0627\u062F\u0627\u062A \u0623\u062E\u0631\u0649" },
      { INSTRUCTION_ADMIN_SETTINGS, "\u0627\u0633\u062A\u062E\u062F\u0645 \u0647\u0630\u0647 \u0627\u0644\u0625\u0639\u062F\u0627\u062F\u0627\u062A \u0644\u0644\u062A\u062D\u0643\u0645 \u0641\u064A \u0648\u0635\u0648\u0644 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645\u064A\u0646 \u0625\u0644\u0649 \u0627\u062A\u0635\u0627\u0644\u0627\u062A \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645\u064A\u0646 \u0627\u0644\u0622\u062E\u0631\u064A\u0646." },
      { LABEL_ADMIN_OTHER_SETTINGS, "\u0625\u0639\u062F\u0627\u062F\u0627\u062A \u0623\u062E\u0631\u0649" },
      { LABEL_ADMIN_AUTO_ACCEPT_INVITATIONS, "\u0642\u0628\u0648\u0644 \u0627\u0644\u062F\u0639\u0648\u0627\u062A \u062A\u0644\u0642\u0627\u0626\u064A\u064B\u0627" },
      { LABEL_ADMIN_INVITATION_LIFETIME, "\u0639\u062F\u062F \u0627\u0644\u0623\u064A\u0627\u0645 \u0644\u062D\u064A\u0646 \u0627\u0646\u062A\u0647\u0627\u0621 \u0635\u0644\u0627\u062D\u064A\u0629 \u0627\u0644\u062F\u0639\u0648\u0629" },
      { TOOLTIP_ADMIN_INVITATION_LIFETIME, "\u0639\u062F\u062F \u0627\u0644\u0623\u064A\u0627\u0645 \u0627\u0644\u062A\u064A \u064A\u062C\u0628 \u0623\u0646 \u062A\u0638\u0644 \u062F\u0639\u0648\u0627\u062A \u0627\u0644\u0627\u062A\u0635\u0627\u0644\u0627\u062A - \u0627\u0644\u062A\u064A \u062A\u0645 \u0625\u0631\u0633\u0627\u0644\u0647\u0627 \u062D\u062F\u064A\u062B\u064B\u0627 - \u0646\u0634\u0637\u0629 \u062E\u0644\u0627\u0644\u0647\u0627 \u0642\u0628\u0644 \u0627\u0646\u062A\u0647\u0627\u0621 \u0635\u0644\u0627\u062D\u064A\u062A\u0647\u0627" },
      { LABEL_ADMIN_CONNECTIONS_VISIBILITY, "\u0645\u0646\u062D \u0627\u0644\u0648\u0635\u0648\u0644 \u0627\u0644\u0639\u0631\u0636 \u0628\u064A\u0627\u0646\u0627\u062A\u064A \u0627\u0644\u0634\u062E\u0635\u064A\u0629 \u0644\u0640" },
      { LABEL_ADMIN_VISIBILITY_PERSONALIZABLE, "\u0627\u0644\u0633\u0645\u0627\u062D \u0628\u062A\u062C\u0627\u0648\u0632 \u0627\u0644\u0645\u0627\u0644\u0643" },
      
      /**
       * Labels for permissions
       */
      { LABEL_PERMISSION__MANAGE_ACTION, "\u0625\u062F\u0627\u0631\u0629" }, // permission display name
      { LABEL_PERMISSION__EDIT_ACTION, "\u062A\u062D\u0631\u064A\u0631" }, // permission display name
      { LABEL_PERMISSION__VIEW_ACTION, "\u0639\u0631\u0636" }, // permission display name
      { LABEL_PERMISSION__CREATE_ACTION, "\u062A\u0643\u0648\u064A\u0646" }, // permission display name

      /**
       * messages from activity nodes
       */
      { ACTIVITY_MESSAGE__NOW_CONNECTED, "{actor[0]} \u0648{actor[1]} \u0645\u062A\u0635\u0644\u0627\u0646 \u0627\u0644\u0622\u0646" },
      { ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_LIST, "{actor[0]} \u0645\u062A\u0635\u0644 \u0627\u0644\u0622\u0646 \u0628\u0640 {actor[1]}" },
      { ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_COUNT, "{actor[0]} \u0645\u062A\u0635\u0644 \u0627\u0644\u0622\u0646 \u0628\u0640 {actor[1].count} \u0645\u0633\u062A\u062E\u062F\u0645" },

      { ACTIVITY_MESSAGE_SEND_INVITATION, "\u0642\u0627\u0645 {actor[0]} \u0628\u062F\u0639\u0648\u0629 {actor[1]} \u0644\u064A\u0643\u0648\u0646 \u0627\u062A\u0635\u0627\u0644\u0627\u064B" },
      { ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_LIST, "\u0642\u0627\u0645 {actor[0]} \u0628\u062F\u0639\u0648\u0629 {actor[1]} \u0644\u064A\u0643\u0648\u0646 \u062C\u0647\u0629 \u0627\u062A\u0635\u0627\u0644" },
      { ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_COUNT, "\u0642\u0627\u0645 {actor[0]} \u0628\u062F\u0639\u0648\u0629 {actor[1].count} \u0645\u0633\u062A\u062E\u062F\u0645 \u0644\u064A\u0643\u0648\u0646\u0648\u0627 \u062C\u0647\u0627\u062A \u0627\u062A\u0635\u0627\u0644" },

      /**
       * Titles for the "Invite People" dialog/tab
       */
      { TITLE_INVITE_CONNECTION, "\u062F\u0639\u0648\u0629 \u0644\u0644\u0627\u062A\u0635\u0627\u0644" },

      /**
       * Messages for pending connection invitations management
       */
      { MESSAGE_NO_PENDING_INVITATIONS, "\u0644\u0627 \u062A\u0648\u062C\u062F \u062F\u0639\u0648\u0627\u062A \u0645\u0639\u0644\u0642\u0629." },
      { MESSAGE_CONFIRM_DECLINE_INVITATION, "\u0647\u0644 \u062A\u0631\u064A\u062F \u0631\u0641\u0636 \u0627\u0644\u062F\u0639\u0648\u0629 \u0627\u0644\u0645\u0631\u0633\u0644\u0629 \u0645\u0646 <b>{0}</b>?" },
      { MESSAGE_CONFIRM_DISCARD_SENT_INVITATION, "\u0647\u0644 \u062A\u0631\u064A\u062F \u0625\u0632\u0627\u0644\u0629 \u0627\u0644\u062F\u0639\u0648\u0629 \u0627\u0644\u062A\u064A \u0623\u0631\u0633\u0644\u062A\u0647\u0627 \u0625\u0644\u0649 <b>{0}</b>?" },
      
      /**
       * "invitation message" tooltip label number 2
       */
      { TOOLTIP_INVITATION_MESSAGE_COLON, "\u0631\u0633\u0627\u0644\u0629 \u0645\u0646 {0}:" },
      
      /**
       * Labels for "Received" and "Sent" Invitations areas.
       */
      { TITLE_RECEIVED_INVITATIONS_WITH_COUNT, "\u0627\u0644\u062F\u0639\u0648\u0627\u062A \u0627\u0644\u062A\u064A \u0627\u0633\u062A\u0644\u0645\u062A\u0647\u0627 ({0})" },
      { TITLE_RECEIVED_INVITATIONS, "\u0627\u0644\u062F\u0639\u0648\u0627\u062A \u0627\u0644\u062A\u064A \u0627\u0633\u062A\u0644\u0645\u062A\u0647\u0627" },
      { LABEL_PENDING_INVITATIONS, "\u0627\u0644\u062F\u0639\u0648\u0627\u062A \u0627\u0644\u0645\u0639\u0644\u0642\u0629" },
      { TITLE_SENT_INVITATIONS_WITH_COUNT, "\u0627\u0644\u062F\u0639\u0648\u0627\u062A \u0627\u0644\u062A\u064A \u0623\u0631\u0633\u0644\u062A\u0647\u0627 ({0})" },
      { TITLE_SENT_INVITATIONS, "\u0627\u0644\u062F\u0639\u0648\u0627\u062A \u0627\u0644\u062A\u064A \u0623\u0631\u0633\u0644\u062A\u0647\u0627" },
      { LABEL_SENT_INVITATIONS, "\u0627\u0644\u062F\u0639\u0648\u0627\u062A \u0627\u0644\u0645\u0631\u0633\u0644\u0629" },

      // displayed below user names in received/sent invitations info
      { MESSAGE_RECEIVED_DATE, "\u062A\u0645 \u0627\u0644\u0627\u0633\u062A\u0644\u0627\u0645 \u0641\u064A {0,date}" },
      { MESSAGE_SENT_DATE, "\u062A\u0645 \u0627\u0644\u0625\u0631\u0633\u0627\u0644 \u0641\u064A {0,date}" },
      
      /**
       *  Labels used by the "Remove Person" dialog
       */
      { TITLE_REMOVE_PERSON_DIALOG, "\u0625\u0632\u0627\u0644\u0629 \u0634\u062E\u0635" },
      { MESSAGE_CONFIRM_REMOVE_CONNECTION, "\u0647\u0644 \u062A\u0631\u064A\u062F \u0625\u0632\u0627\u0644\u0629 <b>{0}</b> \u0643\u0627\u062A\u0635\u0627\u0644?" },
      { MESSAGE_CHOICE_REMOVE_PERSON_FROM_COLON, "\u0625\u0632\u0627\u0644\u0629 <b>{0}</b> \u0645\u0646 \u0627\u0644\u062A\u0627\u0644\u064A:" },
      { MESSAGE_CANT_REMOVE_FROM_UNMODIFIABLE_CONN_LIST, "\u064A\u0646\u062A\u0645\u064A \u0627\u0644\u0627\u062A\u0635\u0627\u0644 <b>{0}</b> \u0625\u0644\u0649 \u0648\u0627\u062D\u062F \u0623\u0648 \u0623\u0643\u062B\u0631 \u0645\u0646 \u0642\u0648\u0627\u0626\u0645 \u0627\u0644\u0627\u062A\u0635\u0627\u0644 \u0628\u0627\u0644\u0646\u0638\u0627\u0645 \u0648\u0645\u0646 \u062B\u0645 \u0644\u0627 \u064A\u0645\u0643\u0646 \u0625\u0632\u0627\u0644\u062A\u0647." },
      
      /**
       * Pattern for "remove from list {0}" choice label
       */
      { LABEL_OPTION_REMOVE_FROM_LIST, "{0} (\u0642\u0627\u0626\u0645\u0629)" },

      /**
       * Now-standard choice names reused in several dialogs
       */
      // e.g., remove from all connection lists
      { LABEL_OPTION_REMOVE_FROM_ALL_LISTS, "\u062C\u0645\u064A\u0639 \u0642\u0648\u0627\u0626\u0645\u064A" },
      // e.g., remove from my connections as well as from all lists
      { LABEL_OPTION_REMOVE_FROM_CONNECTIONS, "\u0627\u062A\u0635\u0627\u0644\u0627\u062A\u064A \u0648\u062C\u0645\u064A\u0639 \u0642\u0648\u0627\u0626\u0645\u064A" },
      
      /**
       * Pattern for full-page layout type selection
       */
      { LABEL_OPTION_LAYOUT_CARD_STYLE, "\u0646\u0645\u0637 \u0627\u0644\u0628\u0637\u0627\u0642\u0629" },
      { LABEL_OPTION_LAYOUT_ICONIC, "\u0623\u064A\u0642\u0648\u0646\u064A" },
      { LABEL_OPTION_LAYOUT_LIST, "\u0646\u0645\u0637 \u0627\u0644\u0642\u0627\u0626\u0645\u0629" },
      
      /**
       * Pattern for suggest-connections-manage-connections options
       * (alternate label for suggest-connections-find-and-invite-people option)
       */
      { LABEL_OPTION_ADDTOCON, "\u0625\u0636\u0627\u0641\u0629 \u0625\u0644\u0649 \u0627\u0644\u0642\u0627\u0626\u0645\u0629" },
      { LABEL_OPTION_REMOVECON, "\u0625\u0632\u0627\u0644\u0629 \u0627\u062A\u0635\u0627\u0644" },
      { LABEL_REMOVE_FROM_LIST, "\u0625\u0632\u0627\u0644\u0629 \u0645\u0646 \u0627\u0644\u0642\u0627\u0626\u0645\u0629" },
      { LABEL_ADD_USER_TO_LIST, "\u0642\u0645 \u0628\u0625\u0636\u0627\u0641\u0629 \u0645\u0633\u062A\u062E\u062F\u0645 \u0625\u0644\u0649 \u0642\u0648\u0627\u0626\u0645 \u0627\u0644\u0627\u062A\u0635\u0627\u0644 \u0627\u0644\u0645\u062D\u062F\u062F\u0629." },

      /**
       * Invitation activities
       */
      { LABEL_INVITATION, "\u062F\u0639\u0648\u0629" },
      { VIEW_INVITATION_URL, "\u0639\u0646\u0648\u0627\u0646 URL \u0644\u0639\u0631\u0636 {resourceName}:" },
      { INVITATION_SUBJECT, "\u0642\u0627\u0645 {actor[0]} \u0628\u062F\u0639\u0648\u062A\u0643 \u0644\u062A\u0643\u0648\u0646 \u062C\u0647\u0629 \u0627\u062A\u0635\u0627\u0644." },
      { LABEL_VIEW_INVITATION, "\u0639\u0631\u0636 \u0645\u0639\u0644\u0648\u0645\u0627\u062A \u0645\u0646 {actor[0].displayName}" },
      { LABEL_INVITATION_SENT_BY, "\u0645\u0646" },
      { LABEL_INVITATION_SENT_ON, "\u0627\u0644\u062A\u0627\u0631\u064A\u062E" },
      { ACTIVITY_INVITES_ME, "\u062F\u0639\u0648\u0627\u062A \u062C\u0647\u0627\u062A \u0627\u0644\u0627\u062A\u0635\u0627\u0644 \u0644\u064A" },

      /**
       * Labels for feature options shown in the UI
       */
      { TF_LOV_VCARD, "\u0628\u0637\u0627\u0642\u0629 \u0639\u0645\u0644 \u0638\u0627\u0647\u0631\u064A\u0629" },
      { TF_LOV_ICONIC, "\u0623\u064A\u0642\u0648\u0646\u064A" },
      { TF_LOV_LIST, "\u0642\u0627\u0626\u0645\u0629" },
      { TF_LOV_TILED, "\u0645\u062A\u062C\u0627\u0646\u0628" },
      { TF_LOV_VCARD_DESC, "\u0639\u0631\u0636 \u0627\u0644\u0627\u062A\u0635\u0627\u0644\u0627\u062A \u0628\u0627\u0639\u0628\u062A\u0627\u0631\u0647\u0627 \u0628\u0637\u0627\u0642\u0627\u062A \u0623\u0639\u0645\u0627\u0644 \u0638\u0627\u0647\u0631\u064A\u0629 \u0645\u0646\u0638\u0645\u0629 \u0641\u064A \u0646\u0633\u0642 \u0634\u0628\u0643\u064A" },
      { TF_LOV_ICONIC_DESC, "\u0639\u0631\u0636 \u0635\u0648\u0631 \u0645\u0644\u0641 \u062A\u0639\u0631\u064A\u0641 \u0627\u0644\u0627\u062A\u0635\u0627\u0644\u0627\u062A \u0627\u0644\u0645\u0646\u0638\u0645\u0629 \u0641\u064A \u0646\u0633\u0642 \u0634\u0628\u0643\u064A" },
      { TF_LOV_LIST_DESC, "\u0639\u0631\u0636 \u0627\u0644\u0627\u062A\u0635\u0627\u0644\u0627\u062A \u0643\u0642\u0627\u0626\u0645\u0629" },
      { TF_LOV_TILED_DESC, "\u0639\u0631\u0636 \u0627\u0644\u0627\u062A\u0635\u0627\u0644\u0627\u062A \u0643\u062A\u062C\u0627\u0646\u0628\u0627\u062A \u0645\u0646\u0638\u0645\u0629 \u0641\u064A \u0646\u0633\u0642 \u0634\u0628\u0643\u064A" },
      { TF_LOV_SORTBY_DISPLAY_NAME, "\u0627\u0633\u0645 \u0627\u0644\u0639\u0631\u0636" },
      { TF_LOV_SORTBY_LAST_ACTIVITY_TIME, "\u0622\u062E\u0631 \u0648\u0642\u062A \u0644\u0644\u0646\u0634\u0627\u0637" },

      /** 
       *  Submit job error messages
       */
      { EM_RETRIEVE_CONN, "\u0627\u0633\u062A\u0631\u062C\u0627\u0639 \u062C\u0647\u0627\u062A \u0627\u0644\u0627\u062A\u0635\u0627\u0644" }, // job name in "task completed" message
      { EM_SUCCESS_COUNT, "\u0625\u062C\u0645\u0627\u0644\u064A \u0627\u0644\u0637\u0644\u0628\u0627\u062A \u0627\u0644\u0646\u0627\u062C\u062D\u0629 \u0644\u062C\u0647\u0627\u062A \u0627\u0644\u0627\u062A\u0635\u0627\u0644." },
      { EM_ERROR_COUNT, "\u0625\u062C\u0645\u0627\u0644\u064A \u0627\u0644\u0637\u0644\u0628\u0627\u062A \u0627\u0644\u062E\u0627\u0637\u0626\u0629 \u0644\u0644\u0627\u062A\u0635\u0627\u0644\u0627\u062A." },

      /**
       *  resource app note: Labels, instructions for view types in LOVs,
       *  Type Filter/Reorder dialogs, etc.
       */
      // item title, also shown as label or menu item
      { TF_LOV_SNAPSHOT, "\u0627\u0644\u0644\u0642\u0637\u0629" },
      { TF_LOV_PROFILE, "\u0645\u0644\u0641 \u0627\u0644\u062A\u0639\u0631\u064A\u0641" },
      
      // item description, also shown as button tooltip for example
      // (hence short and incomplete sentence: personal view type should not
      // be offered at all in a static area like a photo gallery)
      { TF_LOV_SNAPSHOT_DESC, "\u0641\u062A\u062D \u0644\u0642\u0637\u0629 \u0644\u0645\u0644\u0641 \u062A\u0639\u0631\u064A\u0641 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645 \u0639\u0646\u062F \u0627\u0644\u0646\u0642\u0631" },
      { TF_LOV_PROFILE_DESC, "\u0641\u062A\u062D \u0645\u0644\u0641 \u062A\u0639\u0631\u064A\u0641 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645 \u0639\u0646\u062F \u0627\u0644\u0646\u0642\u0631" },
      
      /**
       *  resource app note: Tab labels, instructions for view types,
       *  Type Filter/Reorder dialogs, breadcrumb trail components, etc.
       */
      // item title, also shown as tab label for example
      { TF_MV_CONNECTIONS, "\u0627\u0644\u0627\u062A\u0635\u0627\u0644\u0627\u062A" },
      { TF_MV_RECEIVED_INVITATIONS, "\u0627\u0644\u062F\u0639\u0648\u0627\u062A \u0627\u0644\u0645\u0633\u062A\u0644\u0645\u0629" },
      { TF_MV_SENT_INVITATIONS, "\u0627\u0644\u062F\u0639\u0648\u0627\u062A \u0627\u0644\u0645\u0631\u0633\u0644\u0629" },
      { TF_MV_PEOPLE, "\u0627\u0644\u0623\u0634\u062E\u0627\u0635" },
      
      // item description, also shown as button tooltip
      // (hence short and incomplete sentence for personal view types in
      // photo gallery, activity stream)
      { TF_MV_CONNECTIONS_DESC, "\u0639\u0631\u0636 \u0627\u0644\u0627\u062A\u0635\u0627\u0644\u0627\u062A" },
      { TF_MV_RECEIVED_INVITATIONS_DESC, "\u0639\u0631\u0636 \u0627\u0644\u062F\u0639\u0648\u0627\u062A \u0627\u0644\u0645\u0633\u062A\u0644\u0645\u0629" },
      { TF_MV_SENT_INVITATIONS_DESC, "\u0639\u0631\u0636 \u0627\u0644\u062F\u0639\u0648\u0627\u062A \u0627\u0644\u0645\u0631\u0633\u0644\u0629" },
      { TF_MV_PEOPLE_DESC, "\u0639\u0631\u0636 \u0627\u0644\u0623\u0634\u062E\u0627\u0635" },

      { LABEL_PROFILE_LINK, "\u0627\u0646\u062A\u0642\u0627\u0644 \u0625\u0644\u0649 \u0645\u0644\u0641 \u0627\u0644\u062A\u0639\u0631\u064A\u0641" },
      { LABEL_EMAIL, "\u0627\u0644\u0628\u0631\u064A\u062F \u0627\u0644\u0625\u0644\u0643\u062A\u0631\u0648\u0646\u064A" },
      { LABEL_PHONE, "\u0627\u0644\u0647\u0627\u062A\u0641" },
      { LABEL_MOBILE, "\u0627\u0644\u0647\u0627\u062A\u0641 \u0627\u0644\u0646\u0642\u0627\u0644" },
      { LABEL_LOCAL_TIME, "\u0627\u0644\u0648\u0642\u062A \u0627\u0644\u0645\u062D\u0644\u064A" },
      { LABEL_ADDRESS, "\u0627\u0644\u0639\u0646\u0648\u0627\u0646" },
      { LABEL_ABOUTME, "\u0645\u0639\u0644\u0648\u0645\u0627\u062A \u0639\u0646\u064A" },
      { MESSAGE_NOT_AVAILABLE, "\u063A\u064A\u0631 \u0645\u062A\u0627\u062D" },

      /**
       * Fusion connection list names -
       * Translated into respective languages, We get the respective translated values
       * and store them in language independent way in Connections database
       */
      { FUSION_CONNLIST_NAME_MGR_PEERS, "\u0627\u0644\u0645\u062F\u064A\u0631 \u0648\u0627\u0644\u0646\u0638\u0631\u0627\u0621" }, //Manager & Peers
      { FUSION_CONNLIST_NAME_REPORTS, "\u0627\u0644\u0645\u0631\u0624\u0648\u0633\u0648\u0646 \u0627\u0644\u0645\u0628\u0627\u0634\u0631\u0648\u0646" }, // Direct Reports

      { TOOLTIP_CONNECTIONS_ACTIONS, "\u0625\u062C\u0631\u0627\u0621\u0627\u062A" },

      { LABEL_SEE_ALL_YOUR_CONNECTIONS, "\u0631\u0627\u062C\u0639 \u062C\u0645\u064A\u0639 \u0627\u062A\u0635\u0627\u0644\u0627\u062A\u0643" },
  };
  
}
