/*
 * Supplies the English display text for a poll and survey user interface as a Java
 * ListResourceBundle. Each public String constant below is a lookup key, and the static contents
 * table pairs every key with its default text. ResourceBundle calls getContents to get the table,
 * builds its own key-to-text map from it once, and then answers getString and getObject calls for
 * these keys. Callers name the constants rather than literal keys, so a key's value and its table
 * row must always change together. A few texts hold numbered {n} placeholders that the caller must
 * fill in before showing them.
 */
package oracle.webcenter.collab.survey.view.resource;

import java.util.ListResourceBundle;

/**
 * Survey resource bundle containing constants & label values.
 */
public class SurveyResourceBundle extends ListResourceBundle{
    /**
     * Public no-argument constructor, which ResourceBundle.getBundle needs because it creates
     * bundle classes reflectively by name. It sets up nothing because all data lives in the static
     * table.
     */
    public SurveyResourceBundle() {
    }

    /**
     * ListResourceBundle calls this the first time the bundle needs a lookup and copies the rows
     * into a map. A key with no row makes getString throw MissingResourceException. If two rows
     * shared a key, the later row would win. Every row must be a two-element array whose first
     * element is a non-null String and whose second is non-null, or that load step throws.
     */
    public Object[][] getContents() {
        // Returns the same static array on every call, not a copy, so every instance of this
        // bundle reads the one shared table.
        return contents;
    }

