/*
 * Supplies the Danish display texts for the poll screens as a Java ListResourceBundle. Each public
 * String constant is a lookup key, and the contents table pairs each key with its Danish text.
 * getContents hands that table to ListResourceBundle, which builds its key-to-text map from it the
 * first time any key is looked up. Callers pass the constants to getString or getObject on the
 * bundle that ResourceBundle.getBundle returns for a Danish locale. Lookups match on the quoted
 * constant values, not the Java names, and those values must be the same in every language bundle
 * of this family.
 */
package oracle.webcenter.collab.survey.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the _da suffix to the base bundle name. It
 * creates the class through its implicit public no-argument constructor, so the class must stay
 * public, keep this name and package, and declare no constructor that takes arguments. A key
 * absent here is looked up in the parent bundle that getBundle links in, and a key missing from
 * the whole chain raises MissingResourceException.
 */
public class SurveyResourceBundle_da extends ListResourceBundle {
    /**
     * Returns the shared static table itself, not a copy. ListResourceBundle reads it once while
     * building its lookup map, so changes to the array after the first lookup do not reach the
     * texts this bundle returns.
     */
    @Override
    public Object[][] getContents() {
        // The same array object comes back on every call, so every instance of this bundle reads
        // one table.
        return contents;
    }

    //Resource keys

