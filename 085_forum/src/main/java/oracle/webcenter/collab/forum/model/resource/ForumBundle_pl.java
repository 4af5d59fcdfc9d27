/*
 * Supplies the Polish texts for the forum feature as a ListResourceBundle, where one static table
 * pairs string keys with labels, validation and log messages, timer descriptions and activity or
 * notification templates. The standard resource-bundle machinery calls getContents once per loaded
 * bundle instance, copies the pairs into its own lookup map, and answers getString or getObject
 * from that map, moving on to the parent bundle for any key not found here. The public String
 * constants below supply the key values, and the table refers to them by field name. A lookup
 * matches on the constant's value, never on the field name. The constants are compile-time
 * constants, so the table can use them even though they are declared after it.
 */
package oracle.webcenter.collab.forum.model.resource;

import java.util.ListResourceBundle;

/**
 * The class name ends in the standard _pl suffix, which is how ResourceBundle.getBundle finds it
 * for a Polish locale. It keeps no instance state, so every instance serves the same static table,
 * and the texts are fixed once the class is compiled.
 */
public class ForumBundle_pl extends ListResourceBundle {
  /**
   * Returns the shared static array itself rather than a copy. ListResourceBundle reads it once,
   * on the first lookup, and caches the pairs in its own map. Each row must hold at least two
   * elements, with a String key first and a non-null value second. A null key or value makes that
   * first lookup throw NullPointerException, a non-String key throws ClassCastException, and a row
   * with fewer than two elements throws ArrayIndexOutOfBoundsException. Any elements after the
   * second are ignored.
   */
  public Object[][] getContents() {
    return contents;
  }