    /**
     * Key-to-text table whose rows each hold one constant declared below, followed by its English
     * text. The rows read those constants before their declarations appear. That works only
     * because each key is a static final String set from a literal, a compile-time constant the
     * compiler substitutes in place. A key computed at run time would be read as null here and
     * make the lookup load fail. Row order has no effect on lookups, and the comma after the last
     * row is legal in a Java array initializer.
     */
    static Object[][] contents = 
    {
        {SurveyResourceBundle.CREATE_POLL, "Create Poll"},
        {SurveyResourceBundle.EDIT_POLL, "Edit Poll"},
        {SurveyResourceBundle.NAME, "Name"},
        {SurveyResourceBundle.MODIFIED_ON, "Modified On/By"},
        {SurveyResourceBundle.CREATED_ON_BY, "Created On/By"},
        {SurveyResourceBundle.DESCRIPTION, "Description"},
        {SurveyResourceBundle.POLL_ID, "Poll ID"},
        {SurveyResourceBundle.DESIGN_POLL, "Design Poll"},
        {SurveyResourceBundle.DESIGN, "Design"},
        {SurveyResourceBundle.SAVE, "Save"},
        {SurveyResourceBundle.SAVE_AND_CLOSE, "Save And Close"},
        {SurveyResourceBundle.SAVE_AS_TEMPLATE, "Save As Template"},
        {SurveyResourceBundle.NO, "No"},
        {SurveyResourceBundle.YES, "Yes"},
        {SurveyResourceBundle.CREATE, "Create"},
        {SurveyResourceBundle.EDIT, "Edit"},
        {SurveyResourceBundle.OK, "OK"},
        {SurveyResourceBundle.CANCEL, "Cancel"},
        {SurveyResourceBundle.CLOSE, "Close"},
        {SurveyResourceBundle.DELETE, "Delete"},
        {SurveyResourceBundle.PUBLISH, "Publish"},
        {SurveyResourceBundle.RESULTS, "Results"},
        {SurveyResourceBundle.TOTAL_RESPONSES, "Total Responses"},
        {SurveyResourceBundle.TEMPLATE, "Template"},
        {SurveyResourceBundle.PEOPLE, "People"},
        {SurveyResourceBundle.SCHEDULE, "Schedule"},
        {SurveyResourceBundle.SECTION, "Section"},
        {SurveyResourceBundle.ENTER_POLL_DISPLAY_NAME, "Enter the Poll Display Name"},
        {SurveyResourceBundle.ENTER_POLL_DISCRIPTION, "Enter the Poll Description"},
        {SurveyResourceBundle.DELETE_POLL, "Delete Poll"},
        {SurveyResourceBundle.CONFIRM_DELETE_POLL, "Are you sure you want to delete the Poll: {0}?"},
        {SurveyResourceBundle.CLEAR_POLL, "Clear Poll"},
        {SurveyResourceBundle.CONFIRM_DELETE_ALL_RESPONSES, "Are you sure you want to delete all the responses for the Poll: {0}?"},
        {SurveyResourceBundle.LIST_OF_POLLS, "List of Polls"},
        {SurveyResourceBundle.CLEAR, "Clear"},
        {SurveyResourceBundle.CLEAR_RESPONSES, "Clear Results"},
        {SurveyResourceBundle.CLEAR_RESPONSES_DESC, "Clear all responses"},
        {SurveyResourceBundle.CREATE_QUESTION, "Create Question"},
        {SurveyResourceBundle.EDIT_QUESTION, "Edit Question"},
        {SurveyResourceBundle.CHOOSE_FRM_TEMPLATE, "Choose From Template"},
        {SurveyResourceBundle.CREATE_SECTION, "Create Section"},
        {SurveyResourceBundle.EDIT_SECTION, "Edit Section"},
        {SurveyResourceBundle.DELETE_QUESTION, "Delete Question"},
        {SurveyResourceBundle.CONFIRM_DELETE_QUESTION, "Are you sure you want to delete the Question: {0}?"},
        {SurveyResourceBundle.DELETE_SECTION, "Delete Section"},
        {SurveyResourceBundle.CONFIRM_DELETE_SECTION, "Are you sure you want to delete this Section?"},
        {SurveyResourceBundle.ADD_QUESTION, "Add Question"},
        {SurveyResourceBundle.ADD_SECTION, "Add Section"},
        {SurveyResourceBundle.APPLY_TEMPLATE, "Apply Template"},
        {SurveyResourceBundle.SETTINGS, "Settings"},
        {SurveyResourceBundle.MARK_REQUIRED, "Mark Required"},
        {SurveyResourceBundle.REENTRANT, "Reentrant"},
        {SurveyResourceBundle.SAVE_USR_DETAILS, "Save User Details"},
        {SurveyResourceBundle.THANKU_PAGE, "Thankyou Page"},
        {SurveyResourceBundle.DELETE_CONFIRMATION, "Delete Confirmation"},
        {SurveyResourceBundle.SELECT_QUESTION_TYPE, "Select a Question Type"},
        {SurveyResourceBundle.QUESTIONS, "Questions"},
        {SurveyResourceBundle.QUESTION, "Question"},   
        {SurveyResourceBundle.WARNING, "Warning"},
        {SurveyResourceBundle.ENTER_SINGLE_QUESTION, "Enter single question here"},
        {SurveyResourceBundle.ROW_ANSWER_CHOICES, "Row Answer Choices (each choice on separate lines)"},  
        {SurveyResourceBundle.ANSWER_CHOICES_SEP_LINE, "Answer Choices (each choice on separate lines)"}, 
        {SurveyResourceBundle.COLUMN_CHOICES_SEP_LINE, "Column Answer Choices (each choice on separate lines)"}, 
        {SurveyResourceBundle.COLUMN_ANSWER_CHOICE_SEP_LINE, "Column Answer Choices (each choice on separate lines)"},
        {SurveyResourceBundle.ADD_COMMENT_FLD, "Add Comment Field (Allow respondents to enter their own comment on this question)"},
        {SurveyResourceBundle.COMMENT_FLD_LABEL, "Comment Field Label"},
        {SurveyResourceBundle.COMMENT_FLD_DEFAULT, "Comment"},
        {SurveyResourceBundle.COMMENT_FLD_HEIGHT, "Comment Field Rows"},
        {SurveyResourceBundle.REQUIRE_ANSWER_QUESTION, "Require Answer to Question"},
        {SurveyResourceBundle.INVITEES, "Invitees"},
        {SurveyResourceBundle.OPEN_ALL_USRS, "Open for All Users"},
        {SurveyResourceBundle.OPEN_AUTHENTICATED_USRS, "Open for All Authenticated Users"},
        {SurveyResourceBundle.OPEN_ALL_GS_MBRS, "Open for All Portal Members"},
        {SurveyResourceBundle.INVITE_USRS_MANUALY, "Invite Users Manually"},
        {SurveyResourceBundle.INVITE_ALL_GS_MBRS, "Invite all Portal Members"},
        {SurveyResourceBundle.SUPPLY_COMMA_SEP_USR_NAME, "Supply comma separated user names"},
        {SurveyResourceBundle.ADD_USER, "Add User"},
        {SurveyResourceBundle.USER, "User"},
        {SurveyResourceBundle.RESPONSE_DATE, "Response Date"},
        {SurveyResourceBundle.POLL_PUBLISH_INFO_MSG, "Poll should be published in order to be taken by respondents. Poll can remain in Draft mode for further editing or can be published immediately or on a future date."},
        {SurveyResourceBundle.DONT_PUBLISH_MSG, "Don't Publish, Leave the Poll in Draft Mode"},
        {SurveyResourceBundle.PUBLISH_OPTIONS, "Publish Options"},
        {SurveyResourceBundle.PUBLISH_NOW, "Publish Now"},
        {SurveyResourceBundle.PUBLISH_ON, "Publish On"},
        {SurveyResourceBundle.PUBLISH_DATE, "Publish Date"},
        {SurveyResourceBundle.EDIT_INTRODUCTORY_MSG, "Edit Introduction Message"},
        {SurveyResourceBundle.INTRODUCTORY_MSG, "Introduction Message"},
        {SurveyResourceBundle.CLOSE_OPTIONS, "Close Options"},
        {SurveyResourceBundle.PUBLISH_CLOSE_INFO_MSG, "A published poll can be closed based on the options below. Once closed, users cannot take this Poll anymore. You can select both the options, the Poll will close which ever condition is met first. If required number of responses are received the Poll will close irrespective of the close date. If specified close date is reached the Poll will close irrespective of the number of responses. Poll can remain in published mode for manual closing."},
        {SurveyResourceBundle.RESPONSE_COUNT_REACH, "When responses count reach"},
        {SurveyResourceBundle.NUMBER_OF_RESPONSES, "Number of responses"},
        {SurveyResourceBundle.CLOSE_ON_DATETIME, "Close on specific date and time"},
        {SurveyResourceBundle.CLOSE_DATE, "Close Date"},
        {SurveyResourceBundle.EDIT_CLOSING_MSG, "Edit Closing Message"},
        {SurveyResourceBundle.CLOSING_MSG, "Closing Message"},
        {SurveyResourceBundle.ADD, "Add"},
        {SurveyResourceBundle.ADD_BELOW, "Add Below"},    
        {SurveyResourceBundle.DISPLAY_THANK_MSG, "After Taking the Poll"},
        {SurveyResourceBundle.DEFAULT_THANK_MSG, "Show Closing Message as 'Thank You' message"},
        {SurveyResourceBundle.SHOW_POLL_RESULTS, "Show Poll Results"},
        {SurveyResourceBundle.CUSTOM_URL_THANK_PAGE, "Use Custom URL as 'Thank You' page"},  
        {SurveyResourceBundle.CUSTOM_TASKFLOW_THANK_PAGE, "Use Custom Task Flow as 'Thank You' page"}, 
        {SurveyResourceBundle.SHOW_RESULT_AS, "Show Graph In"},
        {SurveyResourceBundle.SHOW_RESULTS_IN_2D, "2D Graph"},
        {SurveyResourceBundle.SHOW_RESULTS_IN_3D, "3D Graph"},    
        {SurveyResourceBundle.ALLOW_RESPONSE_EDIT, "Allow Responses to be Edited"},
        {SurveyResourceBundle.RESPONDENT_CHANGE_ANYTIME_MSG, "Yes, respondents can change the responses at anytime until poll is closed"},
        {SurveyResourceBundle.RESPONDENT_REENTER_MSG, "Yes, respondents can re-enter the poll at any time to update the poll until the poll is closed. After the poll is closed, no one is allowed to make any further changes"},
        {SurveyResourceBundle.RESPONDENT_CANNOT_CHANGE_MSG, "No, once submitted, respondents cannot change the existing responses"},
        {SurveyResourceBundle.SAVE_USER_DETAIL_RESULTS, "Save User Details with the Poll Results"},
        {SurveyResourceBundle.YES_RESPONDENT_RESULT_SAVED, "Yes, the respondent's user details are stored in the poll results"},
        {SurveyResourceBundle.NO_RESPONDENT_RESULT_NOT_SAVED, "No, the respondent's user details are not stored in the poll results"},
        {SurveyResourceBundle.QUESTION_NUMBERING, "Question Numbering"},
        {SurveyResourceBundle.NUMBER_EACH_PAGE_SEPERATELY, "Number each page of questions separately"},
        {SurveyResourceBundle.NUMBER_QUESTIONS_OVER_ENTIRE_PG, "Number questions over entire poll"},    
        {SurveyResourceBundle.NUMBER_QUESTIONS, "Number Question Per Poll"},   
        {SurveyResourceBundle.NUMBER_QUES_PER_PAGE, "Number Questions Per Page Separately"},   
        {SurveyResourceBundle.REQUIRED_QUES_HIGHLIGHT, "Required Question Highlight"},
        {SurveyResourceBundle.USE_ASTERISK, "Use Asterisk (*) to Mark Required"},
        {SurveyResourceBundle.USE_ASTERISK_HIGHLIGHT_REQUIRED, "Use asterisk (*) to highlight required questions"},
        {SurveyResourceBundle.DONT_HIGHLIGHT_REQ_QUESTIONS, "Don't highlight required questions"},    
        {SurveyResourceBundle.DONT_USE_ASTERISK, "Don't show Mark Required"},
        {SurveyResourceBundle.FAILED_PROCESSING_REQUEST, "Failed to process the request. Check logs for more details"},
        {SurveyResourceBundle.NO_AVAILABLE_POLLS, "No Available Polls"},
        {SurveyResourceBundle.NO_POLL_SELECTED, "No Poll Selected"},
        {SurveyResourceBundle.VIEW_RESULTS, "View Results"},
        {SurveyResourceBundle.VIEW_DETAILS, "View Details"},   
        {SurveyResourceBundle.ANONYMOUS_RESPONSES, "Anonymous Responses"}, 
        {SurveyResourceBundle.AUTHENTICATED_RESPONSES, "Authenticated Responses"},      
        {SurveyResourceBundle.STATUS, "Status"},
        {SurveyResourceBundle.CLOSE_NOW, "Close Now"},
        {SurveyResourceBundle.CREATED_ON, "Created On"},
        {SurveyResourceBundle.POLL_COMPLETED, "Poll Completed"},
        {SurveyResourceBundle.NO_DATA_AVAILABLE, "No data available"},
        {SurveyResourceBundle.LIST_OF_QUESTIONS, "List of Questions"},
        {SurveyResourceBundle.VOTE, "Vote"},
        {SurveyResourceBundle.NO_DATA_FOUND, "No data found"},
        {SurveyResourceBundle.REFRESH, "Refresh"},
        {SurveyResourceBundle.DONE, "Done"},  
        {SurveyResourceBundle.POLL, "Poll"},   
        {SurveyResourceBundle.SHOW, "Show"},  
        {SurveyResourceBundle.DESIGN_DETAILS, "Design Details"},  
        {SurveyResourceBundle.GENERAL, "General"},     
        {SurveyResourceBundle.CLOSE_AFTER, "Close After"},
        {SurveyResourceBundle.DAYS, "Days"},
        {SurveyResourceBundle.PUBLISHED_ON, "Published On"},
        {SurveyResourceBundle.CLOSED_ON, "Closed On"},        
        {SurveyResourceBundle.SCHEDULED, "Scheduled"},     
        {SurveyResourceBundle.SCHEDULED_ON, "Scheduled On"},  
        {SurveyResourceBundle.ANALYZE, "Analyze"},  
        {SurveyResourceBundle.NO_RESULTS_YET, "No Results Yet"}, 
        {SurveyResourceBundle.NOT_CUSTOMIZED, "Edit this instance to create a new Poll."},   
        {SurveyResourceBundle.NO_TEMPLATES_AVAILABLE, "No Templates Available."},   
        {SurveyResourceBundle.PUBLISH_DATE_SHOULD_BE_FUTURE_DATE, "Publish Date should be a future date."},
        {SurveyResourceBundle.FIND_USERS, "Find users"},
        {SurveyResourceBundle.NO_QUESTIONS_AVAILABLE, "No Questions Available"},
        {SurveyResourceBundle.ACTIONS, "Actions"},
        {SurveyResourceBundle.OF, "{0}-{1} of {2}"},
        {SurveyResourceBundle.SUBJECT, "Subject"},
        {SurveyResourceBundle.FIRSTPAGE, "First Page"},
        {SurveyResourceBundle.LASTPAGE, "Last Page"},
        {SurveyResourceBundle.NEXTPAGE, "Next Page"},
        {SurveyResourceBundle.PREVIOUSPAGE, "Previous Page"},    
        {SurveyResourceBundle.QUICKPOLL, "Quick Poll"},        
        {SurveyResourceBundle.QUICKPOLLNAME, "Quick_Poll_{0}"},
        {SurveyResourceBundle.POLL_SHOULD_BE_PUBLISHED, "This Poll is not published"},
        {SurveyResourceBundle.CANNOT_RESPOND_TO_TEMPLATE, "Cannot respond to a Template"},
        {SurveyResourceBundle.BROWSE_RESPONSES, "Browse Responses"},
        {SurveyResourceBundle.VIEW_RESPONSE, "View Response"},
        {SurveyResourceBundle.RESPONSE_COUNT, "Response Count"},
        {SurveyResourceBundle.RESPONSE_PERCENT, "Response Percent"},
        {SurveyResourceBundle.RESPONSE_RATIO, "Response Ratio"},
        {SurveyResourceBundle.NO_FEEDBACK, "No Comments Available"},		
        {SurveyResourceBundle.VIEW_SUMMARY, "View Summary"},
        {SurveyResourceBundle.RESPONSE_SUMMARY, "Response Summary"},
        {SurveyResourceBundle.ANSWERED, "Answered"},
        {SurveyResourceBundle.SKIPPED, "Skipped"},
        {SurveyResourceBundle.INDEX, "Index"},
        {SurveyResourceBundle.SERVICE_UNAVAILABLE, "Service is unavailable"},
        {SurveyResourceBundle.USER_NOT_AUTHENTICATED, "User not authenticated"},
        
    };

