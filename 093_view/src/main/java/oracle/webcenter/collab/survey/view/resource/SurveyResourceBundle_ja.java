/*
 * Supplies the Japanese text for the poll and survey screens as a java.util.ListResourceBundle.
 * Each public String constant is a lookup key, and the static contents table pairs every key with
 * its Japanese display string. ResourceBundle.getBundle picks this class by its _ja suffix when
 * the requested locale is Japanese. It then calls getContents to build its key map, and getString
 * or getObject answer from that map. A key missing here is looked up in the parent bundle chain
 * that getBundle sets up, and a key found nowhere raises MissingResourceException.
 */
package oracle.webcenter.collab.survey.view.resource;

import java.util.ListResourceBundle;

/**
 * No constructor is declared, so getBundle creates the class through the implicit public
 * no-argument constructor. Making the class non-public, or adding only constructors that take
 * parameters, would make that reflective loading fail.
 */
public class SurveyResourceBundle_ja extends ListResourceBundle {
    /**
     * ListResourceBundle calls this lazily, on the first lookup or key listing, and copies the
     * rows into its own HashMap. Every row must be a two-element array whose key and value are
     * both non-null, or that load throws NullPointerException. A repeated key does not fail: the
     * later row silently replaces the earlier one.
     */
    @Override
    public Object[][] getContents() 
    {
        // Hands back the shared static array itself rather than a copy. Because the bundle copies
        // the rows on first use, changing the array afterward does not alter lookups on an
        // instance that has already loaded.
        return contents;
    }

  
    /**
     * These are compile-time constants, so javac copies their string values into every class that
     * references them. Changing a value means recompiling those callers and renaming the matching
     * row's key here. Keys are case-sensitive and must match a row exactly.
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
    /**
     * The key text keeps the spelling "enter_poll_discription", and lookups succeed only with that
     * exact spelling, whatever the intended word.
     */
    public static final String ENTER_POLL_DISPLAY_NAME ="enter_poll_display_name";
    public static final String ENTER_POLL_DISCRIPTION="enter_poll_discription";
    public static final String DELETE_POLL="delete_poll";
    /**
     * The mapped text holds a {0} placeholder for the poll's name, filled by whoever formats it.
     * For example, with the argument "Weekly" a MessageFormat call yields "投票: Weeklyを削除しますか。".
     * CONFIRM_DELETE_ALL_RESPONSES below takes the same single argument.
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
    /**
     * The key string is "choose_frm_template", used exactly as spelled.
     */
    public static final String CHOOSE_FRM_TEMPLATE="choose_frm_template";
    public static final String CREATE_SECTION="create_section";
    public static final String EDIT_SECTION="edit_section";
    public static final String DELETE_QUESTION="delete_question";
    /**
     * Like the poll confirmation, this text takes one argument in {0}, placed after "質問: ".
     */
    public static final String CONFIRM_DELETE_QUESTION="confirm_delete_question";
    public static final String DELETE_SECTION="delete_section";
    /**
     * Unlike the poll and question confirmations, this section text has no placeholder. Any
     * argument passed when formatting it is simply not shown.
     */
    public static final String CONFIRM_DELETE_SECTION="confirm_delete_section";
    public static final String ADD_QUESTION="add_question";
    public static final String ADD_SECTION="add_section";
    public static final String APPLY_TEMPLATE="apply_template";
    public static final String SETTINGS="settings";
    /**
     * These setting labels are plain text with no placeholders and can be shown as returned.
     */
    public static final String MARK_REQUIRED="mark_required";
    public static final String REENTRANT="reentrant";
    public static final String SAVE_USR_DETAILS="save_usr_details";
    /**
     * The key string is "thanku_page", spelled as it stands.
     */
    public static final String THANKU_PAGE="thanku_page";
    public static final String DELETE_CONFIRMATION="delete_confirmation";
    public static final String SELECT_QUESTION_TYPE="select_question_type";
    /**
     * QUESTIONS and QUESTION are separate keys that happen to map to the same text, "質問". Editing
     * one row does not change the other.
     */
    public static final String QUESTIONS="questions";
    public static final String QUESTION="question";
    public static final String WARNING="warning";
    public static final String ENTER_SINGLE_QUESTION="enter_single_question";
    /**
     * These four keys label text areas where answer choices are entered one per line.
     * COLUMN_CHOICES_SEP_LINE and COLUMN_ANSWER_CHOICE_SEP_LINE map to identical Japanese text.
     */
    public static final String ROW_ANSWER_CHOICES="row_answer_choices";
    public static final String ANSWER_CHOICES_SEP_LINE="answer_choices_sep_line";
    public static final String COLUMN_CHOICES_SEP_LINE="column_choices_sep_line";
    public static final String COLUMN_ANSWER_CHOICE_SEP_LINE="column_answer_choice_sep_line";
    public static final String ADD_COMMENT_FLD="add_comment_fld";
    public static final String COMMENT_FLD_LABEL="comment_fld_label";
    public static final String COMMENT_FLD_DEFAULT="comment_fld_default";
    /**
     * The key string contains a space before "=" only in the source. The value is exactly
     * "comment_fld_height".
     */
    public static final String COMMENT_FLD_HEIGHT ="comment_fld_height";
    public static final String REQUIRE_ANSWER_QUESTION="require_answer_question";
    /**
     * These keys label the choices for who may take a poll. OPEN_ALL_GS_MBRS and
     * INVITE_ALL_GS_MBRS both render with the word ポータル・メンバー.
     */
    public static final String INVITEES="invitees";
    public static final String OPEN_ALL_USRS="open_all_usrs";
    public static final String OPEN_AUTHENTICATED_USRS="open_authenticated_usrs";
    public static final String OPEN_ALL_GS_MBRS="open_all_gs_mbrs";
    public static final String INVITE_USRS_MANUALY="invite_usrs_manualy";
    public static final String INVITE_ALL_GS_MBRS="invite_all_gs_mbrs";
    /**
     * The mapped text asks for a comma-separated list of user names. Only the label lives here;
     * nothing in this class parses or checks the list.
     */
    public static final String SUPPLY_COMMA_SEP_USR_NAME="supply_comma_sep_usr_name";
    public static final String ADD_USER="add_user";
    public static final String USER="user";
    