    public static final String CREATE_POLL = "create_poll";
    /**
     * Lookups compare the quoted value exactly and case-sensitively. Renaming a Java constant is
     * harmless, but changing its quoted value breaks every caller and every sibling bundle that
     * still uses the old key string.
     */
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
    public static final String ENTER_POLL_DISPLAY_NAME = "enter_poll_display_name";
    /**
     * The key string is used exactly as spelled here. The table row, callers and other language
     * bundles must all use this same spelling or the lookup misses.
     */
    public static final String ENTER_POLL_DISCRIPTION = "enter_poll_discription";
    public static final String DELETE_POLL = "delete_poll";
    /**
     * The text holds the placeholder {0}, which the caller must fill with the poll name. Formatted
     * through java.text.MessageFormat with the argument "Budget", it becomes "Er du sikker på, at
     * du vil slette afstemningen: Budget?". A bare getString call returns the braces unreplaced.
     */
    public static final String CONFIRM_DELETE_POLL = "confirm_delete_poll";
    public static final String CLEAR_POLL = "clear_poll";
    /**
     * Its text also carries one {0} placeholder, for the poll whose responses are cleared. A
     * caller that formats it with no argument gets the literal {0} back from MessageFormat.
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
     * Same one-placeholder pattern as the poll confirmation: {0} takes the question text. With the
     * argument "Alder" it reads "Er du sikker på, at du vil slette spørgsmålet: Alder?".
     */
    public static final String CONFIRM_DELETE_QUESTION = "confirm_delete_question";
    public static final String DELETE_SECTION = "delete_section";
    /**
     * Unlike the poll and question confirmations, this text has no placeholder. Any argument a
     * caller passes to MessageFormat is ignored, and the text comes out unchanged.
     */
    public static final String CONFIRM_DELETE_SECTION = "confirm_delete_section";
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
    /**
     * QUESTIONS and QUESTION map to the same Danish word. The keys stay distinct so that other
     * language bundles can give each its own text, and callers must still ask for the one they
     * mean.
     */
    public static final String QUESTIONS = "questions";
    public static final String QUESTION = "question";
    public static final String WARNING = "warning";
    public static final String ENTER_SINGLE_QUESTION = "enter_single_question";
    public static final String ROW_ANSWER_CHOICES = "row_answer_choices";
    public static final String ANSWER_CHOICES_SEP_LINE = "answer_choices_sep_line";
    /**
     * This key and the next one carry identical Danish texts. Changing one does not change the
     * other, because each has its own row in the table.
     */
    public static final String COLUMN_CHOICES_SEP_LINE = "column_choices_sep_line";
    public static final String COLUMN_ANSWER_CHOICE_SEP_LINE = "column_answer_choice_sep_line";
    public static final String ADD_COMMENT_FLD = "add_comment_fld";
    public static final String COMMENT_FLD_LABEL = "comment_fld_label";
    public static final String COMMENT_FLD_DEFAULT = "comment_fld_default";
    public static final String COMMENT_FLD_HEIGHT = "comment_fld_height";
    public static final String REQUIRE_ANSWER_QUESTION = "require_answer_question";
    public static final String INVITEES = "invitees";
    public static final String OPEN_ALL_USRS = "open_all_usrs";
    public static final String OPEN_AUTHENTICATED_USRS = "open_authenticated_usrs";
    public static final String OPEN_ALL_GS_MBRS = "open_all_gs_mbrs";
    public static final String INVITE_USRS_MANUALY = "invite_usrs_manualy";
    public static final String INVITE_ALL_GS_MBRS = "invite_all_gs_mbrs";
    public static final String SUPPLY_COMMA_SEP_USR_NAME = "supply_comma_sep_usr_name";
    public static final String ADD_USER = "add_user";
    public static final String USER = "user";
    public static final String RESPONSE_DATE = "response_date";
    public static final String POLL_PUBLISH_INFO_MSG = "poll_publish_info_msg";
    public static final String DONT_PUBLISH_MSG = "dont_publish_msg";
    public static final String PUBLISH_OPTIONS = "publish_options";
    public static final String PUBLISH_NOW = "publish_now";
    public static final String PUBLISH_ON = "publish_on";
    public static final String PUBLISH_DATE = "publish_date";
    public static final String EDIT_INTRODUCTORY_MSG = "edit_introductory_msg";
    public static final String INTRODUCTORY_MSG = "introductory_msg";
    public static final String CLOSE_OPTIONS = "close_options";
    public static final String PUBLISH_CLOSE_INFO_MSG = "publish_close_info_msg";
    public static final String RESPONSE_COUNT_REACH="response_count_reach";
    /**
     * Its text is the same as the text for RESPONSE_COUNT. The two keys are looked up
     * independently, so a wording change must be made on both rows to keep the screens consistent.
     */
    public static final String NUMBER_OF_RESPONSES="number_of_responses";
    public static final String CLOSE_ON_DATETIME = "close_on_datetime";
    public static final String CLOSE_DATE = "close_date";
    public static final String EDIT_CLOSING_MSG = "edit_closing_msg";
    public static final String CLOSING_MSG = "closing_msg";
    public static final String ADD = "add";
    public static final String ADD_BELOW = "add_below";
    public static final String DISPLAY_THANK_MSG = "display_thank_msg";
    public static final String DEFAULT_THANK_MSG = "default_thank_msg";
    public static final String SHOW_POLL_RESULTS = "show_poll_results";
    public static final String CUSTOM_URL_THANK_PAGE = "custom_url_thank_page";
    public static final String CUSTOM_TASKFLOW_THANK_PAGE = "custom_taskflow_thank_page";
    public static final String SHOW_RESULT_AS = "show_result_as";
    /**
     * The key values end in an uppercase 2D or 3D. Because lookups are case-sensitive, a caller
     * asking for "show_results_in_2d" would not find this entry.
     */
    public static final String SHOW_RESULTS_IN_2D = "show_results_in_2D";
    public static final String SHOW_RESULTS_IN_3D = "show_results_in_3D";
    public static final String ALLOW_RESPONSE_EDIT = "allow_response_edit";
    public static final String RESPONDENT_CHANGE_ANYTIME_MSG = "respondent_change_anytime_msg";
    public static final String RESPONDENT_REENTER_MSG = "respondent_reenter_msg";
    public static final String RESPONDENT_CANNOT_CHANGE_MSG = "respondent_cannot_change_msg";
    public static final String SAVE_USER_DETAIL_RESULTS = "save_user_detail_results";
    public static final String YES_RESPONDENT_RESULT_SAVED = "yes_respondent_result_saved";
    public static final String NO_RESPONDENT_RESULT_NOT_SAVED = "no_respondent_result_not_saved";
    public static final String QUESTION_NUMBERING = "question_numbering";
    /**
     * This key string too is matched exactly as spelled, so the table row and all callers must
     * keep this spelling.
     */
    public static final String NUMBER_EACH_PAGE_SEPERATELY = "number_each_page_seperately";
    public static final String NUMBER_QUESTIONS_OVER_ENTIRE_PG = "number_questions_over_entire_pg";
    public static final String NUMBER_QUESTIONS = "number_questions";
    public static final String NUMBER_QUES_PER_PAGE = "number_ques_per_page";
    public static final String REQUIRED_QUES_HIGHLIGHT = "required_ques_highlight";
    public static final String USE_ASTERISK = "use_asterisk";
    public static final String USE_ASTERISK_HIGHLIGHT_REQUIRED = "use_asterisk_highlight_required";
    public static final String DONT_HIGHLIGHT_REQ_QUESTIONS = "dont_highlight_req_questions";
    public static final String DONT_USE_ASTERISK = "dont_use_asterisk";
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
    public static final String DAYS = "days";
    public static final String PUBLISHED_ON = "published_on";
    public static final String CLOSED_ON = "closed_on";
    public static final String SCHEDULED = "scheduled";
    public static final String SCHEDULED_ON = "scheduled_on";
    public static final String ANALYZE = "analyze";
    public static final String NO_RESULTS_YET = "no_results_yet";
    public static final String NOT_CUSTOMIZED = "not_customized";
    public static final String NO_TEMPLATES_AVAILABLE = "no_templates_available";
    public static final String PUBLISH_DATE_SHOULD_BE_FUTURE_DATE = "publish_date_should_be_future_date";
    public static final String FIND_USERS = "find_users";
    public static final String NO_QUESTIONS_AVAILABLE = "no_questions_available";
    public static final String ACTIONS = "actions";
    /**
     * Three placeholders build a paging range. Formatted with 1, 25 and 80 it reads "1-25 af 80".
     * MessageFormat formats number arguments with the grouping rules of its own locale, so large
     * counts may gain separators.
     */
    public static final String OF = "of";
    public static final String SUBJECT = "subject";
    /**
     * These paging keys use camelCase values, unlike the lowercase underscore style of the keys
     * above. They must be requested exactly as written, for example "firstPage", not "first_page".
     */
    public static final String FIRSTPAGE = "firstPage";
    public static final String LASTPAGE = "lastPage";
    public static final String NEXTPAGE = "nextPage";
    public static final String PREVIOUSPAGE = "previousPage";
    public static final String QUICKPOLL = "quickPoll";
    /**
     * The text stays untranslated apart from the {0} suffix. Formatted with 7 it gives
     * "Quick_Poll_7". A numeric argument of 1234 goes through MessageFormat's number formatting
     * and picks up that locale's grouping separator instead of staying "1234".
     */
    public static final String QUICKPOLLNAME = "quickPollName";
    public static final String POLL_SHOULD_BE_PUBLISHED = "poll_should_be_published";
    public static final String CANNOT_RESPOND_TO_TEMPLATE = "cannot_respond_to_template";
    public static final String BROWSE_RESPONSES = "browse_responses";
    public static final String VIEW_RESPONSE = "view_response";
    /**
     * This text is the same as the text for NUMBER_OF_RESPONSES; see the note there about keeping
     * both rows in step.
     */
    public static final String RESPONSE_COUNT = "response_count";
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
     * A new key needs both a constant here and a row in contents. A constant with no row falls
     * through to the parent bundle or ends in MissingResourceException. A row that repeats an
     * existing key replaces the earlier text, because later rows overwrite earlier ones in the
     * lookup map.
     */
    public static final String USER_NOT_AUTHENTICATED = "user_not_authenticated";

