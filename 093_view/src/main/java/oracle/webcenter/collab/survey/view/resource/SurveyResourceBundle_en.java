/*
 * Supplies the English text for the poll and survey screens as a java.util.ListResourceBundle.
 * Each public constant is a lookup key, and the static contents table pairs every key with its
 * display string. getContents hands that table to the ResourceBundle machinery, which reads it
 * into its own key-to-value map and answers getString and getObject from that map. Callers pass
 * the constants instead of literal key strings, so a key value changes in one place. Texts holding
 * {0}-style markers come back unformatted, and the caller must fill them in.
 */
package oracle.webcenter.collab.survey.view.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle for English locale. All translatable strings are kept in this
 * class.
 */
public class SurveyResourceBundle_en extends ListResourceBundle {

  /**
   * The constant's value is the real bundle key, matched exactly and case-sensitively; the field
   * name is only the Java handle for it. If a key has no row in contents, getString throws
   * MissingResourceException unless a parent bundle defines that key, so every new constant needs
   * a matching row below.
   */
  public static final String CREATE_POLL = "create_poll";

  public static final String EDIT_POLL = "edit_poll";

  public static final String NAME = "name";

  /**
   * The key reads only modified_on, but its text is 'Modified On/By', a combined date-and-user
   * label. It pairs with CREATED_ON_BY rather than with the date-only CREATED_ON further down.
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

  public static final String ENTER_POLL_DISPLAY_NAME =
    "enter_poll_display_name";

  public static final String ENTER_POLL_DISCRIPTION =
    "enter_poll_discription";

  public static final String DELETE_POLL = "delete_poll";

  /**
   * Its text carries one {0} marker for the poll name. Passed through java.text.MessageFormat with
   * the argument "Team Lunch", it becomes 'Are you sure you want to delete the Poll: Team Lunch?'.
   * Read with plain getString, the marker stays in the text literally.
   */
  public static final String CONFIRM_DELETE_POLL = "confirm_delete_poll";

  public static final String CLEAR_POLL = "clear_poll";

  /**
   * Also takes a single {0} for the poll name. The question it asks covers every response to the
   * poll, not the poll itself.
   */
  public static final String CONFIRM_DELETE_ALL_RESPONSES =
    "confirm_delete_all_responses";

  public static final String LIST_OF_POLLS = "list_of_polls";

  public static final String CLEAR = "clear";

  /**
   * The shown text is 'Clear Results' even though the key says responses. CLEAR_RESPONSES_DESC
   * holds the longer 'Clear all responses' wording.
   */
  public static final String CLEAR_RESPONSES = "clear_responses";

  public static final String CLEAR_RESPONSES_DESC = "clear_responses_desc";

  public static final String CREATE_QUESTION = "create_question";

  public static final String EDIT_QUESTION = "edit_question";

  public static final String CHOOSE_FRM_TEMPLATE = "choose_frm_template";

  public static final String CREATE_SECTION = "create_section";

  public static final String EDIT_SECTION = "edit_section";

  public static final String DELETE_QUESTION = "delete_question";

  /**
   * Takes the question text as its single {0}, filled the same way as CONFIRM_DELETE_POLL.
   */
  public static final String CONFIRM_DELETE_QUESTION =
    "confirm_delete_question";

  public static final String DELETE_SECTION = "delete_section";

  /**
   * Unlike the poll and question confirmations, this text has no {0} marker. MessageFormat ignores
   * any argument passed when formatting it, so the section's name never appears in the message.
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

  public static final String ENTER_SINGLE_QUESTION =
    "enter_single_question";

  /**
   * The '(each choice on separate lines)' wording in these labels only tells the user how to type
   * choices. Splitting the input into lines happens wherever that input is read, not in this
   * bundle.
   */
  public static final String ROW_ANSWER_CHOICES = "row_answer_choices";

  public static final String ANSWER_CHOICES_SEP_LINE =
    "answer_choices_sep_line";

  /**
   * This key and COLUMN_ANSWER_CHOICE_SEP_LINE map to identical text, but they are separate rows.
   * Editing one label leaves the other unchanged, so both rows must change to keep them matching.
   */
  public static final String COLUMN_CHOICES_SEP_LINE =
    "column_choices_sep_line";

  public static final String COLUMN_ANSWER_CHOICE_SEP_LINE =
    "column_answer_choice_sep_line";

