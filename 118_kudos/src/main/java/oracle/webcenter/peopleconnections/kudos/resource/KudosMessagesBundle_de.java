/*
 * Supplies the German strings for the kudos message bundle as a ListResourceBundle, so a
 * ResourceBundle lookup with this class's base name and a German locale resolves here. The static
 * contents table pairs each key with its translated text. getContents hands that table to the base
 * class, which builds its lookup from it and serves getString calls; keys missing here fall
 * through to the parent bundle chain. The public String constants repeat the keys so callers can
 * name an entry without writing the literal. Some values are patterns whose placeholders a caller
 * fills in before display.
 */
package oracle.webcenter.peopleconnections.kudos.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents has to be supplied; the _de suffix on the class name is what matches it to the
 * German locale during ResourceBundle candidate lookup, so renaming the class or moving its
 * package breaks that match.
 */
public class KudosMessagesBundle_de extends ListResourceBundle
{
    
    /**
     * Returns the shared static table itself, not a copy; every row must be a two-element array of
     * a String key and a non-null value, or building the base class's lookup fails.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    static Object[][] contents =
    {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "True" },
        { "SERVICE_NAME", "R\u00fcckmeldung" },
        { "SERVICE_DESCRIPTION", "WebCenter-R\u00fcckmeldungs-Service f\u00fcr Verbindungen zu Personen" },
        { "RESOURCE_VIEW_TITLE", "R\u00fcckmeldung" },
        { "ACTIVITY_POST_MSG",
          "R\u00fcckmeldung von {actor[0]} an {actor[1]}" },
        { "ACTIVITY_POST_MSG_SUMMARY_BY_LIST",
          "R\u00fcckmeldung von {actor[0]} an {actor[1]}" },
        { "ACTIVITY_POST_MSG_SUMMARY_BY_COUNT",
          "R\u00fcckmeldung von {actor[0]} an {actor[1].count} Benutzer" },
        { "ACTIVITY_DELETE_MSG",
          "{actor[0]} hat R\u00fcckmeldung an {actor[1]} gel\u00f6scht" },
        { "ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST",
          "{actor[0]} hat R\u00fcckmeldung an {actor[1]} gel\u00f6scht" },
        { "ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT",
          "{actor[0]} hat R\u00fcckmeldung an {actor[1].count} Benutzer gel\u00f6scht" },
        { "MSG_ADD_INFO",
          "Benutzer {0} f\u00fcgt R\u00fcckmeldung mit ID {1} f\u00fcr Benutzer {2} hinzu" },
        { "MSG_EDIT_INFO",
          "Benutzer {0} aktualisiert R\u00fcckmeldung mit ID {1} f\u00fcr Benutzer {2}" },
        { "MSG_DELETE_INFO",
          "Benutzer {0} l\u00f6scht R\u00fcckmeldung mit ID {1} f\u00fcr Benutzer {2}" },
        { "MSG_HIDE_INFO",
          "Benutzer {0} blendet R\u00fcckmeldung mit ID {1} f\u00fcr Benutzer {2} aus" },
        { "LABEL_MORE", "Weitere..." },
        { "TAB_RECEIVED", "Erhalten" },
        { "TAB_GIVEN", "Gemacht" },
        { "TABLE_RECEIVED_EMPTY_TXT", "Keine R\u00fcckmeldung erhalten." },
        { "TABLE_GIVEN_EMPTY_TXT", "Keine R\u00fcckmeldung gemacht." },
        { "TABLE_NO_ACCESS", "Zugriff verweigert." },
        { "MSG_HEADER2", "R\u00fcckmeldung an" },
        { "MSG_DATE2", "{0} auf {1}" },
        { "MSG_NO_KUDOS", "Keine anzuzeigenden Daten." },
        { "LABEL_ADD_KUDOS", "R\u00fcckmeldung hinzuf\u00fcgen" },
        { "HDR_ADD_KUDOS", "R\u00fcckmeldung hinzuf\u00fcgen" },
        { "LABEL_DEL_KUDOS", "R\u00fcckmeldung l\u00f6schen" },
        { "BUTTON_SAVE_KUDOS", "Speichern und schlie\u00dfen" },
        { "BUTTON_CANCEL", "Abbrechen" },
        { "BUTTON_DEL_KUDOS", "L\u00f6schen" },
        { "KUDOS_DEL_CONFIRM_TXT",
          "M\u00f6chten Sie diese R\u00fcckmeldung wirklich l\u00f6schen" },
        { "LINK_SHARE_KUDOS", "Teilen" },
        { "LINK_PRIVATE_KUDOS", "Privat" },
        { "LINK_HIDE_KUDOS", "Ausblenden" },
        { "LINK_HIDE_KUDOS_LABEL_DEC", "Feedback ausblenden" },
        { "LINK_UNHIDE_KUDOS", "Einblenden" },
        { "LINK_UNHIDE_KUDOS_LABEL_DEC", "Feedback wieder einblenden" },
        { "LINK_DELETE_KUDOS", "L\u00f6schen" },
        { "LABEL_SORT", "Sortieren nach" },
        { "LABEL_CHOICE_USER", "Personenname" },
        { "LABEL_CHOICE_DATE", "Datum" },
        { "LABEL_CLEAR_DATE", "Datum l\u00f6schen" },
        { "LABEL_DATE_FILTER1", "Von" },
        { "LABEL_DATE_FILTER2", "Bis" },
        { "LABEL_REFRESH", "Aktualisieren" },
        { "LABEL_SHOW_HIDDEN_MSG", "Ausgeblendet" },
        { "TOOLTIP_SHOW_HIDDEN_MSG", "Ausgeblendete Nachrichten anzeigen" },
        { "LABEL_GO_SEARCH", "Suchen" },
        { "LABEL_PERMISSION__MANAGE_ACTION", "Verwalten" },
        { "LABEL_PERMISSION__EDIT_ACTION", "Bearbeiten" },
        { "LABEL_PERMISSION__VIEW_ACTION", "Anzeigen" },
        { "LABEL_VIEW_PREFERENCE", "Ansichtzugriff erteilen f\u00fcr" },
        { "LABEL_ADD_PREFERENCE", "Post-Zugriff erteilen f\u00fcr" },
        { "LABEL_ROW_COUNT_PREFERENCE",
          "Maximale Anzahl an R\u00fcckmeldungen, die in der Schnellansicht angezeigt werden" },
        { "LABEL_PREF_ACCESS_HDR", "Zugriff" },
        { "LABEL_PREF_OVERRIDE_HDR",
          "Au\u00dferkraftsetzung durch Eigent\u00fcmer zulassen" },
        { "LABEL_PREF_VIEW_ACCESS", "Ansichtzugriff erteilen f\u00fcr" },
        { "LABEL_PREF_ADD_ACCESS", "Post-Zugriff erteilen f\u00fcr" },
        { "LABEL_PREF_VIEW_FEEDBACK_GIVEN_ACCESS",
          "Zugriff auf Ansichtsfeedback erm\u00f6glichen f\u00fcr" },
        { "LABEL_PREF_VIEW_OVERRIDE",
          "Au\u00dferkraftsetzen des Ansichtszugriffs durch Eigent\u00fcmer zulassen" },
        { "LABEL_PREF_ADD_OVERRIDE",
          "Au\u00dferkraftsetzen des Post-Zugriffs durch Eigent\u00fcmer zulassen" },
        { "LABEL_PREF_VIEW_FEEDBACK_GIVEN_OVERRIDE",
          "Au\u00dferkraftsetzen des Zugriffs auf Ansichtsfeedback durch Eigent\u00fcmer zulassen" },
        { "LABEL_PREF_USER_OVERRIDE",
          "Au\u00dferkraftsetzung durch Eigent\u00fcmer zulassen" },
        { "PREF_OTHER_SECTION_HDR", "Andere Einstellungen" },
        { "ADMIN_PREF_HDR_TXT",
          "Mit diesen Einstellungen kann der Zugriff von Benutzern auf die R\u00fcckmeldung anderer Benutzer kontrolliert werden." },
        { "PREF_USER_MAIN_SECTION_TEXT",
          "Mit diesen Einstellungen k\u00f6nnen Sie den Benutzerzugriff auf Ihre R\u00fcckmeldung kontrollieren." },
        { "PREF_GIVEN_USER_SECTION_HDR",
          "Zus\u00e4tzliche Zugriffseinstellungen" },
        { "PREF_GIVEN_USER_SECTION_TXT",
          "Benutzer k\u00f6nnen auf Feedback f\u00fcr andere Benutzer reagieren" },
        { "PREF_OWNER_USER_SECTION_TXT",
          "Der Eigent\u00fcmer des Feedbacks kann auf das Feedback von Anderen reagieren" },
        { "LABEL_GIVEN_USER_PREF_DEL", "R\u00fcckmeldung l\u00f6schen" },
        { "LABEL_OWNER_PREF_PRIVATE", "Sichtbarkeit des Feedbacks \u00e4ndern" },
        { "LABEL_PREVIOUS", "Vorherige" },
        { "LABEL_NEXT", "N\u00e4chste" },
        { "LABEL_VIEW", "Anzeigen" },
        { "LABEL_RECEIVED", "Erhalten" },
        { "LABEL_GIVEN", "Gemacht" },
        { "MSG_POST_SUBJECT", "R\u00fcckmeldung von {actor[0]} an Sie" },
        { "LABEL_VIEW_FEEDBACK", "R\u00fcckmeldung anzeigen" },
        { "LABEL_MSG_POSTED_BY", "Erstellt von" },
        { "LABEL_MSG_POSTED_ON", "Datum" },
        { "ACTIVITY_FEEDBACK_TO_ME", "Neue Beitr\u00e4ge an mich" },
        { "EM.RETRIEVE_KUDOS", "Kudos abrufen" },
        { "EM.SUCCESS_COUNT", "Gesamte erfolgreiche Anforderungen an Kudos." }
   };

    /**
     * Names the first key in the table, whose row maps it to the text True; unlike the other
     * constants, its name comes from the dotted key, with dots turned into underscores and letters
     * upper-cased.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Each constant from here on equals its own key string, and that string equality with the
     * first element of a contents row is the only link between them. If a key is renamed in the
     * table without changing its constant, the constant names an absent key, and getString throws
     * MissingResourceException unless a parent bundle has that key.
     */
    public static final String SERVICE_NAME = "SERVICE_NAME";

