/*
 * Supplies the Swedish text for the survey and poll screens through the standard Java resource
 * bundle lookup. The class name carries the _sv suffix, so ResourceBundle.getBundle picks it for
 * Swedish locales under the SurveyResourceBundle base name. Each public constant is a lookup key,
 * and the contents table pairs each key with its Swedish text. ListResourceBundle builds its
 * key-to-value table from getContents when the bundle is first queried. Callers then fetch values
 * with getString or getObject using these constants. Keys absent here are resolved through the
 * parent bundle chain that ResourceBundle sets up, if there is one.
 */
package oracle.webcenter.collab.survey.view.resource;

import java.util.ListResourceBundle;

/**
 * Swedish(sv) Resource Bundle for Survey
 */
public class SurveyResourceBundle_sv extends ListResourceBundle {
    /**
     * ListResourceBundle calls this to get its key/value pairs and builds its lookup table from
     * the result. Every row must be a two-element array whose first element is a String key, and
     * neither key nor value may be null. A null key or value makes the first lookup fail with a
     * NullPointerException rather than being skipped. Order of rows does not matter to lookup. If
     * a key appears twice, only one of the rows takes effect, so keys should stay unique.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a fresh copy. Every call, and every
        // instance of this bundle, therefore sees the same rows. Lookup only reflects what the
        // array held when the bundle first loaded it.
        return contents;
    }

    /**
     * These keys are compile-time String constants, so the compiler copies their values into any
     * class that references them. If a key string changes here, callers compiled earlier keep the
     * old value and their lookups miss until they are recompiled. Lookup is an exact,
     * case-sensitive String match, so the key text must stay identical across every locale variant
     * of this bundle.
     */
    public static final String CREATE_POLL = "create_poll";
    public static final String EDIT_POLL = "edit_poll";
    public static final String NAME = "name";
    public static final String MODIFIED_ON = "modified_on";
    public static final String CREATED_ON_BY = "created_on_by";
    public static final String DESCRIPTION = "description";
    public static final String POLL_ID = "poll_id";
    public static final String DESIGN_POLL = "design_poll";
    public static final String DESIGN = "design";
    public static final String SAVE = "save";
    public static final String SAVE_AND_CLOSE = "save_and_close";
    public static final String SAVE_AS_TEMPLATE = "save_as_template";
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
    /**
     * Key strings keep the spelling of their constant names, such as the one on the next
     * declaration. Translations for other locales must use the same key text character for
     * character, or their lookups fall through to the parent bundle.
     */
    public static final String ENTER_POLL_DISPLAY_NAME =
        "enter_poll_display_name";
    public static final String ENTER_POLL_DISCRIPTION =
        "enter_poll_discription";
    public static final String DELETE_POLL = "delete_poll";
    /**
     * The text stored under this key holds a {0} placeholder that the bundle never fills in. A
     * caller must format it, for example with java.text.MessageFormat and the poll name as
     * argument 0. Passing "Enkät" would give "Vill du verkligen ta bort omröstningen: Enkät?".
     * Read raw through getString, the literal {0} shows up in the UI.
     */
    public static final String CONFIRM_DELETE_POLL =
        "confirm_delete_poll";
    public static final String CLEAR_POLL = "clear_poll";
    /**
     * Like the delete-poll confirmation, the value here takes the poll name as argument {0}. It
     * must be formatted before display, or the placeholder appears verbatim.
     */
    public static final String CONFIRM_DELETE_ALL_RESPONSES =
        "confirm_delete_all_responses";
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
     * The Swedish value here expects the question text as argument {0} for a formatter to
     * substitute.
     */
    public static final String CONFIRM_DELETE_QUESTION =
        "confirm_delete_question";
    public static final String DELETE_SECTION = "delete_section";
    /**
     * Unlike the poll and question confirmations, the value for this key has no placeholder. Any
     * argument a caller passes to a MessageFormat-style formatter is simply not used, and the text
     * stays fixed.
     */
    public static final String CONFIRM_DELETE_SECTION =
        "confirm_delete_section";
    public static final String ADD_QUESTION = "add_question";
    public static final String ADD_SECTION = "add_section";
    public static final String APPLY_TEMPLATE = "apply_template";
    public static final String SETTINGS = "settings";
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
    public static final String ROW_ANSWER_CHOICES = "row_answer_choices";
    /**
     * The values for the column-choices key and the column-answer-choice key below are the same
     * Swedish sentence. Both keys resolve, but changing one translation does not change the other.
     */
    public static final String ANSWER_CHOICES_SEP_LINE =
        "answer_choices_sep_line";
    public static final String COLUMN_CHOICES_SEP_LINE =
        "column_choices_sep_line";
    public static final String COLUMN_ANSWER_CHOICE_SEP_LINE =
        "column_answer_choice_sep_line";
    /**
     * The four comment-field keys hold a checkbox label, a field label, a default label text and a
     * row-count label. Each is plain text with no placeholders.
     */
    public static final String ADD_COMMENT_FLD = "add_comment_fld";
    public static final String COMMENT_FLD_LABEL = "comment_fld_label";
    public static final String COMMENT_FLD_DEFAULT = "comment_fld_default";
    public static final String COMMENT_FLD_HEIGHT = "comment_fld_height";
    public static final String REQUIRE_ANSWER_QUESTION =
        "require_answer_question";
    /**
     * The invitation keys map to labels for the audience options, namely open to everyone, open to
     * authenticated users, or open to or invited from portal members. The manual-invite label
     * pairs with the comma-separated user name prompt.
     */
    public static final String INVITEES = "invitees";
    public static final String OPEN_ALL_USRS = "open_all_usrs";
    public static final String OPEN_AUTHENTICATED_USRS =
        "open_authenticated_usrs";
    public static final String OPEN_ALL_GS_MBRS = "open_all_gs_mbrs";
    public static final String INVITE_USRS_MANUALY = "invite_usrs_manualy";
    public static final String INVITE_ALL_GS_MBRS = "invite_all_gs_mbrs";
    public static final String SUPPLY_COMMA_SEP_USR_NAME =
        "supply_comma_sep_usr_name";
    public static final String ADD_USER = "add_user";
    public static final String USER = "user";
    public static final String RESPONSE_DATE = "response_date";
    /**
     * Some values, like the one here and the close-options explanation, are long multi-sentence
     * paragraphs stored as single strings. Their line breaks and wrapping are left to whatever
     * component displays them.
     */
    public static final String POLL_PUBLISH_INFO_MSG =
        "poll_publish_info_msg";
    public static final String DONT_PUBLISH_MSG = "dont_publish_msg";
    public static final String PUBLISH_OPTIONS = "publish_options";
    public static final String PUBLISH_NOW = "publish_now";
    public static final String PUBLISH_ON = "publish_on";
    public static final String PUBLISH_DATE = "publish_date";
    public static final String EDIT_INTRODUCTORY_MSG =
        "edit_introductory_msg";
    public static final String INTRODUCTORY_MSG = "introductory_msg";
    public static final String CLOSE_OPTIONS = "close_options";
    /**
     * The Swedish explanation stored under this key describes two closing conditions, a response
     * count and a date, and says that whichever is met first closes the poll. The bundle only
     * holds the wording and enforces neither rule.
     */
    public static final String PUBLISH_CLOSE_INFO_MSG =
        "publish_close_info_msg";
    public static final String RESPONSE_COUNT_REACH =
        "response_count_reach";
    /**
     * The value under this key is the same Swedish phrase as the value under RESPONSE_COUNT
     * further down. The two keys are still independent entries.
     */
    public static final String NUMBER_OF_RESPONSES = "number_of_responses";
    public static final String CLOSE_ON_DATETIME = "close_on_datetime";
    public static final String CLOSE_DATE = "close_date";
    public static final String EDIT_CLOSING_MSG = "edit_closing_msg";
    public static final String CLOSING_MSG = "closing_msg";
    public static final String ADD = "add";
    public static final String ADD_BELOW = "add_below";
    public static final String DISPLAY_THANK_MSG = "display_thank_msg";
    public static final String DEFAULT_THANK_MSG = "default_thank_msg";
    public static final String SHOW_POLL_RESULTS = "show_poll_results";
    public static final String CUSTOM_URL_THANK_PAGE =
        "custom_url_thank_page";
    public static final String CUSTOM_TASKFLOW_THANK_PAGE =
        "custom_taskflow_thank_page";
    public static final String SHOW_RESULT_AS = "show_result_as";
    /**
     * The 2D and 3D keys end in uppercase letters, and the lookup is case-sensitive. A caller
     * asking for "show_results_in_2d" gets a MissingResourceException, or a parent value, instead
     * of this entry.
     */
    public static final String SHOW_RESULTS_IN_2D = "show_results_in_2D";
    public static final String SHOW_RESULTS_IN_3D = "show_results_in_3D";
    public static final String ALLOW_RESPONSE_EDIT = "allow_response_edit";
    /**
     * The three respondent-change keys hold the texts for mutually exclusive edit policies. They
     * are change anytime until close, re-enter and update until close, or no changes after
     * submitting. The bundle does not tie them together.
     */
    public static final String RESPONDENT_CHANGE_ANYTIME_MSG =
        "respondent_change_anytime_msg";
    public static final String RESPONDENT_REENTER_MSG =
        "respondent_reenter_msg";
    public static final String RESPONDENT_CANNOT_CHANGE_MSG =
        "respondent_cannot_change_msg";
    public static final String SAVE_USER_DETAIL_RESULTS =
        "save_user_detail_results";
    public static final String YES_RESPONDENT_RESULT_SAVED =
        "yes_respondent_result_saved";
    public static final String NO_RESPONDENT_RESULT_NOT_SAVED =
        "no_respondent_result_not_saved";
    public static final String QUESTION_NUMBERING = "question_numbering";
    /**
     * Of the numbering keys, two describe per-page numbering and two describe whole-poll
     * numbering. Each is a separate label with no shared text.
     */
    public static final String NUMBER_EACH_PAGE_SEPERATELY =
        "number_each_page_seperately";
    public static final String NUMBER_QUESTIONS_OVER_ENTIRE_PG =
        "number_questions_over_entire_pg";
    public static final String NUMBER_QUESTIONS = "number_questions";
    public static final String NUMBER_QUES_PER_PAGE =
        "number_ques_per_page";
    public static final String REQUIRED_QUES_HIGHLIGHT =
        "required_ques_highlight";
    public static final String USE_ASTERISK = "use_asterisk";
    public static final String USE_ASTERISK_HIGHLIGHT_REQUIRED =
        "use_asterisk_highlight_required";
    public static final String DONT_HIGHLIGHT_REQ_QUESTIONS =
        "dont_highlight_req_questions";
    public static final String DONT_USE_ASTERISK = "dont_use_asterisk";
    /**
     * The Swedish text stored under this key tells the user to consult the logs. The bundle itself
     * writes nothing to any log.
     */
    public static final String FAILED_PROCESSING_REQUEST =
        "failed_processing_request";
    public static final String NO_AVAILABLE_POLLS = "no_available_polls";
    public static final String NO_POLL_SELECTED = "no_poll_selected";
    public static final String VIEW_RESULTS = "view_results";
    public static final String VIEW_DETAILS = "view_details";
    public static final String ANONYMOUS_RESPONSES = "anonymous_responses";
    public static final String AUTHENTICATED_RESPONSES =
        "authenticated_responses";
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
    public static final String DAYS = "days";
    public static final String PUBLISHED_ON = "published_on";
    public static final String CLOSED_ON = "closed_on";
    public static final String SCHEDULED = "scheduled";
    public static final String SCHEDULED_ON = "scheduled_on";
    public static final String ANALYZE = "analyze";
    public static final String NO_RESULTS_YET = "no_results_yet";
    public static final String NOT_CUSTOMIZED = "not_customized";
    public static final String NO_TEMPLATES_AVAILABLE =
        "no_templates_available";
    /**
     * This key only supplies the wording of a validation message. Whatever compares the publish
     * date with the current time lives outside this bundle.
     */
    public static final String PUBLISH_DATE_SHOULD_BE_FUTURE_DATE =
        "publish_date_should_be_future_date";
    public static final String FIND_USERS = "find_users";
    /**
     * The Swedish value under this key means "no answers available" rather than repeating the word
     * used for questions. Whichever screen shows it gets that wording.
     */
    public static final String NO_QUESTIONS_AVAILABLE =
        "no_questions_available";
    public static final String ACTIONS = "actions";
    /**
     * The value for this key is a pattern with three placeholders for a paging range. Formatted
     * with arguments 1, 10 and 42, it reads "1-10 av 42", where argument 0 is the first item,
     * argument 1 the last shown, and argument 2 the total.
     */
    public static final String OF = "of";
    public static final String SUBJECT = "subject";

