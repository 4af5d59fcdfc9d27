/*
 * Supplies the Simplified Chinese (China) display strings for the survey and poll screens as a
 * ListResourceBundle, pairing each lookup key with its translated text. Lookups go through
 * ResourceBundle: the first getString or getObject call asks getContents for the shared contents
 * table and indexes it by key, and later calls read that index. The public String constants
 * further down repeat every key of the table, so callers can name a key without retyping its
 * literal. A few values carry numbered placeholders such as {0}, which the bundle returns
 * untouched for the caller to fill in.
 */
package oracle.webcenter.collab.survey.view.resource;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix is what lets ResourceBundle.getBundle pick this class for the zh_CN locale
 * under the base name oracle.webcenter.collab.survey.view.resource.SurveyResourceBundle, so
 * renaming the class or moving its package breaks that match. A key not found here is looked up in
 * the parent bundles getBundle chains behind it, and getString throws MissingResourceException
 * only when no bundle in that chain has the key.
 */
public class SurveyResourceBundle_zh_CN extends ListResourceBundle {

    /**
     * ListResourceBundle calls this lazily on the first key lookup and copies the pairs into its
     * own map, so the array is read once per bundle instance and later edits to contents are not
     * seen by that instance. The method returns the static array itself.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a two-element pair: a String key at index 0 and its display text at index 1.
     * Keys are matched case-sensitively. Keys and values must be non-null, or the first lookup
     * fails with a NullPointerException. If a key appeared twice, the later row would replace the
     * earlier one when the map is built. Every key here is distinct, though several rows share the
     * same text. Row order has no effect on lookups.
     */
    static Object[][] contents = { 
       {"create_poll", "创建问卷"},
       {"edit_poll", "编辑问卷"},
       {"name", "名称"},
       {"modified_on", "修改时间/修改者"},
       {"created_on_by", "创建时间/创建者"},
       {"description", "说明"},
       {"poll_id", "问卷 ID"},
       {"design_poll", "设计问卷"},
       {"design", "设计"},
       {"save", "保存"},
       {"save_and_close", "保存并关闭"},
       {"save_as_template", "另存为模板"},
       {"no", "否"},
       {"yes", "是"},
       {"create", "创建"},
       {"edit", "编辑"},
       {"ok", "确定"},
       {"cancel", "取消"},  
       {"close", "关闭"},
       {"delete", "删除"},
       {"publish", "发布"},   
       {"results", "结果"},
       {"total_responses", "响应总数"},
       {"template", "模板"},
       {"people", "人员"},   
       {"schedule", "调度"},
       {"section", "部分"},
       {"enter_poll_display_name", "输入问卷显示名称"},      
       {"enter_poll_discription", "输入问卷说明"},
       {"delete_poll", "删除问卷"},
       {"confirm_delete_poll", "是否确实要删除问卷{0}?"},
       {"clear_poll", "清除问卷"},
       {"confirm_delete_all_responses", "是否确实要删除问卷{0}的所有答复?"},
       {"list_of_polls", "问卷列表"},
       {"clear", "清除"},
       {"clear_responses", "清除结果"},
       {"clear_responses_desc", "清除所有答复"},
       {"create_question", "创建问题"},
       {"edit_question", "编辑问题"},
       {"choose_frm_template", "从模板选择"},
       {"create_section", "创建部分"},
       {"edit_section", "编辑部分"},
       {"delete_question", "删除问题"},
       {"confirm_delete_question", "是否确实要删除问题{0}?"},
       {"delete_section", "删除部分"},
       {"confirm_delete_section", "是否确实要删除此部分?"},
       {"add_question", "添加问题"},
       {"add_section", "添加部分"},
       {"apply_template", "应用模板"},
       {"settings", "设置"},
       {"mark_required", "标记为必答"},
       {"reentrant", "重入"},
       {"save_usr_details", "保存用户详细资料"},
       {"thanku_page", "致谢页"},
       {"delete_confirmation", "删除确认"},                            
       {"select_question_type", "选择问题类型"},  
       {"questions", "问题"},  
       {"question", "问题"},  
       {"warning", "警告"},
       {"enter_single_question", "在此输入单个问题"},
       {"row_answer_choices", "行答案选项 (每个选项一行)"},
       {"answer_choices_sep_line", "答案选项 (每个选项一行)"},
       {"column_choices_sep_line", "列答案选项 (每个选项一行)"},
       {"column_answer_choice_sep_line", "列答案选项 (每个选项一行)"},
       {"add_comment_fld", "添加评论字段 (允许答复者针对此问题输入自己的评论)"},
       {"comment_fld_label", "评论字段标签"},
       {"comment_fld_default", "评论"},
       {"comment_fld_height", "评论字段行"},
       {"require_answer_question", "需要回答问题"},      
       {"invitees", "被邀请者"},  
       {"open_all_usrs", "向所有用户开放"},          
       {"open_authenticated_usrs", "向所有已验证用户开放"},         
       {"open_all_gs_mbrs", "向所有门户成员开放"},
       {"invite_usrs_manualy", "手动邀请用户"},          
       {"invite_all_gs_mbrs", "邀请所有门户成员"},
       {"supply_comma_sep_usr_name", "提供使用逗号分隔的用户名"},
       {"add_user", "添加用户"},
       {"user", "用户"},
       {"response_date", "响应日期"},
       {"poll_publish_info_msg", "问卷应进行发布以供答复者填写。可以将问卷保持在“草稿”模式以进行更多编辑, 也可以立即发布或在以后某个日期发布。"},
       {"dont_publish_msg", "不发布, 将问卷保留在“草稿”模式"},
       {"publish_options", "发布选项"},  
       {"publish_now", "立即发布"},  
       {"publish_on", "发布于"},  
       {"publish_date", "发布日期"},
       {"edit_introductory_msg", "编辑介绍性消息"},
       {"introductory_msg", "介绍性消息"},
       {"close_options", "关闭选项"},
       {"publish_close_info_msg", "可以根据以下选项关闭已发布问卷。在关闭之后, 用户不能再填写此问卷。可以选择所有选项, 问卷将在任一条件满足后关闭。如果收到了所需的答复数, 则问卷将关闭而忽略关闭日期。如果到达指定的关闭日期, 则问卷将关闭而忽略答复数。问卷可以保持在已发布模式下, 等待手动关闭。"},
       {"response_count_reach", "当响应数达到"},
       {"number_of_responses", "响应数量"},       
       {"close_on_datetime", "在特定日期和时间关闭"},
       {"close_date", "关闭日期"},  
       {"edit_closing_msg", "编辑结束消息"},
       {"closing_msg", "结束消息"},
       {"add", "添加"},
       {"add_below", "在下面添加"},
       {"display_thank_msg", "填写问卷之后"},
       {"default_thank_msg", "将结束消息显示为 '致谢' 消息"},  
       {"show_poll_results", "显示问卷结果"},         
       {"custom_url_thank_page", "将定制 URL 用作 '致谢' 页"},
       {"custom_taskflow_thank_page", "将定制任务流用作 '致谢' 页"},
       {"show_result_as", "显示图形位置"},  
       {"show_results_in_2D", "二维图形"},  
       {"show_results_in_3D", "三维图形"},         
       {"allow_response_edit", "允许编辑答复"},         
       {"respondent_change_anytime_msg", "是, 答复者可以在问卷关闭之前随时修改答复"},
       {"respondent_reenter_msg", "是, 答复者可以在问卷关闭之前随时重新进入问卷并更新问卷。问卷关闭之后, 不允许任何人再进行更改"},  
       {"respondent_cannot_change_msg", "否, 提交之后, 答复者无法更改现有答复"},
       {"save_user_detail_results", "将用户详细资料随问卷结果一起保存"},
       {"yes_respondent_result_saved", "是, 答复者的用户详细资料将存储在问卷结果中"},
       {"no_respondent_result_not_saved", "否, 答复者的用户详细资料将不存储在问卷结果中"},
       {"question_numbering", "问题编号"},
       {"number_each_page_seperately", "为每页问题单独编号"},
       {"number_questions_over_entire_pg", "按整个问卷对问题编号"},
       {"number_questions", "按问卷对问题编号"},
       {"number_ques_per_page", "为每页问题单独编号"},
       {"required_ques_highlight", "突出显示必答问题"},
       {"use_asterisk", "使用星号 (*) 标记必答问题"},         
       {"use_asterisk_highlight_required", "使用星号 (*) 突出显示必答问题"},
       {"dont_highlight_req_questions", "不突出显示必答问题"},
       {"dont_use_asterisk", "不显示“标记为必答”"},
       {"failed_processing_request", "无法处理请求。有关详细信息, 请查看日志"},
       {"no_available_polls", "没有可用问卷"},
       {"no_poll_selected", "未选择问卷"},       
       {"view_results", "查看结果"}, 
       {"view_details", "查看详细信息"}, 
       {"anonymous_responses", "匿名答复"}, 
       {"authenticated_responses", "已验证答复"}, 
       {"status", "状态"}, 
       {"close_now", "立即关闭"},
       {"created_on", "创建日期"},
       {"poll_completed", "问卷已完成"},
       {"no_data_available", "无可用数据"},
       {"list_of_questions", "问题列表"},
       {"vote", "投票"},
       {"no_data_found", "未找到任何数据"},         
       {"refresh", "刷新"},
       {"done", "完成"},
       {"poll", "问卷"}, 
       {"show", "显示"},
       {"design_details", "设计详细资料"},
       {"general", "一般信息"},
       {"close_after", "在"},
       {"days", "天后关闭"},
       {"published_on", "发布日期"},
       {"closed_on", "关闭日期"},
       {"scheduled", "已调度"},
       {"scheduled_on", "调度日期"},
       {"analyze", "分析"},
       {"no_results_yet", "尚无结果"},
       {"not_customized", "编辑此实例以创建新问卷。"},
       {"no_templates_available", "没有可用的模板。"},
       {"publish_date_should_be_future_date", "发布日期应为将来某个日期。"},         
       {"find_users", "查找用户"},
       {"no_questions_available", "没有可用的问题"},
       {"actions", "操作"},
       {"of", "{0}-{1}/{2}"},
       {"subject", "主题"},
       {"firstPage", "第一页"},
       {"lastPage", "最后一页"},
       {"nextPage", "下一页"},
       {"previousPage", "上一页"},
       {"quickPoll", "快速问卷"},
       {"quickPollName", "Quick_Poll_{0}"},         
       {"poll_should_be_published", "此问卷未发布"},
       {"cannot_respond_to_template", "无法答复模板"},
       {"browse_responses", "浏览答复"},
       {"view_response", "查看答复"},
       {"response_count", "响应计数"},
       {"response_percent", "答复百分比"},         
       {"response_ratio", "答复率"},
       {"no_feedback", "没有可用注释"},
       {"view_summary", "查看概要"},
       {"response_summary", "答复概要"},
       {"answered", "已回答"},
       {"skipped", "已跳过"},
       {"index", "索引"},
       {"service_unavailable", "服务不可用"},
       {"user_not_authenticated", "用户未经验证"},         
    };

