/*
 * Supplies the English text for the connections feature as a Java resource bundle. Each public
 * constant names a lookup key, and the static contents table pairs every key with its display
 * string. ResourceBundle.getBundle picks this class for locales whose language is English, and
 * ListResourceBundle calls getContents to build its key map before it answers getString or
 * getObject. Most values are plain text or MessageFormat patterns with numbered slots, while the
 * activity and invitation templates use named slots that need a different expander. Going through
 * the constants instead of literal strings ties every caller's key spelling to the table.
 */
package oracle.webcenter.peopleconnections.connections.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its _en suffix, so a request for en_US falls back
 * to it when no en_US class exists. A key missing here is looked up in the parent bundle, if one
 * was loaded; otherwise getString throws MissingResourceException.
 */
public class ConnectionsResourceBundle_en extends ListResourceBundle {
    /**
     * ListResourceBundle calls this to build its key map, once per bundle instance, on the first
     * lookup. Every row must hold a non-null key and a non-null value, or that load throws
     * NullPointerException and no key of this bundle can be read.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static array itself, the same reference for every instance, with
        // each row laid out as key first and value second.
        return contents;
    }

    /**
     * The only entry whose value is not display text. It maps to the string "true", not a Boolean,
     * so whatever reads it gets a String and must compare or parse it. Its key is a dotted
     * class-style name, unlike the upper-case keys around it.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Every constant here is a compile-time constant, so javac inlines its value into the classes
     * that use it. Changing a key string therefore means recompiling those callers, not just this
     * class. Apart from the first entry and the EM entries, each value is identical to its own
     * constant name.
     */
    public static final String CONNECTIONS_SERVICE_NAME = "CONNECTIONS_SERVICE_NAME";
    public static final String CONNECTIONS_SERVICE_DESCRIPTION = "CONNECTIONS_SERVICE_DESCRIPTION";
    /**
     * General buttons and field labels shared across the feature. None of them holds a
     * placeholder, so getString returns text that is ready to show.
     */
    public static final String LABEL_OK = "LABEL_OK";
    public static final String LABEL_SAVE_AND_CLOSE = "LABEL_SAVE_AND_CLOSE";
    public static final String LABEL_CLOSE = "LABEL_CLOSE";
    public static final String LABEL_YES = "LABEL_YES";
    public static final String LABEL_NO = "LABEL_NO";
    public static final String LABEL_CANCEL = "LABEL_CANCEL";
    /**
     * Search, paging and list-control words are plain single words or short phrases, with no
     * arguments to fill.
     */
    public static final String LABEL_SEARCH = "LABEL_SEARCH";
    public static final String LABEL_CONFIRM = "LABEL_CONFIRM";
    public static final String LABEL_WARNING = "LABEL_WARNING";
    public static final String LABEL_REMOVE = "LABEL_REMOVE";
    public static final String LABEL_REFRESH = "LABEL_REFRESH";
    public static final String LABEL_NAME = "LABEL_NAME";
    public static final String LABEL_TOTAL = "LABEL_TOTAL";
    /**
     * The ellipsis is part of the stored value, so a translation supplies its own punctuation
     * rather than having it added in code.
     */
    public static final String LABEL_MORE_ELLIPSIS = "LABEL_MORE_ELLIPSIS";
    public static final String LABEL_PREVIOUS = "LABEL_PREVIOUS";
    public static final String LABEL_NEXT = "LABEL_NEXT";
    /**
     * The VERB_TR and NOUN suffixes put words that are spelled alike in English on separate keys,
     * so a translation can choose a different word for the verb and for the noun.
     */
    public static final String LABEL_SHOW_VERB_TR = "LABEL_SHOW_VERB_TR";
    public static final String LABEL_ACCESS_NOUN = "LABEL_ACCESS_NOUN";
    public static final String LABEL_LIST_NOUN = "LABEL_LIST_NOUN";
    public static final String LABEL_CLEAR_VERB_TR = "LABEL_CLEAR_VERB_TR";
    public static final String LABEL_FILTER_VERB_TR = "LABEL_FILTER_VERB_TR";
    /**
     * A complete sentence whose final period is part of the value.
     */
    public static final String MESSAGE_ACCESS_DENIED = "MESSAGE_ACCESS_DENIED";
    /**
     * Two-slot MessageFormat pattern: the arguments "Lists" and "Notes" give "Lists, Notes".
     * Feeding the running result back in as {0} with the next item as {1} would build a longer
     * list one item at a time.
     */
    public static final String FORMAT_COMMA_SEPARATED_LIST = "FORMAT_COMMA_SEPARATED_LIST";
    public static final String LABEL_CONNECTIONS = "LABEL_CONNECTIONS";
    public static final String LABEL_INVITATIONS = "LABEL_INVITATIONS";
    /**
     * The WITH_COUNT keys carry a {0} slot for a number. MessageFormat formats a numeric argument
     * with the locale's grouping, so 1234 yields "Invitations (1,234)".
     */
    public static final String LABEL_INVITATIONS_WITH_COUNT = "LABEL_INVITATIONS_WITH_COUNT";
    public static final String TITLE_FIND_AND_INVITE_PEOPLE = "TITLE_FIND_AND_INVITE_PEOPLE";
    public static final String LABEL_LIST_CONNECTIONS_WITH_COUNT = "LABEL_LIST_CONNECTIONS_WITH_COUNT";
    /**
     * Navigation and section titles; none takes an argument.
     */
    public static final String LABEL_MANAGE_LISTS = "LABEL_MANAGE_LISTS";
    public static final String TITLE_CONNECTION_LISTS = "TITLE_CONNECTION_LISTS";
    public static final String LABEL_MANAGE_CONNECTIONS = "LABEL_MANAGE_CONNECTIONS";
    public static final String LABEL_ORGANIZE_CONNECTIONS_AND_LISTS = "LABEL_ORGANIZE_CONNECTIONS_AND_LISTS";
    public static final String LABEL_INVITE_MANAGE_CONNECTIONS = "LABEL_INVITE_MANAGE_CONNECTIONS";
    public static final String LABEL_INVITE_PEOPLE = "LABEL_INVITE_PEOPLE";
    public static final String LABEL_ORGANIZE = "LABEL_ORGANIZE";
    public static final String LABEL_MANAGE_ELLIPSIS = "LABEL_MANAGE_ELLIPSIS";
    /**
     * TITLE_ALL_CONNECTIONS and LABEL_ALL_CONNECTIONS differ only in capitalisation. Keeping both
     * keys lets title-case headings and sentence-case labels be translated independently.
     */
    public static final String TITLE_ALL_CONNECTIONS = "TITLE_ALL_CONNECTIONS";
    public static final String LABEL_ALL_CONNECTIONS = "LABEL_ALL_CONNECTIONS";
    public static final String LABEL_ALL_CONNECTIONS_WITH_COUNT = "LABEL_ALL_CONNECTIONS_WITH_COUNT";
    public static final String LABEL_SEE_ALL_CONNECTIONS_ELLIPSIS = "LABEL_SEE_ALL_CONNECTIONS_ELLIPSIS";
    /**
     * The SEE and SHOW variants hold the same idea in different wording, each with its own key, so
     * either can change without touching the other.
     */
    public static final String LABEL_SHOW_ALL_CONNECTIONS_ELLIPSIS = "LABEL_SHOW_ALL_CONNECTIONS_ELLIPSIS";
    public static final String LABEL_LISTS = "LABEL_LISTS";
    /**
     * Pairs any caller-supplied name with a count: "Lists" and 3 give "Lists (3)".
     * TITLE_CONNECTION_LIST_WITH_COUNT uses the same two slots after a fixed prefix, while
     * TITLE_CONNECTION_LIST_NAMED takes only the name.
     */
    public static final String GENERIC_LABEL_WITH_COUNT = "GENERIC_LABEL_WITH_COUNT";
    public static final String TITLE_CONNECTION_LIST_WITH_COUNT = "TITLE_CONNECTION_LIST_WITH_COUNT";
    public static final String TITLE_CONNECTION_LIST_NAMED = "TITLE_CONNECTION_LIST_NAMED";
    /**
     * The _WITH_COUNT forms take one numeric argument, so 2 yields "Sent (2)"; the plain forms
     * take none.
     */
    public static final String LABEL_ADJ_SENT = "LABEL_ADJ_SENT";
    public static final String LABEL_ADJ_SENT_WITH_COUNT = "LABEL_ADJ_SENT_WITH_COUNT";
    public static final String LABEL_ADJ_RECEIVED = "LABEL_ADJ_RECEIVED";
    public static final String LABEL_ADJ_RECEIVED_WITH_COUNT = "LABEL_ADJ_RECEIVED_WITH_COUNT";
    /**
     * Single-word actions and states for invitation and connection rows, all without arguments.
     */
    public static final String LABEL_INVITE = "LABEL_INVITE";
    public static final String LABEL_ACCEPT = "LABEL_ACCEPT";
    public static final String LABEL_DECLINE = "LABEL_DECLINE";
    public static final String LABEL_IGNORE = "LABEL_IGNORE";
    public static final String LABEL_MYSELF = "LABEL_MYSELF";
    public static final String LABEL_CONNECT = "LABEL_CONNECT";
    public static final String LABEL_ADJ_CONNECTED = "LABEL_ADJ_CONNECTED";
    /**
     * The value is in sentence case, unlike the title-case action words above it.
     */
    public static final String LABEL_INVITATION_PENDING = "LABEL_INVITATION_PENDING";
    public static final String TOOLTIP_INVITE_CONNECTION = "TOOLTIP_INVITE_CONNECTION";
    /**
     * The label and the tooltip hold different wording ("Find" versus "Search") for the same
     * action, so each can be translated separately.
     */
    public static final String LABEL_FIND_CONNECTION = "LABEL_FIND_CONNECTION";
    public static final String TOOLTIP_FIND_CONNECTION = "TOOLTIP_FIND_CONNECTION";
    public static final String LABEL_FIND_SOMEONE_ELLIPSIS = "LABEL_FIND_SOMEONE_ELLIPSIS";
    public static final String LABEL_USER_NAME = "LABEL_USER_NAME";
    public static final String LABEL_INVITATION_MESSAGE = "LABEL_INVITATION_MESSAGE";
    public static final String TITLE_INVITATION_MESSAGE = "TITLE_INVITATION_MESSAGE";
    /**
     * A whole sentence with no placeholder, so getString returns it ready to show without
     * MessageFormat.
     */
    public static final String MESSAGE_DEFAULT_INVITATION_TEXT = "MESSAGE_DEFAULT_INVITATION_TEXT";
    public static final String TOOLTIP_SEND_EMAIL = "TOOLTIP_SEND_EMAIL";
    public static final String LABEL_EMPLOYEE_DETAIL = "LABEL_EMPLOYEE_DETAIL";
    public static final String LABEL_NOTES = "LABEL_NOTES";
    public static final String TOOLTIP_MAIL_SELECTED_USERS = "TOOLTIP_MAIL_SELECTED_USERS";
    /**
     * In a MessageFormat pattern a doubled apostrophe stands for one apostrophe, so the argument
     * "Team" gives "Team's Connections". A single apostrophe there would open a quoted section and
     * be dropped from the output, giving "Teams Connections".
     */
    public static final String LABEL_APOSTROPHE_CONNECTIONS = "LABEL_APOSTROPHE_CONNECTIONS";
    /**
     * The "(s)" covers singular and plural in one pattern, so a count of 1 yields "1
     * connection(s)" and no plural choice is needed.
     */
    public static final String LABEL_NUMBERED_CONNECTIONS = "LABEL_NUMBERED_CONNECTIONS";
    public static final String MESSAGE_NO_INVITATIONS = "MESSAGE_NO_INVITATIONS";
    public static final String MESSAGE_NO_CONNECTIONS = "MESSAGE_NO_CONNECTIONS";
    /**
     * The OTHER value names "this user" while the SELF value does not, so the two empty states can
     * be worded differently in each locale.
     */
    public static final String MESSAGE_NO_CONNECTIONS_OTHER = "MESSAGE_NO_CONNECTIONS_OTHER";
    public static final String MESSAGE_NO_CONNECTIONS_SELF = "MESSAGE_NO_CONNECTIONS_SELF";
    public static final String MESSAGE_FIND_INVITE_PEOPLE_WELCOME = "MESSAGE_FIND_INVITE_PEOPLE_WELCOME";
    /**
     * The value holds the digit 0 as literal text rather than as a placeholder, so this message
     * never changes with a count.
     */
    public static final String MESSAGE_FIND_INVITE_PEOPLE_NO_MATCHES = "MESSAGE_FIND_INVITE_PEOPLE_NO_MATCHES";
    /**
     * {0} appears twice, and MessageFormat fills both places from the same argument: with 50 the
     * text reads "more than 50 users. Only 50 users are being shown below".
     */
    public static final String MESSAGE_FIND_INVITE_PEOPLE_MANY_MATCHES = "MESSAGE_FIND_INVITE_PEOPLE_MANY_MATCHES";
    public static final String LABEL_FIND_USER = "LABEL_FIND_USER";
    public static final String TOOLTIP_FIND_USER = "TOOLTIP_FIND_USER";
    /**
     * A single word with no argument.
     */
    public static final String LABEL_EVERYONE = "LABEL_EVERYONE";
    public static final String TOOLTIP_SHOW_SELECTED_CONNLIST = "TOOLTIP_SHOW_SELECTED_CONNLIST";
    public static final String LABEL_ADD_MEMBER = "LABEL_ADD_MEMBER";
    public static final String LABEL_ADD_MEMBERS_TO_LIST = "LABEL_ADD_MEMBERS_TO_LIST";
    public static final String LABEL_ADD_CONN_THIS_LIST = "LABEL_ADD_CONN_THIS_LIST";
    /**
     * Three wordings for creating a list (a title, a short label, and one with an ellipsis), plus
     * a longer tooltip sentence.
     */
    public static final String LABEL_NEW_CONNECTION_LIST = "LABEL_NEW_CONNECTION_LIST";
    public static final String LABEL_CREATE_CONNECTION_LIST = "LABEL_CREATE_CONNECTION_LIST";
    public static final String LABEL_CREATE_CONNECTION_LIST_ELLIPSIS = "LABEL_CREATE_CONNECTION_LIST_ELLIPSIS";
    public static final String TOOLTIP_CREATE_CONNECTION_LIST = "TOOLTIP_CREATE_CONNECTION_LIST";
    /**
     * The same doubled-apostrophe rule as LABEL_APOSTROPHE_CONNECTIONS applies: "Team" yields
     * "Team's Connection Lists Membership".
     */
    public static final String LABEL_APOSTROPHE_CONNLIST_MEMBERSHIP = "LABEL_APOSTROPHE_CONNLIST_MEMBERSHIP";
    /**
     * The value wraps {0} in <b> tags. The argument shows in bold only where the text is rendered
     * as markup, and the tags are part of what each translation must carry.
     */
    public static final String INSTRUCTION_CONNLIST_MEMBERSHIP = "INSTRUCTION_CONNLIST_MEMBERSHIP";
    public static final String LABEL_SELECT_CONNLISTS = "LABEL_SELECT_CONNLISTS";
    public static final String TOOLTIP_DELETE_CURRENT_CONN_LIST = "TOOLTIP_DELETE_CURRENT_CONN_LIST";
    public static final String TITLE_DIALOG_DELETE_CONN_LIST = "TITLE_DIALOG_DELETE_CONN_LIST";
    /**
     * {0} sits inside <b> tags, as in the other confirmation messages. The second sentence of the
     * value tells the user that existing connections with the list's members stay in place.
     */
    public static final String MESSAGE_CONFIRM_DELETE_CONN_LIST = "MESSAGE_CONFIRM_DELETE_CONN_LIST";
    public static final String LABEL_SELECT_CONNCHOICES = "LABEL_SELECT_CONNCHOICES";
    /**
     * The PREFS and ADMIN keys share English text for auto-accept and visibility. Separate keys
     * let a locale word the per-user screen and the administrator screen differently.
     */
    public static final String INSTRUCTION_PREFS_SETTINGS = "INSTRUCTION_PREFS_SETTINGS";
    public static final String LABEL_PREFS_AUTO_ACCEPT_INVITATIONS = "LABEL_PREFS_AUTO_ACCEPT_INVITATIONS";
    public static final String LABEL_PREFS_CONNECTIONS_VISIBILITY = "LABEL_PREFS_CONNECTIONS_VISIBILITY";
    public static final String LABEL_PREFS_OTHER_SETTINGS = "LABEL_PREFS_OTHER_SETTINGS";
    public static final String INSTRUCTION_ADMIN_SETTINGS = "INSTRUCTION_ADMIN_SETTINGS";
    public static final String LABEL_ADMIN_OTHER_SETTINGS = "LABEL_ADMIN_OTHER_SETTINGS";
    public static final String LABEL_ADMIN_AUTO_ACCEPT_INVITATIONS = "LABEL_ADMIN_AUTO_ACCEPT_INVITATIONS";
    /**
     * Both the label and the tooltip speak of a number of days, but neither value holds a
     * placeholder for that number.
     */
    public static final String LABEL_ADMIN_INVITATION_LIFETIME = "LABEL_ADMIN_INVITATION_LIFETIME";
    public static final String TOOLTIP_ADMIN_INVITATION_LIFETIME = "TOOLTIP_ADMIN_INVITATION_LIFETIME";
    public static final String LABEL_ADMIN_CONNECTIONS_VISIBILITY = "LABEL_ADMIN_CONNECTIONS_VISIBILITY";
    /**
     * Plain labels with no arguments.
     */
    public static final String LABEL_ADMIN_VISIBILITY_PERSONALIZABLE = "LABEL_ADMIN_VISIBILITY_PERSONALIZABLE";
    /**
     * Plain one-word permission action labels with no arguments.
     */
    public static final String LABEL_PERMISSION__MANAGE_ACTION = "LABEL_PERMISSION__MANAGE_ACTION";
    public static final String LABEL_PERMISSION__EDIT_ACTION = "LABEL_PERMISSION__EDIT_ACTION";
    public static final String LABEL_PERMISSION__VIEW_ACTION = "LABEL_PERMISSION__VIEW_ACTION";
    public static final String LABEL_PERMISSION__CREATE_ACTION = "LABEL_PERMISSION__CREATE_ACTION";
    /**
     * The activity templates use named, indexed slots such as {actor[0]} and {actor[1].count}.
     * MessageFormat accepts only numeric argument indexes and throws IllegalArgumentException on
     * these, so they need a formatter that understands the actor notation.
     */
    public static final String ACTIVITY_MESSAGE__NOW_CONNECTED = "ACTIVITY_MESSAGE__NOW_CONNECTED";
    /**
     * The three NOW_CONNECTED templates differ in their second slot: the first names two actors,
     * BY_LIST inserts {actor[1]} directly, and BY_COUNT reads {actor[1].count}.
     */
    public static final String ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_LIST = "ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_LIST";
    public static final String ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_COUNT = "ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_COUNT";
    /**
     * The invitation templates mirror the NOW_CONNECTED trio: one sentence for a pair, one with
     * {actor[1]} for several people, and one with {actor[1].count}.
     */
    public static final String ACTIVITY_MESSAGE_SEND_INVITATION = "ACTIVITY_MESSAGE_SEND_INVITATION";
    public static final String ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_LIST = "ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_LIST";
    public static final String ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_COUNT = "ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_COUNT";
    public static final String TITLE_INVITE_CONNECTION = "TITLE_INVITE_CONNECTION";
    public static final String MESSAGE_NO_PENDING_INVITATIONS = "MESSAGE_NO_PENDING_INVITATIONS";
    /**
     * One argument, bolded through the embedded <b> tags.
     */
    public static final String MESSAGE_CONFIRM_DECLINE_INVITATION = "MESSAGE_CONFIRM_DECLINE_INVITATION";
    public static final String MESSAGE_CONFIRM_DISCARD_SENT_INVITATION = "MESSAGE_CONFIRM_DISCARD_SENT_INVITATION";
    /**
     * The colon at the end is part of the value, so whatever follows is appended by the caller.
     */
    public static final String TOOLTIP_INVITATION_MESSAGE_COLON = "TOOLTIP_INVITATION_MESSAGE_COLON";
    public static final String TITLE_RECEIVED_INVITATIONS_WITH_COUNT = "TITLE_RECEIVED_INVITATIONS_WITH_COUNT";
    public static final String TITLE_RECEIVED_INVITATIONS = "TITLE_RECEIVED_INVITATIONS";
    public static final String LABEL_PENDING_INVITATIONS = "LABEL_PENDING_INVITATIONS";
    /**
     * Same structure as the received titles: a doubled apostrophe in the counted form and a single
     * one in the plain form.
     */
    public static final String TITLE_SENT_INVITATIONS_WITH_COUNT = "TITLE_SENT_INVITATIONS_WITH_COUNT";
    public static final String TITLE_SENT_INVITATIONS = "TITLE_SENT_INVITATIONS";
    public static final String LABEL_SENT_INVITATIONS = "LABEL_SENT_INVITATIONS";
    /**
     * {0,date} asks MessageFormat to format a Date argument in the locale's default date style, so
     * the date layout follows the locale rather than this text.
     */
    public static final String MESSAGE_RECEIVED_DATE = "MESSAGE_RECEIVED_DATE";
    public static final String MESSAGE_SENT_DATE = "MESSAGE_SENT_DATE";
    /**
     * The removal dialog texts take one argument, the person, each wrapped in <b> tags.
     */
    public static final String TITLE_REMOVE_PERSON_DIALOG = "TITLE_REMOVE_PERSON_DIALOG";
    public static final String MESSAGE_CONFIRM_REMOVE_CONNECTION = "MESSAGE_CONFIRM_REMOVE_CONNECTION";
    public static final String MESSAGE_CHOICE_REMOVE_PERSON_FROM_COLON = "MESSAGE_CHOICE_REMOVE_PERSON_FROM_COLON";
    /**
     * The value says why removal is refused: the connection belongs to system connection lists.
     * Its single argument is wrapped in <b>.
     */
    public static final String MESSAGE_CANT_REMOVE_FROM_UNMODIFIABLE_CONN_LIST = "MESSAGE_CANT_REMOVE_FROM_UNMODIFIABLE_CONN_LIST";
    /**
     * Wraps a list name: "Team" gives "Team (list)". The two fixed options that follow take no
     * argument.
     */
    public static final String LABEL_OPTION_REMOVE_FROM_LIST = "LABEL_OPTION_REMOVE_FROM_LIST";
    public static final String LABEL_OPTION_REMOVE_FROM_ALL_LISTS = "LABEL_OPTION_REMOVE_FROM_ALL_LISTS";
    public static final String LABEL_OPTION_REMOVE_FROM_CONNECTIONS = "LABEL_OPTION_REMOVE_FROM_CONNECTIONS";
    /**
     * LABEL_OPTION_LAYOUT_ICONIC and TF_LOV_ICONIC share the text "Iconic" but remain separate
     * keys.
     */
    public static final String LABEL_OPTION_LAYOUT_CARD_STYLE = "LABEL_OPTION_LAYOUT_CARD_STYLE";
    public static final String LABEL_OPTION_LAYOUT_ICONIC = "LABEL_OPTION_LAYOUT_ICONIC";
    public static final String LABEL_OPTION_LAYOUT_LIST = "LABEL_OPTION_LAYOUT_LIST";
    public static final String LABEL_OPTION_ADDTOCON = "LABEL_OPTION_ADDTOCON";
    public static final String LABEL_OPTION_REMOVECON = "LABEL_OPTION_REMOVECON";
    /**
     * Action labels for list membership; the last one is a full sentence ending in a period.
     */
    public static final String LABEL_REMOVE_FROM_LIST = "LABEL_REMOVE_FROM_LIST";
    public static final String LABEL_ADD_USER_TO_LIST = "LABEL_ADD_USER_TO_LIST";
    public static final String LABEL_INVITATION = "LABEL_INVITATION";
    /**
     * {resourceName} is a named slot, not a MessageFormat index, so like the activity templates it
     * needs the named-placeholder expander.
     */
    public static final String VIEW_INVITATION_URL = "VIEW_INVITATION_URL";
    public static final String INVITATION_SUBJECT = "INVITATION_SUBJECT";
    /**
     * Reaches a property inside the actor notation with {actor[0].displayName}, while
     * INVITATION_SUBJECT uses plain {actor[0]}.
     */
    public static final String LABEL_VIEW_INVITATION = "LABEL_VIEW_INVITATION";
    /**
     * Short column-style labels; ACTIVITY_INVITES_ME is a plain phrase with no slots.
     */
    public static final String LABEL_INVITATION_SENT_BY = "LABEL_INVITATION_SENT_BY";
    public static final String LABEL_INVITATION_SENT_ON = "LABEL_INVITATION_SENT_ON";
    public static final String ACTIVITY_INVITES_ME = "ACTIVITY_INVITES_ME";
    /**
     * TF_LOV values come in pairs: a short option name and a _DESC sentence that describes it,
     * matched by the same stem, as TF_LOV_LIST goes with TF_LOV_LIST_DESC.
     */
    public static final String TF_LOV_VCARD = "TF_LOV_VCARD";
    public static final String TF_LOV_ICONIC = "TF_LOV_ICONIC";
    public static final String TF_LOV_LIST = "TF_LOV_LIST";
    public static final String TF_LOV_TILED = "TF_LOV_TILED";
    public static final String TF_LOV_VCARD_DESC = "TF_LOV_VCARD_DESC";
    public static final String TF_LOV_ICONIC_DESC = "TF_LOV_ICONIC_DESC";
    public static final String TF_LOV_LIST_DESC = "TF_LOV_LIST_DESC";
    public static final String TF_LOV_TILED_DESC = "TF_LOV_TILED_DESC";
    /**
     * Sort choices; unlike the layout options above, they have no _DESC partners.
     */
    public static final String TF_LOV_SORTBY_DISPLAY_NAME = "TF_LOV_SORTBY_DISPLAY_NAME";
    public static final String TF_LOV_SORTBY_LAST_ACTIVITY_TIME = "TF_LOV_SORTBY_LAST_ACTIVITY_TIME";
    /**
     * The EM keys are the only ones whose strings use a dot rather than an underscore. Lookups
     * must pass the dotted string, which these constants already hold.
     */
    public static final String EM_RETRIEVE_CONN = "EM.RETRIEVE_CONN";
    public static final String EM_SUCCESS_COUNT = "EM.SUCCESS_COUNT";
    public static final String EM_ERROR_COUNT = "EM.ERROR_COUNT";
    /**
     * Another name and description pair; both descriptions end with "on click".
     */
    public static final String TF_LOV_SNAPSHOT = "TF_LOV_SNAPSHOT";
    public static final String TF_LOV_PROFILE = "TF_LOV_PROFILE";
    public static final String TF_LOV_SNAPSHOT_DESC = "TF_LOV_SNAPSHOT_DESC";
    public static final String TF_LOV_PROFILE_DESC = "TF_LOV_PROFILE_DESC";
    /**
     * Four mode names, each followed later by a _DESC sentence beginning "Displays".
     */
    public static final String TF_MV_CONNECTIONS = "TF_MV_CONNECTIONS";
    public static final String TF_MV_RECEIVED_INVITATIONS = "TF_MV_RECEIVED_INVITATIONS";
    public static final String TF_MV_SENT_INVITATIONS = "TF_MV_SENT_INVITATIONS";
    public static final String TF_MV_PEOPLE = "TF_MV_PEOPLE";
    public static final String TF_MV_CONNECTIONS_DESC = "TF_MV_CONNECTIONS_DESC";
    public static final String TF_MV_RECEIVED_INVITATIONS_DESC = "TF_MV_RECEIVED_INVITATIONS_DESC";
    public static final String TF_MV_SENT_INVITATIONS_DESC = "TF_MV_SENT_INVITATIONS_DESC";
    public static final String TF_MV_PEOPLE_DESC = "TF_MV_PEOPLE_DESC";
    /**
     * Profile field labels and their fallback text, all without arguments.
     */
    public static final String LABEL_PROFILE_LINK = "LABEL_PROFILE_LINK";
    public static final String LABEL_EMAIL = "LABEL_EMAIL";
    public static final String LABEL_PHONE = "LABEL_PHONE";
    public static final String LABEL_MOBILE = "LABEL_MOBILE";
    public static final String LABEL_LOCAL_TIME = "LABEL_LOCAL_TIME";
    public static final String LABEL_ADDRESS = "LABEL_ADDRESS";
    public static final String LABEL_ABOUTME = "LABEL_ABOUTME";
    public static final String MESSAGE_NOT_AVAILABLE = "MESSAGE_NOT_AVAILABLE";
    /**
     * These two values read as names of connection lists rather than as control labels.
     */
    public static final String FUSION_CONNLIST_NAME_MGR_PEERS = "FUSION_CONNLIST_NAME_MGR_PEERS";
    public static final String FUSION_CONNLIST_NAME_REPORTS = "FUSION_CONNLIST_NAME_REPORTS";
    public static final String TOOLTIP_CONNECTIONS_ACTIONS = "TOOLTIP_CONNECTIONS_ACTIONS";
    /**
     * The last key. Every constant declared here has a row in contents, so a lookup through any
     * constant finds a value in this bundle.
     */
    public static final String LABEL_SEE_ALL_YOUR_CONNECTIONS = "LABEL_SEE_ALL_YOUR_CONNECTIONS";

