/*
 * Supplies the Russian texts for the poll screens through the standard Java resource bundle
 * mechanism. ResourceBundle.getBundle picks this class for a Russian locale by its _ru suffix.
 * ListResourceBundle then calls getContents once, on the first lookup, and copies the key/value
 * pairs into its own lookup table. The string constants in the second half name the same keys, so
 * code can ask for a text by constant instead of by a literal. A key and its text are linked only
 * because both halves hold the same string, so the two must change together.
 */
package oracle.webcenter.collab.survey.view.resource;

import java.util.ListResourceBundle;

/**
 * Lookups go through the inherited getString or getObject. A key missing from this table is passed
 * to whatever parent bundle getBundle chained in, and MissingResourceException is thrown when no
 * bundle in the chain has it. Keys are compared exactly and case matters, so firstPage and
 * first_page would be different keys.
 */
public class SurveyResourceBundle_ru extends ListResourceBundle {

    /**
     * Hands the shared static table to ListResourceBundle, which reads it when the first key is
     * looked up on an instance. Each row must be a String key with a non-null value, because the
     * library rejects a null in either place with a NullPointerException while it builds its map.
     * If a key were listed twice, the later row would win, because the pairs are put into the map
     * in order.
     */
    @Override
    public Object[][] getContents() 
    {
        // Returns the field itself and not a copy. Whatever the array holds when an instance first
        // builds its lookup is what that instance keeps, and later changes to the array do not
        // reach an instance that has already loaded.
        return contents;
    }
    /**
     * Each row is {key, Russian text}. A text holding {0}, {1} or {2} is a MessageFormat pattern:
     * confirm_delete_poll formatted with the argument Анкета gives Удалить опрос Анкета?.
     * Arguments are numbered from zero and each number marks where its argument lands in the
     * Russian sentence, so a caller must order its arguments by those numbers, not by where they
     * appear in the text.
     */
    static  Object[][] contents =
    {
        {"create_poll" , "Создать опрос"},
        {"edit_poll" , "Редактировать опрос"},
        {"name", "Имя"},
        {"modified_on", "Изменен (когда/кем)"},
        {"created_on_by", "Создан (когда/кем)"},
        {"description", "Описание"},
        {"poll_id", "Идентификатор опроса"},
        {"design_poll", "Разработать опрос"},
        {"design", "Разработка"},
        {"save", "Сохранить"},
        {"save_and_close", "Сохранить и закрыть"},
        {"save_as_template", "Сохранить как шаблон"},
        {"no", "Нет"},
        {"yes", "Да"},
        {"create", "Создать"},
        {"edit", "Правка"},
        {"ok", "OK"},
        {"cancel", "Отмена"},
        {"close", "Закрыть"},
        {"delete", "Удалить"},
        {"publish", "Опубликовать"},
        {"results", "Результаты"},
        {"total_responses", "Всего откликов"},
        {"template", "Шаблон"},
        {"people", "Персоналии"},
        {"schedule", "График"},
        {"section", "Раздел"},
        {"enter_poll_display_name", "Введите отображаемое имя опроса"},
        {"enter_poll_discription", "Введите описание опроса"},
        {"delete_poll", "Удалить опрос"},
        {"confirm_delete_poll", "Удалить опрос {0}?"},
        {"clear_poll", "Очистить опрос"},
        {"confirm_delete_all_responses", "Удалить все отклики на опрос: {0}?"},
        {"list_of_polls" , "Список опросов"},
        {"clear" , "Очистить"},
        {"clear_responses" , "Очистить результаты"},
        {"clear_responses_desc" , "Очистить все отклики"},
        {"create_question" , "Создать вопрос"},
        {"edit_question" , "Редактировать вопрос"},
        {"choose_frm_template" , "Выбрать из шаблона"},
        {"create_section" , "Создать раздел"},
        {"edit_section" , "Изменить раздел"},
        {"delete_question" , "Удалить вопрос"},
        {"confirm_delete_question" , "Удалить вопрос: {0}?"},
        {"delete_section" , "Удалить раздел"},
        {"confirm_delete_section" , "Действительно следует удалить данный раздел?"},
        {"add_question" , "Добавить вопрос"},
        {"add_section" , "Добавить раздел"},
        {"apply_template" , "Применить шаблон"},
        {"settings" , "Настройка"},
        {"mark_required" , "Отметить обязательное"},
        {"reentrant" , "Повторно входящие"},
        {"save_usr_details" , "Сохранить сведения пользователя"},
        {"thanku_page" , "Страница благодарностей"},
        {"delete_confirmation" , "Подтверждение удаления"},
        {"select_question_type" , "Выберите тип вопроса"},
        {"questions" , "Вопросы"},
        {"question" , "Вопрос"},
        {"warning" , "Предупреждение"},
        {"enter_single_question" , "Введите здесь один вопрос"},
        {"row_answer_choices" , "Варианты выбора ответа в строке (каждый выбор в отдельной строке)"},
        {"answer_choices_sep_line" , "Варианты выбора ответа (каждый вариант в отдельной строке)"},
        {"column_choices_sep_line" , "Варианты выбора ответа в столбце (каждый вариант в отдельной строке)"},
        {"column_answer_choice_sep_line" , "Варианты выбора ответа в столбце (каждый выбор в отдельной строке)"},
        {"add_comment_fld" , "Добавить поле комментария (разрешить респондентам заходить в свои комментарии по этому вопросу)"},
        {"comment_fld_label" , "Подпись для поля комментария"},
        {"comment_fld_default" , "Комментарий"},
        {"comment_fld_height" , "Строки поля комментария"},
        {"require_answer_question" , "Требовать ответа на вопрос"},
        {"invitees" , "Приглашенные"},
        {"open_all_usrs" , "Открыть для всех пользователей"},
        {"open_authenticated_usrs" , "Открыть для всех аутентифицированных пользователей"},
        {"open_all_gs_mbrs" , "Открыть для всех членов портала"},
        {"invite_usrs_manualy" , "Пригласить пользователей вручную"},
        {"invite_all_gs_mbrs" , "Пригласить всех членов портала"},
        {"supply_comma_sep_usr_name" , "Указать имена пользователей, разделенные запятыми"},
        {"add_user" , "Добавить пользователя"},
        {"user" , "Пользователь"},
        {"response_date" , "Дата ответа"},
        {"poll_publish_info_msg" , "Респонденты не смогут отвечать на вопросы опросов, если опросы не опубликованы. Если планируется внесение изменений в опрос, его можно оставить в режиме 'Черновик', опубликовать немедленно или назначить дату публикации."},
        {"dont_publish_msg" , "Не публиковать, оставить опрос в режиме 'Черновик'"},
        {"publish_options" , "Параметры опубликования"},
        {"publish_now" , "Опубликовать сейчас"},
        {"publish_on" , "Опубликовать (когда)"},
        {"publish_date" , "Дата опубликования"},
        {"edit_introductory_msg" , "Редактировать вводное сообщение"},
        {"introductory_msg" , "Вводное сообщение"},
        {"close_options" , "Параметры закрытия"},
        {"publish_close_info_msg" , "Опубликованный опрос можно закрыть в соответствии с параметрами ниже. Пользователи не могут больше участвовать в этом опросе после его закрытия. Можно выбрать оба варианта - опрос будет закрыт сразу, как только будет выполнено одно из условий. Если достигнуто требуемое количество откликов, опрос закрывается вне зависимости от даты закрытия. Если наступила заданная дата закрытия, опрос закрывается вне зависимости от количества откликов. Опрос может оставаться в режиме опубликования для закрытия вручную."},
        {"response_count_reach" , "При достижении заданного количества откликов"},
        {"number_of_responses" , "Число ответов"},
        {"close_on_datetime" , "Закрыть в определенную дату и время"},
        {"close_date" , "Дата закрытия"},
        {"edit_closing_msg" , "Редактировать сообщение закрытия"},
        {"closing_msg" , "Сообщение закрытия"},
        {"add" , "Добавить"},
        {"add_below" , "Добавить ниже"},
        {"display_thank_msg" , "После ответов на опрос"},
        {"default_thank_msg" , "Отображать сообщение закрытия как сообщение 'Благодарим'"},
        {"show_poll_results" , "Показать результаты опроса"},
        {"custom_url_thank_page" , "Использовать нестандартный адрес URL как страницу 'Благодарим'"},
        {"custom_taskflow_thank_page" , "Использовать нестандартный поток задач как страницу 'Благодарим'"},
        {"show_result_as" , "Показать диаграмму как"},
        {"show_results_in_2D" , "2D диагр."},
        {"show_results_in_3D" , "3D диагр."},
        {"allow_response_edit" , "Разрешить редактировать отклики"},
        {"respondent_change_anytime_msg" , "Да, респонденты могут изменять отклики в любое время, пока опрос не закрыт"},
        {"respondent_reenter_msg" , "Да, респонденты могут повторно присоединиться к опросу для обновления опроса, пока опрос не закрыт. После закрытия опроса никому не разрешается вносить дальнейшие изменения"},
        {"respondent_cannot_change_msg" , "Нет, после передачи откликов на обработку респонденты не могут изменять существующие отклики"},
        {"save_user_detail_results" , "Сохранять сведения о пользователях с результатами опроса"},
        {"yes_respondent_result_saved" , "Да, сведения о пользователях-респондентах сохраняются в результатах опроса"},
        {"no_respondent_result_not_saved" , "Нет, сведения о пользователях-респондентах не сохраняются в результатах опроса"},
        {"question_numbering" , "Нумерация вопросов"},
        {"number_each_page_seperately" , "Отдельная нумерация на каждой странице"},
        {"number_questions_over_entire_pg" , "Сквозная нумерация вопросов опроса"},
        {"number_questions" , "Количество вопросов на один опрос"},
        {"number_ques_per_page" , "Количество вопросов отдельно на каждой странице"},
        {"required_ques_highlight" , "Выделение обязательных для ответа вопросов"},
        {"use_asterisk" , "Использовать звездочку (*), чтобы пометить обязательные"},
        {"use_asterisk_highlight_required" , "Использовать звездочку (*), чтобы пометить обязательные для ответа вопросы"},
        {"dont_highlight_req_questions" , "Не выделять обязательные для ответа вопросы"},
        {"dont_use_asterisk" , "Не отображать пометку 'Обязательный'"},
        {"failed_processing_request" , "Сбой при обработке запроса. Подробнее см. журналы"},
        {"no_available_polls", "Нет доступных опросов"},
        {"no_poll_selected", "Опросы не выбраны"},
        {"view_results", "Просмотр результатов"},
        {"view_details", "Просмотреть сведения"},
        {"anonymous_responses", "Анонимные отклики"},
        {"authenticated_responses", "Отклики с аутентификацией"},
        {"status", "Состояние"},
        {"close_now", "Закрыть сейчас"},
        {"created_on" , "Дата создания"},
        {"poll_completed", "Опрос завершен"},
        {"no_data_available", "Данные недоступны"},
        {"list_of_questions", "Список вопросов"},
        {"vote", "Голос"},
        {"no_data_found", "Данных не найдено"},
        {"refresh", "Обновить"},
        {"done", "Готово"},
        {"poll", "Опрос"},
        {"show", "Показать"},
        {"design_details" , "Сведения о разработке"},
        {"general" , "Общего вида"},
        {"close_after" , "Закрыть через"},
        {"days" , "дн."},
        {"published_on" , "Опубликовать (когда)"},
        {"closed_on" , "Закрыть (когда)"},
        {"scheduled" , "Запланировано"},
        {"scheduled_on" , "Запланирован на"},
        {"analyze" , "Анализ"},
        {"no_results_yet" , "Пока результатов нет"},
        {"not_customized" , "Отредактируйте этот экземпляр для создания нового опроса."},
        {"no_templates_available", "Доступные шаблоны отсутствуют."},
        {"publish_date_should_be_future_date", "Дата опубликования должна относиться к будущему."},
        {"find_users" , "Найти пользователей"},
        {"no_questions_available", "Вопросы не доступны" },        
        {"actions", "Действия"},
        {"of", "{0} - {1} из {2}"},
        {"subject", "Тема"},
        {"firstPage", "Первая страница"},
        {"lastPage", "Последняя страница"},
        {"nextPage", "След. страница"},
        {"previousPage", "Предыдущая страница"},
        {"quickPoll", "Быстрый опрос"},
        {"quickPollName", "Quick_Poll_{0}"},        
        {"poll_should_be_published", "Этот опрос не опубликован"},
        {"cannot_respond_to_template", "Не удается применить шаблон"},
        {"browse_responses", "Обзор откликов"},
        {"view_response", "Просмотреть отклики"},
        {"response_count", "Число ответов"},
        {"response_percent", "Процент ответов"},
        {"response_ratio", "Коэффициент ответов"},
        {"no_feedback", "Отсутствуют доступные комментарии"},
        {"view_summary", "Просмотреть сводку"},
        {"response_summary", "Сводка по откликам"},
        {"answered", "Ответ передан"},
        {"skipped", "Пропущено"},
        {"index", "Индекс"},
        {"service_unavailable", "Служба недоступна"},
        {"user_not_authenticated", "Пользователь не аутентифицирован"}
    };
    