  static Object[][] contents =
    {

    { ForumBundle_pl.FORUM_NAME, "Dyskusje" },
    { ForumBundle_pl.FORUM_DESCRIPTION,
    "Tworzenie w\u0105tkowych dyskusji u\u0142atwiaj\u0105cych skuteczn\u0105 komunikacj\u0119 grupow\u0105" },
    { ForumBundle_pl.FORUM_RELATIONSHIP_SERVICE, "Dyskusje" }, { ForumBundle_pl.FORUM_TOPIC, "Dyskusja" },
    { ForumBundle_pl.DISCUSSIONS, "Dyskusje" },
    { ForumBundle_pl.DISCUSSIONVIEWER, "Przegl\u0105darka dyskusji" },
    { ForumBundle_pl.EMTIMER_FORUM,
    "\u0141\u0105czny czas na operacje forum dyskusyjnego." },
    { ForumBundle_pl.EMTIMER_MODEL_LISTCATEGORIES,
    "\u0141\u0105czny czas wyszukiwania wszystkich kategorii w obr\u0119bie danego identyfikatora kategorii w warstwie modelu." },
    { ForumBundle_pl.EMTIMER_MODEL_GETFORUMSESSION,
    "\u0141\u0105czny czas uzyskiwania obiektu sesji forum w warstwie modelu." },
    { ForumBundle_pl.EMTIMER_MODEL_ISUSERINROLE,
    "\u0141\u0105czny czas wyszukiwania roli u\u017cytkownika w konkretnym pojemniku w warstwie modelu." },
    { ForumBundle_pl.EMTIMER_MODEL_SCOPE_SET_READ_ONLY,
    "Czas ustawiania zakresu na \"tylko do odczytu\"." },
    { ForumBundle_pl.EMTIMER_MODEL_SCOPE_IS_READ_ONLY,
    "Czas sprawdzania, czy zakres jest tylko do odczytu." },
    { ForumBundle_pl.EMTIMER_MODEL_LISTFORUMS,
    "\u0141\u0105czny czas wyszukiwania wszystkich for\u00f3w w obr\u0119bie danego identyfikatora kategorii w warstwie modelu." },
    { ForumBundle_pl.EMTIMER_MODEL_LISTTOPICS,
    "\u0141\u0105czny czas wyszukiwania w\u0105tk\u00f3w w obr\u0119bie danego identyfikatora forum w warstwie modelu." },
    { ForumBundle_pl.EMTIMER_MODEL_LISTMESSAGES,
    "\u0141\u0105czny czas wyszukiwania w\u0105tkowych wiadomo\u015bci i obliczania g\u0142\u0119boko\u015bci ka\u017cdej wiadomo\u015bci w obr\u0119bie danego identyfikatora w\u0105tku w warstwie modelu." },
    { ForumBundle_pl.EMTIMER_MODEL_GETMESSAGES,
    "\u0141\u0105czny czas wyszukiwania p\u0142askich wiadomo\u015bci w obr\u0119bie danego identyfikatora w\u0105tku w warstwie modelu." },
    { ForumBundle_pl.EMTIMER_MODEL_GETTREEMODELMESSAGES,
    "\u0141\u0105czny czas wyszukiwania w\u0105tkowych wiadomo\u015bci w obr\u0119bie danego identyfikatora w\u0105tku w warstwie modelu." },
    { ForumBundle_pl.EMTIMER_MODEL_LISTHOTTOPICS,
    "\u0141\u0105czny czas wyszukiwania gor\u0105cych w\u0105tk\u00f3w w obr\u0119bie danej kategorii lub danego forum w warstwie modelu." },
    { ForumBundle_pl.EMTIMER_MODEL_LISTFAVORITETOPICS,
    "\u0141\u0105czny czas wyszukiwania ulubionych w\u0105tk\u00f3w w obr\u0119bie danej kategorii lub danego forum w warstwie modelu." },
    { ForumBundle_pl.EMTIMER_MODEL_LISTZEROREPLYTOPICS,
    "\u0141\u0105czny czas wyszukiwania w\u0105tk\u00f3w z zerow\u0105 liczb\u0105 odpowiedzi w obr\u0119bie danej kategorii lub danego forum w warstwie modelu." },
    { ForumBundle_pl.EMTIMER_MODEL_LISTFAVORITEFORUMS,
    "\u0141\u0105czny czas wyszukiwania ulubionych for\u00f3w w obr\u0119bie danego identyfikatora kategorii w warstwie modelu." },
    { ForumBundle_pl.EMTIMER_MODEL_LISTFAVORITEFORUM_POPULARTOPICS,
    "\u0141\u0105czny czas wyszukiwania popularnych w\u0105tk\u00f3w na ulubionym forum w obr\u0119bie danego identyfikatora kategorii w warstwie modelu." },
    { ForumBundle_pl.EMTIMER_MODEL_LISTFAVORITEFORUM_RECENTTOPICS,
    "\u0141\u0105czny czas wyszukiwania najnowszych w\u0105tk\u00f3w na ulubionym forum w obr\u0119bie danego identyfikatora kategorii w warstwie modelu." },
    { ForumBundle_pl.EMTIMER_MODEL_LISTFAVORITEFORUM_WATCHEDTOPICS,
    "\u0141\u0105czny czas wyszukiwania obserwowanych w\u0105tk\u00f3w na ulubionym forum w obr\u0119bie danego identyfikatora kategorii w warstwie modelu." },
    { ForumBundle_pl.EMTIMER_MODEL_LISTMYPOSTS,
    "\u0141\u0105czny czas wyszukiwania wiadomo\u015bci przes\u0142anych ostatnio przez bie\u017c\u0105cego u\u017cytkownika w warstwie modelu." },
    { ForumBundle_pl.EMTIMER_MODEL_LISTRECENTPOSTS,
    "\u0141\u0105czny czas wyszukiwania wiadomo\u015bci przes\u0142anych ostatnio w warstwie modelu." },
    { ForumBundle_pl.EMTIMER_MODEL_LISTRECENTTOPICS,
    "\u0141\u0105czny czas wyszukiwania najnowszych w\u0105tk\u00f3w w obr\u0119bie danej kategorii lub danego forum w warstwie modelu." },
    { ForumBundle_pl.EMTIMER_MODEL_COPYEVENT,
    "\u0141\u0105czny czas wykonywania kopiowania w warstwie modelu." },
    { ForumBundle_pl.EMTIMER_MODEL_DELETEEVENT,
    "\u0141\u0105czny czas wykonywania usuwania w warstwie modelu." },
    { ForumBundle_pl.EMTIMER_MODEL_MOVEEVENT,
    "\u0141\u0105czny czas wykonywania przenoszenia w warstwie modelu." },
    { ForumBundle_pl.EMTIMER_MODEL_SEARCH,
    "Wyszukiwanie podanego s\u0142owa kluczowego w us\u0142udze forum dyskusyjnego." },
    { ForumBundle_pl.EMTIMER_MODEL_GETTOPIC,
    "\u0141\u0105czny czas uzyskiwania obiektu w\u0105tku dla podanego identyfikatora w warstwie modelu." },
    { ForumBundle_pl.EMTIMER_GETTITLEOFFORUM,
    "Czas wyszukiwania tytu\u0142u forum do wy\u015bwietlenia dla danego identyfikatora forum w warstwie widoku." },
    { ForumBundle_pl.EMTIMER_GETTITLEOFTOPIC,
    "Czas wyszukiwania tytu\u0142u w\u0105tku do wy\u015bwietlenia dla danego identyfikatora forum w warstwie widoku." },
    { ForumBundle_pl.EMTIMER_DELETEFORUM,
    "Czas usuwania istniej\u0105cego forum w warstwie widoku." },
    { ForumBundle_pl.EMTIMER_CREATEFORUM,
    "Czas tworzenia nowego forum w warstwie widoku." },
    { ForumBundle_pl.EMTIMER_EDITFORUM,
    "Czas edytowania szczeg\u00f3\u0142\u00f3w istniej\u0105cego forum w warstwie widoku." },
    { ForumBundle_pl.EMTIMER_FORUM_ADDTOFAVORITE,
    "Czas dodawania obiektu forum do listy ulubionych w warstwie widoku." },
    { ForumBundle_pl.EMTIMER_FORUM_REMOVEFROMFAVORITE,
    "Czas usuwania obiektu forum z listy ulubionych w warstwie widoku." },
    { ForumBundle_pl.EMTIMER_GETFORUMOBJECT,
    "Czas wyszukiwania obiektu forum dla danego identyfikatora forum w warstwie widoku." },
    { ForumBundle_pl.EMTIMER_REPLYMESSAGE,
    "Czas odpowiadania na wiadomo\u015b\u0107 w warstwie widoku." },
    { ForumBundle_pl.EMTIMER_EDITMESSAGE,
    "Czas edytowania istniej\u0105cej wiadomo\u015bci w warstwie widoku." },
    { ForumBundle_pl.EMTIMER_DELETEMESSAGE,
    "Czas usuwania istniej\u0105cej wiadomo\u015bci w warstwie widoku." },
    { ForumBundle_pl.EMTIMER_DELETETOPIC,
    "Czas usuwania istniej\u0105cego w\u0105tku z warstwy widoku." },
    { ForumBundle_pl.EMTIMER_CREATETOPIC,
    "Czas tworzenia nowego w\u0105tku w warstwie widoku." },
    { ForumBundle_pl.EMTIMER_EDITTOPIC,
    "Czas edytowania istniej\u0105cego w\u0105tku w warstwie widoku." },
    { ForumBundle_pl.EMTIMER_TOPIC_ADDTOFAVORITE,
    "Czas dodawania w\u0105tku do listy ulubionych w warstwie widoku." },
    { ForumBundle_pl.EMTIMER_TOPIC_REMOVEFROMFAVORITE,
    "Czas usuwania w\u0105tku z listy ulubionych w warstwie widoku." },
    { ForumBundle_pl.EMTIMER_REPLYTOPIC,
    "Czas odpowiadania na w\u0105tek w warstwie widoku." },
    { ForumBundle_pl.EMTIMER_MODEL_REMOVE_DF_USER_ROLE,
    "Usuwanie roli u\u017cytkownika z us\u0142ugi forum dyskusyjnego." },
    { ForumBundle_pl.EMTIMER_MODEL_ADD_DF_USER_ROLE,
    "Dodawanie roli u\u017cytkownika do us\u0142ugi forum dyskusyjnego." },
    { ForumBundle_pl.EMTIMER_MODEL_REMOVE_DF_USERS_ROLE,
    "Usuwanie roli u\u017cytkownik\u00f3w z us\u0142ugi forum dyskusyjnego." },
    { ForumBundle_pl.EMTIMER_MODEL_ADD_DF_USERS_ROLE,
    "Dodawanie roli u\u017cytkownik\u00f3w do us\u0142ugi forum dyskusyjnego." },
    { ForumBundle_pl.EMTIMER_MODEL_GRANT_PUBLIC_PERMISSIONS,
    "Przypisywanie roli u\u017cytkownikom publicznym w us\u0142udze forum dyskusyjnego." },
    { ForumBundle_pl.EMTIMER_MODEL_REVOKE_PUBLIC_PERMISSIONS,
    "Odbieranie roli u\u017cytkownikom publicznym w us\u0142udze forum dyskusyjnego." },
    { ForumBundle_pl.FORUM_MODEL_IS_PROVISIONED_DEFAULT_SCOPE,
    "Wywo\u0142anie DefaultScope isProvisioned() zwraca warto\u015b\u0107 \"true\" bez sprawdzania dost\u0119pno\u015bci pliku konfiguracyjnego us\u0142ugi." },
    { ForumBundle_pl.FORUM_MODEL_IS_PROVISIONED_EXCEPTION,
    "Przy wywo\u0142aniu isProvisioned() wyst\u0105pi\u0142 wyj\u0105tek {0}. Domy\u015blnie zostanie przyj\u0119ta warto\u015b\u0107 \"false\"." },
    { ForumBundle_pl.FORUM_MODEL_IS_CONFIGURED,
    "Wywo\u0142anie isConfigured() zawsze zwraca warto\u015b\u0107 \"true\"." },
    { ForumBundle_pl.FORUM_MODEL_COPY_FORUM_CONFIG,
    "Nie jest dost\u0119pna konfiguracja {0} us\u0142ugi \u017ar\u00f3d\u0142owej. Zostanie utworzona konfiguracja us\u0142ugi dla miejsca docelowego {0} z warto\u015bciami domy\u015blnymi." },
    { ForumBundle_pl.EM_SUCCESSCOUNT,
    "\u0141\u0105czna liczba pomy\u015blnych \u017c\u0105da\u0144 skierowanych do us\u0142ugi forum dyskusyjnego." },
    { ForumBundle_pl.EM_TOTALCOUNT,
    "\u0141\u0105czna liczba wszystkich \u017c\u0105da\u0144 skierowanych do us\u0142ugi forum." },
    { ForumBundle_pl.EM_STATETRACKER,
    "Stan ostatniego \u017c\u0105dania skierowanego do us\u0142ugi forum dyskusyjnego" },
    { ForumBundle_pl.FORUM_EXTAPP_LOGIN, "Logowanie do dyskusji" },
    { ForumBundle_pl.FORUM_MAIN_VIEW_TITLE, "Forum dyskusyjne - widok g\u0142\u00f3wny" },
    { ForumBundle_pl.FORUM_APPLY, "Zastosuj" }, { ForumBundle_pl.FORUM_REVERT, "Przywr\u00f3\u0107" },
    { ForumBundle_pl.FORUM_LABEL, "Forum" }, { ForumBundle_pl.FORUMS_LABEL, "Fora" },
    { ForumBundle_pl.FORUM_TOPIC_LABEL, "W\u0105tek" },
    { ForumBundle_pl.FORUM_JUMP_TO_LABEL, "Przejd\u017a do" },
    { ForumBundle_pl.FORUM_GO_LABEL, "Id\u017a" },
    { ForumBundle_pl.FORUM_WATCH_FORUM_LABEL, "Obserwuj forum" },
    { ForumBundle_pl.FORUM_WATCH_TOPIC_LABEL, "Obserwuj w\u0105tek" },
    { ForumBundle_pl.FORUM_REMOVE_WATCH_LABEL, "Usu\u0144 obserwacj\u0119" },
    { ForumBundle_pl.FORUM_CREATE_TOPIC_LABEL, "Utw\u00f3rz w\u0105tek" },
    { ForumBundle_pl.FORUM_CREATE_FORUM_LABEL, "Utw\u00f3rz forum" },
    { ForumBundle_pl.FORUM_FIRST_LABEL, "Pierwsze" }, { ForumBundle_pl.FORUM_LAST_LABEL, "Ostatnie" },
    { ForumBundle_pl.FORUM_PREVIOUS_LABEL, "Poprzednie" },
    { ForumBundle_pl.FORUM_NEXT_LABEL, "Nast\u0119pne" }, { ForumBundle_pl.FORUM_SORT_LABEL, "Sortuj" },
    { ForumBundle_pl.FORUM_REFRESH_LABEL, "Od\u015bwie\u017c" }, { ForumBundle_pl.FORUM_BY_LABEL, "Tw\u00f3rca" },
    { ForumBundle_pl.FORUM_ON_LABEL, "Na" }, { ForumBundle_pl.FORUM_POSTED_LABEL, "Przes\u0142ano" },
    { ForumBundle_pl.FORUM_REPLIES_LABEL, "Odpowiedzi" },
    { ForumBundle_pl.FORUM_LAST_REPLY_LABEL, "Ostatnia odpowied\u017a" },
    { ForumBundle_pl.FORUM_REPLIED_BY_ON_LABEL, "Odpowied\u017a przez/na" },
    { ForumBundle_pl.FORUM_LAST_POST_LABEL, "Ostatni wpis" },
    { ForumBundle_pl.FORUM_LAST_REPLY_BY_LABEL, "Ostatnia odpowied\u017a przez" },
    { ForumBundle_pl.FORUM_LAST_REPLY_DATE_LABEL, "Data ostatniej odpowiedzi" },
    { ForumBundle_pl.FORUM_MORE_LINK_LABEL, "Wi\u0119cej..." },
    { ForumBundle_pl.FORUM_MORE_LINK_DISPLAY_LABEL, "Wi\u0119cej..." },
    { ForumBundle_pl.FORUM_REPLY_LABEL, "Odpowiedz" },
    { ForumBundle_pl.FORUM_CREATE_NEW_FORUM_TITLE, "Tworzenie forum" },
    { ForumBundle_pl.FORUM_FORUM_NAME_LABEL, "Nazwa forum" },
    { ForumBundle_pl.FORUM_FORUM_DESCRIPTION_LABEL, "Opis forum" },
    { ForumBundle_pl.FORUM_CANCEL_LABEL, "Anuluj" }, { ForumBundle_pl.FORUM_DONE_LABEL, "Gotowe" },
    { ForumBundle_pl.FORUM_CONFIRM_DELETE_TITLE, "Potwierdzenie usuni\u0119cia" },
    { ForumBundle_pl.FORUM_CONFIRM_DELETE_FORUM_DETAIL_LABEL, "Forum:" },
    { ForumBundle_pl.FORUM_CONFIRM_DELETE_FORUM_CAUSE_LABEL,
    "Czy na pewno usun\u0105\u0107 to forum i wszystkie powi\u0105zane z nim w\u0105tki?" },
    { ForumBundle_pl.FORUM_CREATE_NEW_TOPIC_TITLE, "Tworzenie w\u0105tku" },
    { ForumBundle_pl.FORUM_SUBJECT_LABEL, "Temat" },
    { ForumBundle_pl.FORUM_MESSAGE_LABEL, "Wiadomo\u015b\u0107" },
    { ForumBundle_pl.FORUM_POST_LABEL, "Prze\u015blij" },
    { ForumBundle_pl.FORUM_EDIT_FORUM_LABEL, "Edytuj forum" },
    { ForumBundle_pl.FORUM_DELETE_FORUM_LABEL, "Usu\u0144 forum" },
    { ForumBundle_pl.FORUM_EDIT_TOPIC_TITLE, "Edycja w\u0105tku" },
    { ForumBundle_pl.FORUM_DELETE_TOPIC_LABEL, "Usu\u0144 w\u0105tek" },
    { ForumBundle_pl.FORUM_DELETE_MESSAGE_LABEL, "Usu\u0144 wiadomo\u015b\u0107" },
    { ForumBundle_pl.FORUM_LINK_LABEL, "\u0141\u0105cze" },
    { ForumBundle_pl.FORUM_CONFIRM_DELETE_TOPIC_DETAIL_LABEL, "W\u0105tek:" },
    { ForumBundle_pl.FORUM_CONFIRM_DELETE_TOPIC_CAUSE_LABEL,
    "Czy na pewno usun\u0105\u0107 ten w\u0105tek i wszystkie nale\u017c\u0105ce do niego odpowiedzi?" },
    { ForumBundle_pl.FORUM_DELETE_LABEL, "Usu\u0144" }, { ForumBundle_pl.FORUM_EDIT_LABEL, "Edytuj" },
    { ForumBundle_pl.FORUM_REPLY_TOPIC_TITLE, "Odpowied\u017a na w\u0105tek" },
    { ForumBundle_pl.FORUM_REPLY_MESSAGE_TITLE, "Odpowied\u017a na wiadomo\u015b\u0107" },
    { ForumBundle_pl.FORUM_FLAT_VIEW_LABEL, "Widok p\u0142aski" },
    { ForumBundle_pl.FORUM_CONFIRM_DELETE_MESSAGE_DETAIL_LABEL, "Wiadomo\u015b\u0107:" },
    { ForumBundle_pl.FORUM_CONFIRM_DELETE_MESSAGE_CAUSE_LABEL, "Czy na pewno" },
    { ForumBundle_pl.FORUM_CONFIRM_DELETE_MESSAGE_CAUSE1_LABEL,
    "Usun\u0105\u0107 wiadomo\u015b\u0107 i wszystkie udzielone na ni\u0105 odpowiedzi." },
    { ForumBundle_pl.FORUM_CONFIRM_DELETE_MESSAGE_CAUSE2_LABEL,
    "Usun\u0105\u0107 tylko t\u0119 wiadomo\u015b\u0107, lecz zachowa\u0107 udzielone na ni\u0105 odpowiedzi. Wszystkie odpowiedzi stan\u0105 si\u0119 odpowiedziami na wiadomo\u015b\u0107 nadrz\u0119dn\u0105." },
    { ForumBundle_pl.FORUM_EDIT_MESSAGE_TITLE, "Edycja wiadomo\u015bci" },
    { ForumBundle_pl.FORUM_POPULAR_TOPICS_TITLE, "Popularne w\u0105tki" },
    { ForumBundle_pl.FORUM_RECENT_TOPICS_TITLE, "Najnowsze w\u0105tki" },
    { ForumBundle_pl.FORUM_WATCHED_TOPICS_TITLE, "Obserwowane w\u0105tki" },
    { ForumBundle_pl.FORUM_LIST_MESSAGES_VIEW_TITLE,
    "Forum dyskusyjne - widok listy wiadomo\u015bci" },
    { ForumBundle_pl.FORUM_PERSONALIZE_LABEL, "Personalizuj" },
    { ForumBundle_pl.FORUM_UPDATE_LABEL, "Aktualizuj" }, { ForumBundle_pl.FORUM_YES_LABEL, "Tak" },
    { ForumBundle_pl.FORUM_NO_LABEL, "Nie" },
    { ForumBundle_pl.FORUM_PERSONALIZE_QUICK_VIEW_TITLE, "Personalizowanie widoku skr\u00f3conego" },
    { ForumBundle_pl.FORUM_PERSONALIZE_RESOURCE_VIEW_TITLE, "Ustawienia wy\u015bwietlania" },
    { ForumBundle_pl.FORUM_COLUMN_BANDING_LABEL, "Interwa\u0142 grupowania kolumn:" },
    { ForumBundle_pl.FORUM_ROW_BANDING_LABEL, "Interwa\u0142 grupowania wierszy:" },
    { ForumBundle_pl.FORUM_NO_OF_ROWS_FIELD_LABEL, "Wiersze:" },
    { ForumBundle_pl.FORUM_FORUM_SETTINGS_TITLE, "Ustawienia for\u00f3w dyskusyjnych" },
    { ForumBundle_pl.FORUM_CONTAINER_DETAILS_TITLE, "Kategoria" },
    { ForumBundle_pl.FORUM_CONTAINER_DETAILS_LABEL,
    "Prosz\u0119 okre\u015bli\u0107 kategori\u0119 g\u0142\u00f3wn\u0105, pod kt\u00f3r\u0105 s\u0105 przechowywane wszystkie fora dyskusyjne portalu. Aby wybra\u0107 kategori\u0119, prosz\u0119 klikn\u0105\u0107 na ikonie \"Znajd\u017a\"." },
    { ForumBundle_pl.FORUM_SCOPE_CONTAINER_SETTING_LABEL, "Ustawienia pojemnika" },
    { ForumBundle_pl.FORUM_SCOPE_CONTAINER_DETAILS_LABEL,
    "Pojemnik, w kt\u00f3rym s\u0105 przechowywane wszystkie dyskusje dla tego portalu." },
    { ForumBundle_pl.FORUM_SCOPE_FORUM_DETAILS_LABEL,
    "Forum, w kt\u00f3rym s\u0105 przechowywane wszystkie w\u0105tki dyskusji dla tego portalu." },
    { ForumBundle_pl.FORUM_APP_CATEGROY_ID_LABEL,
    "ID g\u0142\u00f3wnej kategorii aplikacji" },
    { ForumBundle_pl.FORUM_APP_CATEGROY_ID,
    "ID g\u0142\u00f3wnej kategorii aplikacji: {1}." },
    { ForumBundle_pl.FORUM_CATEGORY_PICKER_TITLE, "Selektor kategorii dyskusji" },
    { ForumBundle_pl.FORUM_CATEGORY_ID_LABEL, "ID kategorii" },
    { ForumBundle_pl.FORUM_FORUM_ID_LABEL, "ID forum" },
    { ForumBundle_pl.FORUM_TOPIC_ID_LABEL, "ID w\u0105tku" },
    { ForumBundle_pl.FORUM_DEFAULT_FORUM_TITLE, "Domy\u015blne forum dla portalu" },
    { ForumBundle_pl.FORUM_DEFAULT_FORUM_LABEL,
    "Aby dla ka\u017cdego nowego portalu by\u0142o tworzone domy\u015blne forum dyskusyjne, prosz\u0119 wybra\u0107 opcj\u0119 \"Tw\u00f3rz forum domy\u015blne\", po czym wpisa\u0107 odpowiedni\u0105 nazw\u0119 i opis forum domy\u015blnego." },
    { ForumBundle_pl.FORUM_ENABLE_DEFAULT_LABEL, "Tw\u00f3rz forum domy\u015blne" },
    { ForumBundle_pl.FORUM_ATTACHMENT_POLICY_TITLE, "Ustawienia za\u0142\u0105cznik\u00f3w" },
    { ForumBundle_pl.FORUM_ATTACHMENT_POLICY_LABEL,
    "Mo\u017cna skonfigurowa\u0107 za\u0142o\u017cenie systemowe dot. za\u0142\u0105cznik\u00f3w do wiadomo\u015bci obowi\u0105zuj\u0105ce dla nowych for\u00f3w: czy za\u0142\u0105czniki do wiadomo\u015bci s\u0105 dozwolone i, je\u015bli tak, jaki mo\u017ce by\u0107 ich maksymalny rozmiar. Mo\u017cna te\u017c okre\u015bli\u0107 maksymalny rozmiar na jedn\u0105 wiadomo\u015b\u0107." },
    { ForumBundle_pl.FORUM_ALLOW_ATTACHMENT_LABEL, "W\u0142\u0105cz za\u0142\u0105czniki" },
    { ForumBundle_pl.FORUM_MAXIMUM_SIZE_LABEL, "Maksymalny rozmiar" },
    { ForumBundle_pl.FORUM_MAXIMUM_SIZE_PER_MESSAGE_LABEL,
    "Maksymalny rozmiar na wiadomo\u015b\u0107" },
    { ForumBundle_pl.FORUM_MAILING_POLICY_TITLE, "Ustawienia poczty" },
    { ForumBundle_pl.FORUM_ENABLE_EMAIL_MONITORING_LABEL,
    "Monitorowanie poczty przychodz\u0105cej" },
    { ForumBundle_pl.FORUM_MAILING_POLICY_LABEL,
    "Komunikacja pocztowa, realizowana z u\u017cyciem list dystrybucyjnych portalu, mo\u017ce by\u0107 publikowana w formie wiadomo\u015bci na forum dyskusyjnym i archiwizowana na serwerze dyskusji. Za pomoc\u0105 tych opcji mo\u017cna okre\u015bli\u0107 serwer poczty oraz konto pocztowe, u\u017cywane do odbierania poczty z portalu." },
    { ForumBundle_pl.FORUM_SCOPE_MAILING_POLICY_LABEL,
    "Mo\u017cna wybra\u0107 publikowanie poczty (z listy dystrybucyjnej portalu) w formie wiadomo\u015bci na forum dyskusyjnym. Prosz\u0119 okre\u015bli\u0107 serwer poczty i forum dyskusyjne do publikowania poczty z portalu." },
    { ForumBundle_pl.FORUM_MAILING_LIST_LABEL, "Lista dystrybucyjna" },
    { ForumBundle_pl.FORUM_ARCHIVING_LABEL, "W\u0142\u0105cz archiwizacj\u0119" },
    { ForumBundle_pl.FORUM_MAIL_USERNAME_LABEL, "Nazwa u\u017cytkownika" },
    { ForumBundle_pl.FORUM_MAIL_PASSWORD_LABEL, "Has\u0142o" },
    { ForumBundle_pl.FORUM_MAILING_ACCOUNT_LABEL, "Konto pocztowe" },
    { ForumBundle_pl.FORUM_MAIL_SERVER_HOST_LABEL, "Host IMAP" },
    { ForumBundle_pl.FORUM_MAIL_SERVER_PORT_LABEL, "Port IMAP" },
    { ForumBundle_pl.FORUM_USE_SSL_LABEL, "U\u017cycie SSL" },
    { ForumBundle_pl.FORUM_ACCOUNT_DETAILS_LABEL, "Szczeg\u00f3\u0142y konta pocztowego" },
    { ForumBundle_pl.FORUM_SERVER_DETAILS_LABEL, "Szczeg\u00f3\u0142y serwera poczty" },
    { ForumBundle_pl.FORUM_FORUM_DETAILS_LABEL, "Szczeg\u00f3\u0142y forum" },
    { ForumBundle_pl.FORUM_WEBUI_DEFAULTS_TITLE,
    "Ustawienia internetowego interfejsu u\u017cytkownika" },
    { ForumBundle_pl.FORUM_WEBUI_DETAIL_LABEL,
    "Prosz\u0119 wybra\u0107 domy\u015blne funkcjonowanie poni\u017cszych sk\u0142adnik\u00f3w internetowego interfejsu u\u017cytkownika." },
    { ForumBundle_pl.FORUM_DEFAULT_TOPIC_VIEW_SETTING_TITLE,
    "Domy\u015blne ustawienie widoku w\u0105tk\u00f3w" },
    { ForumBundle_pl.FORUM_THREADED_VIEW_LABEL, "Widok hierarchiczny" },
    { ForumBundle_pl.FORUM_FLAT_VIEW_DETAIL_LABEL,
    "W widoku tym s\u0105 wy\u015bwietlane na jednej stronie wszystkie wiadomo\u015bci z danego w\u0105tku." },
    { ForumBundle_pl.FORUM_THREADED_VIEW_DETAIL_LABEL,
    "W widoku tym s\u0105 wy\u015bwietlane wiadomo\u015bci z w\u0105tku z zachowaniem jego struktury. U\u017cytkownicy mog\u0105 si\u0119 porusza\u0107 po wiadomo\u015bciach z w\u0105tku, pos\u0142uguj\u0105c si\u0119 elementami interfejsu u\u017cytkownika, i wybiera\u0107 w w\u0105tku dowoln\u0105 wiadomo\u015b\u0107 do wy\u015bwietlenia." },
    { ForumBundle_pl.FORUM_DEFAULT_EDITOR_SETTING_TITLE,
    "Domy\u015blne ustawienie edytora" },
    { ForumBundle_pl.FORUM_PLAIN_TEXT_EDITOR_LABEL, "Edytor tekst\u00f3w bez formatowania" },
    { ForumBundle_pl.FORUM_PLAIN_TEXT_DETAIL_LABEL,
    "Umo\u017cliwia redagowanie wiadomo\u015bci i odpowiedzi za pomoc\u0105 edytora tekst\u00f3w bez formatowania. Typem zawarto\u015bci wynikowej wiadomo\u015bci b\u0119dzie \"text or plain\"; \u017cadne wyst\u0119puj\u0105ce w wiadomo\u015bci znaczniki HTML nie b\u0119d\u0105 poddawane analizie sk\u0142adniowej." },
    { ForumBundle_pl.FORUM_RICH_TEXT_EDITOR_LABEL,
    "Edytor tekst\u00f3w z formatowaniem" },
    { ForumBundle_pl.FORUM_RICH_TEXT_EDITOR_DETAIL_LABEL,
    "Umo\u017cliwia redagowanie wiadomo\u015bci i odpowiedzi za pomoc\u0105 edytora tekst\u00f3w z formatowaniem. Typem zawarto\u015bci wynikowej wiadomo\u015bci b\u0119dzie \"text or html\"; wszystkie wyst\u0119puj\u0105ce w wiadomo\u015bci znaczniki HTML b\u0119d\u0105 poddawane analizie sk\u0142adniowej." },
    { ForumBundle_pl.FORUM_DELETE_PERMISSION_DENIED_LABEL,
    "Brak uprawnie\u0144 do usuni\u0119cia" },
    { ForumBundle_pl.FORUM_HIERARCHICAL_LABEL, "Hierarchiczny" },
    { ForumBundle_pl.FORUM_FLAT_LABEL, "P\u0142aski" }, { ForumBundle_pl.FORUM_VIEW_LABEL, "Widok" },
    { ForumBundle_pl.FORUM_SORT_ORDER_NEWEST_FIRST_LABEL, "Najnowsze jako pierwsze" },
    { ForumBundle_pl.FORUM_SORT_ORDER_OLDEST_FIRST_LABEL, "Ostatnie jako pierwsze" },
    { ForumBundle_pl.FORUM_SHOW_LABEL, "Poka\u017c" },
    { ForumBundle_pl.FORUM_TOPICS_LABEL, "W\u0105tki" },
    { ForumBundle_pl.FORUM_COLUMNS_LABEL, "W\u0142a\u015bciwo\u015bci" },
    { ForumBundle_pl.FORUM_AUTHOR_LABEL, "Autor" }, { ForumBundle_pl.FORUM_DATE_LABEL, "Data" },
    { ForumBundle_pl.FORUM_OK_LABEL, "OK" },
    { ForumBundle_pl.FORUM_FAVORITE_FORUM_LABEL, "Obserwowane fora" },
    { ForumBundle_pl.FORUM_ACCESS_DENIED_LABEL, "Odmowa dost\u0119pu." },
    { ForumBundle_pl.FORUM_NO_MESSAGES_FOUND_LABEL,
    "Dla wybranego w\u0105tku nie znaleziono \u017cadnych wiadomo\u015bci." },
    { ForumBundle_pl.FORUM_NO_TOPICS_FOUND_LABEL, "Nie znaleziono \u017cadnych w\u0105tk\u00f3w." },
    { ForumBundle_pl.FORUM_NO_POPULAR_TOPICS_FOUND_LABEL,
    "Nie znaleziono \u017cadnych popularnych w\u0105tk\u00f3w." },
    { ForumBundle_pl.FORUM_NO_RECENT_TOPICS_FOUND_LABEL,
    "Nie znaleziono \u017cadnych najnowszych w\u0105tk\u00f3w." },
    { ForumBundle_pl.FORUM_NO_WATCHED_TOPICS_FOUND_LABEL,
    "Nie znaleziono \u017cadnych obserwowanych w\u0105tk\u00f3w." },
    { ForumBundle_pl.FORUM_NO_WATCHED_FORUMS_FOUND_LABEL,
    "Nie znaleziono \u017cadnego obserwowanego forum." },
    { ForumBundle_pl.FORUM_NO_CATEGORIES_FOUND_LABEL, "Nie znaleziono \u017cadnych kategorii." },
    { ForumBundle_pl.FORUM_NO_FORUMS_FOUND_LABEL, "Nie znaleziono \u017cadnego forum." },
    { ForumBundle_pl.FORUM_SELECT_FORUM_LABEL,
    "Prosz\u0119 wybra\u0107 forum do wy\u015bwietlenia" },
    { ForumBundle_pl.FORUM_RECENT_TOPICS_LABEL, "Najnowsze w\u0105tki" },
    { ForumBundle_pl.FORUM_NO_RECENT_TOPICS_DISPLAYED_LABEL,
    "Liczba wy\u015bwietlanych najnowszych w\u0105tk\u00f3w" },
    { ForumBundle_pl.FORUM_10_RECENT_TOPICS_DISPLAYED_LABEL,
    "10 wy\u015bwietlanych najnowszych w\u0105tk\u00f3w" },
    { ForumBundle_pl.FORUM_25_RECENT_TOPICS_DISPLAYED_LABEL,
    "25 wy\u015bwietlanych najnowszych w\u0105tk\u00f3w" },
    { ForumBundle_pl.FORUM_50_RECENT_TOPICS_DISPLAYED_LABEL,
    "50 wy\u015bwietlanych najnowszych w\u0105tk\u00f3w" },
    { ForumBundle_pl.FORUM_75_RECENT_TOPICS_DISPLAYED_LABEL,
    "75 wy\u015bwietlanych najnowszych w\u0105tk\u00f3w" },
    { ForumBundle_pl.FORUM_100_RECENT_TOPICS_DISPLAYED_LABEL,
    "100 wy\u015bwietlanych najnowszych w\u0105tk\u00f3w" },
    { ForumBundle_pl.FORUM_RECENT_25_TOPICS_TITLE, "25" },
    { ForumBundle_pl.FORUM_RECENT_50_TOPICS_TITLE, "50" },
    { ForumBundle_pl.FORUM_RECENT_75_TOPICS_TITLE, "75" },
    { ForumBundle_pl.FORUM_RECENT_10_TOPICS_TITLE, "10" },
    { ForumBundle_pl.FORUM_RECENT_100_TOPICS_TITLE, "100" },
    { ForumBundle_pl.FORUM_LINK_NEW_TOPIC_TITLE,
    "\u0141\u0105cze do nowego w\u0105tku dyskusji" },
    { ForumBundle_pl.FORUM_LINK_EXISTING_TOPIC_TITLE,
    "\u0141\u0105cze do istniej\u0105cego w\u0105tku dyskusji" },
    { ForumBundle_pl.FORUM_LINK_RESOURCE_VIEW_TITLE, "\u0141\u0105cze do dyskusji" },
    { ForumBundle_pl.FORUM_LINK_EXISTING_DESC_LABEL,
    "Aby utworzy\u0107 \u0142\u0105cze do dowolnego istniej\u0105cego w\u0105tku w obr\u0119bie spo\u0142eczno\u015bci, prosz\u0119 wybra\u0107 z listy odpowiednie forum, po czym klikn\u0105\u0107 na temacie w\u0105tku." },
    { ForumBundle_pl.FORUM_EXCEPTION_HANDLER_TITLE, "B\u0142\u0105d forum" },
    { ForumBundle_pl.FORUM_GENERAL_LABEL, "Og\u00f3lne" },
    { ForumBundle_pl.FORUM_GENERAL_DESC_LABEL, "Og\u00f3lne forum dyskusyjne w tym portalu" },
    { ForumBundle_pl.FORUM_REQUIRED_FIELDS_LABEL, "* Pola wymagane" },
    { ForumBundle_pl.FORUM_TOOLTIP_FORUM_NAME_LABEL, "Nazwa forum" },
    { ForumBundle_pl.FORUM_TOOLTIP_FORUM_DESC_LABEL, "Kr\u00f3tki opis forum" },
    { ForumBundle_pl.FORUM_BYTES_LABEL, "bajty(-\u00f3w)" },
    { ForumBundle_pl.FORUM_DETAILS_TITLE, "Szczeg\u00f3\u0142y" },
    { ForumBundle_pl.FORUM_CAUSE_TITLE, "Przyczyna" },
    { ForumBundle_pl.FORUM_ACTION_TITLE, "Czynno\u015b\u0107" },
    { ForumBundle_pl.FORUM_CATEGORY_PICKER_VIEW_TITLE, "Dodawanie kategorii" },
    { ForumBundle_pl.FORUM_CREATE_NEW_LABEL, "Utw\u00f3rz kategori\u0119" },
    { ForumBundle_pl.FORUM_SELECT_LABEL, "Wybierz" },
    { ForumBundle_pl.FORUM_CATEGORY_NAME_LABEL, "Nazwa" },
    { ForumBundle_pl.FORUM_CATEGORY_DESCRIPTION_LABEL, "Opis" },
    { ForumBundle_pl.FORUM_TOOLTIP_CATEGORY_NAME_LABEL, "Nazwa kategorii" },
    { ForumBundle_pl.FORUM_TOOLTIP_CATEGORY_DESC_LABEL, "Kr\u00f3tki opis kategorii" },
    { ForumBundle_pl.FORUM_TOOLTIP_TOPIC_NAME_LABEL, "Temat w\u0105tku" },
    { ForumBundle_pl.FORUM_TOOLTIP_TOPIC_DESC_LABEL, "Tre\u015b\u0107 w\u0105tku" },
    { ForumBundle_pl.FORUM_CREATE_CATEGORY_LABEL, "Utw\u00f3rz kategori\u0119" },
    { ForumBundle_pl.FORUM_CATEGORY_LABEL, "Kategoria" }, { ForumBundle_pl.FORUM_ROOT_LABEL, "G\u0142\u00f3wny" },
    { ForumBundle_pl.FORUM_WATCHED_FORUMS_TITLE, "Obserwowane fora" },
    { ForumBundle_pl.FORUM_NO_FORUM_SELECTED_LABEL, "Nie znaleziono \u017cadnego forum." },
    { ForumBundle_pl.FORUM_UNAUTHORIZED_LABEL,
    "U\u017cytkownik nie ma autoryzacji do tworzenia nowego \u0142\u0105cza powi\u0105za\u0144." },
    { ForumBundle_pl.FORUM_TOPIC_DELETED_LABEL,
    "W\u0105tek forum dyskusyjnego zosta\u0142 pomy\u015blnie usuni\u0119ty." },
    { ForumBundle_pl.FORUM_NAME_NOT_FOUND,
    "Nie wybrano \u017cadnego archiwizowanego forum." },
    { ForumBundle_pl.FORUM_CLOSE_LABEL, "Zamknij" }, { ForumBundle_pl.FORUM_SAVE_LABEL, "Zapisz" },
    { ForumBundle_pl.FORUM_CREATE_LABEL, "Utw\u00f3rz" },
    { ForumBundle_pl.FORUM_FORUM_ADMINISTRATION_TITLE, "Administrowanie forami" },
    { ForumBundle_pl.FORUM_ADD_CATEGORY_TITLE, "Wyb\u00f3r kategorii" },
    { ForumBundle_pl.FORUM_RSS_LABEL,
    "T\u0119 list\u0119 w\u0105tk\u00f3w mo\u017cna subskrybowa\u0107, korzystaj\u0105c z us\u0142ugi RSS" },
    { ForumBundle_pl.FORUM_APP_CATEGROY_ID_LOV_LABEL,
    "Prosz\u0119 wybra\u0107 kategori\u0119 g\u0142\u00f3wn\u0105 dla for\u00f3w dyskusyjnych portalu" },
    { ForumBundle_pl.FORUM_FORUM_ID_LOV_LABEL,
    "Prosz\u0119 wybra\u0107 forum dla poczty z portalu" },
    { ForumBundle_pl.FORUM_ID_VALIDATION_MESSAGE,
    "Niepoprawna warto\u015b\u0107. Identyfikator forum musi by\u0107 liczb\u0105 ca\u0142kowit\u0105." },
    { ForumBundle_pl.FORUM_ID_VALIDATION_POSITIVE_MESSAGE,
    "Niepoprawna warto\u015b\u0107. Identyfikator forum musi by\u0107 liczb\u0105 ca\u0142kowit\u0105 dodatni\u0105." },
    { ForumBundle_pl.FORUM_CATEGORY_ID_VALIDATION_MESSAGE,
    "Niepoprawna warto\u015b\u0107. Identyfikator kategorii musi by\u0107 liczb\u0105 ca\u0142kowit\u0105." },
    { ForumBundle_pl.FORUM_CATEGORY_ID_VALIDATION_POSITIVE_MESSAGE,
    "Niepoprawna warto\u015b\u0107. Identyfikator kategorii musi by\u0107 liczb\u0105 ca\u0142kowit\u0105 dodatni\u0105." },
    { ForumBundle_pl.FORUM_GS_FORUM_ID_LOV_LABEL,
    "Prosz\u0119 wybra\u0107 forum dla portalu" },
    { ForumBundle_pl.FORUM_GS_CATEGORY_ID_LOV_LABEL,
    "Prosz\u0119 wybra\u0107 kategori\u0119 dla portalu" },
    { ForumBundle_pl.FORUM_MESSAGES_TABLE_LABEL, "Wy\u015bwietl list\u0119 wiadomo\u015bci" },
    { ForumBundle_pl.FORUM_TOPICS_TABLE_LABEL, "Wy\u015bwietl list\u0119 w\u0105tk\u00f3w" },
    { ForumBundle_pl.FORUM_FORUMS_TABLE_LABEL, "Wy\u015bwietl list\u0119 for\u00f3w" },
    { ForumBundle_pl.FORUM_POPULAR_TOPICS_TABLE_LABEL,
    "Wy\u015bwietl list\u0119 popularnych w\u0105tk\u00f3w" },
    { ForumBundle_pl.FORUM_RECENT_TOPICS_TABLE_LABEL,
    "Wy\u015bwietl list\u0119 najnowszych w\u0105tk\u00f3w" },
    { ForumBundle_pl.FORUM_FAVORITE_TOPICS_TABLE_LABEL,
    "Wy\u015bwietl list\u0119 ulubionych w\u0105tk\u00f3w" },
    { ForumBundle_pl.FORUM_FAVORITE_FORUMS_TABLE_LABEL,
    "Wy\u015bwietl list\u0119 ulubionych for\u00f3w" },
    { ForumBundle_pl.FORUM_CATEGORY_PICKER_TABLE_LABEL,
    "Wy\u015bwietl list\u0119 kategorii" },
    { ForumBundle_pl.FORUM_RESOURCE_VIEW_LABEL, "Forum dyskusyjne - widok zasob\u00f3w" },
    { ForumBundle_pl.FORUM_REFRESH_FORUMS_LABEL, "Od\u015bwie\u017c fora" },
    { ForumBundle_pl.FORUM_REFRESH_TOPICS_LABEL, "Od\u015bwie\u017c w\u0105tki" },
    { ForumBundle_pl.FORUM_TOPICS_LIST_LABEL, "Wy\u015bwietl list\u0119 w\u0105tk\u00f3w" },
    { ForumBundle_pl.FORUM_DISCUSSION_SERVER_URL_LABEL, "Serwer dyskusji" },
    { ForumBundle_pl.FORUM_GENERAL_SETTINGS_TITLE, "Og\u00f3lne" },
    { ForumBundle_pl.FORUM_FORUM_ADMIN_DESC_LABEL,
    "Prosz\u0119 klikn\u0105\u0107, aby otworzy\u0107 aplikacj\u0119 do administrowania forum dyskusyjnym" },
    { ForumBundle_pl.FORUM_NO_CONNECTION_LABEL, "Brak dost\u0119pnego po\u0142\u0105czenia" },
    { ForumBundle_pl.FORUM_DISPLAY_OPTIONS_LABEL, "Opcje wy\u015bwietlania" },
    { ForumBundle_pl.FORUM_SELECT_DATA_LABEL, "Prosz\u0119 wybra\u0107 wy\u015bwietlane dane" },
    { ForumBundle_pl.FORUM_REFRESH_DISCUSSIONS_LABEL, "Od\u015bwie\u017c dyskusje" },
    { ForumBundle_pl.FORUM_REPLY_TO_MESSAGE_TOOLTIP, "Odpowied\u017a na wiadomo\u015b\u0107" },
    { ForumBundle_pl.FORUM_EDIT_MESSAGE_TOOLTIP, "Edytuj wiadomo\u015b\u0107" },
    { ForumBundle_pl.FORUM_DELETE_MESSAGE_TOOLTIP, "Usu\u0144 wiadomo\u015b\u0107" },
    { ForumBundle_pl.FORUM_LIKE_MESSAGE_TOOLTIP,
    "Prosz\u0119 tutaj klikn\u0105\u0107, aby okre\u015bli\u0107 t\u0119 wiadomo\u015b\u0107 jako lubian\u0105" },
    { ForumBundle_pl.FORUM_REFRESH_MESSAGE_LABEL, "Od\u015bwie\u017c wiadomo\u015bci" },
    { ForumBundle_pl.FORUM_NAME_OF_CATEGORY_LABEL, "Nazwa kategorii" },
    { ForumBundle_pl.FORUM_ROOT_CATEGORY_TITLE, "Kategoria g\u0142\u00f3wna" },
    { ForumBundle_pl.FORUM_CREATE_CATEGORY_TOOLTIP, "Utw\u00f3rz now\u0105 kategori\u0119" },
    { ForumBundle_pl.FORUM_FORUM_DELETED_LABEL,
    "Forum nie istnieje albo u\u017cytkownik nie jest autoryzowany do uzyskania dost\u0119pu do tego forum." },
    { ForumBundle_pl.FORUM_CATEGORY_DELETED_LABEL,
    "Kategoria nie istnieje albo u\u017cytkownik nie jest autoryzowany do uzyskania dost\u0119pu do niej." },
    { ForumBundle_pl.FORUM_TOPIC_NOT_EXISTS_LABEL,
    "W\u0105tek nie istnieje albo u\u017cytkownik nie jest autoryzowany do uzyskania dost\u0119pu do tego w\u0105tku." },
    { ForumBundle_pl.FORUM_BACK_LIST_FORUMS_LABEL, "Powr\u00f3t do listy for\u00f3w" },
    { ForumBundle_pl.FORUM_BACK_LIST_TOPICS_LABEL, "Powr\u00f3t do listy w\u0105tk\u00f3w" },
    { ForumBundle_pl.FORUM_GATEWAY_EXCEPTION_LABEL,
    "Nie mo\u017cna by\u0142o zainicjalizowa\u0107 Mened\u017cera bramek forum (ForumGatewayManager) poniewa\u017c metadane zakresu domy\u015blnego s\u0105 niedost\u0119pne." },
    { ForumBundle_pl.FORUM_OF_LABEL, "z" },
    { ForumBundle_pl.FORUM_SELECT_ROOT_CATEGORY_LABEL, "Wyb\u00f3r kategorii g\u0142\u00f3wnej" },
    { ForumBundle_pl.FORUM_SELECT_ROOT_CATEGORY_TOOLTIP,
    "Prosz\u0119 wybra\u0107 kategori\u0119 g\u0142\u00f3wn\u0105 dla for\u00f3w dyskusyjnych." },
    { ForumBundle_pl.FORUM_REPLY_COLON_LABEL, "Odp:" },
    { ForumBundle_pl.FORUM_FORUMTAXONOMY_LABEL, "Domy\u015blne forum dla portalu" },
    { ForumBundle_pl.FORUM_CATEGORYTAXONOMY_LABEL,
    "Obs\u0142uga wi\u0119cej ni\u017c jednego forum dla portalu" },
    { ForumBundle_pl.FORUM_CATEGORYTAXONOMY_AUTO, "Automatyczne tworzenie kategorii." },
    { ForumBundle_pl.FORUM_CATEGORYTAXONOMY_SELECT, "Wyb\u00f3r kategorii." },
    { ForumBundle_pl.FORUM_CATEGORYTAXONOMY_AUTOROLEMAPPING,
    "Automatyczne przenoszenie odwzorowa\u0144 r\u00f3l z forum domy\u015blnego do kategorii." },
    { ForumBundle_pl.FORUM_CONFIG_MAX_TOPICS, "Maksymalna liczba dozwolonych w\u0105tk\u00f3w: 25" },
    { ForumBundle_pl.FORUM_CONFIG_NO_OF_TOPICS, "Liczba w\u0105tk\u00f3w" },
    { ForumBundle_pl.FORUM_CONFIG_NO_OF_REPLIES, "Liczba odpowiedzi" },
    { ForumBundle_pl.FORUM_CONFIG_MAX_REPLIES,
    "Maksymalna liczba dozwolonych odpowiedzi: 25" },
    { ForumBundle_pl.FORUM_CONFIG_ZERO_VALUE, "(zero oznacza \"nic do kopiowania\")" },
    { ForumBundle_pl.FORUM_CONFIG_COPY_TEMP_HEADING,
    "Opcje kopiowania danych do szablonu portalu" },
    { ForumBundle_pl.FORUM_CONFIG_COPY_TEMP_DETAILS,
    "Za pomoc\u0105 tych opcji mo\u017cna okre\u015bli\u0107 liczb\u0119 najnowszych w\u0105tk\u00f3w i odpowiedzi, kt\u00f3re maj\u0105 zosta\u0107 skopiowane do szablonu. Kopiowanie du\u017cej ilo\u015bci danych mo\u017ce mie\u0107 negatywny wp\u0142yw na wydajno\u015b\u0107." },
    { ForumBundle_pl.AS_CREATE_FORUM, "{actor[0]} utworzy\u0142 forum {object[0]}." },
    {
      ForumBundle_pl.AS_CREATE_FORUM_SUMMARY_BY_LIST,
      "{actor[0]} utworzy\u0142 fora {object[0]}." },
    {
      ForumBundle_pl.AS_CREATE_FORUM_SUMMARY_BY_COUNT,
      "{actor[0]} utworzy\u0142 fora ({object[0].count})." },
    { ForumBundle_pl.AS_CREATE_FORUM_DESC, "Tworzenie forum dyskusyjnego." },
    { ForumBundle_pl.AS_CREATE_TOPIC,
    "{actor[0]} utworzy\u0142 w\u0105tek {object[0]} na forum {object[1]}." },
    {
      ForumBundle_pl.AS_CREATE_TOPIC_SUMMARY_BY_LIST,
      "{actor[0]} utworzy\u0142 w\u0105tki {object[0]} na forum {object[1]}." },
    {
      ForumBundle_pl.AS_CREATE_TOPIC_SUMMARY_BY_COUNT,
      "{actor[0]} utworzy\u0142 w\u0105tki ({object[0].count}) na forum {object[1]}." },
    { ForumBundle_pl.AS_CREATE_TOPIC_DESC, "Tworzenie w\u0105tku dyskusji." },
    { ForumBundle_pl.AS_REPLY_TOPIC,
    "{actor[0]} odpowiedzia\u0142 ({object[0]}) na w\u0105tek {object[1]} na forum {object[2]}." },
    {
      ForumBundle_pl.AS_REPLY_TOPIC_SUMMARY_BY_LIST,
      "{actor[0]} odpowiedzia\u0142 na w\u0105tki {object[0]} na forum {object[1]}." },
    {
      ForumBundle_pl.AS_REPLY_TOPIC_SUMMARY_BY_COUNT,
      "{actor[0]} odpowiedzia\u0142 na w\u0105tki ({object[0].count}) na forum {object[1]}." },
    { ForumBundle_pl.AS_REPLY_TOPIC_DESC, "Tworzenie odpowiedzi na w\u0105tek dyskusji." },
    { ForumBundle_pl.AS_DELETE_TOPIC, "{actor[0]} usun\u0105\u0142 w\u0105tek {object[0]} z forum {object[1]}" },
    {
      ForumBundle_pl.AS_DELETE_TOPIC_SUMMARY_BY_LIST,
      "{actor[0]} usun\u0105\u0142 w\u0105tki {object[0]} z forum {object[1]}" },
    {
      ForumBundle_pl.AS_DELETE_TOPIC_SUMMARY_BY_COUNT,
      "{actor[0]} usun\u0105\u0142 w\u0105tki ({object[0].count}) z forum {object[1]}" },
    { ForumBundle_pl.AS_DELETE_TOPIC_DESC, "Usuwanie istniej\u0105cego w\u0105tku." },
    { ForumBundle_pl.AS_DELETE_FORUM, "{actor[0]} usun\u0105\u0142 forum {object[0]}" },
    {
      ForumBundle_pl.AS_DELETE_FORUM_SUMMARY_BY_LIST,
      "{actor[0]} usun\u0105\u0142 fora {object[0]}" },
    {
      ForumBundle_pl.AS_DELETE_FORUM_SUMMARY_BY_COUNT,
      "{actor[0]} usun\u0105\u0142 fora ({object[0].count})" },
    { ForumBundle_pl.AS_DELETE_FORUM_DESC, "Usuwanie forum dyskusyjnego." },
    {
      ForumBundle_pl.AS_DELETE_REPLY,
      "{actor[0]} usun\u0105\u0142 odpowied\u017a z w\u0105tku {object[0]} na forum {object[1]}" },
    {
      ForumBundle_pl.AS_DELETE_REPLY_SUMMARY_BY_LIST,
      "{actor[0]} usun\u0105\u0142 odpowiedzi z w\u0105tk\u00f3w {object[0]} na forum {object[1]}" },
    {
      ForumBundle_pl.AS_DELETE_REPLY_SUMMARY_BY_COUNT,
      "{actor[0]} usun\u0105\u0142 odpowiedzi z {object[0].count} w\u0105tk\u00f3w na forum {object[1]}" },
    { ForumBundle_pl.AS_DELETE_REPLY_DESC, "Usuwanie odpowiedzi na w\u0105tek dyskusyjny." },
    { ForumBundle_pl.AS_COMMENT_OBJ,
    "{actor[0]} przes\u0142a\u0142 komentarz dot. {object[0]}" },
    { ForumBundle_pl.AS_LIKE_OBJ, "{actor[0]} lubi {object[0]}" },
    { ForumBundle_pl.FORUM_NS_TITLE, "Tytu\u0142 dyskusji:" },
    { ForumBundle_pl.FORUM_NS_BY, "Przez: {collab.forum.ns.postedBy}" },
    { ForumBundle_pl.FORUM_NS_DATE, "Data: {collab.forum.ns.date}" },
    { ForumBundle_pl.FORUM_NS_CONTENT, "Zawarto\u015b\u0107 dyskusji" },
    { ForumBundle_pl.FORUM_NS_VIEW, "Widok" },
    { ForumBundle_pl.FORUM_NS_TITLE_LABEL, "Tytu\u0142 dyskusji" },
    { ForumBundle_pl.FORUM_NS_BY_LABEL, "Przez" },
    { ForumBundle_pl.FORUM_NS_DATE_LABEL, "Data" }, { ForumBundle_pl.FORUM_MORE_CONTENT, "..." },
    { ForumBundle_pl.FORUM_NS_CREATE, "Nowe fora" }, { ForumBundle_pl.TOPIC_NS_CREATE, "Nowe w\u0105tki" },
    { ForumBundle_pl.TOPIC_NS_REPLY, "Odpowiedzi na moje w\u0105tki" },
    { ForumBundle_pl.TOPIC_NS_DELETE, "Usuni\u0119te w\u0105tki" },
    {
      ForumBundle_pl.FORUM_NS_CREATE_SUBJECT,
      "{actor[0]} utworzy\u0142 forum {object[0]}" },
    {
      ForumBundle_pl.TOPIC_NS_CREATE_SUBJECT,
      "{actor[0]} utworzy\u0142 w\u0105tek dyskusji {object[0]}" },
    {
      ForumBundle_pl.TOPIC_NS_REPLY_SUBJECT,
      "{actor[0]} odpowiedzia\u0142 na w\u0105tek dyskusji {object[0]}" },
    {
      ForumBundle_pl.TOPIC_NS_DELETE_SUBJECT,
      "{actor[0]} usun\u0105\u0142 w\u0105tek dyskusji {object[0]}" },
    {
      ForumBundle_pl.TOPIC_NS_COMMENT_SUBJECT,
      "{actor[0]} opublikowa\u0142 komentarz dot. w\u0105tku dyskusji {object[0]}" },
    {
      ForumBundle_pl.TOPIC_NS_LIKE_SUBJECT,
      "{actor[0]} lubi w\u0105tek dyskusji {object[0]}" },
    {
      ForumBundle_pl.FORUMROLEMAPPINGSYNCMXBEAN_DESCRIPTION,
      "MBean synchronizacji uprawnie\u0144 odwzorowywania r\u00f3l dla us\u0142ugi forum." },
    {
      ForumBundle_pl.FORUMROLEMAPPINGSYNCMXBEAN_METHOD_SYNCDISCUSSIONSROLEMAPPING_DESCRIPTION,
      "Metoda obiektu MBean synchronizacji uprawnie\u0144 odwzorowywania r\u00f3l dla us\u0142ugi forum" }

    };