    public static final String RESPONSE_DATE = "response_date";
    /**
     * The mapped text is a multi-sentence explanation of draft mode and publishing, shown as one
     * string. It contains no placeholders.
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
     * The mapped text tells users how closing works: by a response count, a date, both whichever
     * comes first, or manually. This class only supplies that wording; nothing here checks counts
     * or dates.
     */
    public static final String PUBLISH_CLOSE_INFO_MSG = "publish_close_info_msg";
    public static final String RESPONSE_COUNT_REACH = "response_count_reach";
    public static final String NUMBER_OF_RESPONSES = "number_of_responses";
    public static final String CLOSE_ON_DATETIME = "close_on_datetime";
    /**
     * CLOSE_DATE and CLOSED_ON both map to "クローズ日", and PUBLISH_DATE and PUBLISHED_ON both map to
     * "公開日". The keys stay distinct, so each row must be edited on its own.
     */
    public static final String CLOSE_DATE = "close_date";
    public static final String EDIT_CLOSING_MSG = "edit_closing_msg";
    public static final String CLOSING_MSG = "closing_msg";
    
    
    public static final String ADD = "add";
    public static final String ADD_BELOW = "add_below";
    public static final String DISPLAY_THANK_MSG ="display_thank_msg";
    /**
     * This text and the two custom-page texts below wrap 感謝 in single quotes. A plain getString
     * returns the quotes as written. If a value were passed through java.text.MessageFormat, the
     * paired quotes would be read as quoting syntax and dropped from the output.
     */
    public static final String DEFAULT_THANK_MSG ="default_thank_msg";
    public static final String SHOW_POLL_RESULTS = "show_poll_results";
    public static final String CUSTOM_URL_THANK_PAGE =  "custom_url_thank_page";
    public static final String CUSTOM_TASKFLOW_THANK_PAGE =  "custom_taskflow_thank_page";
    public static final String SHOW_RESULT_AS =  "show_result_as";
    /**
     * These two key strings end in an upper-case "2D" and "3D", and lookups must match that case.
     */
    public static final String SHOW_RESULTS_IN_2D =  "show_results_in_2D";
    public static final String SHOW_RESULTS_IN_3D =  "show_results_in_3D";
    public static final String ALLOW_RESPONSE_EDIT =  "allow_response_edit";
    /**
     * The three mapped sentences are the option texts for whether respondents may change answers.
     * They begin with はい or いいえ, so they stand alone as yes and no choices.
     */
    public static final String RESPONDENT_CHANGE_ANYTIME_MSG = "respondent_change_anytime_msg";
    public static final String RESPONDENT_REENTER_MSG = "respondent_reenter_msg";
    public static final String RESPONDENT_CANNOT_CHANGE_MSG = "respondent_cannot_change_msg";
    public static final String SAVE_USER_DETAIL_RESULTS ="save_user_detail_results";
    public static final String YES_RESPONDENT_RESULT_SAVED = "yes_respondent_result_saved";
    public static final String NO_RESPONDENT_RESULT_NOT_SAVED = "no_respondent_result_not_saved";
    public static final String QUESTION_NUMBERING =  "question_numbering";
    /**
     * The key string keeps the spelling "number_each_page_seperately". NUMBER_QUES_PER_PAGE below
     * maps to a differently worded text about the same per-page numbering.
     */
    public static final String NUMBER_EACH_PAGE_SEPERATELY =  "number_each_page_seperately";
    public static final String NUMBER_QUESTIONS_OVER_ENTIRE_PG =  "number_questions_over_entire_pg";
    public static final String NUMBER_QUESTIONS =  "number_questions";
    public static final String NUMBER_QUES_PER_PAGE = "number_ques_per_page";
    /**
     * These highlight options come in two wordings, USE_ASTERISK next to
     * USE_ASTERISK_HIGHLIGHT_REQUIRED, and DONT_USE_ASTERISK next to DONT_HIGHLIGHT_REQ_QUESTIONS.
     * Each maps to its own text.
     */
    public static final String REQUIRED_QUES_HIGHLIGHT = "required_ques_highlight";
    public static final String USE_ASTERISK = "use_asterisk";
    public static final String USE_ASTERISK_HIGHLIGHT_REQUIRED = "use_asterisk_highlight_required";
    public static final String DONT_HIGHLIGHT_REQ_QUESTIONS = "dont_highlight_req_questions";
    public static final String DONT_USE_ASTERISK = "dont_use_asterisk";
    /**
     * The mapped text directs the user to the log for details. It carries no placeholder for an
     * error message.
     */
    public static final String FAILED_PROCESSING_REQUEST = "failed_processing_request";
    public static final String NO_AVAILABLE_POLLS = "no_available_polls";
   public static final String NO_POLL_SELECTED = "no_poll_selected";
/**
 * Keys from here on label the poll list, results and status views. Their values are plain text
 * without placeholders.
 */
public static final String  VIEW_RESULTS = "view_results";
public static final String VIEW_DETAILS = "view_details";
public static final String ANONYMOUS_RESPONSES = "anonymous_responses";
public static final String AUTHENTICATED_RESPONSES = "authenticated_responses";
public static final String STATUS = "status";
public static final String CLOSE_NOW = "close_now";
public static final String  CREATED_ON = "created_on";
public static final String POLL_COMPLETED = "poll_completed";
public static final String NO_DATA_AVAILABLE = "no_data_available";
public static final String LIST_OF_QUESTIONS = "list_of_questions";
/**
 * VOTE and POLL both map to "投票", so the same Japanese word appears for either key.
 */
public static final String VOTE="vote";
public static final String NO_DATA_FOUND="no_data_found";
public static final String REFRESH="refresh";
public static final String DONE="done";
public static final String POLL = "poll";
public static final String SHOW = "show";
public static final String DESIGN_DETAILS = "design_details";
public static final String GENERAL = "general";
/**
 * CLOSE_AFTER and DAYS are separate texts, "経過後にクローズ" and "日". A number shown between or beside
 * them is not part of either string.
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
 * The mapped text is an instruction to edit this instance to create a new poll, not a literal
 * rendering of the key's name.
 */
public static final String NOT_CUSTOMIZED = "not_customized";
public static final String NO_TEMPLATES_AVAILABLE = "no_templates_available";
/**
 * The mapped text says the publish date must be in the future. Only the message lives here; the
 * date comparison is not part of this class.
 */
public static final String PUBLISH_DATE_SHOULD_BE_FUTURE_DATE = "publish_date_should_be_future_date";
public static final String FIND_USERS="find_users";
public static final String NO_QUESTIONS_AVAILABLE="no_questions_available";
public static final String ACTIONS="actions";
/**
 * The mapped pattern "{0}-{1} / {2}" takes three arguments, the first and last item shown and the
 * total. For example, the arguments 11, 20 and 45 format to "11-20 / 45".
 */
public static final String OF="of";
    public static final String SUBJECT="subject";
    /**
     * These four paging keys use camelCase strings such as "firstPage" rather than the underscore
     * style above, and lookups must match that case.
     */
    public static final String FIRSTPAGE="firstPage";
    public static final String LASTPAGE="lastPage";
    public static final String NEXTPAGE="nextPage";
    public static final String PREVIOUSPAGE="previousPage";
    public static final String QUICKPOLL="quickPoll";
    /**
     * The mapped pattern "Quick_Poll_{0}" is not translated, so a generated name looks the same in
     * every locale that shares it. With the argument 3 it yields "Quick_Poll_3". If MessageFormat
     * receives a large Number instead, it inserts locale grouping, so 1234 becomes
     * "Quick_Poll_1,234".
     */
    public static final String QUICKPOLLNAME="quickPollName";
    public static final String POLL_SHOULD_BE_PUBLISHED="poll_should_be_published";
    public static final String CANNOT_RESPOND_TO_TEMPLATE="cannot_respond_to_template";
    /**
     * Keys from here on label the response browsing and summary views.
     */
    public static final String BROWSE_RESPONSES="browse_responses";
    public static final String VIEW_RESPONSE="view_response";
    /**
     * RESPONSE_COUNT maps to "レスポンス数", the same text as NUMBER_OF_RESPONSES. RESPONSE_PERCENT and
     * RESPONSE_RATIO keep separate wordings.
     */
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
     * These last two keys carry error texts with no placeholders. A caller can show them as
     * returned by getString.
     */
    public static final String SERVICE_UNAVAILABLE="service_unavailable";
    public static final String USER_NOT_AUTHENTICATED="user_not_authenticated";