    /**
     * Each row is a two-element array holding the key first and the text second.
     * ListResourceBundle throws NullPointerException during the first lookup if either element of
     * any row is null. Row order does not affect lookups. All values are Strings, so getString
     * works for every key; a non-String value would make getString throw ClassCastException.
     */
    static Object[][] contents = {
        {CREATE_POLL, "Opret afstemning" },
        {EDIT_POLL, "Redigér afstemning" },
        {NAME, "Navn" },
        {MODIFIED_ON, "Ændret den/af" },
        {CREATED_ON_BY, "Oprettet den/af" },
        {DESCRIPTION, "Beskrivelse" },
        {POLL_ID, "Afstemnings-ID" },
        {DESIGN_POLL, "Udform afstemning" },
        {DESIGN, "Design" },
        {SAVE, "Gem" },
        {SAVE_AND_CLOSE, "Gem og luk" },
        {SAVE_AS_TEMPLATE, "Gem som skabelon" },
        {NO, "Nej" },
        {YES, "Ja" },
        {CREATE, "Opret" },
        {EDIT, "Redigér" },
        {OK, "OK" },
        {CANCEL, "Annuller" },
        {CLOSE, "Luk" },
        {DELETE, "Slet" },
        {PUBLISH, "Publicér" },
        {RESULTS, "Resultater" },
        {TOTAL_RESPONSES, "Samlet antal svar" },
        {TEMPLATE, "Skabelon" },
        {PEOPLE, "Personer" },
        {SCHEDULE, "Planlæg" },
        {SECTION, "Sektion" },
        {ENTER_POLL_DISPLAY_NAME, "Indtast visningsnavnet til afstemningen" },
        {ENTER_POLL_DISCRIPTION, "Indtast en beskrivelse til afstemningen" },
        {DELETE_POLL, "Slet afstemning" },
        {CONFIRM_DELETE_POLL, "Er du sikker på, at du vil slette afstemningen: {0}?" },
        {CLEAR_POLL, "Ryd afstemning" },
        {CONFIRM_DELETE_ALL_RESPONSES, "Er du sikker på, at du vil slette alle svarene til afstemningen: {0}?" },
        {LIST_OF_POLLS, "Liste med afstemninger" },
        {CLEAR, "Ryd" },
        {CLEAR_RESPONSES, "Ryd resultater" },
        {CLEAR_RESPONSES_DESC, "Ryd alle svar" },
        {CREATE_QUESTION, "Opret spørgsmål" },
        {EDIT_QUESTION, "Redigér spørgsmål" },
        {CHOOSE_FRM_TEMPLATE, "Vælg fra skabelon" },
        {CREATE_SECTION, "Opret sektion" },
        {EDIT_SECTION, "Redigér sektion" },
        {DELETE_QUESTION, "Slet spørgsmål" },
        {CONFIRM_DELETE_QUESTION, "Er du sikker på, at du vil slette spørgsmålet: {0}?" },
        {DELETE_SECTION, "Slet sektion" },
        {CONFIRM_DELETE_SECTION, "Er du sikker på, at du vil slette denne sektion?" },
        {ADD_QUESTION, "Tilføj spørgsmål" },
        {ADD_SECTION, "Tilføj sektion" },
        {APPLY_TEMPLATE, "Anvend skabelon" },
        {SETTINGS, "Indstillinger" },
        {MARK_REQUIRED, "Markér påkrævede" },
        {REENTRANT, "Tilbagevendende deltager" },
        {SAVE_USR_DETAILS, "Gem brugerdetaljer" },
        {THANKU_PAGE, "Afslutningsside" },
        {DELETE_CONFIRMATION, "Bekræftelse af sletning" },
        {SELECT_QUESTION_TYPE, "Vælg en spørgsmålstype" },
        {QUESTIONS, "Spørgsmål" },
        {QUESTION, "Spørgsmål" },
        {WARNING, "Advarsel" },
        {ENTER_SINGLE_QUESTION, "Indtast et enkelt spørgsmål her" },
        {ROW_ANSWER_CHOICES, "Rækker med svarmuligheder (hvert svar på en separat linje)" },
        {ANSWER_CHOICES_SEP_LINE, "Svarmuligheder (hvert svar på en separat linje)" },
        {COLUMN_CHOICES_SEP_LINE, "Kolonner med svarmuligheder (hvert svar på en separat linje)" },
        {COLUMN_ANSWER_CHOICE_SEP_LINE, "Kolonner med svarmuligheder (hvert svar på en separat linje)" },
        {ADD_COMMENT_FLD, "Tilføj kommentarfelt (Tillad, at respondenter kan indtaste deres egen kommentar til dette spørgsmål)" },
        {COMMENT_FLD_LABEL, "Label til kommentarfelt" },
        {COMMENT_FLD_DEFAULT, "Kommentar" },
        {COMMENT_FLD_HEIGHT, "Rækker til kommentarfelt" },
        {REQUIRE_ANSWER_QUESTION, "Gør besvarelse af spørgsmålet obligatorisk" },
        {INVITEES, "Inviterede" },
        {OPEN_ALL_USRS, "Åben for alle brugere" },
        {OPEN_AUTHENTICATED_USRS, "Åben for alle autentificerede brugere" },
        {OPEN_ALL_GS_MBRS, "Åben for alle portalmedlemmer" },
        {INVITE_USRS_MANUALY, "Invitér brugere manuelt" },
        {INVITE_ALL_GS_MBRS, "Invitér alle portalmedlemmer" },
        {SUPPLY_COMMA_SEP_USR_NAME, "Angiv kommaseparerede brugernavne" },
        {ADD_USER, "Tilføj bruger" },
        {USER, "Bruger" },
        {RESPONSE_DATE, "Svardato" },
        {POLL_PUBLISH_INFO_MSG, "Afstemningen skal publiceres, før den er åben for respondenterne. Afstemningen kan gemmes i kladdetilstand med henblik på yderligere redigering, eller den kan publiceres med det samme eller på en fremtidig dato." },
        {DONT_PUBLISH_MSG, "Publicér ikke. Gem afstemningen i kladdetilstand." },
        {PUBLISH_OPTIONS, "Publiceringsvalg" },
        {PUBLISH_NOW, "Publicér nu" },
        {PUBLISH_ON, "Publicér den" },
        {PUBLISH_DATE, "Publiceringsdato" },
        {EDIT_INTRODUCTORY_MSG, "Redigér introduktionsmeddelelse" },
        {INTRODUCTORY_MSG, "Introduktionsmeddelelse" },
        {CLOSE_OPTIONS, "Lukkevalgmuligheder" },
        {PUBLISH_CLOSE_INFO_MSG, "En publiceret afstemning kan lukkes på basis af nedenstående valg. Når afstemningen er lukket, kan brugere ikke længere deltage i den. Hvis du markerer begge valg, lukkes afstemningen, så snart en af delene er opfyldt. Når det krævede antal svar er modtaget, lukkes afstemningen uanset lukkedatoen. Tilsvarende lukkes afstemningen, når lukkedatoen nås, uanset antallet af svar. Det er muligt at gemme en afstemning i publiceret tilstand med henblik på manuel lukning." },
        {RESPONSE_COUNT_REACH, "Når antallet af modtagne svar når" },
        {NUMBER_OF_RESPONSES, "Antal svar" },
        {CLOSE_ON_DATETIME, "Luk på bestemt dato og klokkeslæt" },
        {CLOSE_DATE, "Lukkedato" },
        {EDIT_CLOSING_MSG, "Redigér lukkemeddelelse" },
        {CLOSING_MSG, "Lukkemeddelelse" },
        {ADD, "Tilføj" },
        {ADD_BELOW, "Tilføj under" },
        {DISPLAY_THANK_MSG, "Efter afstemningen er besvaret" },
        {DEFAULT_THANK_MSG, "Vis lukkemeddelelse som afslutningsmeddelelse" },
        {SHOW_POLL_RESULTS, "Vis afstemningsresultater" },
        {CUSTOM_URL_THANK_PAGE, "Brug tilpasset URL som afslutningsmeddelelse" },
        {CUSTOM_TASKFLOW_THANK_PAGE, "Brug tilpasset opgaveflow som afslutningsmeddelelse" },
        {SHOW_RESULT_AS, "Vis diagram i" },
        {SHOW_RESULTS_IN_2D, "2D-diagram" },
        {SHOW_RESULTS_IN_3D, "3D-diagram" },
        {ALLOW_RESPONSE_EDIT, "Tillad redigering af svar" },
        {RESPONDENT_CHANGE_ANYTIME_MSG, "Ja, respondenterne kan til enhver tid ændre svarene, indtil afstemningen lukkes" },
        {RESPONDENT_REENTER_MSG, "Ja, respondenterne kan til enhver tid vende tilbage til afstemningssiden for at opdatere afstemningen, indtil afstemningen lukkes. Når afstemningen er lukket, er det ikke længere tilladt at foretage ændringer." },
        {RESPONDENT_CANNOT_CHANGE_MSG, "Nej, når svaret først er sendt, er det ikke tilladt for respondenterne at redigere eksisterende svar" },
        {SAVE_USER_DETAIL_RESULTS, "Gem brugerdetaljer sammen med afstemningsresultaterne" },
        {YES_RESPONDENT_RESULT_SAVED, "Ja, respondentens brugerdetaljer gemmes sammen med afstemningsresultaterne" },
        {NO_RESPONDENT_RESULT_NOT_SAVED, "Nej, respondentens brugerdetaljer gemmes ikke sammen med afstemningsresultaterne" },
        {QUESTION_NUMBERING, "Nummerering af spørgsmål" },
        {NUMBER_EACH_PAGE_SEPERATELY, "Nummerér hver side med spørgsmål separat" },
        {NUMBER_QUESTIONS_OVER_ENTIRE_PG, "Nummerér spørgsmål på tværs af afstemningen" },
        {NUMBER_QUESTIONS, "Nummerér spørgsmål pr. afstemning" },
        {NUMBER_QUES_PER_PAGE, "Nummerér spørgsmål separat på hver side" },
        {REQUIRED_QUES_HIGHLIGHT, "Fremhæv påkrævede spørgsmål" },
        {USE_ASTERISK, "Markér påkrævet spørgsmål med stjerne (*)" },
        {USE_ASTERISK_HIGHLIGHT_REQUIRED, "Fremhæv påkrævede spørgsmål med stjerne (*)" },
        {DONT_HIGHLIGHT_REQ_QUESTIONS, "Fremhæv ikke påkrævede spørgsmål" },
        {DONT_USE_ASTERISK, "Vis ikke Markér påkrævede" },
        {FAILED_PROCESSING_REQUEST, "Kunne ikke behandle anmodningen. Se logfilerne for at få flere oplysninger." },
        {NO_AVAILABLE_POLLS, "Ingen tilgængelige afstemninger" },
        {NO_POLL_SELECTED, "Ingen valgt afstemning" },
        {VIEW_RESULTS, "Vis resultater" },
        {VIEW_DETAILS, "Vis detaljer" },
        {ANONYMOUS_RESPONSES, "Anonyme svar" },
        {AUTHENTICATED_RESPONSES, "Autentificerede svar" },
        {STATUS, "Status" },
        {CLOSE_NOW, "Luk nu" },
        {CREATED_ON, "Oprettet den" },
        {POLL_COMPLETED, "Afstemning fuldført" },
        {NO_DATA_AVAILABLE, "Ingen tilgængelige data" },
        {LIST_OF_QUESTIONS, "Liste med spørgsmål" },
        {VOTE, "Stem" },
        {NO_DATA_FOUND, "Ingen data blev fundet" },
        {REFRESH, "Opfrisk" },
        {DONE, "Udført" },
        {POLL, "Afstemning" },
        {SHOW, "Vis" },
        {DESIGN_DETAILS, "Designdetaljer" },
        {GENERAL, "Generelt" },
        {CLOSE_AFTER, "Luk efter" },
        {DAYS, "Dage" },
        {PUBLISHED_ON, "Publiceret den" },
        {CLOSED_ON, "Lukket den" },
        {SCHEDULED, "Planlagt" },
        {SCHEDULED_ON, "Planlagt til" },
        {ANALYZE, "Analysér" },
        {NO_RESULTS_YET, "Resultaterne er endnu ikke tilgængelige" },
        {NOT_CUSTOMIZED, "Redigér denne instans for at oprette en ny afstemning." },
        {NO_TEMPLATES_AVAILABLE, "Ingen tilgængelige skabeloner" },
        {PUBLISH_DATE_SHOULD_BE_FUTURE_DATE, "Publiceringsdato skal være en fremtidig dato." },
        {FIND_USERS, "Søg efter brugere" },
        {NO_QUESTIONS_AVAILABLE, "Ingen tilgængelige spørgsmål" },
        {ACTIONS, "Handlinger" },
        {OF, "{0}-{1} af {2}" },
        {SUBJECT, "Emne" },
        {FIRSTPAGE, "Første side" },
        {LASTPAGE, "Sidste side" },
        {NEXTPAGE, "Næste side" },
        {PREVIOUSPAGE, "Forrige side" },
        {QUICKPOLL, "Hurtig afstemning" },
        {QUICKPOLLNAME, "Quick_Poll_{0}" },
        {POLL_SHOULD_BE_PUBLISHED, "Afstemningen er ikke publiceret" },
        {CANNOT_RESPOND_TO_TEMPLATE, "Kan ikke besvare en skabelon" },
        {BROWSE_RESPONSES, "Gennemse svar" },
        {VIEW_RESPONSE, "Vis svar" },
        {RESPONSE_COUNT, "Antal svar" },
        {RESPONSE_PERCENT, "Svarprocent" },
        {RESPONSE_RATIO, "Nøgletal for svar" },
        {NO_FEEDBACK, "Ingen kommentarer er tilgængelige" },
        {VIEW_SUMMARY, "Vis oversigt" },
        {RESPONSE_SUMMARY, "Svaroversigt" },
        {ANSWERED, "Besvaret" },
        {SKIPPED, "Sprunget over" },
        {INDEX, "Indeks" },
        {SERVICE_UNAVAILABLE, "Service er ikke tilgængelig" },
        {USER_NOT_AUTHENTICATED, "Bruger ikke autentificeret" }

    };
}
