/*
 * Supplies Polish text for the feedback screens, the activity-stream messages and the log lines,
 * each reached by a fixed key. The two-column contents table reaches ListResourceBundle through
 * getContents, which turns it into a key lookup. The public String constants repeat every key so
 * callers can name a key without typing a literal. Each constant must spell exactly the first
 * column of one row; a key renamed in one place and not the other makes lookup fail with
 * MissingResourceException, unless a parent bundle in the lookup chain has that key.
 */
package oracle.webcenter.peopleconnections.kudos.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _pl suffix on the class name against a Polish locale, so
 * the name must keep that suffix. Keys that are not in this table are looked up in the parent
 * bundle of the chain, if there is one.
 */
public class KudosMessagesBundle_pl extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this method when it builds its key lookup table, not application
     * code; callers read values through getString or getObject on the loaded bundle.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy, so every instance of this class
        // reads the same rows.
        return contents;
    }

    /**
     * Each row is a {key, value} pair. Keys must be unique and non-null, because the lookup table
     * keeps only one value per key. Values with {0}, {1} and {2} are positional arguments in the
     * java.text.MessageFormat style. The ACTIVITY_* values use {actor[0]}, {actor[1]} and
     * {actor[1].count} instead. MessageFormat rejects an argument index that is not a number, so
     * those values need a formatter that understands this syntax. The first row stores the String
     * "true", not a message.
     */
    static Object[][] contents =
    {
              { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
              { "SERVICE_NAME", "Opinie" },
              { "SERVICE_DESCRIPTION", "Usługa WebCenter People Connections Feedback" },
              { "RESOURCE_VIEW_TITLE", "Opinie" },
              { "ACTIVITY_POST_MSG", "{actor[0]} wydał opinię dla użytkownika {actor[1]}" },
              { "ACTIVITY_POST_MSG_SUMMARY_BY_LIST", "{actor[0]} wydał opinię dla użytkownika {actor[1]}" },
              { "ACTIVITY_POST_MSG_SUMMARY_BY_COUNT", "{actor[0]} wydał opinię dla użytkowników w liczbie {actor[1].count}" },
              { "ACTIVITY_DELETE_MSG", "{actor[0]} usunął opinię wydaną dla użytkownika {actor[1]}" },
              { "ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST", "{actor[0]} usunął opinię wydaną dla użytkownika {actor[1]}" },
              { "ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT", "{actor[0]} usunął opinię wydaną dla {actor[1].count} użytkowników" },
              { "MSG_ADD_INFO", "Użytkownik {0} dodający opinię z ID {1} dla użytkownika {2}" },
              { "MSG_EDIT_INFO", "Użytkownik {0} aktualizujący opinię z ID {1} dla użytkownika {2}" },
              { "MSG_DELETE_INFO", "Użytkownik {0} usuwający opinię z ID {1} dla użytkownika {2}" },
              { "MSG_HIDE_INFO", "Użytkownik {0} ukrywający opinię z ID {1} dla użytkownika {2}" },

              { "LABEL_MORE", "Więcej..." },
              { "TAB_RECEIVED", "Otrzymane" },
              { "TAB_GIVEN", "Wydane" },

              { "TABLE_RECEIVED_EMPTY_TXT", "Nie otrzymano żadnej opinii." },
              { "TABLE_GIVEN_EMPTY_TXT", "Nie wydano żadnej opinii." },
              { "TABLE_NO_ACCESS", "Odmowa dostępu." },
              { "MSG_HEADER2", "wydał opinię dla użytkownika" },
              { "MSG_DATE2", "{0} dnia {1}" },
              { "MSG_NO_KUDOS", "Nie ma żadnych danych do wyświetlenia." },
              { "LABEL_ADD_KUDOS", "Dodaj opinię" },
              { "HDR_ADD_KUDOS", "Dodawanie opinii" },
              { "LABEL_DEL_KUDOS", "Usuwanie opinii" },
              { "BUTTON_SAVE_KUDOS", "Zapisz i zamknij" },
              { "BUTTON_CANCEL", "Anuluj" },
              { "BUTTON_DEL_KUDOS", "Usuń" },
              { "KUDOS_DEL_CONFIRM_TXT", "Czy na pewno usunąć tę opinię?" },
              { "LINK_SHARE_KUDOS", "Udostępnij" },
              { "LINK_PRIVATE_KUDOS", "Prywatne" },
              { "LINK_HIDE_KUDOS", "Ukryj" },
              { "LINK_HIDE_KUDOS_LABEL_DEC", "Ukryj opinie" },
              { "LINK_UNHIDE_KUDOS", "Pokaż" },
              { "LINK_UNHIDE_KUDOS_LABEL_DEC", "Pokaż opinie" },
              { "LINK_DELETE_KUDOS", "Usuń" },
              { "LABEL_SORT", "Sortuj wg" },
              { "LABEL_CHOICE_USER", "Nazwa osoby" },
              { "LABEL_CHOICE_DATE", "Data" },
              { "LABEL_CLEAR_DATE", "Wyczyść datę" },
              { "LABEL_DATE_FILTER1", "Od" },
              { "LABEL_DATE_FILTER2", "Do" },
              { "LABEL_REFRESH", "Odśwież" },
              { "LABEL_SHOW_HIDDEN_MSG", "Ukryte" },
              { "TOOLTIP_SHOW_HIDDEN_MSG", "Pokaż ukryte wiadomości" },
              { "LABEL_GO_SEARCH", "Szukaj" },
              { "LABEL_PERMISSION__MANAGE_ACTION", "Zarządzanie" },
              { "LABEL_PERMISSION__EDIT_ACTION", "Edytuj" },
              { "LABEL_PERMISSION__VIEW_ACTION", "Wyświetl" },
              { "LABEL_VIEW_PREFERENCE", "Prawo wyświetlania mają" },
              { "LABEL_ADD_PREFERENCE", "Prawo przesyłania mają" },
              { "LABEL_ROW_COUNT_PREFERENCE", "Maksymalna liczba opinii wyświetlanych w widoku skróconym" },
              { "LABEL_PREF_ACCESS_HDR", "Dostęp" },
              { "LABEL_PREF_OVERRIDE_HDR", "Zezwalaj właścicielowi na przesłanianie" },
              { "LABEL_PREF_VIEW_ACCESS", "Prawo wyświetlania mają" },
              { "LABEL_PREF_ADD_ACCESS", "Prawo przesyłania mają" },
              { "LABEL_PREF_VIEW_FEEDBACK_GIVEN_ACCESS", "Prawo wyświetlania wydanych opinii mają" },
              { "LABEL_PREF_VIEW_OVERRIDE", "Zezwalaj właścicielowi na przesłanianie praw wyświetlania" },
              { "LABEL_PREF_ADD_OVERRIDE", "Zezwalaj właścicielowi na przesłanianie praw przesyłania" },
              { "LABEL_PREF_VIEW_FEEDBACK_GIVEN_OVERRIDE", "Zezwalaj właścicielowi na przesłanianie praw wyświetlania wydanych opinii" },
              { "LABEL_PREF_USER_OVERRIDE", "Zezwalaj właścicielowi na przesłanianie" },
              { "PREF_OTHER_SECTION_HDR", "Inne ustawienia" },
              { "ADMIN_PREF_HDR_TXT", "Za pomocą tych ustawień można określać prawa dostępu użytkowników do opinii dla innych użytkowników." },
              { "PREF_USER_MAIN_SECTION_TEXT", "Za pomocą tych ustawień można określać prawa dostępu użytkowników do opinii dla bieżącego użytkownika." },
              { "PREF_GIVEN_USER_SECTION_HDR", "Dodatkowe ustawienia praw dostępu" },
              { "PREF_GIVEN_USER_SECTION_TXT", "Zezwalaj użytkownikom na operowanie na opinii wydanej dla innych" },
              { "PREF_OWNER_USER_SECTION_TXT", "Zezwalaj właścicielowi opinii na operowanie na opinii przesłanej przez innych" },
              { "LABEL_GIVEN_USER_PREF_DEL", "Usuwanie opinii" },
              { "LABEL_OWNER_PREF_PRIVATE", "Zmiana widoczności opinii" },
              { "LABEL_PREVIOUS", "Poprzednie" },
              { "LABEL_NEXT", "Następne" },
              { "LABEL_VIEW", "Wyświetl" },
              { "LABEL_RECEIVED", "Otrzymane" },
              { "LABEL_GIVEN", "Wydane" },
              { "MSG_POST_SUBJECT", "{actor[0]} wydał opinię dla bieżącego użytkownika" },
              { "LABEL_VIEW_FEEDBACK", "Wyświetl opinię" },
              { "LABEL_MSG_POSTED_BY", "Wydający" },
              { "LABEL_MSG_POSTED_ON", "Data" },
              { "ACTIVITY_FEEDBACK_TO_ME", "Nowe wpisy dla mnie" },
              { "EM.RETRIEVE_KUDOS", "Pobierz oceny" },
              { "EM.SUCCESS_COUNT", "Łączna liczba pomyślnych żądań do usługi ocen." }
    };

    /**
     * Names the first table row. The identifier upper-cases the key and turns its dots into
     * underscores, while the value keeps the key exactly.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Each constant below holds its own key as its value. For example, getString(SERVICE_NAME) on
     * this bundle yields "Opinie".
     */
    public static final String SERVICE_NAME = "SERVICE_NAME";
    public static final String SERVICE_DESCRIPTION = "SERVICE_DESCRIPTION";
    public static final String RESOURCE_VIEW_TITLE = "RESOURCE_VIEW_TITLE";
    /**
     * Activity keys come in threes for each action: the plain message for one target, a
     * _SUMMARY_BY_LIST form, and a _SUMMARY_BY_COUNT form whose text uses {actor[1].count} in
     * place of a name.
     */
    public static final String ACTIVITY_POST_MSG = "ACTIVITY_POST_MSG";
    public static final String ACTIVITY_POST_MSG_SUMMARY_BY_LIST = "ACTIVITY_POST_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_POST_MSG_SUMMARY_BY_COUNT = "ACTIVITY_POST_MSG_SUMMARY_BY_COUNT";
    public static final String ACTIVITY_DELETE_MSG = "ACTIVITY_DELETE_MSG";
    public static final String ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST = "ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT";
    /**
     * The four MSG_*_INFO values take three positional arguments: the acting user, the feedback
     * ID, then the target user. Callers must pass them in that order, because the Polish text
     * fixes each position.
     */
    public static final String MSG_ADD_INFO = "MSG_ADD_INFO";
    public static final String MSG_EDIT_INFO = "MSG_EDIT_INFO";
    public static final String MSG_DELETE_INFO = "MSG_DELETE_INFO";
    public static final String MSG_HIDE_INFO = "MSG_HIDE_INFO";
    public static final String LABEL_MORE = "LABEL_MORE";
    public static final String TAB_RECEIVED = "TAB_RECEIVED";
    public static final String TAB_GIVEN = "TAB_GIVEN";
    /**
     * The empty-table texts differ by tab: TABLE_RECEIVED_EMPTY_TXT is for received feedback and
     * TABLE_GIVEN_EMPTY_TXT is for given feedback. TABLE_NO_ACCESS holds an access-denied text.
     */
    public static final String TABLE_RECEIVED_EMPTY_TXT = "TABLE_RECEIVED_EMPTY_TXT";
    public static final String TABLE_GIVEN_EMPTY_TXT = "TABLE_GIVEN_EMPTY_TXT";
    public static final String TABLE_NO_ACCESS = "TABLE_NO_ACCESS";
    public static final String MSG_HEADER2 = "MSG_HEADER2";
    /**
     * Takes two positional arguments. With arguments A and B, "{0} dnia {1}" formats to "A dnia
     * B".
     */
    public static final String MSG_DATE2 = "MSG_DATE2";
    public static final String MSG_NO_KUDOS = "MSG_NO_KUDOS";
    public static final String LABEL_ADD_KUDOS = "LABEL_ADD_KUDOS";
    public static final String HDR_ADD_KUDOS = "HDR_ADD_KUDOS";
    public static final String LABEL_DEL_KUDOS = "LABEL_DEL_KUDOS";
    public static final String BUTTON_SAVE_KUDOS = "BUTTON_SAVE_KUDOS";
    public static final String BUTTON_CANCEL = "BUTTON_CANCEL";
    public static final String BUTTON_DEL_KUDOS = "BUTTON_DEL_KUDOS";
    public static final String KUDOS_DEL_CONFIRM_TXT = "KUDOS_DEL_CONFIRM_TXT";
    public static final String LINK_SHARE_KUDOS = "LINK_SHARE_KUDOS";
    public static final String LINK_PRIVATE_KUDOS = "LINK_PRIVATE_KUDOS";
    public static final String LINK_HIDE_KUDOS = "LINK_HIDE_KUDOS";
    public static final String LINK_HIDE_KUDOS_LABEL_DEC = "LINK_HIDE_KUDOS_LABEL_DEC";
    public static final String LINK_UNHIDE_KUDOS = "LINK_UNHIDE_KUDOS";
    public static final String LINK_UNHIDE_KUDOS_LABEL_DEC = "LINK_UNHIDE_KUDOS_LABEL_DEC";
    /**
     * LINK_DELETE_KUDOS and BUTTON_DEL_KUDOS both map to "Usuń" but are separate keys, so one
     * label can change without the other.
     */
    public static final String LINK_DELETE_KUDOS = "LINK_DELETE_KUDOS";
    public static final String LABEL_SORT = "LABEL_SORT";
    public static final String LABEL_CHOICE_USER = "LABEL_CHOICE_USER";
    public static final String LABEL_CHOICE_DATE = "LABEL_CHOICE_DATE";
    public static final String LABEL_CLEAR_DATE = "LABEL_CLEAR_DATE";
    public static final String LABEL_DATE_FILTER1 = "LABEL_DATE_FILTER1";
    public static final String LABEL_DATE_FILTER2 = "LABEL_DATE_FILTER2";
    public static final String LABEL_REFRESH = "LABEL_REFRESH";
    public static final String LABEL_SHOW_HIDDEN_MSG = "LABEL_SHOW_HIDDEN_MSG";
    public static final String TOOLTIP_SHOW_HIDDEN_MSG = "TOOLTIP_SHOW_HIDDEN_MSG";
    public static final String LABEL_GO_SEARCH = "LABEL_GO_SEARCH";
    /**
     * The double underscore in the three LABEL_PERMISSION__ keys is part of the key text. It must
     * be kept in both the constant and the table row.
     */
    public static final String LABEL_PERMISSION__MANAGE_ACTION = "LABEL_PERMISSION__MANAGE_ACTION";
    public static final String LABEL_PERMISSION__EDIT_ACTION = "LABEL_PERMISSION__EDIT_ACTION";
    public static final String LABEL_PERMISSION__VIEW_ACTION = "LABEL_PERMISSION__VIEW_ACTION";

    /**
     * LABEL_VIEW_PREFERENCE has the same text as LABEL_PREF_VIEW_ACCESS, and LABEL_ADD_PREFERENCE
     * has the same text as LABEL_PREF_ADD_ACCESS. They are still distinct keys, so each pair can
     * diverge.
     */
    public static final String LABEL_VIEW_PREFERENCE = "LABEL_VIEW_PREFERENCE";
    public static final String LABEL_ADD_PREFERENCE = "LABEL_ADD_PREFERENCE";
    public static final String LABEL_ROW_COUNT_PREFERENCE = "LABEL_ROW_COUNT_PREFERENCE";

    /**
     * The _ACCESS and _OVERRIDE keys pair up by right: view, add and view-feedback-given each have
     * one access label and one owner-override label.
     */
    public static final String LABEL_PREF_ACCESS_HDR = "LABEL_PREF_ACCESS_HDR";
    public static final String LABEL_PREF_OVERRIDE_HDR = "LABEL_PREF_OVERRIDE_HDR";
    public static final String LABEL_PREF_VIEW_ACCESS = "LABEL_PREF_VIEW_ACCESS";
    public static final String LABEL_PREF_ADD_ACCESS = "LABEL_PREF_ADD_ACCESS";
    public static final String LABEL_PREF_VIEW_FEEDBACK_GIVEN_ACCESS = "LABEL_PREF_VIEW_FEEDBACK_GIVEN_ACCESS";
    public static final String LABEL_PREF_VIEW_OVERRIDE = "LABEL_PREF_VIEW_OVERRIDE";
    public static final String LABEL_PREF_ADD_OVERRIDE = "LABEL_PREF_ADD_OVERRIDE";
    public static final String LABEL_PREF_VIEW_FEEDBACK_GIVEN_OVERRIDE = "LABEL_PREF_VIEW_FEEDBACK_GIVEN_OVERRIDE";
    public static final String LABEL_PREF_USER_OVERRIDE = "LABEL_PREF_USER_OVERRIDE";
    public static final String PREF_OTHER_SECTION_HDR = "PREF_OTHER_SECTION_HDR";

    /**
     * ADMIN_PREF_HDR_TXT and PREF_USER_MAIN_SECTION_TEXT differ only in whom the access settings
     * cover: other users in the first, the current user in the second.
     */
    public static final String ADMIN_PREF_HDR_TXT = "ADMIN_PREF_HDR_TXT";
    public static final String PREF_USER_MAIN_SECTION_TEXT = "PREF_USER_MAIN_SECTION_TEXT";
    public static final String PREF_GIVEN_USER_SECTION_HDR = "PREF_GIVEN_USER_SECTION_HDR";
    public static final String PREF_GIVEN_USER_SECTION_TXT = "PREF_GIVEN_USER_SECTION_TXT";
    public static final String PREF_OWNER_USER_SECTION_TXT = "PREF_OWNER_USER_SECTION_TXT";
    public static final String LABEL_GIVEN_USER_PREF_DEL = "LABEL_GIVEN_USER_PREF_DEL";
    public static final String LABEL_OWNER_PREF_PRIVATE = "LABEL_OWNER_PREF_PRIVATE";
    public static final String LABEL_PREVIOUS = "LABEL_PREVIOUS";
    public static final String LABEL_NEXT = "LABEL_NEXT";
    public static final String LABEL_VIEW = "LABEL_VIEW";
    public static final String LABEL_RECEIVED = "LABEL_RECEIVED";
    public static final String LABEL_GIVEN = "LABEL_GIVEN";
    /**
     * MSG_POST_SUBJECT uses the same {actor[0]} token syntax as the activity keys rather than a
     * positional index.
     */
    public static final String MSG_POST_SUBJECT = "MSG_POST_SUBJECT";
    public static final String LABEL_VIEW_FEEDBACK = "LABEL_VIEW_FEEDBACK";
    public static final String LABEL_MSG_POSTED_BY = "LABEL_MSG_POSTED_BY";
    public static final String LABEL_MSG_POSTED_ON = "LABEL_MSG_POSTED_ON";
    public static final String ACTIVITY_FEEDBACK_TO_ME = "ACTIVITY_FEEDBACK_TO_ME";
    /**
     * The key contains a dot, which a Java identifier cannot hold. The constant name therefore
     * uses an underscore, while its value keeps "EM.RETRIEVE_KUDOS". Pass the constant, not a
     * string built from the field name.
     */
    public static final String EM_RETRIEVE_KUDOS = "EM.RETRIEVE_KUDOS";
    /**
     * Uses the same dot-to-underscore mapping as EM_RETRIEVE_KUDOS. This is the last key; any new
     * row added to contents needs a matching constant here to keep the two lists in step.
     */
    public static final String EM_SUCCESS_COUNT = "EM.SUCCESS_COUNT";
}