    public static final String SERVICE_DESCRIPTION = "SERVICE_DESCRIPTION";

    public static final String RESOURCE_VIEW_TITLE = "RESOURCE_VIEW_TITLE";

    /**
     * The post group has a single-message form and two summary forms; here BY_LIST has the same
     * text as the plain form, while BY_COUNT uses {actor[1].count} to give a number of users
     * instead of naming them.
     */
    public static final String ACTIVITY_POST_MSG = "ACTIVITY_POST_MSG";

    public static final String ACTIVITY_POST_MSG_SUMMARY_BY_LIST =
        "ACTIVITY_POST_MSG_SUMMARY_BY_LIST";

    public static final String ACTIVITY_POST_MSG_SUMMARY_BY_COUNT =
        "ACTIVITY_POST_MSG_SUMMARY_BY_COUNT";

    /**
     * Mirrors the post group key for key, with BY_COUNT again taking {actor[1].count} where the
     * other two take {actor[1]}.
     */
    public static final String ACTIVITY_DELETE_MSG = "ACTIVITY_DELETE_MSG";

    public static final String ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST =
        "ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST";

    public static final String ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT =
        "ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT";

    /**
     * The four MSG_*_INFO patterns share the positional order acting user, kudos id, target user,
     * so one argument array fits all of them; for example u1, 42, u2 fill MSG_HIDE_INFO as
     * Benutzer u1 blendet Rückmeldung mit ID 42 für Benutzer u2 aus.
     */
    public static final String MSG_ADD_INFO = "MSG_ADD_INFO";