    /**
     * Every key is a compile-time constant, so Java copies its literal into each class that uses
     * it. After a value changes, callers compiled against the old value keep asking for the old
     * key until they are recompiled. A locale-specific variant of this bundle must use the same
     * key text for its row to override the English one here, since lookups fall back to this base
     * bundle.
     */
    public static final String CREATE_POLL = "create_poll";

    public static final String EDIT_POLL = "edit_poll";

    public static final String NAME = "name";

    /**
     * The text reads Modified On/By, covering both time and person. CREATED_ON_BY and CREATED_ON
     * below are separate keys with different texts, so choose the key whose text matches what the
     * field shows.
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
     * NO and YES are one-word labels, distinct from the longer yes and no sentences used further
     * down for the response-editing and user-detail settings.
     */
    public static final String NO = "no";

    public static final String YES = "yes";

    public static final String CREATE = "create";

    public static final String EDIT = "edit";

    public static final String OK = "ok";

    public static final String CANCEL = "cancel";

    /**
     * CLOSE is the plain label Close. CLOSE_NOW, CLOSE_AFTER and CLOSE_OPTIONS below are separate
     * keys with their own texts.
     */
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
     * Lookups match keys character for character. Any change to this key's spelling must be made
     * in the constant, the table row and every localized row at the same time, or the text
     * silently falls back or goes missing.
     */
    public static final String ENTER_POLL_DISCRIPTION = "enter_poll_discription";

