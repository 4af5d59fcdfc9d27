/*
 * Supplies Dutch text for the connections user interface, activity messages and metric names
 * through the standard ListResourceBundle mechanism. getContents hands back one static table of
 * key and translated-value pairs. The platform builds its lookup map from that table the first
 * time any key is requested. The String constants after the table repeat each key exactly, so
 * callers can name a key without typing a literal; the bundle itself never reads them. Many values
 * are patterns with {0}-style or {actor[...]}-style placeholders that the calling code fills in,
 * so each pattern's arguments must stay in step with the code that formats it.
 */
package oracle.webcenter.peopleconnections.connections.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for a Dutch locale because the class name is the
 * base name plus the _nl suffix, so renaming the class or moving its package stops that lookup
 * from finding it. A key missing here is looked up in whatever parent bundles getBundle links into
 * the candidate chain. If no bundle in the chain has the key, getString throws
 * MissingResourceException.
 */
public class ConnectionsResourceBundle_nl extends ListResourceBundle {
  @Override
  public java.lang.Object[][] getContents() {
    // Returns the shared static array itself, not a copy. ListResourceBundle calls this when it
    // first needs its lookup table and copies the pairs into its own map, so changes made to the
    // array after that first lookup are not seen by an already loaded bundle instance.
    return contents;
  }