  /**
   * Most keys in this first group use the field name as the value, apart from DISCUSSIONS and
   * DISCUSSIONVIEWER below. The rows for FORUM_NAME, FORUM_RELATIONSHIP_SERVICE and DISCUSSIONS
   * all carry the same plural word, so those three keys render the same text, while FORUM_TOPIC
   * maps to the singular form.
   */
  public final static String FORUM_NAME = "FORUM_NAME";
  public final static String FORUM_DESCRIPTION = "FORUM_DESCRIPTION";
  public final static String FORUM_RELATIONSHIP_SERVICE =
    "FORUM_RELATIONSHIP_SERVICE";
  public final static String FORUM_TOPIC = "FORUM_TOPIC";
  /**
   * The value is mixed case and differs from the field name. Lookups compare the value exactly and
   * are case-sensitive, so asking for "DISCUSSIONS" would miss this row and go on to the parent
   * bundle, or fail with MissingResourceException if no bundle in the chain has it.
   */
  public final static String DISCUSSIONS = "Discussions";
  /**
   * Like DISCUSSIONS, this key's value is a mixed-case word rather than the upper-case field name,
   * and it maps to the label for the discussion viewer.
   */
  public final static String DISCUSSIONVIEWER = "DiscussionViewer";
  /**
   * Keys with the EMTIMER. prefix map to Polish descriptions of how long an operation took.
   * Because only the dotted string is matched, renaming the Java field is harmless, but editing
   * the string makes every existing lookup miss this row and fall through to the parent bundle.
   */
  public final static String EMTIMER_FORUM = "EMTIMER.FORUM";
  /**
   * The paired text describes the total time to find every category under a given category
   * identifier in the model layer. The EMTIMER.MODEL_ keys describe model-layer timings, while the
   * EMTIMER keys without MODEL_, from GETTITLEOFFORUM on, describe view-layer ones.
   */
  public final static String EMTIMER_MODEL_LISTCATEGORIES =
    "EMTIMER.MODEL_LISTCATEGORIES";
  /**
   * Describes the time to obtain a forum session object in the model layer, and ISUSERINROLE after
   * it describes the time to look up a user's role in a particular container.
   */
  public final static String EMTIMER_MODEL_GETFORUMSESSION =
    "EMTIMER.MODEL_GETFORUMSESSION";
  public final static String EMTIMER_MODEL_ISUSERINROLE =
    "EMTIMER.MODEL_ISUSERINROLE";
  /**
   * This row and the next form a pair, one for setting a scope read-only and one for checking
   * whether it is. Unlike most timer texts they speak of "time" without "total". In the first text
   * the read-only phrase is wrapped in escaped double quotes, which appear literally in the
   * output.
   */
  public final static String EMTIMER_MODEL_SCOPE_SET_READ_ONLY =
    "EMTIMER.MODEL_SCOPE_SET_READ_ONLY";
  public final static String EMTIMER_MODEL_SCOPE_IS_READ_ONLY =
    "EMTIMER.MODEL_SCOPE_IS_READ_ONLY";
  /**
   * Describes finding all forums under a category identifier, and LISTTOPICS next describes
   * finding topics under a forum identifier. This follows the category, then forum, then topic
   * containment that the texts describe.
   */
  public final static String EMTIMER_MODEL_LISTFORUMS =
    "EMTIMER.MODEL_LISTFORUMS";
  public final static String EMTIMER_MODEL_LISTTOPICS =
    "EMTIMER.MODEL_LISTTOPICS";
  /**
   * This text covers finding threaded messages and also working out each message's depth within a
   * topic. GETMESSAGES describes flat messages and GETTREEMODELMESSAGES describes threaded
   * messages without the depth step, so the three keys are distinct and must not be merged.
   */
  public final static String EMTIMER_MODEL_LISTMESSAGES =
    "EMTIMER.MODEL_LISTMESSAGES";
  public final static String EMTIMER_MODEL_GETMESSAGES =
    "EMTIMER.MODEL_GETMESSAGES";
  public final static String EMTIMER_MODEL_GETTREEMODELMESSAGES =
    "EMTIMER.MODEL_GETTREEMODELMESSAGES";
  /**
   * The hot, favourite and zero-reply topic texts all take their scope from either a category or a
   * forum. The favourite-forums text that follows is scoped by category identifier only.
   */
  public final static String EMTIMER_MODEL_LISTHOTTOPICS =
    "EMTIMER.MODEL_LISTHOTTOPICS";
  public final static String EMTIMER_MODEL_LISTFAVORITETOPICS =
    "EMTIMER.MODEL_LISTFAVORITETOPICS";
  public final static String EMTIMER_MODEL_LISTZEROREPLYTOPICS =
    "EMTIMER.MODEL_LISTZEROREPLYTOPICS";
  public final static String EMTIMER_MODEL_LISTFAVORITEFORUMS =
    "EMTIMER.MODEL_LISTFAVORITEFORUMS";
  /**
   * These three keys share a prefix, and their texts differ only in whether the topics found in a
   * favourite forum are popular, newest or watched. All three are scoped by a category identifier.
   */
  public final static String EMTIMER_MODEL_LISTFAVORITEFORUM_POPULARTOPICS =
    "EMTIMER.MODEL_LISTFAVORITEFORUM_POPULARTOPICS";
  public final static String EMTIMER_MODEL_LISTFAVORITEFORUM_RECENTTOPICS =
    "EMTIMER.MODEL_LISTFAVORITEFORUM_RECENTTOPICS";
  public final static String EMTIMER_MODEL_LISTFAVORITEFORUM_WATCHEDTOPICS =
    "EMTIMER.MODEL_LISTFAVORITEFORUM_WATCHEDTOPICS";
  /**
   * Describes finding messages recently posted by the current user. LISTRECENTPOSTS next describes
   * recent messages with no user filter, and LISTRECENTTOPICS is scoped by category or forum.
   */
  public final static String EMTIMER_MODEL_LISTMYPOSTS =
    "EMTIMER.MODEL_LISTMYPOSTS";
  public final static String EMTIMER_MODEL_LISTRECENTPOSTS =
    "EMTIMER.MODEL_LISTRECENTPOSTS";
  public final static String EMTIMER_MODEL_LISTRECENTTOPICS =
    "EMTIMER.MODEL_LISTRECENTTOPICS";
  /**
   * The copy, delete and move keys describe the total time to run each of those operations in the
   * model layer. Their texts are the same apart from the operation noun.
   */
  public final static String EMTIMER_MODEL_COPYEVENT =
    "EMTIMER.MODEL_COPYEVENT";
  public final static String EMTIMER_MODEL_DELETEEVENT =
    "EMTIMER.MODEL_DELETEEVENT";
  public final static String EMTIMER_MODEL_MOVEEVENT =
    "EMTIMER.MODEL_MOVEEVENT";
  /**
   * Unlike its neighbours, this text names the action, searching the discussion forum service for
   * a given keyword, and says nothing of time. GETTOPIC next returns to the usual total-time
   * wording for getting a topic object by identifier.
   */
  public final static String EMTIMER_MODEL_SEARCH = "EMTIMER.MODEL_SEARCH";
  public final static String EMTIMER_MODEL_GETTOPIC = "EMTIMER.MODEL_GETTOPIC";
  /**
   * From here the EMTIMER keys describe view-layer timings, and their texts end with the
   * view-layer phrase rather than the model-layer one used above.
   */
  public final static String EMTIMER_GETTITLEOFFORUM =
    "EMTIMER.GETTITLEOFFORUM";
  public final static String EMTIMER_GETTITLEOFTOPIC =
    "EMTIMER.GETTITLEOFTOPIC";
  /**
   * The delete, create and edit forum timers are declared in a different order from their rows in
   * the table, which is harmless because lookups go by key and not by position.
   */
  public final static String EMTIMER_DELETEFORUM = "EMTIMER.DELETEFORUM";
  public final static String EMTIMER_CREATEFORUM = "EMTIMER.CREATEFORUM";
  public final static String EMTIMER_EDITFORUM = "EMTIMER.EDITFORUM";
  /**
   * This key and the next form an add/remove pair for putting a forum object on the favourites
   * list or taking it off, both at the view layer. The topic pair further down uses the same
   * wording for topics.
   */
  public final static String EMTIMER_FORUM_ADDTOFAVORITE =
    "EMTIMER.FORUM_ADDTOFAVORITE";
  public final static String EMTIMER_FORUM_REMOVEFROMFAVORITE =
    "EMTIMER.FORUM_REMOVEFROMFAVORITE";
  public final static String EMTIMER_GETFORUMOBJECT =
    "EMTIMER.GETFORUMOBJECT";
  /**
   * Starts the message and topic view-layer timers for reply, edit, delete and create. Each key
   * maps to its own text even where two texts differ in only one word.
   */
  public final static String EMTIMER_REPLYMESSAGE = "EMTIMER.REPLYMESSAGE";
  public final static String EMTIMER_EDITMESSAGE = "EMTIMER.EDITMESSAGE";
  public final static String EMTIMER_DELETEMESSAGE = "EMTIMER.DELETEMESSAGE";
  public final static String EMTIMER_DELETETOPIC = "EMTIMER.DELETETOPIC";
  public final static String EMTIMER_CREATETOPIC = "EMTIMER.CREATETOPIC";
  public final static String EMTIMER_EDITTOPIC = "EMTIMER.EDITTOPIC";
  /**
   * This add/remove favourite pair for topics mirrors the forum pair above. Its key values use the
   * TOPIC_ segment in place of FORUM_, so the two pairs stay distinct.
   */
  public final static String EMTIMER_TOPIC_ADDTOFAVORITE =
    "EMTIMER.TOPIC_ADDTOFAVORITE";
  public final static String EMTIMER_TOPIC_REMOVEFROMFAVORITE =
    "EMTIMER.TOPIC_REMOVEFROMFAVORITE";
  /**
   * REPLYTOPIC describes replying to a topic, whereas REPLYMESSAGE above describes replying to a
   * message. The two keys are separate even though both texts speak of replying.
   */
  public final static String EMTIMER_REPLYTOPIC = "EMTIMER.REPLYTOPIC";
  /**
   * These keys are declared static final instead of final static. The modifier order has no
   * effect, and the value is still a compile-time constant, so the table above can use it. USER
   * and USERS mark the singular and plural role-removal and role-addition texts.
   */
  public static final String EMTIMER_MODEL_REMOVE_DF_USER_ROLE =
    "EMTIMER.MODEL_REMOVE_DF_USER_ROLE";
  public static final String EMTIMER_MODEL_ADD_DF_USER_ROLE =
    "EMTIMER.MODEL_ADD_DF_USER_ROLE";
  public static final String EMTIMER_MODEL_REMOVE_DF_USERS_ROLE =
    "EMTIMER.MODEL_REMOVE_DF_USERS_ROLE";
  public static final String EMTIMER_MODEL_ADD_DF_USERS_ROLE =
    "EMTIMER.MODEL_ADD_DF_USERS_ROLE";
  /**
   * The grant/revoke pair describes giving a role to public users and taking it away in the
   * discussion forum service. As with the role keys above, the text names the action and not a
   * duration.
   */
  public static final String EMTIMER_MODEL_GRANT_PUBLIC_PERMISSIONS =
    "EMTIMER.MODEL_GRANT_PUBLIC_PERMISSIONS";
  public static final String EMTIMER_MODEL_REVOKE_PUBLIC_PERMISSIONS =
    "EMTIMER.MODEL_REVOKE_PUBLIC_PERMISSIONS";
  /**
   * The paired text is a Polish log-style message saying that the DefaultScope isProvisioned()
   * call returns "true" without checking whether the service configuration file is available. It
   * takes no arguments.
   */
  public final static String FORUM_MODEL_IS_PROVISIONED_DEFAULT_SCOPE =
    "FORUM_MODEL_IS_PROVISIONED_DEFAULT_SCOPE";
  /**
   * Its text has one {0} argument, where the exception goes, and says "false" is assumed. With a
   * MessageFormat-style call and one argument, for example format(text, "IOException"), the name
   * appears right after the word for exception.
   */
  public final static String FORUM_MODEL_IS_PROVISIONED_EXCEPTION =
    "FORUM_MODEL_IS_PROVISIONED_EXCEPTION";
  /**
   * The text states that isConfigured() always returns "true". It is a fixed message with no
   * arguments, so formatting it leaves it unchanged.
   */
  public final static String FORUM_MODEL_IS_CONFIGURED =
    "FORUM_MODEL_IS_CONFIGURED";
  /**
   * {0} appears twice in this text, once for the source service configuration and once for the
   * destination. A numbered formatter puts the same first argument in both places, so with the
   * argument "S" both mentions read S.
   */
  public final static String FORUM_MODEL_COPY_FORUM_CONFIG =
    "FORUM_MODEL_COPY_FORUM_CONFIG";
  /**
   * The EM. keys describe counters and state. SUCCESSCOUNT counts successful requests, TOTALCOUNT
   * counts all requests, and STATETRACKER holds the state of the last request. Their values are
   * dotted but have no EMTIMER prefix.
   */
  public final static String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
  public final static String EM_TOTALCOUNT = "EM.TOTALCOUNT";
  public final static String EM_STATETRACKER = "EM.STATETRACKER";
  /**
   * Maps to the login title for discussions. From here most keys follow the FORUM.<NAME>.LABEL or
   * FORUM.<NAME>.TITLE pattern, and a few exceptions below keep other forms.
   */
  public final static String FORUM_EXTAPP_LOGIN = "FORUM.EXTAPP.LOGIN";
  public final static String FORUM_MAIN_VIEW_TITLE = "FORUM.MAIN_VIEW.TITLE";
  /**
   * Apply and Revert are plain button words. Like every label here, they are looked up by their
   * exact value, so renaming the field leaves existing lookups unaffected.
   */
  public final static String FORUM_APPLY = "FORUM.APPLY";
  public final static String FORUM_REVERT = "FORUM.REVERT";
  public final static String FORUM_LABEL = "FORUM.LABEL";
  /**
   * This value begins with FORUMS. rather than FORUM., so it does not share the prefix that most
   * other label keys use. It maps to the plural noun, while FORUM.LABEL maps to the singular.
   */
  public final static String FORUMS_LABEL = "FORUMS.LABEL";
  public final static String FORUM_TOPIC_LABEL = "FORUM.TOPIC.LABEL";
  public final static String FORUM_JUMP_TO_LABEL = "FORUM.JUMP_TO.LABEL";
  public final static String FORUM_GO_LABEL = "FORUM.GO.LABEL";
  /**
   * The watch-forum, watch-topic and remove-watch labels are three separate keys with three
   * separate texts. The first two differ only in the object being watched.
   */
  public final static String FORUM_WATCH_FORUM_LABEL =
    "FORUM.WATCH_FORUM.LABEL";
  public final static String FORUM_WATCH_TOPIC_LABEL =
    "FORUM.WATCH_TOPIC.LABEL";
  public final static String FORUM_REMOVE_WATCH_LABEL =
    "FORUM.REMOVE_WATCH.LABEL";
  public final static String FORUM_CREATE_TOPIC_LABEL =
    "FORUM.CREATE_TOPIC.LABEL";
  public final static String FORUM_CREATE_FORUM_LABEL =
    "FORUM.CREATE_FORUM.LABEL";
  /**
   * First, Last, Previous and Next are paging words. Their Polish texts are neuter plural forms,
   * so each stands alone as a label and needs no argument.
   */
  public final static String FORUM_FIRST_LABEL = "FORUM.FIRST.LABEL";
  public final static String FORUM_LAST_LABEL = "FORUM.LAST.LABEL";
  public final static String FORUM_PREVIOUS_LABEL = "FORUM.PREVIOUS.LABEL";
  public final static String FORUM_NEXT_LABEL = "FORUM.NEXT.LABEL";
  public final static String FORUM_SORT_LABEL = "FORUM.SORT.LABEL";
  public final static String FORUM_REFRESH_LABEL = "FORUM.REFRESH.LABEL";
  /**
   * BY and ON map to single words, and POSTED and REPLIES are also standalone labels. None of them
   * holds a placeholder, so any joining with names or dates is done outside this table.
   */
  public final static String FORUM_BY_LABEL = "FORUM.BY.LABEL";
  public final static String FORUM_ON_LABEL = "FORUM.ON.LABEL";
  public final static String FORUM_POSTED_LABEL = "FORUM.POSTED.LABEL";
  public final static String FORUM_REPLIES_LABEL = "FORUM.REPLIES.LABEL";
  public final static String FORUM_LAST_REPLY_LABEL =
    "FORUM.LAST_REPLY.LABEL";
  /**
   * The text pairs the words for "reply by" and "on" around a slash, as a single column-style
   * label with no arguments.
   */
  public final static String FORUM_REPLIED_BY_ON_LABEL =
    "FORUM.REPLIED_BY_ON.LABEL";
  public final static String FORUM_LAST_POST_LABEL =
    "FORUM.LAST_POST.LABEL";
  public final static String FORUM_LAST_REPLY_BY_LABEL =
    "FORUM.LAST_REPLY_BY.LABEL";
  public final static String FORUM_LAST_REPLY_DATE_LABEL =
    "FORUM.LAST_REPLY_DATE.LABEL";
  /**
   * MORE_LINK and MORE_LINK_DISPLAY are different keys that map to the identical text, so either
   * lookup gives the same output. Changing one row does not change the other.
   */
  public final static String FORUM_MORE_LINK_LABEL =
    "FORUM.MORE_LINK.LABEL";
  public final static String FORUM_MORE_LINK_DISPLAY_LABEL =
    "FORUM.MORE_LINK_DISPLAY.LABEL";
  public final static String FORUM_REPLY_LABEL = "FORUM.REPLY.LABEL";
  /**
   * Titles for creating a forum, together with the forum name and description labels that follow.
   * The create-topic title further down follows the same pattern.
   */
  public final static String FORUM_CREATE_NEW_FORUM_TITLE =
    "FORUM.CREATE_NEW_FORUM.TITLE";
  public final static String FORUM_FORUM_NAME_LABEL =
    "FORUM.FORUM_NAME.LABEL";
  public final static String FORUM_FORUM_DESCRIPTION_LABEL =
    "FORUM.FORUM_DESCRIPTION.LABEL";
  public final static String FORUM_CANCEL_LABEL = "FORUM.CANCEL.LABEL";
  public final static String FORUM_DONE_LABEL = "FORUM.DONE.LABEL";
  /**
   * The confirm-delete title is shared across forums, topics and messages, while each kind of
   * object has its own DETAIL and CAUSE keys. The detail texts end in a colon, ready to be
   * followed by a name.
   */
  public final static String FORUM_CONFIRM_DELETE_TITLE =
    "FORUM.CONFIRM_DELETE.TITLE";
  public final static String FORUM_CONFIRM_DELETE_FORUM_DETAIL_LABEL =
    "FORUM.CONFIRM_DELETE_FORUM_DETAIL.LABEL";
  /**
   * The text asks whether to delete the forum together with all of its topics. It is a complete
   * question with no argument, so the forum's name is not part of it.
   */
  public final static String FORUM_CONFIRM_DELETE_FORUM_CAUSE_LABEL =
    "FORUM.CONFIRM_DELETE_FORUM_CAUSE.LABEL";
  public final static String FORUM_CREATE_NEW_TOPIC_TITLE =
    "FORUM.CREATE_NEW_TOPIC.TITLE";
  public final static String FORUM_SUBJECT_LABEL = "FORUM.SUBJECT.LABEL";
  public final static String FORUM_MESSAGE_LABEL = "FORUM.MESSAGE.LABEL";
  public final static String FORUM_POST_LABEL = "FORUM.POST.LABEL";
  public final static String FORUM_EDIT_FORUM_LABEL =
    "FORUM.EDIT_FORUM.LABEL";
  public final static String FORUM_DELETE_FORUM_LABEL =
    "FORUM.DELETE_FORUM.LABEL";
  public final static String FORUM_EDIT_TOPIC_TITLE =
    "FORUM.EDIT_TOPIC.TITLE";
  public final static String FORUM_DELETE_TOPIC_LABEL =
    "FORUM.DELETE_TOPIC.LABEL";
  public final static String FORUM_DELETE_MESSAGE_LABEL =
    "FORUM.DELETE_MESSAGE.LABEL";
  public final static String FORUM_LINK_LABEL = "FORUM.LINK.LABEL";
  public final static String FORUM_CONFIRM_DELETE_TOPIC_DETAIL_LABEL =
    "FORUM.CONFIRM_DELETE_TOPIC_DETAIL.LABEL";
  /**
   * The text asks whether to delete the topic together with all of its replies. Like the forum
   * version, it names no particular topic.
   */
  public final static String FORUM_CONFIRM_DELETE_TOPIC_CAUSE_LABEL =
    "FORUM.CONFIRM_DELETE_TOPIC_CAUSE.LABEL";
  public final static String FORUM_DELETE_LABEL = "FORUM.DELETE.LABEL";
  public final static String FORUM_EDIT_LABEL = "FORUM.EDIT.LABEL";
  public final static String FORUM_REPLY_TOPIC_TITLE =
    "FORUM.REPLY_TOPIC.TITLE";
  public final static String FORUM_REPLY_MESSAGE_TITLE =
    "FORUM.REPLY_MESSAGE.TITLE";
  public final static String FORUM_FLAT_VIEW_LABEL = "FORUM.FLAT_VIEW.LABEL";
  /**
   * The message-deletion detail label ends in a colon. The CAUSE key after it maps only to the
   * opening words "are you sure", while CAUSE1 and CAUSE2 are the two complete choices that follow
   * it.
   */
  public final static String FORUM_CONFIRM_DELETE_MESSAGE_DETAIL_LABEL =
    "FORUM.CONFIRM_DELETE_MESSAGE_DETAIL.LABEL";
  public final static String FORUM_CONFIRM_DELETE_MESSAGE_CAUSE_LABEL =
    "FORUM.CONFIRM_DELETE_MESSAGE_CAUSE.LABEL";
  /**
   * The text offers deleting the message together with every reply to it. CAUSE2, by contrast,
   * keeps the replies and, as its text says, reattaches them to the parent message.
   */
  public final static String FORUM_CONFIRM_DELETE_MESSAGE_CAUSE1_LABEL =
    "FORUM.CONFIRM_DELETE_MESSAGE_CAUSE1.LABEL";
  public final static String FORUM_CONFIRM_DELETE_MESSAGE_CAUSE2_LABEL =
    "FORUM.CONFIRM_DELETE_MESSAGE_CAUSE2.LABEL";
  public final static String FORUM_EDIT_MESSAGE_TITLE =
    "FORUM.EDIT_MESSAGE.TITLE";
  /**
   * The popular, recent and watched topic titles are declared as .TITLE keys.
   * FORUM.RECENT_TOPICS.LABEL further down is a separate key that carries the same text as the
   * recent-topics title.
   */
  public final static String FORUM_POPULAR_TOPICS_TITLE =
    "FORUM.POPULAR_TOPICS.TITLE";
  public final static String FORUM_RECENT_TOPICS_TITLE =
    "FORUM.RECENT_TOPICS.TITLE";
  public final static String FORUM_WATCHED_TOPICS_TITLE =
    "FORUM.WATCHED_TOPICS.TITLE";
  public final static String FORUM_LIST_MESSAGES_VIEW_TITLE =
    "FORUM.LIST_MESSAGES_VIEW.TITLE";
  public final static String FORUM_PERSONALIZE_LABEL =
    "FORUM.PERSONALIZE.LABEL";
  public final static String FORUM_UPDATE_LABEL = "FORUM.UPDATE.LABEL";
  /**
   * Yes and No map to single words. They sit with the personalize and update labels used on
   * settings screens.
   */
  public final static String FORUM_YES_LABEL = "FORUM.YES.LABEL";
  public final static String FORUM_NO_LABEL = "FORUM.NO.LABEL";
  /**
   * Titles for personalizing the quick view and for the display settings of the resource view. The
   * two keys carry different texts even though both names mention personalizing.
   */
  public final static String FORUM_PERSONALIZE_QUICK_VIEW_TITLE =
    "FORUM.PERSONALIZE_QUICK_VIEW.TITLE";
  public final static String FORUM_PERSONALIZE_RESOURCE_VIEW_TITLE =
    "FORUM.PERSONALIZE_RESOURCE_VIEW.TITLE";
  /**
   * The column and row banding labels and the rows field label all end with a colon in their text,
   * so no further punctuation is needed after them.
   */
  public final static String FORUM_COLUMN_BANDING_LABEL =
    "FORUM.COLUMN_BANDING.LABEL";
  public final static String FORUM_ROW_BANDING_LABEL =
    "FORUM.ROW_BANDING.LABEL";
  public final static String FORUM_NO_OF_ROWS_FIELD_LABEL =
    "FORUM.NO_OF_ROWS_FIELD.LABEL";
  public final static String FORUM_FORUM_SETTINGS_TITLE =
    "FORUM.FORUM_SETTINGS.TITLE";
  public final static String FORUM_CONTAINER_DETAILS_TITLE =
    "FORUM.CONTAINER_DETAILS.TITLE";
  /**
   * This text tells the user to click the icon whose name it gives in escaped quotes. If that
   * icon's own label changes, the quoted name in this text has to be changed to match by hand.
   */
  public final static String FORUM_CONTAINER_DETAILS_LABEL =
    "FORUM.CONTAINER_DETAILS.LABEL";
  public final static String FORUM_SCOPE_CONTAINER_SETTING_LABEL =
    "FORUM.SCOPE_CONTAINER_SETTING.LABEL";
  public final static String FORUM_SCOPE_CONTAINER_DETAILS_LABEL =
    "FORUM.SCOPE_CONTAINER_DETAILS.LABEL";
  public final static String FORUM_SCOPE_FORUM_DETAILS_LABEL =
    "FORUM.SCOPE_FORUM_DETAILS.LABEL";
  /**
   * The value keeps the CATEGROY spelling, and lookups must use it exactly as written. The other
   * APP_CATEGROY keys below, including the LOV one, share that spelling.
   */
  public final static String FORUM_APP_CATEGROY_ID_LABEL =
    "FORUM.APP_CATEGROY_ID.LABEL";
  /**
   * The only placeholder in this text is {1}, so a numbered formatter fills it from the second
   * argument. With arguments ("a", "42") the text ends in "42."; with only one argument the
   * placeholder stays as written.
   */
  public final static String FORUM_APP_CATEGROY_ID =
    "FORUM.APP_CATEGROY_ID";
  public final static String FORUM_CATEGORY_PICKER_TITLE =
    "FORUM.CATEGORY_PICKER.TITLE";
  /**
   * Short identifier labels for category, forum and topic. Each combines the abbreviation ID with
   * a noun and takes no argument.
   */
  public final static String FORUM_CATEGORY_ID_LABEL =
    "FORUM.CATEGORY_ID.LABEL";
  public final static String FORUM_FORUM_ID_LABEL = "FORUM.FORUM_ID.LABEL";
  public final static String FORUM_TOPIC_ID_LABEL = "FORUM.TOPIC_ID.LABEL";
  public final static String FORUM_DEFAULT_FORUM_TITLE =
    "FORUM.DEFAULT_FORUM.TITLE";
  /**
   * The text quotes, in escaped double quotes, the option wording that FORUM.ENABLE_DEFAULT.LABEL
   * maps to. The two rows must be kept word for word the same by hand if either one changes.
   */
  public final static String FORUM_DEFAULT_FORUM_LABEL =
    "FORUM.DEFAULT_FORUM.LABEL";
  public final static String FORUM_ENABLE_DEFAULT_LABEL =
    "FORUM.ENABLE_DEFAULT.LABEL";
  public final static String FORUM_ATTACHMENT_POLICY_TITLE =
    "FORUM.ATTACHMENT_POLICY.TITLE";
  /**
   * The text explains the system-wide attachment policy for new forums: whether attachments are
   * allowed, the largest size allowed, and a size limit per message. The labels that follow match
   * those three settings.
   */
  public final static String FORUM_ATTACHMENT_POLICY_LABEL =
    "FORUM.ATTACHMENT_POLICY.LABEL";
  public final static String FORUM_ALLOW_ATTACHMENT_LABEL =
    "FORUM.ALLOW_ATTACHMENT.LABEL";
  public final static String FORUM_MAXIMUM_SIZE_LABEL =
    "FORUM.MAXIMUM_SIZE.LABEL";
  public final static String FORUM_MAXIMUM_SIZE_PER_MESSAGE_LABEL =
    "FORUM.MAXIMUM_SIZE_PER_MESSAGE.LABEL";
  public final static String FORUM_MAILING_POLICY_TITLE =
    "FORUM.MAILING_POLICY.TITLE";
  /**
   * Labels for the mailing settings: incoming mail monitoring, the mailing list and the archiving
   * switch. The two long policy texts describe the system-wide settings and the per-scope settings
   * separately.
   */
  public final static String FORUM_ENABLE_EMAIL_MONITORING_LABEL =
    "FORUM.ENABLE_EMAIL_MONITORING.LABEL";
  public final static String FORUM_MAILING_POLICY_LABEL =
    "FORUM.MAILING_POLICY.LABEL";
  public final static String FORUM_SCOPE_MAILING_POLICY_LABEL =
    "FORUM.SCOPE_MAILING_POLICY.LABEL";
  public final static String FORUM_MAILING_LIST_LABEL =
    "FORUM.MAILING_LIST.LABEL";
  public final static String FORUM_ARCHIVING_LABEL =
    "FORUM.ARCHIVING.LABEL";
  /**
   * Labels for the mail account's user name and password fields. They hold label text only, and no
   * account value is stored in this table.
   */
  public final static String FORUM_MAIL_USERNAME_LABEL =
    "FORUM.MAIL_USERNAME.LABEL";
  public final static String FORUM_MAIL_PASSWORD_LABEL =
    "FORUM.MAIL_PASSWORD.LABEL";
  public final static String FORUM_MAILING_ACCOUNT_LABEL =
    "FORUM.MAILING_ACCOUNT.LABEL";
  /**
   * The host and port labels contain the protocol name IMAP literally, and the SSL label after
   * them names SSL the same way.
   */
  public final static String FORUM_MAIL_SERVER_HOST_LABEL =
    "FORUM.MAIL_SERVER_HOST.LABEL";
  public final static String FORUM_MAIL_SERVER_PORT_LABEL =
    "FORUM.MAIL_SERVER_PORT.LABEL";
  public final static String FORUM_USE_SSL_LABEL = "FORUM.USE_SSL.LABEL";
  public final static String FORUM_ACCOUNT_DETAILS_LABEL =
    "FORUM.ACCOUNT_DETAILS.LABEL";
  public final static String FORUM_SERVER_DETAILS_LABEL =
    "FORUM.SERVER_DETAILS.LABEL";
  public final static String FORUM_FORUM_DETAILS_LABEL =
    "FORUM.FORUM_DETAILS.LABEL";
  /**
   * The WEBUI keys head the web interface defaults. The detail text asks the user to choose
   * default behaviour for the settings listed below it.
   */
  public final static String FORUM_WEBUI_DEFAULTS_TITLE =
    "FORUM.WEBUI_DEFAULTS.TITLE";
  public final static String FORUM_WEBUI_DETAIL_LABEL =
    "FORUM.WEBUI_DETAIL.LABEL";
  public final static String FORUM_DEFAULT_TOPIC_VIEW_SETTING_TITLE =
    "FORUM.DEFAULT_TOPIC_VIEW_SETTING.TITLE";
  /**
   * The threaded-view label goes with the flat-view label declared earlier, and each has its own
   * DETAIL text. The flat text describes all messages of a topic on one page, and the threaded
   * text describes keeping the thread's structure.
   */
  public final static String FORUM_THREADED_VIEW_LABEL =
    "FORUM.THREADED_VIEW.LABEL";
  public final static String FORUM_FLAT_VIEW_DETAIL_LABEL =
    "FORUM.FLAT_VIEW_DETAIL.LABEL";
  public final static String FORUM_THREADED_VIEW_DETAIL_LABEL =
    "FORUM.THREADED_VIEW_DETAIL.LABEL";
  public final static String FORUM_DEFAULT_EDITOR_SETTING_TITLE =
    "FORUM.DEFAULT_EDITOR_SETTING.TITLE";
  /**
   * The plain and rich editor labels each have a DETAIL text that names the resulting content type
   * in escaped quotes and says whether HTML tags in the message are parsed.
   */
  public final static String FORUM_PLAIN_TEXT_EDITOR_LABEL =
    "FORUM.PLAIN_TEXT_EDITOR.LABEL";
  public final static String FORUM_PLAIN_TEXT_DETAIL_LABEL =
    "FORUM.PLAIN_TEXT_DETAIL.LABEL";
  public final static String FORUM_RICH_TEXT_EDITOR_LABEL =
    "FORUM.RICH_TEXT_EDITOR.LABEL";
  public final static String FORUM_RICH_TEXT_EDITOR_DETAIL_LABEL =
    "FORUM.RICH_TEXT_EDITOR_DETAIL.LABEL";
  public final static String FORUM_DELETE_PERMISSION_DENIED_LABEL =
    "FORUM.DELETE_PERMISSION_DENIED.LABEL";
  /**
   * Hierarchical and Flat are short adjective labels, separate from the view-mode titles above,
   * and VIEW labels the selector.
   */
  public final static String FORUM_HIERARCHICAL_LABEL =
    "FORUM.HIERARCHICAL.LABEL";
  public final static String FORUM_FLAT_LABEL = "FORUM.FLAT.LABEL";
  public final static String FORUM_VIEW_LABEL = "FORUM.VIEW.LABEL";
  /**
   * The two sort-order keys map to their own texts. The newest-first text starts with the word for
   * newest.
   */
  public final static String FORUM_SORT_ORDER_NEWEST_FIRST_LABEL =
    "FORUM.SORT_ORDER_NEWEST_FIRST.LABEL";
  public final static String FORUM_SORT_ORDER_OLDEST_FIRST_LABEL =
    "FORUM.SORT_ORDER_OLDEST_FIRST.LABEL";
  public final static String FORUM_SHOW_LABEL = "FORUM.SHOW.LABEL";
  public final static String FORUM_TOPICS_LABEL = "FORUM.TOPICS.LABEL";
  public final static String FORUM_COLUMNS_LABEL = "FORUM.COLUMNS.LABEL";
  public final static String FORUM_AUTHOR_LABEL = "FORUM.AUTHOR.LABEL";
  public final static String FORUM_DATE_LABEL = "FORUM.DATE.LABEL";
  public final static String FORUM_OK_LABEL = "FORUM.OK.LABEL";
  public final static String FORUM_FAVORITE_FORUM_LABEL =
    "FORUM.FAVORITE_FORUM.LABEL";
  public final static String FORUM_ACCESS_DENIED_LABEL =
    "FORUM.ACCESS_DENIED.LABEL";
  /**
   * The NO_..._FOUND keys hold the texts for empty results, one for each kind of list: messages
   * for a topic, topics, popular, recent and watched topics, watched forums, categories and
   * forums.
   */
  public final static String FORUM_NO_MESSAGES_FOUND_LABEL =
    "FORUM.NO_MESSAGES_FOUND.LABEL";
  public final static String FORUM_NO_TOPICS_FOUND_LABEL =
    "FORUM.NO_TOPICS_FOUND.LABEL";
  public final static String FORUM_NO_POPULAR_TOPICS_FOUND_LABEL =
    "FORUM.NO_POPULAR_TOPICS_FOUND.LABEL";
  public final static String FORUM_NO_RECENT_TOPICS_FOUND_LABEL =
    "FORUM.NO_RECENT_TOPICS_FOUND.LABEL";
  public final static String FORUM_NO_WATCHED_TOPICS_FOUND_LABEL =
    "FORUM.NO_WATCHED_TOPICS_FOUND.LABEL";
  public final static String FORUM_NO_WATCHED_FORUMS_FOUND_LABEL =
    "FORUM.NO_WATCHED_FORUMS_FOUND.LABEL";
  public final static String FORUM_NO_CATEGORIES_FOUND_LABEL =
    "FORUM.NO_CATEGORIES_FOUND.LABEL";
  public final static String FORUM_NO_FORUMS_FOUND_LABEL =
    "FORUM.NO_FORUMS_FOUND.LABEL";
  public final static String FORUM_SELECT_FORUM_LABEL =
    "FORUM.SELECT_FORUM.LABEL";
  public final static String FORUM_RECENT_TOPICS_LABEL =
    "FORUM.RECENT_TOPICS.LABEL";
  /**
   * Unlike the NO_..._FOUND keys, this text is a count label, asking for the number of newest
   * topics to display.
   */
  public final static String FORUM_NO_RECENT_TOPICS_DISPLAYED_LABEL =
    "FORUM.NO_RECENT_TOPICS_DISPLAYED.LABEL";
  /**
   * The five options, 10, 25, 50, 75 and 100, each have a full sentence text. A key value may
   * contain a segment starting with a digit, since keys are plain strings.
   */
  public final static String FORUM_10_RECENT_TOPICS_DISPLAYED_LABEL =
    "FORUM.10_RECENT_TOPICS_DISPLAYED.LABEL";
  public final static String FORUM_25_RECENT_TOPICS_DISPLAYED_LABEL =
    "FORUM.25_RECENT_TOPICS_DISPLAYED.LABEL";
  public final static String FORUM_50_RECENT_TOPICS_DISPLAYED_LABEL =
    "FORUM.50_RECENT_TOPICS_DISPLAYED.LABEL";
  public final static String FORUM_75_RECENT_TOPICS_DISPLAYED_LABEL =
    "FORUM.75_RECENT_TOPICS_DISPLAYED.LABEL";
  public final static String FORUM_100_RECENT_TOPICS_DISPLAYED_LABEL =
    "FORUM.100_RECENT_TOPICS_DISPLAYED.LABEL";
  /**
   * These RECENT_n titles map to bare numerals as text. They are declared in the order 25, 50, 75,
   * 10, 100, which does not matter because lookups go by key.
   */
  public final static String FORUM_RECENT_25_TOPICS_TITLE =
    "FORUM.RECENT_25_TOPICS.TITLE";
  public final static String FORUM_RECENT_50_TOPICS_TITLE =
    "FORUM.RECENT_50_TOPICS.TITLE";
  public final static String FORUM_RECENT_75_TOPICS_TITLE =
    "FORUM.RECENT_75_TOPICS.TITLE";
  public final static String FORUM_RECENT_10_TOPICS_TITLE =
    "FORUM.RECENT_10_TOPICS.TITLE";
  public final static String FORUM_RECENT_100_TOPICS_TITLE =
    "FORUM.RECENT_100_TOPICS.TITLE";
  /**
   * The link titles cover linking to a new topic, to an existing topic, and to discussions in
   * general. The existing-link description tells the user to choose a forum and then click a
   * topic's subject.
   */
  public final static String FORUM_LINK_NEW_TOPIC_TITLE =
    "FORUM.LINK_NEW_TOPIC.TITLE";
  public final static String FORUM_LINK_EXISTING_TOPIC_TITLE =
    "FORUM.LINK_EXISTING_TOPIC.TITLE";
  public final static String FORUM_LINK_RESOURCE_VIEW_TITLE =
    "FORUM.LINK_RESOURCE_VIEW.TITLE";
  public final static String FORUM_LINK_EXISTING_DESC_LABEL =
    "FORUM.LINK_EXISTING_DESC.LABEL";
  /**
   * The exception handler title has the details, cause and action titles below it as its section
   * headings.
   */
  public final static String FORUM_EXCEPTION_HANDLER_TITLE =
    "FORUM.EXCEPTION_HANDLER.TITLE";
  public final static String FORUM_GENERAL_LABEL = "FORUM.GENERAL.LABEL";
  public final static String FORUM_GENERAL_DESC_LABEL =
    "FORUM.GENERAL_DESC.LABEL";
  public final static String FORUM_REQUIRED_FIELDS_LABEL =
    "FORUM.REQUIRED_FIELDS.LABEL";
  /**
   * The tooltip keys give each form field a longer text than its plain label, for example a short
   * description of the forum instead of just "Description".
   */
  public final static String FORUM_TOOLTIP_FORUM_NAME_LABEL =
    "FORUM.TOOLTIP_FORUM_NAME.LABEL";
  public final static String FORUM_TOOLTIP_FORUM_DESC_LABEL =
    "FORUM.TOOLTIP_FORUM_DESC.LABEL";
  /**
   * One word covers both Polish plural forms for bytes, written as the stem followed by a
   * bracketed ending, so no count-dependent choice is needed.
   */
  public final static String FORUM_BYTES_LABEL = "FORUM.BYTES.LABEL";
  public final static String FORUM_DETAILS_TITLE = "FORUM.DETAILS.TITLE";
  public final static String FORUM_CAUSE_TITLE = "FORUM.CAUSE.TITLE";
  public final static String FORUM_ACTION_TITLE = "FORUM.ACTION.TITLE";
  public final static String FORUM_CATEGORY_PICKER_VIEW_TITLE =
    "FORUM.CATEGORY_PICKER_VIEW.TITLE";
  public final static String FORUM_CREATE_NEW_LABEL =
    "FORUM.CREATE_NEW.LABEL";
  public final static String FORUM_SELECT_LABEL = "FORUM.SELECT.LABEL";
  public final static String FORUM_CATEGORY_NAME_LABEL =
    "FORUM.CATEGORY_NAME.LABEL";
  public final static String FORUM_CATEGORY_DESCRIPTION_LABEL =
    "FORUM.CATEGORY_DESCRIPTION.LABEL";
  public final static String FORUM_TOOLTIP_CATEGORY_NAME_LABEL =
    "FORUM.TOOLTIP_CATEGORY_NAME.LABEL";
  public final static String FORUM_TOOLTIP_CATEGORY_DESC_LABEL =
    "FORUM.TOOLTIP_CATEGORY_DESC.LABEL";
  public final static String FORUM_TOOLTIP_TOPIC_NAME_LABEL =
    "FORUM.TOOLTIP_TOPIC_NAME.LABEL";
  public final static String FORUM_TOOLTIP_TOPIC_DESC_LABEL =
    "FORUM.TOOLTIP_TOPIC_DESC.LABEL";
  public final static String FORUM_CREATE_CATEGORY_LABEL =
    "FORUM.CREATE_CATEGORY.LABEL";
  public final static String FORUM_CATEGORY_LABEL = "FORUM.CATEGORY.LABEL";
  public final static String FORUM_ROOT_LABEL = "FORUM.ROOT.LABEL";
  public final static String FORUM_WATCHED_FORUMS_TITLE =
    "FORUM.WATCHED_FORUMS.TITLE";
  /**
   * This text is identical to the one for FORUM.NO_FORUMS_FOUND.LABEL. The two keys stay separate,
   * so each can be changed without affecting the other.
   */
  public final static String FORUM_NO_FORUM_SELECTED_LABEL =
    "FORUM.NO_FORUM_SELECTED.LABEL";
  public final static String FORUM_UNAUTHORIZED_LABEL =
    "FORUM.UNAUTHORIZED.LABEL";
  /**
   * The topic-deleted text is a confirmation that the discussion topic was deleted successfully.
   * It names no topic.
   */
  public final static String FORUM_TOPIC_DELETED_LABEL =
    "FORUM.TOPIC_DELETED.LABEL";
  /**
   * The value has no FORUM. prefix and uses underscores. Its text says that no archived forum was
   * selected.
   */
  public final static String FORUM_NAME_NOT_FOUND = "FORUM_NAME_NOT_FOUND";
  public final static String FORUM_CLOSE_LABEL = "FORUM.CLOSE.LABEL";
  public final static String FORUM_SAVE_LABEL = "FORUM.SAVE.LABEL";
  public final static String FORUM_CREATE_LABEL = "FORUM.CREATE.LABEL";
  public final static String FORUM_FORUM_ADMINISTRATION_TITLE =
    "FORUM.FORUM_ADMINISTRATION.TITLE";
  public final static String FORUM_ADD_CATEGORY_TITLE =
    "FORUM.ADD_CATEGORY.TITLE";
  /**
   * The RSS text says the topic list can be subscribed to through the RSS service. It has no
   * placeholder for a feed address.
   */
  public final static String FORUM_RSS_LABEL = "FORUM.RSS.LABEL";
  public final static String FORUM_APP_CATEGROY_ID_LOV_LABEL =
    "FORUM.APP_CATEGROY_ID_LOV.LABEL";
  public final static String FORUM_FORUM_ID_LOV_LABEL =
    "FORUM.FORUM_ID_LOV.LABEL";
  /**
   * These four validation texts come in two pairs: one for forum identifiers and one for category
   * identifiers. Within each pair, one text demands an integer and the other a positive integer,
   * so -3 would match the positive-integer message, not the plain one.
   */
  public final static String FORUM_ID_VALIDATION_MESSAGE =
    "FORUM.ID_VALIDATION.MESSAGE";
  public final static String FORUM_ID_VALIDATION_POSITIVE_MESSAGE =
    "FORUM.ID_VALIDATION_POSITIVE.MESSAGE";
  public final static String FORUM_CATEGORY_ID_VALIDATION_MESSAGE =
    "FORUM.CATEGORY_ID_VALIDATION.MESSAGE";
  public final static String FORUM_CATEGORY_ID_VALIDATION_POSITIVE_MESSAGE =
    "FORUM.CATEGORY_ID_VALIDATION_POSITIVE.MESSAGE";
  /**
   * GS_FORUM_ID_LOV and GS_CATEGORY_ID_LOV ask the user to choose a forum or a category for the
   * portal. They are separate from the APP_CATEGROY and FORUM_ID LOV keys above.
   */
  public final static String FORUM_GS_FORUM_ID_LOV_LABEL =
    "FORUM.GS_FORUM_ID_LOV.LABEL";
  public final static String FORUM_GS_CATEGORY_ID_LOV_LABEL =
    "FORUM.GS_CATEGORY_ID_LOV.LABEL";
  /**
   * The TABLE keys all map to imperative texts of the form "show the list of ...", one for each
   * kind of listing.
   */
  public final static String FORUM_MESSAGES_TABLE_LABEL =
    "FORUM.MESSAGES_TABLE.LABEL";
  public final static String FORUM_TOPICS_TABLE_LABEL =
    "FORUM.TOPICS_TABLE.LABEL";
  public final static String FORUM_FORUMS_TABLE_LABEL =
    "FORUM.FORUMS_TABLE.LABEL";
  public final static String FORUM_POPULAR_TOPICS_TABLE_LABEL =
    "FORUM.POPULAR_TOPICS_TABLE.LABEL";
  public final static String FORUM_RECENT_TOPICS_TABLE_LABEL =
    "FORUM.RECENT_TOPICS_TABLE.LABEL";
  public final static String FORUM_FAVORITE_TOPICS_TABLE_LABEL =
    "FORUM.FAVORITE_TOPICS_TABLE.LABEL";
  public final static String FORUM_FAVORITE_FORUMS_TABLE_LABEL =
    "FORUM.FAVORITE_FORUMS_TABLE.LABEL";
  public final static String FORUM_CATEGORY_PICKER_TABLE_LABEL =
    "FORUM.CATEGORY_PICKER_TABLE.LABEL";
  public final static String FORUM_RESOURCE_VIEW_LABEL =
    "FORUM.RESOURCE_VIEW.LABEL";
  public final static String FORUM_REFRESH_FORUMS_LABEL =
    "FORUM.REFRESH_FORUMS.LABEL";
  public final static String FORUM_REFRESH_TOPICS_LABEL =
    "FORUM.REFRESH_TOPICS.LABEL";
  public final static String FORUM_TOPICS_LIST_LABEL =
    "FORUM.TOPICS_LIST.LABEL";
  /**
   * The key name mentions a URL, but the text is only the label "discussion server" and contains
   * no address.
   */
  public final static String FORUM_DISCUSSION_SERVER_URL_LABEL =
    "FORUM.DISCUSSION_SERVER_URL.LABEL";
  public final static String FORUM_GENERAL_SETTINGS_TITLE =
    "FORUM.GENERAL_SETTINGS.TITLE";
  public final static String FORUM_FORUM_ADMIN_DESC_LABEL =
    "FORUM.FORUM_ADMIN_DESC.LABEL";
  public final static String FORUM_NO_CONNECTION_LABEL =
    "FORUM.NO_CONNECTION.LABEL";
  public final static String FORUM_DISPLAY_OPTIONS_LABEL =
    "FORUM.DISPLAY_OPTIONS.LABEL";
  public final static String FORUM_SELECT_DATA_LABEL =
    "FORUM.SELECT_DATA.LABEL";
  public final static String FORUM_REFRESH_DISCUSSIONS_LABEL =
    "FORUM.REFRESH_DISCUSSIONS.LABEL";
  /**
   * These tooltips for reply, edit and delete go with the like tooltip, whose text asks the user
   * to click here to mark the message as liked.
   */
  public final static String FORUM_REPLY_TO_MESSAGE_TOOLTIP =
    "FORUM.REPLY_TO_MESSAGE.TOOLTIP";
  public final static String FORUM_EDIT_MESSAGE_TOOLTIP =
    "FORUM.EDIT_MESSAGE.TOOLTIP";
  public final static String FORUM_DELETE_MESSAGE_TOOLTIP =
    "FORUM.DELETE_MESSAGE.TOOLTIP";
  public final static String FORUM_LIKE_MESSAGE_TOOLTIP =
    "FORUM.LIKE_MESSAGE.TOOLTIP";
  public final static String FORUM_REFRESH_MESSAGE_LABEL =
    "FORUM.REFRESH_MESSAGE.LABEL";
  public final static String FORUM_NAME_OF_CATEGORY_LABEL =
    "FORUM.NAME_OF_CATEGORY.LABEL";
  public final static String FORUM_ROOT_CATEGORY_TITLE =
    "FORUM.ROOT_CATEGORY.TITLE";
  public final static String FORUM_CREATE_CATEGORY_TOOLTIP =
    "FORUM.CREATE_CATEGORY.TOOLTIP";
  /**
   * The forum, category and topic texts each cover two cases in one sentence: the item does not
   * exist, or the user is not authorized to access it.
   */
  public final static String FORUM_FORUM_DELETED_LABEL =
    "FORUM.FORUM_DELETED.LABEL";
  public final static String FORUM_CATEGORY_DELETED_LABEL =
    "FORUM.CATEGORY_DELETED.LABEL";
  public final static String FORUM_TOPIC_NOT_EXISTS_LABEL =
    "FORUM.TOPIC_NOT_EXISTS.LABEL";
  public final static String FORUM_BACK_LIST_FORUMS_LABEL =
    "FORUM.BACK_LIST_FORUMS.LABEL";
  public final static String FORUM_BACK_LIST_TOPICS_LABEL =
    "FORUM.BACK_LIST_TOPICS.LABEL";
  /**
   * The text names ForumGatewayManager literally in parentheses and gives the cause as unavailable
   * default-scope metadata.
   */
  public final static String FORUM_GATEWAY_EXCEPTION_LABEL =
    "FORUM.GATEWAY_EXCEPTION.LABEL";
  /**
   * Maps to a single-letter preposition. With no placeholder of its own, the numbers on either
   * side of it come from outside this table.
   */
  public final static String FORUM_OF_LABEL = "FORUM.OF.LABEL";
  public final static String FORUM_SELECT_ROOT_CATEGORY_LABEL =
    "FORUM.SELECT_ROOT_CATEGORY.LABEL";
  public final static String FORUM_SELECT_ROOT_CATEGORY_TOOLTIP =
    "FORUM.SELECT_ROOT_CATEGORY.TOOLTIP";
  /**
   * Maps to the short prefix "Odp:", with no argument. Any subject that follows it is joined
   * outside this table.
   */
  public final static String FORUM_REPLY_COLON_LABEL =
    "FORUM.REPLY_COLON.LABEL";
  /**
   * The two taxonomy labels choose between one default forum per portal and more than one forum
   * per portal. The AUTO, SELECT and AUTOROLEMAPPING keys describe the category options.
   */
  public final static String FORUM_FORUMTAXONOMY_LABEL =
    "FORUM.FORUMTAXONOMY.LABEL";
  public final static String FORUM_CATEGORYTAXONOMY_LABEL =
    "FORUM.CATEGORYTAXONOMY.LABEL";
  public final static String FORUM_CATEGORYTAXONOMY_AUTO =
    "FORUM.CATEGORYTAXONOMY.AUTO";
  public final static String FORUM_CATEGORYTAXONOMY_SELECT =
    "FORUM.CATEGORYTAXONOMY.SELECT";
  public final static String FORUM_CATEGORYTAXONOMY_AUTOROLEMAPPING =
    "FORUM.CATEGORYTAXONOMY.AUTOROLEMAPPING";
  /**
   * The limit of 25 is written into the text itself, not passed as an argument, and MAX_REPLIES
   * does the same. Any change to the limit needs a matching edit to both rows.
   */
  public final static String FORUM_CONFIG_MAX_TOPICS =
    "FORUM.CONFIG.MAX_TOPICS";
  public final static String FORUM_CONFIG_NO_OF_TOPICS =
    "FORUM.CONFIG.NO_OF_TOPICS";
  public final static String FORUM_CONFIG_NO_OF_REPLIES =
    "FORUM.CONFIG.NO_OF_REPLIES";
  public final static String FORUM_CONFIG_MAX_REPLIES =
    "FORUM.CONFIG.MAX_REPLIES";
  /**
   * The text says that zero means nothing to copy. It explains the topic and reply count fields
   * described by COPY_TEMP_DETAILS.
   */
  public final static String FORUM_CONFIG_ZERO_VALUE =
    "FORUM.CONFIG.ZERO_VALUE";
  public final static String FORUM_CONFIG_COPY_TEMP_HEADING =
    "FORUM.CONFIG.COPY_TEMP_HEADING";
  public final static String FORUM_CONFIG_COPY_TEMP_DETAILS =
    "FORUM.CONFIG.COPY_TEMP_DETAILS";
  /**
   * Each AS_ action comes in four keys: a single-item text, a SUMMARY_BY_LIST text, a
   * SUMMARY_BY_COUNT text, and a DESC text with no tokens. {actor[0]} and {object[0]} are named
   * tokens, and the count form uses {object[0].count} in brackets.
   */
  public final static String AS_CREATE_FORUM = "AS_CREATE_FORUM";
  public final static String AS_CREATE_FORUM_SUMMARY_BY_LIST =
    "AS_CREATE_FORUM_SUMMARY_BY_LIST";
  public final static String AS_CREATE_FORUM_SUMMARY_BY_COUNT =
    "AS_CREATE_FORUM_SUMMARY_BY_COUNT";
  public final static String AS_CREATE_FORUM_DESC = "AS_CREATE_FORUM_DESC";
  /**
   * The topic texts add {object[1]} for the forum. The COUNT form puts {object[0].count} in
   * brackets where the list form puts the list of topics.
   */
  public final static String AS_CREATE_TOPIC = "AS_CREATE_TOPIC";
  public final static String AS_CREATE_TOPIC_SUMMARY_BY_LIST =
    "AS_CREATE_TOPIC_SUMMARY_BY_LIST";
  public final static String AS_CREATE_TOPIC_SUMMARY_BY_COUNT =
    "AS_CREATE_TOPIC_SUMMARY_BY_COUNT";
  public final static String AS_CREATE_TOPIC_DESC =
    "AS_CREATE_TOPIC_DESC";
  /**
   * The single reply text uses three objects: {object[0]} for the reply, {object[1]} for the topic
   * and {object[2]} for the forum. Both summaries drop the reply, so the topics move to
   * {object[0]} and the forum to {object[1]}.
   */
  public final static String AS_REPLY_TOPIC = "AS_REPLY_TOPIC";
  public final static String AS_REPLY_TOPIC_SUMMARY_BY_LIST =
    "AS_REPLY_TOPIC_SUMMARY_BY_LIST";
  public final static String AS_REPLY_TOPIC_SUMMARY_BY_COUNT =
    "AS_REPLY_TOPIC_SUMMARY_BY_COUNT";
  public final static String AS_REPLY_TOPIC_DESC =
    "AS_REPLY_TOPIC_DESC";
  /**
   * The delete-topic texts keep the topic in {object[0]} and the forum in {object[1]}, and, unlike
   * the create texts, they end without a full stop.
   */
  public final static String AS_DELETE_TOPIC = "AS_DELETE_TOPIC";
  public final static String AS_DELETE_TOPIC_SUMMARY_BY_LIST =
    "AS_DELETE_TOPIC_SUMMARY_BY_LIST";
  public final static String AS_DELETE_TOPIC_SUMMARY_BY_COUNT =
    "AS_DELETE_TOPIC_SUMMARY_BY_COUNT";
  public final static String AS_DELETE_TOPIC_DESC =
    "AS_DELETE_TOPIC_DESC";
  /**
   * The delete-forum texts use only {object[0]}, since a forum has no containing object in these
   * templates.
   */
  public final static String AS_DELETE_FORUM = "AS_DELETE_FORUM";
  public final static String AS_DELETE_FORUM_SUMMARY_BY_LIST =
    "AS_DELETE_FORUM_SUMMARY_BY_LIST";
  public final static String AS_DELETE_FORUM_SUMMARY_BY_COUNT =
    "AS_DELETE_FORUM_SUMMARY_BY_COUNT";
  public final static String AS_DELETE_FORUM_DESC = "AS_DELETE_FORUM_DESC";
  /**
   * The single text names the topic in {object[0]} and the forum in {object[1]}, but not the
   * deleted reply. The COUNT form places {object[0].count} before the plural word for topics.
   */
  public final static String AS_DELETE_REPLY = "AS_DELETE_REPLY";
  public final static String AS_DELETE_REPLY_SUMMARY_BY_LIST =
    "AS_DELETE_REPLY_SUMMARY_BY_LIST";
  public final static String AS_DELETE_REPLY_SUMMARY_BY_COUNT =
    "AS_DELETE_REPLY_SUMMARY_BY_COUNT";
  public final static String AS_DELETE_REPLY_DESC = "AS_DELETE_REPLY_DESC";
  /**
   * AS_COMMENT_OBJ and AS_LIKE_OBJ have no summary or DESC variants, only one text each with
   * {actor[0]} and {object[0]}.
   */
  public final static String AS_COMMENT_OBJ = "AS_COMMENT_OBJ";
  public final static String AS_LIKE_OBJ = "AS_LIKE_OBJ";
  /**
   * The NS keys hold field texts. FORUM.NS_BY and FORUM.NS_DATE embed the dotted tokens
   * {collab.forum.ns.postedBy} and {collab.forum.ns.date}, while FORUM.NS_TITLE ends in a colon
   * and has no token.
   */
  public final static String FORUM_NS_TITLE = "FORUM.NS_TITLE";
  public final static String FORUM_NS_BY = "FORUM.NS_BY";
  public final static String FORUM_NS_DATE = "FORUM.NS_DATE";
  public final static String FORUM_NS_CONTENT = "FORUM.NS_CONTENT";
  public final static String FORUM_NS_VIEW = "FORUM.NS_VIEW";
  public final static String FORUM_NS_TITLE_LABEL = "FORUM.NS_TITLE.LABEL";
  public final static String FORUM_NS_BY_LABEL = "FORUM.NS_BY.LABEL";
  /**
   * This value ends in _LABEL with an underscore, unlike FORUM.NS_TITLE.LABEL and
   * FORUM.NS_BY.LABEL, so a caller building the key from the others' pattern would miss it.
   */
  public final static String FORUM_NS_DATE_LABEL = "FORUM.NS_DATE_LABEL";
  /**
   * Maps to three full stops, for marking content that goes on, and takes no argument.
   */
  public final static String FORUM_MORE_CONTENT = "FORUM.MORE.CONTENT";
  /**
   * These texts name notification categories. The FORUM. key covers new forums, and the TOPIC.
   * keys cover new topics, replies to the user's topics, and deleted topics.
   */
  public final static String FORUM_NS_CREATE = "FORUM.NS_CREATE";
  public final static String TOPIC_NS_CREATE = "TOPIC.NS_CREATE";
  public final static String TOPIC_NS_REPLY = "TOPIC.NS_REPLY";
  public final static String TOPIC_NS_DELETE = "TOPIC.NS_DELETE";
  /**
   * The SUBJECT texts are single-object templates with {actor[0]} and {object[0]}. The comment and
   * like subjects further down follow the same form.
   */
  public final static String FORUM_NS_CREATE_SUBJECT =
    "FORUM.NS_CREATE_SUBJECT";
  public final static String TOPIC_NS_CREATE_SUBJECT =
    "TOPIC.NS_CREATE_SUBJECT";
  public final static String TOPIC_NS_REPLY_SUBJECT =
    "TOPIC.NS_REPLY_SUBJECT";
  public final static String TOPIC_NS_DELETE_SUBJECT =
    "TOPIC.NS_DELETE_SUBJECT";
  public final static String TOPIC_NS_COMMENT_SUBJECT =
    "TOPIC.NS_COMMENT_SUBJECT";
  public final static String TOPIC_NS_LIKE_SUBJECT = "TOPIC.NS_LIKE_SUBJECT";
  /**
   * The value is dotted and mixed case, naming ForumRoleMappingSyncMXBean. The text describes that
   * MBean as the one that synchronizes role-mapping permissions for the forum service.
   */
  public static final String FORUMROLEMAPPINGSYNCMXBEAN_DESCRIPTION =
    "ForumRoleMappingSyncMXBean.description";
  /**
   * Describes the MBean method syncDiscussionsRoleMapping. Like the row above, the value is
   * matched exactly, including the case of each dotted part.
   */
  public static final String FORUMROLEMAPPINGSYNCMXBEAN_METHOD_SYNCDISCUSSIONSROLEMAPPING_DESCRIPTION =
    "ForumRoleMappingSyncMXBean.method.syncDiscussionsRoleMapping.description";
}
