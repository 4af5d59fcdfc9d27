/*
 * Supplies the Arabic text for the poll and survey screens as a java.util.ListResourceBundle. A
 * static two-column table pairs each lookup key with its translated string, and getContents hands
 * that table to the ListResourceBundle machinery. Callers can ask for a string by key, either as a
 * literal or through the public String constants declared after the table, whose values are those
 * same key strings, so getString(SAVE) resolves "save" to its Arabic label. Several values carry
 * {0}-style slots in the java.text.MessageFormat pattern style that a caller fills in. Apart from
 * the table there is no state and no call order beyond what ResourceBundle itself imposes.
 */
package oracle.webcenter.collab.survey.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _ar suffix when the requested locale's language
 * is Arabic. A key missing here is looked up in the parent bundle of the same base name, if one
 * exists. A key found in neither makes getString throw MissingResourceException. The class keeps
 * no instance fields, so one loaded instance can serve every caller.
 */
public class SurveyResourceBundle_ar extends ListResourceBundle {

    /**
     * ListResourceBundle calls this the first time a key is looked up or the key set is requested.
     * It copies the rows into its own hash table once per instance and does not call this method
     * again, so changes to the array after that first lookup are not seen by an already loaded
     * bundle.
     */
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy; ListResourceBundle only reads it to
        // build each instance's own lookup table.
        return contents;
    }

    /**
     * Each row is a key followed by its value. While building its table, ListResourceBundle casts
     * the first element to String and throws NullPointerException if either element is null, so
     * every row needs a non-null String key and a non-null value. Rows go into a hash table in
     * order, so a repeated key keeps only its last value, and row order has no effect on lookups.
     * Keys match case-sensitively, which is why the camelCase pagination keys such as firstPage
     * must be requested exactly as written.
     */
    static Object[][] contents =
        {

            { "create_poll", "تكوين تسجيل" }, //Create Poll
            { "edit_poll", "تحرير التسجيل" }, //Edit Poll
            { "name", "الاسم" }, //Name
            { "modified_on", "تعديل في/بواسطة" }, //Modified On/by
            { "created_on_by", "تكوين في/بواسطة" }, //Created On/By
            { "description", "الوصف" }, //Description
            { "poll_id", "معرف الاقتراع" }, //Poll ID
            { "design_poll", "تصميم اقتراع" }, //Design Poll
            { "design", "تصميم" }, //Design
            { "save", "حفظ" }, //Save
            { "save_and_close", "حفظ وإغلاق" }, //Save and Close
            { "save_as_template", "حفظ كقالب" }, //Save as template
            { "no", "لا" }, //No
            { "yes", "نعم" }, //Yes
            { "create", "تكوين" }, //Create
            { "edit", "تحرير" }, //Edit
            { "ok", "موافق" }, //OK
            { "cancel", "إلغاء" }, //Cancel
            { "close", "إغلاق" }, //Close
            { "delete", "حذف" }, //Delete
            { "publish", "نشر" }, //Publish
            { "results", "النتائج" }, //Results
            { "total_responses", "إجمالي الاستجابات" }, //Total Responses
            { "template", "القالب" }, //Template
            { "people", "الأشخاص" }, //People
            { "schedule", "الجدول" }, //Schedule
            { "section", "القسم" }, //Section
            { "enter_poll_display_name", "أدخل اسم العرض للتسجيل" },
            { "enter_poll_discription", "أدخل وصف التسجيل" },
            { "delete_poll", "حذف التسجيل" }, //Delete Poll
            { "confirm_delete_poll",
              "هل تريد حذف الاقتراع: {0} بالفعل؟" }, //Do you really want to delete the poll: {0}?
            { "clear_poll", "مسح التسجيل" }, //Clear Poll
            { "confirm_delete_all_responses",
              "هل تريد حذف جميع الردود على الاقتراع: {0} بالفعل؟" }, // Do you really want to clear all the responses for the poll: {0}?
            { "list_of_polls", "قائمة عمليات التسجيل" }, //List of Polls
            { "clear", "مسح" }, //Clear
            { "clear_responses", "مسح النتائج" }, //Clear Responses
            { "clear_responses_desc", "مسح جميع الاستجابات" }, //Clear all responses
            { "create_question", "تكوين سؤال" }, //Create Question
            { "edit_question", "تحرير السؤال" }, //Edit Question
            { "choose_frm_template", "اختيار من القالب" }, //Choose from template
            { "create_section", "تكوين قسم" }, //Create Section
            { "edit_section", "تحرير قسم" }, //Edit Section
            { "delete_question", "حذف السؤال" }, //Delete Question
            { "confirm_delete_question",
              "هل تريد حذف السؤال: {0} بالفعل؟" }, //Do you really want to delete the question: {0}?
            { "delete_section", "حذف القسم" }, //Delete Section
            { "confirm_delete_section",
              "هل تريد حذف هذا القسم بالفعل؟" }, //Do you really want to delete this section?
            { "add_question", "إضافة سؤال" }, //Add Question
            { "add_section", "إضافة قسم" }, //Add Section
            { "apply_template", "تطبيق القالب" }, //Apply Template
            { "settings", "إعدادات" }, //Settings
            { "mark_required", "وضع علامة مطلوب" }, //Mark Required
            { "reentrant", "إعادة اشتراك" }, //Reentrant
            { "save_usr_details", "حفظ بيانات المستخدم" }, //Save User Details
            { "thanku_page", "صفحة الشكر" }, //Thank You Page
            { "delete_confirmation", "تأكيد الحذف" }, //Delete Confirmation
            { "select_question_type", "تحديد نوع سؤال" }, //Select Question Type
            { "questions", "الأسئلة" }, //Questions
            { "question", "السؤال" }, //Question
            { "warning", "تحذير" }, //Warning
            { "enter_single_question", "أدخل سؤالاً واحدًا هنا" },
            { "row_answer_choices",
              "خيارات الإجابة بالصف (كل خيار في سطر منفصل)" }, //Row Answer Choices (Each choice in a separate line)
            { "answer_choices_sep_line",
              "خيارات الإجابة (كل خيار في سطر منفصل)" }, //Answer choices (Each choice in a separate line)
            { "column_choices_sep_line",
              "خيارات الإجابة بالعمود (كل خيار في سطر منفصل)" }, //Column choices (Each choice in a separate line)
            { "column_answer_choice_sep_line",
              "خيارات الإجابة بالعمود (كل خيار في سطر منفصل)" }, //Column answer choices (Each choice in a separate line)
            { "add_comment_fld",
              "إضافة حقل تعليقات (السماح للمستجيبين بإدخال تعليقاتهم على هذا السؤال)" }, //Add Comment field (Allow respondents to enter their comments on this question.)
            { "comment_fld_label", "تسمية حقل التعليق" }, //Comment field label
            { "comment_fld_default", "التعليق" }, //Comment
            { "comment_fld_height", "صفوف حقول التعليق" }, //Comment field rows
            { "require_answer_question",
              "يلزم الإجابة على السؤال" }, //An answer to the question is required
            { "invitees", "المدعوون" }, //Invitees
            { "open_all_usrs", "مفتوح لجميع المستخدمين" },
            { "open_authenticated_usrs",
              "مفتوح لجميع المستخدمين المصدق عليهم" }, //Open to authenticated users
            { "open_all_gs_mbrs", "مفتوح لجميع أعضاء المدخل" }, //Open to all gateway members
            { "invite_usrs_manualy", "دعوة المستخدمين يدويًا" }, //Invite users manually
            { "invite_all_gs_mbrs", "دعوة جميع أعضاء المدخل" }, //Invite all gateway members
            { "supply_comma_sep_usr_name",
              "أدخل أسماء مستخدمين مفصولة بفاصلات" }, //Supply comma separated usernames
            { "add_user", "إضافة مستخدم" }, //Add User
            { "user", "المستخدم" }, //User
            { "response_date", "تاريخ الاستجابة" }, //Response Date
            { "poll_publish_info_msg",
              "يجب نشر الاقتراع حت يمكن للمستجيبين المشاركة فيه. يمكن أن يظل الاقتراع في وضع مسودة لإجراء المزيد من عمليات التحرير أو يمكن نشره على الفور أو في تاريخ لاحق." }, //The poll should be published before the respondents can participate. The poll can be kept in draft mode for more editing or Published immediately or at a later date.
            { "dont_publish_msg",
              "عدم النشر، بقاء التسجيل في وضع مسودة" }, //Do not publish, keep the poll in draft mode
            { "publish_options", "خيارات النشر" }, //Publish options
            { "publish_now", "نشر الآن" }, //Publish now
            { "publish_on", "نشر في" }, //Publish on
            { "publish_date", "نشر التاريخ" }, //Publish date
            { "edit_introductory_msg", "تحرير رسالة المقدمة" }, //Edit Introductory message
            { "introductory_msg", "رسالة المقدمة" }, //Introductory message
            { "close_options", "خيارات الإغلاق" }, //Close options
            { "publish_close_info_msg",
              "يمكن إغلاق اقتراع منشور وفقًا للخيارات أدناه. وبمجرد إغلاقه لا يمكن للمستخدمين المشاركة في هذا الاقتراع مرة أخرى. ويمكنك تحديد كلا الخيارين، وسيتم إغلاق الاقتراع عند تحقق أي الشرطين أولاً. ففي حالة تلقي العدد المطلوب من الاستجابات، يتم إغلاق الاقتراع بغض النظر عن تاريخ الإغلاق. وفي حالة بلوغ تاريخ الإغلاق المحدد، يتم إغلاق الاقتراع بغض النظر عن عدد الاستجابات. يمكن أن يظل الاقتراع في وضع النشر لإغلاقه يدويًا." }, //A published poll can be closed as per the options below. Once closed, the users can't participate in this poll again. You can select both the options and the poll will be closed when any one of the condition meets first. i.e. In case the required number of responses is received, the poll will be closed irrespective of the closing date. In case, the specified closing date reaches, the poll will be closed irrespective of the number of responses. The poll can be kept in publish mode for closing it manually.
            { "response_count_reach", "عند بلوغ عدد الاستجابات" }, //When the response count reaches
            { "number_of_responses", "عدد الاستجابات" }, //Number of responses
            { "close_on_datetime",
              "إغلاق في تاريخ ووقت محددين" }, //Close on specific date and time
            { "close_date", "تاريخ الإغلاق" }, //Close date
            { "edit_closing_msg", "تحرير رسالة الإغلاق" }, //Edit Closing Message
            { "closing_msg", "رسالة الإغلاق" }, //Closing Message
            { "add", "إضافة" }, //Add
            { "add_below", "إضافة أدناه" }, //Add Below

            { "display_thank_msg", "بعد إجراء التسجيل" }, //After poll is taken
            { "default_thank_msg",
              "إظهار رسالة الإغلاق كرسالة شكر" }, //Show closing message as thank you message
            { "show_poll_results", "إظهار نتائج التسجيل" }, //Show Poll results
            { "custom_url_thank_page",
              "استخدام عنوان URL المخصص كصفحة شكر" }, //Custom URL as thank you page
            { "custom_taskflow_thank_page",
              "استخدام تدفق المهام المخصص كصفحة شكر" }, //Custom Taskflow as thank you page
            { "show_result_as",
              "إظهار الرسم البياني في" }, //Show Graph in
            { "show_results_in_2D",
              "رسم بياني ثنائي الأبعاد" }, //Show results in 2D
            { "show_results_in_3D",
              "رسم بياني ثلاثي الأبعاد" }, //Show results in 3D
            { "allow_response_edit",
              "السماح بتحرير الاستجابات" }, //Allow Response Edit
            { "respondent_change_anytime_msg",
              "نعم، يمكن للمستجيبين تغيير الاستجابات في أي وقت حتى يتم إغلاق التسجيل" }, //Yes, Respondents can change responses anytime until poll is closed
            { "respondent_reenter_msg",
              "نعم، يمكن للمستجيبين إعادة إدخال التسجيل في أي وقت لتحديث التسجيل حتى يتم إغلاقه. وبعد إغلاق التسجيل، لا يُسمح لأي شخص بإجراء مزيد من التغييرات." }, //Yes, Respondents can re-enter the poll anytime to update the poll until it is closed. Once the poll is closed, no one can make any more changes.
            { "respondent_cannot_change_msg",
              "لا، فبمجرد الإرسال، لا يمكن للمستجيبين تغيير الاستجابات الحالية" }, //No, Once submitted, respondents cannot change the current responses.
            { "save_user_detail_results", "حفظ بيانات المستخدم مع نتائج التسجيل" }, //Save user detail with poll results
            { "yes_respondent_result_saved", "نعم، يتم تخزين بيانات المستخدم الخاصة بالمستجيبين في نتائج التسجيل" }, //Yes, respondent-specific user details are stored with the poll results
            { "no_respondent_result_not_saved", "لا، لن يتم تخزين بيانات المستخدم الخاصة بالمستجيبين في نتائج التسجيل" }, //No, respondent-specific user details aren't stored with the poll results
            
            { "question_numbering", "ترقيم الأسئلة" }, //Question Numbering
            { "number_each_page_seperately",
              "ترقيم كل صفحة أسئلة على حدة" }, //Number each page questions separately
            { "number_questions_over_entire_pg",
              "ترقيم الأسئلة في التسجيل بأكمله" }, //Number questions over entire poll
            { "number_questions",
              "ترقيم السؤال لكل تسجيل" }, //Number Questions per poll
            { "number_ques_per_page",
              "ترقيم الأسئلة لكل صفحة على حدة" }, //Number questions per page
            { "required_ques_highlight",
              "تمييز السؤال المطلوب" }, //Required question highlight
            { "use_asterisk",
              "استخدم النجمة (*) لتمييز السؤال المطلوب" }, //Use asterisk (*) highlight required question
            { "use_asterisk_highlight_required",
              "استخدم النجمة (*) لتمييز الأسئلة المطلوبة" }, // Use asterisk (*) to Highlight required questions
            { "dont_highlight_req_questions",
              "عدم تمييز الأسئلة المطلوبة" }, //Do not highlight required questions
            { "dont_use_asterisk",
              "عدم إظهار تمييز المطلوب" }, //Don't use asterisk
            { "failed_processing_request",
              "فشلت معالجة الطلب. راجع السجلات لمعرفة المزيد من التفاصيل" }, //Failed processing request. See logs for details.

            { "no_available_polls", "لا تتوفر عمليات تسجيل" }, //There are no polls available.
            { "no_poll_selected", "لم يتم تحديد تسجيل" }, //No Poll Selected.
            { "view_results", "عرض النتائج" }, //View Results
            { "view_details", "عرض البيانات" }, //View Details
            { "anonymous_responses", "استجابات مجهولة" }, //Anonymous responses
            { "authenticated_responses",
              "الاستجابات المصدق عليها" }, //Authenticated Responses
            { "status", "الحالة" }, //Status
            { "close_now", "إغلاق الآن" }, //Close Now
            { "created_on", "تاريخ التكوين" }, //Created On
            { "poll_completed",
              "اكتمل التسجيل" }, //Poll has been completed.

            { "no_data_available", "لا توجد بيانات متاحة" }, //No data available
            { "list_of_questions", "قائمة الأسئلة" }, //List Of Questions
            { "vote", "التصويت" }, //Vote
            { "no_data_found", "لم يتم العثور على بيانات" }, //No Data Found
            { "refresh", "تجديد" }, //Refresh
            { "done", "تم" }, //Done
            { "poll", "تسجيل" }, //Poll
            { "show", "إظهار" }, //Show
            { "design_details", "بيانات العرض" }, //Design Details
            { "general", "عام" }, //General
            { "close_after", "إغلاق بعد" }, //Close After
            { "days", "يوم (أيام)" }, //Day(s)
            { "published_on", "تاريخ النشر" }, //Published On
            { "closed_on", "تاريخ الإغلاق" }, //Closed On
            { "scheduled", "مجدول" }, //Scheduled
            { "scheduled_on", "تاريخ الجدولة" }, //Scheduled On
            { "analyze", "تحليل" }, //Analyze
            { "no_results_yet",
              "لا توجد نتائج حتى الآن" }, //No results yet
            { "not_customized",
              "تحرير هذه الطباعة لتكوين عملية تسجيل جديدة." }, //Edit this printing to customize a new poll creation.
            { "no_templates_available", "لا تتوفر قوالب." }, //No templates available.
            { "publish_date_should_be_future_date",
              "يجب أن يكون تاريخ النشر تاريخًا في المستقبل." }, //Please select the publish date as a future date
            { "find_users",
              "بحث عن مستخدمين" }, //Find Users
            { "no_questions_available",
              "لا تتوفر أسئلة" },

            { "actions",
              "إجراءات" }, //Actions
            { "of",
              "{0}-{1} من {2}" },
            { "subject",
              "الموضوع" },

            { "firstPage",
              "الصفحة الأولى" }, //First Page
            { "lastPage",
              "الصفحة الأخيرة" }, //Last Page
            { "nextPage",
              "الصفحة التالية" }, //Next Page
            { "previousPage",
              "الصفحة السابقة" }, //Previous Page

            { "quickPoll",
              "اقتراع سريع" },
            { "quickPollName",
              "Quick_Poll_{0}" },
            { "poll_should_be_published",
              "لم يتم نشر هذا الاقتراع" }, //This poll has not been published

            { "cannot_respond_to_template",
              "لا يمكن الاستجابة لقالب" }, //Cannot respond to a template

            { "browse_responses",
              "استعراض الاستجابات" },
            { "view_response",
              "عرض الاستجابة" }, //View Response
            { "response_count",
              "عدد الاستجابات" },
            { "response_percent",
              "نسبة الاستجابات" }, //Response percentage
            { "response_ratio",
              "معدل الاستجابات" },
            { "no_feedback",
              "لا توجد تعليقات" }, //No Feedback Available
            { "view_summary",
              "ملخص العرض" }, //View Summary
            { "response_summary",
              "ملخص الاستجابة" },

            { "answered",
              "تم الرد" }, //Answered
            { "skipped",
              "تخطي" }, //Skipped

            { "index",
              "فهرس" }, //Index

            { "service_unavailable",
              "الخدمة غير متاحة" }, //Service unavailable
            { "user_not_authenticated",
              "لم يتم التصديق على المستخدم" } //User not authenticated
        };

    /**
     * Each constant below holds a key string from the table above, so callers can name a row
     * without retyping the literal; for example getString(CREATE_POLL) looks up "create_poll" and
     * returns the first row's Arabic value. These are static final Strings set from literals, so
     * the compiler copies their values into every class that uses them; a changed value reaches
     * those classes only after they are recompiled, and it must still equal a key in the table or
     * the lookup misses.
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
    /**
     * YES and NO name the generic one-word answers; the longer yes/no sentences further down, such
     * as RESPONDENT_CHANGE_ANYTIME_MSG, are separate rows with their own keys.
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
     * The value keeps the spelling "discription" because lookups compare strings exactly; changing
     * it here alone would stop it matching the row whose key is spelled the same way.
     */
    public static final String ENTER_POLL_DISCRIPTION = "enter_poll_discription";
    public static final String DELETE_POLL = "delete_poll";
    /**
     * The row for this key is a pattern with one {0} slot. Formatted with java.text.MessageFormat
     * and a poll name such as Team Lunch, the slot is replaced and the rest of the Arabic sentence
     * stays as written. Fetched with getString alone, the text still contains the literal {0}.
     */
    public static final String CONFIRM_DELETE_POLL = "confirm_delete_poll";
    public static final String CLEAR_POLL = "clear_poll";
    /**
     * Same single {0} slot as CONFIRM_DELETE_POLL, here for the poll whose responses are all
     * removed.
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
     * The question prompt has a {0} slot, but the row for CONFIRM_DELETE_SECTION below has none. A
     * MessageFormat call that passes an argument to the section text leaves that argument unused.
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
    public static final String QUESTIONS = "questions";
    public static final String QUESTION = "question";
    public static final String WARNING = "warning";
    public static final String ENTER_SINGLE_QUESTION = "enter_single_question";
    /**
     * The four choice keys below label inputs where each answer choice goes on its own line.
     * COLUMN_CHOICES_SEP_LINE and COLUMN_ANSWER_CHOICE_SEP_LINE are distinct keys whose rows hold
     * identical Arabic text, so in this locale both produce the same label.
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
    /**
     * The open and invite keys below label the audience options. Each is its own row, so a new
     * option needs a row in the table and, for callers that use constants, a constant here.
     */
    public static final String OPEN_ALL_USRS = "open_all_usrs";
    public static final String OPEN_AUTHENTICATED_USRS = "open_authenticated_usrs";
    public static final String OPEN_ALL_GS_MBRS = "open_all_gs_mbrs";
    /**
     * Spelled "manualy" so that it matches its table key exactly.
     */
    public static final String INVITE_USRS_MANUALY = "invite_usrs_manualy";
    public static final String INVITE_ALL_GS_MBRS = "invite_all_gs_mbrs";
    public static final String SUPPLY_COMMA_SEP_USR_NAME = "supply_comma_sep_usr_name";
    public static final String ADD_USER = "add_user";
    public static final String USER = "user";
    public static final String RESPONSE_DATE = "response_date";
    /**
     * Key for the long publish explanation. The value is a single string with no slots, so
     * getString can return it ready to show.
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
     * The matching row is the longest value in the table and, like POLL_PUBLISH_INFO_MSG, has no
     * slots. It describes closing on a response count or on a date, whichever comes first, which
     * ties it to the RESPONSE_COUNT_REACH and CLOSE_ON_DATETIME labels below.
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
    /**
     * DISPLAY_THANK_MSG labels the after-poll setting, and the keys after it name its options: the
     * closing message, the poll results, a custom URL, or a custom task flow shown as the
     * thank-you page.
     */
    public static final String DISPLAY_THANK_MSG = "display_thank_msg";
    public static final String DEFAULT_THANK_MSG = "default_thank_msg";
    public static final String SHOW_POLL_RESULTS = "show_poll_results";
    public static final String CUSTOM_URL_THANK_PAGE = "custom_url_thank_page";
    public static final String CUSTOM_TASKFLOW_THANK_PAGE = "custom_taskflow_thank_page";
    public static final String SHOW_RESULT_AS = "show_result_as";
    /**
     * These two keys end in an uppercase D. Since keys compare case-sensitively,
     * "show_results_in_2d" would not find the row.
     */
    public static final String SHOW_RESULTS_IN_2D = "show_results_in_2D";
    public static final String SHOW_RESULTS_IN_3D = "show_results_in_3D";
    public static final String ALLOW_RESPONSE_EDIT = "allow_response_edit";
    /**
     * Three full-sentence rows without slots, worded as two yes replies and one no reply about
     * changing responses.
     */
    public static final String RESPONDENT_CHANGE_ANYTIME_MSG = "respondent_change_anytime_msg";
    public static final String RESPONDENT_REENTER_MSG = "respondent_reenter_msg";
    public static final String RESPONDENT_CANNOT_CHANGE_MSG = "respondent_cannot_change_msg";
    public static final String SAVE_USER_DETAIL_RESULTS = "save_user_detail_results";
    public static final String YES_RESPONDENT_RESULT_SAVED = "yes_respondent_result_saved";
    public static final String NO_RESPONDENT_RESULT_NOT_SAVED = "no_respondent_result_not_saved";
  
    /**
     * The spaces before the semicolons in this group are layout only; the values are plain key
     * literals. NUMBER_EACH_PAGE_SEPERATELY keeps the spelling of its table key.
     */
    public static final String QUESTION_NUMBERING = "question_numbering"         ;
    public static final String NUMBER_EACH_PAGE_SEPERATELY = "number_each_page_seperately"  ;
    public static final String NUMBER_QUESTIONS_OVER_ENTIRE_PG = "number_questions_over_entire_pg";
    public static final String NUMBER_QUESTIONS = "number_questions"            ;  
    public static final String NUMBER_QUES_PER_PAGE = "number_ques_per_page"        ;
    public static final String REQUIRED_QUES_HIGHLIGHT = "required_ques_highlight" ;  
    public static final String USE_ASTERISK = "use_asterisk"                ; 
    /**
     * USE_ASTERISK and this key are separate rows with nearly the same sentence; they differ in
     * whether the text speaks of one required question or of required questions.
     */
    public static final String USE_ASTERISK_HIGHLIGHT_REQUIRED = "use_asterisk_highlight_required";
    public static final String DONT_HIGHLIGHT_REQ_QUESTIONS = "dont_highlight_req_questions" ; 
    public static final String DONT_USE_ASTERISK = "dont_use_asterisk"              ; 
    
    
    /**
     * The value tells the user to check the logs and has no slot for the error itself.
     */
    public static final String FAILED_PROCESSING_REQUEST = "failed_processing_request";

    /**
     * Status and empty-state keys. NO_AVAILABLE_POLLS and NO_POLL_SELECTED are short fixed
     * sentences, unlike the {0} confirmations above.
     */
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

    /**
     * NO_DATA_AVAILABLE and NO_DATA_FOUND are two distinct rows with different Arabic wording, so
     * each caller gets the phrase its key names.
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
    /**
     * The days value covers singular and plural in one string instead of choosing a form by
     * number.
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
     * The row holds only the message text; nothing in this class compares dates.
     */
    public static final String PUBLISH_DATE_SHOULD_BE_FUTURE_DATE = "publish_date_should_be_future_date";
    public static final String FIND_USERS = "find_users";
    public static final String NO_QUESTIONS_AVAILABLE = "no_questions_available";

    public static final String ACTIONS = "actions";
    /**
     * The row for OF has three slots. MessageFormat fills {0}, {1} and {2} in order around the
     * Arabic connecting word, so a start, end and total of 11, 20 and 45 give a range-of-total
     * label. The numbers are formatted according to the MessageFormat's locale.
     */
    public static final String OF = "of";
    public static final String SUBJECT = "subject";

    /**
     * These four keys are camelCase, unlike the rest, and must be looked up with exactly that
     * casing.
     */
    public final static String FIRSTPAGE = "firstPage";
    public final static String LASTPAGE = "lastPage";
    public final static String NEXTPAGE = "nextPage";
    public final static String PREVIOUSPAGE = "previousPage";

    public final static String QUICKPOLL = "quickPoll";
    /**
     * The quickPollName row stays in Latin letters with a {0} slot, so formatting it with 3 gives
     * Quick_Poll_3 in this locale too.
     */
    public final static String QUICKPOLLNAME = "quickPollName";
    public final static String POLL_SHOULD_BE_PUBLISHED = "poll_should_be_published";

    public final static String CANNOT_RESPOND_TO_TEMPLATE = "cannot_respond_to_template";

    /**
     * Keys for the response browsing and summary views. RESPONSE_COUNT, RESPONSE_PERCENT and
     * RESPONSE_RATIO are three rows with different wording, and none has a slot, so any number
     * shown next to them comes from the caller.
     */
    public final static String BROWSE_RESPONSES = "browse_responses";
    public final static String VIEW_RESPONSE = "view_response";
    public final static String RESPONSE_COUNT = "response_count";
    public final static String RESPONSE_PERCENT = "response_percent";
    public final static String RESPONSE_RATIO = "response_ratio";
    public final static String NO_FEEDBACK = "no_feedback";
    public final static String VIEW_SUMMARY = "view_summary";
    public final static String RESPONSE_SUMMARY = "response_summary";
    
    /**
     * ANSWERED and SKIPPED are paired status words. Their text is a plain label with no count in
     * it.
     */
    public final static String ANSWERED = "answered";
    public final static String SKIPPED = "skipped";
    
    public final static String INDEX = "index";

    /**
     * These keys match the last two rows of the table. A key added after them needs a comma after
     * the user_not_authenticated row, and also a constant here for callers that use constants.
     */
    public static final String SERVICE_UNAVAILABLE = "service_unavailable";
    public static final String USER_NOT_AUTHENTICATED = "user_not_authenticated";
    
}
