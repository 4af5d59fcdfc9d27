/*
 * Supplies the Greek-language text for the survey and poll screens as a standard
 * java.util.ListResourceBundle. Each public constant names a lookup key, and the static contents
 * table pairs every key with its translated string. ResourceBundle.getBundle finds this class by
 * the _el suffix on its base name when the requested locale's language is el. Callers then ask the
 * returned bundle for a key through getString or getObject. On the first such lookup, the
 * ListResourceBundle superclass calls getContents once, builds its own key map from the rows and
 * keeps it. Later lookups read that map, not the array, and a key missing here falls through to
 * any parent bundle getBundle attached.
 */
package oracle.webcenter.collab.survey.view.resource;

import java.util.ListResourceBundle;

/**
 * The class must stay public with a public no-argument constructor, because
 * ResourceBundle.getBundle creates it by reflection from its fully qualified name. Renaming it or
 * moving its package breaks that discovery. The bundle then silently falls back to a parent or
 * default bundle instead of failing at compile time. All behaviour beyond getContents comes from
 * the superclass: the cached lookup, the parent chain and the key enumeration.
 */
public class SurveyResourceBundle_el extends ListResourceBundle {
	/**
	 * Left empty on purpose, since getBundle needs an accessible constructor that takes no
	 * arguments. There is no per-instance state to set up. Everything the bundle serves comes from
	 * the static contents array, which all instances share.
	 */
	public SurveyResourceBundle_el() {
	}

	/**
	 * Returns the contents of this <code>ListResourceBundle</code>.
	 *
	 * @return the contents of this <code>ListResourceBundle</code>.
	 */
	@Override
	public Object[][] getContents() {
		// Hands back the shared static array itself rather than a fresh copy. The superclass reads
		// it once, on the first lookup, and copies each row into its internal map. Rows are read
		// in array order, so order matters only when two rows share a key. In that case the row
		// read later replaces the earlier one in the map.
		return contents;
	}

