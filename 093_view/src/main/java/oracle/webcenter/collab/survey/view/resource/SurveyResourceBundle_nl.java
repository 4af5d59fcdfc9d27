/*
 * Supplies the Dutch display text for the poll and survey screens as a ListResourceBundle. A
 * static table pairs each lookup key with its Dutch string, and the constants below name those
 * keys so callers need not repeat the raw strings. ResourceBundle.getBundle picks this class by
 * its _nl suffix when the requested locale is Dutch. ListResourceBundle then calls getContents
 * once and copies the pairs into the lookup map that getString and getObject read. A caller passes
 * a constant such as CONFIRM_DELETE_POLL to getString and gets back either plain text or a
 * MessageFormat pattern with numbered placeholders still to fill. Nothing changes after loading;
 * the array and the constants are static and shared by every instance.
 */
package oracle.webcenter.collab.survey.view.resource;

import java.util.ListResourceBundle;

/**
 * Only the table is supplied here; key enumeration, caching and parent fallback come from
 * ListResourceBundle and ResourceBundle. A key missing from this table is looked up in the parent
 * bundle that getBundle chains in. getString throws MissingResourceException when no bundle in
 * that chain holds the key. So a key constant declared below but given no row in the table only
 * works for Dutch users if a parent bundle supplies it.
 */