  /**
   * Each row must be a two-element array: a String key, then its value. ListResourceBundle throws
   * NullPointerException while building its map if a key or value is null. If a key appeared
   * twice, the later row would silently replace the earlier one. Every value here is a String, so
   * getString works for every key. Values without placeholders come back exactly as written.
   * Patterns with {0}, {1} or {0,date} follow java.text.MessageFormat syntax, where a literal
   * apostrophe must be written twice.
   */
  static Object[][] contents =
    new Object[][] {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
                     "waar"},
                    {"CONNECTIONS_SERVICE_NAME", "Connecties"},
                    {"CONNECTIONS_SERVICE_DESCRIPTION",
                     "People Connections beheren"}, {"LABEL_OK", "OK"},
                    {"LABEL_SAVE_AND_CLOSE", "Opslaan en sluiten"},
                    {"LABEL_CLOSE", "Sluiten"}, {"LABEL_YES", "Ja"},
                    {"LABEL_NO", "Nee"}, {"LABEL_CANCEL", "Annuleren"},
                    {"LABEL_SEARCH", "Zoeken"}, {"LABEL_CONFIRM", "Bevestigen"},
                    {"LABEL_WARNING", "Waarschuwing"},
                    {"LABEL_REMOVE", "Verwijderen"},
                    {"LABEL_REFRESH", "Vernieuwen"}, {"LABEL_NAME", "Naam"},
                    {"LABEL_TOTAL", "Totaal"},
                    {"LABEL_MORE_ELLIPSIS", "Meer..."},
                    {"LABEL_PREVIOUS", "Vorige"}, {"LABEL_NEXT", "Volgende"},
                    {"LABEL_SHOW_VERB_TR", "Tonen"},
                    {"LABEL_ACCESS_NOUN", "Toegang"},
                    {"LABEL_LIST_NOUN", "Lijst"},
                    {"LABEL_CLEAR_VERB_TR", "Wissen"},
                    {"LABEL_FILTER_VERB_TR", "Filteren"},
                    {"MESSAGE_ACCESS_DENIED", "Toegang geweigerd."},
                    {"FORMAT_COMMA_SEPARATED_LIST", "{0}, {1}"},
                    {"LABEL_CONNECTIONS", "Connecties"},
                    {"LABEL_INVITATIONS", "Uitnodigingen"},
                    {"LABEL_INVITATIONS_WITH_COUNT", "Uitnodigingen ({0})"},
                    {"TITLE_FIND_AND_INVITE_PEOPLE",
                     "Personen zoeken en uitnodigen"},
                    {"LABEL_LIST_CONNECTIONS_WITH_COUNT",
                     "Lijst met connecties ({0})"},
                    {"LABEL_MANAGE_LISTS", "Lijsten beheren"},
                    {"TITLE_CONNECTION_LISTS", "Connectielijsten"},
                    {"LABEL_MANAGE_CONNECTIONS", "Connecties beheren"},
                    {"LABEL_ORGANIZE_CONNECTIONS_AND_LISTS",
                     "Connecties en lijsten organiseren"},
                    {"LABEL_INVITE_MANAGE_CONNECTIONS",
                     "Uitnodigen/Connecties beheren"},
                    {"LABEL_INVITE_PEOPLE", "Mensen uitnodigen"},
                    {"LABEL_ORGANIZE", "Organiseren"},
                    {"LABEL_MANAGE_ELLIPSIS", "Beheren..."},
                    {"TITLE_ALL_CONNECTIONS", "Alle connecties"},
                    {"LABEL_ALL_CONNECTIONS", "Alle connecties"},
                    {"LABEL_ALL_CONNECTIONS_WITH_COUNT", "Alle connecties ({0})"},
                    {"LABEL_SEE_ALL_CONNECTIONS_ELLIPSIS",
                     "Alle connecties bekijken..."},
                    {"LABEL_SHOW_ALL_CONNECTIONS_ELLIPSIS",
                     "Alle connecties tonen..."}, {"LABEL_LISTS", "Lijsten"},
                    {"GENERIC_LABEL_WITH_COUNT", "{0} ({1})"},
                    {"TITLE_CONNECTION_LIST_WITH_COUNT",
                     "Connectielijst: {0} ({1})"},
                    {"TITLE_CONNECTION_LIST_NAMED", "Connectielijst: {0}"},
                    {"LABEL_ADJ_SENT", "Verstuurd"},
                    {"LABEL_ADJ_SENT_WITH_COUNT", "({0}) verstuurd"},
                    {"LABEL_ADJ_RECEIVED", "Ontvangen"},
                    {"LABEL_ADJ_RECEIVED_WITH_COUNT", "({0}) ontvangen"},
                    {"LABEL_INVITE", "Uitnodigen"}, {"LABEL_ACCEPT", "Accepteren"},
                    {"LABEL_DECLINE", "Afwijzen"}, {"LABEL_IGNORE", "Negeren"},
                    {"LABEL_MYSELF", "Mijzelf"}, {"LABEL_CONNECT", "Verbinden"},
                    {"LABEL_ADJ_CONNECTED", "Verbonden"},
                    {"LABEL_INVITATION_PENDING", "Wachtende uitnodiging"},
                    {"TOOLTIP_INVITE_CONNECTION", "Connectie uitnodigen"},
                    {"LABEL_FIND_CONNECTION", "Connectie zoeken"},
                    {"TOOLTIP_FIND_CONNECTION", "Connectie zoeken"},
                    {"LABEL_FIND_SOMEONE_ELLIPSIS", "Iemand zoeken..."},
                    {"LABEL_USER_NAME", "Gebruikersnaam"},
                    {"LABEL_INVITATION_MESSAGE", "Uitnodigingsbericht"},
                    {"TITLE_INVITATION_MESSAGE", "Uitnodigingsbericht"},
                    {"MESSAGE_DEFAULT_INVITATION_TEXT",
                     "Ik wil u graag toevoegen als mijn connectie."},
                    {"TOOLTIP_SEND_EMAIL", "E-mail versturen"},
                    {"LABEL_EMPLOYEE_DETAIL", "Werknemersgegevens"},
                    {"LABEL_NOTES", "Notities"},
                    {"TOOLTIP_MAIL_SELECTED_USERS",
                     "E-mail geselecteerde gebruikers"},
                    {"LABEL_APOSTROPHE_CONNECTIONS", "Connecties van {0}"},
                    {"LABEL_NUMBERED_CONNECTIONS", "{0} connectie(s)"},
                    {"MESSAGE_NO_INVITATIONS", "Geen uitnodigingen"},
                    {"MESSAGE_NO_CONNECTIONS", "Geen connecties"},
                    {"MESSAGE_NO_CONNECTIONS_OTHER",
                     "Geen connecties voor deze gebruiker"},
                    {"MESSAGE_NO_CONNECTIONS_SELF",
                     "Er zijn geen connecties om weer te geven."},
                    {"MESSAGE_FIND_INVITE_PEOPLE_WELCOME",
                     "U kunt personen zoeken en deze uitnodigen als uw connectie."},
                    {"MESSAGE_FIND_INVITE_PEOPLE_NO_MATCHES",
                     "Er zijn 0 resultaten. Wijzig de zoekcriteria en probeer het opnieuw."},
                    {"MESSAGE_FIND_INVITE_PEOPLE_MANY_MATCHES",
                     "De zoekvraag heeft meer dan {0} gebruikers als resultaat. Hieronder worden slechts {0} gebruikers weergegeven. Als u de gebruikers wilt zien die zijn uitgesloten, moet u de zoekvraag verder verfijnen."},
                    {"LABEL_FIND_USER", "Gebruiker zoeken"},
                    {"TOOLTIP_FIND_USER", "Gebruiker zoeken"},
                    {"LABEL_EVERYONE", "Iedereen"},
                    {"TOOLTIP_SHOW_SELECTED_CONNLIST", "Geselecteerde lijst tonen"},
                    {"LABEL_ADD_MEMBER", "Lid toevoegen"},
                    {"LABEL_ADD_MEMBERS_TO_LIST", "Leden toevoegen aan lijst"},
                    {"LABEL_ADD_CONN_THIS_LIST",
                     "Connectie toevoegen aan deze lijst"},
                    {"LABEL_NEW_CONNECTION_LIST", "Lijst met nieuwe connecties"},
                    {"LABEL_CREATE_CONNECTION_LIST", "Lijst maken"},
                    {"LABEL_CREATE_CONNECTION_LIST_ELLIPSIS", "Lijst maken..."},
                    {"TOOLTIP_CREATE_CONNECTION_LIST",
                     "Lijst met connecties maken"},
                    {"LABEL_APOSTROPHE_CONNLIST_MEMBERSHIP",
                     "Lidmaatschap van {0} voor connectielijsten"},
                    {"INSTRUCTION_CONNLIST_MEMBERSHIP",
                     "Connectielijsten selecteren waaraan u <b>{0}</b> wilt toevoegen en lijsten deselecteren waaruit deze moet worden verwijderd."},
                    {"LABEL_SELECT_CONNLISTS", "Connectielijsten selecteren"},
                    {"TOOLTIP_DELETE_CURRENT_CONN_LIST", "Verwijder de huidige lijst"},
                    {"TITLE_DIALOG_DELETE_CONN_LIST", "Lijst verwijderen"},
                    {"MESSAGE_CONFIRM_DELETE_CONN_LIST",
                     "Wilt u de connectielijst <b>{0}</b> verwijderen? Uw connecties met huidige leden van de lijst worden niet verwijderd."},
                    {"LABEL_SELECT_CONNCHOICES",
                     "Connectiekeuzemogelijkheid selecteren"},
                    {"INSTRUCTION_PREFS_SETTINGS",
                     "Met deze instellingen regelt u de gebruikerstoegang tot uw connecties."},
                    {"LABEL_PREFS_AUTO_ACCEPT_INVITATIONS",
                     "Uitnodigingen automatisch accepteren"},
                    {"LABEL_PREFS_CONNECTIONS_VISIBILITY", "Weergeven toestaan voor"},
                    {"LABEL_PREFS_OTHER_SETTINGS", "Overige instellingen"},
                    {"INSTRUCTION_ADMIN_SETTINGS",
                     "Met deze instellingen regelt u de gebruikerstoegang tot de connecties van andere gebruikers."},
                    {"LABEL_ADMIN_OTHER_SETTINGS", "Overige instellingen"},
                    {"LABEL_ADMIN_AUTO_ACCEPT_INVITATIONS",
                     "Uitnodigingen automatisch accepteren"},
                    {"LABEL_ADMIN_INVITATION_LIFETIME",
                     "Aantal dagen totdat een uitnodiging verloopt"},
                    {"TOOLTIP_ADMIN_INVITATION_LIFETIME",
                     "Aantal dagen dat zojuist verstuurde uitnodigingen voor een connectie actief moeten blijven voordat ze verlopen"},
                    {"LABEL_ADMIN_CONNECTIONS_VISIBILITY",
                     "Toegang voor weergave verlenen aan"},
                    {"LABEL_ADMIN_VISIBILITY_PERSONALIZABLE",
                     "Overschrijven door eigenaar toestaan"},
                    {"LABEL_PERMISSION__MANAGE_ACTION", "Beheren"},
                    {"LABEL_PERMISSION__EDIT_ACTION", "Bewerken"},
                    {"LABEL_PERMISSION__VIEW_ACTION", "Bekijken"},
                    {"LABEL_PERMISSION__CREATE_ACTION", "Maken"},
                    {"ACTIVITY_MESSAGE__NOW_CONNECTED",
                     "{actor[0]} en {actor[1]} zijn nu verbonden."},
                    {"ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_LIST",
                     "{actor[0]} is nu verbonden met {actor[1]}."},
                    {"ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_COUNT",
                     "{actor[0]} is nu verbonden met {actor[1].count} gebruikers."},
                    {"ACTIVITY_MESSAGE_SEND_INVITATION",
                     "{actor[0]} heeft {actor[1]} uitgenodigd om een connectie te worden."},
                    {"ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_LIST",
                     "{actor[0]} heeft {actor[1]} uitgenodigd om een connectie te worden."},
                    {"ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_COUNT",
                     "{actor[0]} heeft {actor[1].count} gebruikers uitgenodigd om een connectie te worden."},
                    {"TITLE_INVITE_CONNECTION", "Connectie uitnodigen"},
                    {"MESSAGE_NO_PENDING_INVITATIONS",
                     "Er zijn geen wachtende uitnodigingen."},
                    {"MESSAGE_CONFIRM_DECLINE_INVITATION",
                     "Wilt u de uitnodiging van <b>{0}</b> afslaan?"},
                    {"MESSAGE_CONFIRM_DISCARD_SENT_INVITATION",
                     "Wilt u uw uitnodiging aan <b>{0}</b> verwijderen?"},
                    {"TOOLTIP_INVITATION_MESSAGE_COLON", "Bericht van {0}:"},
                    {"TITLE_RECEIVED_INVITATIONS_WITH_COUNT",
                     "Ontvangen uitnodigingen ({0})"},
                    {"TITLE_RECEIVED_INVITATIONS", "Ontvangen uitnodigingen"},
                    {"LABEL_PENDING_INVITATIONS", "Wachtende uitnodigingen"},
                    {"TITLE_SENT_INVITATIONS_WITH_COUNT",
                     "Verstuurde uitnodigingen ({0})"},
                    {"TITLE_SENT_INVITATIONS", "Verstuurde uitnodigingen"},
                    {"LABEL_SENT_INVITATIONS", "Verzonden uitnodigingen"},
                    {"MESSAGE_RECEIVED_DATE", "Ontvangen op {0,date}"},
                    {"MESSAGE_SENT_DATE", "Verstuurd op {0,date}"},
                    {"TITLE_REMOVE_PERSON_DIALOG", "Persoon verwijderen"},
                    {"MESSAGE_CONFIRM_REMOVE_CONNECTION",
                     "<b>{0}</b> verwijderen als connectie?"},
                    {"MESSAGE_CHOICE_REMOVE_PERSON_FROM_COLON",
                     "<b>{0}</b> verwijderen uit de volgende:"},
                    {"MESSAGE_CANT_REMOVE_FROM_UNMODIFIABLE_CONN_LIST",
                     "Connectie <b>{0}</b> behoort tot een of meer connectielijsten van het systeem en kan niet worden vernieuwd."},
                    {"LABEL_OPTION_REMOVE_FROM_LIST", "{0} (lijst)"},
                    {"LABEL_OPTION_REMOVE_FROM_ALL_LISTS", "Al mijn lijsten"},
                    {"LABEL_OPTION_REMOVE_FROM_CONNECTIONS",
                     "Mijn connecties en al mijn lijsten"},
                    {"LABEL_OPTION_LAYOUT_CARD_STYLE", "Kaartstijl"},
                    {"LABEL_OPTION_LAYOUT_ICONIC", "Met pictogrammen"},
                    {"LABEL_OPTION_LAYOUT_LIST", "Lijststijl"},
                    {"LABEL_OPTION_ADDTOCON", "Toevoegen aan lijst"},
                    {"LABEL_OPTION_REMOVECON", "Connectie verwijderen"},
                    {"LABEL_REMOVE_FROM_LIST", "Verwijderen uit lijst"},
                    {"LABEL_ADD_USER_TO_LIST",
                     "Gebruiker toevoegen aan geselecteerde connectielijsten"},
                    {"LABEL_INVITATION", "Uitnodiging"},
                    {"VIEW_INVITATION_URL", "URL voor bekijken {resourceName}:"},
                    {"INVITATION_SUBJECT",
                     "{actor[0]} heeft u uitgenodigd om een connectie te worden."},
                    {"LABEL_VIEW_INVITATION",
                     "Uitnodiging van {actor[0].displayName} bekijken"},
                    {"LABEL_INVITATION_SENT_BY", "Van"},
                    {"LABEL_INVITATION_SENT_ON", "Datum"},
                    {"ACTIVITY_INVITES_ME",
                     "Uitnodigingen voor een connectie"},
                    {"TF_LOV_VCARD", "Virtueel visitekaartje"},
                    {"TF_LOV_ICONIC", "Met pictogrammen"},
                    {"TF_LOV_LIST", "Lijst"}, {"TF_LOV_TILED", "Naast elkaar"},
                    {"TF_LOV_VCARD_DESC",
                     "Connecties als visitekaartjes in een rasterlay-out weergeven"},
                    {"TF_LOV_ICONIC_DESC",
                     "Profielfoto's van connecties in een rasterlay-out weergeven"},
                    {"TF_LOV_LIST_DESC", "Connecties in een lijst weergeven"},
                    {"TF_LOV_TILED_DESC",
                     "Connecties naast elkaar in een vloeiende lay-out weergeven"},
                    {"TF_LOV_SORTBY_DISPLAY_NAME", "Weergavenaam"},
                    {"TF_LOV_SORTBY_LAST_ACTIVITY_TIME",
                     "Tijdstip laatste activiteit"},
                    {"EM.RETRIEVE_CONN", "Connecties ophalen"},
                    {"EM.SUCCESS_COUNT",
                     "Totaal aantal geslaagde aanvragen aan connecties"},
                    {"EM.ERROR_COUNT",
                     "Totaal aantal foute aanvragen aan connecties"},
                    {"TF_LOV_SNAPSHOT", "Snapshot"},
                    {"TF_LOV_PROFILE", "Profiel"},
                    {"TF_LOV_SNAPSHOT_DESC",
                     "Snapshot van gebruikersprofiel openen bij klikken"},
                    {"TF_LOV_PROFILE_DESC",
                     "Gebruikersprofiel openen bij klikken"},
                    {"TF_MV_CONNECTIONS", "Connecties"},
                    {"TF_MV_RECEIVED_INVITATIONS", "Ontvangen uitnodigingen"},
                    {"TF_MV_SENT_INVITATIONS", "Verzonden uitnodigingen"},
                    {"TF_MV_PEOPLE", "Personen"},
                    {"TF_MV_CONNECTIONS_DESC", "Connecties weergeven"},
                    {"TF_MV_RECEIVED_INVITATIONS_DESC",
                     "Ontvangen uitnodigingen weergeven"},
                    {"TF_MV_SENT_INVITATIONS_DESC",
                     "Verzonden uitnodigingen weergeven"},
                    {"TF_MV_PEOPLE_DESC", "Personen weergeven"},
                    {"LABEL_PROFILE_LINK", "Ga naar 'Profiel'"},
                    {"LABEL_EMAIL", "E-mail"}, {"LABEL_PHONE", "Telefoon"},
                    {"LABEL_MOBILE", "Mobiel"},
                    {"LABEL_LOCAL_TIME", "Lokale tijd"},
                    {"LABEL_ADDRESS", "Adres"}, {"LABEL_ABOUTME", "Over mij"},
                    {"MESSAGE_NOT_AVAILABLE", "Niet beschikbaar"},
                    {"FUSION_CONNLIST_NAME_MGR_PEERS", "Manager en peers"},
                    {"FUSION_CONNLIST_NAME_REPORTS", "Direct rapporterenden"},
                    {"TOOLTIP_CONNECTIONS_ACTIONS", "Acties"},
                    {"LABEL_SEE_ALL_YOUR_CONNECTIONS",
                      "Al uw connecties zien"}};


  /**
   * Each constant's value is exactly the text of one table key. Changing a key in the array
   * without changing its constant, or the reverse, makes every lookup through that constant miss.
   * This first key is dotted rather than upper-case; its constant name upper-cases it and replaces
   * the dots with underscores. Its table value is a localized word, so a reader of this key
   * receives a String, not a Boolean.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The service name and LABEL_CONNECTIONS map to the same Dutch word, but they are separate keys,
   * so either text can change without affecting the other.
   */
  public static final String CONNECTIONS_SERVICE_NAME = "CONNECTIONS_SERVICE_NAME";
  public static final String CONNECTIONS_SERVICE_DESCRIPTION =
    "CONNECTIONS_SERVICE_DESCRIPTION";
  /**
   * Generic button and dialog labels. None has a placeholder, so getString returns them ready to
   * display with no formatting step.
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
   * The _VERB_TR and _NOUN suffixes mark grammatical role, and the Dutch values follow it.
   * LABEL_SHOW_VERB_TR and LABEL_CLEAR_VERB_TR give verbs, while LABEL_ACCESS_NOUN and
   * LABEL_LIST_NOUN give nouns. A caller must pick the key by the role the word plays on screen,
   * not by its English spelling.
   */
  public static final String LABEL_SHOW_VERB_TR = "LABEL_SHOW_VERB_TR";
  public static final String LABEL_ACCESS_NOUN = "LABEL_ACCESS_NOUN";
  public static final String LABEL_LIST_NOUN = "LABEL_LIST_NOUN";
  public static final String LABEL_CLEAR_VERB_TR = "LABEL_CLEAR_VERB_TR";
  public static final String LABEL_FILTER_VERB_TR = "LABEL_FILTER_VERB_TR";
  public static final String MESSAGE_ACCESS_DENIED = "MESSAGE_ACCESS_DENIED";
  /**
   * The comma pattern joins exactly two arguments: formatting it with "A" and "B" gives "A, B". A
   * longer list can be built by formatting repeatedly, passing the previous result back in as {0}.
   */
  public static final String FORMAT_COMMA_SEPARATED_LIST =
    "FORMAT_COMMA_SEPARATED_LIST";
  public static final String LABEL_CONNECTIONS = "LABEL_CONNECTIONS";
  public static final String LABEL_INVITATIONS = "LABEL_INVITATIONS";
  /**
   * Keys ending in _WITH_COUNT take the number as {0}; an argument of 3 here yields "Uitnodigingen
   * (3)". When the formatter uses a Dutch locale, MessageFormat applies Dutch number grouping, so
   * 1200 appears as "1.200".
   */
  public static final String LABEL_INVITATIONS_WITH_COUNT =
    "LABEL_INVITATIONS_WITH_COUNT";
  public static final String TITLE_FIND_AND_INVITE_PEOPLE =
    "TITLE_FIND_AND_INVITE_PEOPLE";
  /**
   * Same single-count pattern as the key above: the number goes in parentheses after the Dutch
   * phrase, so 8 yields "Lijst met connecties (8)".
   */
  public static final String LABEL_LIST_CONNECTIONS_WITH_COUNT =
    "LABEL_LIST_CONNECTIONS_WITH_COUNT";
  public static final String LABEL_MANAGE_LISTS = "LABEL_MANAGE_LISTS";
  public static final String TITLE_CONNECTION_LISTS =
    "TITLE_CONNECTION_LISTS";
  public static final String LABEL_MANAGE_CONNECTIONS =
    "LABEL_MANAGE_CONNECTIONS";
  public static final String LABEL_ORGANIZE_CONNECTIONS_AND_LISTS =
    "LABEL_ORGANIZE_CONNECTIONS_AND_LISTS";
  public static final String LABEL_INVITE_MANAGE_CONNECTIONS =
    "LABEL_INVITE_MANAGE_CONNECTIONS";
  public static final String LABEL_INVITE_PEOPLE = "LABEL_INVITE_PEOPLE";
  public static final String LABEL_ORGANIZE = "LABEL_ORGANIZE";
  public static final String LABEL_MANAGE_ELLIPSIS = "LABEL_MANAGE_ELLIPSIS";
  /**
   * The TITLE_ and LABEL_ forms of "all connections" currently share one Dutch text but are
   * separate keys. Replacing one constant with the other changes which entry a later translation
   * edit affects.
   */
  public static final String TITLE_ALL_CONNECTIONS = "TITLE_ALL_CONNECTIONS";
  public static final String LABEL_ALL_CONNECTIONS = "LABEL_ALL_CONNECTIONS";
  /**
   * Another single-count pattern; 0 gives "Alle connecties (0)". No choice format is used, so zero
   * and one are shown in the same way as any other number.
   */
  public static final String LABEL_ALL_CONNECTIONS_WITH_COUNT =
    "LABEL_ALL_CONNECTIONS_WITH_COUNT";
  public static final String LABEL_SEE_ALL_CONNECTIONS_ELLIPSIS =
    "LABEL_SEE_ALL_CONNECTIONS_ELLIPSIS";
  public static final String LABEL_SHOW_ALL_CONNECTIONS_ELLIPSIS =
    "LABEL_SHOW_ALL_CONNECTIONS_ELLIPSIS";
  public static final String LABEL_LISTS = "LABEL_LISTS";
  /**
   * The generic count label takes the caller's label text in {0} and the number in {1}:
   * ("Lijsten", 4) gives "Lijsten (4)". Argument order matters, because swapping the two puts the
   * number outside the parentheses.
   */
  public static final String GENERIC_LABEL_WITH_COUNT =
    "GENERIC_LABEL_WITH_COUNT";
  /**
   * The list title with a count takes the list name first and the count second, so ("Team", 5)
   * gives "Connectielijst: Team (5)". The _NAMED variant below uses only {0} and ignores any
   * further arguments.
   */
  public static final String TITLE_CONNECTION_LIST_WITH_COUNT =
    "TITLE_CONNECTION_LIST_WITH_COUNT";
  public static final String TITLE_CONNECTION_LIST_NAMED =
    "TITLE_CONNECTION_LIST_NAMED";
  /**
   * The _ADJ_ keys are adjectives. Their _WITH_COUNT forms put the number in parentheses before
   * the word, so 2 gives "(2) verstuurd". That is the reverse of the order used by
   * LABEL_INVITATIONS_WITH_COUNT.
   */
  public static final String LABEL_ADJ_SENT = "LABEL_ADJ_SENT";
  public static final String LABEL_ADJ_SENT_WITH_COUNT =
    "LABEL_ADJ_SENT_WITH_COUNT";
  public static final String LABEL_ADJ_RECEIVED = "LABEL_ADJ_RECEIVED";
  public static final String LABEL_ADJ_RECEIVED_WITH_COUNT =
    "LABEL_ADJ_RECEIVED_WITH_COUNT";
  /**
   * Invitation action labels. None has a placeholder, so the same text is shown whichever
   * invitation the action applies to.
   */
  public static final String LABEL_INVITE = "LABEL_INVITE";
  public static final String LABEL_ACCEPT = "LABEL_ACCEPT";
  public static final String LABEL_DECLINE = "LABEL_DECLINE";
  public static final String LABEL_IGNORE = "LABEL_IGNORE";
  public static final String LABEL_MYSELF = "LABEL_MYSELF";
  public static final String LABEL_CONNECT = "LABEL_CONNECT";
  public static final String LABEL_ADJ_CONNECTED = "LABEL_ADJ_CONNECTED";
  public static final String LABEL_INVITATION_PENDING =
    "LABEL_INVITATION_PENDING";
  public static final String TOOLTIP_INVITE_CONNECTION =
    "TOOLTIP_INVITE_CONNECTION";
  public static final String LABEL_FIND_CONNECTION = "LABEL_FIND_CONNECTION";
  public static final String TOOLTIP_FIND_CONNECTION =
    "TOOLTIP_FIND_CONNECTION";
  public static final String LABEL_FIND_SOMEONE_ELLIPSIS =
    "LABEL_FIND_SOMEONE_ELLIPSIS";
  public static final String LABEL_USER_NAME = "LABEL_USER_NAME";
  public static final String LABEL_INVITATION_MESSAGE =
    "LABEL_INVITATION_MESSAGE";
  public static final String TITLE_INVITATION_MESSAGE =
    "TITLE_INVITATION_MESSAGE";
  /**
   * The default invitation text is a complete sentence with no placeholder, returned unchanged for
   * the caller to use as an initial message.
   */
  public static final String MESSAGE_DEFAULT_INVITATION_TEXT =
    "MESSAGE_DEFAULT_INVITATION_TEXT";
  public static final String TOOLTIP_SEND_EMAIL = "TOOLTIP_SEND_EMAIL";
  public static final String LABEL_EMPLOYEE_DETAIL = "LABEL_EMPLOYEE_DETAIL";
  public static final String LABEL_NOTES = "LABEL_NOTES";
  public static final String TOOLTIP_MAIL_SELECTED_USERS =
    "TOOLTIP_MAIL_SELECTED_USERS";
  /**
   * The Dutch value needs no apostrophe despite the key's name: the owner name fills {0} at the
   * end, so "X" gives "Connecties van X". The pattern contains no quote character, so
   * MessageFormat drops none of its text.
   */
  public static final String LABEL_APOSTROPHE_CONNECTIONS =
    "LABEL_APOSTROPHE_CONNECTIONS";
  /**
   * The plural is written inline as "connectie(s)" rather than chosen by a choice format, so 1
   * gives "1 connectie(s)" and 12 gives "12 connectie(s)".
   */
  public static final String LABEL_NUMBERED_CONNECTIONS =
    "LABEL_NUMBERED_CONNECTIONS";
  public static final String MESSAGE_NO_INVITATIONS =
    "MESSAGE_NO_INVITATIONS";
  /**
   * Three separate empty-state texts. The plain one, the _OTHER one ("for this user") and the
   * _SELF one carry different wording, so the caller must pick the one that matches whose
   * connections are empty.
   */
  public static final String MESSAGE_NO_CONNECTIONS =
    "MESSAGE_NO_CONNECTIONS";
  public static final String MESSAGE_NO_CONNECTIONS_OTHER =
    "MESSAGE_NO_CONNECTIONS_OTHER";
  public static final String MESSAGE_NO_CONNECTIONS_SELF =
    "MESSAGE_NO_CONNECTIONS_SELF";
  public static final String MESSAGE_FIND_INVITE_PEOPLE_WELCOME =
    "MESSAGE_FIND_INVITE_PEOPLE_WELCOME";
  /**
   * The no-matches message writes the zero into the text itself and has no placeholder, so it is
   * displayed as is.
   */
  public static final String MESSAGE_FIND_INVITE_PEOPLE_NO_MATCHES =
    "MESSAGE_FIND_INVITE_PEOPLE_NO_MATCHES";
  /**
   * This pattern uses {0} twice, so one argument fills both places. With 50, the text says the
   * search returned more than 50 users and that only 50 are shown. The caller therefore passes the
   * display limit, not the actual total number of matches.
   */
  public static final String MESSAGE_FIND_INVITE_PEOPLE_MANY_MATCHES =
    "MESSAGE_FIND_INVITE_PEOPLE_MANY_MATCHES";
  public static final String LABEL_FIND_USER = "LABEL_FIND_USER";
  public static final String TOOLTIP_FIND_USER = "TOOLTIP_FIND_USER";
  public static final String LABEL_EVERYONE = "LABEL_EVERYONE";
  public static final String TOOLTIP_SHOW_SELECTED_CONNLIST =
    "TOOLTIP_SHOW_SELECTED_CONNLIST";
  public static final String LABEL_ADD_MEMBER = "LABEL_ADD_MEMBER";
  public static final String LABEL_ADD_MEMBERS_TO_LIST =
    "LABEL_ADD_MEMBERS_TO_LIST";
  public static final String LABEL_ADD_CONN_THIS_LIST =
    "LABEL_ADD_CONN_THIS_LIST";
  public static final String LABEL_NEW_CONNECTION_LIST =
    "LABEL_NEW_CONNECTION_LIST";
  public static final String LABEL_CREATE_CONNECTION_LIST =
    "LABEL_CREATE_CONNECTION_LIST";
  public static final String LABEL_CREATE_CONNECTION_LIST_ELLIPSIS =
    "LABEL_CREATE_CONNECTION_LIST_ELLIPSIS";
  public static final String TOOLTIP_CREATE_CONNECTION_LIST =
    "TOOLTIP_CREATE_CONNECTION_LIST";
  public static final String LABEL_APOSTROPHE_CONNLIST_MEMBERSHIP =
    "LABEL_APOSTROPHE_CONNLIST_MEMBERSHIP";
  /**
   * The instruction wraps {0} in <b> tags, so the substituted user name ends up inside the markup.
   * Whatever shows this text must interpret the tags, or they appear literally.
   */
  public static final String INSTRUCTION_CONNLIST_MEMBERSHIP =
    "INSTRUCTION_CONNLIST_MEMBERSHIP";
  public static final String LABEL_SELECT_CONNLISTS =
    "LABEL_SELECT_CONNLISTS";
  public static final String TOOLTIP_DELETE_CURRENT_CONN_LIST =
    "TOOLTIP_DELETE_CURRENT_CONN_LIST";
  public static final String TITLE_DIALOG_DELETE_CONN_LIST =
    "TITLE_DIALOG_DELETE_CONN_LIST";
  /**
   * The delete-list confirmation bolds the list name in {0}. Its second sentence tells the user
   * that connections to current list members stay in place; that behaviour belongs to the code
   * that performs the delete.
   */
  public static final String MESSAGE_CONFIRM_DELETE_CONN_LIST =
    "MESSAGE_CONFIRM_DELETE_CONN_LIST";
  public static final String LABEL_SELECT_CONNCHOICES =
    "LABEL_SELECT_CONNCHOICES";
  public static final String INSTRUCTION_PREFS_SETTINGS =
    "INSTRUCTION_PREFS_SETTINGS";
  /**
   * The preference and admin settings use parallel keys. The auto-accept labels share the same
   * Dutch text under both prefixes, but each prefix has its own key so the two screens can
   * diverge.
   */
  public static final String LABEL_PREFS_AUTO_ACCEPT_INVITATIONS =
    "LABEL_PREFS_AUTO_ACCEPT_INVITATIONS";
  public static final String LABEL_PREFS_CONNECTIONS_VISIBILITY =
    "LABEL_PREFS_CONNECTIONS_VISIBILITY";
  public static final String LABEL_PREFS_OTHER_SETTINGS =
    "LABEL_PREFS_OTHER_SETTINGS";
  public static final String INSTRUCTION_ADMIN_SETTINGS =
    "INSTRUCTION_ADMIN_SETTINGS";
  public static final String LABEL_ADMIN_OTHER_SETTINGS =
    "LABEL_ADMIN_OTHER_SETTINGS";
  public static final String LABEL_ADMIN_AUTO_ACCEPT_INVITATIONS =
    "LABEL_ADMIN_AUTO_ACCEPT_INVITATIONS";
  /**
   * The lifetime label and its tooltip both describe the value in days. Any code that shows them
   * next to an input must interpret that input in days for the text to stay accurate.
   */
  public static final String LABEL_ADMIN_INVITATION_LIFETIME =
    "LABEL_ADMIN_INVITATION_LIFETIME";
  public static final String TOOLTIP_ADMIN_INVITATION_LIFETIME =
    "TOOLTIP_ADMIN_INVITATION_LIFETIME";
  public static final String LABEL_ADMIN_CONNECTIONS_VISIBILITY =
    "LABEL_ADMIN_CONNECTIONS_VISIBILITY";
  public static final String LABEL_ADMIN_VISIBILITY_PERSONALIZABLE =
    "LABEL_ADMIN_VISIBILITY_PERSONALIZABLE";
  /**
   * The double underscore is part of each permission key, and the constant values keep it, so a
   * literal such as "LABEL_PERMISSION_VIEW_ACTION" with a single underscore would not be found.
   */
  public static final String LABEL_PERMISSION__MANAGE_ACTION =
    "LABEL_PERMISSION__MANAGE_ACTION";
  public static final String LABEL_PERMISSION__EDIT_ACTION =
    "LABEL_PERMISSION__EDIT_ACTION";
  public static final String LABEL_PERMISSION__VIEW_ACTION =
    "LABEL_PERMISSION__VIEW_ACTION";
  public static final String LABEL_PERMISSION__CREATE_ACTION =
    "LABEL_PERMISSION__CREATE_ACTION";
  /**
   * The activity keys use {actor[0]}, {actor[1]} and {actor[1].count} placeholders, which are not
   * MessageFormat argument numbers. java.text.MessageFormat rejects such patterns with
   * IllegalArgumentException, so these values can be filled only by code that resolves actor
   * references by index and property.
   */
  public static final String ACTIVITY_MESSAGE__NOW_CONNECTED =
    "ACTIVITY_MESSAGE__NOW_CONNECTED";
  public static final String ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_LIST =
    "ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_LIST";
  /**
   * The _SUMMARY_BY_COUNT variant reads a count property of actor[1] instead of naming it; with a
   * count of 7, the text says actor[0] is now connected to 7 users. The _SUMMARY_BY_LIST variant
   * inserts actor[1] itself.
   */
  public static final String ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_COUNT =
    "ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_COUNT";
  public static final String ACTIVITY_MESSAGE_SEND_INVITATION =
    "ACTIVITY_MESSAGE_SEND_INVITATION";
  /**
   * The by-list invitation summary currently has the same Dutch text as the single-invitation
   * message. Only the by-count form differs, because it substitutes {actor[1].count}.
   */
  public static final String ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_LIST =
    "ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_LIST";
  public static final String ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_COUNT =
    "ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_COUNT";
  public static final String TITLE_INVITE_CONNECTION =
    "TITLE_INVITE_CONNECTION";
  public static final String MESSAGE_NO_PENDING_INVITATIONS =
    "MESSAGE_NO_PENDING_INVITATIONS";
  /**
   * Both confirmations bold the other user's name in {0} and end with a question mark, so they are
   * meant to be answered with the yes and no labels defined earlier.
   */
  public static final String MESSAGE_CONFIRM_DECLINE_INVITATION =
    "MESSAGE_CONFIRM_DECLINE_INVITATION";
  public static final String MESSAGE_CONFIRM_DISCARD_SENT_INVITATION =
    "MESSAGE_CONFIRM_DISCARD_SENT_INVITATION";
  /**
   * The tooltip puts the sender in {0} and ends with a colon, so the invitation text is expected
   * to follow it.
   */
  public static final String TOOLTIP_INVITATION_MESSAGE_COLON =
    "TOOLTIP_INVITATION_MESSAGE_COLON";
  public static final String TITLE_RECEIVED_INVITATIONS_WITH_COUNT =
    "TITLE_RECEIVED_INVITATIONS_WITH_COUNT";
  public static final String TITLE_RECEIVED_INVITATIONS =
    "TITLE_RECEIVED_INVITATIONS";
  public static final String LABEL_PENDING_INVITATIONS =
    "LABEL_PENDING_INVITATIONS";
  public static final String TITLE_SENT_INVITATIONS_WITH_COUNT =
    "TITLE_SENT_INVITATIONS_WITH_COUNT";
  public static final String TITLE_SENT_INVITATIONS =
    "TITLE_SENT_INVITATIONS";
  public static final String LABEL_SENT_INVITATIONS =
    "LABEL_SENT_INVITATIONS";
  /**
   * {0,date} uses MessageFormat's default date style in the formatter's locale. The argument must
   * be a Date or a Number of milliseconds; any other type raises IllegalArgumentException when
   * formatting.
   */
  public static final String MESSAGE_RECEIVED_DATE =
    "MESSAGE_RECEIVED_DATE";
  public static final String MESSAGE_SENT_DATE = "MESSAGE_SENT_DATE";
  public static final String TITLE_REMOVE_PERSON_DIALOG =
    "TITLE_REMOVE_PERSON_DIALOG";
  public static final String MESSAGE_CONFIRM_REMOVE_CONNECTION =
    "MESSAGE_CONFIRM_REMOVE_CONNECTION";
  public static final String MESSAGE_CHOICE_REMOVE_PERSON_FROM_COLON =
    "MESSAGE_CHOICE_REMOVE_PERSON_FROM_COLON";
  /**
   * This message bolds the connection's name in {0} and tells the user that membership in a system
   * list blocks the removal.
   */
  public static final String MESSAGE_CANT_REMOVE_FROM_UNMODIFIABLE_CONN_LIST =
    "MESSAGE_CANT_REMOVE_FROM_UNMODIFIABLE_CONN_LIST";
  /**
   * The three removal options cover one named list ({0} followed by "(lijst)"), all of the user's
   * lists, and the connection itself together with all lists. Only the first has a placeholder.
   */
  public static final String LABEL_OPTION_REMOVE_FROM_LIST =
    "LABEL_OPTION_REMOVE_FROM_LIST";
  public static final String LABEL_OPTION_REMOVE_FROM_ALL_LISTS =
    "LABEL_OPTION_REMOVE_FROM_ALL_LISTS";
  public static final String LABEL_OPTION_REMOVE_FROM_CONNECTIONS =
    "LABEL_OPTION_REMOVE_FROM_CONNECTIONS";
  /**
   * Layout option labels. The iconic label has the same Dutch text as TF_LOV_ICONIC, but the two
   * keys are independent.
   */
  public static final String LABEL_OPTION_LAYOUT_CARD_STYLE =
    "LABEL_OPTION_LAYOUT_CARD_STYLE";
  public static final String LABEL_OPTION_LAYOUT_ICONIC =
    "LABEL_OPTION_LAYOUT_ICONIC";
  public static final String LABEL_OPTION_LAYOUT_LIST =
    "LABEL_OPTION_LAYOUT_LIST";
  public static final String LABEL_OPTION_ADDTOCON =
    "LABEL_OPTION_ADDTOCON";
  public static final String LABEL_OPTION_REMOVECON =
    "LABEL_OPTION_REMOVECON";
  public static final String LABEL_REMOVE_FROM_LIST =
    "LABEL_REMOVE_FROM_LIST";
  public static final String LABEL_ADD_USER_TO_LIST =
    "LABEL_ADD_USER_TO_LIST";
  public static final String LABEL_INVITATION = "LABEL_INVITATION";
  /**
   * {resourceName} is a named placeholder, not a MessageFormat argument number, so like the
   * activity keys it must be filled by code that substitutes names.
   */
  public static final String VIEW_INVITATION_URL = "VIEW_INVITATION_URL";
  /**
   * The invitation subject fills {actor[0]} directly, while LABEL_VIEW_INVITATION reads the
   * displayName property of actor[0]. The object passed as actor[0] must therefore supply that
   * property.
   */
  public static final String INVITATION_SUBJECT = "INVITATION_SUBJECT";
  public static final String LABEL_VIEW_INVITATION =
    "LABEL_VIEW_INVITATION";
  public static final String LABEL_INVITATION_SENT_BY =
    "LABEL_INVITATION_SENT_BY";
  public static final String LABEL_INVITATION_SENT_ON =
    "LABEL_INVITATION_SENT_ON";
  public static final String ACTIVITY_INVITES_ME = "ACTIVITY_INVITES_ME";
  /**
   * The TF_LOV keys come in pairs, a short option label and a _DESC sentence, for each layout.
   * Adding a layout means adding both a table row and a constant for each half of the pair.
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
   * Sort-by option labels. They have no placeholders, and they have no _DESC partners, unlike the
   * layout options above.
   */
  public static final String TF_LOV_SORTBY_DISPLAY_NAME = "TF_LOV_SORTBY_DISPLAY_NAME";
  public static final String TF_LOV_SORTBY_LAST_ACTIVITY_TIME = "TF_LOV_SORTBY_LAST_ACTIVITY_TIME";
  /**
   * These keys contain a dot, which Java identifiers cannot, so the constant names use an
   * underscore while the values keep the dot. EM_SUCCESS_COUNT holds "EM.SUCCESS_COUNT", and a
   * lookup of "EM_SUCCESS_COUNT" would not match any row.
   */
  public static final String EM_RETRIEVE_CONN = "EM.RETRIEVE_CONN";
  public static final String EM_SUCCESS_COUNT = "EM.SUCCESS_COUNT";
  public static final String EM_ERROR_COUNT = "EM.ERROR_COUNT";
  /**
   * The snapshot and profile options follow the same label-plus-_DESC pairing as the layout
   * options. Both descriptions say what opens when a user is clicked.
   */
  public static final String TF_LOV_SNAPSHOT = "TF_LOV_SNAPSHOT";
  public static final String TF_LOV_PROFILE = "TF_LOV_PROFILE";
  public static final String TF_LOV_SNAPSHOT_DESC = "TF_LOV_SNAPSHOT_DESC";
  public static final String TF_LOV_PROFILE_DESC = "TF_LOV_PROFILE_DESC";
  /**
   * Each TF_MV key has a matching _DESC key. Received and sent invitations use the same words as
   * the invitation titles above, but through separate keys.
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
   * The profile link text contains single quotes but no placeholder, so getString returns the
   * quotes intact. Passing it through MessageFormat would consume them as quote characters.
   */
  public static final String LABEL_PROFILE_LINK = "LABEL_PROFILE_LINK";
  public static final String LABEL_EMAIL = "LABEL_EMAIL";
  public static final String LABEL_PHONE = "LABEL_PHONE";
  public static final String LABEL_MOBILE = "LABEL_MOBILE";
  public static final String LABEL_LOCAL_TIME = "LABEL_LOCAL_TIME";
  public static final String LABEL_ADDRESS = "LABEL_ADDRESS";
  public static final String LABEL_ABOUTME = "LABEL_ABOUTME";
  /**
   * The not-available text is a fallback shown in place of a missing profile value. It has no
   * placeholder, so it reads the same for every field.
   */
  public static final String MESSAGE_NOT_AVAILABLE = "MESSAGE_NOT_AVAILABLE";
  /**
   * The two FUSION_CONNLIST_NAME keys give display names for connection lists; the Dutch values
   * describe a manager-and-peers list and a direct-reports list.
   */
  public static final String FUSION_CONNLIST_NAME_MGR_PEERS = "FUSION_CONNLIST_NAME_MGR_PEERS";
  public static final String FUSION_CONNLIST_NAME_REPORTS = "FUSION_CONNLIST_NAME_REPORTS";
  public static final String TOOLTIP_CONNECTIONS_ACTIONS = "TOOLTIP_CONNECTIONS_ACTIONS";
  /**
   * Last key. Adding a key requires a row in the contents array and a constant with the identical
   * text here. A key that exists in neither resolves only through a parent bundle, if one is
   * linked.
   */
  public static final String LABEL_SEE_ALL_YOUR_CONNECTIONS = "LABEL_SEE_ALL_YOUR_CONNECTIONS";
}