    /**
     * Each constant holds exactly the key string of the matching row in contents, listed in the
     * same order. Adding a row therefore means adding both the pair and a constant with identical
     * text. A constant whose string has no row resolves only through parent bundles and otherwise
     * ends in MissingResourceException.
     */
    public static final String CREATE_POLL="create_poll";
    public static final String EDIT_POLL="edit_poll";
    public static final String NAME="name";
    public static final String MODIFIED_ON="modified_on";
    public static final String CREATED_ON_BY="created_on_by";
    public static final String DESCRIPTION="description";
    public static final String POLL_ID="poll_id";
    public static final String DESIGN_POLL="design_poll";
    public static final String DESIGN="design";
    public static final String SAVE="save";
    public static final String SAVE_AND_CLOSE="save_and_close";
    public static final String SAVE_AS_TEMPLATE="save_as_template";
    public static final String NO="no";
    public static final String YES="yes";
    public static final String CREATE="create";
    public static final String EDIT="edit";
    public static final String OK="ok";
    public static final String CANCEL="cancel";          
    public static final String CLOSE="close";          
    public static final String DELETE="delete";  
    public static final String PUBLISH="publish";
    public static final String RESULTS="results";
    public static final String TOTAL_RESPONSES="total_responses";
    public static final String TEMPLATE="template";   
    public static final String PEOPLE="people";
    public static final String SCHEDULE="schedule";                            
    public static final String SECTION="section";
    public static final String ENTER_POLL_DISPLAY_NAME="enter_poll_display_name";
    public static final String ENTER_POLL_DISCRIPTION="enter_poll_discription";           
    public static final String DELETE_POLL="delete_poll";          
    /**
     * The value for this key holds one {0} where the poll is named and comes back unformatted.
     * Formatting it with java.text.MessageFormat and the argument "Q1" yields 是否确实要删除问卷Q1?.
     */
    public static final String CONFIRM_DELETE_POLL="confirm_delete_poll";  
    public static final String CLEAR_POLL="clear_poll";
    /**
     * Also has a single {0} for the poll. With the argument "Q1", MessageFormat yields
     * 是否确实要删除问卷Q1的所有答复?.
     */
    public static final String CONFIRM_DELETE_ALL_RESPONSES="confirm_delete_all_responses";
    public static final String LIST_OF_POLLS="list_of_polls";
    public static final String CLEAR="clear";
    public static final String CLEAR_RESPONSES="clear_responses";
    public static final String CLEAR_RESPONSES_DESC="clear_responses_desc";
    public static final String CREATE_QUESTION="create_question";
    public static final String EDIT_QUESTION="edit_question";
    public static final String CHOOSE_FRM_TEMPLATE="choose_frm_template";  
    public static final String CREATE_SECTION="create_section";
    public static final String EDIT_SECTION="edit_section";   
    public static final String DELETE_QUESTION="delete_question";
    /**
     * The {0} here names the question. A String argument is inserted as is. An Integer goes
     * through MessageFormat's number format, so 3 gives 是否确实要删除问题3? while 1234 gives
     * 是否确实要删除问题1,234? with a grouping separator.
     */
    public static final String CONFIRM_DELETE_QUESTION="confirm_delete_question";
    public static final String DELETE_SECTION="delete_section";
    /**
     * Unlike the other confirmation keys, this value has no placeholder, so any argument supplied
     * when formatting it is ignored and the text is always the same.
     */
    public static final String CONFIRM_DELETE_SECTION="confirm_delete_section";
    public static final String ADD_QUESTION="add_question";
    public static final String ADD_SECTION="add_section"; 
    public static final String APPLY_TEMPLATE="apply_template";
    public static final String SETTINGS="settings";
    public static final String MARK_REQUIRED="mark_required";     
    public static final String REENTRANT="reentrant";  
    public static final String SAVE_USR_DETAILS="save_usr_details";     
    public static final String THANKU_PAGE="thanku_page";     
    public static final String DELETE_CONFIRMATION="delete_confirmation";   
    public static final String SELECT_QUESTION_TYPE="select_question_type"; 
    public static final String QUESTIONS="questions";
    /**
     * In this locale QUESTIONS and QUESTION map to the same text, 问题, so singular and plural
     * labels look identical on screen. They remain separate keys.
     */
    public static final String QUESTION="question";     
    public static final String WARNING="warning";
    public static final String ENTER_SINGLE_QUESTION="enter_single_question";
    public static final String ROW_ANSWER_CHOICES="row_answer_choices";
    public static final String ANSWER_CHOICES_SEP_LINE="answer_choices_sep_line";
    /**
     * COLUMN_CHOICES_SEP_LINE and COLUMN_ANSWER_CHOICE_SEP_LINE map to identical text here, so a
     * screen shows the same label whichever key it uses. Changing one row does not change the
     * other.
     */
    public static final String COLUMN_CHOICES_SEP_LINE="column_choices_sep_line";
    public static final String COLUMN_ANSWER_CHOICE_SEP_LINE="column_answer_choice_sep_line";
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
    public static final String SUPPLY_COMMA_SEP_USR_NAME="supply_comma_sep_usr_name";
    public static final String ADD_USER="add_user";
    public static final String USER="user";
    public static final String RESPONSE_DATE="response_date";
    public static final String POLL_PUBLISH_INFO_MSG="poll_publish_info_msg";
    public static final String DONT_PUBLISH_MSG="dont_publish_msg";
    public static final String PUBLISH_OPTIONS="publish_options";
    public static final String PUBLISH_NOW="publish_now";
    public static final String PUBLISH_ON="publish_on";
    public static final String PUBLISH_DATE="publish_date";
    public static final String EDIT_INTRODUCTORY_MSG="edit_introductory_msg";
    public static final String INTRODUCTORY_MSG="introductory_msg";
    public static final String CLOSE_OPTIONS="close_options";
    public static final String PUBLISH_CLOSE_INFO_MSG="publish_close_info_msg";
    public static final String RESPONSE_COUNT_REACH="response_count_reach";
    public static final String NUMBER_OF_RESPONSES="number_of_responses";
    public static final String CLOSE_ON_DATETIME="close_on_datetime";
    public static final String CLOSE_DATE="close_date";
    public static final String EDIT_CLOSING_MSG="edit_closing_msg";
    public static final String CLOSING_MSG="closing_msg";
    public static final String ADD="add";
    public static final String ADD_BELOW="add_below";
    /**
     * The text under DISPLAY_THANK_MSG is a heading meaning "after filling in the poll". The
     * option wording about showing the closing message as a thank-you sits under
     * DEFAULT_THANK_MSG.
     */
    public static final String DISPLAY_THANK_MSG="display_thank_msg";
    /**
     * This value, like those of CUSTOM_URL_THANK_PAGE and CUSTOM_TASKFLOW_THANK_PAGE, contains
     * straight single quotes. getString returns them literally. MessageFormat treats single quotes
     * as quoting characters and drops them, so these values keep their quotes only when displayed
     * without formatting.
     */
    public static final String DEFAULT_THANK_MSG="default_thank_msg";
    public static final String SHOW_POLL_RESULTS="show_poll_results";
    public static final String CUSTOM_URL_THANK_PAGE="custom_url_thank_page";
    public static final String CUSTOM_TASKFLOW_THANK_PAGE="custom_taskflow_thank_page";
    public static final String SHOW_RESULT_AS="show_result_as";
    /**
     * The keys for SHOW_RESULTS_IN_2D and SHOW_RESULTS_IN_3D end in an uppercase D. Because
     * lookups are case-sensitive, show_results_in_2d would not match either row.
     */
    public static final String SHOW_RESULTS_IN_2D="show_results_in_2D";   
    public static final String SHOW_RESULTS_IN_3D="show_results_in_3D"; 
    public static final String ALLOW_RESPONSE_EDIT="allow_response_edit";
    public static final String RESPONDENT_CHANGE_ANYTIME_MSG="respondent_change_anytime_msg";
    public static final String RESPONDENT_REENTER_MSG="respondent_reenter_msg";  
    public static final String RESPONDENT_CANNOT_CHANGE_MSG="respondent_cannot_change_msg";
    public static final String SAVE_USER_DETAIL_RESULTS="save_user_detail_results";
    public static final String YES_RESPONDENT_RESULT_SAVED="yes_respondent_result_saved";
    public static final String NO_RESPONDENT_RESULT_NOT_SAVED="no_respondent_result_not_saved"; 
    public static final String QUESTION_NUMBERING="question_numbering";
    /**
     * NUMBER_EACH_PAGE_SEPERATELY and NUMBER_QUES_PER_PAGE share one translation, so either key
     * renders the same per-page numbering option.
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
    public static final String FAILED_PROCESSING_REQUEST="failed_processing_request"; 
    public static final String NO_AVAILABLE_POLLS="no_available_polls"; 
    public static final String NO_POLL_SELECTED="no_poll_selected"; 
    public static final String VIEW_RESULTS="view_results";
    public static final String VIEW_DETAILS="view_details"; 
    public static final String ANONYMOUS_RESPONSES="anonymous_responses"; 
    public static final String AUTHENTICATED_RESPONSES="authenticated_responses"; 
    public static final String STATUS="status"; 
    public static final String CLOSE_NOW="close_now";
    public static final String CREATED_ON="created_on"; 
    public static final String POLL_COMPLETED="poll_completed"; 
    public static final String NO_DATA_AVAILABLE="no_data_available";
    public static final String LIST_OF_QUESTIONS="list_of_questions";
    public static final String VOTE="vote";
    public static final String NO_DATA_FOUND="no_data_found";
    public static final String REFRESH="refresh";
    public static final String DONE="done"; 
    public static final String POLL="poll"; 
    public static final String SHOW="show";
    public static final String DESIGN_DETAILS="design_details"; 
    public static final String GENERAL="general";
    /**
     * In this locale the phrase is split around a number. CLOSE_AFTER gives 在, and DAYS gives
     * 天后关闭, which includes the verb. Placing 5 between them reads 在5天后关闭, so DAYS on its own is
     * not a bare word for days.
     */
    public static final String CLOSE_AFTER="close_after";
    public static final String DAYS="days";
    /**
     * PUBLISHED_ON and PUBLISH_DATE both render as 发布日期, and CLOSED_ON and CLOSE_DATE both render
     * as 关闭日期. The keys differ but the labels match.
     */
    public static final String PUBLISHED_ON="published_on";
    public static final String CLOSED_ON="closed_on";
    public static final String SCHEDULED="scheduled";
    public static final String SCHEDULED_ON="scheduled_on";
    public static final String ANALYZE="analyze";
    public static final String NO_RESULTS_YET="no_results_yet";
    /**
     * The text under this key tells the user to edit this instance to create a new poll. It is
     * shown where no poll has been set up yet.
     */
    public static final String NOT_CUSTOMIZED="not_customized";
    public static final String NO_TEMPLATES_AVAILABLE="no_templates_available";
    public static final String PUBLISH_DATE_SHOULD_BE_FUTURE_DATE="publish_date_should_be_future_date";     
    public static final String FIND_USERS="find_users";
    public static final String NO_QUESTIONS_AVAILABLE="no_questions_available";
    public static final String ACTIONS="actions";
    /**
     * The value {0}-{1}/{2} gives a range and a total from three arguments. The arguments 11, 20
     * and 57 produce 11-20/57. The hyphen and slash are plain characters for MessageFormat and
     * need no quoting.
     */
    public static final String OF="of";
    public static final String SUBJECT="subject";
    /**
     * FIRSTPAGE through PREVIOUSPAGE hold camelCase keys, unlike the snake_case keys around them.
     * The constant names are uppercase, but the strings keep the mixed case a lookup must use
     * exactly.
     */
    public static final String FIRSTPAGE="firstPage";
    public static final String LASTPAGE="lastPage";
    public static final String NEXTPAGE="nextPage";
    public static final String PREVIOUSPAGE="previousPage";
    public static final String QUICKPOLL="quickPoll";
    /**
     * This value stays in untranslated ASCII as Quick_Poll_{0}. With the argument "A" it gives
     * Quick_Poll_A. A numeric argument such as 1234 passes through MessageFormat's default number
     * format and gives Quick_Poll_1,234.
     */
    public static final String QUICKPOLLNAME="quickPollName";          
    public static final String POLL_SHOULD_BE_PUBLISHED="poll_should_be_published";
    public static final String CANNOT_RESPOND_TO_TEMPLATE="cannot_respond_to_template";
    public static final String BROWSE_RESPONSES="browse_responses";
    public static final String VIEW_RESPONSE="view_response"; 
    public static final String RESPONSE_COUNT="response_count"; 
    /**
     * RESPONSE_COUNT, RESPONSE_PERCENT and RESPONSE_RATIO carry plain labels without placeholders.
     * Any count or percentage shown beside them is supplied separately from this bundle.
     */
    public static final String RESPONSE_PERCENT="response_percent";          
    public static final String RESPONSE_RATIO="response_ratio";
    public static final String NO_FEEDBACK="no_feedback"; 
    public static final String VIEW_SUMMARY="view_summary"; 
    public static final String RESPONSE_SUMMARY="response_summary"; 
    public static final String ANSWERED="answered"; 
    public static final String SKIPPED="skipped"; 
    public static final String INDEX="index";
    public static final String SERVICE_UNAVAILABLE="service_unavailable";
    /**
     * This constant closes the key list, matching the last row of contents. That row is followed
     * by a trailing comma, which Java allows in an array initializer, so a new row can be appended
     * without editing it.
     */
    public static final String USER_NOT_AUTHENTICATED="user_not_authenticated";
}