    public static final String DELETE_POLL = "delete_poll";

    /**
     * The text holds placeholder {0}, and the caller supplies the value. Formatting it with the
     * single argument Sales gives "Are you sure you want to delete the Poll: Sales?".
     */
    public static final String CONFIRM_DELETE_POLL = "confirm_delete_poll";

    public static final String CLEAR_POLL = "clear_poll";

    /**
     * Takes one argument, like CONFIRM_DELETE_POLL. Shown without formatting, the text would
     * display the literal {0}.
     */
    public static final String CONFIRM_DELETE_ALL_RESPONSES =
        "confirm_delete_all_responses";

    public static final String LIST_OF_POLLS = "list_of_polls";

    public static final String CLEAR = "clear";

    /**
     * The key names responses, but its text is Clear Results, while CLEAR_RESPONSES_DESC maps to
     * Clear all responses. Go by each row's text when picking one.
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
     * One argument again. Formatting with the value Q1 gives "Are you sure you want to delete the
     * Question: Q1?".
     */
    public static final String CONFIRM_DELETE_QUESTION = "confirm_delete_question";

    public static final String DELETE_SECTION = "delete_section";

    /**
     * Unlike the other delete confirmations, this text has no placeholder, so any argument passed
     * when formatting it does not appear in the result.
     */
    public static final String CONFIRM_DELETE_SECTION = "confirm_delete_section";
    public static final String ADD_QUESTION = "add_question";

