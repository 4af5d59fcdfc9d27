/*
 * Supplies the German display texts for the poll and survey screens as a ListResourceBundle. A
 * static two-column table pairs each lookup key with its German text, and getContents hands that
 * table to the base class, which builds its key-to-text lookup from it when a string is first
 * requested. The public String constants at the end repeat the table's keys so that callers can
 * name a key without writing a literal. Nothing ties the constants to the table except matching
 * spelling, so a key added, renamed or removed in one place has to be changed in the other by
 * hand.
 */
package oracle.webcenter.collab.survey.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the _de suffix on the bundle's base name,
 * which the standard candidate search matches to German locales such as de and de_DE. It creates
 * the bundle by reflection, so the implicit public no-argument constructor that Java supplies for
 * this public class must stay reachable. A key missing here falls through to the parent bundle for
 * the base name, if one exists; otherwise getString throws MissingResourceException.
 */
public class SurveyResourceBundle_de extends ListResourceBundle {

    /**
     * ListResourceBundle calls this to get its data and expects an array of two-element rows: the
     * first element of each row is the key and must be a String, the second is the value handed
     * back for that key. The method returns the static contents field itself and not a copy, so
     * every call yields the same array instance.
     */
    public Object[][] getContents() {
        // The values come back exactly as written, placeholders such as {0} included; filling them
        // in, for example with MessageFormat, is left to whoever reads the text, and this method
        // never formats anything itself.
        return contents;
    }

