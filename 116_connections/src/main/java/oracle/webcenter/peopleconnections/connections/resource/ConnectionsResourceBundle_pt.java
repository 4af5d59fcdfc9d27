/*
 * Supplies the Portuguese text for the connections feature as a java.util.ListResourceBundle. Each
 * public String constant names a lookup key, and the static contents table pairs that same key
 * with its translated value. ResourceBundle.getBundle picks this class by its _pt suffix for
 * locales whose language is Portuguese. The first time a key is requested, the superclass calls
 * getContents and builds its lookup map from the rows. Callers then fetch text with getString or
 * getObject using the key constants, and fill in any placeholders a value carries. Keys missing
 * here go on to any parent bundle in the lookup chain; if none has them, the lookup throws
 * MissingResourceException.
 */
package oracle.webcenter.peopleconnections.connections.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means getContents is the only method this class must supply; key
 * lookup, key enumeration and parent fallback all come from the superclass.
 * ResourceBundle.getBundle creates it through its public no-argument constructor, which here is
 * the implicit default one.
 */
public class ConnectionsResourceBundle_pt extends ListResourceBundle
{
  /**
   * Returns the key/value table that ListResourceBundle turns into its lookup map on first use.
   * Every row must hold a non-null String key and a non-null value, because the superclass throws
   * NullPointerException on either. When two rows share a key, the later row replaces the earlier
   * one in the map.
   */
  public Object[][] getContents()
  {
    // Hands back the static array itself rather than a copy, so every instance of this bundle
    // reads the same rows.
    return contents;
  }
 
