/*
 * Supplies the Norwegian ("no") display text for the poll and survey screens as a
 * ListResourceBundle. A static table pairs each lookup key with its translated string, and
 * getContents hands that table to the base class, which builds its own key-to-value map the first
 * time any key is requested. The public String constants repeat the keys so callers can name a key
 * without typing the literal. ResourceBundle.getBundle picks this class by the "_no" suffix on its
 * name. Keys it cannot find here are resolved through the parent chain that getBundle sets up,
 * ending in MissingResourceException if no bundle in the chain has them.
 */
package oracle.webcenter.collab.survey.view.resource;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own beyond the static table. Every lookup goes through the inherited
 * getObject or getString, so caching and fallback to a parent bundle come from ListResourceBundle
 * and ResourceBundle, not from this class. The public no-argument constructor, supplied by
 * default, is what lets getBundle create the class reflectively.
 */
public class SurveyResourceBundle_no extends ListResourceBundle {
    /**
     * Returns the shared static array itself, so every instance builds its lookup map from the
     * same rows. ListResourceBundle calls this once per instance, when its lookup table is first
     * needed, and stores each row's first element as the key and its second as the value. A null
     * key or value in any row makes that build throw NullPointerException, and if a key appeared
     * twice the later row would replace the earlier one.
     */
    @Override
	public Object[][] getContents() {
        return contents;
    }