public class SurveyResourceBundle_nl extends ListResourceBundle {
    /**
     * ListResourceBundle turns the returned rows into its map and needs each row to have exactly
     * two elements. The first element is cast to String, so a non-String key fails with
     * ClassCastException. A null key or a null value throws NullPointerException while the map is
     * being built, on the first lookup against this bundle.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. ListResourceBundle reads it only
        // once per bundle instance to fill its map, and ResourceBundle normally caches that
        // instance for later getBundle calls. Editing the array after the first lookup therefore
        // does not change the text that an already loaded bundle returns.
        return contents;
    }

    static Object[][] contents = { { "create_poll", "Peiling maken" }, { "edit_poll", "Peiling bewerken" }, { "name", "Naam" }, { "modified_on", "Gewijzigd op/door" },
        { "created_on_by", "Gemaakt op/door" }, { "description", "Beschrijving" }, { "poll_id", "Peiling-ID" }, { "design_poll", "Peiling ontwerpen" }, { "design", "Ontwerpen" },
        { "save", "Opslaan" }, { "save_and_close", "Opslaan en sluiten" }, { "save_as_template", "Opslaan als sjabloon" }, { "no", "Nee" }, { "yes", "Ja" }, { "create", "Maken" },
        { "edit", "Bewerken" }, { "ok", "OK" }, { "cancel", "Annuleren" }, { "close", "Sluiten" }, { "delete", "Verwijderen" }, { "publish", "Publiceren" },
        { "results", "Resultaten" }, { "total_responses", "Totaal aantal antwoorden" }, { "template", "Sjabloon" }, { "people", "Personen" }, { "schedule", "Planning" },
        { "section", "Sectie" }, { "enter_poll_display_name", "Voer de naam in waaronder de peiling wordt weergegeven." },
        { "enter_poll_discription", "Voer de beschrijving van de peiling in." }, { "delete_poll", "Peiling verwijderen" },
        { "confirm_delete_poll", "Wilt u peiling {0} verwijderen?" }, { "clear_poll", "Peiling wissen" },
        { "confirm_delete_all_responses", "Wilt u alle antwoorden van de peiling {0} verwijderen?" }, { "list_of_polls", "Lijst met peilingen" },
        { "clear", "Wissen" }, { "clear_responses", "Resultaten wissen" }, { "clear_responses_desc", "Alle antwoorden wissen" },
        { "create_question", "Vraag maken" }, { "edit_question", "Vraag bewerken" }, { "choose_frm_template", "Kiezen uit sjabloon" },
        { "create_section", "Sectie maken" }, { "edit_section", "Sectie bewerken" }, { "delete_question", "Vraag verwijderen" },
        { "confirm_delete_question", "Wilt u de vraag {0} verwijderen?" }, { "delete_section", "Sectie verwijderen" },
        { "confirm_delete_section", "Wilt u deze sectie verwijderen?" }, { "add_question", "Vraag toevoegen" },
        { "add_section", "Sectie toevoegen" }, { "apply_template", "Sjabloon toepassen" }, { "settings", "Instellingen" },
        { "mark_required", "Markering verplicht" }, { "reentrant", "Reentrant" }, { "save_usr_details", "Details van gebruiker opslaan" },
        { "thanku_page", "Bedankpagina" }, { "delete_confirmation", "Verwijderen bevestigen" },
        { "select_question_type", "Type vraag selecteren" }, { "questions", "Vragen" }, { "question", "Vraag" },
        { "warning", "Waarschuwing" }, { "enter_single_question", "Voer hier \u00e9\u00e9n vraag in." },
        { "row_answer_choices", "Rij met mogelijke antwoorden (\u00e9\u00e9n mogelijkheid per regel)" },
        { "answer_choices_sep_line", "Mogelijke antwoorden (\u00e9\u00e9n mogelijkheid per regel)" },
        { "column_choices_sep_line", "Kolom met mogelijke antwoorden (\u00e9\u00e9n mogelijkheid per regel)" },
        { "column_answer_choice_sep_line", "Kolom met mogelijke antwoorden (\u00e9\u00e9n mogelijkheid per regel)" },
        { "add_comment_fld", "Veld 'Toelichting' toevoegen (hierin kunnen de respondenten hun toelichting op deze vraag invoeren)" },
        { "comment_fld_label", "Label veld 'Toelichting'" }, { "comment_fld_default", "Toelichting" },
        { "comment_fld_height", "Rijen veld 'Toelichting'" },
        { "require_answer_question", "Antwoord op vraag is verplicht." }, { "invitees", "Genodigden" },
        { "open_all_usrs", "Toegankelijk voor alle gebruikers" },
        { "open_authenticated_usrs", "Toegankelijk voor alle geverifieerde gebruikers" },
        { "open_all_gs_mbrs", "Toegankelijk voor alle portalleden" },
        { "invite_usrs_manualy", "Gebruikers handmatig uitnodigen" },
        { "invite_all_gs_mbrs", "Alle portalleden uitnodigen" },
        { "supply_comma_sep_usr_name", "Door komma's gescheiden gebruikersnamen opgeven" },
        { "add_user", "Gebruiker toevoegen" }, { "user", "Gebruiker" }, { "response_date", "Responsdatum" },
        { "poll_publish_info_msg",
          "De peiling moet worden gepubliceerd om door respondenten te kunnen worden uitgevoerd. De peiling kan in de conceptmodus blijven voor verdere bewerking of kan direct of op een later tijdstip worden gepubliceerd." },
        { "dont_publish_msg", "Niet publiceren, peiling moet in conceptmodus blijven" },
        { "publish_options", "Publicatieopties" }, { "publish_now", "Nu publiceren" }, { "publish_on", "Publiceren op" },
        { "publish_date", "Publicatiedatum" }, { "edit_introductory_msg", "Inleidend bericht bewerken" },
        { "introductory_msg", "Inleidend bericht" }, { "close_options", "Afsluitingsopties" },
        { "publish_close_info_msg",
          "Een gepubliceerde peiling kan op basis van de onderstaande opties worden gesloten. Zodra de peiling is gesloten, kan deze niet meer worden uitgevoerd. U kunt beide opties kiezen, de peiling sluit zodra aan een van de twee voorwaarden is voldaan. Bij het bereiken van het vereiste aantal antwoorden zal de peiling sluiten, ongeacht de sluitingsdatum. Bij het bereiken van de opgegeven sluitingsdatum zal de peiling sluiten, ongeacht het aantal ontvangen antwoorden. De peiling blijft gepubliceerd totdat deze handmatig wordt gesloten." },
        { "response_count_reach", "Bij het aantal behaalde antwoorden van" }, { "number_of_responses", "Aantal antwoorden" },
        { "close_on_datetime", "Sluiten op bepaalde datum en tijd" }, { "close_date", "Sluitingsdatum" },
        { "edit_closing_msg", "Afsluitend bericht bewerken" }, { "closing_msg", "Afsluitend bericht" },
        { "add", "Toevoegen" }, { "add_below", "Toevoegen onder" }, { "display_thank_msg", "Na het uitvoeren van de peiling" },
        { "default_thank_msg", "Afsluitend bericht tonen als bedankbericht" },
        { "show_poll_results", "Peilingresultaten tonen" },
        { "custom_url_thank_page", "Aangepaste URL gebruiken als bedankpagina" },
        { "custom_taskflow_thank_page", "Aangepaste taakstroom gebruiken als bedankpagina" },
        { "show_result_as", "Grafiek tonen in" }, { "show_results_in_2D", "2D-grafiek" },
        { "show_results_in_3D", "3D-diagram" }, { "allow_response_edit", "Bewerken van antwoorden toestaan" },
        { "respondent_change_anytime_msg",
          "Ja, respondenten kunnen de antwoorden te allen tijde wijzigen zolang de peiling niet is gesloten." },
        { "respondent_reenter_msg",
          "Ja, respondenten kunnen de peiling opnieuw openen om de peiling bij te werken zolang de peiling niet is gesloten. Na sluiting van de peiling mag niemand meer wijzigingen aanbrengen." },
        { "respondent_cannot_change_msg",
          "Nee, zodra de antwoorden zijn verstuurd, kunnen deze niet meer worden gewijzigd." },
        { "save_user_detail_results", "Details gebruiker opslaan bij de peilingresultaten" },
        { "yes_respondent_result_saved",
          "Ja, de gebruikersgegevens van de respondent worden opgeslagen bij de peilingresultaten." },
        { "no_respondent_result_not_saved",
          "Nee, de gebruikersgegevens van de respondent worden niet opgeslagen bij de peilingresultaten." },
        { "question_numbering", "Nummering van vragen" },
        { "number_each_page_seperately", "Elke pagina met vragen een eigen nummering geven" },
        { "number_questions_over_entire_pg", "Alle vragen in de peiling een nummer geven" },
        { "number_questions", "Per peiling de vragen een nummer geven" },
        { "number_ques_per_page", "De vragen per pagina een eigen nummer geven" },
        { "required_ques_highlight", "Markering voor verplichte vraag" },
        { "use_asterisk", "Gebruik een asterisk (*) voor het markeren van verplichte vragen." },
        { "use_asterisk_highlight_required", "Gebruik een asterisk (*) om de verplichte vragen te markeren." },
        { "dont_highlight_req_questions", "Geen markering voor verplichte vragen" },
        { "dont_use_asterisk", "Markering voor verplichte vragen niet weergeven" },
        { "failed_processing_request",
          "Verzoek is niet verwerkt. Controleer de logs voor meer details." },
        { "no_available_polls", "Geen peilingen beschikbaar." },
        { "no_poll_selected", "Geen peiling geselecteerd." }, { "view_results", "Resultaten bekijken" },
        { "view_details", "Details bekijken" },
        { "anonymous_responses", "Anonieme antwoorden" },
        { "authenticated_responses", "Geverifieerde antwoorden" },
        { "status", "Status" }, { "close_now", "Nu sluiten" }, { "created_on", "Gemaakt op" },
        { "poll_completed", "Peiling is voltooid." }, { "no_data_available", "Geen gegevens beschikbaar." },
        { "list_of_questions", "Lijst met vragen" }, { "vote", "Stemmen" },
        { "no_data_found", "Geen gegevens gevonden." }, { "refresh", "Vernieuwen" }, { "done", "Gereed" },
        { "poll", "Peiling" }, { "show", "Tonen" }, { "design_details", "Ontwerpdetails" },
        { "general", "Algemeen" }, { "close_after", "Sluiten na" }, { "days", "Dagen" },
        { "published_on", "Gepubliceerd op" }, { "closed_on", "Gesloten op" }, { "scheduled", "Gepland" },
        { "scheduled_on", "Gepland op" }, { "analyze", "Analyseren" },
        { "no_results_yet", "Nog geen resultaten" },
        { "not_customized",
          "Deze instance bewerken om een nieuwe peiling aan te maken" },
        { "no_templates_available", "Geen sjablonen beschikbaar." },
        { "publish_date_should_be_future_date", "Publicatiedatum moet in de toekomst liggen." },
        { "find_users", "Gebruikers zoeken" }, { "no_questions_available", "Geen vragen beschikbaar." },
        { "actions", "Acties" }, { "of", "{0}-{1} van {2}" }, { "subject", "Onderwerp" },
        { "firstPage", "Eerste pagina" }, { "lastPage", "Laatste pagina" }, { "nextPage", "Volgende pagina" },
        { "previousPage", "Vorige pagina" }, { "quickPoll", "Snelle peiling" },
        { "quickPollName", "Quick_Poll_{0}" }, { "poll_should_be_published", "Deze peiling is niet gepubliceerd." },
        { "cannot_respond_to_template", "Op een sjabloon kan niet worden gereageerd." },
        { "browse_responses", "Bladeren door antwoorden" },
        { "view_response", "Antwoord bekijken" },
        { "response_count", "Aantal antwoorden" },
        { "response_percent", "Antwoordpercentage" },
        { "response_ratio", "Antwoordratio" },
        { "no_feedback", "Geen toelichtingen beschikbaar" },
        { "view_summary", "Overzicht bekijken" },
        { "response_summary", "Overzicht antwoorden" }, { "answered", "Beantwoord" },
        { "skipped", "Overgeslagen" }, { "index", "Index" },
        { "service_unavailable", "Service is niet beschikbaar." },
        { "user_not_authenticated", "Gebruiker niet geverifieerd" } };

    /**
     * Key constants start here. They are compile-time constants, so javac copies their values into
     * every class that uses them. Changing a value here therefore means recompiling those classes
     * and changing the matching key in the table, or the lookups fail with
     * MissingResourceException.
     */
    public final static String CREATE_POLL = "create_poll";
    public final static String EDIT_POLL = "edit_poll";
    public final static String NAME = "name";
    public final static String MODIFIED_ON = "modified_on";
    public final static String CREATED_ON_BY = "created_on_by";
    public final static String DESCRIPTION = "description";
    public final static String POLL_ID = "poll_id";
    public final static String DESIGN_POLL = "design_poll";
    public final static String DESIGN = "design";
    public final static String SAVE = "save";
    public final static String SAVE_AND_CLOSE = "save_and_close";
    public final static String SAVE_AS_TEMPLATE = "save_as_template";
    public final static String NO = "no";
    public final static String YES = "yes";
    public final static String CREATE = "create";
    public final static String EDIT = "edit";
    public final static String OK = "ok";
    public final static String CANCEL = "cancel";
    public final static String CLOSE = "close";
    public final static String DELETE = "delete";
    public final static String PUBLISH = "publish";
    public final static String RESULTS = "results";
    public final static String TOTAL_RESPONSES = "total_responses";
    public final static String TEMPLATE = "template";
    public final static String PEOPLE = "people";
    public final static String SCHEDULE = "schedule";
    public final static String SECTION = "section";
    public final static String ENTER_POLL_DISPLAY_NAME = "enter_poll_display_name";
    /**
     * The value must stay identical to its table key, character for character. A change on one
     * side alone makes getString throw MissingResourceException for Dutch users.
     */
    public final static String ENTER_POLL_DISCRIPTION = "enter_poll_discription";
    public final static String DELETE_POLL = "delete_poll";
    /**
     * The text behind this key contains {0}, so getString alone leaves the placeholder visible.
     * Formatting it with one argument, say Budget, through MessageFormat.format puts Budget where
     * {0} stood in the question.
     */
    public final static String CONFIRM_DELETE_POLL = "confirm_delete_poll";
    public final static String CLEAR_POLL = "clear_poll";
    /**
     * This text also carries a single {0} and needs one argument from the caller. Arguments beyond
     * the ones the pattern names are ignored by MessageFormat, so passing extra values does no
     * harm.
     */
    public final static String CONFIRM_DELETE_ALL_RESPONSES = "confirm_delete_all_responses";
    public final static String LIST_OF_POLLS = "list_of_polls";
    public final static String CLEAR = "clear";
    public final static String CLEAR_RESPONSES = "clear_responses";
    public final static String CLEAR_RESPONSES_DESC = "clear_responses_desc";
    public final static String CREATE_QUESTION = "create_question";
    public final static String EDIT_QUESTION = "edit_question";
    public final static String CHOOSE_FRM_TEMPLATE = "choose_frm_template";
    public final static String CREATE_SECTION = "create_section";
    public final static String EDIT_SECTION = "edit_section";
    public final static String DELETE_QUESTION = "delete_question";
    /**
     * The confirmation text for a question takes one {0} argument, like the poll confirmation. The
     * section confirmation two constants below has no placeholder, so formatting it with an
     * argument returns the text unchanged.
     */
    public final static String CONFIRM_DELETE_QUESTION = "confirm_delete_question";
    public final static String DELETE_SECTION = "delete_section";
    /**
     * This text has no placeholder. Callers can use getString directly or pass it through
     * MessageFormat with any arguments and get the same text.
     */
    public final static String CONFIRM_DELETE_SECTION = "confirm_delete_section";
    public final static String ADD_QUESTION = "add_question";
    public final static String ADD_SECTION = "add_section";
    public final static String APPLY_TEMPLATE = "apply_template";
    public final static String SETTINGS = "settings";
    public final static String MARK_REQUIRED = "mark_required";
    /**
     * This key's Dutch value in the table is the same word as the key. Lookups still go through
     * the table like any other key.
     */
    public final static String REENTRANT = "reentrant";
    public final static String SAVE_USR_DETAILS = "save_usr_details";
    public final static String THANKU_PAGE = "thanku_page";
    public final static String DELETE_CONFIRMATION = "delete_confirmation";
    public final static String SELECT_QUESTION_TYPE = "select_question_type";
    public final static String QUESTIONS = "questions";
    public final static String QUESTION = "question";
    public final static String WARNING = "warning";
    public final static String ENTER_SINGLE_QUESTION = "enter_single_question";
    public final static String ROW_ANSWER_CHOICES = "row_answer_choices";
    public final static String ANSWER_CHOICES_SEP_LINE = "answer_choices_sep_line";
    /**
     * This key and the next one map to identical Dutch text in the table. They stay separate rows,
     * so changing one leaves the other as it is, and each caller gets whichever row its constant
     * names.
     */
    public final static String COLUMN_CHOICES_SEP_LINE = "column_choices_sep_line";
    public final static String COLUMN_ANSWER_CHOICE_SEP_LINE = "column_answer_choice_sep_line";
    public final static String ADD_COMMENT_FLD = "add_comment_fld";
    public final static String COMMENT_FLD_LABEL = "comment_fld_label";
    /**
     * The table value here is the default label text itself. It is distinct from the label key
     * above, and the two are looked up independently.
     */
    public final static String COMMENT_FLD_DEFAULT = "comment_fld_default";
    public final static String COMMENT_FLD_HEIGHT = "comment_fld_height";
    public final static String REQUIRE_ANSWER_QUESTION = "require_answer_question";
    public final static String INVITEES = "invitees";
    public final static String OPEN_ALL_USRS = "open_all_usrs";
    public final static String OPEN_AUTHENTICATED_USRS = "open_authenticated_usrs";
    public final static String OPEN_ALL_GS_MBRS = "open_all_gs_mbrs";
    public final static String INVITE_USRS_MANUALY = "invite_usrs_manualy";
    public final static String INVITE_ALL_GS_MBRS = "invite_all_gs_mbrs";
    /**
     * The Dutch text contains an apostrophe. getString returns it as written. If this text were
     * ever run through MessageFormat, the single quote would start quoted text and be dropped, so
     * any literal quote in a pattern must be doubled.
     */
    public final static String SUPPLY_COMMA_SEP_USR_NAME = "supply_comma_sep_usr_name";
    public final static String ADD_USER = "add_user";
    public final static String USER = "user";
    public final static String RESPONSE_DATE = "response_date";
    /**
     * The value is one long plain sentence group with no placeholders and no line breaks. The view
     * shows it as a single string, so any wrapping is left to the page that displays it.
     */
    public final static String POLL_PUBLISH_INFO_MSG = "poll_publish_info_msg";
    public final static String DONT_PUBLISH_MSG = "dont_publish_msg";
    public final static String PUBLISH_OPTIONS = "publish_options";
    public final static String PUBLISH_NOW = "publish_now";
    public final static String PUBLISH_ON = "publish_on";
    public final static String PUBLISH_DATE = "publish_date";
    public final static String EDIT_INTRODUCTORY_MSG = "edit_introductory_msg";
    public final static String INTRODUCTORY_MSG = "introductory_msg";
    public final static String CLOSE_OPTIONS = "close_options";
    /**
     * This is the longest entry. It is plain text without placeholders, so getString output can be
     * shown directly.
     */
    public final static String PUBLISH_CLOSE_INFO_MSG = "publish_close_info_msg";
    public final static String RESPONSE_COUNT_REACH = "response_count_reach";
    /**
     * Maps to the same Dutch words as RESPONSE_COUNT further down. Both rows must be kept, because
     * a lookup only finds the row whose key matches the constant it was given.
     */
    public final static String NUMBER_OF_RESPONSES = "number_of_responses";
    public final static String CLOSE_ON_DATETIME = "close_on_datetime";
    public final static String CLOSE_DATE = "close_date";
    public final static String EDIT_CLOSING_MSG = "edit_closing_msg";
    public final static String CLOSING_MSG = "closing_msg";
    public final static String ADD = "add";
    public final static String ADD_BELOW = "add_below";
    public final static String DISPLAY_THANK_MSG = "display_thank_msg";
    public final static String DEFAULT_THANK_MSG = "default_thank_msg";
    public final static String SHOW_POLL_RESULTS = "show_poll_results";
    public final static String CUSTOM_URL_THANK_PAGE = "custom_url_thank_page";
    public final static String CUSTOM_TASKFLOW_THANK_PAGE = "custom_taskflow_thank_page";
    public final static String SHOW_RESULT_AS = "show_result_as";
    /**
     * The key ends in an uppercase D. Because lookups are case-sensitive, a key written with a
     * lowercase d would not match this row.
     */
    public final static String SHOW_RESULTS_IN_2D = "show_results_in_2D";
    /**
     * Same case rule as the 2D key above. The two keys differ only in the digit before the D.
     */
    public final static String SHOW_RESULTS_IN_3D = "show_results_in_3D";
    public final static String ALLOW_RESPONSE_EDIT = "allow_response_edit";
    public final static String RESPONDENT_CHANGE_ANYTIME_MSG = "respondent_change_anytime_msg";
    public final static String RESPONDENT_REENTER_MSG = "respondent_reenter_msg";
    public final static String RESPONDENT_CANNOT_CHANGE_MSG = "respondent_cannot_change_msg";
    public final static String SAVE_USER_DETAIL_RESULTS = "save_user_detail_results";
    public final static String YES_RESPONDENT_RESULT_SAVED = "yes_respondent_result_saved";
    public final static String NO_RESPONDENT_RESULT_NOT_SAVED = "no_respondent_result_not_saved";
    public final static String QUESTION_NUMBERING = "question_numbering";
    /**
     * The value keeps the key spelling exactly as in the table row it points to. Any change must
     * be made in both places together.
     */
    public final static String NUMBER_EACH_PAGE_SEPERATELY = "number_each_page_seperately";
    public final static String NUMBER_QUESTIONS_OVER_ENTIRE_PG = "number_questions_over_entire_pg";
    public final static String NUMBER_QUESTIONS = "number_questions";
    public final static String NUMBER_QUES_PER_PAGE = "number_ques_per_page";
    public final static String REQUIRED_QUES_HIGHLIGHT = "required_ques_highlight";
    public final static String USE_ASTERISK = "use_asterisk";
    public final static String USE_ASTERISK_HIGHLIGHT_REQUIRED = "use_asterisk_highlight_required";
    public final static String DONT_HIGHLIGHT_REQ_QUESTIONS = "dont_highlight_req_questions";
    public final static String DONT_USE_ASTERISK = "dont_use_asterisk";
    /**
     * The table text for this key tells the user to check the logs. It carries no placeholder for
     * error details, so callers show it as is.
     */
    public final static String FAILED_PROCESSING_REQUEST =
        "failed_processing_request";
    public final static String NO_AVAILABLE_POLLS = "no_available_polls";
    public final static String NO_POLL_SELECTED = "no_poll_selected";
    public final static String VIEW_RESULTS = "view_results";
    public final static String VIEW_DETAILS = "view_details";
    public final static String ANONYMOUS_RESPONSES = "anonymous_responses";
    /**
     * Pairs with ANONYMOUS_RESPONSES above. The two keys map to different Dutch labels, and each
     * is looked up on its own.
     */
    public final static String AUTHENTICATED_RESPONSES =
        "authenticated_responses";
    public final static String STATUS = "status";
    public final static String CLOSE_NOW = "close_now";
    public final static String CREATED_ON = "created_on";
    public final static String POLL_COMPLETED = "poll_completed";
    public final static String NO_DATA_AVAILABLE = "no_data_available";
    public final static String LIST_OF_QUESTIONS = "list_of_questions";
    public final static String VOTE = "vote";
    public final static String NO_DATA_FOUND = "no_data_found";
    public final static String REFRESH = "refresh";
    public final static String DONE = "done";
    public final static String POLL = "poll";
    public final static String SHOW = "show";
    public final static String DESIGN_DETAILS = "design_details";
    public final static String GENERAL = "general";
    public final static String CLOSE_AFTER = "close_after";
    public final static String DAYS = "days";
    public final static String PUBLISHED_ON = "published_on";
    public final static String CLOSED_ON = "closed_on";
    public final static String SCHEDULED = "scheduled";
    public final static String SCHEDULED_ON = "scheduled_on";
    public final static String ANALYZE = "analyze";
    public final static String NO_RESULTS_YET = "no_results_yet";
    /**
     * The Dutch text for this key is a plain instruction with no placeholder. It is returned
     * exactly as stored in the table.
     */
    public final static String NOT_CUSTOMIZED = "not_customized";
    public final static String NO_TEMPLATES_AVAILABLE = "no_templates_available";
    /**
     * The value is wrapped onto a second source line only for layout. It is still one string
     * constant equal to its table key.
     */
    public final static String PUBLISH_DATE_SHOULD_BE_FUTURE_DATE =
        "publish_date_should_be_future_date";
    public final static String FIND_USERS = "find_users";
    public final static String NO_QUESTIONS_AVAILABLE =
        "no_questions_available";
    public final static String ACTIONS = "actions";
    /**
     * The Dutch pattern has three placeholders, in the order {0}, {1} and {2}. With arguments 11,
     * 20 and 45, MessageFormat.format gives 11-20 van 45. Passing fewer arguments leaves the
     * missing placeholders as literal braces in the output.
     */
    public final static String OF = "of";
    public final static String SUBJECT = "subject";
    /**
     * This and the next three keys are camelCase, unlike most of the table. Their constant values
     * must keep that exact casing for the lookup to succeed.
     */
    public final static String FIRSTPAGE = "firstPage";
    public final static String LASTPAGE = "lastPage";
    public final static String NEXTPAGE = "nextPage";
    public final static String PREVIOUSPAGE = "previousPage";
    public final static String QUICKPOLL = "quickPoll";
    /**
     * Its Dutch value is the pattern Quick_Poll_{0}, which takes one argument. Formatting it with
     * 7 gives Quick_Poll_7. Without formatting, the braces stay in the returned name.
     */
    public final static String QUICKPOLLNAME = "quickPollName";
    public final static String POLL_SHOULD_BE_PUBLISHED =
        "poll_should_be_published";
    public final static String CANNOT_RESPOND_TO_TEMPLATE =
        "cannot_respond_to_template";
    public final static String BROWSE_RESPONSES = "browse_responses";
    public final static String VIEW_RESPONSE = "view_response";
    /**
     * Shares its Dutch words with NUMBER_OF_RESPONSES. Each key is still a separate row, so
     * changing one row's text does not change the other.
     */
    public final static String RESPONSE_COUNT = "response_count";
    public final static String RESPONSE_PERCENT = "response_percent";
    /**
     * This key and RESPONSE_PERCENT above map to distinct Dutch labels. They are looked up
     * independently.
     */
    public final static String RESPONSE_RATIO = "response_ratio";
    public final static String NO_FEEDBACK = "no_feedback";
    public final static String VIEW_SUMMARY = "view_summary";
    public final static String RESPONSE_SUMMARY = "response_summary";
    public final static String ANSWERED = "answered";
    public final static String SKIPPED = "skipped";
    /**
     * The Dutch value for this key is spelled the same as its English key. It is still read
     * through the table like every other key.
     */
    public final static String INDEX = "index";
    public final static String SERVICE_UNAVAILABLE = "service_unavailable";
    /**
     * Last key constant. Nothing links this list to the table at compile time, so a newly added
     * key needs both a constant here and a matching row in the table above.
     */
    public final static String USER_NOT_AUTHENTICATED =
        "user_not_authenticated";
}