  /**
   * This key is a dotted class name rather than a screen label, and its row maps it to the string
   * "true". It is stored and looked up like any other key. What the value means is decided by
   * whatever code reads that key, not by this class.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Apart from the first key and the EM_ keys, each constant holds exactly its own name, so a
   * lookup by the literal name finds the same row. These are compile-time constants that the
   * compiler copies into calling classes, so changing a value here also requires recompiling those
   * callers.
   */
  public static final String CONNECTIONS_SERVICE_NAME = "CONNECTIONS_SERVICE_NAME";
  public static final String CONNECTIONS_SERVICE_DESCRIPTION = "CONNECTIONS_SERVICE_DESCRIPTION";
  /**
   * Generic dialog and toolbar words. A new key needs both a constant here and a matching row in
   * contents. A constant without a row makes lookups fall through to the parent chain or fail with
   * MissingResourceException.
   */
  public static final String LABEL_OK = "LABEL_OK";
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
  public static final String LABEL_MORE_ELLIPSIS = "LABEL_MORE_ELLIPSIS";
  public static final String LABEL_PREVIOUS = "LABEL_PREVIOUS";
  public static final String LABEL_NEXT = "LABEL_NEXT";
  /**
   * Suffixes such as _VERB_TR and _NOUN are part of the key text, so a lookup must use the full
   * constant and not the bare word. Here they map to Mostrar, Acesso, Lista, Limpar and Filtrar.
   */
  public static final String LABEL_SHOW_VERB_TR = "LABEL_SHOW_VERB_TR";
  public static final String LABEL_ACCESS_NOUN = "LABEL_ACCESS_NOUN";
  public static final String LABEL_LIST_NOUN = "LABEL_LIST_NOUN";
  public static final String LABEL_CLEAR_VERB_TR = "LABEL_CLEAR_VERB_TR";
  public static final String LABEL_FILTER_VERB_TR = "LABEL_FILTER_VERB_TR";
  /**
   * Ends with a full stop, unlike the plain labels around it, so it reads as a sentence rather
   * than a button caption.
   */
  public static final String MESSAGE_ACCESS_DENIED = "MESSAGE_ACCESS_DENIED";
  /**
   * A two-slot template. The arguments "A" and "B" give "A, B". Feeding that result back in as
   * {0}, with "C" as {1}, gives "A, B, C", so the pattern can be applied again and again for
   * longer lists.
   */
  public static final String FORMAT_COMMA_SEPARATED_LIST = "FORMAT_COMMA_SEPARATED_LIST";
  public static final String LABEL_CONNECTIONS = "LABEL_CONNECTIONS";
  public static final String LABEL_INVITATIONS = "LABEL_INVITATIONS";
  /**
   * Keys ending in _WITH_COUNT carry a {0} slot for a number shown in parentheses. With 4 as the
   * argument, this key yields "Convites (4)", while LABEL_INVITATIONS gives the same word with no
   * count.
   */
  public static final String LABEL_INVITATIONS_WITH_COUNT = "LABEL_INVITATIONS_WITH_COUNT";
  public static final String TITLE_FIND_AND_INVITE_PEOPLE = "TITLE_FIND_AND_INVITE_PEOPLE";
  /**
   * Pairs a verb with a count. With 12 as the argument, the value renders as "Apresentar Ligações
   * (12)".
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
   * TITLE_ALL_CONNECTIONS and LABEL_ALL_CONNECTIONS differ only in case: "Todas as Ligações"
   * versus "Todas as ligações". The key chosen therefore decides which capitalization appears.
   */
  public static final String TITLE_ALL_CONNECTIONS = "TITLE_ALL_CONNECTIONS";
  public static final String LABEL_ALL_CONNECTIONS = "LABEL_ALL_CONNECTIONS";
  public static final String LABEL_ALL_CONNECTIONS_WITH_COUNT = "LABEL_ALL_CONNECTIONS_WITH_COUNT";
  /**
   * Both ellipsis variants end in three dots inside the value itself, so callers append nothing.
   */
  public static final String LABEL_SEE_ALL_CONNECTIONS_ELLIPSIS = "LABEL_SEE_ALL_CONNECTIONS_ELLIPSIS";
  public static final String LABEL_SHOW_ALL_CONNECTIONS_ELLIPSIS = "LABEL_SHOW_ALL_CONNECTIONS_ELLIPSIS";
  public static final String LABEL_LISTS = "LABEL_LISTS";
  /**
   * Takes a label and a count. "Listas" and 3 give "Listas (3)". Unlike the _WITH_COUNT keys, the
   * label text is supplied by the caller here, not fixed in the value.
   */
  public static final String GENERIC_LABEL_WITH_COUNT = "GENERIC_LABEL_WITH_COUNT";
  /**
   * Takes the list name first and the count second. "Amigos" and 5 give "Lista de Ligações: Amigos
   * (5)". TITLE_CONNECTION_LIST_NAMED gives the same title without the count, from one argument.
   */
  public static final String TITLE_CONNECTION_LIST_WITH_COUNT = "TITLE_CONNECTION_LIST_WITH_COUNT";
  public static final String TITLE_CONNECTION_LIST_NAMED = "TITLE_CONNECTION_LIST_NAMED";
  /**
   * Plain and counted forms of the sent and received tab labels. With 2 as the argument,
   * LABEL_ADJ_RECEIVED_WITH_COUNT renders as "Recebidos (2)".
   */
  public static final String LABEL_ADJ_SENT = "LABEL_ADJ_SENT";
  public static final String LABEL_ADJ_SENT_WITH_COUNT = "LABEL_ADJ_SENT_WITH_COUNT";
  public static final String LABEL_ADJ_RECEIVED = "LABEL_ADJ_RECEIVED";
  public static final String LABEL_ADJ_RECEIVED_WITH_COUNT = "LABEL_ADJ_RECEIVED_WITH_COUNT";
  public static final String LABEL_INVITE = "LABEL_INVITE";
  public static final String LABEL_ACCEPT = "LABEL_ACCEPT";
  public static final String LABEL_DECLINE = "LABEL_DECLINE";
  public static final String LABEL_IGNORE = "LABEL_IGNORE";
  public static final String LABEL_MYSELF = "LABEL_MYSELF";
  public static final String LABEL_CONNECT = "LABEL_CONNECT";
  public static final String LABEL_ADJ_CONNECTED = "LABEL_ADJ_CONNECTED";
  public static final String LABEL_INVITATION_PENDING = "LABEL_INVITATION_PENDING";
  /**
   * Labels and tooltips for the same action carry different wording. For example,
   * LABEL_FIND_CONNECTION is "Encontrar Ligação" while TOOLTIP_FIND_CONNECTION is "Pesquisar
   * Ligação", so each key must be used for its own role.
   */
  public static final String TOOLTIP_INVITE_CONNECTION = "TOOLTIP_INVITE_CONNECTION";
  public static final String LABEL_FIND_CONNECTION = "LABEL_FIND_CONNECTION";
  public static final String TOOLTIP_FIND_CONNECTION = "TOOLTIP_FIND_CONNECTION";
  public static final String LABEL_FIND_SOMEONE_ELLIPSIS = "LABEL_FIND_SOMEONE_ELLIPSIS";
  public static final String LABEL_USER_NAME = "LABEL_USER_NAME";
  /**
   * LABEL_INVITATION_MESSAGE and TITLE_INVITATION_MESSAGE differ only in the case of "convite".
   */
  public static final String LABEL_INVITATION_MESSAGE = "LABEL_INVITATION_MESSAGE";
  public static final String TITLE_INVITATION_MESSAGE = "TITLE_INVITATION_MESSAGE";
  /**
   * A full sentence with no placeholder, returned as-is for use as the invitation's starting text.
   */
  public static final String MESSAGE_DEFAULT_INVITATION_TEXT = "MESSAGE_DEFAULT_INVITATION_TEXT";
  public static final String TOOLTIP_SEND_EMAIL = "TOOLTIP_SEND_EMAIL";
  public static final String LABEL_EMPLOYEE_DETAIL = "LABEL_EMPLOYEE_DETAIL";
  public static final String LABEL_NOTES = "LABEL_NOTES";
  public static final String TOOLTIP_MAIL_SELECTED_USERS = "TOOLTIP_MAIL_SELECTED_USERS";
  /**
   * The owner's name follows "de", so the argument "Equipa" yields "Ligações de Equipa".
   */
  public static final String LABEL_APOSTROPHE_CONNECTIONS = "LABEL_APOSTROPHE_CONNECTIONS";
  /**
   * One string covers both singular and plural through the "(ões)" suffix, with no choice format.
   * The argument 1 gives "1 ligação(ões)" and 7 gives "7 ligação(ões)".
   */
  public static final String LABEL_NUMBERED_CONNECTIONS = "LABEL_NUMBERED_CONNECTIONS";
  /**
   * Empty-state messages. The _OTHER variant speaks of another user's connections and the _SELF
   * variant of the viewer's own, so the caller picks one by whose list came back empty.
   */
  public static final String MESSAGE_NO_INVITATIONS = "MESSAGE_NO_INVITATIONS";
  public static final String MESSAGE_NO_CONNECTIONS = "MESSAGE_NO_CONNECTIONS";
  public static final String MESSAGE_NO_CONNECTIONS_OTHER = "MESSAGE_NO_CONNECTIONS_OTHER";
  public static final String MESSAGE_NO_CONNECTIONS_SELF = "MESSAGE_NO_CONNECTIONS_SELF";
  public static final String MESSAGE_FIND_INVITE_PEOPLE_WELCOME = "MESSAGE_FIND_INVITE_PEOPLE_WELCOME";
  /**
   * States a zero result count in its text and takes no argument.
   */
  public static final String MESSAGE_FIND_INVITE_PEOPLE_NO_MATCHES = "MESSAGE_FIND_INVITE_PEOPLE_NO_MATCHES";
  /**
   * Uses {0} twice, and the same argument fills both slots. With 50, the text reads "mais de 50
   * utilizadores" and then "abaixo 50 utilizadores". A caller therefore passes one number, not
   * two.
   */
  public static final String MESSAGE_FIND_INVITE_PEOPLE_MANY_MATCHES = "MESSAGE_FIND_INVITE_PEOPLE_MANY_MATCHES";
  public static final String LABEL_FIND_USER = "LABEL_FIND_USER";
  public static final String TOOLTIP_FIND_USER = "TOOLTIP_FIND_USER";
  public static final String LABEL_EVERYONE = "LABEL_EVERYONE";
  public static final String TOOLTIP_SHOW_SELECTED_CONNLIST = "TOOLTIP_SHOW_SELECTED_CONNLIST";
  public static final String LABEL_ADD_MEMBER = "LABEL_ADD_MEMBER";
  /**
   * LABEL_ADD_MEMBER, LABEL_ADD_MEMBERS_TO_LIST and LABEL_ADD_CONN_THIS_LIST all map to different
   * wording, so they are not interchangeable.
   */
  public static final String LABEL_ADD_MEMBERS_TO_LIST = "LABEL_ADD_MEMBERS_TO_LIST";
  public static final String LABEL_ADD_CONN_THIS_LIST = "LABEL_ADD_CONN_THIS_LIST";
  public static final String LABEL_NEW_CONNECTION_LIST = "LABEL_NEW_CONNECTION_LIST";
  public static final String LABEL_CREATE_CONNECTION_LIST = "LABEL_CREATE_CONNECTION_LIST";
  /**
   * The _ELLIPSIS form is the same text as LABEL_CREATE_CONNECTION_LIST with "..." appended.
   */
  public static final String LABEL_CREATE_CONNECTION_LIST_ELLIPSIS = "LABEL_CREATE_CONNECTION_LIST_ELLIPSIS";
  public static final String TOOLTIP_CREATE_CONNECTION_LIST = "TOOLTIP_CREATE_CONNECTION_LIST";
  /**
   * Inserts the person's name after "de", as in "Adesão às Listas de Ligações de Equipa".
   */
  public static final String LABEL_APOSTROPHE_CONNLIST_MEMBERSHIP = "LABEL_APOSTROPHE_CONNLIST_MEMBERSHIP";
  /**
   * The value wraps {0} in <b> tags. Where the text is rendered as HTML, the inserted name shows
   * in bold; elsewhere the tags appear literally.
   */
  public static final String INSTRUCTION_CONNLIST_MEMBERSHIP = "INSTRUCTION_CONNLIST_MEMBERSHIP";
  public static final String LABEL_SELECT_CONNLISTS = "LABEL_SELECT_CONNLISTS";
  public static final String TOOLTIP_DELETE_CURRENT_CONN_LIST = "TOOLTIP_DELETE_CURRENT_CONN_LIST";
  public static final String TITLE_DIALOG_DELETE_CONN_LIST = "TITLE_DIALOG_DELETE_CONN_LIST";
  /**
   * Another <b>-wrapped slot, this time for the list name. If such values pass through
   * java.text.MessageFormat, a single apostrophe would start a quoted section and must be written
   * as two. None of the current values contain one.
   */
  public static final String MESSAGE_CONFIRM_DELETE_CONN_LIST = "MESSAGE_CONFIRM_DELETE_CONN_LIST";
  public static final String LABEL_SELECT_CONNCHOICES = "LABEL_SELECT_CONNCHOICES";
  /**
   * The user-preference instruction and the administrator instruction differ in one phrase: "de
   * outros utilizadores" appears only in the administrator text.
   */
  public static final String INSTRUCTION_PREFS_SETTINGS = "INSTRUCTION_PREFS_SETTINGS";
  /**
   * The preference and administrator labels for auto-accept and view access have identical
   * Portuguese text. Because they are separate keys, editing one row leaves the other screen
   * unchanged.
   */
  public static final String LABEL_PREFS_AUTO_ACCEPT_INVITATIONS = "LABEL_PREFS_AUTO_ACCEPT_INVITATIONS";
  public static final String LABEL_PREFS_CONNECTIONS_VISIBILITY = "LABEL_PREFS_CONNECTIONS_VISIBILITY";
  public static final String LABEL_PREFS_OTHER_SETTINGS = "LABEL_PREFS_OTHER_SETTINGS";
  public static final String INSTRUCTION_ADMIN_SETTINGS = "INSTRUCTION_ADMIN_SETTINGS";
  public static final String LABEL_ADMIN_OTHER_SETTINGS = "LABEL_ADMIN_OTHER_SETTINGS";
  public static final String LABEL_ADMIN_AUTO_ACCEPT_INVITATIONS = "LABEL_ADMIN_AUTO_ACCEPT_INVITATIONS";
  /**
   * The label and its tooltip both describe a whole number of days. Neither value carries a
   * placeholder for the number itself.
   */
  public static final String LABEL_ADMIN_INVITATION_LIFETIME = "LABEL_ADMIN_INVITATION_LIFETIME";
  public static final String TOOLTIP_ADMIN_INVITATION_LIFETIME = "TOOLTIP_ADMIN_INVITATION_LIFETIME";
  public static final String LABEL_ADMIN_CONNECTIONS_VISIBILITY = "LABEL_ADMIN_CONNECTIONS_VISIBILITY";
  public static final String LABEL_ADMIN_VISIBILITY_PERSONALIZABLE = "LABEL_ADMIN_VISIBILITY_PERSONALIZABLE";
  /**
   * The double underscore is part of each permission key's text, so a literal lookup must
   * reproduce it exactly.
   */
  public static final String LABEL_PERMISSION__MANAGE_ACTION = "LABEL_PERMISSION__MANAGE_ACTION";
  public static final String LABEL_PERMISSION__EDIT_ACTION = "LABEL_PERMISSION__EDIT_ACTION";
  public static final String LABEL_PERMISSION__VIEW_ACTION = "LABEL_PERMISSION__VIEW_ACTION";
  public static final String LABEL_PERMISSION__CREATE_ACTION = "LABEL_PERMISSION__CREATE_ACTION";
  /**
   * These activity templates use named, indexed placeholders such as {actor[0]} rather than
   * numeric ones. They must therefore be filled by something other than java.text.MessageFormat,
   * which accepts only numeric argument indices. The summary variants either list {actor[1]} or
   * show {actor[1].count}, a number of users.
   */
  public static final String ACTIVITY_MESSAGE__NOW_CONNECTED = "ACTIVITY_MESSAGE__NOW_CONNECTED";
  public static final String ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_LIST = "ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_LIST";
  public static final String ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_COUNT = "ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_COUNT";
  /**
   * The invitation activity messages mirror the connected ones: one invitee, a listed group ("para
   * serem ligações"), or a count through {actor[1].count}.
   */
  public static final String ACTIVITY_MESSAGE_SEND_INVITATION = "ACTIVITY_MESSAGE_SEND_INVITATION";
  public static final String ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_LIST = "ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_LIST";
  public static final String ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_COUNT = "ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_COUNT";
  public static final String TITLE_INVITE_CONNECTION = "TITLE_INVITE_CONNECTION";
  public static final String MESSAGE_NO_PENDING_INVITATIONS = "MESSAGE_NO_PENDING_INVITATIONS";
  /**
   * Both confirmations bold the other person's name through <b>{0}</b>. Decline uses "de", because
   * the invitation came from them; discard uses "a", because it went to them.
   */
  public static final String MESSAGE_CONFIRM_DECLINE_INVITATION = "MESSAGE_CONFIRM_DECLINE_INVITATION";
  public static final String MESSAGE_CONFIRM_DISCARD_SENT_INVITATION = "MESSAGE_CONFIRM_DISCARD_SENT_INVITATION";
  /**
   * Ends with a colon, so the sender's message is expected to follow it. The argument "Equipa"
   * gives "Mensagem de Equipa:".
   */
  public static final String TOOLTIP_INVITATION_MESSAGE_COLON = "TOOLTIP_INVITATION_MESSAGE_COLON";
  /**
   * Title and label pairs for received, pending and sent invitations; the _WITH_COUNT forms put a
   * single {0} count in parentheses.
   */
  public static final String TITLE_RECEIVED_INVITATIONS_WITH_COUNT = "TITLE_RECEIVED_INVITATIONS_WITH_COUNT";
  public static final String TITLE_RECEIVED_INVITATIONS = "TITLE_RECEIVED_INVITATIONS";
  public static final String LABEL_PENDING_INVITATIONS = "LABEL_PENDING_INVITATIONS";
  public static final String TITLE_SENT_INVITATIONS_WITH_COUNT = "TITLE_SENT_INVITATIONS_WITH_COUNT";
  public static final String TITLE_SENT_INVITATIONS = "TITLE_SENT_INVITATIONS";
  public static final String LABEL_SENT_INVITATIONS = "LABEL_SENT_INVITATIONS";
  /**
   * {0,date} is a MessageFormat date element. A Date argument is formatted in the locale's default
   * date style, and an argument that is not a date makes MessageFormat throw
   * IllegalArgumentException.
   */
  public static final String MESSAGE_RECEIVED_DATE = "MESSAGE_RECEIVED_DATE";
  public static final String MESSAGE_SENT_DATE = "MESSAGE_SENT_DATE";
  /**
   * Text for removing a person. The confirmation and the "Retirar ... de:" prompt both bold the
   * name in {0}.
   */
  public static final String TITLE_REMOVE_PERSON_DIALOG = "TITLE_REMOVE_PERSON_DIALOG";
  public static final String MESSAGE_CONFIRM_REMOVE_CONNECTION = "MESSAGE_CONFIRM_REMOVE_CONNECTION";
  public static final String MESSAGE_CHOICE_REMOVE_PERSON_FROM_COLON = "MESSAGE_CHOICE_REMOVE_PERSON_FROM_COLON";
  /**
   * A full sentence with the connection's name in bold, for the case where the person belongs to a
   * system list.
   */
  public static final String MESSAGE_CANT_REMOVE_FROM_UNMODIFIABLE_CONN_LIST = "MESSAGE_CANT_REMOVE_FROM_UNMODIFIABLE_CONN_LIST";
  /**
   * The three removal choices escalate from one named list to all private lists to the connection
   * itself. LABEL_OPTION_REMOVE_FROM_LIST takes the list name: "Amigos" gives "Amigos (lista)".
   */
  public static final String LABEL_OPTION_REMOVE_FROM_LIST = "LABEL_OPTION_REMOVE_FROM_LIST";
  public static final String LABEL_OPTION_REMOVE_FROM_ALL_LISTS = "LABEL_OPTION_REMOVE_FROM_ALL_LISTS";
  public static final String LABEL_OPTION_REMOVE_FROM_CONNECTIONS = "LABEL_OPTION_REMOVE_FROM_CONNECTIONS";
  /**
   * Layout option labels. LABEL_OPTION_LAYOUT_ICONIC and TF_LOV_ICONIC share the text "Icónico"
   * but are separate keys.
   */
  public static final String LABEL_OPTION_LAYOUT_CARD_STYLE = "LABEL_OPTION_LAYOUT_CARD_STYLE";
  public static final String LABEL_OPTION_LAYOUT_ICONIC = "LABEL_OPTION_LAYOUT_ICONIC";
  public static final String LABEL_OPTION_LAYOUT_LIST = "LABEL_OPTION_LAYOUT_LIST";
  /**
   * Short menu captions; LABEL_REMOVE_FROM_LIST is worded separately from LABEL_OPTION_REMOVECON.
   */
  public static final String LABEL_OPTION_ADDTOCON = "LABEL_OPTION_ADDTOCON";
  public static final String LABEL_OPTION_REMOVECON = "LABEL_OPTION_REMOVECON";
  public static final String LABEL_REMOVE_FROM_LIST = "LABEL_REMOVE_FROM_LIST";
  /**
   * A full sentence rather than a caption, ending with a full stop.
   */
  public static final String LABEL_ADD_USER_TO_LIST = "LABEL_ADD_USER_TO_LIST";
  public static final String LABEL_INVITATION = "LABEL_INVITATION";
  /**
   * {resourceName} is a named placeholder, like the {actor[...]} ones, so it is not filled by
   * numeric-index formatting.
   */
  public static final String VIEW_INVITATION_URL = "VIEW_INVITATION_URL";
  /**
   * The subject and view labels reach into actor values. {actor[0].displayName} reads a property
   * of the first actor, while INVITATION_SUBJECT uses {actor[0]} whole.
   */
  public static final String INVITATION_SUBJECT = "INVITATION_SUBJECT";
  public static final String LABEL_VIEW_INVITATION = "LABEL_VIEW_INVITATION";
  /**
   * One-word column headers, "De" and "Data", for the sender and the send date.
   */
  public static final String LABEL_INVITATION_SENT_BY = "LABEL_INVITATION_SENT_BY";
  public static final String LABEL_INVITATION_SENT_ON = "LABEL_INVITATION_SENT_ON";
  public static final String ACTIVITY_INVITES_ME = "ACTIVITY_INVITES_ME";
  /**
   * Display options for connection layout. Each TF_LOV_ name has a matching _DESC key holding a
   * one-line description, and the two must be kept in step when one changes.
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
   * Sort-order choices: display name or last activity time.
   */
  public static final String TF_LOV_SORTBY_DISPLAY_NAME = "TF_LOV_SORTBY_DISPLAY_NAME";
  public static final String TF_LOV_SORTBY_LAST_ACTIVITY_TIME = "TF_LOV_SORTBY_LAST_ACTIVITY_TIME";
  /**
   * Unlike the other constants, these values contain a dot and differ from the constant names. The
   * rows in contents use the constants, so the stored key is "EM.RETRIEVE_CONN"; a lookup by the
   * literal must include the dot.
   */
  public static final String EM_RETRIEVE_CONN = "EM.RETRIEVE_CONN";
  public static final String EM_SUCCESS_COUNT = "EM.SUCCESS_COUNT";
  public static final String EM_ERROR_COUNT = "EM.ERROR_COUNT";
  /**
   * Choices for what a click opens, the profile snapshot or the full profile, each paired with a
   * _DESC description.
   */
  public static final String TF_LOV_SNAPSHOT = "TF_LOV_SNAPSHOT";
  public static final String TF_LOV_PROFILE = "TF_LOV_PROFILE";
  public static final String TF_LOV_SNAPSHOT_DESC = "TF_LOV_SNAPSHOT_DESC";
  public static final String TF_LOV_PROFILE_DESC = "TF_LOV_PROFILE_DESC";
  /**
   * View names with matching _DESC descriptions, which all begin with "Apresenta".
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
   * Field labels for a person's contact details.
   */
  public static final String LABEL_PROFILE_LINK = "LABEL_PROFILE_LINK";
  public static final String LABEL_EMAIL = "LABEL_EMAIL";
  public static final String LABEL_PHONE = "LABEL_PHONE";
  public static final String LABEL_MOBILE = "LABEL_MOBILE";
  public static final String LABEL_LOCAL_TIME = "LABEL_LOCAL_TIME";
  public static final String LABEL_ADDRESS = "LABEL_ADDRESS";
  public static final String LABEL_ABOUTME = "LABEL_ABOUTME";
  /**
   * Fallback text for a value that is missing.
   */
  public static final String MESSAGE_NOT_AVAILABLE = "MESSAGE_NOT_AVAILABLE";
  /**
   * Fixed display names for two connection lists: "Chefia e Pares" and "Subordinados".
   */
  public static final String FUSION_CONNLIST_NAME_MGR_PEERS = "FUSION_CONNLIST_NAME_MGR_PEERS";
  public static final String FUSION_CONNLIST_NAME_REPORTS = "FUSION_CONNLIST_NAME_REPORTS";
  /**
   * The actions tooltip and the link to see all connections; the link text is worded differently
   * from LABEL_SEE_ALL_CONNECTIONS_ELLIPSIS.
   */
  public static final String TOOLTIP_CONNECTIONS_ACTIONS = "TOOLTIP_CONNECTIONS_ACTIONS";
  public static final String LABEL_SEE_ALL_YOUR_CONNECTIONS = "LABEL_SEE_ALL_YOUR_CONNECTIONS";