	/**
	 * Each constant's value, not its Java name, is the actual lookup key. The constant and its row
	 * in contents must carry the same string. Callers elsewhere in the program can use these
	 * constants instead of repeating the literal keys. Keys are compared as exact, case-sensitive
	 * strings, so an entry is found only when the requested text matches character for character.
	 */
	static public final String CREATE_POLL = "create_poll";
	static public final String EDIT_POLL = "edit_poll";
	static public final String NAME = "name";
	static public final String MODIFIED_ON = "modified_on";
	/**
	 * The value "created_on_by" is a different key from "created_on" further down. Each one has
	 * its own row and its own Greek text. Looking one up never returns the other, even though the
	 * two labels read alike.
	 */
	static public final String CREATED_ON_BY = "created_on_by";
	static public final String DESCRIPTION = "description";
	static public final String POLL_ID = "poll_id";
	static public final String DESIGN_POLL = "design_poll";
	static public final String DESIGN = "design";
	static public final String SAVE = "save";
	static public final String SAVE_AND_CLOSE = "save_and_close";
	static public final String SAVE_AS_TEMPLATE = "save_as_template";
	static public final String NO = "no";
	static public final String YES = "yes";
	static public final String CREATE = "create";
	static public final String EDIT = "edit";
	/**
	 * The value for this key is written as Unicode escapes rather than literal letters. The Java
	 * compiler turns escapes into the same characters before compiling, so the stored string does
	 * not depend on how the source file's encoding is read. All other values in the table are
	 * written as literal characters.
	 */
	static public final String OK = "ok";
	static public final String CANCEL = "cancel";
	static public final String CLOSE = "close";
	static public final String DELETE = "delete";
	static public final String PUBLISH = "publish";
	static public final String RESULTS = "results";
	static public final String TOTAL_RESPONSES = "total_responses";
	static public final String TEMPLATE = "template";
	static public final String PEOPLE = "people";
	static public final String SCHEDULE = "schedule";
	static public final String SECTION = "section";
	static public final String ENTER_POLL_DISPLAY_NAME = "enter_poll_display_name";
	/**
	 * The key keeps the spelling "enter_poll_discription" exactly as shown. Any code asking for
	 * this entry has to use that same spelling, or use this constant. A corrected spelling would
	 * be a different key and would not find this row.
	 */
	static public final String ENTER_POLL_DISCRIPTION = "enter_poll_discription";
	static public final String DELETE_POLL = "delete_poll";
	/**
	 * The Greek text for this key contains a {0} placeholder. getString returns the text with the
	 * braces untouched; the bundle itself fills in nothing. The placeholder stays in the text
	 * until some caller substitutes a value, so code that shows the raw string shows the literal
	 * {0}.
	 */
	static public final String CONFIRM_DELETE_POLL = "confirm_delete_poll";
	static public final String CLEAR_POLL = "clear_poll";
	/**
	 * Like the poll-deletion confirmation, this text keeps a {0} slot that the bundle does not
	 * fill in. The slot stays literal unless the caller formats the string with an argument.
	 */
	static public final String CONFIRM_DELETE_ALL_RESPONSES = "confirm_delete_all_responses";
	static public final String LIST_OF_POLLS = "list_of_polls";
	static public final String CLEAR = "clear";
	static public final String CLEAR_RESPONSES = "clear_responses";
	static public final String CLEAR_RESPONSES_DESC = "clear_responses_desc";
	static public final String CREATE_QUESTION = "create_question";
	static public final String EDIT_QUESTION = "edit_question";
	static public final String CHOOSE_FRM_TEMPLATE = "choose_frm_template";
	static public final String CREATE_SECTION = "create_section";
	static public final String EDIT_SECTION = "edit_section";
	static public final String DELETE_QUESTION = "delete_question";
	/**
	 * This text has a {0} slot, but the section-deletion text two keys below has none. If a caller
	 * formats that section text with an argument, the argument simply does not appear in the
	 * result.
	 */
	static public final String CONFIRM_DELETE_QUESTION = "confirm_delete_question";
	static public final String DELETE_SECTION = "delete_section";
	static public final String CONFIRM_DELETE_SECTION = "confirm_delete_section";
	static public final String ADD_QUESTION = "add_question";
	static public final String ADD_SECTION = "add_section";
	static public final String APPLY_TEMPLATE = "apply_template";
	static public final String SETTINGS = "settings";
	static public final String MARK_REQUIRED = "mark_required";
	/**
	 * The stored value for this key is the Latin-script word "Reentrant" rather than a Greek
	 * phrase. It is returned exactly as written, just like every other entry.
	 */
	static public final String REENTRANT = "reentrant";
	static public final String SAVE_USR_DETAILS = "save_usr_details";
	static public final String THANKU_PAGE = "thanku_page";
	static public final String DELETE_CONFIRMATION = "delete_confirmation";
	static public final String SELECT_QUESTION_TYPE = "select_question_type";
	static public final String QUESTIONS = "questions";
	static public final String QUESTION = "question";
	static public final String WARNING = "warning";
	static public final String ENTER_SINGLE_QUESTION = "enter_single_question";
	static public final String ROW_ANSWER_CHOICES = "row_answer_choices";
	static public final String ANSWER_CHOICES_SEP_LINE = "answer_choices_sep_line";
	/**
	 * The next two keys, "column_choices_sep_line" and "column_answer_choice_sep_line", map to
	 * identical Greek text in contents. They remain separate keys. Changing the wording of one
	 * does not change the other.
	 */
	static public final String COLUMN_CHOICES_SEP_LINE = "column_choices_sep_line";
	static public final String COLUMN_ANSWER_CHOICE_SEP_LINE = "column_answer_choice_sep_line";
	static public final String ADD_COMMENT_FLD = "add_comment_fld";
	static public final String COMMENT_FLD_LABEL = "comment_fld_label";
	static public final String COMMENT_FLD_DEFAULT = "comment_fld_default";
	static public final String COMMENT_FLD_HEIGHT = "comment_fld_height";
	static public final String REQUIRE_ANSWER_QUESTION = "require_answer_question";
	static public final String INVITEES = "invitees";
	static public final String OPEN_ALL_USRS = "open_all_usrs";
	static public final String OPEN_AUTHENTICATED_USRS = "open_authenticated_usrs";
	static public final String OPEN_ALL_GS_MBRS = "open_all_gs_mbrs";
	static public final String INVITE_USRS_MANUALY = "invite_usrs_manualy";
	static public final String INVITE_ALL_GS_MBRS = "invite_all_gs_mbrs";
	static public final String SUPPLY_COMMA_SEP_USR_NAME = "supply_comma_sep_usr_name";
	static public final String ADD_USER = "add_user";
	static public final String USER = "user";
	static public final String RESPONSE_DATE = "response_date";
	static public final String POLL_PUBLISH_INFO_MSG = "poll_publish_info_msg";
	static public final String DONT_PUBLISH_MSG = "dont_publish_msg";
	static public final String PUBLISH_OPTIONS = "publish_options";
	static public final String PUBLISH_NOW = "publish_now";
	static public final String PUBLISH_ON = "publish_on";
	static public final String PUBLISH_DATE = "publish_date";
	static public final String EDIT_INTRODUCTORY_MSG = "edit_introductory_msg";
	static public final String INTRODUCTORY_MSG = "introductory_msg";
	static public final String CLOSE_OPTIONS = "close_options";
	static public final String PUBLISH_CLOSE_INFO_MSG = "publish_close_info_msg";
	static public final String RESPONSE_COUNT_REACH = "response_count_reach";
	static public final String NUMBER_OF_RESPONSES = "number_of_responses";
	static public final String CLOSE_ON_DATETIME = "close_on_datetime";
	static public final String CLOSE_DATE = "close_date";
	static public final String EDIT_CLOSING_MSG = "edit_closing_msg";
	static public final String CLOSING_MSG = "closing_msg";
	static public final String ADD = "add";
	static public final String ADD_BELOW = "add_below";
	static public final String DISPLAY_THANK_MSG = "display_thank_msg";
	static public final String DEFAULT_THANK_MSG = "default_thank_msg";
	static public final String SHOW_POLL_RESULTS = "show_poll_results";
	static public final String CUSTOM_URL_THANK_PAGE = "custom_url_thank_page";
	static public final String CUSTOM_TASKFLOW_THANK_PAGE = "custom_taskflow_thank_page";
	static public final String SHOW_RESULT_AS = "show_result_as";
	/**
	 * This key and the one after it end in a capital D ("show_results_in_2D",
	 * "show_results_in_3D"). Because lookup is case-sensitive, a request for a lower-case "2d" or
	 * "3d" would not match these rows.
	 */
	static public final String SHOW_RESULTS_IN_2D = "show_results_in_2D";
	static public final String SHOW_RESULTS_IN_3D = "show_results_in_3D";
	static public final String ALLOW_RESPONSE_EDIT = "allow_response_edit";
	static public final String RESPONDENT_CHANGE_ANYTIME_MSG = "respondent_change_anytime_msg";
	static public final String RESPONDENT_REENTER_MSG = "respondent_reenter_msg";
	static public final String RESPONDENT_CANNOT_CHANGE_MSG = "respondent_cannot_change_msg";
	static public final String SAVE_USER_DETAIL_RESULTS = "save_user_detail_results";
	static public final String YES_RESPONDENT_RESULT_SAVED = "yes_respondent_result_saved";
	static public final String NO_RESPONDENT_RESULT_NOT_SAVED = "no_respondent_result_not_saved";
	static public final String QUESTION_NUMBERING = "question_numbering";
	static public final String NUMBER_EACH_PAGE_SEPERATELY = "number_each_page_seperately";
	static public final String NUMBER_QUESTIONS_OVER_ENTIRE_PG = "number_questions_over_entire_pg";
	static public final String NUMBER_QUESTIONS = "number_questions";
	static public final String NUMBER_QUES_PER_PAGE = "number_ques_per_page";
	static public final String REQUIRED_QUES_HIGHLIGHT = "required_ques_highlight";
	static public final String USE_ASTERISK = "use_asterisk";
	static public final String USE_ASTERISK_HIGHLIGHT_REQUIRED = "use_asterisk_highlight_required";
	static public final String DONT_HIGHLIGHT_REQ_QUESTIONS = "dont_highlight_req_questions";
	static public final String DONT_USE_ASTERISK = "dont_use_asterisk";
	static public final String FAILED_PROCESSING_REQUEST = "failed_processing_request";
	static public final String NO_AVAILABLE_POLLS = "no_available_polls";
	static public final String NO_POLL_SELECTED = "no_poll_selected";
	static public final String VIEW_RESULTS = "view_results";
	static public final String VIEW_DETAILS = "view_details";
	static public final String ANONYMOUS_RESPONSES = "anonymous_responses";
	static public final String AUTHENTICATED_RESPONSES = "authenticated_responses";
	static public final String STATUS = "status";
	static public final String CLOSE_NOW = "close_now";
	static public final String CREATED_ON = "created_on";
	static public final String POLL_COMPLETED = "poll_completed";
	static public final String NO_DATA_AVAILABLE = "no_data_available";
	static public final String LIST_OF_QUESTIONS = "list_of_questions";
	static public final String VOTE = "vote";
	static public final String NO_DATA_FOUND = "no_data_found";
	static public final String REFRESH = "refresh";
	static public final String DONE = "done";
	static public final String POLL = "poll";
	static public final String SHOW = "show";
	static public final String DESIGN_DETAILS = "design_details";
	static public final String GENERAL = "general";
	static public final String CLOSE_AFTER = "close_after";
	static public final String DAYS = "days";
	static public final String PUBLISHED_ON = "published_on";
	static public final String CLOSED_ON = "closed_on";
	static public final String SCHEDULED = "scheduled";
	static public final String SCHEDULED_ON = "scheduled_on";
	static public final String ANALYZE = "analyze";
	static public final String NO_RESULTS_YET = "no_results_yet";
	static public final String NOT_CUSTOMIZED = "not_customized";
	static public final String NO_TEMPLATES_AVAILABLE = "no_templates_available";
	static public final String PUBLISH_DATE_SHOULD_BE_FUTURE_DATE = "publish_date_should_be_future_date";
	static public final String FIND_USERS = "find_users";
	static public final String NO_QUESTIONS_AVAILABLE = "no_questions_available";
	static public final String ACTIONS = "actions";
	/**
	 * The value for "of" carries three placeholders: {0} - {1} από {2}. For example,
	 * java.text.MessageFormat.format with the arguments 1, 10 and 42 produces "1 - 10 από 42". If
	 * fewer arguments are passed, MessageFormat leaves the unfilled placeholders as literal
	 * braces.
	 */
	static public final String OF = "of";
	static public final String SUBJECT = "subject";
	/**
	 * These four keys, and the two quickPoll keys after them, use camelCase values such as
	 * "firstPage" instead of the snake_case used everywhere else. Callers must ask for them in
	 * exactly that form.
	 */
	static public final String FIRSTPAGE = "firstPage";
	static public final String LASTPAGE = "lastPage";
	static public final String NEXTPAGE = "nextPage";
	static public final String PREVIOUSPAGE = "previousPage";
	static public final String QUICKPOLL = "quickPoll";
	/**
	 * This value keeps Latin letters and underscores around its {0} slot. For example, formatting
	 * it with the argument 7 gives "Quick_Poll_7". Without formatting, it stays "Quick_Poll_{0}".
	 */
	static public final String QUICKPOLLNAME = "quickPollName";
	static public final String POLL_SHOULD_BE_PUBLISHED = "poll_should_be_published";
	static public final String CANNOT_RESPOND_TO_TEMPLATE = "cannot_respond_to_template";
	static public final String BROWSE_RESPONSES = "browse_responses";
	static public final String VIEW_RESPONSE = "view_response";
	static public final String RESPONSE_COUNT = "response_count";
	static public final String RESPONSE_PERCENT = "response_percent";
	static public final String RESPONSE_RATIO = "response_ratio";
	static public final String NO_FEEDBACK = "no_feedback";
	static public final String VIEW_SUMMARY = "view_summary";
	static public final String RESPONSE_SUMMARY = "response_summary";
	static public final String ANSWERED = "answered";
	static public final String SKIPPED = "skipped";
	static public final String INDEX = "index";
	static public final String SERVICE_UNAVAILABLE = "service_unavailable";
	/**
	 * This is the last key constant. Adding a new message takes both a constant and a matching row
	 * in contents. A constant without a row makes getString fall through to the parent bundle. If
	 * no bundle in the chain has the key, getString throws MissingResourceException.
	 */
	static public final String USER_NOT_AUTHENTICATED = "user_not_authenticated";