    /**
     * Contents.
     */
    static Object[][] contents = new Object[][] {
        { "create_poll", "Befragung erstellen" },
        { "edit_poll", "Befragung bearbeiten" },
        { "name", "Name" },
        { "modified_on", "Geändert am/von" },
        { "created_on_by", "Erstellt am/von" },
        { "description", "Beschreibung" },
        { "poll_id", "Befragungs-ID" },
        { "design_poll", "Abstimmung entwerfen" },
        { "design", "Entwurf" },
        { "save", "Speichern" },
        { "save_and_close", "Speichern und schließen" },
        { "save_as_template", "Als Vorlage speichern" },
        { "no", "Nein" },
        { "yes", "Ja" },
        { "create", "Erstellen" },
        { "edit", "Bearbeiten" },
        { "ok", "OK" },
        { "cancel", "Abbrechen" },
        { "close", "Schließen" },
        { "delete", "Löschen" },
        { "publish", "Veröffentlichen" },
        { "results", "Ergebnisse" },
        { "total_responses", "Antworten gesamt" },
        { "template", "Vorlage" },
        { "people", "Personen" },
        { "schedule", "Plan" },
        { "section", "Abschnitt" },
        { "enter_poll_display_name", "Anzeigename der Befragung eingeben" },
        { "enter_poll_discription", "Befragungsbeschreibung eingeben" },
        { "delete_poll", "Befragung löschen" },
        { "confirm_delete_poll", "Möchten Sie die Befragung wirklich löschen: {0}?" },
        { "clear_poll", "Befragung löschen" },
        { "confirm_delete_all_responses", "Möchten Sie alle Antworten auf die Befragung wirklich löschen: {0}?" },
        { "list_of_polls", "Liste der Befragungen" },
        { "clear", "Löschen" },
        { "clear_responses", "Ergebnisse löschen" },
        { "clear_responses_desc", "Alle Antworten löschen" },
        { "create_question", "Frage erstellen" },
        { "edit_question", "Frage bearbeiten" },
        { "choose_frm_template", "Aus Vorlage wählen" },
        { "create_section", "Abschnitt erstellen" },
        { "edit_section", "Abschnitt bearbeiten" },
        { "delete_question", "Frage löschen" },
        { "confirm_delete_question", "Möchten Sie die Frage wirklich löschen: {0}?" },
        { "delete_section", "Abschnitt löschen" },
        { "confirm_delete_section", "Möchten Sie diesen Abschnitt wirklich löschen?" },
        { "add_question", "Frage hinzufügen" },
        { "add_section", "Abschnitt hinzufügen" },
        { "apply_template", "Vorlage anwenden" },
        { "settings", "Einstellungen" },
        { "mark_required", "Als \"Erforderlich\" markieren" },
        { "reentrant", "Reentrant" },
        { "save_usr_details", "Benutzerdetails speichern" },
        { "thanku_page", "Dankesseite" },
        { "delete_confirmation", "Löschen bestätigen" },
        { "select_question_type", "Fragentyp wählen" },
        { "questions", "Fragen" },
        { "question", "Frage" },
        { "warning", "Warnung" },
        { "enter_single_question", "Einzelne Frage hier eingeben" },
        { "row_answer_choices", "Auswahlmöglichkeiten für Antwort auf Zeile (jede Auswahl auf einer separaten Zeile)" },
        { "answer_choices_sep_line", "Auswahlmöglichkeiten für Antwort (jede Auswahl auf einer separaten Zeile)" },
        { "column_choices_sep_line", "Auswahlmöglichkeiten für Antwort in Spalte (jede Auswahl auf einer separaten Zeile)" },
        { "column_answer_choice_sep_line", "Auswahlmöglichkeiten für Antwort in Spalte (jede Auswahl auf einer separaten Zeile)" },
        { "add_comment_fld", "Kommentarfeld hinzufügen (Befragte können ihren eigenen Kommentar zu dieser Frage eingeben)" },
        { "comment_fld_label", "Label des Kommentarfeldes" },
        { "comment_fld_default", "Kommentar" },
        { "comment_fld_height", "Zeilen des Kommentarfeldes" },
        { "require_answer_question", "Antwort auf Frage erforderlich" },
        { "invitees", "Eingeladene" },
        { "open_all_usrs", "Für alle Benutzer offen" },
        { "open_authenticated_usrs", "Für alle authentifizierten Benutzer offen" },
        { "open_all_gs_mbrs", "Für alle Portalmitglieder offen" },
        { "invite_usrs_manualy", "Benutzer manuell einladen" },
        { "invite_all_gs_mbrs", "Alle Portalmitglieder einladen" },
        { "supply_comma_sep_usr_name", "Durch Komma getrennte Benutzernamen angeben" },
        { "add_user", "Benutzer hinzufügen" },
        { "user", "Benutzer" },
        { "response_date", "Antwortdatum" },
        { "poll_publish_info_msg", "Die Befragung muss veröffentlicht werden, damit die Befragten daran teilnehmen können. Die Befragung kann im Entwurfsmodus belassen und weiter bearbeitet werden. Sie kann aber auch sofort oder zu einem späteren Zeitpunkt veröffentlicht werden." },
        { "dont_publish_msg", "Nicht veröffentlichen, Befragung im Entwurfsmodus belassen" },
        { "publish_options", "Optionen veröffentlichen" },
        { "publish_now", "Jetzt veröffentlichen" },
        { "publish_on", "Veröffentlichen am" },
        { "publish_date", "Veröffentlichungsdatum" },
        { "edit_introductory_msg", "Einführungsnachricht bearbeiten" },
        { "introductory_msg", "Einführungsnachricht" },
        { "close_options", "Optionen für Schließen" },
        { "publish_close_info_msg", "Eine veröffentliche Befragung kann entsprechend den unten aufgeführten Optionen geschlossen werden. Nachdem sie geschlossen wurde, können Benutzer nicht mehr an dieser Befragung teilnehmen. Sie können beide Optionen wählen. Die Befragung wird in dem Fall geschlossen, wenn eine der beiden Bedingungen erfüllt ist. Wenn die erforderliche Anzahl von Antworten erhalten wurde, wird die Befragung ungeachtet des Schlussdatums geschlossen. Wenn das angegebene Schlussdatum erreicht ist, wird die Befragung ungeachtet der Anzahl von Antworten geschlossen. Die Befragung kann weiterhin im veröffentlichten Modus belassen und manuell geschlossen werden." },
        { "response_count_reach", "Wenn Anzahl Antworten folgenden Wert erreicht" },
        { "number_of_responses", "Anzahl Antworten" },
        { "close_on_datetime", "An bestimmtem Datum und zu bestimmter Zeit schließen" },
        { "close_date", "Schlussdatum" },
        { "edit_closing_msg", "Schlussnachricht bearbeiten" },
        { "closing_msg", "Schlussnachricht" },
        { "add", "Hinzufügen" },
        { "add_below", "Unten hinzufügen" },
        { "display_thank_msg", "Nach Teilnahme an der Befragung" },
        { "default_thank_msg", "Schlussnachricht als \"Danke\"-Nachricht anzeigen" },
        { "show_poll_results", "Befragungsergebnisse anzeigen" },
        { "custom_url_thank_page", "Benutzerdefinierte URL als \"Danke\"-Seite verwenden" },
        { "custom_taskflow_thank_page", "Benutzerdefinierten Taskflow als \"Danke\"-Seite verwenden" },
        { "show_result_as", "Diagramm anzeigen als" },
        { "show_results_in_2D", "2D-Diagramm" },
        { "show_results_in_3D", "3D-Diagramm" },
        { "allow_response_edit", "Antworten können bearbeitet werden" },
        { "respondent_change_anytime_msg", "Ja, Befragte können die Antworten jederzeit ändern, bis die Befragung geschlossen wird" },
        { "respondent_reenter_msg", "Ja, Befragte können die Befragung jederzeit erneut aufrufen, um sie zu aktualisieren, bis die Befragung geschlossen wird. Nachdem die Befragung geschlossen wurde, kann niemand weitere Änderungen durchführen" },
        { "respondent_cannot_change_msg", "Nein, nachdem Antworten weitergeleitet wurden, können Befragte diese nicht mehr ändern" },
        { "save_user_detail_results", "Benutzerdetails mit Befragungsergebnissen speichern" },
        { "yes_respondent_result_saved", "Ja, die Benutzerdetails des Befragten werden in den Befragungsergebnissen gespeichert" },
        { "no_respondent_result_not_saved", "Nein, die Benutzerdetails des Befragten werden in den Befragungsergebnissen nicht gespeichert" },
        { "question_numbering", "Fragennummerierung" },
        { "number_each_page_seperately", "Jede Seite mit Fragen separat nummerieren" },
        { "number_questions_over_entire_pg", "Fragen über gesamte Befragung hinweg nummerieren" },
        { "number_questions", "Fragen pro Befragung nummerieren" },
        { "number_ques_per_page", "Fragen pro Seite separat nummerieren" },
        { "required_ques_highlight", "Erforderliche Fragen nummerieren" },
        { "use_asterisk", "Erforderliche mit Sternchen (*) markieren" },
        { "use_asterisk_highlight_required", "Erforderliche Fragen mit Sternchen (*) markieren" },
        { "dont_highlight_req_questions", "Erforderliche Fragen nicht markieren" },
        { "dont_use_asterisk", "Markierung erforderlicher Fragen nicht anzeigen" },
        { "failed_processing_request", "Die Anforderung konnte nicht verarbeitet werden. Weitere Einzelheiten finden Sie in den Logs." },
        { "no_available_polls", "Keine verfügbaren Befragungen" },
        { "no_poll_selected", "Keine Befragung ausgewählt" },
        { "view_results", "Ergebnisse anzeigen" },
        { "view_details", "Details anzeigen" },
        { "anonymous_responses", "Anonyme Antworten" },
        { "authenticated_responses", "Authentifizierte Antworten" },
        { "status", "Status" },
        { "close_now", "Jetzt schließen" },
        { "created_on", "Erstellt am" },
        { "poll_completed", "Befragung abgeschlossen" },
        { "no_data_available", "Keine Daten verfügbar" },
        { "list_of_questions", "Liste mit Fragen" },
        { "vote", "Abstimmung" },
        { "no_data_found", "Keine Daten gefunden" },
        { "refresh", "Aktualisieren" },
        { "done", "Fertig" },
        { "poll", "Befragung" },
        { "show", "Anzeigen" },
        { "design_details", "Designdetails" },
        { "general", "Allgemein" },
        { "close_after", "Schließen nach" },
        { "days", "Tagen" },
        { "published_on", "Veröffentlicht am" },
        { "closed_on", "Geschlossen am" },
        { "scheduled", "Geplant" },
        { "scheduled_on", "Geplant am" },
        { "analyze", "Analysieren" },
        { "no_results_yet", "Noch keine Ergebnisse" },
        { "not_customized", "Bearbeiten Sie diese Instanz, um eine neue Befragung zu erstellen." },
        { "no_templates_available", "Keine Vorlagen verfügbar" },
        { "publish_date_should_be_future_date", "Veröffentlichungsdatum muss ein zukünftiges Datum sein." },
        { "find_users", "Benutzer suchen" },
        { "no_questions_available", "Keine Fragen verfügbar" },
        { "actions", "Aktionen" },
        { "of", "{0} - {1} von {2}" },
        { "subject", "Betreff" },
        { "firstPage", "Erste Seite" },
        { "lastPage", "Letzte Seite" },
        { "nextPage", "Nächste Seite" },
        { "previousPage", "Vorherige Seite" },
        { "quickPoll", "Schnellabstimmung" },
        { "quickPollName", "Quick_Poll_{0}" },
        { "poll_should_be_published", "Diese Befragung ist nicht veröffentlicht" },
        { "cannot_respond_to_template", "Antwort auf Vorlage nicht möglich" },
        { "browse_responses", "Antworten durchsuchen" },
        { "view_response", "Antwort anzeigen" },
        { "response_count", "Anzahl Antworten" },
        { "response_percent", "Antwort prozentual" },
        { "response_ratio", "Antwortverhältnis" },
        { "no_feedback", "Keine Kommentare verfügbar" },
        { "view_summary", "Zusammenfassung anzeigen" },
        { "response_summary", "Antwortzusammenfassung" },
        { "answered", "Beantwortet" },
        { "skipped", "Übersprungen" },
        { "index", "Index" },
        { "service_unavailable", "Service ist nicht verfügbar" },
        { "user_not_authenticated", "Benutzer nicht berechtigt" } };