    /**
     * From here the key strings switch to camelCase, such as "firstPage". These keys are matched
     * exactly as written, so translations in other locales must copy this casing rather than the
     * underscore style used above.
     */
    public static final String FIRSTPAGE = "firstPage";
    public static final String LASTPAGE = "lastPage";
    public static final String NEXTPAGE = "nextPage";
    public static final String PREVIOUSPAGE = "previousPage";
    public static final String QUICKPOLL = "quickPoll";
    /**
     * The value for this key is a name pattern rather than a translated phrase. Formatted with
     * argument 3, it yields "Quick_Poll_3", and the unformatted text contains a literal {0}.
     */
    public static final String QUICKPOLLNAME = "quickPollName";
    public static final String POLL_SHOULD_BE_PUBLISHED =
        "poll_should_be_published";
    public static final String CANNOT_RESPOND_TO_TEMPLATE =
        "cannot_respond_to_template";
    public static final String BROWSE_RESPONSES = "browse_responses";
    public static final String VIEW_RESPONSE = "view_response";
    public static final String RESPONSE_COUNT = "response_count";
    public static final String RESPONSE_PERCENT = "response_percent";
    /**
     * The percent and ratio keys are only labels; no calculation of either figure happens in this
     * bundle.
     */
    public static final String RESPONSE_RATIO = "response_ratio";
    public static final String NO_FEEDBACK = "no_feedback";
    public static final String VIEW_SUMMARY = "view_summary";
    public static final String RESPONSE_SUMMARY = "response_summary";
    public static final String ANSWERED = "answered";
    public static final String SKIPPED = "skipped";
    public static final String INDEX = "index";
    public static final String SERVICE_UNAVAILABLE = "service_unavailable";
    /**
     * The last two keys carry status messages shown when a service cannot be reached or the user
     * is not signed in. As plain strings they need no formatting.
     */
    public static final String USER_NOT_AUTHENTICATED =
        "user_not_authenticated";