    /**
     * The table is package-private, static and not final, and it is returned as is by getContents.
     * Row order does not matter for lookup, since the rows are loaded into a map. Each constant
     * above has a row here, and adding a key needs both a constant and a row. A constant without a
     * row falls through to the parent chain or raises MissingResourceException. The blank lines
     * and the trailing comma after the last row are allowed by Java's array initializer syntax.
     */
    static Object[][] contents = {
 { CREATE_POLL,                             "投票の作成"},
 {EDIT_POLL,                                "投票の編集"},
 { NAME,                                    "名前"},
 { MODIFIED_ON,                             "変更日/変更者"},
 {CREATED_ON_BY,                            "作成日/作成者"},
 {DESCRIPTION,                              "説明"},
 {POLL_ID,                                  "投票ID"},
 {DESIGN_POLL,                              "投票のデザイン"},
 {DESIGN,                                   "デザイン"},
 {SAVE,                                     "保存"},
 {SAVE_AND_CLOSE,                           "保存して閉じる"},
 {SAVE_AS_TEMPLATE,                         "テンプレートとして保存"},
 {NO,                                       "いいえ"},
 {YES,                                      "はい"},
 {CREATE,                                   "作成"},
 {EDIT,                                     "編集"}, 
 {OK,                                       "OK"},
 {CANCEL,                                   "取消"},
 {CLOSE,                                    "閉じる"},
 {DELETE,                                  "削除"},
 {PUBLISH,                                  "公開"},
 {RESULTS,                                  "結果"},
 {TOTAL_RESPONSES,                          "レスポンス合計"},
 {TEMPLATE,                                 "テンプレート"},
 {PEOPLE,                                   "人"},
 {SCHEDULE,                                 "スケジュール"},
 {SECTION,                                  "セクション"},

 
 {ENTER_POLL_DISPLAY_NAME,                  "投票表示名の入力"},
 {ENTER_POLL_DISCRIPTION,               "投票の説明の入力"},
 {DELETE_POLL    ,                  "投票の削除"},
 {CONFIRM_DELETE_POLL   ,           "投票: {0}を削除しますか。"},
 {CLEAR_POLL   ,                             "投票のクリア"},
 {CONFIRM_DELETE_ALL_RESPONSES  ,           "投票: {0}のレスポンスをすべて削除しますか。"},
 {LIST_OF_POLLS                        ,        "投票のリスト"},
 {CLEAR                                ,             "クリア"},
 {CLEAR_RESPONSES   ,                    "結果のクリア"},
 {CLEAR_RESPONSES_DESC  ,          "すべてのレスポンスのクリア"},
 {CREATE_QUESTION                        ,                 "質問の作成"},
 {EDIT_QUESTION ,                            "質問の編集"},
 {CHOOSE_FRM_TEMPLATE ,                    "テンプレートからの選択"},
 {CREATE_SECTION ,                            "セクションの作成"},
 {EDIT_SECTION    ,                              "セクションの編集"},
 {DELETE_QUESTION   ,                             "質問の削除"},
 {CONFIRM_DELETE_QUESTION    ,                  "質問: {0}を削除しますか。"},
 {DELETE_SECTION     ,                              "セクションの削除"},
 {CONFIRM_DELETE_SECTION   ,                         "このセクションを削除しますか。"},
 {ADD_QUESTION  ,                        "質問の追加"},
 {ADD_SECTION   ,                        "セクションの追加"},
 {APPLY_TEMPLATE ,                         "テンプレートの適用"},
 {SETTINGS ,                       "設定"},
 {MARK_REQUIRED ,                  "必須とマーク"},
 {REENTRANT   ,                    "再入可能"},
 {SAVE_USR_DETAILS   ,             "ユーザー詳細の保存"},
 {THANKU_PAGE   ,                   "感謝ページ"},
 {DELETE_CONFIRMATION   ,           "削除の確認"},
 {SELECT_QUESTION_TYPE  ,             "質問タイプの選択"},
 {QUESTIONS ,                             "質問"},
 {QUESTION ,                               "質問"},
 {WARNING    ,                            "警告"},
 {ENTER_SINGLE_QUESTION  ,                     "ここに質問を1つ入力します"},
 {ROW_ANSWER_CHOICES      ,       "行回答選択肢(各行に1つの選択肢)"},
 {ANSWER_CHOICES_SEP_LINE     ,     "回答選択肢(各行に1つの選択肢)"},
 {COLUMN_CHOICES_SEP_LINE     ,    "列回答選択肢(各行に1つの選択肢)"},
 {COLUMN_ANSWER_CHOICE_SEP_LINE      ,   "列回答選択肢(各行に1つの選択肢)"},
 {ADD_COMMENT_FLD    ,              "コメント・フィールドの追加(回答者がこの質問に対して独自のコメントを入力可能)"},
 {COMMENT_FLD_LABEL    ,             "コメント・フィールド・ラベル"},
 {COMMENT_FLD_DEFAULT    ,           "コメント"},
 {COMMENT_FLD_HEIGHT     ,           "コメント・フィールド行"},
 {REQUIRE_ANSWER_QUESTION     ,        "質問に対する回答が必要"},
 {INVITEES    ,                               "招待者"},
 {OPEN_ALL_USRS    ,              "すべてのユーザーに対してオープン"},
 {OPEN_AUTHENTICATED_USRS ,     "すべての認証済ユーザーに対してオープン"},
 {OPEN_ALL_GS_MBRS ,     "すべてのポータル・メンバーに対してオープン"},
 {INVITE_USRS_MANUALY   ,      "ユーザーを手動で招待"},
 {INVITE_ALL_GS_MBRS  ,      "すべてのポータル・メンバーの招待"},
 {SUPPLY_COMMA_SEP_USR_NAME  ,       "ユーザー名のカンマ区切りリストの指定"},
 {ADD_USER       ,          "ユーザーの追加"},
 {USER           ,           "ユーザー"},
 {RESPONSE_DATE             ,     "レスポンス日"},
 {POLL_PUBLISH_INFO_MSG     ,     "投票は、回答者によって実施されるために発行する必要があります。投票は、さらに編集するために下書きモードのままにしておくことも、すぐにまたは将来の日付で公開することもできます。"},
 {DONT_PUBLISH_MSG     ,     "投票を公開せず、下書きモードのままにしてください"},
 {PUBLISH_OPTIONS     ,     "公開オプション"},
 {PUBLISH_NOW     ,     "今すぐ公開"},
 {PUBLISH_ON     ,     "指定日に公開"},
 {PUBLISH_DATE     ,     "公開日"},
 {EDIT_INTRODUCTORY_MSG     ,     "導入メッセージの編集"},
 {INTRODUCTORY_MSG     ,     "導入メッセージ"},
 {CLOSE_OPTIONS     ,     "クローズ・オプション"},
 {PUBLISH_CLOSE_INFO_MSG     ,     "公開された投票は、下のオプションに基づいてクローズできます。一度クローズすると、その投票はもう実施できません。オプションは両方とも選択でき、どちらの条件でも先に満たされると投票はクローズします。必要な数のレスポンスを受信すると、投票はクローズ日に関係なくクローズします。指定したクローズ日になると、投票はレスポンスの数に関係なくクローズします。手動でクローズする場合、投票は公開済モードのままにできます。"},
 {RESPONSE_COUNT_REACH     ,     "レスポンス数に達した時点"},
 {NUMBER_OF_RESPONSES     ,     "レスポンス数"},
 {CLOSE_ON_DATETIME     ,     "特定の日時にクローズ"},
 {CLOSE_DATE     ,     "クローズ日"},
 {EDIT_CLOSING_MSG     ,     "結びのメッセージの編集"},
 {CLOSING_MSG     ,     "結びのメッセージ"},
 {ADD     ,     "追加"},
 {ADD_BELOW     ,     "下に追加"},
 {DISPLAY_THANK_MSG     ,     "投票の実施後"},
 {DEFAULT_THANK_MSG     ,     "結びのメッセージを'感謝'メッセージとして表示"},
 {SHOW_POLL_RESULTS     ,     "投票結果を表示"},
 {CUSTOM_URL_THANK_PAGE  ,   "カスタムURLを'感謝'ページとして使用" },
 {CUSTOM_TASKFLOW_THANK_PAGE  ,   "カスタム・タスク・フローを'感謝'ページとして使用" },
 {SHOW_RESULT_AS  ,   "次のグラフで表示" },
 {SHOW_RESULTS_IN_2D  ,   "2Dグラフ" },
 {SHOW_RESULTS_IN_3D  ,   "3Dグラフ" },
 {ALLOW_RESPONSE_EDIT  ,   "レスポンスの編集の許可" },
 {RESPONDENT_CHANGE_ANYTIME_MSG,  "はい、投票がクローズするまで、回答者はいつでもレスポンスを変更できます"},
 {RESPONDENT_REENTER_MSG      ,   "はい、投票がクローズするまで、回答者はいつでも投票を再入力して更新できます。投票がクローズすると、誰もそれ以上変更できません。" },
 {RESPONDENT_CANNOT_CHANGE_MSG   ,       "いいえ、一度送信すると、回答者は既存のレスポンスを変更できません" },
 {SAVE_USER_DETAIL_RESULTS  ,   "ユーザー詳細を投票結果とともに保存" },
 {YES_RESPONDENT_RESULT_SAVED  ,   "はい、回答者のユーザー詳細は投票結果に格納されます" },
 {NO_RESPONDENT_RESULT_NOT_SAVED  ,   "いいえ、回答者のユーザー詳細は投票結果に格納されません" },
 {QUESTION_NUMBERING  ,   "質問の採番" },
 {NUMBER_EACH_PAGE_SEPERATELY  ,   "質問のページごとに個別に採番します" },
 {NUMBER_QUESTIONS_OVER_ENTIRE_PG ,  "投票全体を通して質問に採番します" },
 {NUMBER_QUESTIONS  ,   "投票ごとに質問に採番します" },
 {NUMBER_QUES_PER_PAGE    ,           "ページごとに個別に質問に採番します" },
 {REQUIRED_QUES_HIGHLIGHT ,        "必須質問の強調表示" },
 {USE_ASTERISK    ,                 "アスタリスク(*)を使用して必須とマーク" },
 {USE_ASTERISK_HIGHLIGHT_REQUIRED    ,      "アスタリスク(*)を使用して必須質問を強調表示します" },
 {DONT_HIGHLIGHT_REQ_QUESTIONS    ,       "必須質問を強調表示しません" },
 {DONT_USE_ASTERISK     ,                   "必須マークを表示しません" },
 {FAILED_PROCESSING_REQUEST     , "リクエストの処理に失敗しました。詳細はログを確認してください。" },
 {NO_AVAILABLE_POLLS           , "使用可能な投票がありません" },
 {NO_POLL_SELECTED            , "選択された投票がありません" },
 {VIEW_RESULTS             , "結果の表示" },
 {VIEW_DETAILS             , "詳細の表示" },
 {ANONYMOUS_RESPONSES     ,  "匿名レスポンス" },
 {AUTHENTICATED_RESPONSES   , "認証済レスポンス" },
 {STATUS                         , "ステータス" },
 {CLOSE_NOW                   , "今すぐクローズ" },
 {CREATED_ON                    , "作成日" },
 {POLL_COMPLETED               , "投票完了" },
 {NO_DATA_AVAILABLE            , "使用可能なデータがありません" },
 {LIST_OF_QUESTIONS            , "質問のリスト" },
 {VOTE                        , "投票" },
 {NO_DATA_FOUND               , "データが見つかりません" },
 {REFRESH                     , "リフレッシュ" },
 {DONE                        , "完了"},
 {POLL                        , "投票"},
 {SHOW                        , "表示"},
 {DESIGN_DETAILS              , "詳細のデザイン"},
 {GENERAL                     , "一般"},
 {CLOSE_AFTER                 , "経過後にクローズ"},
 {DAYS                        , "日"},
 {PUBLISHED_ON                , "公開日"},
 {CLOSED_ON                   , "クローズ日"},
 {SCHEDULED                   , "スケジュール済"},
 {SCHEDULED_ON                , "スケジュール日"},
 {ANALYZE                    , "分析"},
 {NO_RESULTS_YET             , "結果はまだありません"},
 {NOT_CUSTOMIZED             , "このインスタンスを編集して新しい投票を作成します。"},
 {NO_TEMPLATES_AVAILABLE     , "使用可能なテンプレートがありません。"},
 {PUBLISH_DATE_SHOULD_BE_FUTURE_DATE    , "公開日は将来の日付にする必要があります。"},
 {FIND_USERS                    , "ユーザーの検索"},
 {NO_QUESTIONS_AVAILABLE        , "使用可能な質問がありません"},
 {ACTIONS                       , "アクション"},
 {OF                            , "{0}-{1} / {2}"},
 {SUBJECT                      , "件名"},
 {FIRSTPAGE                    ,  "最初のページ"},
 {LASTPAGE                     , "最後のページ"},
 {NEXTPAGE                    ,   "次のページ"},
 {PREVIOUSPAGE                ,   "前のページ"},
 {QUICKPOLL                   ,   "クイック投票"},
 {QUICKPOLLNAME               ,   "Quick_Poll_{0}"},
 {POLL_SHOULD_BE_PUBLISHED   ,    "この投票は公開されていません"},
 {CANNOT_RESPOND_TO_TEMPLATE ,    "テンプレートに応答できません"},
 {BROWSE_RESPONSES            , "レスポンスの参照"},
 {VIEW_RESPONSE               , "レスポンスの表示"},
 {RESPONSE_COUNT              , "レスポンス数"},
 {RESPONSE_PERCENT            , "レスポンス率"},
 {RESPONSE_RATIO              , "レスポンス比率"},
 {NO_FEEDBACK                 , "コメントが利用できません"},
 {VIEW_SUMMARY                ,"サマリーの表示"},
 {RESPONSE_SUMMARY            , "レスポンス・サマリー"},
 {ANSWERED                    , "回答済"},
 {SKIPPED                     , "スキップ"},
 {INDEX                       , "索引"},
 {SERVICE_UNAVAILABLE                       ,"サービスは使用できません"},
 {USER_NOT_AUTHENTICATED                    , "ユーザーが認証されていません"},



    };
    


}