    public static final String MSG_EDIT_INFO = "MSG_EDIT_INFO";

    public static final String MSG_DELETE_INFO = "MSG_DELETE_INFO";

    public static final String MSG_HIDE_INFO = "MSG_HIDE_INFO";

    public static final String LABEL_MORE = "LABEL_MORE";

    /**
     * TAB_RECEIVED and TAB_GIVEN hold the same text as LABEL_RECEIVED and LABEL_GIVEN but are
     * separate keys, so each can be retranslated on its own.
     */
    public static final String TAB_RECEIVED = "TAB_RECEIVED";

    public static final String TAB_GIVEN = "TAB_GIVEN";

    public static final String TABLE_RECEIVED_EMPTY_TXT =
        "TABLE_RECEIVED_EMPTY_TXT";

    public static final String TABLE_GIVEN_EMPTY_TXT =
        "TABLE_GIVEN_EMPTY_TXT";

    public static final String TABLE_NO_ACCESS = "TABLE_NO_ACCESS";

    public static final String MSG_HEADER2 = "MSG_HEADER2";

    /**
     * Takes two positional arguments joined by auf; {0}=x and {1}=y give x auf y.
     */
    public static final String MSG_DATE2 = "MSG_DATE2";

    public static final String MSG_NO_KUDOS = "MSG_NO_KUDOS";

