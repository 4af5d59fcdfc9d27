/*
 * Supplies the Czech texts for the people-connections user interface as a ListResourceBundle: a
 * static two-column array pairs each lookup key with its translated text, and getContents hands
 * that array to the JDK bundle machinery. The public String constants hold the keys, so other code
 * can look up a text without spelling the key itself. Many values are MessageFormat patterns with
 * numbered arguments such as {0}, {1} or {0,date}. Activity-stream and invitation texts instead
 * use named placeholders such as {actor[0]} that MessageFormat cannot parse. Some texts carry bold
 * HTML tags around the inserted argument.
 */
package oracle.webcenter.peopleconnections.connections.resource;

import java.util.ListResourceBundle;

/**
 * The _cs suffix follows the ResourceBundle naming rule: ResourceBundle.getBundle with the base
 * name ending in ConnectionsResourceBundle and a Czech locale finds this class. A key missing here
 * is then looked up in the parent bundle for the less specific locale, so a key absent from the
 * array falls back rather than failing at once.
 */
public class ConnectionsResourceBundle_cs
    extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates bundle classes through reflection, so this class must keep a
   * public constructor that takes no arguments. It does nothing, because the texts live in the
   * static array and are only read when getContents is called.
   */
  public ConnectionsResourceBundle_cs()
  {
  }
 

  /**
   * ListResourceBundle calls this on the first key lookup and copies every pair into its own
   * lookup map. A null key or value makes that load throw NullPointerException. If a key appeared
   * twice, the JDK's loader would keep the later pair, because it puts the pairs into the map in
   * array order.
   */
  @Override
  public Object[][] getContents()
  {
    // The same static array is returned on every call; no per-call copy is built. The keys inside
    // it come from the compile-time constants below, which are inlined as literals, so the array
    // never sees an unset key even though those fields are declared after it.
    return contents;
  }

  // Keys are qualified with the class name because the constants are declared below this initializer
  static Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "pravda" },
    { ConnectionsResourceBundle_cs.CONNECTIONS_SERVICE_NAME, "Připojení"},
    { ConnectionsResourceBundle_cs.CONNECTIONS_SERVICE_DESCRIPTION , "Správa připojení osob"},
    { ConnectionsResourceBundle_cs.LABEL_OK , "OK"},
    { ConnectionsResourceBundle_cs.LABEL_SAVE_AND_CLOSE , "Uložit a zavřít"},
    { ConnectionsResourceBundle_cs.LABEL_CLOSE , "Zavřít"},
    { ConnectionsResourceBundle_cs.LABEL_YES , "Ano"},
    { ConnectionsResourceBundle_cs.LABEL_NO , "Ne"},
    { ConnectionsResourceBundle_cs.LABEL_CANCEL , "Zrušit"},
    { ConnectionsResourceBundle_cs.LABEL_SEARCH , "Vyhledat"},
    { ConnectionsResourceBundle_cs.LABEL_CONFIRM , "Potvrdit"},
    { ConnectionsResourceBundle_cs.LABEL_WARNING , "Varování"},
    { ConnectionsResourceBundle_cs.LABEL_REMOVE , "Odebrat"},
    { ConnectionsResourceBundle_cs.LABEL_REFRESH , "Aktualizovat"},
    { ConnectionsResourceBundle_cs.LABEL_NAME , "Název"},
    { ConnectionsResourceBundle_cs.LABEL_TOTAL , "Celkem"},
    { ConnectionsResourceBundle_cs.LABEL_MORE_ELLIPSIS , "Více..."},
    { ConnectionsResourceBundle_cs.LABEL_PREVIOUS , "Předchozí"},
    { ConnectionsResourceBundle_cs.LABEL_NEXT , "Další"},
    { ConnectionsResourceBundle_cs.LABEL_SHOW_VERB_TR , "Zobrazit"},
    { ConnectionsResourceBundle_cs.LABEL_ACCESS_NOUN , "Přístup"},
    { ConnectionsResourceBundle_cs.LABEL_LIST_NOUN , "Seznam"},
    { ConnectionsResourceBundle_cs.LABEL_CLEAR_VERB_TR, "Vymazat"},
    { ConnectionsResourceBundle_cs.LABEL_FILTER_VERB_TR, "Filtr"},
    { ConnectionsResourceBundle_cs.MESSAGE_ACCESS_DENIED , "Přístup odepřen."},
    { ConnectionsResourceBundle_cs.FORMAT_COMMA_SEPARATED_LIST, "{0}, {1}"},
    { ConnectionsResourceBundle_cs.LABEL_CONNECTIONS , "Připojení"},
    { ConnectionsResourceBundle_cs.LABEL_INVITATIONS , "Pozvánky"},
    { ConnectionsResourceBundle_cs.LABEL_INVITATIONS_WITH_COUNT , "Pozvánky ({0})"},
    { ConnectionsResourceBundle_cs.TITLE_FIND_AND_INVITE_PEOPLE , "Najít a pozvat osoby"},

    { ConnectionsResourceBundle_cs.LABEL_LIST_CONNECTIONS_WITH_COUNT , "Seznam připojení ({0})"},
    { ConnectionsResourceBundle_cs.LABEL_MANAGE_LISTS , "Provádět správu seznamů"},
    { ConnectionsResourceBundle_cs.TITLE_CONNECTION_LISTS , "Seznamy připojení"},
    { ConnectionsResourceBundle_cs.LABEL_MANAGE_CONNECTIONS , "Provádět správu připojení"},
    { ConnectionsResourceBundle_cs.LABEL_ORGANIZE_CONNECTIONS_AND_LISTS  , "Uspořádat připojení a seznamy"},
    { ConnectionsResourceBundle_cs.LABEL_INVITE_MANAGE_CONNECTIONS  , "Pozvat / Provádět správu připojení"},
    { ConnectionsResourceBundle_cs.LABEL_INVITE_PEOPLE , "Pozvat osoby"},
    { ConnectionsResourceBundle_cs.LABEL_ORGANIZE , "Uspořádat"},
    { ConnectionsResourceBundle_cs.LABEL_MANAGE_ELLIPSIS , "Správa..."},    

    { ConnectionsResourceBundle_cs.TITLE_ALL_CONNECTIONS , "Všechna připojení"},
    { ConnectionsResourceBundle_cs.LABEL_ALL_CONNECTIONS, "Všechna připojení"},
    { ConnectionsResourceBundle_cs.LABEL_ALL_CONNECTIONS_WITH_COUNT , "Všechna připojení ({0})"},
    { ConnectionsResourceBundle_cs.LABEL_SEE_ALL_CONNECTIONS_ELLIPSIS , "Prohlédnout všechna připojení..."},
    { ConnectionsResourceBundle_cs.LABEL_SHOW_ALL_CONNECTIONS_ELLIPSIS , "Zobrazit všechna připojení..."},
    { ConnectionsResourceBundle_cs.LABEL_LISTS , "Seznamy"},
    { ConnectionsResourceBundle_cs.GENERIC_LABEL_WITH_COUNT , "{0} ({1})"},
    { ConnectionsResourceBundle_cs.TITLE_CONNECTION_LIST_WITH_COUNT , "Seznam připojení: {0} ({1})"},
    { ConnectionsResourceBundle_cs.TITLE_CONNECTION_LIST_NAMED , "Seznam připojení: {0}"},
    
    { ConnectionsResourceBundle_cs.LABEL_ADJ_SENT , "Odesláno" },
    { ConnectionsResourceBundle_cs.LABEL_ADJ_SENT_WITH_COUNT , "Posláno ({0})" },
    { ConnectionsResourceBundle_cs.LABEL_ADJ_RECEIVED , "Přijato" },
    { ConnectionsResourceBundle_cs.LABEL_ADJ_RECEIVED_WITH_COUNT , "Přijato ({0})" },
    { ConnectionsResourceBundle_cs.LABEL_INVITE , "Pozvat" },
    { ConnectionsResourceBundle_cs.LABEL_ACCEPT , "Přijmout" },
    { ConnectionsResourceBundle_cs.LABEL_DECLINE , "Odmítnout" },
    { ConnectionsResourceBundle_cs.LABEL_IGNORE , "Ignorovat" },
    { ConnectionsResourceBundle_cs.LABEL_MYSELF , "Sebe" },
    { ConnectionsResourceBundle_cs.LABEL_CONNECT , "Připojit" },
    { ConnectionsResourceBundle_cs.LABEL_ADJ_CONNECTED , "Připojeno" },
    { ConnectionsResourceBundle_cs.LABEL_INVITATION_PENDING , "Nevyřízená pozvánka" },
    { ConnectionsResourceBundle_cs.TOOLTIP_INVITE_CONNECTION , "Pozvat připojení" },
    { ConnectionsResourceBundle_cs.LABEL_FIND_CONNECTION , "Nalézt připojení" },
    { ConnectionsResourceBundle_cs.TOOLTIP_FIND_CONNECTION , "Hledat připojení"},
    { ConnectionsResourceBundle_cs.LABEL_FIND_SOMEONE_ELLIPSIS , "Najít někoho..."},
    { ConnectionsResourceBundle_cs.LABEL_USER_NAME , "Uživatelské jméno"},
    
    { ConnectionsResourceBundle_cs.LABEL_INVITATION_MESSAGE , "Zpráva s pozváním"},
    { ConnectionsResourceBundle_cs.TITLE_INVITATION_MESSAGE , "Zpráva s pozváním"},
    { ConnectionsResourceBundle_cs.MESSAGE_DEFAULT_INVITATION_TEXT , "Chtěl(a) bych si vás přidat jako své připojení."},
    { ConnectionsResourceBundle_cs.TOOLTIP_SEND_EMAIL , "Odeslat poštu"},
    { ConnectionsResourceBundle_cs.LABEL_EMPLOYEE_DETAIL , "Podrobnosti zaměstnance"},
    { ConnectionsResourceBundle_cs.LABEL_NOTES, "Poznámky"},

    { ConnectionsResourceBundle_cs.TOOLTIP_MAIL_SELECTED_USERS, "Odeslat vybraným uživatelům"},
    { ConnectionsResourceBundle_cs.LABEL_APOSTROPHE_CONNECTIONS, "Připojení uživatele {0}" },
    { ConnectionsResourceBundle_cs.LABEL_NUMBERED_CONNECTIONS, "{0} připojení" },
    
    { ConnectionsResourceBundle_cs.MESSAGE_NO_INVITATIONS, "Žádné pozvánky."},
    { ConnectionsResourceBundle_cs.MESSAGE_NO_CONNECTIONS    , "Žádná připojení."},
    { ConnectionsResourceBundle_cs.MESSAGE_NO_CONNECTIONS_OTHER, "Žádná připojení pro tohoto uživatele."},
    { ConnectionsResourceBundle_cs.MESSAGE_NO_CONNECTIONS_SELF  , "Nelze zobrazit žádná připojení."},

    { ConnectionsResourceBundle_cs.MESSAGE_FIND_INVITE_PEOPLE_WELCOME, "Můžete vyhledávat osoby a pozvat je, aby byly vaším připojením."},
    { ConnectionsResourceBundle_cs.MESSAGE_FIND_INVITE_PEOPLE_NO_MATCHES, "Nalezeno 0 výsledků. Změňte kritéria vyhledávání a pokus opakujte."},
    { ConnectionsResourceBundle_cs.MESSAGE_FIND_INVITE_PEOPLE_MANY_MATCHES, "Vaše vyhledávání vrátilo více než {0} uživatelů. Níže je zobrazeno pouze {0} uživatelů. Chcete-li zobrazit i vyloučené uživatele, upřesněte kritéria vyhledávání."},

    { ConnectionsResourceBundle_cs.LABEL_FIND_USER, "Najít uživatele"},
    { ConnectionsResourceBundle_cs.TOOLTIP_FIND_USER, "Hledat uživatele"},
    { ConnectionsResourceBundle_cs.LABEL_EVERYONE, "Každý"},
    { ConnectionsResourceBundle_cs.TOOLTIP_SHOW_SELECTED_CONNLIST, "Zobrazit vybraný seznam"},
    { ConnectionsResourceBundle_cs.LABEL_ADD_MEMBER, "Přidat člena"},
    { ConnectionsResourceBundle_cs.LABEL_ADD_MEMBERS_TO_LIST, "Přidat členy do seznamu"},
    { ConnectionsResourceBundle_cs.LABEL_ADD_CONN_THIS_LIST, "Přidat připojení na tento seznam"},
    { ConnectionsResourceBundle_cs.LABEL_NEW_CONNECTION_LIST, "Seznam nových připojení"},
    { ConnectionsResourceBundle_cs.LABEL_CREATE_CONNECTION_LIST, "Vytvořit seznam"},
    { ConnectionsResourceBundle_cs.LABEL_CREATE_CONNECTION_LIST_ELLIPSIS, "Vytvořit seznam..."},
    { ConnectionsResourceBundle_cs.TOOLTIP_CREATE_CONNECTION_LIST, "Vytvořit seznam připojení"},
    { ConnectionsResourceBundle_cs.LABEL_APOSTROPHE_CONNLIST_MEMBERSHIP, "Členské seznamy připojení uživatele {0}" },
    { ConnectionsResourceBundle_cs.INSTRUCTION_CONNLIST_MEMBERSHIP, "Vyberte seznamy připojení, které chcete přidat <b>{0}</b>, a odznačte ty, které chcete odebrat." },
    { ConnectionsResourceBundle_cs.LABEL_SELECT_CONNLISTS, "Vybrat seznamy připojení"},
    { ConnectionsResourceBundle_cs.TOOLTIP_DELETE_CURRENT_CONN_LIST, "Odstranit aktuální seznam"},
    { ConnectionsResourceBundle_cs.TITLE_DIALOG_DELETE_CONN_LIST, "Odstranit seznam"},
    { ConnectionsResourceBundle_cs.MESSAGE_CONFIRM_DELETE_CONN_LIST, "Opravdu chcete odstranit seznam připojení <b>{0}</b>? Nebudou odebrána připojení ke stávajícím členům seznamu."},

    { ConnectionsResourceBundle_cs.LABEL_SELECT_CONNCHOICES, "Výběr volby připojení"},
    { ConnectionsResourceBundle_cs.INSTRUCTION_PREFS_SETTINGS, "Pomocí tohoto nastavení můžete ovládat přístup uživatelů k vašim připojením."},
    { ConnectionsResourceBundle_cs.LABEL_PREFS_AUTO_ACCEPT_INVITATIONS, "Automaticky přijmout pozvánky"},
    { ConnectionsResourceBundle_cs.LABEL_PREFS_CONNECTIONS_VISIBILITY, "Přidělit přístup pro zobrazení uživateli"},
    { ConnectionsResourceBundle_cs.LABEL_PREFS_OTHER_SETTINGS, "Další nastavení"},
    { ConnectionsResourceBundle_cs.INSTRUCTION_ADMIN_SETTINGS, "Pomocí tohoto nastavení můžete ovládat přístup uživatelů k připojením ostatních uživatelů."},
    { ConnectionsResourceBundle_cs.LABEL_ADMIN_OTHER_SETTINGS, "Další nastavení"},
    { ConnectionsResourceBundle_cs.LABEL_ADMIN_AUTO_ACCEPT_INVITATIONS, "Automaticky přijmout pozvánky"},
    { ConnectionsResourceBundle_cs.LABEL_ADMIN_INVITATION_LIFETIME, "Počet dní do konce platnosti pozvánky"},
    { ConnectionsResourceBundle_cs.TOOLTIP_ADMIN_INVITATION_LIFETIME, "Počet dní aktivity nově odeslaných pozvánek připojení před jejich koncem platnosti"},
    { ConnectionsResourceBundle_cs.LABEL_ADMIN_CONNECTIONS_VISIBILITY, "Přidělit přístup pro zobrazení uživateli"},
    { ConnectionsResourceBundle_cs.LABEL_ADMIN_VISIBILITY_PERSONALIZABLE, "Povolit přepis vlastníka"},
    { ConnectionsResourceBundle_cs.LABEL_PERMISSION__MANAGE_ACTION, "Správa"},
    { ConnectionsResourceBundle_cs.LABEL_PERMISSION__EDIT_ACTION, "Upravit"},
    { ConnectionsResourceBundle_cs.LABEL_PERMISSION__VIEW_ACTION, "Zobrazit"},
    { ConnectionsResourceBundle_cs.LABEL_PERMISSION__CREATE_ACTION, "Vytvořit"},

    // messages in unified activity stream
    { ConnectionsResourceBundle_cs.ACTIVITY_MESSAGE__NOW_CONNECTED, "Činitel {actor[0]} a {actor[1]} jsou nyní připojeni" },
    { ConnectionsResourceBundle_cs.ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_LIST, "{actor[0]} je nyní připojen k {actor[1]}"},
    { ConnectionsResourceBundle_cs.ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_COUNT, "{actor[0]} je nyní připojen k {actor[1].count} uživatelům"},
    { ConnectionsResourceBundle_cs.ACTIVITY_MESSAGE_SEND_INVITATION , "Činitel {actor[0]} pozval činitele {actor[1]} k připojení"},
    { ConnectionsResourceBundle_cs.ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_LIST, "{actor[0]} vyzval {actor[1]} k propojení"},
    { ConnectionsResourceBundle_cs.ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_COUNT, "{actor[0]} vyzval {actor[1].count} uživatelů k propojení"},

    { ConnectionsResourceBundle_cs.TITLE_INVITE_CONNECTION , "Pozvat připojení" },
    { ConnectionsResourceBundle_cs.MESSAGE_NO_PENDING_INVITATIONS , "Neexistují žádné nevyřízené pozvánky." },
    { ConnectionsResourceBundle_cs.MESSAGE_CONFIRM_DECLINE_INVITATION , "Odmítnout pozvánku od <b>{0}</b>?" },
    { ConnectionsResourceBundle_cs.MESSAGE_CONFIRM_DISCARD_SENT_INVITATION , "Opravdu chcete odebrat pozvánku pro <b>{0}</b>?" },
    { ConnectionsResourceBundle_cs.TOOLTIP_INVITATION_MESSAGE_COLON , "Zpráva od {0}:" },
    { ConnectionsResourceBundle_cs.TITLE_RECEIVED_INVITATIONS_WITH_COUNT , "Pozvánky, které jsem obdržel(a) ({0})" },
    { ConnectionsResourceBundle_cs.TITLE_RECEIVED_INVITATIONS , "Pozvánky, které jsem obdržel(a)" },
    { ConnectionsResourceBundle_cs.LABEL_PENDING_INVITATIONS , "Nevyřízené pozvánky." },
    { ConnectionsResourceBundle_cs.TITLE_SENT_INVITATIONS_WITH_COUNT , "Pozvánky, které jsem odeslal(a) ({0})" },
    { ConnectionsResourceBundle_cs.TITLE_SENT_INVITATIONS , "Pozvánky, které jsem odeslal(a)" },
    { ConnectionsResourceBundle_cs.LABEL_SENT_INVITATIONS , "Odeslané pozvánky." },
    { ConnectionsResourceBundle_cs.MESSAGE_RECEIVED_DATE , "Přijato dne {0,date}" },
    { ConnectionsResourceBundle_cs.MESSAGE_SENT_DATE , "Odesláno dne {0,date}" },

    { ConnectionsResourceBundle_cs.TITLE_REMOVE_PERSON_DIALOG, "Odebrat osobu"},
    { ConnectionsResourceBundle_cs.MESSAGE_CONFIRM_REMOVE_CONNECTION, "Odebrat <b>{0}</b> jako připojení?"},
    { ConnectionsResourceBundle_cs.MESSAGE_CHOICE_REMOVE_PERSON_FROM_COLON, "Odebrat <b>{0}</b> z následujících:"},
    { ConnectionsResourceBundle_cs.MESSAGE_CANT_REMOVE_FROM_UNMODIFIABLE_CONN_LIST, "Připojení <b>{0}</b> náleží do jednoho nebo více systémových seznamů připojení a nelze jej odebrat."},

    { ConnectionsResourceBundle_cs.LABEL_OPTION_REMOVE_FROM_LIST, "{0} (seznam)"},
    { ConnectionsResourceBundle_cs.LABEL_OPTION_REMOVE_FROM_ALL_LISTS, "Všechny moje seznamy"},
    { ConnectionsResourceBundle_cs.LABEL_OPTION_REMOVE_FROM_CONNECTIONS, "Moje připojení a všechny moje seznamy"},

    { ConnectionsResourceBundle_cs.LABEL_OPTION_LAYOUT_CARD_STYLE, "Styl karty"},
    { ConnectionsResourceBundle_cs.LABEL_OPTION_LAYOUT_ICONIC, "Ikonický"},
    { ConnectionsResourceBundle_cs.LABEL_OPTION_LAYOUT_LIST, "Styl seznamu"},
    { ConnectionsResourceBundle_cs.LABEL_OPTION_ADDTOCON, "Přidat do seznamu"},
    { ConnectionsResourceBundle_cs.LABEL_OPTION_REMOVECON, "Odebrat připojení"},
    { ConnectionsResourceBundle_cs.LABEL_REMOVE_FROM_LIST, "Odebrat ze seznamu"},
    { ConnectionsResourceBundle_cs.LABEL_ADD_USER_TO_LIST, "Přidá uživatele do seznamu vybraných připojení."},

    { ConnectionsResourceBundle_cs.LABEL_INVITATION, "Pozvánka" },
    { ConnectionsResourceBundle_cs.VIEW_INVITATION_URL, "Adresa URL k zobrazení {resourceName}:" },
    { ConnectionsResourceBundle_cs.INVITATION_SUBJECT, "{actor[0]} vás pozval k připojení" },
    { ConnectionsResourceBundle_cs.LABEL_VIEW_INVITATION, "Zobrazit pozvání od {actor[0].displayName}" },
    { ConnectionsResourceBundle_cs.LABEL_INVITATION_SENT_BY, "Od" },
    { ConnectionsResourceBundle_cs.LABEL_INVITATION_SENT_ON, "Datum" },

    // activity names
    { ConnectionsResourceBundle_cs.ACTIVITY_INVITES_ME, "Pozvání k připojení ke mně"},

    // task flow labels
    { ConnectionsResourceBundle_cs.TF_LOV_VCARD, "Virtuální vizitka" },
    { ConnectionsResourceBundle_cs.TF_LOV_ICONIC, "Ikonický" },
    { ConnectionsResourceBundle_cs.TF_LOV_LIST, "Seznam" },      
    { ConnectionsResourceBundle_cs.TF_LOV_TILED, "Vedle sebe" },  
    { ConnectionsResourceBundle_cs.TF_LOV_VCARD_DESC , "Zobrazí připojení jako virtuální vizitky uspořádané do mřížky" },
    { ConnectionsResourceBundle_cs.TF_LOV_ICONIC_DESC , "Zobrazí fotografie profilů připojení uspořádané do mřížky" },
    { ConnectionsResourceBundle_cs.TF_LOV_LIST_DESC , "Zobrazí připojení jako seznam" },
    { ConnectionsResourceBundle_cs.TF_LOV_TILED_DESC , "Zobrazí připojení jako dlaždice v plovoucím uspořádání" },    
    { ConnectionsResourceBundle_cs.TF_LOV_SORTBY_DISPLAY_NAME, "Zobrazované jméno"},
    { ConnectionsResourceBundle_cs.TF_LOV_SORTBY_LAST_ACTIVITY_TIME, "Čas poslední aktivity"},

    { "EM.RETRIEVE_CONN", "Načíst připojení"},

    { "EM.SUCCESS_COUNT", "Celkem úspěšných požadavků k připojení."}, 
    { "EM.ERROR_COUNT", "Celkem požadavků k připojení s chybou."},    
    { ConnectionsResourceBundle_cs.TF_LOV_SNAPSHOT, "Snímek" },
    { ConnectionsResourceBundle_cs.TF_LOV_PROFILE, "Profil" },
    { ConnectionsResourceBundle_cs.TF_LOV_SNAPSHOT_DESC , "Po kliknutí otevře snímek profilu uživatele." },
    { ConnectionsResourceBundle_cs.TF_LOV_PROFILE_DESC , "Po kliknutí otevřít snímek profilu uživatele" },    
    { ConnectionsResourceBundle_cs.TF_MV_CONNECTIONS, "Připojení" },
    { ConnectionsResourceBundle_cs.TF_MV_RECEIVED_INVITATIONS, "Obdržené pozvánky" },
    { ConnectionsResourceBundle_cs.TF_MV_SENT_INVITATIONS, "Odeslané pozvánky." },
    { ConnectionsResourceBundle_cs.TF_MV_PEOPLE, "Lidé" },

    { ConnectionsResourceBundle_cs.TF_MV_CONNECTIONS_DESC , "Zobrazí připojení" },
    { ConnectionsResourceBundle_cs.TF_MV_RECEIVED_INVITATIONS_DESC , "Zobrazí obdržené pozvánky" },
    { ConnectionsResourceBundle_cs.TF_MV_SENT_INVITATIONS_DESC , "Zobrazí odeslané pozvánky" },
    { ConnectionsResourceBundle_cs.TF_MV_PEOPLE_DESC , "Zobrazí lidi" },
    { ConnectionsResourceBundle_cs.LABEL_PROFILE_LINK , "Přejít k profilu" },    
    { ConnectionsResourceBundle_cs.LABEL_EMAIL, "E-mail" },
    { ConnectionsResourceBundle_cs.LABEL_PHONE, "Telefon" },
    { ConnectionsResourceBundle_cs.LABEL_MOBILE, "Mobilní telefon" },
    { ConnectionsResourceBundle_cs.LABEL_LOCAL_TIME, "Místní čas" },
    { ConnectionsResourceBundle_cs.LABEL_ADDRESS, "Adresa" },
    { ConnectionsResourceBundle_cs.LABEL_ABOUTME, "O mně" },
    { ConnectionsResourceBundle_cs.MESSAGE_NOT_AVAILABLE, "Není k dispozici" },

    { ConnectionsResourceBundle_cs.FUSION_CONNLIST_NAME_MGR_PEERS, "Nadřízení a kolegové" },
    { ConnectionsResourceBundle_cs.FUSION_CONNLIST_NAME_REPORTS, "Přímí podřízení" },    
    { ConnectionsResourceBundle_cs.TOOLTIP_CONNECTIONS_ACTIONS , "Akce"},
    { ConnectionsResourceBundle_cs.LABEL_SEE_ALL_YOUR_CONNECTIONS , "Prohlédnout všechna připojení" },    
  };

  /**
   * The contents array uses this literal directly instead of the constant, so both spellings must
   * stay identical for the pair to be found under this name. Unlike the other keys, this one has a
   * dotted, package-like form rather than an upper-case word.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The name and description keys for the service come first in the array. The service name has
   * the same Czech text as LABEL_CONNECTIONS, but the two keys are separate entries, so changing
   * one text leaves the other unchanged.
   */
  public static final String CONNECTIONS_SERVICE_NAME = "CONNECTIONS_SERVICE_NAME";
  public static final String CONNECTIONS_SERVICE_DESCRIPTION = "CONNECTIONS_SERVICE_DESCRIPTION";
  /**
   * The generic dialog and button labels in this run are plain texts with no arguments. A caller
   * can therefore show them as they are, without passing them through MessageFormat.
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
  /**
   * The ellipsis keys end their texts with three dots. The name marks that form, so changing a
   * text here should keep the trailing dots where the key name promises them.
   */
  public static final String LABEL_MORE_ELLIPSIS = "LABEL_MORE_ELLIPSIS";
  public static final String LABEL_PREVIOUS = "LABEL_PREVIOUS";
  public static final String LABEL_NEXT = "LABEL_NEXT";
  public static final String LABEL_SHOW_VERB_TR = "LABEL_SHOW_VERB_TR";
  public static final String LABEL_ACCESS_NOUN = "LABEL_ACCESS_NOUN";
  public static final String LABEL_LIST_NOUN = "LABEL_LIST_NOUN";
  public static final String LABEL_CLEAR_VERB_TR = "LABEL_CLEAR_VERB_TR";
  public static final String LABEL_FILTER_VERB_TR = "LABEL_FILTER_VERB_TR";
  /**
   * This is a full sentence ending in a period, unlike the short labels around it, and it takes no
   * arguments.
   */
  public static final String MESSAGE_ACCESS_DENIED = "MESSAGE_ACCESS_DENIED";
  /**
   * This is a two-argument MessageFormat pattern. Applied repeatedly, it can fold a sequence into
   * one string: with "A" and "B" it yields "A, B", and feeding "A, B" and "C" back in yields "A,
   * B, C".
   */
  public static final String FORMAT_COMMA_SEPARATED_LIST = "FORMAT_COMMA_SEPARATED_LIST";
  /**
   * The text here matches that of CONNECTIONS_SERVICE_NAME, but lookups are by key only, so the
   * duplicated text causes no clash.
   */
  public static final String LABEL_CONNECTIONS = "LABEL_CONNECTIONS";
  public static final String LABEL_INVITATIONS = "LABEL_INVITATIONS";
  /**
   * The pattern "Pozvánky ({0})" puts the count in parentheses. For 4 the result is "Pozvánky
   * (4)". A numeric argument is formatted with the locale's number rules, so a large count such as
   * 1234 gets the Czech grouping separator.
   */
  public static final String LABEL_INVITATIONS_WITH_COUNT = "LABEL_INVITATIONS_WITH_COUNT";
  public static final String TITLE_FIND_AND_INVITE_PEOPLE = "TITLE_FIND_AND_INVITE_PEOPLE";
  /**
   * This one-argument count pattern works the same way as the invitations count: {0} is replaced
   * by the number of connections inside parentheses.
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
   * The TITLE and LABEL keys for all connections carry the same Czech text but stay separate
   * entries. A heading and a label can then be changed independently.
   */
  public static final String TITLE_ALL_CONNECTIONS = "TITLE_ALL_CONNECTIONS";
  public static final String LABEL_ALL_CONNECTIONS = "LABEL_ALL_CONNECTIONS";
  /**
   * The count version of the all-connections label takes one argument. For 12 it yields "Všechna
   * připojení (12)".
   */
  public static final String LABEL_ALL_CONNECTIONS_WITH_COUNT = "LABEL_ALL_CONNECTIONS_WITH_COUNT";
  public static final String LABEL_SEE_ALL_CONNECTIONS_ELLIPSIS = "LABEL_SEE_ALL_CONNECTIONS_ELLIPSIS";
  public static final String LABEL_SHOW_ALL_CONNECTIONS_ELLIPSIS = "LABEL_SHOW_ALL_CONNECTIONS_ELLIPSIS";
  public static final String LABEL_LISTS = "LABEL_LISTS";
  /**
   * This two-argument pattern places any label before a count. For the arguments "Seznamy" and 3
   * it yields "Seznamy (3)", so one entry can serve many counted labels.
   */
  public static final String GENERIC_LABEL_WITH_COUNT = "GENERIC_LABEL_WITH_COUNT";
  /**
   * Argument {0} is the list name and {1} is its member count. For a list named "Tým" with 5
   * members the text is "Seznam připojení: Tým (5)". TITLE_CONNECTION_LIST_NAMED is the same
   * heading without the count argument.
   */
  public static final String TITLE_CONNECTION_LIST_WITH_COUNT = "TITLE_CONNECTION_LIST_WITH_COUNT";
  public static final String TITLE_CONNECTION_LIST_NAMED = "TITLE_CONNECTION_LIST_NAMED";
  /**
   * The sent and received labels come in pairs. The plain key has no argument; the WITH_COUNT key
   * adds ({0}). The two sent texts use different Czech words, so changing one does not change the
   * other.
   */
  public static final String LABEL_ADJ_SENT = "LABEL_ADJ_SENT";
  public static final String LABEL_ADJ_SENT_WITH_COUNT = "LABEL_ADJ_SENT_WITH_COUNT";
  public static final String LABEL_ADJ_RECEIVED = "LABEL_ADJ_RECEIVED";
  public static final String LABEL_ADJ_RECEIVED_WITH_COUNT = "LABEL_ADJ_RECEIVED_WITH_COUNT";
  /**
   * The invitation action labels in this run (invite, accept, decline, ignore, connect) are single
   * words with no arguments.
   */
  public static final String LABEL_INVITE = "LABEL_INVITE";
  public static final String LABEL_ACCEPT = "LABEL_ACCEPT";
  public static final String LABEL_DECLINE = "LABEL_DECLINE";
  public static final String LABEL_IGNORE = "LABEL_IGNORE";
  public static final String LABEL_MYSELF = "LABEL_MYSELF";
  public static final String LABEL_CONNECT = "LABEL_CONNECT";
  public static final String LABEL_ADJ_CONNECTED = "LABEL_ADJ_CONNECTED";
  /**
   * The pending-invitation label is a plain status text. It takes no argument, so it carries no
   * date or name.
   */
  public static final String LABEL_INVITATION_PENDING = "LABEL_INVITATION_PENDING";
  public static final String TOOLTIP_INVITE_CONNECTION = "TOOLTIP_INVITE_CONNECTION";
  public static final String LABEL_FIND_CONNECTION = "LABEL_FIND_CONNECTION";
  public static final String TOOLTIP_FIND_CONNECTION = "TOOLTIP_FIND_CONNECTION";
  public static final String LABEL_FIND_SOMEONE_ELLIPSIS = "LABEL_FIND_SOMEONE_ELLIPSIS";
  public static final String LABEL_USER_NAME = "LABEL_USER_NAME";
  /**
   * The LABEL and TITLE keys for the invitation message share one Czech text.
   * MESSAGE_DEFAULT_INVITATION_TEXT, two lines below, is a complete sentence with no placeholder,
   * so it contains no recipient name.
   */
  public static final String LABEL_INVITATION_MESSAGE = "LABEL_INVITATION_MESSAGE";
  public static final String TITLE_INVITATION_MESSAGE = "TITLE_INVITATION_MESSAGE";
  public static final String MESSAGE_DEFAULT_INVITATION_TEXT = "MESSAGE_DEFAULT_INVITATION_TEXT";
  public static final String TOOLTIP_SEND_EMAIL = "TOOLTIP_SEND_EMAIL";
  public static final String LABEL_EMPLOYEE_DETAIL = "LABEL_EMPLOYEE_DETAIL";
  public static final String LABEL_NOTES = "LABEL_NOTES";
  public static final String TOOLTIP_MAIL_SELECTED_USERS = "TOOLTIP_MAIL_SELECTED_USERS";
  /**
   * Argument {0} is the name of the user whose connections are shown. The Czech text puts the name
   * after the noun, so no apostrophe appears in the value despite the key name. A single quote
   * added to a MessageFormat pattern would have to be doubled to appear.
   */
  public static final String LABEL_APOSTROPHE_CONNECTIONS = "LABEL_APOSTROPHE_CONNECTIONS";
  /**
   * Argument {0} is a number placed before the noun. For 7 it yields "7 připojení".
   */
  public static final String LABEL_NUMBERED_CONNECTIONS = "LABEL_NUMBERED_CONNECTIONS";
  /**
   * These four empty-state sentences take no arguments. The OTHER and SELF keys of the
   * no-connections message give separate wordings, so a caller chooses the key by whose
   * connections were requested.
   */
  public static final String MESSAGE_NO_INVITATIONS = "MESSAGE_NO_INVITATIONS";
  public static final String MESSAGE_NO_CONNECTIONS = "MESSAGE_NO_CONNECTIONS";
  public static final String MESSAGE_NO_CONNECTIONS_OTHER = "MESSAGE_NO_CONNECTIONS_OTHER";
  public static final String MESSAGE_NO_CONNECTIONS_SELF = "MESSAGE_NO_CONNECTIONS_SELF";
  /**
   * The find-and-invite welcome, no-match and many-match texts are the three messages for the
   * search area. Only the many-match text takes an argument.
   */
  public static final String MESSAGE_FIND_INVITE_PEOPLE_WELCOME = "MESSAGE_FIND_INVITE_PEOPLE_WELCOME";
  public static final String MESSAGE_FIND_INVITE_PEOPLE_NO_MATCHES = "MESSAGE_FIND_INVITE_PEOPLE_NO_MATCHES";
  /**
   * {0} appears twice, and MessageFormat fills both places with the same argument. With a limit of
   * 50 the text states that more than 50 users were found and that only 50 are shown.
   */
  public static final String MESSAGE_FIND_INVITE_PEOPLE_MANY_MATCHES = "MESSAGE_FIND_INVITE_PEOPLE_MANY_MATCHES";
  public static final String LABEL_FIND_USER = "LABEL_FIND_USER";
  public static final String TOOLTIP_FIND_USER = "TOOLTIP_FIND_USER";
  public static final String LABEL_EVERYONE = "LABEL_EVERYONE";
  public static final String TOOLTIP_SHOW_SELECTED_CONNLIST = "TOOLTIP_SHOW_SELECTED_CONNLIST";
  /**
   * The list-membership labels in this run are plain texts with no arguments. The ELLIPSIS variant
   * of the create label differs from the plain one only by its trailing dots.
   */
  public static final String LABEL_ADD_MEMBER = "LABEL_ADD_MEMBER";
  public static final String LABEL_ADD_MEMBERS_TO_LIST = "LABEL_ADD_MEMBERS_TO_LIST";
  public static final String LABEL_ADD_CONN_THIS_LIST = "LABEL_ADD_CONN_THIS_LIST";
  public static final String LABEL_NEW_CONNECTION_LIST = "LABEL_NEW_CONNECTION_LIST";
  public static final String LABEL_CREATE_CONNECTION_LIST = "LABEL_CREATE_CONNECTION_LIST";
  public static final String LABEL_CREATE_CONNECTION_LIST_ELLIPSIS = "LABEL_CREATE_CONNECTION_LIST_ELLIPSIS";
  public static final String TOOLTIP_CREATE_CONNECTION_LIST = "TOOLTIP_CREATE_CONNECTION_LIST";
  /**
   * Argument {0} is a user name, inserted after the phrase about that user's connection-list
   * memberships.
   */
  public static final String LABEL_APOSTROPHE_CONNLIST_MEMBERSHIP = "LABEL_APOSTROPHE_CONNLIST_MEMBERSHIP";
  /**
   * The value holds HTML bold tags around {0}, so the selected person's name appears in bold only
   * where the text is rendered as markup.
   */
  public static final String INSTRUCTION_CONNLIST_MEMBERSHIP = "INSTRUCTION_CONNLIST_MEMBERSHIP";
  public static final String LABEL_SELECT_CONNLISTS = "LABEL_SELECT_CONNLISTS";
  public static final String TOOLTIP_DELETE_CURRENT_CONN_LIST = "TOOLTIP_DELETE_CURRENT_CONN_LIST";
  public static final String TITLE_DIALOG_DELETE_CONN_LIST = "TITLE_DIALOG_DELETE_CONN_LIST";
  /**
   * Like the membership instruction, this wraps the list name {0} in bold tags. The second
   * sentence states that the members' connections are not removed when the list is deleted.
   */
  public static final String MESSAGE_CONFIRM_DELETE_CONN_LIST = "MESSAGE_CONFIRM_DELETE_CONN_LIST";
  /**
   * The personal-preference and administrator settings texts are kept as parallel keys (PREFS and
   * ADMIN) with some identical Czech values. Each screen can still change its wording separately.
   */
  public static final String LABEL_SELECT_CONNCHOICES = "LABEL_SELECT_CONNCHOICES";
  public static final String INSTRUCTION_PREFS_SETTINGS = "INSTRUCTION_PREFS_SETTINGS";
  public static final String LABEL_PREFS_AUTO_ACCEPT_INVITATIONS = "LABEL_PREFS_AUTO_ACCEPT_INVITATIONS";
  public static final String LABEL_PREFS_CONNECTIONS_VISIBILITY = "LABEL_PREFS_CONNECTIONS_VISIBILITY";
  public static final String LABEL_PREFS_OTHER_SETTINGS = "LABEL_PREFS_OTHER_SETTINGS";
  public static final String INSTRUCTION_ADMIN_SETTINGS = "INSTRUCTION_ADMIN_SETTINGS";
  public static final String LABEL_ADMIN_OTHER_SETTINGS = "LABEL_ADMIN_OTHER_SETTINGS";
  public static final String LABEL_ADMIN_AUTO_ACCEPT_INVITATIONS = "LABEL_ADMIN_AUTO_ACCEPT_INVITATIONS";
  /**
   * The invitation-lifetime label and tooltip are plain texts. Neither carries a number
   * placeholder, so the number of days is shown by the field itself, not inserted into the text.
   */
  public static final String LABEL_ADMIN_INVITATION_LIFETIME = "LABEL_ADMIN_INVITATION_LIFETIME";
  public static final String TOOLTIP_ADMIN_INVITATION_LIFETIME = "TOOLTIP_ADMIN_INVITATION_LIFETIME";
  public static final String LABEL_ADMIN_CONNECTIONS_VISIBILITY = "LABEL_ADMIN_CONNECTIONS_VISIBILITY";
  public static final String LABEL_ADMIN_VISIBILITY_PERSONALIZABLE = "LABEL_ADMIN_VISIBILITY_PERSONALIZABLE";
  /**
   * The four permission-action labels (manage, edit, view, create) are single words with no
   * arguments. Their key names keep the double underscore exactly as it appears in the array.
   */
  public static final String LABEL_PERMISSION__MANAGE_ACTION = "LABEL_PERMISSION__MANAGE_ACTION";
  public static final String LABEL_PERMISSION__EDIT_ACTION = "LABEL_PERMISSION__EDIT_ACTION";
  public static final String LABEL_PERMISSION__VIEW_ACTION = "LABEL_PERMISSION__VIEW_ACTION";
  public static final String LABEL_PERMISSION__CREATE_ACTION = "LABEL_PERMISSION__CREATE_ACTION";
  /**
   * These activity-stream patterns use named placeholders such as {actor[0]} and {actor[1]}.
   * MessageFormat would reject them because the argument is not a number, so they are meant for a
   * formatter that resolves actor references.
   */
  public static final String ACTIVITY_MESSAGE__NOW_CONNECTED = "ACTIVITY_MESSAGE__NOW_CONNECTED";
  public static final String ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_LIST = "ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_LIST";
  /**
   * {actor[1].count} reads a count from the second actor entry instead of a name. That lets the
   * BY_COUNT variants summarize many users as a number, while the BY_LIST variants name them.
   */
  public static final String ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_COUNT = "ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_COUNT";
  /**
   * The invitation activity texts follow the same three forms as the now-connected texts: a single
   * event, a summary by list and a summary by count.
   */
  public static final String ACTIVITY_MESSAGE_SEND_INVITATION = "ACTIVITY_MESSAGE_SEND_INVITATION";
  public static final String ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_LIST = "ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_LIST";
  public static final String ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_COUNT = "ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_COUNT";
  public static final String TITLE_INVITE_CONNECTION = "TITLE_INVITE_CONNECTION";
  public static final String MESSAGE_NO_PENDING_INVITATIONS = "MESSAGE_NO_PENDING_INVITATIONS";
  /**
   * Both confirmation questions wrap the other person's name {0} in HTML bold tags.
   */
  public static final String MESSAGE_CONFIRM_DECLINE_INVITATION = "MESSAGE_CONFIRM_DECLINE_INVITATION";
  public static final String MESSAGE_CONFIRM_DISCARD_SENT_INVITATION = "MESSAGE_CONFIRM_DISCARD_SENT_INVITATION";
  /**
   * The text ends with a colon after the sender name {0}, so the invitation's own message is
   * expected to follow it.
   */
  public static final String TOOLTIP_INVITATION_MESSAGE_COLON = "TOOLTIP_INVITATION_MESSAGE_COLON";
  /**
   * The received and sent invitation titles each come in a count form and a plain form. For 2
   * received invitations the count form ends in "(2)".
   */
  public static final String TITLE_RECEIVED_INVITATIONS_WITH_COUNT = "TITLE_RECEIVED_INVITATIONS_WITH_COUNT";
  public static final String TITLE_RECEIVED_INVITATIONS = "TITLE_RECEIVED_INVITATIONS";
  /**
   * The pending and sent list labels end with a period, unlike most short labels in this bundle.
   */
  public static final String LABEL_PENDING_INVITATIONS = "LABEL_PENDING_INVITATIONS";
  public static final String TITLE_SENT_INVITATIONS_WITH_COUNT = "TITLE_SENT_INVITATIONS_WITH_COUNT";
  public static final String TITLE_SENT_INVITATIONS = "TITLE_SENT_INVITATIONS";
  public static final String LABEL_SENT_INVITATIONS = "LABEL_SENT_INVITATIONS";
  /**
   * {0,date} formats a java.util.Date argument with the default date style for the bundle's
   * locale. Passing a value that is not a Date or a number makes MessageFormat throw
   * IllegalArgumentException.
   */
  public static final String MESSAGE_RECEIVED_DATE = "MESSAGE_RECEIVED_DATE";
  public static final String MESSAGE_SENT_DATE = "MESSAGE_SENT_DATE";
  public static final String TITLE_REMOVE_PERSON_DIALOG = "TITLE_REMOVE_PERSON_DIALOG";
  /**
   * The remove-connection confirmation and the remove-from choice both bold the person's name {0}.
   * The colon at the end of the choice text introduces the option labels below.
   */
  public static final String MESSAGE_CONFIRM_REMOVE_CONNECTION = "MESSAGE_CONFIRM_REMOVE_CONNECTION";
  public static final String MESSAGE_CHOICE_REMOVE_PERSON_FROM_COLON = "MESSAGE_CHOICE_REMOVE_PERSON_FROM_COLON";
  /**
   * This message states that the connection belongs to system lists and cannot be removed. It
   * takes the person's name as {0}, shown in bold.
   */
  public static final String MESSAGE_CANT_REMOVE_FROM_UNMODIFIABLE_CONN_LIST = "MESSAGE_CANT_REMOVE_FROM_UNMODIFIABLE_CONN_LIST";
  /**
   * These three option texts match the removal choices, from one named list to all lists and
   * connections. Only the single-list option takes an argument: {0} is the list name, followed by
   * the word for list in parentheses.
   */
  public static final String LABEL_OPTION_REMOVE_FROM_LIST = "LABEL_OPTION_REMOVE_FROM_LIST";
  public static final String LABEL_OPTION_REMOVE_FROM_ALL_LISTS = "LABEL_OPTION_REMOVE_FROM_ALL_LISTS";
  public static final String LABEL_OPTION_REMOVE_FROM_CONNECTIONS = "LABEL_OPTION_REMOVE_FROM_CONNECTIONS";
  /**
   * The layout option labels name the card, iconic and list styles for the connection display.
   */
  public static final String LABEL_OPTION_LAYOUT_CARD_STYLE = "LABEL_OPTION_LAYOUT_CARD_STYLE";
  public static final String LABEL_OPTION_LAYOUT_ICONIC = "LABEL_OPTION_LAYOUT_ICONIC";
  public static final String LABEL_OPTION_LAYOUT_LIST = "LABEL_OPTION_LAYOUT_LIST";
  public static final String LABEL_OPTION_ADDTOCON = "LABEL_OPTION_ADDTOCON";
  public static final String LABEL_OPTION_REMOVECON = "LABEL_OPTION_REMOVECON";
  public static final String LABEL_REMOVE_FROM_LIST = "LABEL_REMOVE_FROM_LIST";
  /**
   * Unlike the neighbouring short labels, this value is a full descriptive sentence with a period.
   */
  public static final String LABEL_ADD_USER_TO_LIST = "LABEL_ADD_USER_TO_LIST";
  public static final String LABEL_INVITATION = "LABEL_INVITATION";
  /**
   * {resourceName} is another named placeholder that MessageFormat cannot parse, like the actor
   * references.
   */
  public static final String VIEW_INVITATION_URL = "VIEW_INVITATION_URL";
  public static final String INVITATION_SUBJECT = "INVITATION_SUBJECT";
  /**
   * {actor[0].displayName} reads a display name from the first actor. INVITATION_SUBJECT, just
   * above, uses the bare {actor[0]} reference instead.
   */
  public static final String LABEL_VIEW_INVITATION = "LABEL_VIEW_INVITATION";
  public static final String LABEL_INVITATION_SENT_BY = "LABEL_INVITATION_SENT_BY";
  public static final String LABEL_INVITATION_SENT_ON = "LABEL_INVITATION_SENT_ON";
  /**
   * This is the only entry in the array under the activity-names comment.
   */
  public static final String ACTIVITY_INVITES_ME = "ACTIVITY_INVITES_ME";
  /**
   * Each TF_LOV display-style key has a matching _DESC key. The short label names the style and
   * the description says how connections are laid out.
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
   * The two sort-order labels, by display name and by last activity time, take no arguments.
   */
  public static final String TF_LOV_SORTBY_DISPLAY_NAME = "TF_LOV_SORTBY_DISPLAY_NAME";
  public static final String TF_LOV_SORTBY_LAST_ACTIVITY_TIME = "TF_LOV_SORTBY_LAST_ACTIVITY_TIME";
  /**
   * These three constants use underscores in the field name but keep dots in the key value. The
   * contents array uses the dotted literals directly, so a change to one spelling must be mirrored
   * in the other.
   */
  public static final String EM_RETRIEVE_CONN = "EM.RETRIEVE_CONN";
  public static final String EM_SUCCESS_COUNT = "EM.SUCCESS_COUNT";
  public static final String EM_ERROR_COUNT = "EM.ERROR_COUNT";
  /**
   * The snapshot and profile options also come with _DESC texts. Each describes what a click on a
   * user opens.
   */
  public static final String TF_LOV_SNAPSHOT = "TF_LOV_SNAPSHOT";
  public static final String TF_LOV_PROFILE = "TF_LOV_PROFILE";
  public static final String TF_LOV_SNAPSHOT_DESC = "TF_LOV_SNAPSHOT_DESC";
  public static final String TF_LOV_PROFILE_DESC = "TF_LOV_PROFILE_DESC";
  /**
   * The TF_MV keys pair labels with _DESC texts for four views: connections, received invitations,
   * sent invitations and people.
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
   * The profile-detail field labels run from here to LABEL_ABOUTME and take no arguments.
   */
  public static final String LABEL_PROFILE_LINK = "LABEL_PROFILE_LINK";
  public static final String LABEL_EMAIL = "LABEL_EMAIL";
  public static final String LABEL_PHONE = "LABEL_PHONE";
  public static final String LABEL_MOBILE = "LABEL_MOBILE";
  public static final String LABEL_LOCAL_TIME = "LABEL_LOCAL_TIME";
  public static final String LABEL_ADDRESS = "LABEL_ADDRESS";
  public static final String LABEL_ABOUTME = "LABEL_ABOUTME";
  /**
   * This text is a plain phrase with no argument, so it can stand in for any missing field value.
   */
  public static final String MESSAGE_NOT_AVAILABLE = "MESSAGE_NOT_AVAILABLE";
  /**
   * These two keys give Czech names for two predefined connection lists. Their texts appear in the
   * UI wherever those lists are named.
   */
  public static final String FUSION_CONNLIST_NAME_MGR_PEERS = "FUSION_CONNLIST_NAME_MGR_PEERS";
  public static final String FUSION_CONNLIST_NAME_REPORTS = "FUSION_CONNLIST_NAME_REPORTS";
  /**
   * The last two entries are the actions tooltip and the see-all link text. The link text has no
   * trailing ellipsis, which sets it apart from LABEL_SEE_ALL_CONNECTIONS_ELLIPSIS.
   */
  public static final String TOOLTIP_CONNECTIONS_ACTIONS = "TOOLTIP_CONNECTIONS_ACTIONS";
  public static final String LABEL_SEE_ALL_YOUR_CONNECTIONS = "LABEL_SEE_ALL_YOUR_CONNECTIONS";

}