    /**
     * The key constants begin here. Each value is a compile-time constant, so the Java compiler
     * copies it into every class that uses it, and a changed value here has no effect on those
     * classes until they are recompiled too.
     */
    public static final String CREATE_POLL = "create_poll";
    public static final String EDIT_POLL = "edit_poll";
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
     * CONFIRM_DELETE_POLL and CONFIRM_DELETE_ALL_RESPONSES name texts that take one argument, {0}.
     * If MessageFormat gets no argument for it, {0} stays in the output as literal text, and any
     * extra arguments are ignored.
     */
    public static final String CONFIRM_DELETE_POLL="confirm_delete_poll";
    public static final String CLEAR_POLL="clear_poll";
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
     * CONFIRM_DELETE_QUESTION takes one argument, but the text for CONFIRM_DELETE_SECTION has no
     * placeholder, so passing a section name when formatting it changes nothing in the output.
     */
    public static final String CONFIRM_DELETE_QUESTION="confirm_delete_question";
    public static final String DELETE_SECTION="delete_section";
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
    public static final String QUESTION="question";
    public static final String WARNING="warning";
    public static final String ENTER_SINGLE_QUESTION="enter_single_question";
    public static final String ROW_ANSWER_CHOICES="row_answer_choices";
    public static final String ANSWER_CHOICES_SEP_LINE="answer_choices_sep_line";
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
    /**
     * The texts for POLL_PUBLISH_INFO_MSG and DONT_PUBLISH_MSG put a word in single quotes and
     * hold no placeholder. MessageFormat treats a single quote as a quoting character, so the
     * quotes show only when the text is displayed as it is and vanish if it goes through
     * MessageFormat. In a pattern, a literal quote survives only when written as two quotes.
     */
    public static final String POLL_PUBLISH_INFO_MSG="poll_publish_info_msg";
    public static final String DONT_PUBLISH_MSG="dont_publish_msg";
    public static final String PUBLISH_OPTIONS="publish_options";
    public static final String PUBLISH_NOW="publish_now";
    public static final String PUBLISH_ON="publish_on";
    public static final String PUBLISH_DATE="publish_date";
    public static final String EDIT_INTRODUCTORY_MSG="edit_introductory_msg";
    public static final String INTRODUCTORY_MSG="introductory_msg";
    public static final String CLOSE_OPTIONS="close_options";
    /**
     * PUBLISH_CLOSE_INFO_MSG names the longest text. It tells the user that a poll closes when
     * either the response count or the close date is reached, which ties it to the
     * RESPONSE_COUNT_REACH and CLOSE_ON_DATETIME options. That rule is only stated in the text,
     * and nothing in this class enforces it.
     */
    public static final String PUBLISH_CLOSE_INFO_MSG="publish_close_info_msg";
    public static final String RESPONSE_COUNT_REACH="response_count_reach";
    /**
     * NUMBER_OF_RESPONSES and RESPONSE_COUNT are separate keys that map to the same Russian text,
     * and so are PUBLISH_ON and PUBLISHED_ON. They stay independent lookups, so editing one row
     * leaves the other key's text unchanged.
     */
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
    /**
     * DEFAULT_THANK_MSG, CUSTOM_URL_THANK_PAGE and CUSTOM_TASKFLOW_THANK_PAGE also name texts with
     * words in single quotes, so the MessageFormat quoting rule given for the publish messages
     * applies to them as well.
     */
    public static final String CUSTOM_URL_THANK_PAGE="custom_url_thank_page";
    public static final String CUSTOM_TASKFLOW_THANK_PAGE="custom_taskflow_thank_page";
    public static final String SHOW_RESULT_AS="show_result_as";
    /**
     * The key strings for SHOW_RESULTS_IN_2D and SHOW_RESULTS_IN_3D end in a capital D. Lookup is
     * case-sensitive, so a key written as show_results_in_2d would not be found.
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
    public static final String CLOSE_AFTER="close_after";
    /**
     * DAYS maps to the abbreviation дн. Its text has no {0}, so a count can only be placed next to
     * it and cannot be formatted into it.
     */
    public static final String DAYS="days";
    public static final String PUBLISHED_ON="published_on";
    public static final String CLOSED_ON="closed_on";
    public static final String SCHEDULED="scheduled";
    public static final String SCHEDULED_ON="scheduled_on";
    public static final String ANALYZE="analyze";
    public static final String NO_RESULTS_YET="no_results_yet";
    public static final String NOT_CUSTOMIZED="not_customized";
    public static final String NO_TEMPLATES_AVAILABLE="no_templates_available";
    public static final String PUBLISH_DATE_SHOULD_BE_FUTURE_DATE="publish_date_should_be_future_date";
    public static final String FIND_USERS="find_users";
    public static final String NO_QUESTIONS_AVAILABLE="no_questions_available";
    public static final String ACTIONS="actions";
    /**
     * OF names a three-argument pattern. MessageFormat with 11, 20 and 57 produces 11 - 20 из 57,
     * with the Russian word из between the second and third values.
     */
    public static final String OF="of";
    public static final String SUBJECT="subject";
    /**
     * FIRSTPAGE through PREVIOUSPAGE, along with QUICKPOLL and QUICKPOLLNAME, are the only
     * camel-case keys. Their constant names are all upper case while the key strings keep their
     * mixed case, so a literal lookup must use firstPage exactly and not firstpage.
     */
    public static final String FIRSTPAGE="firstPage";
    public static final String LASTPAGE="lastPage";
    public static final String NEXTPAGE="nextPage";
    public static final String PREVIOUSPAGE="previousPage";
    public static final String QUICKPOLL="quickPoll";
    /**
     * The QUICKPOLLNAME text is Quick_Poll_{0}, left in Latin letters, and with argument 7
     * MessageFormat gives Quick_Poll_7. A Number argument is formatted with the locale's grouping,
     * so 1234 comes out with a separator between 1 and 234 and not as plain digits.
     */
    public static final String QUICKPOLLNAME="quickPollName";
    public static final String POLL_SHOULD_BE_PUBLISHED="poll_should_be_published";
    public static final String CANNOT_RESPOND_TO_TEMPLATE="cannot_respond_to_template";
    public static final String BROWSE_RESPONSES="browse_responses";
    public static final String VIEW_RESPONSE="view_response";
    public static final String RESPONSE_COUNT="response_count";
    public static final String RESPONSE_PERCENT="response_percent";
    public static final String RESPONSE_RATIO="response_ratio";
    public static final String NO_FEEDBACK="no_feedback";
    public static final String VIEW_SUMMARY="view_summary";
    public static final String RESPONSE_SUMMARY="response_summary";
    public static final String ANSWERED="answered";
    public static final String SKIPPED="skipped";
    public static final String INDEX="index";
    
   /**
    * The last two constants pair with the last two rows of the table. As with the others, a
    * constant whose string has no matching row fails only at lookup time, with
    * MissingResourceException unless a parent bundle has that key.
    */
   public static final String SERVICE_UNAVAILABLE = "service_unavailable";
   public static final String USER_NOT_AUTHENTICATED = "user_not_authenticated";
}