    /**
     * LABEL_ADD_KUDOS and HDR_ADD_KUDOS map to identical text, as do LINK_DELETE_KUDOS and
     * BUTTON_DEL_KUDOS.
     */
    public static final String LABEL_ADD_KUDOS = "LABEL_ADD_KUDOS";

    public static final String HDR_ADD_KUDOS = "HDR_ADD_KUDOS";

    public static final String LABEL_DEL_KUDOS = "LABEL_DEL_KUDOS";

    public static final String BUTTON_SAVE_KUDOS = "BUTTON_SAVE_KUDOS";

    public static final String BUTTON_CANCEL = "BUTTON_CANCEL";

    public static final String BUTTON_DEL_KUDOS = "BUTTON_DEL_KUDOS";

    public static final String KUDOS_DEL_CONFIRM_TXT =
        "KUDOS_DEL_CONFIRM_TXT";

    public static final String LINK_SHARE_KUDOS = "LINK_SHARE_KUDOS";

    public static final String LINK_PRIVATE_KUDOS = "LINK_PRIVATE_KUDOS";

    public static final String LINK_HIDE_KUDOS = "LINK_HIDE_KUDOS";

    public static final String LINK_HIDE_KUDOS_LABEL_DEC =
        "LINK_HIDE_KUDOS_LABEL_DEC";

    public static final String LINK_UNHIDE_KUDOS = "LINK_UNHIDE_KUDOS";

    public static final String LINK_UNHIDE_KUDOS_LABEL_DEC =
        "LINK_UNHIDE_KUDOS_LABEL_DEC";

    public static final String LINK_DELETE_KUDOS = "LINK_DELETE_KUDOS";

    public static final String LABEL_SORT = "LABEL_SORT";

    public static final String LABEL_CHOICE_USER = "LABEL_CHOICE_USER";

    public static final String LABEL_CHOICE_DATE = "LABEL_CHOICE_DATE";

    public static final String LABEL_CLEAR_DATE = "LABEL_CLEAR_DATE";

    public static final String LABEL_DATE_FILTER1 = "LABEL_DATE_FILTER1";

    public static final String LABEL_DATE_FILTER2 = "LABEL_DATE_FILTER2";

    public static final String LABEL_REFRESH = "LABEL_REFRESH";

    public static final String LABEL_SHOW_HIDDEN_MSG =
        "LABEL_SHOW_HIDDEN_MSG";

    public static final String TOOLTIP_SHOW_HIDDEN_MSG =
        "TOOLTIP_SHOW_HIDDEN_MSG";

    public static final String LABEL_GO_SEARCH = "LABEL_GO_SEARCH";

    /**
     * The LABEL_PERMISSION constants keep the double underscore of their keys; writing a single
     * underscore in the value would name a key absent from the table.
     */
    public static final String LABEL_PERMISSION__MANAGE_ACTION =
        "LABEL_PERMISSION__MANAGE_ACTION";

    public static final String LABEL_PERMISSION__EDIT_ACTION =
        "LABEL_PERMISSION__EDIT_ACTION";

    public static final String LABEL_PERMISSION__VIEW_ACTION =
        "LABEL_PERMISSION__VIEW_ACTION";

    public static final String LABEL_VIEW_PREFERENCE =
        "LABEL_VIEW_PREFERENCE";

    public static final String LABEL_ADD_PREFERENCE =
        "LABEL_ADD_PREFERENCE";