    public static final String ADD_SECTION = "add_section";

    public static final String APPLY_TEMPLATE = "apply_template";

    public static final String SETTINGS = "settings";

    public static final String MARK_REQUIRED = "mark_required";

    public static final String REENTRANT = "reentrant";

    /**
     * SAVE_USR_DETAILS, text Save User Details, is a different key from SAVE_USER_DETAIL_RESULTS
     * further down, which has the longer text Save User Details with the Poll Results.
     */
    public static final String SAVE_USR_DETAILS = "save_usr_details";

    /**
     * The key and its text Thankyou Page are written as they stand. DISPLAY_THANK_MSG and
     * DEFAULT_THANK_MSG below are unrelated keys with their own texts.
     */
    public static final String THANKU_PAGE = "thanku_page";

    public static final String DELETE_CONFIRMATION = "delete_confirmation";

    public static final String SELECT_QUESTION_TYPE = "select_question_type";

    public static final String QUESTIONS = "questions";

    public static final String QUESTION = "question";

    public static final String WARNING = "warning";

    /**
     * The text is prompt wording for a single question field. The three choice-list texts that
     * follow each tell the user to put one choice per line.
     */
    public static final String ENTER_SINGLE_QUESTION = "enter_single_question";

    public static final String ROW_ANSWER_CHOICES = "row_answer_choices";