    // key's

    public static final String CREATE_POLL = "create_poll";
    /**
     * Each constant holds one key of the contents table, spelled exactly as in its row, with the
     * same case and the same abbreviations. ResourceBundle keys are compared case-sensitively, so
     * a constant whose value differs from its row by even one character makes a lookup miss this
     * table and fall through to the parent bundle or fail.
     */
    public static final String EDIT_POLL = "edit_poll";
    /**
     * As static final Strings initialised from literals, these are compile-time constants, and the
     * Java compiler copies their values into every class that uses them. A changed value here
     * therefore reaches callers only after they are recompiled as well.
     */
    public static final String NAME = "name";
    /**
     * modified_on and created_on_by each carry a combined date-and-user label, while created_on
     * further down is a separate key whose text carries the date label only. Each lookup returns
     * just the text of its own row.
     */
    public static final String MODIFIED_ON = "modified_on";
    public static final String CREATED_ON_BY = "created_on_by";
    public static final String DESCRIPTION = "description";
    public static final String POLL_ID = "poll_id";
    public static final String DESIGN_POLL = "design_poll";
    public static final String DESIGN = "design";
    public static final String SAVE = "save";
    public static final String SAVE_AND_CLOSE = "save_and_close";
    public static final String SAVE_AS_TEMPLATE = "save_as_template";
    /**
     * The short keys no and yes are lowercase words; a lookup with No or YES as a literal finds no
     * row, because keys are matched case-sensitively.
     */
    public static final String NO = "no";
    public static final String YES = "yes";
    public static final String CREATE = "create";
    public static final String EDIT = "edit";
    public static final String OK = "ok";
    public static final String CANCEL = "cancel";
    public static final String CLOSE = "close";
    public static final String DELETE = "delete";
    public static final String PUBLISH = "publish";
    public static final String RESULTS = "results";
    public static final String TOTAL_RESPONSES = "total_responses";
    public static final String TEMPLATE = "template";
    public static final String PEOPLE = "people";
    public static final String SCHEDULE = "schedule";
    public static final String SECTION = "section";
    public static final String ENTER_POLL_DISPLAY_NAME = "enter_poll_display_name";
    /**
     * The constant name keeps the key's own spelling, enter_poll_discription, because the value
     * has to equal the row's key character for character.
     */
    public static final String ENTER_POLL_DISCRIPTION = "enter_poll_discription";
    public static final String DELETE_POLL = "delete_poll";
    /**
     * The text for this key holds one placeholder, {0}, for the name of the poll. Formatted by
     * MessageFormat with the single argument Umfrage A, it reads "Möchten Sie die Befragung
     * wirklich löschen: Umfrage A?". MessageFormat treats a single quote as the start of quoted
     * literal text, so any apostrophe added to such a text must be doubled to show up.
     */
    public static final String CONFIRM_DELETE_POLL = "confirm_delete_poll";
    public static final String CLEAR_POLL = "clear_poll";
    /**
     * This text also takes one argument in {0}, placed just before the closing question mark in
     * the same way as the poll-deletion prompt.
     */
    public static final String CONFIRM_DELETE_ALL_RESPONSES = "confirm_delete_all_responses";
    public static final String LIST_OF_POLLS = "list_of_polls";
    public static final String CLEAR = "clear";
    public static final String CLEAR_RESPONSES = "clear_responses";
    public static final String CLEAR_RESPONSES_DESC = "clear_responses_desc";
    public static final String CREATE_QUESTION = "create_question";
    public static final String EDIT_QUESTION = "edit_question";
    public static final String CHOOSE_FRM_TEMPLATE = "choose_frm_template";
    public static final String CREATE_SECTION = "create_section";
    public static final String EDIT_SECTION = "edit_section";
    public static final String DELETE_QUESTION = "delete_question";
    /**
     * The question prompt takes one argument in {0}. The section prompt two lines below has no
     * placeholder, so any argument passed with it is ignored, since MessageFormat skips arguments
     * that no placeholder references.
     */
    public static final String CONFIRM_DELETE_QUESTION = "confirm_delete_question";
    public static final String DELETE_SECTION = "delete_section";
    public static final String CONFIRM_DELETE_SECTION = "confirm_delete_section";
    public static final String ADD_QUESTION = "add_question";
    public static final String ADD_SECTION = "add_section";
    public static final String APPLY_TEMPLATE = "apply_template";
    public static final String SETTINGS = "settings";
    /**
     * The backslash-escaped double quotes exist only in the Java literal; the stored value
     * contains plain quote characters, which MessageFormat does not treat specially.
     */
    public static final String MARK_REQUIRED = "mark_required";
    public static final String REENTRANT = "reentrant";
    public static final String SAVE_USR_DETAILS = "save_usr_details";
    public static final String THANKU_PAGE = "thanku_page";
    public static final String DELETE_CONFIRMATION = "delete_confirmation";
    public static final String SELECT_QUESTION_TYPE = "select_question_type";
    public static final String QUESTIONS = "questions";
    public static final String QUESTION = "question";
    public static final String WARNING = "warning";
    public static final String ENTER_SINGLE_QUESTION = "enter_single_question";
    /**
     * The answer-choice texts for rows, single lists and columns tell the user to put each choice
     * on its own line. Splitting the entered text into choices is not done in this class.
     */
    public static final String ROW_ANSWER_CHOICES = "row_answer_choices";
    public static final String ANSWER_CHOICES_SEP_LINE = "answer_choices_sep_line";
    /**
     * column_choices_sep_line and column_answer_choice_sep_line are separate keys whose rows carry
     * the same German text. They stay separate lookups, so editing one row changes nothing
     * returned for the other.
     */
    public static final String COLUMN_CHOICES_SEP_LINE = "column_choices_sep_line";
    public static final String COLUMN_ANSWER_CHOICE_SEP_LINE = "column_answer_choice_sep_line";
    public static final String ADD_COMMENT_FLD = "add_comment_fld";
    public static final String COMMENT_FLD_LABEL = "comment_fld_label";
    public static final String COMMENT_FLD_DEFAULT = "comment_fld_default";
    /**
     * comment_fld_height is shown with a label that speaks of lines, the rows of the comment
     * field; no number or unit conversion is done here.
     */
    public static final String COMMENT_FLD_HEIGHT = "comment_fld_height";
    public static final String REQUIRE_ANSWER_QUESTION = "require_answer_question";
    public static final String INVITEES = "invitees";
    public static final String OPEN_ALL_USRS = "open_all_usrs";
    public static final String OPEN_AUTHENTICATED_USRS = "open_authenticated_usrs";
    public static final String OPEN_ALL_GS_MBRS = "open_all_gs_mbrs";
    public static final String INVITE_USRS_MANUALY = "invite_usrs_manualy";
    public static final String INVITE_ALL_GS_MBRS = "invite_all_gs_mbrs";
    /**
     * The text asks for user names separated by commas; only the label is stored here, and no
     * parsing of the names happens in this class.
     */
    public static final String SUPPLY_COMMA_SEP_USR_NAME = "supply_comma_sep_usr_name";
    public static final String ADD_USER = "add_user";
    public static final String USER = "user";
    public static final String RESPONSE_DATE = "response_date";
    /**
     * poll_publish_info_msg and the close-options text further down are long multi-sentence values
     * held in a single literal each. Neither contains a placeholder, so they can be shown directly
     * without formatting.
     */
    public static final String POLL_PUBLISH_INFO_MSG = "poll_publish_info_msg";
    public static final String DONT_PUBLISH_MSG = "dont_publish_msg";
    public static final String PUBLISH_OPTIONS = "publish_options";
    public static final String PUBLISH_NOW = "publish_now";
    public static final String PUBLISH_ON = "publish_on";
    public static final String PUBLISH_DATE = "publish_date";
    public static final String EDIT_INTRODUCTORY_MSG = "edit_introductory_msg";
    public static final String INTRODUCTORY_MSG = "introductory_msg";
    public static final String CLOSE_OPTIONS = "close_options";
    /**
     * The stored text explains that either of the two close conditions, a response count or a
     * close date, closes the poll as soon as one of them is met. This class only holds that
     * wording and applies neither condition.
     */
    public static final String PUBLISH_CLOSE_INFO_MSG = "publish_close_info_msg";
    public static final String RESPONSE_COUNT_REACH = "response_count_reach";
    public static final String NUMBER_OF_RESPONSES = "number_of_responses";
    public static final String CLOSE_ON_DATETIME = "close_on_datetime";
    public static final String CLOSE_DATE = "close_date";
    public static final String EDIT_CLOSING_MSG = "edit_closing_msg";
    public static final String CLOSING_MSG = "closing_msg";
    public static final String ADD = "add";
    public static final String ADD_BELOW = "add_below";
    public static final String DISPLAY_THANK_MSG = "display_thank_msg";
    /**
     * The texts from display_thank_msg to custom_taskflow_thank_page label the choices for what
     * follows taking part. Which choice is acted on is decided outside this table.
     */
    public static final String DEFAULT_THANK_MSG = "default_thank_msg";
    public static final String SHOW_POLL_RESULTS = "show_poll_results";
    public static final String CUSTOM_URL_THANK_PAGE = "custom_url_thank_page";
    public static final String CUSTOM_TASKFLOW_THANK_PAGE = "custom_taskflow_thank_page";
    public static final String SHOW_RESULT_AS = "show_result_as";
    /**
     * The keys show_results_in_2D and show_results_in_3D end in an uppercase D, unlike the
     * all-lowercase keys around them. A lookup must use that exact case.
     */
    public static final String SHOW_RESULTS_IN_2D = "show_results_in_2D";
    public static final String SHOW_RESULTS_IN_3D = "show_results_in_3D";
    public static final String ALLOW_RESPONSE_EDIT = "allow_response_edit";
    /**
     * respondent_change_anytime_msg, respondent_reenter_msg and respondent_cannot_change_msg are
     * option texts for whether responses may be edited; each key maps to its own full sentence.
     */
    public static final String RESPONDENT_CHANGE_ANYTIME_MSG = "respondent_change_anytime_msg";
    public static final String RESPONDENT_REENTER_MSG = "respondent_reenter_msg";
    public static final String RESPONDENT_CANNOT_CHANGE_MSG = "respondent_cannot_change_msg";
    public static final String SAVE_USER_DETAIL_RESULTS = "save_user_detail_results";
    public static final String YES_RESPONDENT_RESULT_SAVED = "yes_respondent_result_saved";
    public static final String NO_RESPONDENT_RESULT_NOT_SAVED = "no_respondent_result_not_saved";
    public static final String QUESTION_NUMBERING = "question_numbering";
    /**
     * The constant name keeps the key's spelling number_each_page_seperately, since the value must
     * match its row exactly.
     */
    public static final String NUMBER_EACH_PAGE_SEPERATELY = "number_each_page_seperately";
    public static final String NUMBER_QUESTIONS_OVER_ENTIRE_PG = "number_questions_over_entire_pg";
    public static final String NUMBER_QUESTIONS = "number_questions";
    public static final String NUMBER_QUES_PER_PAGE = "number_ques_per_page";
    public static final String REQUIRED_QUES_HIGHLIGHT = "required_ques_highlight";
    public static final String USE_ASTERISK = "use_asterisk";
    /**
     * use_asterisk and use_asterisk_highlight_required both carry texts that include the literal
     * "(*)". The parentheses and asterisk have no meaning to MessageFormat and are shown as
     * written.
     */
    public static final String USE_ASTERISK_HIGHLIGHT_REQUIRED = "use_asterisk_highlight_required";    
    public static final String DONT_HIGHLIGHT_REQ_QUESTIONS = "dont_highlight_req_questions";
    public static final String DONT_USE_ASTERISK = "dont_use_asterisk";    
    /**
     * Only the user-facing message for a failed request lives here; its text points the reader to
     * the logs, but nothing in this class writes a log entry.
     */
    public static final String FAILED_PROCESSING_REQUEST = "failed_processing_request";
    public static final String NO_AVAILABLE_POLLS = "no_available_polls";
    public static final String NO_POLL_SELECTED = "no_poll_selected";
    public static final String VIEW_RESULTS = "view_results";
    public static final String VIEW_DETAILS = "view_details";
    public static final String ANONYMOUS_RESPONSES = "anonymous_responses";
    public static final String AUTHENTICATED_RESPONSES = "authenticated_responses";
    public static final String STATUS = "status";
    public static final String CLOSE_NOW = "close_now";
    public static final String CREATED_ON = "created_on";
    public static final String POLL_COMPLETED = "poll_completed";
    public static final String NO_DATA_AVAILABLE = "no_data_available";
    public static final String LIST_OF_QUESTIONS = "list_of_questions";
    public static final String VOTE = "vote";
    public static final String NO_DATA_FOUND = "no_data_found";
    public static final String REFRESH = "refresh";
    public static final String DONE = "done";
    public static final String POLL = "poll";
    public static final String SHOW = "show";
    public static final String DESIGN_DETAILS = "design_details";
    public static final String GENERAL = "general";
    public static final String CLOSE_AFTER = "close_after";
    /**
     * The stored text "Tagen" is the German dative plural, which reads correctly after a
     * preposition such as the "Schließen nach" text of close_after above.
     */
    public static final String DAYS = "days";
    public static final String PUBLISHED_ON = "published_on";
    public static final String CLOSED_ON = "closed_on";
    public static final String SCHEDULED = "scheduled";
    public static final String SCHEDULED_ON = "scheduled_on";
    public static final String ANALYZE = "analyze";
    public static final String NO_RESULTS_YET = "no_results_yet";
    public static final String NOT_CUSTOMIZED = "not_customized";
    public static final String NO_TEMPLATES_AVAILABLE = "no_templates_available";
    /**
     * Only the message text for a publish date that is not in the future lives here; no date
     * comparison happens in this class.
     */
    public static final String PUBLISH_DATE_SHOULD_BE_FUTURE_DATE = "publish_date_should_be_future_date";
    public static final String FIND_USERS = "find_users";
    public static final String NO_QUESTIONS_AVAILABLE = "no_questions_available";
    public static final String ACTIONS = "actions";
    /**
     * The text for the key of carries three placeholders, {0} - {1} von {2}, in that order.
     * Formatted by MessageFormat with the arguments 1, 10 and 42, it reads "1 - 10 von 42". With a
     * German locale, a Number argument is formatted with German digit grouping, so 1234 would
     * appear as 1.234.
     */
    public static final String OF = "of";
    public static final String SUBJECT = "subject";
    /**
     * firstPage, lastPage, nextPage, previousPage and quickPoll are camelCase keys, unlike the
     * underscore style used elsewhere. Their constant names drop the word break, as in FIRSTPAGE,
     * but the values keep the camelCase spelling that the rows use.
     */
    public static final String FIRSTPAGE = "firstPage";
    public static final String LASTPAGE = "lastPage";
    public static final String NEXTPAGE = "nextPage";
    public static final String PREVIOUSPAGE = "previousPage";
    public static final String QUICKPOLL = "quickPoll";
    /**
     * The text for quickPollName is a name pattern with one placeholder. Formatted by
     * MessageFormat with the String argument 7, it gives Quick_Poll_7. With the Integer 1234 and a
     * German locale, the number formatting inserts a grouping dot, which gives Quick_Poll_1.234.
     */
    public static final String QUICKPOLLNAME = "quickPollName";
    public static final String POLL_SHOULD_BE_PUBLISHED = "poll_should_be_published";
    /**
     * cannot_respond_to_template and poll_should_be_published are status messages shown as they
     * stand. Neither contains a placeholder.
     */
    public static final String CANNOT_RESPOND_TO_TEMPLATE = "cannot_respond_to_template";
    public static final String BROWSE_RESPONSES = "browse_responses";;
    public static final String VIEW_RESPONSE = "view_response";
    /**
     * response_count and number_of_responses are separate keys whose rows carry the same German
     * text, "Anzahl Antworten". Each is looked up independently.
     */
    public static final String RESPONSE_COUNT = "response_count";
    public static final String RESPONSE_PERCENT = "response_percent";
    public static final String RESPONSE_RATIO = "response_ratio";
    public static final String NO_FEEDBACK = "no_feedback";
    public static final String VIEW_SUMMARY = "view_summary";
    public static final String RESPONSE_SUMMARY = "response_summary";
    /**
     * answered and skipped are single-word labels with no placeholders, returned exactly as
     * stored.
     */
    public static final String ANSWERED = "answered";
    public static final String SKIPPED = "skipped";
    public static final String INDEX = "index";
    public static final String SERVICE_UNAVAILABLE = "service_unavailable";
    /**
     * A new key needs both a row in contents and, if callers refer to it by name, a constant here.
     * A constant without a row makes German-locale lookups fall through to the parent bundle or
     * fail, while a row without a constant can still be read by a caller that passes the literal
     * key string.
     */
    public static final String USER_NOT_AUTHENTICATED = "user_not_authenticated";
}