    public static final String LABEL_ROW_COUNT_PREFERENCE =
        "LABEL_ROW_COUNT_PREFERENCE";

    public static final String LABEL_PREF_ACCESS_HDR =
        "LABEL_PREF_ACCESS_HDR";

    /**
     * Holds the same text as LABEL_PREF_USER_OVERRIDE, yet the two stay distinct keys.
     */
    public static final String LABEL_PREF_OVERRIDE_HDR =
        "LABEL_PREF_OVERRIDE_HDR";

    /**
     * Shares its text with LABEL_VIEW_PREFERENCE, just as LABEL_PREF_ADD_ACCESS shares its text
     * with LABEL_ADD_PREFERENCE.
     */
    public static final String LABEL_PREF_VIEW_ACCESS =
        "LABEL_PREF_VIEW_ACCESS";

    public static final String LABEL_PREF_ADD_ACCESS =
        "LABEL_PREF_ADD_ACCESS";

    public static final String LABEL_PREF_VIEW_FEEDBACK_GIVEN_ACCESS =
        "LABEL_PREF_VIEW_FEEDBACK_GIVEN_ACCESS";

    public static final String LABEL_PREF_VIEW_OVERRIDE =
        "LABEL_PREF_VIEW_OVERRIDE";

    public static final String LABEL_PREF_ADD_OVERRIDE =
        "LABEL_PREF_ADD_OVERRIDE";

    public static final String LABEL_PREF_VIEW_FEEDBACK_GIVEN_OVERRIDE =
        "LABEL_PREF_VIEW_FEEDBACK_GIVEN_OVERRIDE";

    public static final String LABEL_PREF_USER_OVERRIDE =
        "LABEL_PREF_USER_OVERRIDE";

    public static final String PREF_OTHER_SECTION_HDR =
        "PREF_OTHER_SECTION_HDR";

    public static final String ADMIN_PREF_HDR_TXT = "ADMIN_PREF_HDR_TXT";

    public static final String PREF_USER_MAIN_SECTION_TEXT =
        "PREF_USER_MAIN_SECTION_TEXT";

    public static final String PREF_GIVEN_USER_SECTION_HDR =
        "PREF_GIVEN_USER_SECTION_HDR";

    public static final String PREF_GIVEN_USER_SECTION_TXT =
        "PREF_GIVEN_USER_SECTION_TXT";

    public static final String PREF_OWNER_USER_SECTION_TXT =
        "PREF_OWNER_USER_SECTION_TXT";

    public static final String LABEL_GIVEN_USER_PREF_DEL =
        "LABEL_GIVEN_USER_PREF_DEL";

    public static final String LABEL_OWNER_PREF_PRIVATE =
        "LABEL_OWNER_PREF_PRIVATE";

    public static final String LABEL_PREVIOUS = "LABEL_PREVIOUS";

    public static final String LABEL_NEXT = "LABEL_NEXT";

    public static final String LABEL_VIEW = "LABEL_VIEW";

    public static final String LABEL_RECEIVED = "LABEL_RECEIVED";

    public static final String LABEL_GIVEN = "LABEL_GIVEN";

    /**
     * Uses only {actor[0]}, the same named placeholder form as the activity messages.
     */
    public static final String MSG_POST_SUBJECT = "MSG_POST_SUBJECT";

    public static final String LABEL_VIEW_FEEDBACK =
        "LABEL_VIEW_FEEDBACK";

    public static final String LABEL_MSG_POSTED_BY =
        "LABEL_MSG_POSTED_BY";

    public static final String LABEL_MSG_POSTED_ON =
        "LABEL_MSG_POSTED_ON";

    public static final String ACTIVITY_FEEDBACK_TO_ME =
        "ACTIVITY_FEEDBACK_TO_ME";

    /**
     * Unlike the other constants, this value differs from the constant name: the key has a dot
     * after EM, which an identifier cannot hold, so the name uses an underscore. Lookups must pass
     * the value, not the name.
     */
    public static final String EM_RETRIEVE_KUDOS = "EM.RETRIEVE_KUDOS";

    /**
     * Matches the last row of the table; a row added to contents needs its own constant here if
     * callers refer to it by name.
     */
    public static final String EM_SUCCESS_COUNT = "EM.SUCCESS_COUNT";

}