    public static final String ANSWER_CHOICES_SEP_LINE =
        "answer_choices_sep_line";

    /**
     * This key and COLUMN_ANSWER_CHOICE_SEP_LINE map to identical text. They stay two independent
     * lookups, so editing one row leaves the other unchanged.
     */
    public static final String COLUMN_CHOICES_SEP_LINE =
        "column_choices_sep_line";

    public static final String COLUMN_ANSWER_CHOICE_SEP_LINE =
        "column_answer_choice_sep_line";

    public static final String ADD_COMMENT_FLD = "add_comment_fld";

    public static final String COMMENT_FLD_LABEL = "comment_fld_label";

    /**
     * COMMENT_FLD_DEFAULT maps to the single word Comment. COMMENT_FLD_LABEL maps to Comment Field
     * Label.
     */
    public static final String COMMENT_FLD_DEFAULT = "comment_fld_default";

    public static final String COMMENT_FLD_HEIGHT = "comment_fld_height";

    public static final String REQUIRE_ANSWER_QUESTION =
        "require_answer_question";

    public static final String INVITEES = "invitees";

    public static final String OPEN_ALL_USRS = "open_all_usrs";

    public static final String OPEN_AUTHENTICATED_USRS =
        "open_authenticated_usrs";

    /**
     * Its text speaks of portal members. INVITE_ALL_GS_MBRS below uses the same wording.
     */
    public static final String OPEN_ALL_GS_MBRS = "open_all_gs_mbrs";

    /**
     * Spelled exactly as here. The constant, the table row and localized rows must match it
     * character for character.
     */
    public static final String INVITE_USRS_MANUALY = "invite_usrs_manualy";

    public static final String INVITE_ALL_GS_MBRS = "invite_all_gs_mbrs";

    /**
     * The text asks for comma separated user names. Whatever splits that input is not in this
     * class.
     */
    public static final String SUPPLY_COMMA_SEP_USR_NAME =
        "supply_comma_sep_usr_name";

    public static final String ADD_USER = "add_user";

    public static final String USER = "user";

    public static final String RESPONSE_DATE = "response_date";

    /**
     * Three-sentence text describing the draft, publish now and publish later choices. Those
     * choices' labels are the separate keys DONT_PUBLISH_MSG, PUBLISH_NOW and PUBLISH_ON that
     * follow.
     */
    public static final String POLL_PUBLISH_INFO_MSG =
        "poll_publish_info_msg";

    public static final String DONT_PUBLISH_MSG = "dont_publish_msg";

    public static final String PUBLISH_OPTIONS = "publish_options";

    public static final String PUBLISH_NOW = "publish_now";
    
    public static final String PUBLISH_ON = "publish_on";

    public static final String PUBLISH_DATE = "publish_date";