  public static final String ADD_COMMENT_FLD = "add_comment_fld";

  public static final String COMMENT_FLD_LABEL = "comment_fld_label";

  /**
   * The text is just 'Comment', unlike COMMENT_FLD_LABEL, whose text names the label setting
   * itself.
   */
  public static final String COMMENT_FLD_DEFAULT = "comment_fld_default";

  /**
   * The key speaks of height, but the text says 'Comment Field Rows', so the setting is presented
   * to users as a row count.
   */
  public static final String COMMENT_FLD_HEIGHT = "comment_fld_height";

  public static final String REQUIRE_ANSWER_QUESTION =
    "require_answer_question";

  /**
   * INVITEES heads the option labels that follow; each option key maps to the text of one choice.
   * The English wording can change in contents without touching the key strings.
   */
  public static final String INVITEES = "invitees";

  public static final String OPEN_ALL_USRS = "open_all_usrs";

  public static final String OPEN_AUTHENTICATED_USRS =
    "open_authenticated_usrs";

  public static final String OPEN_ALL_GS_MBRS = "open_all_gs_mbrs";

  public static final String INVITE_USRS_MANUALY = "invite_usrs_manualy";

  public static final String INVITE_ALL_GS_MBRS = "invite_all_gs_mbrs";

  /**
   * The text asks for comma separated user names. Splitting on commas is done wherever that field
   * is read, not here.
   */
  public static final String SUPPLY_COMMA_SEP_USR_NAME =
    "supply_comma_sep_usr_name";

  public static final String ADD_USER = "add_user";

  public static final String USER = "user";

  public static final String RESPONSE_DATE = "response_date";

  /**
   * This and PUBLISH_CLOSE_INFO_MSG are whole paragraphs stored as single strings with no line
   * breaks or markers. Any wrapping on screen comes from the component that displays them.
   */
  public static final String POLL_PUBLISH_INFO_MSG =
    "poll_publish_info_msg";

  /**
   * The text contains an apostrophe in "Don't". getString returns it unchanged, but
   * java.text.MessageFormat treats a lone single quote as the start of quoted text and drops it.
   * If this entry is ever formatted, the apostrophe must be written as ''.
   */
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
   * The text states the closing rule. When both NUMBER_OF_RESPONSES and CLOSE_DATE are set, the
   * poll closes on whichever is reached first. For example, with a limit of 50 and a date a week
   * away, it closes at the 50th response if that comes before the date.
   */
  public static final String PUBLISH_CLOSE_INFO_MSG =
    "publish_close_info_msg";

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
   * 'Thank You' is wrapped in single quotes, and so is the one in CUSTOM_URL_THANK_PAGE and
   * CUSTOM_TASKFLOW_THANK_PAGE. Under MessageFormat those quotes would be consumed and any {n}
   * between them left literal, so these texts read correctly only through getString.
   */
  public static final String DEFAULT_THANK_MSG = "default_thank_msg";

  public static final String SHOW_POLL_RESULTS = "show_poll_results";

  public static final String CUSTOM_URL_THANK_PAGE =
    "custom_url_thank_page";

  public static final String CUSTOM_TASKFLOW_THANK_PAGE =
    "custom_taskflow_thank_page";

  public static final String SHOW_RESULT_AS = "show_result_as";

  /**
   * These key values end in an uppercase D, as in show_results_in_2D. Lookups are case-sensitive,
   * so show_results_in_2d would not match.
   */
  public static final String SHOW_RESULTS_IN_2D = "show_results_in_2D";

  public static final String SHOW_RESULTS_IN_3D = "show_results_in_3D";

  public static final String ALLOW_RESPONSE_EDIT = "allow_response_edit";

  /**
   * This and RESPONDENT_REENTER_MSG are short and long texts for the same 'yes' answer to
   * ALLOW_RESPONSE_EDIT. RESPONDENT_CANNOT_CHANGE_MSG is the 'no' answer.
   */
  public static final String RESPONDENT_CHANGE_ANYTIME_MSG =
    "respondent_change_anytime_msg";

  public static final String RESPONDENT_REENTER_MSG =
    "respondent_reenter_msg";

  public static final String RESPONDENT_CANNOT_CHANGE_MSG =
    "respondent_cannot_change_msg";

  public static final String SAVE_USER_DETAIL_RESULTS =
    "save_user_detail_results";

