/*
 * Supplies the Polish text for a poll and survey user interface as a java.util.ListResourceBundle.
 * Each public String constant names a lookup key, and the static contents table pairs every key
 * with its Polish text. ResourceBundle.getBundle picks this class for the Polish language by its
 * _pl suffix. ListResourceBundle then calls getContents once per instance to fill its key map, and
 * getString or getObject answer from that map. No formatting happens here, so placeholders such as
 * {0} reach the caller unchanged, and every key needs a matching row or its lookup fails.
 */
package oracle.webcenter.collab.survey.view.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state. Every instance answers from the same static table, and the superclass
 * builds each instance's lookup map the first time a key is requested, not at construction.
 */
public class SurveyResourceBundle_pl extends ListResourceBundle {
    /**
     * Called by ListResourceBundle while it fills its lookup map. Each row must be a two-element
     * array holding a non-null String key and a non-null value, otherwise the superclass throws as
     * it loads the rows.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static table itself, so every instance reads the same rows. If two rows
        // carried the same key, the later row would replace the earlier one in the superclass's
        // hash map; as written, each constant appears in exactly one row.
        return contents;
    }

    /**
     * Declare message/label keys.
     */
    public static final String POLL_ID="poll_id";
    /**
     * Each key is a compile-time constant, so other classes that reference it get the literal
     * copied into their own class files when compiled. Changing a key's text therefore means
     * recompiling those callers as well as keeping the matching row below in step.
     */
    public static final String NAME="name";
    public static final String OK="ok";
    public static final String CANCEL="cancel";
    /**
     * The DONE row sits far down the table rather than near the other button labels; row order has
     * no effect on lookup, because the rows are copied into a hash map.
     */
    public static final String DONE="done";
    public static final String SAVE="save";
    public static final String SAVE_AND_CLOSE="save_and_close";
    public static final String CREATE="create";
    public static final String EDIT="edit";
    public static final String SETTINGS="settings";
    public static final String QUESTIONS="questions";
    public static final String SECTION="section";
    public static final String DESCRIPTION="description";
    public static final String DELETE="delete";
    public static final String PUBLISH="publish";
    public static final String PEOPLE="people";
    public static final String SAVE_AS_TEMPLATE="save_as_template";
    public static final String TEMPLATE = "template";
    public static final String CREATE_POLL = "create_poll";
    public static final String EDIT_POLL = "edit_poll";
    public static final String ENTER_POLL_DISPLAY_NAME = "enter_poll_display_name";
    /**
     * Lookup compares the key string exactly and case-sensitively, so callers must use this
     * constant or the identical literal. Any other spelling makes getString throw
     * MissingResourceException, unless a parent bundle in the getBundle chain holds that key.
     */
    public static final String ENTER_POLL_DISCRIPTION = "enter_poll_discription";
    public static final String DELETE_POLL = "delete_poll";
    /**
     * The value has a {0} placeholder wrapped in escaped double quotes, and getString returns it
     * with the braces intact. Formatting it with java.text.MessageFormat and the argument Ankieta
     * gives: Czy na pewno usunąć sondę "Ankieta"?
     */
    public static final String CONFIRM_DELETE_POLL = "confirm_delete_poll";
    public static final String LIST_OF_POLLS = "list_of_polls";
    public static final String CLEAR = "clear";
    public static final String RESULTS = "results";
    public static final String CLEAR_RESPONSES = "clear_responses";
    public static final String CLEAR_POLL = "clear_poll";
    /**
     * Follows the same single-placeholder pattern as CONFIRM_DELETE_POLL. {0} is the only index
     * the text uses, so MessageFormat ignores any extra arguments passed with it.
     */
    public static final String CONFIRM_DELETE_ALL_RESPONSES="confirm_delete_all_responses";
    public static final String DESIGN_POLL="design_poll";
    public static final String DESIGN="design";
    public static final String CLEAR_RESPONSES_DESC = "clear_responses_desc";
    public static final String CREATE_QUESTION="create_question";
    public static final String CREATE_SECTION="create_section";
    public static final String EDIT_SECTION="edit_section";
    public static final String ADD_QUESTION="add_question";
    public static final String ADD_SECTION="add_section";
    public static final String SCHEDULE="schedule";
    public static final String DELETE_QUESTION="delete_question";
    /**
     * Another single {0} message. In a MessageFormat pattern a single quote starts quoted text, so
     * an apostrophe added to this or any other placeholder value would have to be doubled to print
     * and to keep {0} live.
     */
    public static final String CONFIRM_DELETE_QUESTION="confirm_delete_question";
    public static final String YES="yes";
    public static final String NO="no";
    public static final String DELETE_SECTION="delete_section";
    /**
     * Unlike the other delete confirmations, this value has no placeholder, so an argument passed
     * when formatting it never appears in the output.
     */
    public static final String CONFIRM_DELETE_SECTION="confirm_delete_section";
    public static final String EDIT_QUESTION="edit_question";
    public static final String CHOOSE_FRM_TEMPLATE="choose_frm_template";
    public static final String APPLY_TEMPLATE="apply_template";
    public static final String REENTRANT="reentrant";
    /**
     * The escaped double quotes around the word become part of the returned string; the
     * backslashes exist only in the Java literal. DONT_USE_ASTERISK carries the same quoted word.
     */
    public static final String MARK_REQUIRED="mark_required";
    public static final String SAVE_USR_DETAILS="save_usr_details";
    public static final String THANKU_PAGE="thanku_page";
    public static final String DELETE_CONFIRMATION="delete_confirmation";
    public static final String SELECT_QUESTION_TYPE="select_question_type";
    public static final String WARNING="warning";
    public static final String QUESTION="question";
    public static final String ENTER_SINGLE_QUESTION="enter_single_question";
    public static final String ROW_ANSWER_CHOICES="row_answer_choices";
    public static final String ANSWER_CHOICES_SEP_LINE="answer_choices_sep_line";
    /**
     * This key and COLUMN_ANSWER_CHOICE_SEP_LINE map to identical Polish text. They stay separate
     * keys, so a lookup by either one succeeds, and removing one row breaks whoever asks for that
     * key.
     */
    public static final String COLUMN_CHOICES_SEP_LINE="column_choices_sep_line";
    public static final String COLUMN_ANSWER_CHOICE_SEP_LINE="column_answer_choice_sep_line";
    /**
     * The value is one long sentence, with its explanation in parentheses, in a single string;
     * nothing here shortens or splits it.
     */
    public static final String ADD_COMMENT_FLD="add_comment_fld";
    public static final String COMMENT_FLD_LABEL="comment_fld_label";
    public static final String COMMENT_FLD_DEFAULT="comment_fld_default";
    public static final String COMMENT_FLD_HEIGHT="comment_fld_height";
    public static final String REQUIRE_ANSWER_QUESTION="require_answer_question";
    public static final String INVITEES="invitees";
    public static final String OPEN_ALL_USRS="open_all_usrs";
    public static final String OPEN_AUTHENTICATED_USRS="open_authenticated_usrs";
    public static final String OPEN_ALL_GS_MBRS="open_all_gs_mbrs";
    public static final String INVITE_USRS_MANUALY="invite_usrs_manualy";
    public static final String INVITE_ALL_GS_MBRS="invite_all_gs_mbrs";
    /**
     * The value only asks for names separated by commas; this class does no splitting or checking
     * of such input.
     */
    public static final String SUPPLY_COMMA_SEP_USR_NAME="supply_comma_sep_usr_name";
    public static final String ADD_USER="add_user";
    public static final String USER="user";
    public static final String RESPONSE_DATE="response_date";
    /**
     * One of the long explanatory values. It is a single string with no line-break characters, so
     * any wrapping is left to whatever displays it.
     */
    public static final String POLL_PUBLISH_INFO_MSG="poll_publish_info_msg";
    public static final String DONT_PUBLISH_MSG="dont_publish_msg";
    public static final String PUBLISH_OPTIONS="publish_options";
    public static final String PUBLISH_NOW="publish_now";
    public static final String PUBLISH_ON="publish_on";
    public static final String PUBLISH_DATE="publish_date";
    /**
     * The value of INTRODUCTORY_MSG is a separate row that differs in wording from this edit
     * label, so each key resolves independently.
     */
    public static final String EDIT_INTRODUCTORY_MSG="edit_introductory_msg";
    public static final String INTRODUCTORY_MSG="introductory_msg";
    public static final String CLOSE_OPTIONS="close_options";
    /**
     * The longest value in the table, also one unbroken string. It has no placeholders, so the
     * response count and closing date it mentions are never inserted into it.
     */
    public static final String PUBLISH_CLOSE_INFO_MSG="publish_close_info_msg";
    public static final String RESPONSE_COUNT_REACH="response_count_reach";
    public static final String NUMBER_OF_RESPONSES="number_of_responses";
    public static final String CLOSE_ON_DATETIME="close_on_datetime";
    public static final String CLOSE_DATE="close_date";
    public static final String EDIT_CLOSING_MSG="edit_closing_msg";
    public static final String CLOSING_MSG="closing_msg";
    public static final String ADD="add";
    public static final String ADD_BELOW="add_below";
    public static final String DISPLAY_THANK_MSG="display_thank_msg";
    public static final String DEFAULT_THANK_MSG="default_thank_msg";
    public static final String SHOW_POLL_RESULTS="show_poll_results";
    public static final String CUSTOM_URL_THANK_PAGE="custom_url_thank_page";
    public static final String CUSTOM_TASKFLOW_THANK_PAGE="custom_taskflow_thank_page";
    public static final String CLOSE = "close";
    /**
     * The value is a short label. The three RESPONDENT_* rows that follow each hold a full
     * sentence beginning Tak or Nie, and each is looked up on its own key.
     */
    public static final String ALLOW_RESPONSE_EDIT="allow_response_edit";
    public static final String RESPONDENT_CHANGE_ANYTIME_MSG="respondent_change_anytime_msg";
    public static final String RESPONDENT_REENTER_MSG="respondent_reenter_msg";
    public static final String RESPONDENT_CANNOT_CHANGE_MSG="respondent_cannot_change_msg";
    public static final String SAVE_USER_DETAIL_RESULTS="save_user_detail_results";
    /**
     * This key and the next hold the Tak and Nie sentences for SAVE_USER_DETAIL_RESULTS; each is a
     * separate key with no shared text.
     */
    public static final String YES_RESPONDENT_RESULT_SAVED="yes_respondent_result_saved";
    public static final String NO_RESPONDENT_RESULT_NOT_SAVED="no_respondent_result_not_saved";
    public static final String QUESTION_NUMBERING="question_numbering";
    /**
     * The four numbering keys from here on each map to a fixed label with no count placeholder, so
     * any number shown beside them is not produced by this bundle.
     */
    public static final String NUMBER_EACH_PAGE_SEPERATELY="number_each_page_seperately";
    public static final String NUMBER_QUESTIONS_OVER_ENTIRE_PG="number_questions_over_entire_pg";
    public static final String NUMBER_QUESTIONS="number_questions";
    public static final String NUMBER_QUES_PER_PAGE="number_ques_per_page";
    public static final String REQUIRED_QUES_HIGHLIGHT="required_ques_highlight";
    public static final String USE_ASTERISK="use_asterisk";
    public static final String USE_ASTERISK_HIGHLIGHT_REQUIRED="use_asterisk_highlight_required";
    public static final String DONT_HIGHLIGHT_REQ_QUESTIONS="dont_highlight_req_questions";
    public static final String DONT_USE_ASTERISK="dont_use_asterisk";
    public static final String SHOW_RESULT_AS="show_result_as";
    /**
     * These two key strings end in an upper-case D, and lookup is case-sensitive, so a request for
     * show_results_in_2d finds nothing; the values read 2-W and 3-W.
     */
    public static final String SHOW_RESULTS_IN_2D="show_results_in_2D";
    public static final String SHOW_RESULTS_IN_3D="show_results_in_3D";
    /**
     * The value is a fixed sentence with no argument. It points readers to the logs, but nothing
     * in this class writes to a log.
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
    public static final String TOTAL_RESPONSES = "total_responses";
    public static final String CREATED_ON = "created_on";
    public static final String POLL_COMPLETED = "poll_completed";
    /**
     * NO_DATA_AVAILABLE ends with a period and NO_DATA_FOUND does not; they are distinct keys with
     * distinct values, so swapping the constants changes the shown text.
     */
    public static final String NO_DATA_AVAILABLE = "no_data_available";
    public static final String LIST_OF_QUESTIONS = "list_of_questions";
    public static final String VOTE = "vote";
    public static final String NO_DATA_FOUND = "no_data_found";
    public static final String REFRESH="refresh";
    public static final String POLL = "poll";
    public static final String SHOW= "show";
    public static final String DESIGN_DETAILS= "design_details";
    public static final String GENERAL = "general";
    public static final String CLOSE_AFTER =  "close_after";
    /**
     * DAYS is the only value that starts with a lower-case letter, and it is an inflected Polish
     * form, so it reads as the tail of a phrase rather than as a standalone label. Placed after
     * CLOSE_AFTER and the count 7, the words read Zamknij po 7 dniach.
     */
    public static final String DAYS = "days";
    public static final String PUBLISHED_ON =  "published_on";
    public static final String CLOSED_ON =  "closed_on";
    public static final String SCHEDULED =  "scheduled";
    public static final String SCHEDULED_ON =  "scheduled_on";
    public static final String ANALYZE = "analyze";
    public static final String NO_RESULTS_YET = "no_results_yet";
    /**
     * Go by the value, not the key name: the text says this instance can be edited to create a new
     * poll.
     */
    public static final String NOT_CUSTOMIZED = "not_customized";
    /**
     * This value and CREATED_ON_BY each join two labels with a slash in one string, and neither
     * has a placeholder for a date or a user.
     */
    public static final String MODIFIED_ON = "modified_on";
    public static final String CREATED_ON_BY = "created_on_by";
    public static final String NO_TEMPLATES_AVAILABLE = "no_templates_available";
    /**
     * Only the message text lives here; this class does no date comparison.
     */
    public static final String PUBLISH_DATE_SHOULD_BE_FUTURE_DATE = "publish_date_should_be_future_date";
    public static final String FIND_USERS = "find_users";
    public static final String NO_QUESTIONS_AVAILABLE = "no_questions_available";
    public static final String ACTIONS = "actions";
    /**
     * The pattern takes three arguments in order {0}, {1}, {2}. With MessageFormat and the
     * Integers 1, 10 and 25 it gives 1-10 z 25. Numbers of 1000 or more are grouped by the Polish
     * number format unless they are passed as strings.
     */
    public static final String OF = "of";
    public static final String SUBJECT = "subject";
    /**
     * This key and the five after it use camel case in the key string itself (firstPage, lastPage,
     * nextPage, previousPage, quickPoll, quickPollName), and only that exact casing matches.
     */
    public static final String FIRSTPAGE = "firstPage";
    public static final String LASTPAGE = "lastPage";
    public static final String NEXTPAGE = "nextPage";
    public static final String PREVIOUSPAGE = "previousPage";
    public static final String QUICKPOLL = "quickPoll";
    /**
     * The value is an underscore-joined pattern rather than Polish words, with {0} at the end.
     * With MessageFormat and the string argument 3 it yields Quick_Poll_3, while an Integer of
     * 1000 or more would be grouped by the locale's number format.
     */
    public static final String QUICKPOLLNAME = "quickPollName";
    public static final String POLL_SHOULD_BE_PUBLISHED = "poll_should_be_published";
    /**
     * POLL_SHOULD_BE_PUBLISHED and this key are plain sentences without placeholders; the poll
     * name is not inserted into either.
     */
    public static final String CANNOT_RESPOND_TO_TEMPLATE = "cannot_respond_to_template";
    public static final String BROWSE_RESPONSES = "browse_responses";
    public static final String VIEW_RESPONSE = "view_response";
    /**
     * Shares its Polish text with NUMBER_OF_RESPONSES. The keys are distinct, so both resolve
     * independently, and editing one row leaves the other unchanged.
     */
    public static final String RESPONSE_COUNT = "response_count";
    /**
     * The value is a label only; no percentage or ratio is computed in this class.
     */
    public static final String RESPONSE_PERCENT = "response_percent";
    public static final String RESPONSE_RATIO = "response_ratio";
    public static final String NO_FEEDBACK = "no_feedback";
    public static final String VIEW_SUMMARY = "view_summary";
    public static final String RESPONSE_SUMMARY = "response_summary";
    public static final String ANSWERED = "answered";
    public static final String SKIPPED = "skipped";
    public static final String INDEX = "index";
    public static final String SERVICE_UNAVAILABLE = "service_unavailable";
    /**
     * The row for this key is the last one in the table and has no trailing comma. A new key added
     * after it needs a comma before its row, as well as its own constant here.
     */
    public static final String USER_NOT_AUTHENTICATED = "user_not_authenticated";

