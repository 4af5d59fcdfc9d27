/*
 * Polish translations for the connections pages, held as a ListResourceBundle. The static contents
 * table pairs each lookup key with its Polish text, and getContents hands that table to the
 * ListResourceBundle machinery. The public String constants repeat the keys, so callers can name a
 * key without typing the literal. ResourceBundle.getBundle picks this class for a Polish locale
 * because the class name ends in _pl. Many values are patterns with placeholders such as {0},
 * {0,date} or {actor[0]}, so callers must fill them in before showing the text. The table and the
 * constants are kept in step by hand; nothing in the code links them.
 */
package oracle.webcenter.peopleconnections.connections.resource;

import java.util.ListResourceBundle;

//Translation description:  Prompts and messages that are used by connections (people connections) related pages in the user interface.

public class ConnectionsResourceBundle_pl
   extends ListResourceBundle
{

  /**
   * Get the resource strings.
   *
   * @return contents
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the same static array on every call, without copying it. ListResourceBundle calls
    // this once, on the first key lookup for an instance, copies every row into its own map, and
    // answers later lookups from that map. So a change made to the array after that first lookup
    // is not seen by that instance. A row whose key or value is null makes that load throw
    // NullPointerException, and a key that is not a String fails the cast there.
    return contents;
  }

  /**
   * Each row is a two-element {key, value} pair, and keys are case-sensitive. When two rows share
   * a key, the later row overwrites the earlier one in the loaded map, so duplicates never
   * coexist. Distinct keys with the same text, such as TITLE_ALL_CONNECTIONS and
   * LABEL_ALL_CONNECTIONS, stay separate entries. Values with {n} placeholders are MessageFormat
   * patterns: an apostrophe added to one must be doubled, because a single quote opens a quoted
   * run that would swallow the placeholder. Values with named placeholders such as {actor[0]} or
   * {resourceName} make MessageFormat throw IllegalArgumentException, because it accepts only
   * numeric argument indices.
   */
  static Object[][] contents = 
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

  { "CONNECTIONS_SERVICE_NAME", "Połączenia" },    //NOI18N

  { "CONNECTIONS_SERVICE_DESCRIPTION", "Zarządzanie połączeniami z osobami" },    //NOI18N

  //SHARED

  { "LABEL_OK", "OK" },    //NOI18N

  { "LABEL_SAVE_AND_CLOSE", "Zapisz i zamknij" },    //NOI18N

  { "LABEL_CLOSE", "Zamknij" },    //NOI18N

  { "LABEL_YES", "Tak" },    //NOI18N

  { "LABEL_NO", "Nie" },    //NOI18N

  { "LABEL_CANCEL", "Anuluj" },    //NOI18N

  { "LABEL_SEARCH", "Szukaj" },    //NOI18N

  { "LABEL_CONFIRM", "Potwierdzenie" },    //NOI18N

  { "LABEL_WARNING", "Ostrzeżenie" },    //NOI18N

  { "LABEL_REMOVE", "Usuń" },    //NOI18N

  { "LABEL_REFRESH", "Odśwież" },    //NOI18N

  { "LABEL_NAME", "Nazwa" },    //NOI18N

  { "LABEL_TOTAL", "Łącznie" },    //NOI18N

  { "LABEL_MORE_ELLIPSIS", "Więcej..." },    //NOI18N

  { "LABEL_PREVIOUS", "Wstecz" },    //NOI18N

  { "LABEL_NEXT", "Dalej" },    //NOI18N


  { "LABEL_SHOW_VERB_TR", "Pokaż" },    //NOI18N

  { "LABEL_ACCESS_NOUN", "Dostęp" },    //NOI18N

  { "LABEL_LIST_NOUN", "Lista" },    //NOI18N

  { "LABEL_CLEAR_VERB_TR", "Wyczyść" },    //NOI18N

  { "LABEL_FILTER_VERB_TR", "Filtruj" },    //NOI18N

  { "MESSAGE_ACCESS_DENIED", "Odmowa dostępu." },    //NOI18N

  { "FORMAT_COMMA_SEPARATED_LIST", "{0}, {1}" },    //NOI18N

  //MESSAGES CATALOG

  { "LABEL_CONNECTIONS", "Połączenia" },    //NOI18N

  { "LABEL_INVITATIONS", "Zaproszenia" },    //NOI18N

  { "LABEL_INVITATIONS_WITH_COUNT", "Zaproszenia ({0})" },    //NOI18N

  { "TITLE_FIND_AND_INVITE_PEOPLE", "Znajdź i zaproś osoby" },    //NOI18N

  { "LABEL_LIST_CONNECTIONS_WITH_COUNT", "Połączenia z listą ({0})" },    //NOI18N

  { "LABEL_MANAGE_LISTS", "Zarządzanie listami" },    //NOI18N

  { "TITLE_CONNECTION_LISTS", "Listy połączeń" },    //NOI18N

  { "LABEL_MANAGE_CONNECTIONS", "Zarządzanie połączeniami" },    //NOI18N

  { "LABEL_ORGANIZE_CONNECTIONS_AND_LISTS", "Organizacja połączeń i list" },    //NOI18N

  { "LABEL_INVITE_MANAGE_CONNECTIONS", "Zaproszenie/Zarządzanie połączeniami" },    //NOI18N

  { "LABEL_INVITE_PEOPLE", "Zaproś osoby" },    //NOI18N

  { "LABEL_ORGANIZE", "Organizuj" },    //NOI18N

  { "LABEL_MANAGE_ELLIPSIS", "Zarządzanie..." },    //NOI18N

  { "TITLE_ALL_CONNECTIONS", "Wszystkie połączenia" },    //NOI18N

  { "LABEL_ALL_CONNECTIONS", "Wszystkie połączenia" },    //NOI18N

  { "LABEL_ALL_CONNECTIONS_WITH_COUNT", "Wszystkie połączenia ({0})" },    //NOI18N

  { "LABEL_SEE_ALL_CONNECTIONS_ELLIPSIS", "Widok wszystkich połączeń..." },    //NOI18N

  { "LABEL_SHOW_ALL_CONNECTIONS_ELLIPSIS", "Pokaż wszystkie połączenia..." },    //NOI18N

  { "LABEL_LISTS", "Listy" },    //NOI18N

  { "GENERIC_LABEL_WITH_COUNT", "{0} ({1})" },    //NOI18N

  { "TITLE_CONNECTION_LIST_WITH_COUNT", "Lista połączeń: {0} ({1})" },    //NOI18N

  { "TITLE_CONNECTION_LIST_NAMED", "Lista połączeń: {0}" },    //NOI18N

  { "LABEL_ADJ_SENT", "Wysłane" },    //NOI18N

  { "LABEL_ADJ_SENT_WITH_COUNT", "Wysłane ({0})" },    //NOI18N

  { "LABEL_ADJ_RECEIVED", "Otrzymane" },    //NOI18N

  { "LABEL_ADJ_RECEIVED_WITH_COUNT", "Otrzymane ({0})" },    //NOI18N

  { "LABEL_INVITE", "Zaproś" },    //NOI18N


  { "LABEL_ACCEPT", "Zaakceptuj" },    //NOI18N

  { "LABEL_DECLINE", "Odrzuć" },    //NOI18N

  { "LABEL_IGNORE", "Zignoruj" },    //NOI18N

  { "LABEL_MYSELF", "Ja" },    //NOI18N

  { "LABEL_CONNECT", "Połącz" },    //NOI18N


  { "LABEL_ADJ_CONNECTED", "Połączono" },    //NOI18N

  { "LABEL_INVITATION_PENDING", "Oczekujące zaproszenie" },    //NOI18N

  { "TOOLTIP_INVITE_CONNECTION", "Zaproś do połączenia" },    //NOI18N

  { "LABEL_FIND_CONNECTION", "Znajdź połączenie" },    //NOI18N

  { "TOOLTIP_FIND_CONNECTION", "Wyszukiwanie połączenia" },    //NOI18N

  { "LABEL_FIND_SOMEONE_ELLIPSIS", "Znajdź kogoś..." },    //NOI18N

  { "LABEL_USER_NAME", "Nazwa użytkownika" },    //NOI18N

  { "LABEL_INVITATION_MESSAGE", "Wiadomość z zaproszeniem" },    //NOI18N

  { "TITLE_INVITATION_MESSAGE", "Wiadomość z zaproszeniem" },    //NOI18N

  { "MESSAGE_DEFAULT_INVITATION_TEXT", "Chcę dodać Pana/Panią jako swoje połączenie." },    //NOI18N

  { "TOOLTIP_SEND_EMAIL", "Wyślij pocztę" },    //NOI18N

  { "LABEL_EMPLOYEE_DETAIL", "Szczegóły pracownika" },    //NOI18N

  { "LABEL_NOTES", "Notatki" },    //NOI18N

  { "TOOLTIP_MAIL_SELECTED_USERS", "Wyślij pocztę do wybranych użytkowników" },    //NOI18N

  { "LABEL_APOSTROPHE_CONNECTIONS", "Połączenia użytkownika: {0}" },    //NOI18N

  { "LABEL_NUMBERED_CONNECTIONS", "Połączenia: {0}" },    //NOI18N

  { "MESSAGE_NO_INVITATIONS", "Brak zaproszeń." },    //NOI18N

  { "MESSAGE_NO_CONNECTIONS", "Brak połączeń." },    //NOI18N

  { "MESSAGE_NO_CONNECTIONS_OTHER", "Nie ma żadnych połączeń dla tego użytkownika." },    //NOI18N

  { "MESSAGE_NO_CONNECTIONS_SELF", "Nie ma żadnych połączeń do wyświetlenia." },    //NOI18N

  { "MESSAGE_FIND_INVITE_PEOPLE_WELCOME", "Można wyszukiwać osoby i zapraszać je do stania się połączeniem." },    //NOI18N

  { "MESSAGE_FIND_INVITE_PEOPLE_NO_MATCHES", "Uzyskano 0 wyników. Proszę zmienić kryteria wyszukiwania i powtórzyć operację." },    //NOI18N

  { "MESSAGE_FIND_INVITE_PEOPLE_MANY_MATCHES", "W wyniku wyszukiwania uzyskano więcej niż {0} użytkowników. Poniżej jest wyświetlanych tylko {0} użytkowników. Aby zobaczyć pominiętych, proszę bardziej sprecyzować kryteria wyszukiwania." },    //NOI18N

  { "LABEL_FIND_USER", "Znajdź użytkownika" },    //NOI18N

  { "TOOLTIP_FIND_USER", "Wyszukiwanie użytkownika" },    //NOI18N

  { "LABEL_EVERYONE", "Wszyscy" },    //NOI18N

  { "TOOLTIP_SHOW_SELECTED_CONNLIST", "Pokaż wybraną listę" },    //NOI18N

  { "LABEL_ADD_MEMBER", "Dodaj członka" },    //NOI18N

  { "LABEL_ADD_MEMBERS_TO_LIST", "Dodaj członków do listy" },    //NOI18N

  { "LABEL_ADD_CONN_THIS_LIST", "Dodawanie połączenia do tej listy" },    //NOI18N

  { "LABEL_NEW_CONNECTION_LIST", "Nowa lista połączeń" },    //NOI18N

  { "LABEL_CREATE_CONNECTION_LIST", "Utwórz listę" },    //NOI18N

  { "LABEL_CREATE_CONNECTION_LIST_ELLIPSIS", "Utwórz listę..." },    //NOI18N

  { "TOOLTIP_CREATE_CONNECTION_LIST", "Tworzenie listy połączeń" },    //NOI18N

  { "LABEL_APOSTROPHE_CONNLIST_MEMBERSHIP", "Członkostwo użytkownika {0} na listach połączeń" },    //NOI18N

  { "INSTRUCTION_CONNLIST_MEMBERSHIP", "Proszę zaznaczyć listy, do których ma zostać dodany użytkownik <b>{0}</b>, oraz usunąć zaznaczenie tych list, z których ma zostać usunięty." },    //NOI18N

  { "LABEL_SELECT_CONNLISTS", "Wybór list połączeń" },    //NOI18N

  { "TOOLTIP_DELETE_CURRENT_CONN_LIST", "Usuń bieżącą listę" },    //NOI18N

  { "TITLE_DIALOG_DELETE_CONN_LIST", "Usuwanie listy" },    //NOI18N

  { "MESSAGE_CONFIRM_DELETE_CONN_LIST", "Czy usunąć listę połączeń <b>{0}</b>? W wyniku tej operacji nie nastąpi usunięcie połączeń z istniejącymi członkami listy." },    //NOI18N

  { "LABEL_SELECT_CONNCHOICES", "Wybór opcji połączenia" },    //NOI18N

  { "INSTRUCTION_PREFS_SETTINGS", "Za pomocą tych ustawień można określać prawa dostępu użytkowników do połączeń bieżącego użytkownika." },    //NOI18N

  { "LABEL_PREFS_AUTO_ACCEPT_INVITATIONS", "Akceptuj zaproszenia automatycznie" },    //NOI18N

  { "LABEL_PREFS_CONNECTIONS_VISIBILITY", "Prawo wyświetlania mają" },    //NOI18N

  { "LABEL_PREFS_OTHER_SETTINGS", "Inne ustawienia" },    //NOI18N

  { "INSTRUCTION_ADMIN_SETTINGS", "Za pomocą tych ustawień można określać prawa dostępu użytkowników do połączeń innych użytkowników." },    //NOI18N

  { "LABEL_ADMIN_OTHER_SETTINGS", "Inne ustawienia" },    //NOI18N

  { "LABEL_ADMIN_AUTO_ACCEPT_INVITATIONS", "Akceptuj zaproszenia automatycznie" },    //NOI18N

  { "LABEL_ADMIN_INVITATION_LIFETIME", "Liczba dni do wygaśnięcia zaproszenia" },    //NOI18N

  { "TOOLTIP_ADMIN_INVITATION_LIFETIME", "Liczba dni, w ciągu których nowo wysłane zaproszenia do połączenia będą pozostawać aktywne, po czym wygasną" },    //NOI18N

  { "LABEL_ADMIN_CONNECTIONS_VISIBILITY", "Prawo wyświetlania mają" },    //NOI18N

  { "LABEL_ADMIN_VISIBILITY_PERSONALIZABLE", "Zezwalaj właścicielowi na przesłanianie" },    //NOI18N

  { "LABEL_PERMISSION__MANAGE_ACTION", "Zarządzanie" },    //NOI18N

  { "LABEL_PERMISSION__EDIT_ACTION", "Edytuj" },    //NOI18N

  { "LABEL_PERMISSION__VIEW_ACTION", "Wyświetl" },    //NOI18N

  { "LABEL_PERMISSION__CREATE_ACTION", "Utwórz" },    //NOI18N

  { "ACTIVITY_MESSAGE__NOW_CONNECTED", "{actor[0]} i {actor[1]} są już połączeni" },    //NOI18N

  { "ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_LIST", "{actor[0]} jest teraz połączony z użytkownikiem {actor[1]}" },    //NOI18N

  { "ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_COUNT", "{actor[0]} jest teraz połączony z {actor[1].count} użytkownikami" },    //NOI18N

  { "ACTIVITY_MESSAGE_SEND_INVITATION", "{actor[0]} zaprosił użytkownika {actor[1]} do stania się połączeniem" },    //NOI18N

  { "ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_LIST", "{actor[0]} zaprosił użytk. {actor[1]} do stania się połączeniami" },    //NOI18N

  { "ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_COUNT", "{actor[0]} zaprosił {actor[1].count} użytkowników do stania się połączeniami" },    //NOI18N

  { "TITLE_INVITE_CONNECTION", "Zapraszanie do połączenia" },    //NOI18N

  { "MESSAGE_NO_PENDING_INVITATIONS", "Nie ma żadnych oczekujących zaproszeń." },    //NOI18N

  { "MESSAGE_CONFIRM_DECLINE_INVITATION", "Odrzucić zaproszenie przysłane przez <b>{0}</b>?" },    //NOI18N

  { "MESSAGE_CONFIRM_DISCARD_SENT_INVITATION", "Usunąć zaproszenie wysłane do <b>{0}</b>?" },    //NOI18N

  { "TOOLTIP_INVITATION_MESSAGE_COLON", "Wiadomość od \"{0}\":" },    //NOI18N

  { "TITLE_RECEIVED_INVITATIONS_WITH_COUNT", "Zaproszenia otrzymane przez bieżącego użytkownika ({0})" },    //NOI18N

  { "TITLE_RECEIVED_INVITATIONS", "Zaproszenia otrzymane przez bieżącego użytkownika" },    //NOI18N

  { "LABEL_PENDING_INVITATIONS", "Oczekujące zaproszenia" },    //NOI18N

  { "TITLE_SENT_INVITATIONS_WITH_COUNT", "Zaproszenia wysłane przez bieżącego użytkownika ({0})" },    //NOI18N

  { "TITLE_SENT_INVITATIONS", "Zaproszenia wysłane przez bieżącego użytkownika" },    //NOI18N

  { "LABEL_SENT_INVITATIONS", "Wysłane zaproszenia" },    //NOI18N

  { "MESSAGE_RECEIVED_DATE", "Otrzymano {0,date}" },    //NOI18N

  { "MESSAGE_SENT_DATE", "Wysłano {0,date}" },    //NOI18N

  { "TITLE_REMOVE_PERSON_DIALOG", "Usuwanie osoby" },    //NOI18N

  { "MESSAGE_CONFIRM_REMOVE_CONNECTION", "Czy usnąć <b>{0}</b> jako połączenie?" },    //NOI18N

  { "MESSAGE_CHOICE_REMOVE_PERSON_FROM_COLON", "Usuń użytkownika <b>{0}</b> z następujących:" },    //NOI18N

  { "MESSAGE_CANT_REMOVE_FROM_UNMODIFIABLE_CONN_LIST", "Połączenie <b>{0}</b> należy do co najmniej jednej listy połączeń systemowych i nie można go usunąć." },    //NOI18N

  { "LABEL_OPTION_REMOVE_FROM_LIST", "{0} (lista)" },    //NOI18N

  { "LABEL_OPTION_REMOVE_FROM_ALL_LISTS", "Wszystkie moje listy" },    //NOI18N

  { "LABEL_OPTION_REMOVE_FROM_CONNECTIONS", "Moje połączenia i wszystkie moje listy" },    //NOI18N

  { "LABEL_OPTION_LAYOUT_CARD_STYLE", "Styl wizytówki" },    //NOI18N

  { "LABEL_OPTION_LAYOUT_ICONIC", "Ikony" },    //NOI18N

  { "LABEL_OPTION_LAYOUT_LIST", "Styl listy" },    //NOI18N

  { "LABEL_OPTION_ADDTOCON", "Dodaj do listy" },    //NOI18N

  { "LABEL_OPTION_REMOVECON", "Usuń połączenie" },    //NOI18N

  { "LABEL_REMOVE_FROM_LIST", "Usuń z listy" },    //NOI18N

  { "LABEL_ADD_USER_TO_LIST", "Dodaj użytkownika do wybranej listy połączeń" },    //NOI18N

  { "LABEL_INVITATION", "Zaproszenie" },    //NOI18N

  { "VIEW_INVITATION_URL", "URL wyświetlania {resourceName}:" },    //NOI18N

  { "INVITATION_SUBJECT", "{actor[0]} zaprosił bieżącego użytkownika do stania się połączeniem." },    //NOI18N

  { "LABEL_VIEW_INVITATION", "Wyświetl zaproszenie od {actor[0].displayName}" },    //NOI18N

  { "LABEL_INVITATION_SENT_BY", "Od" },    //NOI18N

  { "LABEL_INVITATION_SENT_ON", "Data" },    //NOI18N

  { "ACTIVITY_INVITES_ME", "Zaproszenia do połączenia wysłane do mnie" },    //NOI18N



  //Messages for Filtering & Sorting

  { "TF_LOV_VCARD", "Wizytówka wirtualna" },    //NOI18N

  { "TF_LOV_ICONIC", "Ikony" },    //NOI18N

  { "TF_LOV_LIST", "Lista" },    //NOI18N

  { "TF_LOV_TILED", "Sąsiadująco" },    //NOI18N

  { "TF_LOV_VCARD_DESC", "Wyświetl połączenia jako wirtualne wizytówki uporządkowane w układzie siatki" },    //NOI18N

  { "TF_LOV_ICONIC_DESC", "Wyświetl fotografie profilów połączeń uporządkowane w układzie siatki" },    //NOI18N

  { "TF_LOV_LIST_DESC", "Wyświetl połączenia jako listę" },    //NOI18N

  { "TF_LOV_TILED_DESC", "Wyświetl połączenia sąsiadująco, uporządkowane w układzie przepływu" },    //NOI18N

  { "TF_LOV_SORTBY_DISPLAY_NAME", "Wyświetlana nazwa" },    //NOI18N

  { "TF_LOV_SORTBY_LAST_ACTIVITY_TIME", "Godzina ostatniego działania" },    //NOI18N


  //Strings for Enterprise Manager

  { "EM.RETRIEVE_CONN", "Pobierz połączenia" },    //NOI18N

  { "EM.SUCCESS_COUNT", "Łączna liczba pomyślnych żądań skierowanych do usługi połączeń." },    //NOI18N

  { "EM.ERROR_COUNT", "Łączna liczba błędnych żądań skierowanych do usługi połączeń." },    //NOI18N


  { "TF_LOV_SNAPSHOT", "Migawka" },    //NOI18N

  { "TF_LOV_PROFILE", "Profil" },    //NOI18N

  { "TF_LOV_SNAPSHOT_DESC", "Otwórz migawkę profilu użytkownika na kliknięcie" },    //NOI18N

  { "TF_LOV_PROFILE_DESC", "Otwórz profil użytkownika na kliknięcie" },    //NOI18N


  //Messages Values for Multiview

  { "TF_MV_CONNECTIONS", "Połączenia" },    //NOI18N

  { "TF_MV_RECEIVED_INVITATIONS", "Otrzymane zaproszenia" },    //NOI18N

  { "TF_MV_SENT_INVITATIONS", "Wysłane zaproszenia" },    //NOI18N

  { "TF_MV_PEOPLE", "Osoby" },    //NOI18N

  { "TF_MV_CONNECTIONS_DESC", "Wyświetla połączenia" },    //NOI18N

  { "TF_MV_RECEIVED_INVITATIONS_DESC", "Wyświetla otrzymane zaproszenia" },    //NOI18N

  { "TF_MV_SENT_INVITATIONS_DESC", "Wyświetla wysłane zaproszenia" },    //NOI18N

  { "TF_MV_PEOPLE_DESC", "Wyświetla osoby" },    //NOI18N


  // fields

  { "LABEL_PROFILE_LINK", "Idź do profilu" },    //NOI18N

  { "LABEL_EMAIL", "E-mail" },    //NOI18N

  { "LABEL_PHONE", "Telefon" },    //NOI18N

  { "LABEL_MOBILE", "Tel. komórkowy" },    //NOI18N

  { "LABEL_LOCAL_TIME", "Czas lokalny" },    //NOI18N

  { "LABEL_ADDRESS", "Adres" },    //NOI18N

  { "LABEL_ABOUTME", "O mnie" },    //NOI18N


  { "MESSAGE_NOT_AVAILABLE", "Niedostępny" },    //NOI18N

  { "FUSION_CONNLIST_NAME_MGR_PEERS", "Kierownik i równorzędni" },    //NOI18N

  { "FUSION_CONNLIST_NAME_REPORTS", "Bezpośredni podwładni" },    //NOI18N

  { "TOOLTIP_CONNECTIONS_ACTIONS", "Czynności" },    //NOI18N

  { "LABEL_SEE_ALL_YOUR_CONNECTIONS", "Wyświetl wszystkie moje połączenia" },    //NOI18N



};

  /**
   * This key's row holds the string "true" rather than Polish text, so reading it through the
   * bundle yields a flag value, not a label. Like every constant here, it is a static final String
   * set from a literal, which makes it a compile-time constant. Callers copy the text into their
   * own class files when they are compiled, so changing a value here has no effect on them until
   * they are recompiled.
   */
  public static final String  ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";    //NOI18N

  /**
   * Maps to "Połączenia", the same text as LABEL_CONNECTIONS and TF_MV_CONNECTIONS. If the row's
   * key and this value ever differ in spelling, ResourceBundle.getString called with this constant
   * throws MissingResourceException, so the two must be renamed together.
   */
  public static final String  CONNECTIONS_SERVICE_NAME = "CONNECTIONS_SERVICE_NAME";    //NOI18N

  /**
   * The matching value is plain text with no placeholders, so it can be shown without passing it
   * through a formatter.
   */
  public static final String  CONNECTIONS_SERVICE_DESCRIPTION = "CONNECTIONS_SERVICE_DESCRIPTION";    //NOI18N

  //SHARED
  public static final String  LABEL_OK = "LABEL_OK";    //NOI18N

  /**
   * The generic button and dialog labels from here down to MESSAGE_ACCESS_DENIED have no
   * placeholders in their values. They can be taken with getString and shown as they are.
   */
  public static final String  LABEL_SAVE_AND_CLOSE = "LABEL_SAVE_AND_CLOSE";    //NOI18N

  public static final String  LABEL_CLOSE = "LABEL_CLOSE";    //NOI18N

  public static final String  LABEL_YES = "LABEL_YES";    //NOI18N

  public static final String  LABEL_NO = "LABEL_NO";    //NOI18N

  public static final String  LABEL_CANCEL = "LABEL_CANCEL";    //NOI18N

  public static final String  LABEL_SEARCH = "LABEL_SEARCH";    //NOI18N

  public static final String  LABEL_CONFIRM = "LABEL_CONFIRM";    //NOI18N

  public static final String  LABEL_WARNING = "LABEL_WARNING";    //NOI18N

  public static final String  LABEL_REMOVE = "LABEL_REMOVE";    //NOI18N

  public static final String  LABEL_REFRESH = "LABEL_REFRESH";    //NOI18N

  public static final String  LABEL_NAME = "LABEL_NAME";    //NOI18N

  public static final String  LABEL_TOTAL = "LABEL_TOTAL";    //NOI18N

  /**
   * The _ELLIPSIS keys carry the trailing three dots inside the translated value ("Więcej..."). A
   * caller that appends its own dots would show six.
   */
  public static final String  LABEL_MORE_ELLIPSIS = "LABEL_MORE_ELLIPSIS";    //NOI18N

  public static final String  LABEL_PREVIOUS = "LABEL_PREVIOUS";    //NOI18N

  public static final String  LABEL_NEXT = "LABEL_NEXT";    //NOI18N


  /**
   * The _VERB_TR and _NOUN suffixes mark the grammatical role the text must take; this one maps to
   * the imperative "Pokaż". A key with one of these suffixes is a separate entry from any other
   * key that shares its stem.
   */
  public static final String  LABEL_SHOW_VERB_TR = "LABEL_SHOW_VERB_TR";    //NOI18N

  public static final String  LABEL_ACCESS_NOUN = "LABEL_ACCESS_NOUN";    //NOI18N

  public static final String  LABEL_LIST_NOUN = "LABEL_LIST_NOUN";    //NOI18N

  public static final String  LABEL_CLEAR_VERB_TR = "LABEL_CLEAR_VERB_TR";    //NOI18N

  public static final String  LABEL_FILTER_VERB_TR = "LABEL_FILTER_VERB_TR";    //NOI18N

  public static final String  MESSAGE_ACCESS_DENIED = "MESSAGE_ACCESS_DENIED";    //NOI18N

  /**
   * The pattern "{0}, {1}" joins two items. Formatting "A" and "B" gives "A, B". Feeding that
   * result back in as {0} with "C" gives "A, B, C", so repeated application builds a list of any
   * length with the Polish separator.
   */
  public static final String  FORMAT_COMMA_SEPARATED_LIST = "FORMAT_COMMA_SEPARATED_LIST";    //NOI18N

  //MESSAGES CATALOG
  public static final String  LABEL_CONNECTIONS = "LABEL_CONNECTIONS";    //NOI18N

  public static final String  LABEL_INVITATIONS = "LABEL_INVITATIONS";    //NOI18N

  /**
   * The value is "Zaproszenia ({0})". Formatting it with the Integer 3 gives "Zaproszenia (3)".
   * MessageFormat renders a Number argument with the locale's number format and inserts a String
   * argument unchanged.
   */
  public static final String  LABEL_INVITATIONS_WITH_COUNT = "LABEL_INVITATIONS_WITH_COUNT";    //NOI18N

  public static final String  TITLE_FIND_AND_INVITE_PEOPLE = "TITLE_FIND_AND_INVITE_PEOPLE";    //NOI18N

  /**
   * The value "Połączenia z listą ({0})" takes a single count argument in parentheses, like the
   * other _WITH_COUNT keys.
   */
  public static final String  LABEL_LIST_CONNECTIONS_WITH_COUNT = "LABEL_LIST_CONNECTIONS_WITH_COUNT";    //NOI18N

  public static final String  LABEL_MANAGE_LISTS = "LABEL_MANAGE_LISTS";    //NOI18N

  public static final String  TITLE_CONNECTION_LISTS = "TITLE_CONNECTION_LISTS";    //NOI18N

  public static final String  LABEL_MANAGE_CONNECTIONS = "LABEL_MANAGE_CONNECTIONS";    //NOI18N

  public static final String  LABEL_ORGANIZE_CONNECTIONS_AND_LISTS = "LABEL_ORGANIZE_CONNECTIONS_AND_LISTS";    //NOI18N

  public static final String  LABEL_INVITE_MANAGE_CONNECTIONS = "LABEL_INVITE_MANAGE_CONNECTIONS";    //NOI18N

  public static final String  LABEL_INVITE_PEOPLE = "LABEL_INVITE_PEOPLE";    //NOI18N

  public static final String  LABEL_ORGANIZE = "LABEL_ORGANIZE";    //NOI18N

  /**
   * Like LABEL_MORE_ELLIPSIS, the value already ends in three dots ("Zarządzanie...").
   */
  public static final String  LABEL_MANAGE_ELLIPSIS = "LABEL_MANAGE_ELLIPSIS";    //NOI18N

  public static final String  TITLE_ALL_CONNECTIONS = "TITLE_ALL_CONNECTIONS";    //NOI18N

  public static final String  LABEL_ALL_CONNECTIONS = "LABEL_ALL_CONNECTIONS";    //NOI18N

  /**
   * The value takes one count argument: formatting it with 12 gives "Wszystkie połączenia (12)".
   */
  public static final String  LABEL_ALL_CONNECTIONS_WITH_COUNT = "LABEL_ALL_CONNECTIONS_WITH_COUNT";    //NOI18N

  public static final String  LABEL_SEE_ALL_CONNECTIONS_ELLIPSIS = "LABEL_SEE_ALL_CONNECTIONS_ELLIPSIS";    //NOI18N

  public static final String  LABEL_SHOW_ALL_CONNECTIONS_ELLIPSIS = "LABEL_SHOW_ALL_CONNECTIONS_ELLIPSIS";    //NOI18N

  public static final String  LABEL_LISTS = "LABEL_LISTS";    //NOI18N

  /**
   * The pattern "{0} ({1})" expects a label first and a count second. Formatting "Listy" and 4
   * gives "Listy (4)"; swapping the arguments gives "4 (Listy)".
   */
  public static final String  GENERIC_LABEL_WITH_COUNT = "GENERIC_LABEL_WITH_COUNT";    //NOI18N

  /**
   * The value "Lista połączeń: {0} ({1})" takes the list name, then the member count. "Zespół" and
   * 5 give "Lista połączeń: Zespół (5)". TITLE_CONNECTION_LIST_NAMED is the same pattern without
   * the count.
   */
  public static final String  TITLE_CONNECTION_LIST_WITH_COUNT = "TITLE_CONNECTION_LIST_WITH_COUNT";    //NOI18N

  public static final String  TITLE_CONNECTION_LIST_NAMED = "TITLE_CONNECTION_LIST_NAMED";    //NOI18N

  public static final String  LABEL_ADJ_SENT = "LABEL_ADJ_SENT";    //NOI18N

  /**
   * The value "Wysłane ({0})" adds a count to the plain LABEL_ADJ_SENT text, and
   * LABEL_ADJ_RECEIVED_WITH_COUNT does the same for the received side.
   */
  public static final String  LABEL_ADJ_SENT_WITH_COUNT = "LABEL_ADJ_SENT_WITH_COUNT";    //NOI18N

  public static final String  LABEL_ADJ_RECEIVED = "LABEL_ADJ_RECEIVED";    //NOI18N

  public static final String  LABEL_ADJ_RECEIVED_WITH_COUNT = "LABEL_ADJ_RECEIVED_WITH_COUNT";    //NOI18N

  public static final String  LABEL_INVITE = "LABEL_INVITE";    //NOI18N

  public static final String  LABEL_ACCEPT = "LABEL_ACCEPT";    //NOI18N

  public static final String  LABEL_DECLINE = "LABEL_DECLINE";    //NOI18N

  public static final String  LABEL_IGNORE = "LABEL_IGNORE";    //NOI18N

  public static final String  LABEL_MYSELF = "LABEL_MYSELF";    //NOI18N

  public static final String  LABEL_CONNECT = "LABEL_CONNECT";    //NOI18N

  /**
   * Maps to the past-tense "Połączono", the state label, whereas LABEL_CONNECT holds the
   * imperative "Połącz".
   */
  public static final String  LABEL_ADJ_CONNECTED = "LABEL_ADJ_CONNECTED";    //NOI18N

  public static final String  LABEL_INVITATION_PENDING = "LABEL_INVITATION_PENDING";    //NOI18N

  public static final String  TOOLTIP_INVITE_CONNECTION = "TOOLTIP_INVITE_CONNECTION";    //NOI18N

  public static final String  LABEL_FIND_CONNECTION = "LABEL_FIND_CONNECTION";    //NOI18N

  public static final String  TOOLTIP_FIND_CONNECTION = "TOOLTIP_FIND_CONNECTION";    //NOI18N

  public static final String  LABEL_FIND_SOMEONE_ELLIPSIS = "LABEL_FIND_SOMEONE_ELLIPSIS";    //NOI18N

  public static final String  LABEL_USER_NAME = "LABEL_USER_NAME";    //NOI18N

  public static final String  LABEL_INVITATION_MESSAGE = "LABEL_INVITATION_MESSAGE";    //NOI18N

  public static final String  TITLE_INVITATION_MESSAGE = "TITLE_INVITATION_MESSAGE";    //NOI18N

  /**
   * A complete sentence with no placeholders, so it can be used directly as default message text.
   */
  public static final String  MESSAGE_DEFAULT_INVITATION_TEXT = "MESSAGE_DEFAULT_INVITATION_TEXT";    //NOI18N

  public static final String  TOOLTIP_SEND_EMAIL = "TOOLTIP_SEND_EMAIL";    //NOI18N

  public static final String  LABEL_EMPLOYEE_DETAIL = "LABEL_EMPLOYEE_DETAIL";    //NOI18N

  public static final String  LABEL_NOTES = "LABEL_NOTES";    //NOI18N

  public static final String  TOOLTIP_MAIL_SELECTED_USERS = "TOOLTIP_MAIL_SELECTED_USERS";    //NOI18N

  /**
   * The value "Połączenia użytkownika: {0}" puts the user's name after a colon rather than in a
   * possessive form, so the argument is the bare display name.
   */
  public static final String  LABEL_APOSTROPHE_CONNECTIONS = "LABEL_APOSTROPHE_CONNECTIONS";    //NOI18N

  /**
   * The value "Połączenia: {0}" takes one argument after the colon.
   */
  public static final String  LABEL_NUMBERED_CONNECTIONS = "LABEL_NUMBERED_CONNECTIONS";    //NOI18N

  public static final String  MESSAGE_NO_INVITATIONS = "MESSAGE_NO_INVITATIONS";    //NOI18N

  public static final String  MESSAGE_NO_CONNECTIONS = "MESSAGE_NO_CONNECTIONS";    //NOI18N

  /**
   * The OTHER and SELF keys hold different empty-result sentences, one for another user's page and
   * one for the current user's own page. The caller chooses between them by whose connections are
   * shown.
   */
  public static final String  MESSAGE_NO_CONNECTIONS_OTHER = "MESSAGE_NO_CONNECTIONS_OTHER";    //NOI18N

  public static final String  MESSAGE_NO_CONNECTIONS_SELF = "MESSAGE_NO_CONNECTIONS_SELF";    //NOI18N

  public static final String  MESSAGE_FIND_INVITE_PEOPLE_WELCOME = "MESSAGE_FIND_INVITE_PEOPLE_WELCOME";    //NOI18N

  /**
   * The "0" in this value is literal text, not a placeholder, so the message needs no arguments.
   */
  public static final String  MESSAGE_FIND_INVITE_PEOPLE_NO_MATCHES = "MESSAGE_FIND_INVITE_PEOPLE_NO_MATCHES";    //NOI18N

  /**
   * {0} appears twice in this value, and MessageFormat fills every occurrence from the same
   * argument. Formatting it with 100 puts 100 in both places, so a single argument is enough.
   */
  public static final String  MESSAGE_FIND_INVITE_PEOPLE_MANY_MATCHES = "MESSAGE_FIND_INVITE_PEOPLE_MANY_MATCHES";    //NOI18N

  public static final String  LABEL_FIND_USER = "LABEL_FIND_USER";    //NOI18N

  public static final String  TOOLTIP_FIND_USER = "TOOLTIP_FIND_USER";    //NOI18N

  public static final String  LABEL_EVERYONE = "LABEL_EVERYONE";    //NOI18N

  public static final String  TOOLTIP_SHOW_SELECTED_CONNLIST = "TOOLTIP_SHOW_SELECTED_CONNLIST";    //NOI18N

  public static final String  LABEL_ADD_MEMBER = "LABEL_ADD_MEMBER";    //NOI18N

  public static final String  LABEL_ADD_MEMBERS_TO_LIST = "LABEL_ADD_MEMBERS_TO_LIST";    //NOI18N

  public static final String  LABEL_ADD_CONN_THIS_LIST = "LABEL_ADD_CONN_THIS_LIST";    //NOI18N

  public static final String  LABEL_NEW_CONNECTION_LIST = "LABEL_NEW_CONNECTION_LIST";    //NOI18N

  public static final String  LABEL_CREATE_CONNECTION_LIST = "LABEL_CREATE_CONNECTION_LIST";    //NOI18N

  public static final String  LABEL_CREATE_CONNECTION_LIST_ELLIPSIS = "LABEL_CREATE_CONNECTION_LIST_ELLIPSIS";    //NOI18N

  public static final String  TOOLTIP_CREATE_CONNECTION_LIST = "TOOLTIP_CREATE_CONNECTION_LIST";    //NOI18N

  /**
   * The value takes the user's name as {0} inside the sentence about connection-list membership.
   */
  public static final String  LABEL_APOSTROPHE_CONNLIST_MEMBERSHIP = "LABEL_APOSTROPHE_CONNLIST_MEMBERSHIP";    //NOI18N

  /**
   * {0} sits inside <b> tags in this value. Any retranslation must keep the placeholder between
   * the tags so the name stays bold.
   */
  public static final String  INSTRUCTION_CONNLIST_MEMBERSHIP = "INSTRUCTION_CONNLIST_MEMBERSHIP";    //NOI18N

  public static final String  LABEL_SELECT_CONNLISTS = "LABEL_SELECT_CONNLISTS";    //NOI18N

  public static final String  TOOLTIP_DELETE_CURRENT_CONN_LIST = "TOOLTIP_DELETE_CURRENT_CONN_LIST";    //NOI18N

  public static final String  TITLE_DIALOG_DELETE_CONN_LIST = "TITLE_DIALOG_DELETE_CONN_LIST";    //NOI18N

  /**
   * The value takes the list name as {0} inside <b> tags and has no other placeholders. The text
   * tells the user that existing connections with the list's members stay in place.
   */
  public static final String  MESSAGE_CONFIRM_DELETE_CONN_LIST = "MESSAGE_CONFIRM_DELETE_CONN_LIST";    //NOI18N

  public static final String  LABEL_SELECT_CONNCHOICES = "LABEL_SELECT_CONNCHOICES";    //NOI18N

  public static final String  INSTRUCTION_PREFS_SETTINGS = "INSTRUCTION_PREFS_SETTINGS";    //NOI18N

  /**
   * The PREFS and ADMIN auto-accept keys hold the same Polish text but are separate entries.
   * Changing one does not change the other.
   */
  public static final String  LABEL_PREFS_AUTO_ACCEPT_INVITATIONS = "LABEL_PREFS_AUTO_ACCEPT_INVITATIONS";    //NOI18N

  public static final String  LABEL_PREFS_CONNECTIONS_VISIBILITY = "LABEL_PREFS_CONNECTIONS_VISIBILITY";    //NOI18N

  public static final String  LABEL_PREFS_OTHER_SETTINGS = "LABEL_PREFS_OTHER_SETTINGS";    //NOI18N

  public static final String  INSTRUCTION_ADMIN_SETTINGS = "INSTRUCTION_ADMIN_SETTINGS";    //NOI18N

  /**
   * Same text as LABEL_PREFS_OTHER_SETTINGS ("Inne ustawienia"), kept under its own key for the
   * admin settings.
   */
  public static final String  LABEL_ADMIN_OTHER_SETTINGS = "LABEL_ADMIN_OTHER_SETTINGS";    //NOI18N

  public static final String  LABEL_ADMIN_AUTO_ACCEPT_INVITATIONS = "LABEL_ADMIN_AUTO_ACCEPT_INVITATIONS";    //NOI18N

  public static final String  LABEL_ADMIN_INVITATION_LIFETIME = "LABEL_ADMIN_INVITATION_LIFETIME";    //NOI18N

  /**
   * A plain sentence describing, in days, how long a newly sent invitation stays active. The
   * number itself is not part of the text.
   */
  public static final String  TOOLTIP_ADMIN_INVITATION_LIFETIME = "TOOLTIP_ADMIN_INVITATION_LIFETIME";    //NOI18N

  public static final String  LABEL_ADMIN_CONNECTIONS_VISIBILITY = "LABEL_ADMIN_CONNECTIONS_VISIBILITY";    //NOI18N

  public static final String  LABEL_ADMIN_VISIBILITY_PERSONALIZABLE = "LABEL_ADMIN_VISIBILITY_PERSONALIZABLE";    //NOI18N

  /**
   * The permission keys use a double underscore after PERMISSION. The constant values must keep
   * that double underscore to match the table rows.
   */
  public static final String  LABEL_PERMISSION__MANAGE_ACTION = "LABEL_PERMISSION__MANAGE_ACTION";    //NOI18N

  public static final String  LABEL_PERMISSION__EDIT_ACTION = "LABEL_PERMISSION__EDIT_ACTION";    //NOI18N

  public static final String  LABEL_PERMISSION__VIEW_ACTION = "LABEL_PERMISSION__VIEW_ACTION";    //NOI18N

  public static final String  LABEL_PERMISSION__CREATE_ACTION = "LABEL_PERMISSION__CREATE_ACTION";    //NOI18N

  /**
   * The value refers to {actor[0]} and {actor[1]} by name, not by numeric index. It cannot go
   * through MessageFormat and must be expanded by code that understands the actor syntax.
   */
  public static final String  ACTIVITY_MESSAGE__NOW_CONNECTED = "ACTIVITY_MESSAGE__NOW_CONNECTED";    //NOI18N

  public static final String  ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_LIST = "ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_LIST";    //NOI18N

  /**
   * The value uses {actor[1].count}, a property reference inside the placeholder. It is filled
   * from the second actor's count rather than from a name.
   */
  public static final String  ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_COUNT = "ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_COUNT";    //NOI18N

  public static final String  ACTIVITY_MESSAGE_SEND_INVITATION = "ACTIVITY_MESSAGE_SEND_INVITATION";    //NOI18N

  public static final String  ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_LIST = "ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_LIST";    //NOI18N

  /**
   * Like the other ACTIVITY_MESSAGE keys, the value uses actor placeholders rather than
   * MessageFormat indices.
   */
  public static final String  ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_COUNT = "ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_COUNT";    //NOI18N

  public static final String  TITLE_INVITE_CONNECTION = "TITLE_INVITE_CONNECTION";    //NOI18N

  public static final String  MESSAGE_NO_PENDING_INVITATIONS = "MESSAGE_NO_PENDING_INVITATIONS";    //NOI18N

  /**
   * The value takes the inviter's name as {0} inside <b> tags.
   */
  public static final String  MESSAGE_CONFIRM_DECLINE_INVITATION = "MESSAGE_CONFIRM_DECLINE_INVITATION";    //NOI18N

  /**
   * The value takes the recipient's name as {0} inside <b> tags.
   */
  public static final String  MESSAGE_CONFIRM_DISCARD_SENT_INVITATION = "MESSAGE_CONFIRM_DISCARD_SENT_INVITATION";    //NOI18N

  /**
   * The backslashes in the value only escape double quotes for the Java literal. MessageFormat
   * treats double quotes as ordinary text, so formatting with X gives Wiadomość od "X": including
   * the quotes and the trailing colon.
   */
  public static final String  TOOLTIP_INVITATION_MESSAGE_COLON = "TOOLTIP_INVITATION_MESSAGE_COLON";    //NOI18N

  public static final String  TITLE_RECEIVED_INVITATIONS_WITH_COUNT = "TITLE_RECEIVED_INVITATIONS_WITH_COUNT";    //NOI18N

  public static final String  TITLE_RECEIVED_INVITATIONS = "TITLE_RECEIVED_INVITATIONS";    //NOI18N

  public static final String  LABEL_PENDING_INVITATIONS = "LABEL_PENDING_INVITATIONS";    //NOI18N

  public static final String  TITLE_SENT_INVITATIONS_WITH_COUNT = "TITLE_SENT_INVITATIONS_WITH_COUNT";    //NOI18N

  public static final String  TITLE_SENT_INVITATIONS = "TITLE_SENT_INVITATIONS";    //NOI18N

  public static final String  LABEL_SENT_INVITATIONS = "LABEL_SENT_INVITATIONS";    //NOI18N

  /**
   * {0,date} formats its argument with the locale's default date style. The argument must be a
   * Date or a Number of milliseconds; anything else makes MessageFormat throw
   * IllegalArgumentException.
   */
  public static final String  MESSAGE_RECEIVED_DATE = "MESSAGE_RECEIVED_DATE";    //NOI18N

  /**
   * Same date placeholder as MESSAGE_RECEIVED_DATE, with "Wysłano" in front of it.
   */
  public static final String  MESSAGE_SENT_DATE = "MESSAGE_SENT_DATE";    //NOI18N

  public static final String  TITLE_REMOVE_PERSON_DIALOG = "TITLE_REMOVE_PERSON_DIALOG";    //NOI18N

  public static final String  MESSAGE_CONFIRM_REMOVE_CONNECTION = "MESSAGE_CONFIRM_REMOVE_CONNECTION";    //NOI18N

  public static final String  MESSAGE_CHOICE_REMOVE_PERSON_FROM_COLON = "MESSAGE_CHOICE_REMOVE_PERSON_FROM_COLON";    //NOI18N

  /**
   * The value takes the connection's name as {0} inside <b> tags.
   */
  public static final String  MESSAGE_CANT_REMOVE_FROM_UNMODIFIABLE_CONN_LIST = "MESSAGE_CANT_REMOVE_FROM_UNMODIFIABLE_CONN_LIST";    //NOI18N

  /**
   * The value "{0} (lista)" appends the Polish word for list after the list name. Formatting
   * "Zespół" gives "Zespół (lista)".
   */
  public static final String  LABEL_OPTION_REMOVE_FROM_LIST = "LABEL_OPTION_REMOVE_FROM_LIST";    //NOI18N

  public static final String  LABEL_OPTION_REMOVE_FROM_ALL_LISTS = "LABEL_OPTION_REMOVE_FROM_ALL_LISTS";    //NOI18N

  /**
   * This removal option's text covers both the connection and all of the user's lists, while
   * LABEL_OPTION_REMOVE_FROM_ALL_LISTS covers only the lists.
   */
  public static final String  LABEL_OPTION_REMOVE_FROM_CONNECTIONS = "LABEL_OPTION_REMOVE_FROM_CONNECTIONS";    //NOI18N

  public static final String  LABEL_OPTION_LAYOUT_CARD_STYLE = "LABEL_OPTION_LAYOUT_CARD_STYLE";    //NOI18N

  public static final String  LABEL_OPTION_LAYOUT_ICONIC = "LABEL_OPTION_LAYOUT_ICONIC";    //NOI18N

  public static final String  LABEL_OPTION_LAYOUT_LIST = "LABEL_OPTION_LAYOUT_LIST";    //NOI18N

  public static final String  LABEL_OPTION_ADDTOCON = "LABEL_OPTION_ADDTOCON";    //NOI18N

  public static final String  LABEL_OPTION_REMOVECON = "LABEL_OPTION_REMOVECON";    //NOI18N

  public static final String  LABEL_REMOVE_FROM_LIST = "LABEL_REMOVE_FROM_LIST";    //NOI18N

  public static final String  LABEL_ADD_USER_TO_LIST = "LABEL_ADD_USER_TO_LIST";    //NOI18N

  public static final String  LABEL_INVITATION = "LABEL_INVITATION";    //NOI18N

  /**
   * The value uses the named placeholder {resourceName}, so it needs the same non-MessageFormat
   * expansion as the actor-based keys.
   */
  public static final String  VIEW_INVITATION_URL = "VIEW_INVITATION_URL";    //NOI18N

  /**
   * The value starts with {actor[0]}. It is a full sentence ending in a full stop.
   */
  public static final String  INVITATION_SUBJECT = "INVITATION_SUBJECT";    //NOI18N

  /**
   * The value reads the nested property {actor[0].displayName} rather than the bare actor
   * reference used by INVITATION_SUBJECT.
   */
  public static final String  LABEL_VIEW_INVITATION = "LABEL_VIEW_INVITATION";    //NOI18N

  public static final String  LABEL_INVITATION_SENT_BY = "LABEL_INVITATION_SENT_BY";    //NOI18N

  public static final String  LABEL_INVITATION_SENT_ON = "LABEL_INVITATION_SENT_ON";    //NOI18N

  /**
   * Plain text with no placeholders.
   */
  public static final String  ACTIVITY_INVITES_ME = "ACTIVITY_INVITES_ME";    //NOI18N



  //Keys for filtering & sorting

  public static final String  TF_LOV_VCARD = "TF_LOV_VCARD";    //NOI18N

  /**
   * Each option key in this group has a matching _DESC key, a short label paired with a longer
   * description. Adding an option means adding both rows and both constants.
   */
  public static final String  TF_LOV_ICONIC = "TF_LOV_ICONIC";    //NOI18N

  public static final String  TF_LOV_LIST = "TF_LOV_LIST";    //NOI18N

  public static final String  TF_LOV_TILED = "TF_LOV_TILED";    //NOI18N

  public static final String  TF_LOV_VCARD_DESC = "TF_LOV_VCARD_DESC";    //NOI18N

  public static final String  TF_LOV_ICONIC_DESC = "TF_LOV_ICONIC_DESC";    //NOI18N

  public static final String  TF_LOV_LIST_DESC = "TF_LOV_LIST_DESC";    //NOI18N

  /**
   * The value describes the tiled layout. The texts for the VCARD, ICONIC and LIST descriptions
   * each begin with the imperative "Wyświetl".
   */
  public static final String  TF_LOV_TILED_DESC = "TF_LOV_TILED_DESC";    //NOI18N

  public static final String  TF_LOV_SORTBY_DISPLAY_NAME = "TF_LOV_SORTBY_DISPLAY_NAME";    //NOI18N

  /**
   * A sort choice whose value names the last activity time. The table's only other sort choice is
   * TF_LOV_SORTBY_DISPLAY_NAME.
   */
  public static final String  TF_LOV_SORTBY_LAST_ACTIVITY_TIME = "TF_LOV_SORTBY_LAST_ACTIVITY_TIME";    //NOI18N


  //Strings for Enterprise manager

  public static final String  EM_RETRIEVE_CONN = "EM.RETRIEVE_CONN";    //NOI18N

  /**
   * In this group the key contains a dot, which a Java identifier cannot. So the field is named
   * with an underscore while its value keeps the dot: EM_SUCCESS_COUNT holds "EM.SUCCESS_COUNT".
   * Searching the table for the field name finds nothing.
   */
  public static final String  EM_SUCCESS_COUNT = "EM.SUCCESS_COUNT";    //NOI18N

  /**
   * The value is a full sentence about the total count of failed requests, paired with
   * EM.SUCCESS_COUNT.
   */
  public static final String  EM_ERROR_COUNT = "EM.ERROR_COUNT";    //NOI18N


  /**
   * This option pairs with TF_LOV_PROFILE, and both have _DESC companions describing what a click
   * opens.
   */
  public static final String  TF_LOV_SNAPSHOT = "TF_LOV_SNAPSHOT";    //NOI18N

  public static final String  TF_LOV_PROFILE = "TF_LOV_PROFILE";    //NOI18N

  public static final String  TF_LOV_SNAPSHOT_DESC = "TF_LOV_SNAPSHOT_DESC";    //NOI18N

  /**
   * The value says the user's full profile opens on click, while TF_LOV_SNAPSHOT_DESC names the
   * profile snapshot instead.
   */
  public static final String  TF_LOV_PROFILE_DESC = "TF_LOV_PROFILE_DESC";    //NOI18N

  //Keys for Multiview

  public static final String  TF_MV_CONNECTIONS = "TF_MV_CONNECTIONS";    //NOI18N

  /**
   * Each view key in this group has a _DESC companion whose text begins with "Wyświetla".
   */
  public static final String  TF_MV_RECEIVED_INVITATIONS = "TF_MV_RECEIVED_INVITATIONS";    //NOI18N

  public static final String  TF_MV_SENT_INVITATIONS = "TF_MV_SENT_INVITATIONS";    //NOI18N

  public static final String  TF_MV_PEOPLE = "TF_MV_PEOPLE";    //NOI18N

  public static final String  TF_MV_CONNECTIONS_DESC = "TF_MV_CONNECTIONS_DESC";    //NOI18N

  public static final String  TF_MV_RECEIVED_INVITATIONS_DESC = "TF_MV_RECEIVED_INVITATIONS_DESC";    //NOI18N

  public static final String  TF_MV_SENT_INVITATIONS_DESC = "TF_MV_SENT_INVITATIONS_DESC";    //NOI18N

  /**
   * Last of the view descriptions; its value is "Wyświetla osoby".
   */
  public static final String  TF_MV_PEOPLE_DESC = "TF_MV_PEOPLE_DESC";    //NOI18N


  // fields

  public static final String  LABEL_PROFILE_LINK = "LABEL_PROFILE_LINK";    //NOI18N

  /**
   * The profile field labels from here to LABEL_ABOUTME are single words or short phrases with no
   * placeholders.
   */
  public static final String  LABEL_EMAIL = "LABEL_EMAIL";    //NOI18N

  public static final String  LABEL_PHONE = "LABEL_PHONE";    //NOI18N

  /**
   * The value is abbreviated to "Tel. komórkowy".
   */
  public static final String  LABEL_MOBILE = "LABEL_MOBILE";    //NOI18N

  public static final String  LABEL_LOCAL_TIME = "LABEL_LOCAL_TIME";    //NOI18N

  public static final String  LABEL_ADDRESS = "LABEL_ADDRESS";    //NOI18N

  public static final String  LABEL_ABOUTME = "LABEL_ABOUTME";    //NOI18N


  /**
   * The value is the masculine form "Niedostępny".
   */
  public static final String  MESSAGE_NOT_AVAILABLE = "MESSAGE_NOT_AVAILABLE";    //NOI18N

  /**
   * The value names a connection list in Polish ("Kierownik i równorzędni"), so the list's name is
   * looked up rather than stored as literal text.
   */
  public static final String  FUSION_CONNLIST_NAME_MGR_PEERS = "FUSION_CONNLIST_NAME_MGR_PEERS";    //NOI18N

  /**
   * The value names the direct-reports list in Polish; like FUSION_CONNLIST_NAME_MGR_PEERS, it is
   * a display name for a list, not a label.
   */
  public static final String  FUSION_CONNLIST_NAME_REPORTS = "FUSION_CONNLIST_NAME_REPORTS";    //NOI18N

  /**
   * Maps to "Czynności".
   */
  public static final String  TOOLTIP_CONNECTIONS_ACTIONS = "TOOLTIP_CONNECTIONS_ACTIONS";    //NOI18N

  /**
   * The value uses the first person ("moje"), unlike the other "all connections" labels in the
   * table.
   */
  public static final String  LABEL_SEE_ALL_YOUR_CONNECTIONS = "LABEL_SEE_ALL_YOUR_CONNECTIONS";    //NOI18N
}