  /**
   * This key and NO_RESPONDENT_RESULT_NOT_SAVED are the yes and no answer texts that go with
   * SAVE_USER_DETAIL_RESULTS.
   */
  public static final String YES_RESPONDENT_RESULT_SAVED =
    "yes_respondent_result_saved";

  public static final String NO_RESPONDENT_RESULT_NOT_SAVED =
    "no_respondent_result_not_saved";

  public static final String QUESTION_NUMBERING = "question_numbering";

  /**
   * The numbering labels come in two pairs: these longer option texts and the shorter
   * NUMBER_QUESTIONS / NUMBER_QUES_PER_PAGE headings. Each key stands alone, so a wording change
   * must be made in both pairs to stay consistent.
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

  /**
   * The asterisk labels also come as pairs. USE_ASTERISK and DONT_USE_ASTERISK are short forms,
   * and USE_ASTERISK_HIGHLIGHT_REQUIRED and DONT_HIGHLIGHT_REQ_QUESTIONS are longer sentences for
   * the same choice.
   */
  public static final String USE_ASTERISK = "use_asterisk";

  public static final String USE_ASTERISK_HIGHLIGHT_REQUIRED =
    "use_asterisk_highlight_required";

  public static final String DONT_HIGHLIGHT_REQ_QUESTIONS =
    "dont_highlight_req_questions";

  public static final String DONT_USE_ASTERISK = "dont_use_asterisk";

  /**
   * Message text only. It points the user to the logs, but nothing here writes to them.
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

  /**
   * 'Close After' and 'Days' are separate keys, so the number shown between them, as in 'Close
   * After' 5 'Days', comes from the caller.
   */
  public static final String CLOSE_AFTER = "close_after";

  public static final String DAYS = "days";

  public static final String PUBLISHED_ON = "published_on";

  public static final String CLOSED_ON = "closed_on";

  public static final String SCHEDULED = "scheduled";

  public static final String SCHEDULED_ON = "scheduled_on";

  public static final String ANALYZE = "analyze";

  public static final String NO_RESULTS_YET = "no_results_yet";

  /**
   * The key name does not describe its text, which is the instruction 'Edit this instance to
   * create a new Poll.'. Find its uses by key, not by wording.
   */
  public static final String NOT_CUSTOMIZED = "not_customized";

  public static final String NO_TEMPLATES_AVAILABLE =
    "no_templates_available";

  /**
   * Message text only; the future-date check that this message reports is made elsewhere, not by
   * this bundle.
   */
  public static final String PUBLISH_DATE_SHOULD_BE_FUTURE_DATE =
    "publish_date_should_be_future_date";
  
  public static final String FIND_USERS = "find_users";
  
  public static final String NO_QUESTIONS_AVAILABLE = "no_questions_available"; 
      
  public static final String ACTIONS = "actions";
  
  /**
   * Takes three arguments in order: {0} the first item, {1} the last item and {2} the total.
   * Formatting with 1, 10 and 42 gives '1-10 of 42'. MessageFormat groups numeric arguments, so a
   * total of 1200 appears as '1,200' in an English locale.
   */
  public static final String OF = "of";
  
  public static final String SUBJECT = "subject";
  
  /**
   * FIRSTPAGE through QUICKPOLLNAME use camelCase key values such as firstPage, unlike the
   * underscore keys above. Lookups must use this exact casing.
   */
  public static final String FIRSTPAGE = "firstPage";
  
  public static final String LASTPAGE = "lastPage";
  
  public static final String NEXTPAGE = "nextPage";
  
  public static final String PREVIOUSPAGE = "previousPage";
  
  public static final String QUICKPOLL = "quickPoll";
  
  /**
   * The {0} goes straight after 'Quick_Poll_', so formatting with 7 gives 'Quick_Poll_7'. A
   * numeric argument of 1000 or more formatted by MessageFormat would get a grouping comma, as in
   * 'Quick_Poll_1,000'.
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
  
  public static final String RESPONSE_RATIO = "response_ratio";
  
  /**
   * The key says feedback, but the text reads 'No Comments Available'.
   */
  public static final String NO_FEEDBACK = "no_feedback";
  
  public static final String VIEW_SUMMARY = "view_summary";
  
  public static final String RESPONSE_SUMMARY = "response_summary";
  
  /**
   * ANSWERED and SKIPPED are paired labels for the two counts shown in a response summary.
   */
  public static final String ANSWERED = "answered";
  