    /**
     * Static and package-private, so it is built once when the class initializes and is reachable
     * from the same package. The keys it uses are compile-time literals, so their order relative
     * to this field does not matter. Row order does not affect lookup, because the superclass
     * copies the rows into a hash map.
     */
    static Object[][] contents = {
             {SurveyResourceBundle_pl.CREATE_POLL,"Utwórz sondę"},
     {SurveyResourceBundle_pl.EDIT_POLL,"Edytuj sondę"},
     {SurveyResourceBundle_pl.NAME,"Nazwa"},
     {SurveyResourceBundle_pl.MODIFIED_ON,"Zmodyfikowano/Modyfikujący"},
     {SurveyResourceBundle_pl.CREATED_ON_BY,"Utworzono/Twórca"},
     {SurveyResourceBundle_pl.DESCRIPTION,"Opis"},
     {SurveyResourceBundle_pl.POLL_ID,"ID sondy"},
     {SurveyResourceBundle_pl.DESIGN_POLL, "Projekt sondy"},
     {SurveyResourceBundle_pl.DESIGN,"Projekt"},
     {SurveyResourceBundle_pl.SAVE,"Zapisz"},
     {SurveyResourceBundle_pl.SAVE_AND_CLOSE,"Zapisz i zamknij"},
     {SurveyResourceBundle_pl.SAVE_AS_TEMPLATE,"Zapisz jako szablon"},
     {SurveyResourceBundle_pl.NO,"Nie"},
     {SurveyResourceBundle_pl.YES,"Tak"},
     {SurveyResourceBundle_pl.CREATE, "Utwórz"},
     {SurveyResourceBundle_pl.EDIT,"Edytuj"},
     {SurveyResourceBundle_pl.OK,"OK"},
     {SurveyResourceBundle_pl.CANCEL,"Anuluj"},
     {SurveyResourceBundle_pl.CLOSE,"Zamknij"},
     {SurveyResourceBundle_pl.DELETE,"Usuń"},
     {SurveyResourceBundle_pl.PUBLISH,"Publikuj"},
     {SurveyResourceBundle_pl.RESULTS, "Wyniki"},
     {SurveyResourceBundle_pl.TOTAL_RESPONSES,"Łączna liczba odpowiedzi"},
     {SurveyResourceBundle_pl.TEMPLATE,"Szablon"},
     {SurveyResourceBundle_pl.PEOPLE, "Osoby"},
     {SurveyResourceBundle_pl.SCHEDULE, "Harmonogram"},
     {SurveyResourceBundle_pl.SECTION,"Sekcja"},
     {SurveyResourceBundle_pl.ENTER_POLL_DISPLAY_NAME,"Proszę podać wyświetlaną nazwę sondy"},
     {SurveyResourceBundle_pl.ENTER_POLL_DISCRIPTION,"Proszę podać opis sondy"},
     {SurveyResourceBundle_pl.DELETE_POLL,"Usuń sondę"},
     {SurveyResourceBundle_pl.CONFIRM_DELETE_POLL,"Czy na pewno usunąć sondę \"{0}\"?"},
     {SurveyResourceBundle_pl.CLEAR_POLL,"Wyczyść sondę"},
     {SurveyResourceBundle_pl.CONFIRM_DELETE_ALL_RESPONSES,"Czy na pewno usunąć wszystkie odpowiedzi na sondę \"{0}\"?"},
     {SurveyResourceBundle_pl.LIST_OF_POLLS,"Lista sond"},
     {SurveyResourceBundle_pl.CLEAR,"Wyczyść"},
     {SurveyResourceBundle_pl.CLEAR_RESPONSES,"Wyczyść wyniki"},
     {SurveyResourceBundle_pl.CLEAR_RESPONSES_DESC,"Wyczyść wszystkie odpowiedzi"},
     {SurveyResourceBundle_pl.CREATE_QUESTION,"Utwórz pytanie"},
     {SurveyResourceBundle_pl.EDIT_QUESTION,"Edytuj pytanie"},
     {SurveyResourceBundle_pl.CHOOSE_FRM_TEMPLATE, "Wybór z szablonu"},
     {SurveyResourceBundle_pl.CREATE_SECTION,"Utwórz sekcję"},
     {SurveyResourceBundle_pl.EDIT_SECTION,"Edytuj sekcję"},
     {SurveyResourceBundle_pl.DELETE_QUESTION,"Usuń pytanie"},
     {SurveyResourceBundle_pl.CONFIRM_DELETE_QUESTION,"Czy na pewno usunąć pytanie \"{0}\"?"},
     {SurveyResourceBundle_pl.DELETE_SECTION,"Usuń sekcję"},
     {SurveyResourceBundle_pl.CONFIRM_DELETE_SECTION,"Czy na pewno usunąć tę sekcję?"},
     {SurveyResourceBundle_pl.ADD_QUESTION,"Dodaj pytanie"},
     {SurveyResourceBundle_pl.ADD_SECTION,"Dodaj sekcję"},
     {SurveyResourceBundle_pl.APPLY_TEMPLATE, "Zastosuj szablon"},
     {SurveyResourceBundle_pl.SETTINGS,"Ustawienia"},
     {SurveyResourceBundle_pl.MARK_REQUIRED,"Oznaczenie \"Wymagane\""},
     {SurveyResourceBundle_pl.REENTRANT,"Ponowne uczestnictwo"},
     {SurveyResourceBundle_pl.SAVE_USR_DETAILS, "Zapisywanie szczegółów użytkownika"},
     {SurveyResourceBundle_pl.THANKU_PAGE, "Strona podziękowania"},
     {SurveyResourceBundle_pl.DELETE_CONFIRMATION,"Potwierdzenie usunięcia"},
     {SurveyResourceBundle_pl.SELECT_QUESTION_TYPE,"Proszę wybrać typ pytania"},
     {SurveyResourceBundle_pl.QUESTIONS,"Pytania"},
     {SurveyResourceBundle_pl.QUESTION,"Pytanie"},
     {SurveyResourceBundle_pl.WARNING,"Ostrzeżenie"},
     {SurveyResourceBundle_pl.ENTER_SINGLE_QUESTION,"Proszę tutaj podać jedno pytanie"},
     {SurveyResourceBundle_pl.ROW_ANSWER_CHOICES,"Możliwości odpowiedzi wierszami (każda możliwość w osobnej linii)"},
     {SurveyResourceBundle_pl.ANSWER_CHOICES_SEP_LINE,"Możliwości odpowiedzi (każda możliwość w osobnej linii)"},
     {SurveyResourceBundle_pl.COLUMN_CHOICES_SEP_LINE,"Możliwości odpowiedzi kolumnami (każda możliwość w osobnej linii)"},
     {SurveyResourceBundle_pl.COLUMN_ANSWER_CHOICE_SEP_LINE,"Możliwości odpowiedzi kolumnami (każda możliwość w osobnej linii)"},
     {SurveyResourceBundle_pl.ADD_COMMENT_FLD,"Dodaj pole komentarza (umożliwia respondentom wprowadzanie własnego komentarza odnoszącego się do tego pytania)"},
     {SurveyResourceBundle_pl.COMMENT_FLD_LABEL,"Etykieta pola komentarza"},
     {SurveyResourceBundle_pl.COMMENT_FLD_DEFAULT,"Komentarz"},
     {SurveyResourceBundle_pl.COMMENT_FLD_HEIGHT,"Wiersze pola komentarza"},
     {SurveyResourceBundle_pl.REQUIRE_ANSWER_QUESTION,"Wymaganie odpowiedzi na pytanie"},
     {SurveyResourceBundle_pl.INVITEES,"Zaproszeni"},
     {SurveyResourceBundle_pl.OPEN_ALL_USRS,"Otwarte dla wszystkich użytkowników"},
     {SurveyResourceBundle_pl.OPEN_AUTHENTICATED_USRS,"Otwarte dla wszystkich użytkowników zidentyfikowanych"},
     {SurveyResourceBundle_pl.OPEN_ALL_GS_MBRS,"Otwarte dla wszystkich członków portalu"},
     {SurveyResourceBundle_pl.INVITE_USRS_MANUALY,"Zapraszanie użytkowników ręcznie"},
     {SurveyResourceBundle_pl.INVITE_ALL_GS_MBRS,"Zapraszanie wszystkich członków portalu"},
     {SurveyResourceBundle_pl.SUPPLY_COMMA_SEP_USR_NAME,"Proszę podać nazwy użytkowników rozdzielone przecinkami"},
     {SurveyResourceBundle_pl.ADD_USER,"Dodaj użytkownika"},
     {SurveyResourceBundle_pl.USER,"Użytkownik"},
     {SurveyResourceBundle_pl.RESPONSE_DATE,"Data odpowiedzi"},
     {SurveyResourceBundle_pl.POLL_PUBLISH_INFO_MSG,"Aby użytkownicy mogli wziąć udział w sondzie, trzeba ją opublikować. Można pozostawić sondę w wersji roboczej, aby móc ją dalej edytować, albo zlecić opublikowanie sondy od razu lub w przyszłości (zgodnie z określoną datą)."},
     {SurveyResourceBundle_pl.DONT_PUBLISH_MSG,"Nie publikuj, pozostaw sondę w wersji roboczej"},
     {SurveyResourceBundle_pl.PUBLISH_OPTIONS,"Opcje publikowania"},
     {SurveyResourceBundle_pl.PUBLISH_NOW,"Publikuj teraz"},
     {SurveyResourceBundle_pl.PUBLISH_ON,"Publikuj w terminie"},
     {SurveyResourceBundle_pl.PUBLISH_DATE,"Data publikowania"},
     {SurveyResourceBundle_pl.EDIT_INTRODUCTORY_MSG ,"Edycja wiadomości stanowiącej wprowadzenie"},
     {SurveyResourceBundle_pl.INTRODUCTORY_MSG,"Wiadomości stanowiąca wprowadzenie"},
     {SurveyResourceBundle_pl.CLOSE_OPTIONS,"Opcje zamykania"},
     {SurveyResourceBundle_pl.PUBLISH_CLOSE_INFO_MSG,"Opublikowana sonda może zostać zamknięta zgodnie z poniższymi opcjami. W zamkniętej sondzie nie można już brać udziału. Można wybrać obie opcje - sonda zostanie zamknięta, gdy którykolwiek z tych warunków zostanie spełniony. Jeśli zostanie uzyskana wymagana liczba odpowiedzi, sonda zostanie zamknięta bez względu na datę zamknięcia. Jeśli zostanie osiągnięta podana data zamknięcia, nastąpi zamknięcie sondy bez względu na liczbę otrzymanych odpowiedzi. Sondę można pozostawić w trybie publikacji umożliwiającym ręczne zamknięcie sondy."},
     {SurveyResourceBundle_pl.RESPONSE_COUNT_REACH,"Gdy liczba odpowiedzi osiągnie"},
     {SurveyResourceBundle_pl.NUMBER_OF_RESPONSES,"Liczba odpowiedzi"},
     {SurveyResourceBundle_pl.CLOSE_ON_DATETIME,"Zamknij w określonym terminie"},
     {SurveyResourceBundle_pl.CLOSE_DATE,"Data zamknięcia"},
     {SurveyResourceBundle_pl.EDIT_CLOSING_MSG,"Edycja wiadomości o zamknięciu"},
     {SurveyResourceBundle_pl.CLOSING_MSG,"Wiadomość o zamknięciu"},
     {SurveyResourceBundle_pl.ADD, "Dodaj"},
     {SurveyResourceBundle_pl.ADD_BELOW, "Dodaj poniżej"},
     {SurveyResourceBundle_pl.DISPLAY_THANK_MSG,"Gdy użytkownik weźmie udział w sondzie"},
     {SurveyResourceBundle_pl.DEFAULT_THANK_MSG,"Pokaż wiadomość o zamknięciu jako wiadomość z podziękowaniem"},
     {SurveyResourceBundle_pl.SHOW_POLL_RESULTS,"Pokaż wyniki sondy"},
     {SurveyResourceBundle_pl.CUSTOM_URL_THANK_PAGE,"Użyj własnego adresu URL strony z podziękowaniem"},
     {SurveyResourceBundle_pl.CUSTOM_TASKFLOW_THANK_PAGE,"Użyj własnego przepływu zadań jako strony z podziękowaniem"},
     {SurveyResourceBundle_pl.SHOW_RESULT_AS,"Pokaż wykres"},
     {SurveyResourceBundle_pl.SHOW_RESULTS_IN_2D,"Wykres 2-W"},
     {SurveyResourceBundle_pl.SHOW_RESULTS_IN_3D,"Wykres 3-W"},
     {SurveyResourceBundle_pl.ALLOW_RESPONSE_EDIT,"Zezwalaj na edytowanie odpowiedzi"},
     {SurveyResourceBundle_pl.RESPONDENT_CHANGE_ANYTIME_MSG,"Tak, do chwili zamknięcia sondy uczestnicy mogą zmieniać swoje odpowiedzi"},
     {SurveyResourceBundle_pl.RESPONDENT_REENTER_MSG,"Tak, do chwili zamknięcia sondy uczestnicy mogą ponownie wziąć w niej udział w celu aktualizacji odpowiedzi. Gdy sonda zostanie zamknięta, nikt nie będzie mógł dokonywać w niej żadnych zmian."},
     {SurveyResourceBundle_pl.RESPONDENT_CANNOT_CHANGE_MSG,"Nie, respondenci nie mogą zmieniać przesłanych odpowiedzi"},
     {SurveyResourceBundle_pl.SAVE_USER_DETAIL_RESULTS ,"Zapisywanie szczegółów użytkowników wraz z wynikami sondy"},
     {SurveyResourceBundle_pl.YES_RESPONDENT_RESULT_SAVED,"Tak, szczegóły użytkownika udzielającego odpowiedzi są składowane w wynikach odpowiedzi"},
     {SurveyResourceBundle_pl.NO_RESPONDENT_RESULT_NOT_SAVED,"Nie, szczegóły użytkownika udzielającego odpowiedzi nie są składowane w wynikach odpowiedzi"},
     {SurveyResourceBundle_pl.QUESTION_NUMBERING,"Numerowanie pytań"},
     {SurveyResourceBundle_pl.NUMBER_EACH_PAGE_SEPERATELY,"Numeruj pytania na każdej ze stron osobno"},
     {SurveyResourceBundle_pl.NUMBER_QUESTIONS_OVER_ENTIRE_PG,"Numeruj pytania w całej sondzie"},
     {SurveyResourceBundle_pl.NUMBER_QUESTIONS,"Liczba pytań w sondzie"},
     {SurveyResourceBundle_pl.NUMBER_QUES_PER_PAGE,"Liczba pytań na każdą ze stron osobno"},
     {SurveyResourceBundle_pl.REQUIRED_QUES_HIGHLIGHT,"Wyróżnianie pytań, na które jest wymagana odpowiedź"},
     {SurveyResourceBundle_pl.USE_ASTERISK,"Oznacz wymagane gwiazdką (*)"},
     {SurveyResourceBundle_pl.USE_ASTERISK_HIGHLIGHT_REQUIRED,"Użyj gwiazdki (*) do wyróżnienia wymaganych pytań"},
     {SurveyResourceBundle_pl.DONT_HIGHLIGHT_REQ_QUESTIONS,"Nie wyróżniaj wymaganych pytań"},
     {SurveyResourceBundle_pl.DONT_USE_ASTERISK,"Nie pokazuj oznaczenia \"Wymagane\""},
     {SurveyResourceBundle_pl.FAILED_PROCESSING_REQUEST,"Nie udało się przetworzyć zlecenia. Więcej informacji można znaleźć w dziennikach."},
     {SurveyResourceBundle_pl.NO_AVAILABLE_POLLS,"Nie ma żadnych dostępnych sond"},
     {SurveyResourceBundle_pl.NO_POLL_SELECTED,"Nie wybrano żadnej sondy"},
     {SurveyResourceBundle_pl.VIEW_RESULTS,"Wyświetl wyniki"},
     {SurveyResourceBundle_pl.VIEW_DETAILS,"Wyświetl szczegóły"},
     {SurveyResourceBundle_pl.ANONYMOUS_RESPONSES,"Odpowiedzi anonimowe"},
     {SurveyResourceBundle_pl.AUTHENTICATED_RESPONSES,"Odpowiedzi zidentyfikowane"},
     {SurveyResourceBundle_pl.STATUS,"Stan"},
     {SurveyResourceBundle_pl.CLOSE_NOW,"Zamknij teraz"},
     {SurveyResourceBundle_pl.CREATED_ON,"Utworzono"},
     {SurveyResourceBundle_pl.POLL_COMPLETED,"Sonda ukończona"},
     {SurveyResourceBundle_pl.NO_DATA_AVAILABLE,"Brak dostępnych danych."},
     {SurveyResourceBundle_pl.LIST_OF_QUESTIONS,"Lista pytań"},
     {SurveyResourceBundle_pl.VOTE,"Głosuj"},
     {SurveyResourceBundle_pl.NO_DATA_FOUND,"Nie znaleziono żadnych danych"},
     {SurveyResourceBundle_pl.REFRESH,"Odśwież"},
     {SurveyResourceBundle_pl.DONE,"Gotowe"},
     {SurveyResourceBundle_pl.POLL,"Sonda"},
     {SurveyResourceBundle_pl.SHOW,"Pokaż"},
     {SurveyResourceBundle_pl.DESIGN_DETAILS,"Szczegóły projektu"},
     {SurveyResourceBundle_pl.GENERAL,"Ogólne"},
     {SurveyResourceBundle_pl.CLOSE_AFTER,"Zamknij po"},
     {SurveyResourceBundle_pl.DAYS,"dniach"},
     {SurveyResourceBundle_pl.PUBLISHED_ON,"Opublikowano"},
     {SurveyResourceBundle_pl.CLOSED_ON,"Zamknięto"},
     {SurveyResourceBundle_pl.SCHEDULED,"Zaplanowano"},
     {SurveyResourceBundle_pl.SCHEDULED_ON,"Zaplanowano na"},
     {SurveyResourceBundle_pl.ANALYZE,"Analiza"},
     {SurveyResourceBundle_pl.NO_RESULTS_YET,"Nie ma jeszcze wyników"},
     {SurveyResourceBundle_pl.NOT_CUSTOMIZED,"Można edytować tę instancję w celu utworzenia nowej sondy."},
     {SurveyResourceBundle_pl.NO_TEMPLATES_AVAILABLE,"Nie są dostępne żadne szablony."},
     {SurveyResourceBundle_pl.PUBLISH_DATE_SHOULD_BE_FUTURE_DATE,"Data publikowania musi wypadać w przyszłości."},
     {SurveyResourceBundle_pl.FIND_USERS,"Znajdź użytkowników"},
     {SurveyResourceBundle_pl.NO_QUESTIONS_AVAILABLE,"Nie są dostępne żadne pytania"},
     {SurveyResourceBundle_pl.ACTIONS,"Czynności"},
     {SurveyResourceBundle_pl.OF,"{0}-{1} z {2}"},
     {SurveyResourceBundle_pl.SUBJECT,"Temat"},
     {SurveyResourceBundle_pl.FIRSTPAGE,"Pierwsza strona"},
     {SurveyResourceBundle_pl.LASTPAGE,"Ostatnia strona"},
     {SurveyResourceBundle_pl.NEXTPAGE,"Następna strona"},
     {SurveyResourceBundle_pl.PREVIOUSPAGE,"Poprzednia strona"},
     {SurveyResourceBundle_pl.QUICKPOLL,"Szybka sonda"},
     {SurveyResourceBundle_pl.QUICKPOLLNAME,"Quick_Poll_{0}"},
     {SurveyResourceBundle_pl.POLL_SHOULD_BE_PUBLISHED,"Ta sonda nie została opublikowana"},
     {SurveyResourceBundle_pl.CANNOT_RESPOND_TO_TEMPLATE,"Nie można odpowiedzieć na szablon"},
     {SurveyResourceBundle_pl.BROWSE_RESPONSES,"Przeglądaj odpowiedzi"},
     {SurveyResourceBundle_pl.VIEW_RESPONSE,"Wyświetl odpowiedź"},
     {SurveyResourceBundle_pl.RESPONSE_COUNT,"Liczba odpowiedzi"},
     {SurveyResourceBundle_pl.RESPONSE_PERCENT,"Procent odpowiedzi"},
     {SurveyResourceBundle_pl.RESPONSE_RATIO,"Współczynnik odpowiedzi"},
     {SurveyResourceBundle_pl.NO_FEEDBACK,"Brak dostępnych komentarzy"},
     {SurveyResourceBundle_pl.VIEW_SUMMARY,"Wyświetl podsumowanie"},
     {SurveyResourceBundle_pl.RESPONSE_SUMMARY,"Podsumowanie odpowiedzi"},
     {SurveyResourceBundle_pl.ANSWERED,"Odpowiedziano"},
     {SurveyResourceBundle_pl.SKIPPED,"Pominięto"},
     {SurveyResourceBundle_pl.INDEX,"Indeks"},
     {SurveyResourceBundle_pl.SERVICE_UNAVAILABLE,"Usługa jest niedostępna"},
     {SurveyResourceBundle_pl.USER_NOT_AUTHENTICATED,"Użytkownik niezidentyfikowany"}
    };

}