	/**
	 * Every row must be a two-element array: the key first, then the value. A row with a null key
	 * or a null value makes the superclass throw NullPointerException while building its map, on
	 * the first lookup. Values are stored as Object, but getString casts the result to String. A
	 * non-String value is still returned by getObject, while getString would throw
	 * ClassCastException for that key. If two rows repeat a key, the later row's text is the one
	 * returned. The keys this bundle enumerates are the union of these rows and any keys the
	 * parent bundle holds.
	 */
	static Object[][] contents = { { CREATE_POLL, "Δημιουργία δημοσκόπησης" }, { EDIT_POLL, "Επεξεργασία δημοσκόπησης" },
			{ NAME, "Όνομα" }, { MODIFIED_ON, "Τροποποιήθηκε στις/από" }, { CREATED_ON_BY, "Δημιουργήθηκε στις/από" },
			{ DESCRIPTION, "Περιγραφή" }, { POLL_ID, "Αναγν. δημοσκόπησης" }, { DESIGN_POLL, "Σχεδιασμός δημοσκόπησης" },
			{ DESIGN, "Σχεδίαση" }, { SAVE, "Αποθήκευση" }, { SAVE_AND_CLOSE, "Αποθήκευση και κλείσιμο" },
			{ SAVE_AS_TEMPLATE, "Αποθήκευση ως πρότυπο" }, { NO, "Όχι" }, { YES, "Ναι" }, { CREATE, "Δημιουργία" },
			{ EDIT, "Επεξεργασία" }, { OK, "\u039f\u039a" }, { CANCEL, "Άκυρο" }, { CLOSE, "Κλείσιμο" }, { DELETE, "Διαγραφή" },
			{ PUBLISH, "Δημοσίευση" }, { RESULTS, "Αποτελέσματα" }, { TOTAL_RESPONSES, "Συνολικές απαντήσεις" },
			{ TEMPLATE, "Πρότυπο" }, { PEOPLE, "Άτομα" }, { SCHEDULE, "Πρόγραμμα" }, { SECTION, "Ενότητα" },
			{ ENTER_POLL_DISPLAY_NAME, "Καταχωρίστε το εμφανιζόμενο όνομα της δημοσκόπησης" },
			{ ENTER_POLL_DISCRIPTION, "Καταχωρίστε την περιγραφή της δημοσκόπησης" },
			{ DELETE_POLL, "Διαγραφή δημοσκόπησης" },
			{ CONFIRM_DELETE_POLL, "Είστε βέβαιοι ότι θέλετε να διαγράψετε τη δημοσκόπηση {0};" },
			{ CLEAR_POLL, "Εκκαθάριση δημοσκόπησης" },
			{ CONFIRM_DELETE_ALL_RESPONSES,
					"Είστε βέβαιοι ότι θέλετε να διαγράψετε όλες τις απαντήσεις για τη δημοσκόπηση {0};" },
			{ LIST_OF_POLLS, "Λίστα δημοσκοπήσεων" }, { CLEAR, "Εκκαθάριση" }, { CLEAR_RESPONSES, "Απαλοιφή αποτελεσμάτων" },
			{ CLEAR_RESPONSES_DESC, "Απαλοιφή όλων των απαντήσεων" }, { CREATE_QUESTION, "Δημιουργία ερωτήματος" },
			{ EDIT_QUESTION, "Επεξεργασία ερωτήματος" }, { CHOOSE_FRM_TEMPLATE, "Επιλογή από πρότυπο" },
			{ CREATE_SECTION, "Δημιουργία ενότητας" }, { EDIT_SECTION, "Επεξεργασία ενότητας" },
			{ DELETE_QUESTION, "Διαγραφή ερωτήματος" },
			{ CONFIRM_DELETE_QUESTION, "Είστε βέβαιοι ότι θέλετε να διαγράψετε την ερώτηση {0};" },
			{ DELETE_SECTION, "Διαγραφή ενότητας" },
			{ CONFIRM_DELETE_SECTION, "Είστε σίγουροι ότι θέλετε να διαγράψετε αυτήν την ενότητα;" },
			{ ADD_QUESTION, "Προσθήκη ερωτήματος" }, { ADD_SECTION, "Προσθήκη ενότητας" },
			{ APPLY_TEMPLATE, "Εφαρμογή προτύπου" }, { SETTINGS, "Ρυθμίσεις" }, { MARK_REQUIRED, "Απαιτείται σήμανση" },
			{ REENTRANT, "Reentrant" }, { SAVE_USR_DETAILS, "Αποθήκευση λεπτομερειών χρήστη" },
			{ THANKU_PAGE, "Σελίδα ευχαριστιών" }, { DELETE_CONFIRMATION, "Επιβεβαίωση διαγραφής" },
			{ SELECT_QUESTION_TYPE, "Επιλέξτε έναν τύπο ερώτησης." }, { QUESTIONS, "Ερωτήματα" },
			{ QUESTION, "Ερώτημα" }, { WARNING, "Προειδοποίηση" },
			{ ENTER_SINGLE_QUESTION, "Καταχωρίστε σε αυτό το σημείο ένα ερώτημα" },
			{ ROW_ANSWER_CHOICES, "Επιλογές απαντήσεων σε σειρά (κάθε επιλογή σε ξεχωριστές γραμμές)" },
			{ ANSWER_CHOICES_SEP_LINE,
					"Επιλογές απαντήσεων (κάθε επιλογή σε ξεχωριστές γραμμές)" },
			{ COLUMN_CHOICES_SEP_LINE,
					"Επιλογές απαντήσεων σε στήλη (κάθε επιλογή σε ξεχωριστές γραμμές)" },
			{ COLUMN_ANSWER_CHOICE_SEP_LINE,
					"Επιλογές απαντήσεων σε στήλη (κάθε επιλογή σε ξεχωριστές γραμμές)" },
			{ ADD_COMMENT_FLD,
					"Πεδίο προσθήκης σχολίου (επιτρέπει στους αποκρινόμενους να καταχωρίσουν το δικό τους σχόλιο για αυτή την ερώτηση)" },
			{ COMMENT_FLD_LABEL, "Ετικέτα πεδίου σχολίου" }, { COMMENT_FLD_DEFAULT, "Σχόλιο" },
			{ COMMENT_FLD_HEIGHT, "Σειρές πεδίου σχολίου" },
			{ REQUIRE_ANSWER_QUESTION, "Απαιτείται απάντηση στο ερώτημα" }, { INVITEES, "Προσκεκλημένοι" },
			{ OPEN_ALL_USRS, "Ανοικτή για όλους τους χρήστες" },
			{ OPEN_AUTHENTICATED_USRS, "Ανοικτή για όλους τους πιστοποιημένους χρήστες" },
			{ OPEN_ALL_GS_MBRS, "Άνοιγμα για όλα τα μέλη της πύλης" },
			{ INVITE_USRS_MANUALY, "Πρόσκληση χρηστών μη αυτόματα" },
			{ INVITE_ALL_GS_MBRS, "Πρόσκληση όλων των μελών της πύλης" },
			{ SUPPLY_COMMA_SEP_USR_NAME, "Παροχή ονομάτων χρήστη διαχωρισμένων με κόμμα" },
			{ ADD_USER, "Προσθήκη χρήστη" }, { USER, "Χρήστης" }, { RESPONSE_DATE, "Ημ/νία απάντησης" },
			{ POLL_PUBLISH_INFO_MSG,
					"Για να είναι δυνατή η συμμετοχή ενός αποκρινόμενου σε μια δημοσκόπηση, πρέπει να προηγηθεί δημοσίευση της δημοσκόπησης. Η δημοσκόπηση μπορεί να παραμείνει σε κατάσταση προσχεδίου για περαιτέρω επεξεργασία, να δημοσιευθεί άμεσα ή σε μεταγενέστερη ημερομηνία." },
			{ DONT_PUBLISH_MSG, "Να μην δημοσιευτεί η δημοσκόπηση και να παραμείνει σε κατάσταση προχείρου" },
			{ PUBLISH_OPTIONS, "Επιλογές δημοσίευσης" }, { PUBLISH_NOW, "Άμεση δημοσίευση" },
			{ PUBLISH_ON, "Δημοσίευση στις" }, { PUBLISH_DATE, "Ημερομηνία δημοσίευσης" },
			{ EDIT_INTRODUCTORY_MSG, "Επεξεργασία μηνύματος εισαγωγής" }, { INTRODUCTORY_MSG, "Μήνυμα εισαγωγής" },
			{ CLOSE_OPTIONS, "Κλείσιμο επιλογών" },
			{ PUBLISH_CLOSE_INFO_MSG,
					"Μια δημοσιευμένη δημοσκόπηση μπορεί να κλείσει με βάση τις παρακάτω επιλογές. Όταν κλείσει, οι χρήστες δεν θα μπορούν πλέον να λάβουν μέρος στη δημοσκόπηση. Μπορείτε να επιλέξετε και τις δύο επιλογές. Η δημοσκόπηση θα κλείσει αν πληρείται μία από τις δύο συνθήκες. Αν προσεγγιστεί ο απαιτούμενος αριθμός απαντήσεων, η δημοσκόπηση θα κλείσει ανεξαρτήτως της ημερομηνίας λήξης. Την καθορισμένη ημερομηνία κλεισίματος, η δημοσκόπηση θα κλείσει ανεξάρτητα από τον αριθμό των απαντήσεων. Η δημοσκόπηση μπορεί να παραμείνει σε κατάσταση δημοσίευσης και να κλείσει μη αυτόματα." },
			{ RESPONSE_COUNT_REACH, "Όταν προσεγγιστεί ο αριθμός απαντήσεων" },
			{ NUMBER_OF_RESPONSES, "Αριθμός απαντήσεων" },
			{ CLOSE_ON_DATETIME, "Κλείσιμο σε καθορισμένη ημερομηνία και ώρα" },
			{ CLOSE_DATE, "Ημερομηνία κλεισίματος" }, { EDIT_CLOSING_MSG, "Επεξεργασία μηνύματος κλεισίματος" },
			{ CLOSING_MSG, "Μήνυμα κλεισίματος" }, { ADD, "Προσθήκη" }, { ADD_BELOW, "Προσθήκη περιοχής κάτω" },
			{ DISPLAY_THANK_MSG, "Μετά από τη συμμετοχή στη δημοσκόπηση" },
			{ DEFAULT_THANK_MSG, "Εμφάνιση μηνύματος κλεισίματος ως μήνυμα ευχαριστιών" },
			{ SHOW_POLL_RESULTS, "Εμφάνιση αποτελεσμάτων δημοσκόπησης" },
			{ CUSTOM_URL_THANK_PAGE, "Χρήση προσαρμοσμένης διεύθυνσης τοποθεσίας ως σελίδα ευχαριστιών" },
			{ CUSTOM_TASKFLOW_THANK_PAGE,
					"Χρήση προσαρμοσμένης ροής εργασιών ως σελίδα ευχαριστιών" },
			{ SHOW_RESULT_AS, "Εμφάνιση γραφήματος σε" },
			{ SHOW_RESULTS_IN_2D, "Γράφημα 2 διαστάσεων" },
			{ SHOW_RESULTS_IN_3D, "Γράφημα 3 διαστάσεων" },
			{ ALLOW_RESPONSE_EDIT, "Να επιτρέπεται η επεξεργασία των απαντήσεων" },
			{ RESPONDENT_CHANGE_ANYTIME_MSG,
					"Ναι, οι αποκρινόμενοι μπορούν να αλλάξουν τις απαντήσεις οποιαδήποτε στιγμή έως ότου κλείσει η δημοσκόπηση" },
			{ RESPONDENT_REENTER_MSG,
					"Ναι, οι αποκρινόμενοι μπορούν να λάβουν μέρος ξανά στη δημοσκόπηση για να την ενημερώσουν έως ότου κλείσει. Μετά από το κλείσιμο της δημοσκόπησης, δεν επιτρέπονται περαιτέρω αλλαγές." },
			{ RESPONDENT_CANNOT_CHANGE_MSG,
					"Όχι, μετά από την υποβολή της απάντησης, δεν θα επιτρέπεται η αλλαγή της" },
			{ SAVE_USER_DETAIL_RESULTS,
					"Αποθήκευση στοιχείων χρήστη με τα αποτελέσματα της δημοσκόπησης" },
			{ YES_RESPONDENT_RESULT_SAVED,
					"Ναι, τα στοιχεία του χρήστη θα αποθηκεύονται στα αποτελέσματα της δημοσκόπησης" },
			{ NO_RESPONDENT_RESULT_NOT_SAVED,
					"Όχι, τα στοιχεία του χρήστη δεν θα αποθηκεύονται στα αποτελέσματα της δημοσκόπησης" },
			{ QUESTION_NUMBERING, "Αρίθμηση ερωτημάτων" },
			{ NUMBER_EACH_PAGE_SEPERATELY, "Αρίθμηση κάθε σελίδας ερωτημάτων ξεχωριστά" },
			{ NUMBER_QUESTIONS_OVER_ENTIRE_PG,
					"Αρίθμηση ερωτημάτων στο σύνολο της δημοσκόπησης" },
			{ NUMBER_QUESTIONS, "Αρίθμηση ερωτημάτων ανά δημοσκόπηση" },
			{ NUMBER_QUES_PER_PAGE, "Αρίθμηση ερωτημάτων ανά σελίδα ξεχωριστά" },
			{ REQUIRED_QUES_HIGHLIGHT, "Επισήμανση υποχρεωτικού ερωτήματος" },
			{ USE_ASTERISK, "Χρήση αστερίσκου (*) για επισήμανση υποχρεωτικού" },
			{ USE_ASTERISK_HIGHLIGHT_REQUIRED,
					"Χρήση αστερίσκου (*) για επισήμανση υποχρεωτικών ερωτημάτων" },
			{ DONT_HIGHLIGHT_REQ_QUESTIONS, "Να μην επισημαίνονται τα υποχρεωτικά ερωτήματα" },
			{ DONT_USE_ASTERISK, "Να μην εμφανίζονται οι επισημάνσεις υποχρεωτικών" },
			{ FAILED_PROCESSING_REQUEST,
					"Αποτυχία επεξεργασίας του αιτήματος. Δείτε τα αρχεία καταγραφής για περισσότερες λεπτομέρειες" },
			{ NO_AVAILABLE_POLLS, "Δεν υπάρχουν διαθέσιμες δημοσκοπήσεις" },
			{ NO_POLL_SELECTED, "Δεν έχει επιλεγεί δημοσκόπηση" },
			{ VIEW_RESULTS, "Προβολή αποτελεσμάτων" }, { VIEW_DETAILS, "Προβολή λεπτομερειών" },
			{ ANONYMOUS_RESPONSES, "Ανώνυμες απαντήσεις" }, { AUTHENTICATED_RESPONSES, "Πιστοποιημένες απαντήσεις" },
			{ STATUS, "Κατάσταση" }, { CLOSE_NOW, "Κλείσιμο τώρα" }, { CREATED_ON, "Δημιουργήθηκε στις" },
			{ POLL_COMPLETED, "Η δημοσκόπηση ολοκληρώθηκε" }, { NO_DATA_AVAILABLE, "Δεν υπάρχουν διαθέσιμα δεδομένα" },
			{ LIST_OF_QUESTIONS, "Λίστα ερωτημάτων" }, { VOTE, "Ψήφος" }, { NO_DATA_FOUND, "Δεν ήταν δυνατή η εύρεση δεδομένων" },
			{ REFRESH, "Ανανέωση" }, { DONE, "Ολοκληρώθηκε" }, { POLL, "Δημοσκόπηση" }, { SHOW, "Εμφάνιση" },
			{ DESIGN_DETAILS, "Λεπτομέρειες σχεδίασης" }, { GENERAL, "Γενικά" }, { CLOSE_AFTER, "Κλείσιμο μετά από" },
			{ DAYS, "ημέρες" }, { PUBLISHED_ON, "Δημοσιεύτηκε στις" }, { CLOSED_ON, "Έκλεισε στις" },
			{ SCHEDULED, "Προγραμματισμός" }, { SCHEDULED_ON, "Προγραμματίστηκε στις" },
			{ ANALYZE, "Ανάλυση" }, { NO_RESULTS_YET, "Δεν υπάρχουν ακόμη αποτελέσματα" },
			{ NOT_CUSTOMIZED, "Επεξεργαστείτε αυτό το στιγμιότυπο για να δημιουργήσετε μια νέα δημοσκόπηση." },
			{ NO_TEMPLATES_AVAILABLE, "Δεν υπάρχουν διαθέσιμα πρότυπα." },
			{ PUBLISH_DATE_SHOULD_BE_FUTURE_DATE,
					"Η ημερομηνία δημοσίευσης πρέπει να είναι μελλοντική ημερομηνία." },
			{ FIND_USERS, "Εύρεση χρηστών" }, { NO_QUESTIONS_AVAILABLE, "Δεν υπάρχουν διαθέσιμα ερωτήματα" },
			{ ACTIONS, "Ενέργειες" }, { OF, "{0} - {1} από {2}" }, { SUBJECT, "Θέμα" },
			{ FIRSTPAGE, "Πρώτη σελίδα" }, { LASTPAGE, "Τελευταία σελίδα" }, { NEXTPAGE, "Επόμενη σελίδα" },
			{ PREVIOUSPAGE, "Προηγούμενη σελίδα" }, { QUICKPOLL, "Ταχεία δημοσκόπηση" },
			{ QUICKPOLLNAME, "Quick_Poll_{0}" },
			{ POLL_SHOULD_BE_PUBLISHED, "Αυτή η δημοσκόπηση δεν έχει δημοσιευθεί ακόμα." },
			{ CANNOT_RESPOND_TO_TEMPLATE, "Δεν είναι δυνατή η απόκριση σε πρότυπο." },
			{ BROWSE_RESPONSES, "Περιήγηση στις απαντήσεις" }, { VIEW_RESPONSE, "Προβολή απάντησης" },
			{ RESPONSE_COUNT, "Πλήθος απαντήσεων" }, { RESPONSE_PERCENT, "Ποσοστό απαντήσεων" },
			{ RESPONSE_RATIO, "Αναλογία απαντήσεων" }, { NO_FEEDBACK, "Δεν υπάρχουν διαθέσιμα σχόλια" },
			{ VIEW_SUMMARY, "Προβολή σύνοψης" }, { RESPONSE_SUMMARY, "Σύνοψη απαντήσεων" },
			{ ANSWERED, "Απαντήθηκε" }, { SKIPPED, "Παράλειψη" }, { INDEX, "Ευρετήριο" },
			{ SERVICE_UNAVAILABLE, "Η υπηρεσία δεν είναι διαθέσιμη" },
			{ USER_NOT_AUTHENTICATED, "Δεν έχει γίνει εξακρίβωση ταυτότητας χρήστη" } };
}