  public static final String SKIPPED = "skipped";
  
  public static final String INDEX = "index";

  /**
   * Plain status texts with no markers, so they can be shown straight from getString without
   * formatting.
   */
  public static final String SERVICE_UNAVAILABLE = "service_unavailable";
  
  public static final String USER_NOT_AUTHENTICATED = "user_not_authenticated";

  /**
   * Each inner array is one key-value pair: element 0 is the String key and element 1 its value,
   * here always a String. ListResourceBundle copies the rows into a map the first time a lookup
   * runs on a bundle instance. Row order is therefore irrelevant, a repeated key keeps the later
   * row's value, and a null key or value makes that load throw NullPointerException. The rows use
   * the compile-time constants above, whose values are fixed before this array is built. The field
   * is static and not final, so every instance shares it.
   */
  static Object[][] contents =
  { { CREATE_POLL, "Create Poll" }, { EDIT_POLL, "Edit Poll" },
    { NAME, "Name" }, { MODIFIED_ON, "Modified On/By" },
    { CREATED_ON_BY, "Created On/By" }, { DESCRIPTION, "Description" },
    { POLL_ID, "Poll ID" }, { DESIGN_POLL, "Design Poll" },
    { DESIGN, "Design" }, { SAVE, "Save" },
    { SAVE_AND_CLOSE, "Save And Close" },
    { SAVE_AS_TEMPLATE, "Save As Template" }, { NO, "No" }, { YES, "Yes" },
    { CREATE, "Create" }, { EDIT, "Edit" }, { OK, "OK" }, { CANCEL, "Cancel" },
    { CLOSE, "Close" }, { DELETE, "Delete" }, { PUBLISH, "Publish" },
    { RESULTS, "Results" }, { TOTAL_RESPONSES, "Total Responses" },
    { TEMPLATE, "Template" }, { PEOPLE, "People" }, { SCHEDULE, "Schedule" },
    { SECTION, "Section" },
    { ENTER_POLL_DISPLAY_NAME, "Enter the Poll Display Name" },
    { ENTER_POLL_DISCRIPTION, "Enter the Poll Description" },
    { DELETE_POLL, "Delete Poll" },
    { CONFIRM_DELETE_POLL, "Are you sure you want to delete the Poll: {0}?" },
    { CLEAR_POLL, "Clear Poll" },
    { CONFIRM_DELETE_ALL_RESPONSES, "Are you sure you want to delete all the responses for the Poll: {0}?" },
    { LIST_OF_POLLS, "List of Polls" }, { CLEAR, "Clear" },
    { CLEAR_RESPONSES, "Clear Results" },
    { CLEAR_RESPONSES_DESC, "Clear all responses" },
    { CREATE_QUESTION, "Create Question" },
    { EDIT_QUESTION, "Edit Question" },
    { CHOOSE_FRM_TEMPLATE, "Choose From Template" },
    { CREATE_SECTION, "Create Section" }, { EDIT_SECTION, "Edit Section" },
    { DELETE_QUESTION, "Delete Question" },
    { CONFIRM_DELETE_QUESTION, "Are you sure you want to delete the Question: {0}?" },
    { DELETE_SECTION, "Delete Section" },
    { CONFIRM_DELETE_SECTION, "Are you sure you want to delete this Section?" },
    { ADD_QUESTION, "Add Question" }, { ADD_SECTION, "Add Section" },
    { APPLY_TEMPLATE, "Apply Template" }, { SETTINGS, "Settings" },
    { MARK_REQUIRED, "Mark Required" }, { REENTRANT, "Reentrant" },
    { SAVE_USR_DETAILS, "Save User Details" },
    { THANKU_PAGE, "Thankyou Page" },
    { DELETE_CONFIRMATION, "Delete Confirmation" },
    { SELECT_QUESTION_TYPE, "Select a Question Type" },
    { QUESTIONS, "Questions" }, { QUESTION, "Question" },
    { WARNING, "Warning" },
    { ENTER_SINGLE_QUESTION, "Enter single question here" },
    { ROW_ANSWER_CHOICES,
      "Row Answer Choices (each choice on separate lines)" },
    { ANSWER_CHOICES_SEP_LINE,
      "Answer Choices (each choice on separate lines)" },
    { COLUMN_CHOICES_SEP_LINE,
      "Column Answer Choices (each choice on separate lines)" },
    { COLUMN_ANSWER_CHOICE_SEP_LINE,
      "Column Answer Choices (each choice on separate lines)" },
    { ADD_COMMENT_FLD,
      "Add Comment Field (Allow respondents to enter their own comment on this question)" },
    { COMMENT_FLD_LABEL, "Comment Field Label" },
    { COMMENT_FLD_DEFAULT, "Comment" },
    { COMMENT_FLD_HEIGHT, "Comment Field Rows" },
    { REQUIRE_ANSWER_QUESTION, "Require Answer to Question" },
    { INVITEES, "Invitees" }, { OPEN_ALL_USRS, "Open for All Users" },
    { OPEN_AUTHENTICATED_USRS, "Open for All Authenticated Users" },
    { OPEN_ALL_GS_MBRS, "Open for All Portal Members" },
    { INVITE_USRS_MANUALY, "Invite Users Manually" },
    { INVITE_ALL_GS_MBRS, "Invite all Portal Members" },
    { SUPPLY_COMMA_SEP_USR_NAME, "Supply comma separated user names" },
    { ADD_USER, "Add User" }, { USER, "User" },
    { RESPONSE_DATE, "Response Date" }, 
    { POLL_PUBLISH_INFO_MSG,
      "Poll should be published in order to be taken by respondents. Poll can remain in Draft mode for further editing or can be published immediately or on a future date." },
    { DONT_PUBLISH_MSG, "Don't Publish, Leave the Poll in Draft Mode" },
    { PUBLISH_OPTIONS, "Publish Options" }, { PUBLISH_NOW, "Publish Now" },
    { PUBLISH_ON, "Publish On" }, { PUBLISH_DATE, "Publish Date" },
    { EDIT_INTRODUCTORY_MSG, "Edit Introduction Message" },
    { INTRODUCTORY_MSG, "Introduction Message" },
    { CLOSE_OPTIONS, "Close Options" },
    { PUBLISH_CLOSE_INFO_MSG,
      "A published poll can be closed based on the options below. Once closed, users cannot take this Poll anymore. You can select both the options, the Poll will close which ever condition is met first. If required number of responses are received the Poll will close irrespective of the close date. If specified close date is reached the Poll will close irrespective of the number of responses. Poll can remain in published mode for manual closing." },
    { RESPONSE_COUNT_REACH, "When responses count reach" },
    { NUMBER_OF_RESPONSES, "Number of responses" },
    { CLOSE_ON_DATETIME, "Close on specific date and time" },
    { CLOSE_DATE, "Close Date" }, { EDIT_CLOSING_MSG, "Edit Closing Message" },
    { CLOSING_MSG, "Closing Message" }, { ADD, "Add" },
    { ADD_BELOW, "Add Below" }, { DISPLAY_THANK_MSG, "After Taking the Poll" },
    { DEFAULT_THANK_MSG, "Show Closing Message as 'Thank You' message" },
    { SHOW_POLL_RESULTS, "Show Poll Results" },
    { CUSTOM_URL_THANK_PAGE, "Use Custom URL as 'Thank You' page" },
    { CUSTOM_TASKFLOW_THANK_PAGE,
      "Use Custom Task Flow as 'Thank You' page" },
    { SHOW_RESULT_AS, "Show Graph In" },
    { SHOW_RESULTS_IN_2D, "2D Graph" }, { SHOW_RESULTS_IN_3D, "3D Graph" },
    { ALLOW_RESPONSE_EDIT, "Allow Responses to be Edited" },
    { RESPONDENT_CHANGE_ANYTIME_MSG,
      "Yes, respondents can change the responses at anytime until poll is closed" },
    { RESPONDENT_REENTER_MSG,
      "Yes, respondents can re-enter the poll at any time to update the poll until the poll is closed. After the poll is closed, no one is allowed to make any further changes" },
    { RESPONDENT_CANNOT_CHANGE_MSG,
      "No, once submitted, respondents cannot change the existing responses" },
    { SAVE_USER_DETAIL_RESULTS,
      "Save User Details with the Poll Results" },
    { YES_RESPONDENT_RESULT_SAVED,
      "Yes, the respondent's user details are stored in the poll results" },
    { NO_RESPONDENT_RESULT_NOT_SAVED,
      "No, the respondent's user details are not stored in the poll results" },
    { QUESTION_NUMBERING, "Question Numbering" },
    { NUMBER_EACH_PAGE_SEPERATELY,
      "Number each page of questions separately" },
    { NUMBER_QUESTIONS_OVER_ENTIRE_PG,
      "Number questions over entire poll" },
    { NUMBER_QUESTIONS, "Number Question Per Poll" },
    { NUMBER_QUES_PER_PAGE,
      "Number Questions Per Page Separately" },
    { REQUIRED_QUES_HIGHLIGHT, "Required Question Highlight" },
    { USE_ASTERISK, "Use Asterisk (*) to Mark Required" },
    { USE_ASTERISK_HIGHLIGHT_REQUIRED,
      "Use asterisk (*) to highlight required questions" },
    { DONT_HIGHLIGHT_REQ_QUESTIONS,
      "Don't highlight required questions" },
    { DONT_USE_ASTERISK, "Don't show Mark Required" },
    { FAILED_PROCESSING_REQUEST,
      "Failed to process the request. Check logs for more details" },
    { NO_AVAILABLE_POLLS, "No Available Polls" },
    { NO_POLL_SELECTED, "No Poll Selected" },
    { VIEW_RESULTS, "View Results" },
    { VIEW_DETAILS, "View Details" },
    { ANONYMOUS_RESPONSES, "Anonymous Responses" },
    { AUTHENTICATED_RESPONSES, "Authenticated Responses" },
    { STATUS, "Status" }, { CLOSE_NOW, "Close Now" },
    { CREATED_ON, "Created On" }, { POLL_COMPLETED, "Poll Completed" },
    { NO_DATA_AVAILABLE, "No data available" },
    { LIST_OF_QUESTIONS, "List of Questions" }, { VOTE, "Vote" },
    { NO_DATA_FOUND, "No data found" }, { REFRESH, "Refresh" },
    { DONE, "Done" }, { POLL, "Poll" }, { SHOW, "Show" },
    { DESIGN_DETAILS, "Design Details" }, { GENERAL, "General" },
    { CLOSE_AFTER, "Close After" }, { DAYS, "Days" },
    { PUBLISHED_ON, "Published On" }, { CLOSED_ON, "Closed On" },
    { SCHEDULED, "Scheduled" }, { SCHEDULED_ON, "Scheduled On" },
    { ANALYZE, "Analyze" }, { NO_RESULTS_YET, "No Results Yet" },
    { NOT_CUSTOMIZED, "Edit this instance to create a new Poll." },
    { NO_TEMPLATES_AVAILABLE, "No Templates Available." },
    { PUBLISH_DATE_SHOULD_BE_FUTURE_DATE,
      "Publish Date should be a future date." },
    { FIND_USERS, "Find users" },
    { NO_QUESTIONS_AVAILABLE, "No Questions Available" }, 
    { ACTIONS, "Actions" }, { OF, "{0}-{1} of {2}" }, { SUBJECT, "Subject" },
    { FIRSTPAGE, "First Page" }, { LASTPAGE, "Last Page" },
    { NEXTPAGE, "Next Page" }, { PREVIOUSPAGE, "Previous Page" },
    { QUICKPOLL, "Quick Poll" },
    { QUICKPOLLNAME, "Quick_Poll_{0}" },
    { POLL_SHOULD_BE_PUBLISHED, "This Poll is not published" },
    { CANNOT_RESPOND_TO_TEMPLATE, "Cannot respond to a Template" },
    { BROWSE_RESPONSES, "Browse Responses" },
    { VIEW_RESPONSE, "View Response" },
    { RESPONSE_COUNT, "Response Count" },
    { RESPONSE_PERCENT, "Response Percent" },
    { RESPONSE_RATIO, "Response Ratio" },
    { NO_FEEDBACK, "No Comments Available" },
    { VIEW_SUMMARY, "View Summary" },
    { RESPONSE_SUMMARY, "Response Summary" },
    { ANSWERED, "Answered" }, { SKIPPED, "Skipped" },
    { INDEX, "Index" },
    { SERVICE_UNAVAILABLE, "Service is unavailable" },
    { USER_NOT_AUTHENTICATED, "User not authenticated" }

  };

  /**
   * Returns the static array itself, not a copy. ListResourceBundle calls this once per instance,
   * when it first builds its lookup map, and then keeps that map. Changes made to the array
   * afterwards never reach an instance that has already loaded, and ResourceBundle.getBundle
   * normally reuses cached instances.
   */
  public Object[][] getContents() {

    return contents;
  }
}