	/**
	 * Each row is a two-element array of key, then translated value. Keys are matched exactly and
	 * case-sensitively, so "firstPage" and "firstpage" would be different entries. Row order has
	 * no effect on lookup, and Java array-initializer syntax allows the comma after the last row.
	 * Values containing {0}, {1} or {2} are patterns whose slots the caller must fill, for example
	 * with java.text.MessageFormat; the table itself does no substitution.
	 */
	static Object[][] contents = {
		// LOCALIZE THIS
		// START OF MATERIAL
		{"create_poll", "Opprett utspørring"},
		{"edit_poll", "Rediger utspørring"},
		{"name", "Navn"},
		{"modified_on", "Endret den/av"},
		{"created_on_by", "Opprettet den/av"},
		{"description", "Beskrivelse"},
		{"poll_id", "Utspørrings-ID"},
		{"design_poll", "Utform utspørring"},
		{"design", "Utforming"},
		{"save", "Lagre"},
		{"save_and_close", "Lagre og lukk"},
		{"save_as_template", "Lagre som mal"},
		{"no", "Nei"},
		{"yes", "Ja"},
		{"create", "Opprett"},
		{"edit", "Rediger"},
		{"ok", "OK"},
		{"cancel", "Avbryt"},
		{"close", "Lukk"},
		{"delete", "Slett"},
		{"publish", "Publiser"},
		{"results", "Resultater"},
		{"total_responses", "Totalt antall svar"},
		{"template", "Mal"},
		{"people", "Personer"},
		{"schedule", "Plan"},
		{"section", "Område"},
		{"enter_poll_display_name", "Angi visningsnavnet på utspørringen"},
		{"enter_poll_discription", "Angi beskrivelsen av utspørringen"},
		{"delete_poll", "Slett utspørring"},
		{"confirm_delete_poll", "Er du sikker på at du vil slette utspørringen {0}?"},
		{"clear_poll", "Nullstill utspørring"},
		{"confirm_delete_all_responses", "Er du sikker på at du vil slette alle svarene for utspørringen {0}?"},
		{"list_of_polls", "Liste over utspørringer"},
		{"clear", "Nullstill"},
		{"clear_responses", "Nullstill resultater"},
		{"clear_responses_desc", "Nullstill alle svar"},
		{"create_question", "Opprett spørsmål"},
		{"edit_question", "Rediger spørsmål"},
		{"choose_frm_template", "Velg fra mal"},
		{"create_section", "Opprett område"},
		{"edit_section", "Rediger område"},
		{"delete_question", "Slett spørsmål"},
		{"confirm_delete_question", "Er du sikker på at du vil slette spørsmålet {0}?"},
		{"delete_section", "Slett område"},
		{"confirm_delete_section", "Er du sikker på at du vil slette dette området?"},
		{"add_question", "Legg til spørsmål"},
		{"add_section", "Legg til område"},
		{"apply_template", "Bruk mal"},
		{"settings", "Innstillinger"},
		{"mark_required", "Merk obligatoriske"},
		{"reentrant", "Flerbruks"},
		{"save_usr_details", "Lagre brukerdetaljer"},
		{"thanku_page", "Takkeside"},
		{"delete_confirmation", "Slettebekreftelse"},
		{"select_question_type", "Velg en spørsmålstype"},
		{"questions", "Spørsmål"},
		{"question", "Spørsmål"},
		{"warning", "Advarsel"},
		{"enter_single_question", "Skriv inn enkeltspørsmål her"},
		{"row_answer_choices", "Svarvalg for rad (hvert valg på egen linje)"},
		{"answer_choices_sep_line", "Svarvalg (hvert valg på egen linje)"},
		{"column_choices_sep_line", "Svarvalg for kolonne (hvert valg på egen linje)"},
		{"column_answer_choice_sep_line", "Svarvalg for kolonne (hvert valg på egen linje)"},
		{"add_comment_fld", "Legg til kommentarfelt (hvis du vil tillate at respondentene angir egne kommentarer til dette spørsmålet)"},
		{"comment_fld_label", "Etikett for kommentarfelt"},
		{"comment_fld_default", "Kommentar"},
		{"comment_fld_height", "Kommentarfeltrader"},
		{"require_answer_question", "Forlang svar på spørsmål"},
		{"invitees", "Inviterte"},
		{"open_all_usrs", "Åpen for alle brukere"},
		{"open_authenticated_usrs", "Åpen for alle autentiserte brukere"},
		{"open_all_gs_mbrs", "Åpen for alle portalmedlemmer"},
		{"invite_usrs_manualy", "Inviter brukere manuelt"},
		{"invite_all_gs_mbrs", "Inviter alle portalmedlemmer"},
		{"supply_comma_sep_usr_name", "Angi kommadelte brukernavn"},
		{"add_user", "Legg til bruker"},
		{"user", "Bruker"},
		{"response_date", "Svardato"},
		{"poll_publish_info_msg", "Utspørringen bør publiseres slik at alle respondentene kan bruke den. Utspørringen kan bli værende i utkastmodus slik at det fortsatt blir mulig å redigere den, eller den kan publiseres umiddelbart eller på en fremtidig dato."},
		{"dont_publish_msg", "Ikke publiser, la utspørringen bli værende i utkastmodus"},
		{"publish_options", "Publiser valg"},
		{"publish_now", "Publiser nå"},
		{"publish_on", "Publiser på"},
		{"publish_date", "Publiseringsdato"},
		{"edit_introductory_msg", "Rediger introduksjonsmelding"},
		{"introductory_msg", "Introduksjonsmelding"},
		{"close_options", "Lukkingsvalg"},
		{"publish_close_info_msg", "Det er mulig å lukke en publisert utspørring basert på valgene nedenfor. Når den er lukket, kan ikke brukerne delta i den mer. Du kan angi begge valgene, utspørringen blir lukket uansett hvilken betingelse som blir oppfylt først. Når det nødvendige antallet svar er mottatt, blir utspørringen lukket uansett lukkingsdato. Når den angitte lukkingsdatoen er nådd, blir utspørringen lukket uansett hvor mange svar som er mottatt. Utspørringen kan forbli i modusen publisert, da er det mulig å lukke den manuelt."},
		{"response_count_reach", "Når antall svar når"},
		{"number_of_responses", "Antall svar"},
		{"close_on_datetime", "Lukk på bestemt dato og klokkeslett"},
		{"close_date", "Lukkingsdato"},
		{"edit_closing_msg", "Rediger lukkingsmelding"},
		{"closing_msg", "Lukkingsmelding"},
		{"add", "Legg til"},
		{"add_below", "Legg til under"},
		{"display_thank_msg", "Etter at du deltok i utspørringen"},
		{"default_thank_msg", "Vis lukkingsmelding som takkemelding"},
		{"show_poll_results", "Vis utspørringsresultater"},
		{"custom_url_thank_page", "Bruk tilpasset URL-adresse som takkeside"},
		{"custom_taskflow_thank_page", "Bruk tilpasset oppgaveflyt som takkeside"},
		{"show_result_as", "Vis diagram i"},
		{"show_results_in_2D", "2D-diagram"},
		{"show_results_in_3D", "3D-diagram"},
		{"allow_response_edit", "Tillat redigering av svar"},
		{"respondent_change_anytime_msg", "Ja, respondentene kan endre svarene når som helst inntil utspørringen blir lukket"},
		{"respondent_reenter_msg", "Ja, respondentene kan åpne utspørringen på nytt når som helst for å oppdatere den inntil utspørringen blir lukket. Når utspørringen er lukket, kan ingen gjøre flere endringer"},
		{"respondent_cannot_change_msg", "Nei, når svarene er sendt, kan ikke respondentene endre de eksisterende svarene"},
		{"save_user_detail_results", "Lagre brukerdetaljer med utspørringsresultatene"},
		{"yes_respondent_result_saved", "Ja, brukerdetaljene for respondenten blir lagret i utspørringsresultatene"},
		{"no_respondent_result_not_saved", "Nei, brukerdetaljene for respondenten blir ikke lagret i utspørringsresultatene"},
		{"question_numbering", "Spørsmålsnummerering"},
		{"number_each_page_seperately", "Nummerer hver side med spørsmål separat"},
		{"number_questions_over_entire_pg", "Nummerer spørsmål over hele utspørringen"},
		{"number_questions", "Nummerer spørsmål per utspørring"},
		{"number_ques_per_page", "Nummerer spørsmål per side separat"},
		{"required_ques_highlight", "Nødvendig spørsmålsutheving"},
		{"use_asterisk", "Bruk stjerne (*) til å merke obligatoriske"},
		{"use_asterisk_highlight_required", "Bruk stjerne (*) til å utheve obligatoriske spørsmål"},
		{"dont_highlight_req_questions", "Ikke uthev obligatoriske spørsmål"},
		{"dont_use_asterisk", "Ikke vis Merk obligatoriske"},
		{"failed_processing_request", "Kan ikke behandle forespørselen. Du finner flere opplysninger i loggene."},
		{"no_available_polls", "Ingen tilgjengelige utspørringer"},
		{"no_poll_selected", "Ingen utspørring er valgt"},
		{"view_results", "Vis resultater"},
		{"view_details", "Vis detaljer"},
		{"anonymous_responses", "Anonyme svar"},
		{"authenticated_responses", "Autentiserte svar"},
		{"status", "Status"},
		{"close_now", "Lukk nå"},
		{"created_on", "Opprettet den"},
		{"poll_completed", "Utspørringen er fullført"},
		{"no_data_available", "Ingen data er tilgjengelige"},
		{"list_of_questions", "Liste over spørsmål"},
		{"vote", "Stem"},
		{"no_data_found", "Ingen data funnet"},
		{"refresh", "Oppfrisk"},
		{"done", "Ferdig"},
		{"poll", "Utspørring"},
		{"show", "Vis"},
		{"design_details", "Utformingsdetaljer"},
		{"general", "Generelt"},
		{"close_after", "Lukk etter"},
		{"days", "Dager"},
		{"published_on", "Publiser den"},
		{"closed_on", "Lukket den"},
		{"scheduled", "Planlagt"},
		{"scheduled_on", "Planlagt den"},
		{"analyze", "Analyser"},
		{"no_results_yet", "Ingen resultater ennå"},
		{"not_customized", "Rediger denne forekomsten for å opprette en ny utspørring."},
		{"no_templates_available", "Ingen maler er tilgjengelig."},
		{"publish_date_should_be_future_date", "Publiseringsdatoen må være en fremtidig dato."},
		{"find_users", "Søk etter brukere"},
		{"no_questions_available", "Ingen spørsmål er tilgjengelige"},
		{"actions", "Handlinger"},
		{"of", "{0}-{1} av {2}"},
		{"subject", "Emne"},
		{"firstPage", "Første side"},
		{"lastPage", "Siste side"},
		{"nextPage", "Neste side"},
		{"previousPage", "Forrige side"},
		{"quickPoll", "Hurtigutspørring"},
		{"quickPollName", "Quick_Poll_{0}"},
		{"poll_should_be_published", "Denne utspørringen er ikke publisert"},
		{"cannot_respond_to_template", "Kan ikke svare på en mal"},
		{"browse_responses", "Bla gjennom svar"},
		{"view_response", "Vis svar"},
		{"response_count", "Antall svar"},
		{"response_percent", "Svarprosent"},
		{"response_ratio", "Svarforhold"},
		{"no_feedback", "Ingen kommentarer tilgjengelig"},
		{"view_summary", "Vis sammendrag"},
		{"response_summary", "Svarsammendrag"},
		{"answered", "Besvart"},
		{"skipped", "Hoppet over"},
		{"index", "Indeks"},
		{"service_unavailable", "Tjenesten er utilgjengelig"},
		{"user_not_authenticated", "Brukeren er ikke autentisert"},
	// END OF MATERIAL
  };
        

/**
 * Each constant below holds the same text as one key in the table above. A constant only works if
 * its string matches a row's key exactly; otherwise getString searches the parent bundles and
 * throws MissingResourceException when none has the key. Renaming a key therefore means changing
 * the row and its constant together. Here CREATE_POLL resolves to "Opprett utspørring".
 */
public static final String CREATE_POLL = "create_poll";
public static final String EDIT_POLL = "edit_poll";
/**
 * Each constant's Java name is its key upper-cased, for example "name" becomes NAME. The same rule
 * holds further down, where mixed-case keys such as "firstPage" lose their word boundary in
 * FIRSTPAGE while the string keeps its exact case.
 */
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
/**
 * NO and YES resolve to "Nei" and "Ja". Short keys like these must stay unique within the table,
 * because a second row with the same key would leave only one of the two values in the lookup map.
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
 * The constant's name and string keep the key's spelling exactly as written in the table. A
 * corrected spelling in only one of the two places would make the lookup miss this row.
 */
public static final String ENTER_POLL_DISCRIPTION = "enter_poll_discription";
public static final String DELETE_POLL = "delete_poll";
/**
 * The value behind this key has one {0} slot. Formatted with MessageFormat and the argument
 * "Budsjett", it becomes "Er du sikker på at du vil slette utspørringen Budsjett?". If the text
 * goes through MessageFormat, a single quote starts a quoted section, so any apostrophe added to
 * this translation must be written twice to appear.
 */
public static final String CONFIRM_DELETE_POLL = "confirm_delete_poll";
public static final String CLEAR_POLL = "clear_poll";
/**
 * This value also has one {0} slot, so callers pass exactly one argument. If the argument is
 * missing, MessageFormat leaves the literal text "{0}" in the message instead of failing.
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
 * CONFIRM_DELETE_QUESTION takes one argument for its {0} slot. CONFIRM_DELETE_SECTION below has no
 * slot, so its text is shown as stored and any arguments passed to it are ignored.
 */
public static final String CONFIRM_DELETE_QUESTION = "confirm_delete_question";
public static final String DELETE_SECTION = "delete_section";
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
 * QUESTIONS and QUESTION are separate keys that both resolve to "Spørsmål" in this bundle.
 * Changing one translation leaves the other unchanged.
 */
public static final String QUESTIONS = "questions";
public static final String QUESTION = "question";
public static final String WARNING = "warning";
public static final String ENTER_SINGLE_QUESTION = "enter_single_question";
/**
 * This value and the three below ask for each choice on its own line; the bundle only stores that
 * wording. COLUMN_CHOICES_SEP_LINE and COLUMN_ANSWER_CHOICE_SEP_LINE are distinct keys with
 * identical Norwegian text, so each must be edited separately.
 */
public static final String ROW_ANSWER_CHOICES = "row_answer_choices";
public static final String ANSWER_CHOICES_SEP_LINE = "answer_choices_sep_line";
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
/**
 * This key maps to a full paragraph rather than a label. Like every value here, it is returned as
 * one string with no line breaks added.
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
 * The value spells out two closing conditions, a response count and a closing date, whichever
 * comes first. This class only stores that wording; nothing in it checks either condition.
 */
public static final String PUBLISH_CLOSE_INFO_MSG = "publish_close_info_msg";
public static final String RESPONSE_COUNT_REACH = "response_count_reach";
/**
 * NUMBER_OF_RESPONSES and RESPONSE_COUNT further down both resolve to "Antall svar" but are
 * separate rows. Each can be retranslated without affecting the other.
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
public static final String CUSTOM_URL_THANK_PAGE = "custom_url_thank_page";
public static final String CUSTOM_TASKFLOW_THANK_PAGE = "custom_taskflow_thank_page";
public static final String SHOW_RESULT_AS = "show_result_as";
/**
 * These two keys end in an upper-case "D", as in "show_results_in_2D". Because lookup is
 * case-sensitive, a caller using "show_results_in_2d" would not find this row.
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
 * The key strings keep the spelling "seperately" and the abbreviations "pg" and "ques" exactly as
 * in the table. Callers that build these keys by hand must match them character for character.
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
/**
 * Returns only the message text. The text itself points the user to the logs, but this class
 * writes nothing to them.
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
public static final String DAYS = "days";
public static final String PUBLISHED_ON = "published_on";
public static final String CLOSED_ON = "closed_on";
public static final String SCHEDULED = "scheduled";
public static final String SCHEDULED_ON = "scheduled_on";
public static final String ANALYZE = "analyze";
public static final String NO_RESULTS_YET = "no_results_yet";
/**
 * The constant name and the key say "not_customized", while the Norwegian text invites the user to
 * edit the instance to create a new poll. Callers choose this key by name, so the mapping holds
 * regardless of wording.
 */
public static final String NOT_CUSTOMIZED = "not_customized";
public static final String NO_TEMPLATES_AVAILABLE = "no_templates_available";
/**
 * Supplies only the wording of the future-date rule. No date comparison happens in this class.
 */
public static final String PUBLISH_DATE_SHOULD_BE_FUTURE_DATE = "publish_date_should_be_future_date";
public static final String FIND_USERS = "find_users";
public static final String NO_QUESTIONS_AVAILABLE = "no_questions_available";
public static final String ACTIONS = "actions";
/**
 * The value "{0}-{1} av {2}" takes three arguments in order. With 11, 20 and 45, MessageFormat
 * yields "11-20 av 45". Numbers of four or more digits are grouped according to the formatting
 * locale, so 1000 may not appear as plain "1000".
 */
public static final String OF = "of";
public static final String SUBJECT = "subject";
/**
 * These four keys are camelCase, unlike the underscore keys above. Each constant keeps that exact
 * case in its string, which is required for the case-sensitive lookup to match.
 */
public static final String FIRSTPAGE = "firstPage";
public static final String LASTPAGE = "lastPage";
public static final String NEXTPAGE = "nextPage";
public static final String PREVIOUSPAGE = "previousPage";
public static final String QUICKPOLL = "quickPoll";
/**
 * The value "Quick_Poll_{0}" is left untranslated and takes one argument. With the Integer 3,
 * MessageFormat gives "Quick_Poll_3". An Integer 1234, however, is grouped by locale, for example
 * "Quick_Poll_1,234" in an English locale, so passing the number as a String keeps the digits
 * together.
 */
public static final String QUICKPOLLNAME = "quickPollName";
public static final String POLL_SHOULD_BE_PUBLISHED = "poll_should_be_published";
public static final String CANNOT_RESPOND_TO_TEMPLATE = "cannot_respond_to_template";
public static final String BROWSE_RESPONSES = "browse_responses";
public static final String VIEW_RESPONSE = "view_response";
/**
 * RESPONSE_COUNT, RESPONSE_PERCENT and RESPONSE_RATIO are three separate keys. Only their
 * translations live here; no counting or percentage arithmetic happens in this class.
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
/**
 * The last two constants drop the spaces around "=" but are otherwise ordinary keys. A key added
 * to the table is found by its literal string even without a constant, and a key added only to
 * this class is found only when the "no" bundle is the one selected.
 */
public static final String SERVICE_UNAVAILABLE="service_unavailable";
/**
 * This constant matches the final row of the table. Any new row also needs a distinct key, since a
 * repeated key would replace an existing value when the lookup map is built.
 */
public static final String USER_NOT_AUTHENTICATED="user_not_authenticated";
}