    /**
     * Each row is {key constant, Swedish text}, and the trailing comma after the last row is legal
     * in a Java array initializer. Every constant declared above has exactly one row here. A new
     * key needs both a constant and a row, since a constant without a row makes lookups fall
     * through to the parent bundle or throw MissingResourceException.
     */
    static Object[][] contents = {
        {CREATE_POLL, "Skapa omröstning"},
        {EDIT_POLL, "Redigera omröstning"},
        {NAME, "Namn"},
        {MODIFIED_ON, "Ändrad den/av"},
        {CREATED_ON_BY, "Skapad den/av"},
        {DESCRIPTION, "Beskrivning"},
        {POLL_ID, "Omröstnings-id"},
        {DESIGN_POLL, "Utforma omröstning"},
        {DESIGN, "Design"},
        {SAVE, "Spara"},
        {SAVE_AND_CLOSE, "Spara och stäng"},
        {SAVE_AS_TEMPLATE, "Spara som mall"},
        {NO, "Nej"},
        {YES, "Ja"},
        {CREATE, "Skapa"},
        {EDIT, "Redigera"},
        {OK, "OK"},
        {CANCEL, "Avbryt"},
        {CLOSE, "Stäng"},
        {DELETE, "Ta bort"},
        {PUBLISH, "Publicera"},
        {RESULTS, "Resultat"},
        {TOTAL_RESPONSES, "Totalt svarsantal"},
        {TEMPLATE, "Mall"},
        {PEOPLE, "Personer"},
        {SCHEDULE, "Schemalägg"},
        {SECTION, "Sektion"},
        {ENTER_POLL_DISPLAY_NAME, "Ange visningsnamn för omröstning"},
        {ENTER_POLL_DISCRIPTION, "Ange omröstningens beskrivning"},
        {DELETE_POLL, "Ta bort omröstning"},
        {CONFIRM_DELETE_POLL, "Vill du verkligen ta bort omröstningen: {0}?"},
        {CLEAR_POLL, "Rensa omröstning"},
        {CONFIRM_DELETE_ALL_RESPONSES,
         "Vill du verkligen ta bort alla svar för omröstningen: {0}?"},
        {LIST_OF_POLLS, "Lista över omröstningar"},
        {CLEAR, "Rensa"},
        {CLEAR_RESPONSES, "Rensa resultat"},
        {CLEAR_RESPONSES_DESC, "Rensa alla svar"},
        {CREATE_QUESTION, "Skapa fråga"},
        {EDIT_QUESTION, "Redigera fråga"},
        {CHOOSE_FRM_TEMPLATE, "Välj från mall"},
        {CREATE_SECTION, "Skapa sektion"},
        {EDIT_SECTION, "Redigera sektion"},
        {DELETE_QUESTION, "Ta bort fråga"},
        {CONFIRM_DELETE_QUESTION, "Vill du verkligen ta bort frågan: {0}?"},
        {DELETE_SECTION, "Ta bort sektion"},
        {CONFIRM_DELETE_SECTION, "Vill du verkligen ta bort sektionen?"},
        {ADD_QUESTION, "Lägg till fråga"},
        {ADD_SECTION, "Lägg till sektion"},
        {APPLY_TEMPLATE, "Använd mall"},
        {SETTINGS, "Inställningar"},
        {MARK_REQUIRED, "Markera obligatorisk"},
        {REENTRANT, "Deltar igen"},
        {SAVE_USR_DETAILS, "Spara användardetaljer"},
        {THANKU_PAGE, "Tacksida"},
        {DELETE_CONFIRMATION, "Borttagningsbekräftelse"},
        {SELECT_QUESTION_TYPE, "Välj en frågetyp"},
        {QUESTIONS, "Frågor"},
        {QUESTION, "Fråga"},
        {WARNING, "Varning"},
        {ENTER_SINGLE_QUESTION, "Ange enskild fråga här"},
        {ROW_ANSWER_CHOICES, "Svarsalternativ, rad (varje alternativ på separata rader)"},
        {ANSWER_CHOICES_SEP_LINE, "Svarsalternativ (varje alternativ på separata rader)"},
        {COLUMN_CHOICES_SEP_LINE,
         "Svarsalternativ, kolumn (varje alternativ på separata rader)"},
        {COLUMN_ANSWER_CHOICE_SEP_LINE,
         "Svarsalternativ, kolumn (varje alternativ på separata rader)"},
        {ADD_COMMENT_FLD,
         "Lägg till kommentarfält (låter respondenter ange egen kommentar till frågan)"},
        {COMMENT_FLD_LABEL, "Etikett på kommentarfält"},
        {COMMENT_FLD_DEFAULT, "Kommentar"},
        {COMMENT_FLD_HEIGHT, "Rader i kommentarfält"},
        {REQUIRE_ANSWER_QUESTION, "Kräv svar på fråga"},
        {INVITEES, "Inbjudna"},
        {OPEN_ALL_USRS, "Öppen för alla användare"},
        {OPEN_AUTHENTICATED_USRS, "Öppen för alla autentiserade användare"},
        {OPEN_ALL_GS_MBRS, "Öppen för alla portalmedlemmar"},
        {INVITE_USRS_MANUALY, "Bjud in användare manuellt"},
        {INVITE_ALL_GS_MBRS, "Bjud in alla portalmedlemmar"},
        {SUPPLY_COMMA_SEP_USR_NAME,
         "Ange kommaavgränsade användarnamn"},
        {ADD_USER, "Lägg till användare"},
        {USER, "Användare"},
        {RESPONSE_DATE, "Svarsdatum"},
        {POLL_PUBLISH_INFO_MSG,
         "Omröstningen måste publiceras för att kunna besvaras. Omröstningen kan redigeras vidare i utkastläge eller publiceras direkt eller vid ett senare tillfälle."},
        {DONT_PUBLISH_MSG,
         "Publicera inte, lämna omröstningen i utkastläge"},
        {PUBLISH_OPTIONS, "Publiceringsalternativ"},
        {PUBLISH_NOW, "Publicera nu"},
        {PUBLISH_ON, "Publicera den"},
        {PUBLISH_DATE, "Publiceringsdatum"},
        {EDIT_INTRODUCTORY_MSG, "Redigera introduktionsmeddelande"},
        {INTRODUCTORY_MSG, "Introduktionsmeddelande"},
        {CLOSE_OPTIONS, "Stängningsalternativ"},
        {PUBLISH_CLOSE_INFO_MSG,
         "En publicerad omröstning kan stängas baserat på alternativen nedan. När omröstningen är stängd kan användare inte längre delta i den. Du kan välja båda alternativen, omröstningen stängs enligt det villkor som uppfylls först. När det svarsantal som krävs har uppnåtts stängs omröstningen oavsett stängningsdatum. Om det angivna datumet nås stängs omröstningen oavsett svarsantal. Omröstningen kan behållas i publicerat läge och stängas manuellt."},
        {RESPONSE_COUNT_REACH, "Vid uppnått svarstantal"},
        {NUMBER_OF_RESPONSES, "Antal svar"},
        {CLOSE_ON_DATETIME, "Stäng på angivet datum och vid angiven tid"},
        {CLOSE_DATE, "Stängningsdatum"},
        {EDIT_CLOSING_MSG, "Redigera stängningsmeddelande"},
        {CLOSING_MSG, "Stängningsmeddelande"},
        {ADD, "Lägg till"},
        {ADD_BELOW, "Lägg till under"},
        {DISPLAY_THANK_MSG, "Efter deltagande i omröstningen"},
        {DEFAULT_THANK_MSG, "Visa stängnings- och tackmeddelande"},
        {SHOW_POLL_RESULTS, "Visa omröstningsresultat"},
        {CUSTOM_URL_THANK_PAGE,
         "Använd anpassad URL som tacksida"},
        {CUSTOM_TASKFLOW_THANK_PAGE,
         "Använd anpassat uppgiftsflöde som tacksida"},
        {SHOW_RESULT_AS, "Visa diagram i"},
        {SHOW_RESULTS_IN_2D, "2D-diagram"},
        {SHOW_RESULTS_IN_3D, "3D-diagram"},
        {ALLOW_RESPONSE_EDIT, "Tillåt redigering av svar"},
        {RESPONDENT_CHANGE_ANYTIME_MSG,
         "Ja, respondenter kan ändra sina svar när som helst tills omröstningen stängs"},
        {RESPONDENT_REENTER_MSG,
         "Ja, respondenter kan när som helst göra om omröstningen och göra uppdateringar tills omröstningen är stängd. När omröstningen har stängts kan ingen göra några ändringar"},
        {RESPONDENT_CANNOT_CHANGE_MSG,
         "Nej, när respondenter har lämnat sina svar kan de inte ändra dem"},
        {SAVE_USER_DETAIL_RESULTS,
         "Spara användardetaljer med omröstningsresultaten"},
        {YES_RESPONDENT_RESULT_SAVED,
         "Ja, respondentens användardetaljer sparas i omröstningsresultaten"},
        {NO_RESPONDENT_RESULT_NOT_SAVED,
         "Nej, respondentens användardetaljer sparas inte i omröstningsresultaten"},
        {QUESTION_NUMBERING, "Frågenumrering"},
        {NUMBER_EACH_PAGE_SEPERATELY,
         "Numrera varje sida med frågor separat"},
        {NUMBER_QUESTIONS_OVER_ENTIRE_PG,
         "Numrera frågorna över hela omröstningen"},
        {NUMBER_QUESTIONS, "Numrera fråga per omröstning"},
        {NUMBER_QUES_PER_PAGE, "Numrera frågor per sida separat"},
        {REQUIRED_QUES_HIGHLIGHT, "Markering av obligatorisk fråga"},
        {USE_ASTERISK,
         "Markera obligatorisk med asterisk (*)"},
        {USE_ASTERISK_HIGHLIGHT_REQUIRED,
         "Markera obligatoriska frågor med asterisk (*)"},
        {DONT_HIGHLIGHT_REQ_QUESTIONS,
         "Markera inte obligatoriska frågor"},
        {DONT_USE_ASTERISK, "Visa inte Markera obligatorisk"},
        {FAILED_PROCESSING_REQUEST,
         "Kunde inte bearbeta begäran. Mer information finns i loggarna"},
        {NO_AVAILABLE_POLLS, "Inga tillgängliga omröstningar"},
        {NO_POLL_SELECTED, "Inga valda omröstningar"},
        {VIEW_RESULTS, "Visa resultat"},
        {VIEW_DETAILS, "Visa detaljer"},
        {ANONYMOUS_RESPONSES, "Anonyma svar"},
        {AUTHENTICATED_RESPONSES, "Autentiserade svar"},
        {STATUS, "Status"},
        {CLOSE_NOW, "Stäng nu"},
        {CREATED_ON, "Skapad den"},
        {POLL_COMPLETED, "Omröstning slutförd"},
        {NO_DATA_AVAILABLE, "Inga tillgängliga data"},
        {LIST_OF_QUESTIONS, "Lista över frågor"},
        {VOTE, "Rösta"},
        {NO_DATA_FOUND, "Inga data hittades"},
        {REFRESH, "Förnya"},
        {DONE, "Utfört"},
        {POLL, "Omröstning"},
        {SHOW, "Visa"},
        {DESIGN_DETAILS, "Designdetaljer"},
        {GENERAL, "Allmänt"},
        {CLOSE_AFTER, "Stäng efter"},
        {DAYS, "Dagar"},
        {PUBLISHED_ON, "Publicerad den"},
        {CLOSED_ON, "Stängd den"},
        {SCHEDULED, "Schemalagd"},
        {SCHEDULED_ON, "Schemalagd den"},
        {ANALYZE, "Analysera"},
        {NO_RESULTS_YET, "Inga resultat än"},
        {NOT_CUSTOMIZED,
         "Redigera den här instansen för att skapa en ny omröstning."},
        {NO_TEMPLATES_AVAILABLE, "Inga mallar tillgängliga."},
        {PUBLISH_DATE_SHOULD_BE_FUTURE_DATE,
         "Publiceringsdatum ska vara ett datum längre fram."},
        {FIND_USERS, "Sök efter användare"},
        {NO_QUESTIONS_AVAILABLE,
         "Inga svar tillgängliga"},
        {ACTIONS, "Åtgärder"},
        {OF, "{0}-{1} av {2}"},
        {SUBJECT, "Ärende"},
        {FIRSTPAGE, "Första sidan"},
        {LASTPAGE, "Sista sidan"},
        {NEXTPAGE, "Nästa sida"},
        {PREVIOUSPAGE, "Föregående sida"},
        {QUICKPOLL, "Snabbomröstning"},
        {QUICKPOLLNAME, "Quick_Poll_{0}"},
        {POLL_SHOULD_BE_PUBLISHED,
         "Den här omröstningen är inte publicerad"},
        {CANNOT_RESPOND_TO_TEMPLATE, "Kan inte besvara en mall"},
        {BROWSE_RESPONSES, "Bläddra i svar"},
        {VIEW_RESPONSE, "Visa svar"},
        {RESPONSE_COUNT, "Antal svar"},
        {RESPONSE_PERCENT, "Svarsprocent"},
        {RESPONSE_RATIO, "Svarskvot"},
        {NO_FEEDBACK, "Inga kommentarer är tillgängliga"},
        {VIEW_SUMMARY, "Visa sammanfattning"},
        {RESPONSE_SUMMARY, "Svarssammanfattning"},
        {ANSWERED, "Besvarade"},
        {SKIPPED, "Överhoppad"},
        {INDEX, "Index"},
        {SERVICE_UNAVAILABLE, "Tjänsten är inte tillgänglig"},
        {USER_NOT_AUTHENTICATED, "Användaren är inte autentiserad"},
    };

}