  /**
   * Each row is {key, value}. Row order does not affect lookup, because the superclass builds its
   * map by key, but each key should appear once, since a later duplicate silently replaces an
   * earlier one. All values here are Strings, which keeps getString from throwing
   * ClassCastException. The array is static and package-private, so every instance and every class
   * in this package see the same rows.
   */
  static Object[][] contents =
  {
    { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" },
    { CONNECTIONS_SERVICE_NAME, "Ligações" },
    { CONNECTIONS_SERVICE_DESCRIPTION, "Gerir Ligações Pessoais" },
    { LABEL_OK, "OK" },
    { LABEL_SAVE_AND_CLOSE, "Gravar e Fechar" },
    { LABEL_CLOSE, "Fechar" },
    { LABEL_YES, "Sim" },
    { LABEL_NO, "Não" },
    { LABEL_CANCEL, "Cancelar" },
    { LABEL_SEARCH, "Pesquisar" },
    { LABEL_CONFIRM, "Confirmar" },
    { LABEL_WARNING, "Aviso" },
    { LABEL_REMOVE, "Retirar" },
    { LABEL_REFRESH, "Renovar" },
    { LABEL_NAME, "Nome" },
    { LABEL_TOTAL, "Total" },
    { LABEL_MORE_ELLIPSIS, "Mais..." },
    { LABEL_PREVIOUS, "Anterior" },
    { LABEL_NEXT, "Seguinte" },
    { LABEL_SHOW_VERB_TR, "Mostrar" },
    { LABEL_ACCESS_NOUN, "Acesso" },
    { LABEL_LIST_NOUN, "Lista" },
    { LABEL_CLEAR_VERB_TR, "Limpar" },
    { LABEL_FILTER_VERB_TR, "Filtrar" },
    { MESSAGE_ACCESS_DENIED, "Acesso Recusado." },
    { FORMAT_COMMA_SEPARATED_LIST, "{0}, {1}" },
    { LABEL_CONNECTIONS, "Ligações" },
    { LABEL_INVITATIONS, "Convites" },
    { LABEL_INVITATIONS_WITH_COUNT, "Convites ({0})" },
    { TITLE_FIND_AND_INVITE_PEOPLE, "Encontrar e Convidar Pessoas" },
    { LABEL_LIST_CONNECTIONS_WITH_COUNT, "Apresentar Ligações ({0})" },
    { LABEL_MANAGE_LISTS, "Gerir Listas" },
    { TITLE_CONNECTION_LISTS, "Listas de Ligações" },
    { LABEL_MANAGE_CONNECTIONS, "Gerir Ligações" },
    { LABEL_ORGANIZE_CONNECTIONS_AND_LISTS, "Organizar Ligações e Listas" },
    { LABEL_INVITE_MANAGE_CONNECTIONS, "Convidar/Gerir Ligações" },
    { LABEL_INVITE_PEOPLE, "Convidar Pessoas" },
    { LABEL_ORGANIZE, "Organizar" },
    { LABEL_MANAGE_ELLIPSIS, "Gerir..." },
    { TITLE_ALL_CONNECTIONS, "Todas as Ligações" },
    { LABEL_ALL_CONNECTIONS, "Todas as ligações" },
    { LABEL_ALL_CONNECTIONS_WITH_COUNT, "Todas as ligações ({0})" },
    { LABEL_SEE_ALL_CONNECTIONS_ELLIPSIS, "Ver Todas as Ligações..."},
    { LABEL_SHOW_ALL_CONNECTIONS_ELLIPSIS, "Mostrar Todas as Ligações..."},
    { LABEL_LISTS, "Listas" },
    { GENERIC_LABEL_WITH_COUNT, "{0} ({1})" },
    { TITLE_CONNECTION_LIST_WITH_COUNT, "Lista de Ligações: {0} ({1})" },
    { TITLE_CONNECTION_LIST_NAMED, "Lista de Ligações: {0}" },
    { LABEL_ADJ_SENT, "Enviados" },
    { LABEL_ADJ_SENT_WITH_COUNT, "Enviados ({0})" },
    { LABEL_ADJ_RECEIVED, "Recebidos" },
    { LABEL_ADJ_RECEIVED_WITH_COUNT, "Recebidos ({0})" },
    { LABEL_INVITE, "Convidar" },
    { LABEL_ACCEPT, "Aceitar" },
    { LABEL_DECLINE, "Recusar" },
    { LABEL_IGNORE, "Ignorar" },
    { LABEL_MYSELF, "Pessoal" },
    { LABEL_CONNECT, "Ligar" },
    { LABEL_ADJ_CONNECTED, "Ligado" },
    { LABEL_INVITATION_PENDING, "Convite pendente" },
    { TOOLTIP_INVITE_CONNECTION, "Convidar ligação" },
    { LABEL_FIND_CONNECTION, "Encontrar Ligação" },
    { TOOLTIP_FIND_CONNECTION, "Pesquisar Ligação" },
    { LABEL_FIND_SOMEONE_ELLIPSIS, "Encontrar Alguém..." },
    { LABEL_USER_NAME, "Nome de Utilizador" },
    { LABEL_INVITATION_MESSAGE, "Mensagem de convite" },
    { TITLE_INVITATION_MESSAGE, "Mensagem de Convite" },
    { MESSAGE_DEFAULT_INVITATION_TEXT, "Pretendo acrescentá-lo como ligação privada." },
    { TOOLTIP_SEND_EMAIL, "Enviar Correio" },
    { LABEL_EMPLOYEE_DETAIL, "Detalhe do Empregado" },
    { LABEL_NOTES, "Notas" },
    { TOOLTIP_MAIL_SELECTED_USERS, "Enviar correio para os utilizadores selecionados" },
    { LABEL_APOSTROPHE_CONNECTIONS, "Ligações de {0}" },
    { LABEL_NUMBERED_CONNECTIONS, "{0} ligação(ões)" },
    { MESSAGE_NO_INVITATIONS, "Sem convites." },
    { MESSAGE_NO_CONNECTIONS, "Sem ligações." },
    { MESSAGE_NO_CONNECTIONS_OTHER, "Não existem ligações para este utilizador." },
    { MESSAGE_NO_CONNECTIONS_SELF, "Não existem ligações para apresentação." },
    { MESSAGE_FIND_INVITE_PEOPLE_WELCOME, "É possível pesquisar pessoas e convidá-las para serem ligações." },
    { MESSAGE_FIND_INVITE_PEOPLE_NO_MATCHES, "Existem 0 resultados. Altere o critério de pesquisa e tente novamente." },
    { MESSAGE_FIND_INVITE_PEOPLE_MANY_MATCHES, "A pesquisa resultaria em mais de {0} utilizadores. Apenas estão a ser apresentados abaixo {0} utilizadores. Para ver os que foram excluídos, refine os critérios de pesquisa." },
    { LABEL_FIND_USER, "Encontrar Utilizador" },
    { TOOLTIP_FIND_USER, "Pesquisar Utilizador" },
    { LABEL_EVERYONE, "Todos" },
    { TOOLTIP_SHOW_SELECTED_CONNLIST, "Mostrar lista selecionada" },
    { LABEL_ADD_MEMBER, "Acrescentar Membro" },
    { LABEL_ADD_MEMBERS_TO_LIST, "Acrescentar Membros à Lista" },
    { LABEL_ADD_CONN_THIS_LIST, "Acrescentar ligação a esta lista" },
    { LABEL_NEW_CONNECTION_LIST, "Nova Lista de Ligações" },
    { LABEL_CREATE_CONNECTION_LIST, "Criar Lista" },
    { LABEL_CREATE_CONNECTION_LIST_ELLIPSIS, "Criar Lista..." },
    { TOOLTIP_CREATE_CONNECTION_LIST, "Criar uma lista de ligações" },
    { LABEL_APOSTROPHE_CONNLIST_MEMBERSHIP, "Adesão às Listas de Ligações de {0}" },
    { INSTRUCTION_CONNLIST_MEMBERSHIP, "Selecione as listas de ligações às quais pretende acrescentar <b>{0}</b> e anule a seleção das que pretende retirar." },
    { LABEL_SELECT_CONNLISTS, "Selecionar listas de ligações" },
    { TOOLTIP_DELETE_CURRENT_CONN_LIST, "Apagar a lista atual" },
    { TITLE_DIALOG_DELETE_CONN_LIST, "Apagar Lista" },
    { MESSAGE_CONFIRM_DELETE_CONN_LIST, "Apagar a lista de ligações <b>{0}</b>? Não serão retiradas as ligações a membros existentes da lista." },
    { LABEL_SELECT_CONNCHOICES, "Selecionar opção de ligação" },
    { INSTRUCTION_PREFS_SETTINGS, "Utilize estas definições para controlar o acesso dos utilizadores às ligações." },
    { LABEL_PREFS_AUTO_ACCEPT_INVITATIONS, "Aceitar Convites Automaticamente" },
    { LABEL_PREFS_CONNECTIONS_VISIBILITY, "Conceder Acesso de Visualização a" },
    { LABEL_PREFS_OTHER_SETTINGS, "Outras Definições" },
    { INSTRUCTION_ADMIN_SETTINGS, "Utilize estas definições para controlar o acesso dos utilizadores às ligações de outros utilizadores." },
    { LABEL_ADMIN_OTHER_SETTINGS, "Outras Definições" },
    { LABEL_ADMIN_AUTO_ACCEPT_INVITATIONS, "Aceitar Convites Automaticamente" },
    { LABEL_ADMIN_INVITATION_LIFETIME, "Número de dias até à expiração do convite" },
    { TOOLTIP_ADMIN_INVITATION_LIFETIME, "Número de dias durante o qual os convites de ligação recentemente enviados deverão permanecer ativos antes de expirarem" },
    { LABEL_ADMIN_CONNECTIONS_VISIBILITY, "Conceder Acesso de Visualização a" },
    { LABEL_ADMIN_VISIBILITY_PERSONALIZABLE, "Permitir Substituição do Proprietário" },
    { LABEL_PERMISSION__MANAGE_ACTION, "Gerir" },
    { LABEL_PERMISSION__EDIT_ACTION, "Editar" },
    { LABEL_PERMISSION__VIEW_ACTION, "Visualizar" },
    { LABEL_PERMISSION__CREATE_ACTION, "Criar" },
    { ACTIVITY_MESSAGE__NOW_CONNECTED, "{actor[0]} e {actor[1]} estão agora ligados" },
    { ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_LIST, "{actor[0]} está agora ligado a {actor[1]}" },
    { ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_COUNT, "{actor[0]} está agora ligado a {actor[1].count} utilizadores" },
    { ACTIVITY_MESSAGE_SEND_INVITATION, "{actor[0]} convidou {actor[1]} para ser uma ligação" },
    { ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_LIST, "{actor[0]} convidou {actor[1]} para serem ligações" },
    { ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_COUNT, "{actor[0]} convidou {actor[1].count} utilizadores para serem ligações" },
    { TITLE_INVITE_CONNECTION, "Convidar Ligação" },
    { MESSAGE_NO_PENDING_INVITATIONS, "Não existem convites pendentes." },
    { MESSAGE_CONFIRM_DECLINE_INVITATION, "Recusar o convite de <b>{0}</b>?" },
    { MESSAGE_CONFIRM_DISCARD_SENT_INVITATION, "Retirar o convite a <b>{0}</b>?" },
    { TOOLTIP_INVITATION_MESSAGE_COLON, "Mensagem de {0}:" },
    { TITLE_RECEIVED_INVITATIONS_WITH_COUNT, "Convites Recebidos ({0})" },
    { TITLE_RECEIVED_INVITATIONS, "Convites Recebidos" },
    { LABEL_PENDING_INVITATIONS, "Convites Pendentes" },
    { TITLE_SENT_INVITATIONS_WITH_COUNT, "Convites Enviados ({0})" },
    { TITLE_SENT_INVITATIONS, "Convites Enviados" },
    { LABEL_SENT_INVITATIONS, "Convites Enviados" },
    { MESSAGE_RECEIVED_DATE, "Recebidos em {0,date}" },
    { MESSAGE_SENT_DATE, "Enviados em {0,date}" },
    { TITLE_REMOVE_PERSON_DIALOG, "Retirar Pessoa" },
    { MESSAGE_CONFIRM_REMOVE_CONNECTION, "Retirar <b>{0}</b> como Ligação?"},
    { MESSAGE_CHOICE_REMOVE_PERSON_FROM_COLON, "Retirar <b>{0}</b> de:" },
    { MESSAGE_CANT_REMOVE_FROM_UNMODIFIABLE_CONN_LIST, "A ligação <b>{0}</b> pertence a uma ou várias listas de ligações do sistema e não é possível ser retirada." },
    { LABEL_OPTION_REMOVE_FROM_LIST, "{0} (lista)" },
    { LABEL_OPTION_REMOVE_FROM_ALL_LISTS, "Todas as Listas Privadas" },
    { LABEL_OPTION_REMOVE_FROM_CONNECTIONS, "Ligações Privadas e Todas as Listas Privadas" },
    { LABEL_OPTION_LAYOUT_CARD_STYLE, "Estilo de Cartão" },
    { LABEL_OPTION_LAYOUT_ICONIC, "Icónico" },
    { LABEL_OPTION_LAYOUT_LIST, "Estilo de Lista" },
    { LABEL_OPTION_ADDTOCON, "Acrescentar à Lista" },
    { LABEL_OPTION_REMOVECON, "Retirar Ligação" },
    { LABEL_REMOVE_FROM_LIST, "Retirar da Lista" },
    { LABEL_ADD_USER_TO_LIST, "Acrescentar utilizador às listas de ligações selecionadas." },
    { LABEL_INVITATION, "Convite" },
    { VIEW_INVITATION_URL, "URL para Visualizar {resourceName}:" },
    { INVITATION_SUBJECT, "{actor[0]} convidou-o para ser uma ligação." },
    { LABEL_VIEW_INVITATION, "Visualizar convite de {actor[0].displayName}" },
    { LABEL_INVITATION_SENT_BY, "De" },
    { LABEL_INVITATION_SENT_ON, "Data" },
    { ACTIVITY_INVITES_ME, "Convites de ligação" },
    { TF_LOV_VCARD, "Cartão de Visita Virtual" },
    { TF_LOV_ICONIC, "Icónico" },
    { TF_LOV_LIST, "Lista" },
    { TF_LOV_TILED, "Em Mosaico" },
    { TF_LOV_VCARD_DESC, "Apresentar ligações como cartões de visita virtuais organizados numa disposição em grelha" },
    { TF_LOV_ICONIC_DESC, "Apresentar fotografias do perfil das ligações organizadas numa disposição em grelha" },
    { TF_LOV_LIST_DESC, "Apresentar ligações como uma lista" },
    { TF_LOV_TILED_DESC, "Apresentar ligações como mosaicos organizados numa disposição em fluxo" },
    { TF_LOV_SORTBY_DISPLAY_NAME, "Nome para Apresentação" },
    { TF_LOV_SORTBY_LAST_ACTIVITY_TIME, "Hora da Última Atividade" },
    { EM_RETRIEVE_CONN, "Obter ligações" },
    { EM_SUCCESS_COUNT, "Total de pedidos efetuados com êxito ao serviço de Ligações." },
    { EM_ERROR_COUNT, "Total de pedidos com erro ao serviço de Ligações." },
    { TF_LOV_SNAPSHOT, "Instantâneo" },
    { TF_LOV_PROFILE, "Perfil" },
    { TF_LOV_SNAPSHOT_DESC, "Abrir o instantâneo do perfil do utilizador ao clicar com o rato" },
    { TF_LOV_PROFILE_DESC, "Abrir o perfil do utilizador ao clicar com o rato" },
    { TF_MV_CONNECTIONS, "Ligações" },
    { TF_MV_RECEIVED_INVITATIONS, "Convites Recebidos" },
    { TF_MV_SENT_INVITATIONS, "Convites Enviados" },
    { TF_MV_PEOPLE, "Pessoas" },
    { TF_MV_CONNECTIONS_DESC, "Apresenta as ligações" },
    { TF_MV_RECEIVED_INVITATIONS_DESC, "Apresenta os convites recebidos" },
    { TF_MV_SENT_INVITATIONS_DESC, "Apresenta os convites enviados" },
    { TF_MV_PEOPLE_DESC, "Apresenta as pessoas" },
    { LABEL_PROFILE_LINK, "Ir para o Perfil" },
    { LABEL_EMAIL, "Correio Eletrónico" },
    { LABEL_PHONE, "Telefone" },
    { LABEL_MOBILE, "Telemóvel" },
    { LABEL_LOCAL_TIME, "Hora Local" },
    { LABEL_ADDRESS, "Morada" },
    { LABEL_ABOUTME, "Acerca do Utilizador" },
    { MESSAGE_NOT_AVAILABLE, "Não Disponível" },
    { FUSION_CONNLIST_NAME_MGR_PEERS, "Chefia e Pares" },
    { FUSION_CONNLIST_NAME_REPORTS, "Subordinados" },
    { TOOLTIP_CONNECTIONS_ACTIONS, "Ações" },
    { LABEL_SEE_ALL_YOUR_CONNECTIONS, "Ver todas as ligações" },
  };
  
}