    /**
     * EDIT_INTRODUCTORY_MSG maps to Edit Introduction Message, and INTRODUCTORY_MSG maps to
     * Introduction Message. EDIT_CLOSING_MSG and CLOSING_MSG form the matching pair for the
     * closing text.
     */
    public static final String EDIT_INTRODUCTORY_MSG =
        "edit_introductory_msg";

    public static final String INTRODUCTORY_MSG = "introductory_msg";

    public static final String CLOSE_OPTIONS = "close_options";

    /**
     * The longest text in the table. It describes closing on a response count or on a date,
     * whichever comes first. The count and date controls use the separate keys
     * RESPONSE_COUNT_REACH, NUMBER_OF_RESPONSES, CLOSE_ON_DATETIME and CLOSE_DATE.
     */
    public static final String PUBLISH_CLOSE_INFO_MSG =
        "publish_close_info_msg";

    /**
     * Distinct from RESPONSE_COUNT near the end of the class. That key maps to the column heading
     * Response Count.
     */
    public static final String RESPONSE_COUNT_REACH = "response_count_reach";

    public static final String NUMBER_OF_RESPONSES = "number_of_responses";

    public static final String CLOSE_ON_DATETIME = "close_on_datetime";

    public static final String CLOSE_DATE = "close_date";

    public static final String EDIT_CLOSING_MSG = "edit_closing_msg";

    public static final String CLOSING_MSG = "closing_msg";

    public static final String ADD = "add";

    public static final String ADD_BELOW = "add_below";

    /**
     * Despite the key name, its text is the heading After Taking the Poll. The four texts that
     * follow in the table read as its options.
     */
    public static final String DISPLAY_THANK_MSG = "display_thank_msg";

    public static final String DEFAULT_THANK_MSG = "default_thank_msg";

    public static final String SHOW_POLL_RESULTS = "show_poll_results";

    public static final String CUSTOM_URL_THANK_PAGE =
        "custom_url_thank_page";
        
    public static final String CUSTOM_TASKFLOW_THANK_PAGE =
        "custom_taskflow_thank_page";

    /**
     * The text is Show Graph In, a heading for the two graph choices that follow.
     */
    public static final String SHOW_RESULT_AS = "show_result_as";

    /**
     * These two keys end in an uppercase D. Lookups are case-sensitive, so show_results_in_2d
     * would not find this row.
     */
    public static final String SHOW_RESULTS_IN_2D = "show_results_in_2D";
    public static final String SHOW_RESULTS_IN_3D = "show_results_in_3D";

    /**
     * The text is a heading. RESPONDENT_CHANGE_ANYTIME_MSG, RESPONDENT_REENTER_MSG and
     * RESPONDENT_CANNOT_CHANGE_MSG hold the full-sentence yes and no answers shown beneath it.
     */
    public static final String ALLOW_RESPONSE_EDIT = "allow_response_edit";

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

    /**
     * Two pairs of numbering texts follow: long sentences under NUMBER_EACH_PAGE_SEPERATELY and
     * NUMBER_QUESTIONS_OVER_ENTIRE_PG, and short labels under NUMBER_QUESTIONS and
     * NUMBER_QUES_PER_PAGE.
     */
    public static final String QUESTION_NUMBERING = "question_numbering";

    public static final String NUMBER_EACH_PAGE_SEPERATELY =
        "number_each_page_seperately";

    public static final String NUMBER_QUESTIONS_OVER_ENTIRE_PG =
        "number_questions_over_entire_pg";
        
    /**
     * Its text is Number Question Per Poll, worded as it stands.
     */
    public static final String NUMBER_QUESTIONS = "number_questions";
    
    public static final String NUMBER_QUES_PER_PAGE = "number_ques_per_page";

    public static final String REQUIRED_QUES_HIGHLIGHT =
        "required_ques_highlight";

    /**
     * USE_ASTERISK and DONT_USE_ASTERISK are short labels. USE_ASTERISK_HIGHLIGHT_REQUIRED and
     * DONT_HIGHLIGHT_REQ_QUESTIONS are sentence-length texts for the same pair of choices.
     */
    public static final String USE_ASTERISK = "use_asterisk";

    public static final String USE_ASTERISK_HIGHLIGHT_REQUIRED =
        "use_asterisk_highlight_required";

    public static final String DONT_HIGHLIGHT_REQ_QUESTIONS =
        "dont_highlight_req_questions";

