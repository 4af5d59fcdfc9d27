/*
 * Supplies the German display text for the connections feature through the standard
 * java.util.ResourceBundle lookup. getContents hands the base class a static table of key and text
 * pairs, and callers fetch a translation by key, usually through the public String constants
 * declared after the table. Each constant's value is the same text as one key in the table, so the
 * table and the constants must be changed together whenever a key is added, renamed or removed.
 * Most values are fixed text or java.text.MessageFormat patterns with numbered placeholders, while
 * the activity and mail entries use named tokens such as actor[0]. A key that is missing here is
 * looked up in the parent bundles of the ResourceBundle chain instead.
 */
package oracle.webcenter.peopleconnections.connections.resource;

import java.util.ListResourceBundle;

/**
 * This class contains the German language version of resource strings used by the People Connections service.
 */
public class ConnectionsResourceBundle_de
   extends ListResourceBundle
{
  /**
   * Application code does not call this method; the ListResourceBundle base class does. On the
   * first key request it copies these pairs into its lookup table, and getString then returns the
   * text paired with the requested key. Each pair must hold a non-null String key first and a
   * non-null value second, or loading the table throws NullPointerException.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every instance of this bundle reads
    // the same pairs.
    return contents;
  }

  /**
   * Each row is a two-element {key, German text} pair, and lookup goes by key, so the order of the
   * rows does not matter. The first row is a logging setting, not display text, and its "True"
   * value stays the same in every language. In the other rows, {0} and {1} are positional
   * MessageFormat arguments and {0,date} formats a date argument. The named tokens such as
   * {actor[0]} and {resourceName} must be copied unchanged into any translation.
   */
  static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "True" },

    // service labels and descriptions
    { "CONNECTIONS_SERVICE_NAME", "Verbindungen" },
    { "CONNECTIONS_SERVICE_DESCRIPTION", "Verbindungen zu Personen verwalten" },

    // generic labels
    { "LABEL_OK", "OK" },
    { "LABEL_SAVE_AND_CLOSE", "Speichern und schließen" },
    { "LABEL_CLOSE", "Schließen" },
    { "LABEL_YES", "Ja" },
    { "LABEL_NO", "Nein" },
    { "LABEL_CANCEL", "Abbrechen" },
    { "LABEL_SEARCH", "Suchen" },
    { "LABEL_CONFIRM", "Bestätigen" },
    { "LABEL_WARNING", "Warnung" },
    { "LABEL_REMOVE", "Entfernen" },
    { "LABEL_REFRESH", "Aktualisieren" },

    { "LABEL_NAME", "Name" },
    { "LABEL_TOTAL", "Gesamt" },
    { "LABEL_MORE_ELLIPSIS", "Weitere..." },
    { "LABEL_PREVIOUS", "Zurück" },
    { "LABEL_NEXT", "Weiter" },
    { "LABEL_SHOW_VERB_TR", "Anzeigen" },
    { "LABEL_ACCESS_NOUN", "Zugriff" },
    { "LABEL_LIST_NOUN", "Auflisten" },

    { "LABEL_CLEAR_VERB_TR", "Löschen" },
    { "LABEL_FILTER_VERB_TR", "Filter" },
    { "MESSAGE_ACCESS_DENIED" , "Zugriff verweigert." },
    { "FORMAT_COMMA_SEPARATED_LIST", "{0}, {1}" },

    // generic connections labels
    { "LABEL_CONNECTIONS", "Verbindungen" },
    { "LABEL_INVITATIONS", "Einladungen" },
    { "LABEL_INVITATIONS_WITH_COUNT", "Einladungen ({0})" },
    { "TITLE_FIND_AND_INVITE_PEOPLE", "Personen suchen und einladen" },
    { "LABEL_LIST_CONNECTIONS_WITH_COUNT", "Verbindungen auflisten ({0})" },
    { "LABEL_MANAGE_LISTS", "Listen verwalten" },
    { "TITLE_CONNECTION_LISTS", "Verbindungslisten" },
    { "LABEL_MANAGE_CONNECTIONS", "Verbindungen verwalten" },
    { "LABEL_ORGANIZE_CONNECTIONS_AND_LISTS", "Verbindungen und Listen organisieren" },
    { "LABEL_INVITE_MANAGE_CONNECTIONS", "Verbindungen verwalten/einladen" },
    { "LABEL_INVITE_PEOPLE", "Personen einladen" },
    { "LABEL_ORGANIZE", "Organisieren" },
    { "LABEL_MANAGE_ELLIPSIS", "Verwalten..." },
    { "TITLE_ALL_CONNECTIONS", "Alle Verbindungen" },
    { "LABEL_ALL_CONNECTIONS", "Alle Verbindungen" },
    { "LABEL_ALL_CONNECTIONS_WITH_COUNT", "Alle Verbindungen ({0})" },
    { "LABEL_SEE_ALL_CONNECTIONS_ELLIPSIS", "Alle Verbindungen anzeigen..." },
    { "LABEL_SHOW_ALL_CONNECTIONS_ELLIPSIS", "Alle Verbindungen anzeigen..." },
    { "LABEL_LISTS", "Listen" },

    // labels indicating list of connections that are sent, received, etc.
    { "GENERIC_LABEL_WITH_COUNT", "{0} ({1})" },
    { "TITLE_CONNECTION_LIST_WITH_COUNT", "Verbindungsliste: {0} ({1})" },
    { "TITLE_CONNECTION_LIST_NAMED", "Verbindungsliste: {0}" },
    { "LABEL_ADJ_SENT", "Gesendet" },
    { "LABEL_ADJ_SENT_WITH_COUNT", "({0}) gesendet" },
    { "LABEL_ADJ_RECEIVED", "Erhalten" },
    { "LABEL_ADJ_RECEIVED_WITH_COUNT", "Erhalten ({0})" },

    { "LABEL_INVITE", "Einladen" },
    { "LABEL_ACCEPT", "Annehmen" },
    { "LABEL_DECLINE", "Ablehnen" },
    { "LABEL_IGNORE", "Ignorieren" },

    { "LABEL_MYSELF", "Ich" },
    { "LABEL_CONNECT", "Verbinden" },
    { "LABEL_ADJ_CONNECTED", "Verbunden" },
    { "LABEL_INVITATION_PENDING", "Ausstehende Einladung" },
    { "TOOLTIP_INVITE_CONNECTION", "Verbindung einladen" },
    { "LABEL_FIND_CONNECTION", "Verbindung suchen" },
    { "TOOLTIP_FIND_CONNECTION", "Verbindung suchen" },
    { "LABEL_FIND_SOMEONE_ELLIPSIS", "Jemand finden..." },
    { "LABEL_USER_NAME", "Benutzername" },
    { "LABEL_INVITATION_MESSAGE", "Einladungsnachricht" },
    { "TITLE_INVITATION_MESSAGE", "Einladungsnachricht" },
    { "MESSAGE_DEFAULT_INVITATION_TEXT", "Ich möchte Sie als meine Verbindung hinzufügen." },
    { "TOOLTIP_SEND_EMAIL", "E-Mail senden" },
    { "LABEL_EMPLOYEE_DETAIL", "Mitarbeiterdetail" },
    { "LABEL_NOTES", "Hinweise" },
    { "TOOLTIP_MAIL_SELECTED_USERS", "Mail an ausgewählte Benutzer" },
    { "LABEL_APOSTROPHE_CONNECTIONS", "Verbindungen von {0}" },
    { "LABEL_NUMBERED_CONNECTIONS", "{0} Verbindung(en)" },
    { "MESSAGE_NO_INVITATIONS", "Keine Einladungen." },
    { "MESSAGE_NO_CONNECTIONS", "Keine Verbindungen." },
    { "MESSAGE_NO_CONNECTIONS_OTHER", "Keine Verbindungen für diesen Benutzer." },
    { "MESSAGE_NO_CONNECTIONS_SELF", "Keine Verbindungen zur Anzeige." },
    { "MESSAGE_FIND_INVITE_PEOPLE_WELCOME", "Sie können nach Personen suchen und diese als Verbindungen einladen." },
    { "MESSAGE_FIND_INVITE_PEOPLE_NO_MATCHES", "Es gibt 0 Ergebnisse. Verändern Sie die Suchkriterien, und versuchen Sie es erneut." },
    { "MESSAGE_FIND_INVITE_PEOPLE_MANY_MATCHES", "Ihre Suche ergibt mehr als {0} Benutzer. Unten werden nur {0} Benutzer angezeigt. Wenn Sie die ausgeschlossenen Benutzer anzeigen möchten, verfeinern Sie die Suchkriterien weiter." },

    { "LABEL_FIND_USER", "Benutzer suchen" },
    { "TOOLTIP_FIND_USER", "Benutzer suchen" },
    { "LABEL_EVERYONE", "Jeder" },
    { "TOOLTIP_SHOW_SELECTED_CONNLIST", "Auswahlliste anzeigen" },

    { "LABEL_ADD_MEMBER", "Mitglied hinzufügen" },
    { "LABEL_ADD_MEMBERS_TO_LIST", "Mitglieder zur Liste hinzufügen" },
    { "LABEL_ADD_CONN_THIS_LIST", "Verbindung zu dieser Liste hinzufügen" },

    // create/edit/delete connection links
    { "LABEL_NEW_CONNECTION_LIST", "Neue Verbindungsliste" },
    { "LABEL_CREATE_CONNECTION_LIST", "Liste erstellen" },
    { "LABEL_CREATE_CONNECTION_LIST_ELLIPSIS", "Liste erstellen..." },
    { "TOOLTIP_CREATE_CONNECTION_LIST", "Verbindungsliste erstellen" },

    // UI for modifying the connection lists which a connection belongs to
    { "LABEL_APOSTROPHE_CONNLIST_MEMBERSHIP", "Mitgliedschaft von {0} bei Verbindungslisten" },
    { "INSTRUCTION_CONNLIST_MEMBERSHIP", "Wählen Sie Verbindungslisten, zu denen <b>{0}</b> hinzugefügt werden soll, und heben Sie die Auswahl der Listen auf, aus denen Mitglieder entfernt werden sollen." },
    { "LABEL_SELECT_CONNLISTS", "Verbindungslisten wählen" },

    // Delete Connection List form
    { "TOOLTIP_DELETE_CURRENT_CONN_LIST", "Aktuelle Liste löschen" },
    { "TITLE_DIALOG_DELETE_CONN_LIST", "Liste löschen" },
    { "MESSAGE_CONFIRM_DELETE_CONN_LIST", "Soll die Verbindungsliste <b>{0}</b> gelöscht werden? Dadurch werden die Verbindungen mit vorhandenen Mitgliedern der Liste nicht entfernt." },

    // view for modifying the connection choices that a connection belongs to
    { "LABEL_SELECT_CONNCHOICES", "Verbindungsauswahl wählen" },

    // connectionPreferences fragment
    { "INSTRUCTION_PREFS_SETTINGS", "Mit diesen Einstellungen können Sie den Zugriff von Benutzern auf Ihre Verbindungen kontrollieren." },
    { "LABEL_PREFS_AUTO_ACCEPT_INVITATIONS", "Erhaltene Einladungen automatisch annehmen" },
    { "LABEL_PREFS_CONNECTIONS_VISIBILITY", "Ansichtzugriff erteilen für" },
    { "LABEL_PREFS_OTHER_SETTINGS", "Andere Einstellungen" },

    // admin settings fragment
    { "INSTRUCTION_ADMIN_SETTINGS", "Mit diesen Einstellungen kann der Zugriff der Benutzer auf die Verbindungen anderer Benutzer kontrolliert werden." },
    { "LABEL_ADMIN_OTHER_SETTINGS", "Andere Einstellungen" },
    { "LABEL_ADMIN_AUTO_ACCEPT_INVITATIONS", "Erhaltene Einladungen automatisch annehmen" },
    { "LABEL_ADMIN_INVITATION_LIFETIME", "Anzahl von Tagen, bis eine Einladung abläuft" },
    { "TOOLTIP_ADMIN_INVITATION_LIFETIME", "Anzahl von Tagen, die neu gesendete Verbindungseinladungen aktiv bleiben sollen, bevor sie ablaufen" },
    { "LABEL_ADMIN_CONNECTIONS_VISIBILITY", "Ansichtzugriff erteilen für" },
    { "LABEL_ADMIN_VISIBILITY_PERSONALIZABLE", "Außerkraftsetzung durch Eigentümer zulassen" },

    // Connections permissions dropdown labels
    { "LABEL_PERMISSION__MANAGE_ACTION", "Verwalten" },
    { "LABEL_PERMISSION__EDIT_ACTION", "Bearbeiten" },
    { "LABEL_PERMISSION__VIEW_ACTION", "Anzeigen" },
    { "LABEL_PERMISSION__CREATE_ACTION", "Erstellen" },

    // SWP messages
    { "ACTIVITY_MESSAGE__NOW_CONNECTED", "{actor[0]} und {actor[1]} sind jetzt verbunden" },
    { "ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_LIST",
      "{actor[0]} ist nun mit {actor[1]} verbunden" },
    { "ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_COUNT",
      "{actor[0]} ist nun mit {actor[1].count} Benutzern verbunden" },
    { "ACTIVITY_MESSAGE_SEND_INVITATION",
      "{actor[0]} hat {actor[1]} als Verbindung eingeladen" },
    { "ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_LIST",
      "{actor[0]} hat {actor[1]} als Verbindungen eingeladen" },
    { "ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_COUNT",
      "{actor[0]} hat {actor[1].count} Benutzer als Verbindungen eingeladen" },
    { "TITLE_INVITE_CONNECTION", "Verbindung einladen" },
    { "MESSAGE_NO_PENDING_INVITATIONS", "Keine ausstehenden Einladungen vorhanden." },
    { "MESSAGE_CONFIRM_DECLINE_INVITATION", "Einladung von <b>{0}</b> ablehnen?" },
    { "MESSAGE_CONFIRM_DISCARD_SENT_INVITATION", "Einladung zu <b>{0}</b> entfernen?" },
    { "TOOLTIP_INVITATION_MESSAGE_COLON", "Nachricht von {0}:" },
    { "TITLE_RECEIVED_INVITATIONS_WITH_COUNT", "Erhaltene Einladungen ({0})" },
    { "TITLE_RECEIVED_INVITATIONS", "Erhaltene Einladungen" },
    { "LABEL_PENDING_INVITATIONS", "Ausstehende Einladungen" },
    { "TITLE_SENT_INVITATIONS_WITH_COUNT", "Gesendete Einladungen ({0})" },
    { "TITLE_SENT_INVITATIONS", "Gesendete Einladungen" },
    { "LABEL_SENT_INVITATIONS", "Gesendete Einladungen" },
    { "MESSAGE_RECEIVED_DATE", "Erhalten am {0,date}" },
    { "MESSAGE_SENT_DATE", "Gesendet am {0,date}" },
    { "TITLE_REMOVE_PERSON_DIALOG", "Person entfernen" },
    { "MESSAGE_CONFIRM_REMOVE_CONNECTION", "<b>{0}</b> als Verbindung entfernen?" },
    { "MESSAGE_CHOICE_REMOVE_PERSON_FROM_COLON", "<b>{0}</b> entfernen aus:" },
    { "MESSAGE_CANT_REMOVE_FROM_UNMODIFIABLE_CONN_LIST", "Verbindung <b>{0}</b> gehört zu einem oder mehreren Systemverbindungslisten und kann nicht entfernt werden." },

    // Add/move to list/connections label
    { "LABEL_OPTION_REMOVE_FROM_LIST", "{0} (Liste)" },
    { "LABEL_OPTION_REMOVE_FROM_ALL_LISTS", "Meinen Listen" },
    { "LABEL_OPTION_REMOVE_FROM_CONNECTIONS", "Meinen Verbindungen und Listen" },
    { "LABEL_OPTION_LAYOUT_CARD_STYLE", "Kartenstil" },
    { "LABEL_OPTION_LAYOUT_ICONIC", "Als Symbol" },
    { "LABEL_OPTION_LAYOUT_LIST", "Listenstil" },
    { "LABEL_OPTION_ADDTOCON", "Zu Liste hinzufügen" },
    { "LABEL_OPTION_REMOVECON", "Verbindung entfernen" },
    { "LABEL_REMOVE_FROM_LIST", "Aus der Liste entfernen" },
    { "LABEL_ADD_USER_TO_LIST", "Fügen Sie Benutzer zur ausgewählten Verbindungsliste hinzu." },

    // mail template connection invitation items
    { "LABEL_INVITATION", "Einladung" },
    { "VIEW_INVITATION_URL", "URL zur Ansicht {resourceName}:" },
    { "INVITATION_SUBJECT", "{actor[0]} hat Sie als Verbindung eingeladen." },

    { "LABEL_VIEW_INVITATION", "Einladung von {actor[0].displayName} anzeigen" },
    { "LABEL_INVITATION_SENT_BY", "Von" },
    { "LABEL_INVITATION_SENT_ON", "Datum" },

    { "ACTIVITY_INVITES_ME",
      "Verbindungseinladungen an mich" },

    // HCM task flow parameter labels
    { "TF_LOV_VCARD", "Virtuelle Visitenkarte" },
    { "TF_LOV_ICONIC", "Als Symbol" },
    { "TF_LOV_LIST", "Auflisten" },
    { "TF_LOV_TILED", "Nebeneinander" },
    { "TF_LOV_VCARD_DESC", "Verbindungen als virtuelle Visitenkarten in einem Rasterlayout anzeigen" },
    { "TF_LOV_ICONIC_DESC", "Profilfotos der Verbindungen in einem Rasterlayout anzeigen" },
    { "TF_LOV_LIST_DESC", "Verbindungen als Liste anzeigen" },
    { "TF_LOV_TILED_DESC", "Verbindungen nebeneinander in einem fließenden Layout anzeigen" },
    { "TF_LOV_SORTBY_DISPLAY_NAME", "Name anzeigen" },
    { "TF_LOV_SORTBY_LAST_ACTIVITY_TIME", "Zeit der letzten Aktivität" },

    // PCLocalProvider EM labels
    { "EM.RETRIEVE_CONN",
      "Verbindungen abrufen" },
    { "EM.SUCCESS_COUNT",
      "Sämtliche erfolgreichen Anforderungen an Verbindungen." },
    { "EM.ERROR_COUNT",
      "Sämtliche fehlerhaften Anforderungen an Verbindungen." },
    { "TF_LOV_SNAPSHOT", "Snapshot" },
    { "TF_LOV_PROFILE", "Profil" },
    { "TF_LOV_SNAPSHOT_DESC", "Öffnet den Snapshot des Benutzerprofils bei Klicken" },
    { "TF_LOV_PROFILE_DESC", "Öffnet das Benutzerprofil bei Klicken" },

    // HCM task flow parameter labels for multi views
    { "TF_MV_CONNECTIONS", "Verbindungen" },
    { "TF_MV_RECEIVED_INVITATIONS", "Erhaltene Einladungen" },
    { "TF_MV_SENT_INVITATIONS", "Gesendete Einladungen" },
    { "TF_MV_PEOPLE", "Personen" },
    { "TF_MV_CONNECTIONS_DESC", "Zeigt Verbindungen an" },
    { "TF_MV_RECEIVED_INVITATIONS_DESC", "Zeigt erhaltenen Einladungen an" },
    { "TF_MV_SENT_INVITATIONS_DESC", "Zeigt gesendete Einladungen an" },
    { "TF_MV_PEOPLE_DESC", "Zeigte Personen an" },

    // labels used in hovercard
    { "LABEL_PROFILE_LINK", "Zu Profil gehen" },
    { "LABEL_EMAIL", "E-Mail" },
    { "LABEL_PHONE", "Telefon" },
    { "LABEL_MOBILE", "Mobiltelefon" },
    { "LABEL_LOCAL_TIME", "Ortszeit" },
    { "LABEL_ADDRESS", "Adresse" },
    { "LABEL_ABOUTME", "Zu meiner Person" },
    { "MESSAGE_NOT_AVAILABLE", "Nicht verfügbar" },

    // FusionBasedConnectionsProvider labels
    { "FUSION_CONNLIST_NAME_MGR_PEERS", "Manager und Peers" },
    { "FUSION_CONNLIST_NAME_REPORTS", "Mitarbeiter" },

    // Tooltips for Connections card action menu
    { "TOOLTIP_CONNECTIONS_ACTIONS", "Aktionen" },

    { "LABEL_SEE_ALL_YOUR_CONNECTIONS",
      "All Ihre Verbindungen anzeigen" }
  };

  // internal logging key, do not localize
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
           "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  // service labels and descriptions
  public static final String CONNECTIONS_SERVICE_NAME =
           "CONNECTIONS_SERVICE_NAME";
  /**
   * The value of this constant, like every constant below it, is the key string itself and not the
   * German text. Passing it to getString on this bundle returns the translation, in this case
   * "Verbindungen zu Personen verwalten".
   */
  public static final String CONNECTIONS_SERVICE_DESCRIPTION =
           "CONNECTIONS_SERVICE_DESCRIPTION";

  // generic labels
  public static final String LABEL_OK =
           "LABEL_OK";
  public static final String LABEL_SAVE_AND_CLOSE =
           "LABEL_SAVE_AND_CLOSE";
  public static final String LABEL_CLOSE =
           "LABEL_CLOSE";
  public static final String LABEL_YES =
           "LABEL_YES";
  public static final String LABEL_NO =
           "LABEL_NO";
  public static final String LABEL_CANCEL =
           "LABEL_CANCEL";
  public static final String LABEL_SEARCH =
           "LABEL_SEARCH";
  public static final String LABEL_CONFIRM =
           "LABEL_CONFIRM";
  public static final String LABEL_WARNING =
           "LABEL_WARNING";
  public static final String LABEL_REMOVE =
           "LABEL_REMOVE";
  public static final String LABEL_REFRESH =
           "LABEL_REFRESH";

  public static final String LABEL_NAME =
           "LABEL_NAME";
  public static final String LABEL_TOTAL =
           "LABEL_TOTAL";
  public static final String LABEL_MORE_ELLIPSIS =
           "LABEL_MORE_ELLIPSIS";
  public static final String LABEL_PREVIOUS =
           "LABEL_PREVIOUS";
  public static final String LABEL_NEXT =
           "LABEL_NEXT";

  /**
   * This key resolves to "Anzeigen", the same text as LABEL_PERMISSION__VIEW_ACTION. Keys with
   * equal German text are still kept apart, so each can be translated differently in another
   * language.
   */
  public static final String LABEL_SHOW_VERB_TR =
           "LABEL_SHOW_VERB_TR";
  public static final String LABEL_ACCESS_NOUN =
           "LABEL_ACCESS_NOUN";
  public static final String LABEL_LIST_NOUN =
           "LABEL_LIST_NOUN";

  public static final String LABEL_CLEAR_VERB_TR =
           "LABEL_CLEAR_VERB_TR";
  public static final String LABEL_FILTER_VERB_TR =
           "LABEL_FILTER_VERB_TR";
  public static final String MESSAGE_ACCESS_DENIED =
           "MESSAGE_ACCESS_DENIED";
  /**
   * Resolves to the two-argument pattern "{0}, {1}". Formatting "A" and "B" gives "A, B", and
   * formatting that result again with "C" gives "A, B, C". If only one argument is supplied,
   * MessageFormat writes "{1}" into the output literally.
   */
  public static final String FORMAT_COMMA_SEPARATED_LIST =
           "FORMAT_COMMA_SEPARATED_LIST";

  // generic connections labels
  public static final String LABEL_CONNECTIONS =
           "LABEL_CONNECTIONS";
  public static final String LABEL_INVITATIONS =
           "LABEL_INVITATIONS";
  /**
   * With a count of 3, "Einladungen ({0})" becomes "Einladungen (3)". A Number argument goes
   * through the MessageFormat's number format, so under a German locale 1234 prints as "1.234".
   */
  public static final String LABEL_INVITATIONS_WITH_COUNT =
           "LABEL_INVITATIONS_WITH_COUNT";
  public static final String TITLE_FIND_AND_INVITE_PEOPLE =
           "TITLE_FIND_AND_INVITE_PEOPLE";
  public static final String LABEL_LIST_CONNECTIONS_WITH_COUNT =
           "LABEL_LIST_CONNECTIONS_WITH_COUNT";
  public static final String LABEL_MANAGE_LISTS =
           "LABEL_MANAGE_LISTS";
  public static final String TITLE_CONNECTION_LISTS =
           "TITLE_CONNECTION_LISTS";
  public static final String LABEL_MANAGE_CONNECTIONS =
           "LABEL_MANAGE_CONNECTIONS";
  public static final String LABEL_ORGANIZE_CONNECTIONS_AND_LISTS =
           "LABEL_ORGANIZE_CONNECTIONS_AND_LISTS";
  public static final String LABEL_INVITE_MANAGE_CONNECTIONS =
           "LABEL_INVITE_MANAGE_CONNECTIONS";
  public static final String LABEL_INVITE_PEOPLE =
           "LABEL_INVITE_PEOPLE";
  public static final String LABEL_ORGANIZE =
           "LABEL_ORGANIZE";
  public static final String LABEL_MANAGE_ELLIPSIS =
           "LABEL_MANAGE_ELLIPSIS";
  public static final String TITLE_ALL_CONNECTIONS =
           "TITLE_ALL_CONNECTIONS";
  public static final String LABEL_ALL_CONNECTIONS =
           "LABEL_ALL_CONNECTIONS";
  public static final String LABEL_ALL_CONNECTIONS_WITH_COUNT =
           "LABEL_ALL_CONNECTIONS_WITH_COUNT";
  /**
   * This key and LABEL_SHOW_ALL_CONNECTIONS_ELLIPSIS both resolve to "Alle Verbindungen
   * anzeigen...". Both rows are still needed, because a key missing here would fall through to the
   * parent bundle's text.
   */
  public static final String LABEL_SEE_ALL_CONNECTIONS_ELLIPSIS =
           "LABEL_SEE_ALL_CONNECTIONS_ELLIPSIS";
  public static final String LABEL_SHOW_ALL_CONNECTIONS_ELLIPSIS =
           "LABEL_SHOW_ALL_CONNECTIONS_ELLIPSIS";
  public static final String LABEL_LISTS =
           "LABEL_LISTS";

  // labels indicating list of connections that are sent, received, etc.
  public static final String GENERIC_LABEL_WITH_COUNT =
           "GENERIC_LABEL_WITH_COUNT";
  /**
   * Takes the list name as {0} and the count as {1}, so "Freunde" and 5 give "Verbindungsliste:
   * Freunde (5)". GENERIC_LABEL_WITH_COUNT uses the same argument order without the prefix, so the
   * same two arguments give "Freunde (5)".
   */
  public static final String TITLE_CONNECTION_LIST_WITH_COUNT =
           "TITLE_CONNECTION_LIST_WITH_COUNT";
  public static final String TITLE_CONNECTION_LIST_NAMED =
           "TITLE_CONNECTION_LIST_NAMED";
  public static final String LABEL_ADJ_SENT =
           "LABEL_ADJ_SENT";
  /**
   * The German text puts the count first, "({0}) gesendet", so 2 gives "(2) gesendet". The
   * received counterpart puts it last and gives "Erhalten (2)". Both pass the count as argument 0,
   * so the word order can change per language without affecting the caller.
   */
  public static final String LABEL_ADJ_SENT_WITH_COUNT =
           "LABEL_ADJ_SENT_WITH_COUNT";
  public static final String LABEL_ADJ_RECEIVED =
           "LABEL_ADJ_RECEIVED";
  public static final String LABEL_ADJ_RECEIVED_WITH_COUNT =
           "LABEL_ADJ_RECEIVED_WITH_COUNT";

  public static final String LABEL_INVITE =
           "LABEL_INVITE";
  public static final String LABEL_ACCEPT =
           "LABEL_ACCEPT";
  public static final String LABEL_DECLINE =
           "LABEL_DECLINE";
  public static final String LABEL_IGNORE =
           "LABEL_IGNORE";

  public static final String LABEL_MYSELF =
           "LABEL_MYSELF";
  public static final String LABEL_CONNECT =
           "LABEL_CONNECT";
  public static final String LABEL_ADJ_CONNECTED =
           "LABEL_ADJ_CONNECTED";
  public static final String LABEL_INVITATION_PENDING =
           "LABEL_INVITATION_PENDING";
  public static final String TOOLTIP_INVITE_CONNECTION =
           "TOOLTIP_INVITE_CONNECTION";
  public static final String LABEL_FIND_CONNECTION =
           "LABEL_FIND_CONNECTION";
  public static final String TOOLTIP_FIND_CONNECTION =
           "TOOLTIP_FIND_CONNECTION";
  public static final String LABEL_FIND_SOMEONE_ELLIPSIS =
           "LABEL_FIND_SOMEONE_ELLIPSIS";
  public static final String LABEL_USER_NAME =
           "LABEL_USER_NAME";
  public static final String LABEL_INVITATION_MESSAGE =
           "LABEL_INVITATION_MESSAGE";
  public static final String TITLE_INVITATION_MESSAGE =
           "TITLE_INVITATION_MESSAGE";
  /**
   * This text has no arguments and contains no apostrophe or brace, so it comes out unchanged even
   * if it is run through MessageFormat.
   */
  public static final String MESSAGE_DEFAULT_INVITATION_TEXT =
           "MESSAGE_DEFAULT_INVITATION_TEXT";
  public static final String TOOLTIP_SEND_EMAIL =
           "TOOLTIP_SEND_EMAIL";
  public static final String LABEL_EMPLOYEE_DETAIL =
           "LABEL_EMPLOYEE_DETAIL";
  public static final String LABEL_NOTES =
           "LABEL_NOTES";
  public static final String TOOLTIP_MAIL_SELECTED_USERS =
           "TOOLTIP_MAIL_SELECTED_USERS";
  /**
   * German puts the name after the noun: "Verbindungen von {0}" with "X" gives "Verbindungen von
   * X". If a translation needs a literal apostrophe in a MessageFormat pattern, it must be written
   * as two apostrophes. A single apostrophe starts a quoted section that would hide the
   * placeholder.
   */
  public static final String LABEL_APOSTROPHE_CONNECTIONS =
           "LABEL_APOSTROPHE_CONNECTIONS";
  /**
   * The parentheses in "Verbindung(en)" are literal text, not MessageFormat syntax, so one pattern
   * covers every count. For example, 1 gives "1 Verbindung(en)" and 7 gives "7 Verbindung(en)".
   */
  public static final String LABEL_NUMBERED_CONNECTIONS =
           "LABEL_NUMBERED_CONNECTIONS";
  public static final String MESSAGE_NO_INVITATIONS =
           "MESSAGE_NO_INVITATIONS";
  public static final String MESSAGE_NO_CONNECTIONS =
           "MESSAGE_NO_CONNECTIONS";
  public static final String MESSAGE_NO_CONNECTIONS_OTHER =
           "MESSAGE_NO_CONNECTIONS_OTHER";
  public static final String MESSAGE_NO_CONNECTIONS_SELF =
           "MESSAGE_NO_CONNECTIONS_SELF";
  public static final String MESSAGE_FIND_INVITE_PEOPLE_WELCOME =
           "MESSAGE_FIND_INVITE_PEOPLE_WELCOME";
  /**
   * The "0" in this German message is literal text, not a placeholder, so the message takes no
   * arguments.
   */
  public static final String MESSAGE_FIND_INVITE_PEOPLE_NO_MATCHES =
           "MESSAGE_FIND_INVITE_PEOPLE_NO_MATCHES";
  /**
   * {0} appears twice, and both occurrences read the same single argument. With 100 the text reads
   * "mehr als 100 Benutzer" and later "nur 100 Benutzer".
   */
  public static final String MESSAGE_FIND_INVITE_PEOPLE_MANY_MATCHES =
           "MESSAGE_FIND_INVITE_PEOPLE_MANY_MATCHES";

  public static final String LABEL_FIND_USER =
           "LABEL_FIND_USER";
  public static final String TOOLTIP_FIND_USER =
           "TOOLTIP_FIND_USER";
  public static final String LABEL_EVERYONE =
           "LABEL_EVERYONE";
  public static final String TOOLTIP_SHOW_SELECTED_CONNLIST =
           "TOOLTIP_SHOW_SELECTED_CONNLIST";

  public static final String LABEL_ADD_MEMBER =
           "LABEL_ADD_MEMBER";
  public static final String LABEL_ADD_MEMBERS_TO_LIST =
           "LABEL_ADD_MEMBERS_TO_LIST";
  public static final String LABEL_ADD_CONN_THIS_LIST =
           "LABEL_ADD_CONN_THIS_LIST";

  // create/edit connection links
  public static final String LABEL_NEW_CONNECTION_LIST =
           "LABEL_NEW_CONNECTION_LIST";
  public static final String LABEL_CREATE_CONNECTION_LIST =
           "LABEL_CREATE_CONNECTION_LIST";
  public static final String LABEL_CREATE_CONNECTION_LIST_ELLIPSIS =
           "LABEL_CREATE_CONNECTION_LIST_ELLIPSIS";
  public static final String TOOLTIP_CREATE_CONNECTION_LIST =
           "TOOLTIP_CREATE_CONNECTION_LIST";

  // UI for modifying the connection lists which a connection belongs to
  public static final String LABEL_APOSTROPHE_CONNLIST_MEMBERSHIP =
           "LABEL_APOSTROPHE_CONNLIST_MEMBERSHIP";
  /**
   * The name in {0} sits inside <b> tags in the German text. It shows in bold only where the
   * formatted string is rendered as markup; anywhere else the tags appear as plain characters. A
   * translation must keep the placeholder inside the tags.
   */
  public static final String INSTRUCTION_CONNLIST_MEMBERSHIP =
           "INSTRUCTION_CONNLIST_MEMBERSHIP";
  public static final String LABEL_SELECT_CONNLISTS =
           "LABEL_SELECT_CONNLISTS";

  // Delete Connection List form
  public static final String TOOLTIP_DELETE_CURRENT_CONN_LIST =
           "TOOLTIP_DELETE_CURRENT_CONN_LIST";
  public static final String TITLE_DIALOG_DELETE_CONN_LIST =
           "TITLE_DIALOG_DELETE_CONN_LIST";
  /**
   * Takes the list name as its only argument and shows it in bold. For example, "Freunde" gives
   * "Soll die Verbindungsliste <b>Freunde</b> gelöscht werden?" followed by the fixed second
   * sentence.
   */
  public static final String MESSAGE_CONFIRM_DELETE_CONN_LIST =
           "MESSAGE_CONFIRM_DELETE_CONN_LIST";

  // view for modifying the connection choices that a connection belongs to
  public static final String LABEL_SELECT_CONNCHOICES =
           "LABEL_SELECT_CONNCHOICES";

  // connectionPreferences fragment
  public static final String INSTRUCTION_PREFS_SETTINGS =
           "INSTRUCTION_PREFS_SETTINGS";
  public static final String LABEL_PREFS_AUTO_ACCEPT_INVITATIONS =
           "LABEL_PREFS_AUTO_ACCEPT_INVITATIONS";
  public static final String LABEL_PREFS_CONNECTIONS_VISIBILITY =
           "LABEL_PREFS_CONNECTIONS_VISIBILITY";
  public static final String LABEL_PREFS_OTHER_SETTINGS =
           "LABEL_PREFS_OTHER_SETTINGS";

  // admin settings fragment
  public static final String INSTRUCTION_ADMIN_SETTINGS =
           "INSTRUCTION_ADMIN_SETTINGS";
  public static final String LABEL_ADMIN_OTHER_SETTINGS =
           "LABEL_ADMIN_OTHER_SETTINGS";
  /**
   * The ADMIN and PREFS keys for auto-accept, other settings and view access carry identical
   * German text. Because the keys are separate, the wording on one form can change without
   * touching the other.
   */
  public static final String LABEL_ADMIN_AUTO_ACCEPT_INVITATIONS =
           "LABEL_ADMIN_AUTO_ACCEPT_INVITATIONS";
  public static final String LABEL_ADMIN_INVITATION_LIFETIME =
           "LABEL_ADMIN_INVITATION_LIFETIME";
  /**
   * The label and this tooltip describe one setting counted in days. Neither pattern has a
   * placeholder, so the number itself is never formatted into these strings.
   */
  public static final String TOOLTIP_ADMIN_INVITATION_LIFETIME =
           "TOOLTIP_ADMIN_INVITATION_LIFETIME";
  public static final String LABEL_ADMIN_CONNECTIONS_VISIBILITY =
           "LABEL_ADMIN_CONNECTIONS_VISIBILITY";
  public static final String LABEL_ADMIN_VISIBILITY_PERSONALIZABLE =
           "LABEL_ADMIN_VISIBILITY_PERSONALIZABLE";

  // Connections permissions dropdown labels
  public static final String LABEL_PERMISSION__MANAGE_ACTION =
           "LABEL_PERMISSION__MANAGE_ACTION";
  public static final String LABEL_PERMISSION__EDIT_ACTION =
           "LABEL_PERMISSION__EDIT_ACTION";
  public static final String LABEL_PERMISSION__VIEW_ACTION =
           "LABEL_PERMISSION__VIEW_ACTION";
  public static final String LABEL_PERMISSION__CREATE_ACTION =
           "LABEL_PERMISSION__CREATE_ACTION";

  // SWP messages
  public static final String ACTIVITY_MESSAGE__NOW_CONNECTED =
           "ACTIVITY_MESSAGE__NOW_CONNECTED";
  /**
   * These activity patterns use {actor[0]} and {actor[1]} tokens instead of numeric indices.
   * Passing one of them to java.text.MessageFormat would throw IllegalArgumentException, because
   * the token is not a number. Translations must keep every token spelled exactly as written,
   * including the brackets.
   */
  public static final String ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_LIST =
           "ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_LIST";
  /**
   * The {actor[1].count} token stands for a number instead of a name. With 4, the German reads
   * "{actor[0]} ist nun mit 4 Benutzern verbunden". The BY_LIST variant above names the second
   * actor instead of counting.
   */
  public static final String ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_COUNT =
           "ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_COUNT";
  public static final String ACTIVITY_MESSAGE_SEND_INVITATION =
           "ACTIVITY_MESSAGE_SEND_INVITATION";
  public static final String ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_LIST =
           "ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_LIST";
  /**
   * Uses the same count token as the connected summary, so with 4 the text ends "hat 4 Benutzer
   * als Verbindungen eingeladen".
   */
  public static final String ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_COUNT =
           "ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_COUNT";
  public static final String TITLE_INVITE_CONNECTION =
           "TITLE_INVITE_CONNECTION";
  public static final String MESSAGE_NO_PENDING_INVITATIONS =
           "MESSAGE_NO_PENDING_INVITATIONS";
  /**
   * Takes the inviter's name as {0} and shows it in bold, so "X" gives "Einladung von <b>X</b>
   * ablehnen?".
   */
  public static final String MESSAGE_CONFIRM_DECLINE_INVITATION =
           "MESSAGE_CONFIRM_DECLINE_INVITATION";
  public static final String MESSAGE_CONFIRM_DISCARD_SENT_INVITATION =
           "MESSAGE_CONFIRM_DISCARD_SENT_INVITATION";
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
   * The {0,date} element needs a java.util.Date, or a Number of epoch milliseconds, as argument 0.
   * It is formatted in the MessageFormat's locale using the default date style. A String argument
   * makes formatting throw IllegalArgumentException. MESSAGE_SENT_DATE follows the same rule.
   */
  public static final String MESSAGE_RECEIVED_DATE =
           "MESSAGE_RECEIVED_DATE";
  public static final String MESSAGE_SENT_DATE =
           "MESSAGE_SENT_DATE";
  public static final String TITLE_REMOVE_PERSON_DIALOG =
           "TITLE_REMOVE_PERSON_DIALOG";
  public static final String MESSAGE_CONFIRM_REMOVE_CONNECTION =
           "MESSAGE_CONFIRM_REMOVE_CONNECTION";
  public static final String MESSAGE_CHOICE_REMOVE_PERSON_FROM_COLON =
           "MESSAGE_CHOICE_REMOVE_PERSON_FROM_COLON";
  /**
   * Takes one argument, the connection's name, shown in bold. The rest of the sentence is fixed
   * text.
   */
  public static final String MESSAGE_CANT_REMOVE_FROM_UNMODIFIABLE_CONN_LIST =
           "MESSAGE_CANT_REMOVE_FROM_UNMODIFIABLE_CONN_LIST";

  // Add/move to list/connections label
  public static final String LABEL_OPTION_REMOVE_FROM_LIST =
           "LABEL_OPTION_REMOVE_FROM_LIST";
  /**
   * "Meinen Listen" and "Meinen Verbindungen und Listen" are in the dative case, matching the
   * "entfernen aus:" wording of MESSAGE_CHOICE_REMOVE_PERSON_FROM_COLON.
   * LABEL_OPTION_REMOVE_FROM_LIST takes a list name instead, so "Freunde" gives "Freunde (Liste)".
   */
  public static final String LABEL_OPTION_REMOVE_FROM_ALL_LISTS =
           "LABEL_OPTION_REMOVE_FROM_ALL_LISTS";
  public static final String LABEL_OPTION_REMOVE_FROM_CONNECTIONS =
           "LABEL_OPTION_REMOVE_FROM_CONNECTIONS";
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

  // mail template connection invitation items
  public static final String LABEL_INVITATION =
           "LABEL_INVITATION";
  /**
   * {resourceName} is a named token like the actor tokens, not a MessageFormat index, so it must
   * stay spelled exactly as written in any translation.
   */
  public static final String VIEW_INVITATION_URL =
           "VIEW_INVITATION_URL";
  /**
   * The subject has only the inviter token, with no count or date, so "{actor[0]} hat Sie als
   * Verbindung eingeladen." needs just the first actor.
   */
  public static final String INVITATION_SUBJECT =
           "INVITATION_SUBJECT";

  /**
   * The token asks for the displayName of the first actor, so a display name "X" gives "Einladung
   * von X anzeigen". Keep the property part of the token unchanged when translating.
   */
  public static final String LABEL_VIEW_INVITATION =
           "LABEL_VIEW_INVITATION";
  public static final String LABEL_INVITATION_SENT_BY =
           "LABEL_INVITATION_SENT_BY";
  public static final String LABEL_INVITATION_SENT_ON =
           "LABEL_INVITATION_SENT_ON";

  public static final String ACTIVITY_INVITES_ME =
           "ACTIVITY_INVITES_ME";
  
  // HCM task flow parameter labels
  public static final String TF_LOV_VCARD =
           "TF_LOV_VCARD";
  /**
   * Resolves to "Als Symbol", the same text as LABEL_OPTION_LAYOUT_ICONIC. Changing one row does
   * not change the other.
   */
  public static final String TF_LOV_ICONIC =
           "TF_LOV_ICONIC";
  public static final String TF_LOV_LIST =
           "TF_LOV_LIST";
  public static final String TF_LOV_TILED =
           "TF_LOV_TILED";
  /**
   * Each of the four layout options has a label key and a matching _DESC key. Adding a new option
   * means adding both rows to the table and both constants here.
   */
  public static final String TF_LOV_VCARD_DESC =
           "TF_LOV_VCARD_DESC";
  public static final String TF_LOV_ICONIC_DESC =
           "TF_LOV_ICONIC_DESC";
  public static final String TF_LOV_LIST_DESC =
           "TF_LOV_LIST_DESC";
  public static final String TF_LOV_TILED_DESC =
           "TF_LOV_TILED_DESC";

  public static final String TF_LOV_SORTBY_DISPLAY_NAME =
           "TF_LOV_SORTBY_DISPLAY_NAME";
  public static final String TF_LOV_SORTBY_LAST_ACTIVITY_TIME =
           "TF_LOV_SORTBY_LAST_ACTIVITY_TIME";

  // PCLocalProvider EM labels 
  public static final String EM_RETRIEVE_CONN =
           "EM.RETRIEVE_CONN";
  /**
   * Unlike the other constants, the EM_ names do not match their keys: the Java name has an
   * underscore where the key has a dot, as the first constant's name also differs from its dotted
   * value. A lookup must use the constant or the dotted text "EM.SUCCESS_COUNT", never the
   * constant's own name.
   */
  public static final String EM_SUCCESS_COUNT =
           "EM.SUCCESS_COUNT";
  public static final String EM_ERROR_COUNT =
           "EM.ERROR_COUNT";
  
  public static final String TF_LOV_SNAPSHOT =
           "TF_LOV_SNAPSHOT";
  public static final String TF_LOV_PROFILE =
           "TF_LOV_PROFILE";
  /**
   * TF_LOV_SNAPSHOT and TF_LOV_PROFILE each pair with a _DESC key, just like the layout options.
   * Their place after the EM_ keys has no effect on lookup.
   */
  public static final String TF_LOV_SNAPSHOT_DESC =
           "TF_LOV_SNAPSHOT_DESC";
  public static final String TF_LOV_PROFILE_DESC =
           "TF_LOV_PROFILE_DESC";
  
  // HCM task flow parameter labels for multi views
  public static final String TF_MV_CONNECTIONS =
           "TF_MV_CONNECTIONS";
  /**
   * TF_MV_RECEIVED_INVITATIONS and TF_MV_SENT_INVITATIONS repeat the text of
   * TITLE_RECEIVED_INVITATIONS and TITLE_SENT_INVITATIONS. They are separate rows, so editing one
   * leaves the other as it was.
   */
  public static final String TF_MV_RECEIVED_INVITATIONS =
           "TF_MV_RECEIVED_INVITATIONS";
  public static final String TF_MV_SENT_INVITATIONS =
           "TF_MV_SENT_INVITATIONS";
  public static final String TF_MV_PEOPLE =
           "TF_MV_PEOPLE";
  /**
   * Every TF_MV_ label has a matching _DESC key. All four descriptions are fixed sentences with no
   * placeholders.
   */
  public static final String TF_MV_CONNECTIONS_DESC =
           "TF_MV_CONNECTIONS_DESC";
  public static final String TF_MV_RECEIVED_INVITATIONS_DESC =
           "TF_MV_RECEIVED_INVITATIONS_DESC";
  public static final String TF_MV_SENT_INVITATIONS_DESC =
           "TF_MV_SENT_INVITATIONS_DESC";
  public static final String TF_MV_PEOPLE_DESC =
           "TF_MV_PEOPLE_DESC";
		   
   // labels used in hovercard
  public static final String LABEL_PROFILE_LINK =
           "LABEL_PROFILE_LINK";
  public static final String LABEL_EMAIL =
           "LABEL_EMAIL";
  public static final String LABEL_PHONE =
           "LABEL_PHONE";
  public static final String LABEL_MOBILE =
           "LABEL_MOBILE";
  public static final String LABEL_LOCAL_TIME =
           "LABEL_LOCAL_TIME";
  public static final String LABEL_ADDRESS =
           "LABEL_ADDRESS";
  public static final String LABEL_ABOUTME =
           "LABEL_ABOUTME";
  /**
   * This is fixed text with no arguments, so it can be fetched with getString and used directly
   * without formatting.
   */
  public static final String MESSAGE_NOT_AVAILABLE =
           "MESSAGE_NOT_AVAILABLE";

  // FusionBasedConnectionsProvider labels
  public static final String FUSION_CONNLIST_NAME_MGR_PEERS =
           "FUSION_CONNLIST_NAME_MGR_PEERS";
  /**
   * Both values are names of connection lists rather than button or field labels. They have no
   * placeholders, so they resolve to "Manager und Peers" and "Mitarbeiter" as they stand.
   */
  public static final String FUSION_CONNLIST_NAME_REPORTS =
           "FUSION_CONNLIST_NAME_REPORTS";
		   
   // Alt text for Connections card action menu
  public static final String TOOLTIP_CONNECTIONS_ACTIONS =
           "TOOLTIP_CONNECTIONS_ACTIONS";
   
   /**
    * This is the last pair in the table. Adding a key after it needs a comma after this row, a new
    * row in the table and a matching constant here.
    */
   public static final String LABEL_SEE_ALL_YOUR_CONNECTIONS =
           "LABEL_SEE_ALL_YOUR_CONNECTIONS";
}