    /**
     * Each row is {key, value}. ListResourceBundle reads row[0] as the String key and row[1] as
     * the value, so a row of any other shape breaks loading. If two rows share a key, the later
     * row wins; otherwise row order has no effect. getString casts the value to String, so every
     * value here, including "true", must stay a String. The field is static, so one array serves
     * every instance.
     */
    static Object[][] contents =  new Object[][]{
            { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" },

            { CONNECTIONS_SERVICE_NAME, "Connections" },
            { CONNECTIONS_SERVICE_DESCRIPTION, "Manage People Connections" },

            { LABEL_OK, "OK" },
            { LABEL_SAVE_AND_CLOSE, "Save and Close" },
            { LABEL_CLOSE, "Close" },
            { LABEL_YES, "Yes" },
            { LABEL_NO, "No" },
            { LABEL_CANCEL, "Cancel" },
            { LABEL_SEARCH, "Search" },
            { LABEL_CONFIRM, "Confirm" },
            { LABEL_WARNING, "Warning" },
            { LABEL_REMOVE, "Remove" },
            { LABEL_REFRESH, "Refresh" },
            { LABEL_NAME, "Name" },
            { LABEL_TOTAL, "Total" },
            { LABEL_MORE_ELLIPSIS, "More..." },
            { LABEL_PREVIOUS, "Previous" },
            { LABEL_NEXT, "Next" },
            { LABEL_SHOW_VERB_TR, "Show" },
            { LABEL_ACCESS_NOUN, "Access" },
            { LABEL_LIST_NOUN, "List" },
            { LABEL_CLEAR_VERB_TR, "Clear" },
            { LABEL_FILTER_VERB_TR, "Filter" },

            { MESSAGE_ACCESS_DENIED, "Access Denied." },

            { FORMAT_COMMA_SEPARATED_LIST, "{0}, {1}" },

            { LABEL_CONNECTIONS, "Connections" },
            { LABEL_INVITATIONS, "Invitations" },
            { LABEL_INVITATIONS_WITH_COUNT, "Invitations ({0})" },
            { TITLE_FIND_AND_INVITE_PEOPLE, "Find and Invite People" },
            { LABEL_LIST_CONNECTIONS_WITH_COUNT, "List Connections ({0})" },
            { LABEL_MANAGE_LISTS, "Manage Lists" },
            { TITLE_CONNECTION_LISTS, "Connection Lists" },

            { LABEL_MANAGE_CONNECTIONS, "Manage Connections" },
            { LABEL_ORGANIZE_CONNECTIONS_AND_LISTS, "Organize Connections and Lists" },
            { LABEL_INVITE_MANAGE_CONNECTIONS, "Invite / Manage Connections" },
            { LABEL_INVITE_PEOPLE, "Invite People" },
            { LABEL_ORGANIZE, "Organize" },
            { LABEL_MANAGE_ELLIPSIS, "Manage..." },

            { TITLE_ALL_CONNECTIONS, "All Connections" },
            { LABEL_ALL_CONNECTIONS, "All connections" },
            { LABEL_ALL_CONNECTIONS_WITH_COUNT, "All connections ({0})" },
            { LABEL_SEE_ALL_CONNECTIONS_ELLIPSIS, "See All Connections..." },
            { LABEL_SHOW_ALL_CONNECTIONS_ELLIPSIS, "Show All Connections..." },

            { LABEL_LISTS, "Lists" },
            { GENERIC_LABEL_WITH_COUNT, "{0} ({1})" },
            { TITLE_CONNECTION_LIST_WITH_COUNT, "Connection List: {0} ({1})" },
            { TITLE_CONNECTION_LIST_NAMED, "Connection List: {0}" },

            { LABEL_ADJ_SENT, "Sent" },
            { LABEL_ADJ_SENT_WITH_COUNT, "Sent ({0})" },
            { LABEL_ADJ_RECEIVED, "Received" },
            { LABEL_ADJ_RECEIVED_WITH_COUNT, "Received ({0})" },

            { LABEL_INVITE, "Invite" },
            { LABEL_ACCEPT, "Accept" },
            { LABEL_DECLINE, "Decline" },
            { LABEL_IGNORE, "Ignore" },
            { LABEL_MYSELF, "Myself" },
            { LABEL_CONNECT, "Connect" },
            { LABEL_ADJ_CONNECTED, "Connected" },
            { LABEL_INVITATION_PENDING, "Invitation pending" },
            { TOOLTIP_INVITE_CONNECTION, "Invite connection" },

            { LABEL_FIND_CONNECTION, "Find Connection" },
            { TOOLTIP_FIND_CONNECTION, "Search Connection" },
            { LABEL_FIND_SOMEONE_ELLIPSIS, "Find Someone..." },
            { LABEL_USER_NAME, "User Name" },
            { LABEL_INVITATION_MESSAGE, "Invitation message" },
            { TITLE_INVITATION_MESSAGE, "Invitation Message" },
            { MESSAGE_DEFAULT_INVITATION_TEXT,  "I would like to add you as my connection." },
            { TOOLTIP_SEND_EMAIL, "Send Mail" },

            { LABEL_EMPLOYEE_DETAIL, "Employee Detail" },
            { LABEL_NOTES, "Notes" },
            { TOOLTIP_MAIL_SELECTED_USERS, "Mail selected users" },

            { LABEL_APOSTROPHE_CONNECTIONS, "{0}''s Connections" },

            { LABEL_NUMBERED_CONNECTIONS, "{0} connection(s)" },
            { MESSAGE_NO_INVITATIONS, "No invitations." },
            { MESSAGE_NO_CONNECTIONS, "No connections." },
            { MESSAGE_NO_CONNECTIONS_OTHER, "No connections for this user." },
            { MESSAGE_NO_CONNECTIONS_SELF, "No connections to display." },
            { MESSAGE_FIND_INVITE_PEOPLE_WELCOME, "You can search for people and invite them to be your connection." },
            { MESSAGE_FIND_INVITE_PEOPLE_NO_MATCHES, "There are 0 results. Change the search criterion and try again." },
            { MESSAGE_FIND_INVITE_PEOPLE_MANY_MATCHES, "Your search would result in more than {0} users. Only {0} users are being shown below. To see the ones that have been excluded, refine your search criteria further." },
            { LABEL_FIND_USER, "Find User" },
            { TOOLTIP_FIND_USER, "Search User" },
            { LABEL_EVERYONE, "Everyone" },

            { TOOLTIP_SHOW_SELECTED_CONNLIST, "Show selected list" },
            { LABEL_ADD_MEMBER, "Add Member" },
            { LABEL_ADD_MEMBERS_TO_LIST, "Add Members to List" },
            { LABEL_ADD_CONN_THIS_LIST, "Add a connection to this list" },

            { LABEL_NEW_CONNECTION_LIST, "New Connection List" },
            { LABEL_CREATE_CONNECTION_LIST, "Create List" },
            { LABEL_CREATE_CONNECTION_LIST_ELLIPSIS, "Create List..." },
            { TOOLTIP_CREATE_CONNECTION_LIST, "Create a list of connections" },

            { LABEL_APOSTROPHE_CONNLIST_MEMBERSHIP, "{0}''s Connection Lists Membership" },
            { INSTRUCTION_CONNLIST_MEMBERSHIP, "Select connection lists you want to add <b>{0}</b> to, and unselect those you want to remove from." },
            { LABEL_SELECT_CONNLISTS, "Select connection lists" },

            { TOOLTIP_DELETE_CURRENT_CONN_LIST, "Delete the current list" },
            { TITLE_DIALOG_DELETE_CONN_LIST, "Delete List" },
            { MESSAGE_CONFIRM_DELETE_CONN_LIST, "Delete the connection list <b>{0}</b>? This will not remove your connections with existing members of the list." },

            { LABEL_SELECT_CONNCHOICES, "Select connection choice" },

            { INSTRUCTION_PREFS_SETTINGS, "Use these settings to control user access to your connections." },
            { LABEL_PREFS_AUTO_ACCEPT_INVITATIONS, "Accept Invitations Automatically" },
            { LABEL_PREFS_CONNECTIONS_VISIBILITY, "Grant View Access to"  },
            { LABEL_PREFS_OTHER_SETTINGS, "Other Settings" },

            { INSTRUCTION_ADMIN_SETTINGS, "Use these settings to control user access to other users' connections." },
            { LABEL_ADMIN_OTHER_SETTINGS, "Other Settings" },
            { LABEL_ADMIN_AUTO_ACCEPT_INVITATIONS, "Accept Invitations Automatically" },
            { LABEL_ADMIN_INVITATION_LIFETIME, "Number of days until an invitation expires" },
            { TOOLTIP_ADMIN_INVITATION_LIFETIME, "Number of days for which newly sent connection invitations should remain active before expiring" },
            { LABEL_ADMIN_CONNECTIONS_VISIBILITY, "Grant View Access to" },
            { LABEL_ADMIN_VISIBILITY_PERSONALIZABLE, "Allow Owner Override" },
            { LABEL_PERMISSION__MANAGE_ACTION, "Manage" },
            { LABEL_PERMISSION__EDIT_ACTION, "Edit" },
            { LABEL_PERMISSION__VIEW_ACTION, "View" },
            { LABEL_PERMISSION__CREATE_ACTION, "Create" },

            { ACTIVITY_MESSAGE__NOW_CONNECTED,
              "{actor[0]} and {actor[1]} are now connected" },
            { ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_LIST,
              "{actor[0]} is now connected to {actor[1]}" },
            { ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_COUNT,
              "{actor[0]} is now connected to {actor[1].count} users" },
            { ACTIVITY_MESSAGE_SEND_INVITATION,
              "{actor[0]} invited {actor[1]} to be a connection" },
            { ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_LIST,
              "{actor[0]} invited {actor[1]} to be connections" },
            { ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_COUNT,
              "{actor[0]} invited {actor[1].count} users to be connections" },

            { TITLE_INVITE_CONNECTION, "Invite Connection" },
            { MESSAGE_NO_PENDING_INVITATIONS, "There are no pending invitations." },
            { MESSAGE_CONFIRM_DECLINE_INVITATION, "Decline the invitation from <b>{0}</b>?" },
            { MESSAGE_CONFIRM_DISCARD_SENT_INVITATION, "Remove your invitation to <b>{0}</b>?" },
            { TOOLTIP_INVITATION_MESSAGE_COLON, "Message from {0}:" },
            { TITLE_RECEIVED_INVITATIONS_WITH_COUNT, "Invitations I''ve Received ({0})" },
            { TITLE_RECEIVED_INVITATIONS, "Invitations I've Received" },
            { LABEL_PENDING_INVITATIONS, "Pending Invitations" },
            { TITLE_SENT_INVITATIONS_WITH_COUNT, "Invitations I''ve Sent ({0})" },
            { TITLE_SENT_INVITATIONS, "Invitations I've Sent" },
            { LABEL_SENT_INVITATIONS, "Sent Invitations" },
            { MESSAGE_RECEIVED_DATE, "Received on {0,date}" },
            { MESSAGE_SENT_DATE, "Sent on {0,date}" },

            { TITLE_REMOVE_PERSON_DIALOG, "Remove Person" },
            { MESSAGE_CONFIRM_REMOVE_CONNECTION, "Remove <b>{0}</b> as a Connection?" },
            { MESSAGE_CHOICE_REMOVE_PERSON_FROM_COLON, "Remove <b>{0}</b> from the following:" },

            { MESSAGE_CANT_REMOVE_FROM_UNMODIFIABLE_CONN_LIST, "Connection <b>{0}</b> belongs to one or more system connection lists and cannot be removed." },
            { LABEL_OPTION_REMOVE_FROM_LIST, "{0} (list)" },
            { LABEL_OPTION_REMOVE_FROM_ALL_LISTS, "All My Lists" },
            { LABEL_OPTION_REMOVE_FROM_CONNECTIONS, "My Connections and All My Lists" },

            { LABEL_OPTION_LAYOUT_CARD_STYLE, "Card Style" },
            { LABEL_OPTION_LAYOUT_ICONIC , "Iconic" },
            { LABEL_OPTION_LAYOUT_LIST, "List Style" },
            { LABEL_OPTION_ADDTOCON, "Add to List" },
            { LABEL_OPTION_REMOVECON, "Remove Connection" },
            { LABEL_REMOVE_FROM_LIST, "Remove from List" },
            { LABEL_ADD_USER_TO_LIST, "Add user to selected connection lists." },

            { LABEL_INVITATION, "Invitation" },

            { VIEW_INVITATION_URL, "URL to View {resourceName}:" },
            { INVITATION_SUBJECT, "{actor[0]} has invited you to be a connection." },

            { LABEL_VIEW_INVITATION, "View invitation from {actor[0].displayName}" },
            { LABEL_INVITATION_SENT_BY, "From" },
            { LABEL_INVITATION_SENT_ON, "Date" },
            { ACTIVITY_INVITES_ME, "Connection invitations to me" },

            { TF_LOV_VCARD, "Virtual Business Card" },
            { TF_LOV_ICONIC, "Iconic" },
            { TF_LOV_LIST, "List" },
            { TF_LOV_TILED, "Tiled" },
            { TF_LOV_VCARD_DESC, "Display connections as virtual business cards arranged in a grid layout" },
            { TF_LOV_ICONIC_DESC, "Display connections' profile photos arranged in a grid layout" },
            { TF_LOV_LIST_DESC, "Display connections as a list" },
            { TF_LOV_TILED_DESC, "Display connections as tiles arranged in a flowing layout" },
            { TF_LOV_SORTBY_DISPLAY_NAME, "Display Name" },
            { TF_LOV_SORTBY_LAST_ACTIVITY_TIME, "Last Activity Time" },

            { EM_RETRIEVE_CONN, "Retrieve connections" },
            { EM_SUCCESS_COUNT, "Total successful requests to the Connections." },
            { EM_ERROR_COUNT, "Total error requests to the Connections." },


            { TF_LOV_SNAPSHOT, "Snapshot" },
            { TF_LOV_PROFILE, "Profile" },
            { TF_LOV_SNAPSHOT_DESC, "Open user's profile snapshot on click" },
            { TF_LOV_PROFILE_DESC, "Open user's profile on click" },

            { TF_MV_CONNECTIONS, "Connections" },
            { TF_MV_RECEIVED_INVITATIONS, "Received Invitations" },
            { TF_MV_SENT_INVITATIONS, "Sent Invitations" },
            { TF_MV_PEOPLE, "People" },
            { TF_MV_CONNECTIONS_DESC, "Displays connections" },
            { TF_MV_RECEIVED_INVITATIONS_DESC, "Displays received invitations" },
            { TF_MV_SENT_INVITATIONS_DESC, "Displays sent invitations" },
            { TF_MV_PEOPLE_DESC, "Displays people" },

            { LABEL_PROFILE_LINK, "Go to Profile" },
            { LABEL_EMAIL, "Email" },
            { LABEL_PHONE, "Phone" },
            { LABEL_MOBILE, "Mobile" },
            { LABEL_LOCAL_TIME, "Local Time" },
            { LABEL_ADDRESS, "Address" },
            { LABEL_ABOUTME, "About Me" },
            { MESSAGE_NOT_AVAILABLE, "Not Available" },

            { FUSION_CONNLIST_NAME_MGR_PEERS, "Manager and Peers" },
            { FUSION_CONNLIST_NAME_REPORTS, "Direct Reports" },
            { TOOLTIP_CONNECTIONS_ACTIONS, "Actions" },
            {  LABEL_SEE_ALL_YOUR_CONNECTIONS, "See all your connections" }

    };

}