    public static final String DONT_USE_ASTERISK = "dont_use_asterisk";

    /**
     * A general failure text that tells the user to check logs for details, without naming the
     * request that failed.
     */
    public static final String FAILED_PROCESSING_REQUEST =
        "failed_processing_request";

    public static final String NO_AVAILABLE_POLLS = "no_available_polls";

    public static final String NO_POLL_SELECTED = "no_poll_selected";

    public static final String VIEW_RESULTS = "view_results";

    public static final String VIEW_DETAILS = "view_details";
    
    /**
     * ANONYMOUS_RESPONSES and AUTHENTICATED_RESPONSES are two separate result labels with no
     * placeholder for a count.
     */
    public static final String ANONYMOUS_RESPONSES = "anonymous_responses";
    
    public static final String AUTHENTICATED_RESPONSES = "authenticated_responses";    

    public static final String STATUS = "status";

    public static final String CLOSE_NOW = "close_now";
    
    public static final String CREATED_ON = "created_on";
    
    public static final String POLL_COMPLETED = "poll_completed";
    
    /**
     * NO_DATA_AVAILABLE, No data available, and NO_DATA_FOUND, No data found, are separate keys
     * with slightly different texts.
     */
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
     * The key name does not describe its text, which is Edit this instance to create a new Poll.
     */
    public static final String NOT_CUSTOMIZED = "not_customized"; 
    
    public static final String NO_TEMPLATES_AVAILABLE = "no_templates_available";
    
    /**
     * Holds only the message text. Whatever compares the date against the current time is not in
     * this class.
     */
    public static final String PUBLISH_DATE_SHOULD_BE_FUTURE_DATE = "publish_date_should_be_future_date";
    
    public static final String FIND_USERS = "find_users";
    
    public static final String NO_QUESTIONS_AVAILABLE = "no_questions_available";
    
    public static final String ACTIONS = "actions";
    
    /**
     * Takes three arguments. Formatting it with 1, 10 and 42 gives 1-10 of 42, a range label of
     * the kind used by the paging keys that follow.
     */
    public static final String OF = "of";
    
    public static final String SUBJECT = "subject";
    
    /**
     * These four paging keys, and the two quick poll keys below, are camelCase rather than the
     * underscore style of the other keys. Keep each spelling exact when adding localized rows.
     */
    public static final String FIRSTPAGE = "firstPage";
    public static final String LASTPAGE = "lastPage";
    public static final String NEXTPAGE = "nextPage";
    public static final String PREVIOUSPAGE = "previousPage";    
    
    public static final String QUICKPOLL = "quickPoll";    
    /**
     * The text is Quick_Poll_{0}, so formatting with 3 gives Quick_Poll_3. The underscores are
     * part of the text, not the key style.
     */
    public static final String QUICKPOLLNAME = "quickPollName";
    
    /**
     * The text is This Poll is not published, worded as a message even though the key reads as a
     * rule.
     */
    public static final String POLL_SHOULD_BE_PUBLISHED = "poll_should_be_published";
    
    public static final String CANNOT_RESPOND_TO_TEMPLATE = "cannot_respond_to_template";
    
    /**
     * This group and the two service messages at the end are the last rows of the table. A new key
     * needs both a constant here and a row there.
     */
    public static final String BROWSE_RESPONSES   = "browse_responses";
    public static final String VIEW_RESPONSE      = "view_response";
    public static final String RESPONSE_COUNT     = "response_count";
    public static final String RESPONSE_PERCENT   = "response_percent";
    public static final String RESPONSE_RATIO     = "response_ratio";    
    /**
     * The key says feedback, but its text is No Comments Available.
     */
    public static final String NO_FEEDBACK 	=	"no_feedback";	
    public static final String VIEW_SUMMARY       = "view_summary";
    public static final String RESPONSE_SUMMARY   = "response_summary";
    public static final String ANSWERED           = "answered";
    public static final String SKIPPED            = "skipped";
    public static final String INDEX              = "index";
    /**
     * SERVICE_UNAVAILABLE and USER_NOT_AUTHENTICATED hold plain error texts without placeholders.
     */
    public static final String SERVICE_UNAVAILABLE = "service_unavailable";
    public static final String USER_NOT_AUTHENTICATED = "user_not_authenticated";
    
}
