/*
 * Supplies Korean text for the survey and poll screens as a ListResourceBundle. The standard
 * ResourceBundle lookup calls getContents to read the static key/value table, so a request for a
 * key such as "save" under a Korean locale resolves here. The public String constants repeat the
 * table's keys so callers can name a key by constant instead of by literal. Nothing ties the two
 * lists together except hand editing, so a key added, renamed or removed in one must be changed in
 * the other. Some values carry numbered placeholders such as {0}, which the bundle returns
 * unfilled and the caller substitutes.
 */
package oracle.webcenter.collab.survey.view.resource;

import java.util.ListResourceBundle;

/**
 * Loaded by ResourceBundle.getBundle through the _ko suffix of its base name, which needs the
 * implicit public no-argument constructor to stay reachable. A key absent from this table is
 * looked up along the standard parent chain, for example in a bundle with the same base name and
 * no suffix if one exists. If no bundle has the key, getString throws MissingResourceException.
 */
public class SurveyResourceBundle_ko extends ListResourceBundle {
  
  /**
   * ListResourceBundle calls this on the first lookup and copies the rows into its own hash map,
   * so it reads the table once per bundle instance. Edits made to the array after that first
   * lookup do not reach an instance that has already built its map.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy, so every instance of this class
    // reads the same rows.
    return contents;
  }

  /**
   * Each row is a two-element {key, value} pair: element 0 is the String key that getString
   * matches exactly and case-sensitively, and element 1 is the value returned. ListResourceBundle
   * throws NullPointerException when it loads a row with a null key or value. If a key appears
   * twice, the later row replaces the earlier one in the lookup map. Row order has no other
   * effect. For example, getString("confirm_delete_poll") returns the raw pattern still containing
   * {0}, and the caller fills that slot before display.
   */
  static Object[][] contents = {
                                      { "create_poll", "여론 조사 생성" },
                                      { "edit_poll", "여론 조사 편집" },
                                      { "name", "이름" },
                                      { "modified_on", "수정 날짜/수정자" },
                                      { "created_on_by", "생성 날짜/생성자" },
                                      { "description", "설명" },
                                      { "poll_id", "폴 ID" },
                                      { "design_poll", "여론 조사 디자인" },
                                      { "design", "디자인" },
                                      { "save", "저장" },
                                      { "save_and_close", "저장 후 닫기" },
                                      { "save_as_template", "템플리트로 저장" },
                                      { "no", "아니오" },
                                      { "yes", "예" },
                                      { "create", "생성" },
                                      { "edit", "편집" },
                                      { "ok", "확인" },
                                      { "cancel", "취소" },
                                      { "close", "닫기" },
                                      { "delete", "삭제" },
                                      { "publish", "게시" },
                                      { "results", "결과" },
                                      { "total_responses", "총 응답" },
                                      { "template", "템플리트" },
                                      { "people", "사용자" },
                                      { "schedule", "일정" },
                                      { "section", "섹션" },
                                      { "enter_poll_display_name", "여론 조사 표시 이름 입력" },
                                      { "enter_poll_discription", "여론 조사 설명 입력" },
                                      { "delete_poll", "여론 조사 삭제" },
                                      { "confirm_delete_poll", "여론 조사 {0}을(를) 삭제하겠습니까?" },
                                      { "clear_poll", "여론 조사 지우기" },
                                      { "confirm_delete_all_responses", "여론 조사 {0}에 대한 모든 응답을 삭제하겠습니까?" },
                                      { "list_of_polls", "여론 조사 목록" },
                                      { "clear", "지우기" },
                                      { "clear_responses", "결과 지우기" },
                                      { "clear_responses_desc", "모든 응답 지우기" },
                                      { "create_question", "질문 생성" },
                                      { "edit_question", "질문 편집" },
                                      { "choose_frm_template", "템플리트에서 선택" },
                                      { "create_section", "섹션 생성" },
                                      { "edit_section", "섹션 편집" },
                                      { "delete_question", "질문 삭제" },
                                      { "confirm_delete_question", "{0} 질문을 삭제하겠습니까?" },
                                      { "delete_section", "섹션 삭제" },
                                      { "confirm_delete_section", "이 섹션을 삭제하겠습니까?" },
                                      { "add_question", "질문 추가" },
                                      { "add_section", "섹션 추가" },
                                      { "apply_template", "템플리트 적용" },
                                      { "settings", "설정" }, { "mark_required", "필수로 표시" },
                                      { "reentrant", "다시 입력" },
                                      { "save_usr_details", "사용자 세부정보 저장" },
                                      { "thanku_page", "감사 페이지" },
                                      { "delete_confirmation", "삭제 확인" },
                                      { "select_question_type", "질문 유형 선택" },
                                      { "questions", "질문" }, { "question", "질문" },
                                      { "warning", "경고" },
                                      { "enter_single_question", "여기에 하나의 질문 입력" },
                                      { "row_answer_choices", "행 응답 선택(줄마다 하나씩 선택)" },
                                      { "answer_choices_sep_line",
                                        "응답 선택(줄마다 하나씩 선택)" },
                                      { "column_choices_sep_line",
                                        "열 응답 선택(줄마다 하나씩 선택)" },
                                      { "column_answer_choice_sep_line",
                                        "열 응답 선택(줄마다 하나씩 선택)" },
                                      { "add_comment_fld",
                                        "의견 필드 추가(응답자가 이 질문에 대한 의견을 입력할 수 있음)" },
                                      { "comment_fld_label", "의견 필드 레이블" },
                                      { "comment_fld_default", "의견" },
                                      { "comment_fld_height", "의견 필드 행" },
                                      { "require_answer_question", "질문에 응답해야 함" },
                                      { "invitees", "초대 받은 사람" },
                                      { "open_all_usrs", "모든 사용자에 대해 개설" },
                                      { "open_authenticated_usrs", "인증된 모든 사용자에 대해 개설" },
                                      { "open_all_gs_mbrs", "모든 포털 구성원에 대해 개설" },
                                      { "invite_usrs_manualy", "수동으로 사용자 초대" },
                                      { "invite_all_gs_mbrs", "모든 포털 구성원 초대" },
                                      { "supply_comma_sep_usr_name",
                                        "콤마로 구분된 사용자 이름 제공" },
                                      { "add_user", "사용자 추가" },
                                      { "user", "사용자" },
                                      { "response_date", "응답 날짜" },
                                      { "poll_publish_info_msg",
                                        "응답자가 참여할 수 있도록 여론 조사를 게시해야 합니다. 여론 조사는 나중에 편집할 수 있도록 초안 모드로 유지할 수도 있고, 즉시 게시하거나 나중에 게시할 수도 있습니다." },
                                      { "dont_publish_msg",
                                        "여론 조사를 게시하지 않고 초안 모드로 유지" },
                                      { "publish_options", "게시 옵션" },
                                      { "publish_now", "지금 게시" },
                                      { "publish_on", "나중에 게시" },
                                      { "publish_date", "게시 날짜" },
                                      { "edit_introductory_msg", "소개 메시지 편집" },
                                      { "introductory_msg", "소개 메시지" },
                                      { "close_options", "종결 옵션" },
                                      { "publish_close_info_msg",
                                        "게시된 여론 조사는 다음 옵션을 기반으로 종결할 수 있습니다. 종결한 후에는 사용자가 이 여론 조사에 더 이상 참여할 수 없습니다. 두 가지 옵션을 모두 선택할 수 있으며, 조건이 먼저 충족되는 여론 조사가 종결됩니다. 첫번째 옵션은 필요한 수의 응답이 확보될 경우 종결 날짜에 관계없이 여론 조사를 종결하는 것입니다. 두번째 옵션은 지정된 종결 날짜에 도달할 경우 응답 수에 관계없이 여론 조사를 종결하는 것입니다. 수동으로 종결하도록 여론 조사를 게시 모드로 유지할 수 있습니다." },
                                      { "response_count_reach",
                                        "응답 수에 도달할 때 종결" },
                                      { "number_of_responses", "응답 수" },
                                      { "close_on_datetime", "특정 날짜 및 시간에 종결" },
                                      { "close_date", "종결 날짜" },
                                      { "edit_closing_msg", "종결 메시지 편집" },
                                      { "closing_msg", "종결 메시지" },
                                      { "add", "추가" }, { "add_below", "아래에 추가" },
                                      { "display_thank_msg",
                                        "여론 조사에 참여한 후" },
                                      { "default_thank_msg",
                                        "종결 메시지를 '감사' 메시지로 표시" },
                                      { "show_poll_results", "여론 조사 결과 표시" },
                                      { "custom_url_thank_page",
                                        "사용자정의 URL을 '감사' 페이지로 사용" },
                                      { "custom_taskflow_thank_page",
                                        "사용자정의 작업 흐름을 '감사' 페이지로 사용" },
                                      { "show_result_as", "그래프 표시 형식" },
                                      { "show_results_in_2D", "2D 그래프" },
                                      { "show_results_in_3D", "3D 그래프" },
                                      { "allow_response_edit", "응답 편집 허용" },
                                      { "respondent_change_anytime_msg",
                                        "예, 여론 조사가 종결될 때까지 응답자가 언제든지 응답을 변경할 수 있습니다." },
                                      { "respondent_reenter_msg",
                                        "예, 여론 조사가 종결될 때까지 응답자가 언제든지 여론 조사를 다시 입력하여 여론 조사를 업데이트할 수 있습니다. 여론 조사가 종결된 후에는 누구도 더 이상 변경할 수 없습니다." },
                                      { "respondent_cannot_change_msg",
                                        "아니오, 제출한 후에는 응답자가 기존 응답을 변경할 수 없습니다." },
                                      { "save_user_detail_results",
                                        "여론 조사 결과와 함께 사용자 세부정보 저장" },
                                      { "yes_respondent_result_saved",
                                        "예, 응답자의 사용자 세부정보가 여론 조사 결과에 저장됩니다." },
                                      { "no_respondent_result_not_saved",
                                        "아니오, 응답자의 사용자 세부정보가 여론 조사 결과에 저장되지 않습니다." },
                                      { "question_numbering",
                                        "질문 번호 지정" },
                                      { "number_each_page_seperately",
                                        "질문 페이지마다 별도로 번호 지정" },
                                      { "number_questions_over_entire_pg",
                                        "전체 여론 조사에 대해 질문 번호 지정" },
                                      { "number_questions",
                                        "여론 조사마다 질문 번호 지정" },
                                      { "number_ques_per_page",
                                        "페이지마다 별도로 질문 번호 지정" },
                                      { "required_ques_highlight",
                                        "필수 질문 강조 표시" },
                                      { "use_asterisk", "별표(*)를 사용하여 필수로 표시" },
                                      { "use_asterisk_highlight_required",
                                        "별표(*)를 사용하여 필수 질문 강조 표시" },
                                      { "dont_highlight_req_questions",
                                        "필수 질문 강조 표시 안함" },
                                      { "dont_use_asterisk", "필수로 표시 숨김" },
                                      { "failed_processing_request",
                                        "요청 처리를 실패했습니다. 자세한 내용은 로그를 확인하십시오." },
                                      { "no_available_polls", "사용 가능한 여론 조사 없음" },
                                      { "no_poll_selected", "선택된 여론 조사 없음" },
                                      { "view_results", "결과 보기" },
                                      { "view_details", "세부정보 보기" },
                                      { "anonymous_responses", "익명 응답" },
                                      { "authenticated_responses", "인증된 응답" },
                                      { "status", "상태" },
                                      { "close_now", "지금 닫기" },
                                      { "created_on", "생성 날짜" },
                                      { "poll_completed", "여론 조사가 완료됨" },
                                      { "no_data_available", "사용 가능한 데이터 없음" },
                                      { "list_of_questions", "질문 목록" },
                                      { "vote", "투표" },
                                      { "no_data_found", "데이터를 찾을 수 없습니다." },
                                      { "refresh", "새로고침" },
                                      { "done", "완료" },
                                      { "poll", "여론 조사" },
                                      { "show", "표시" },
                                      { "design_details", "디자인 세부정보" },
                                      { "general", "일반 사항" },
                                      { "close_after", "다음 이후 종결" },
                                      { "days", "일" },
                                      { "published_on", "게시 날짜" },
                                      { "closed_on", "종결 날짜" },
                                      { "scheduled", "일정이 잡힘" },
                                      { "scheduled_on", "일정이 잡힌 날짜" },
                                      { "analyze", "분석" },
                                      { "no_results_yet", "아직 결과 없음" },
                                      { "not_customized",
                                        "새 여론 조사를 생성하려면 이 인스턴스를 편집하십시오." },
                                      { "no_templates_available",
                                        "사용 가능한 템플리트가 없습니다." },
                                      { "publish_date_should_be_future_date",
                                        "게시 날짜는 미래 날짜여야 합니다." },
                                      { "find_users", "사용자 찾기" },
                                      { "no_questions_available",
                                        "사용 가능한 질문 없음" },
                                      { "actions", "작업" },
                                      { "of", "{0}-{1}/{2}" },
                                      { "subject", "제목" },
                                      { "firstPage", "첫번째 페이지" },
                                      { "lastPage", "마지막 페이지" },
                                      { "nextPage", "다음 페이지" },
                                      { "previousPage", "이전 페이지" },
                                      { "quickPoll", "빠른 설문" },
                                      { "quickPollName", "Quick_Poll_{0}" },
                                      { "poll_should_be_published",
                                        "이 여론 조사는 게시되지 않았습니다." },
                                      { "cannot_respond_to_template",
                                        "템플리트에 응답할 수 없습니다." },
                                      { "browse_responses", "응답 찾아보기" },
                                      { "view_response", "응답 보기" },
                                      { "response_count", "응답 횟수" },
                                      { "response_percent", "응답 퍼센트" },
                                      { "response_ratio", "응답 비율" },
                                      { "no_feedback", "사용할 수 있는 설명 없음" },
                                      { "view_summary", "요약 보기" },
                                      { "response_summary", "응답 요약" },
                                      { "answered", "응답함" },
                                      { "skipped", "건너뜀" },
                                      { "index", "인덱스" },
                                      { "service_unavailable",
                                        "서비스를 사용할 수 없습니다." },
                                      { "user_not_authenticated", "사용자가 인증되지 않음" }
                                      };

  // Label
  public static final String CREATE_POLL = "create_poll";
  /**
   * Each constant holds a lookup key, not display text, and must equal a key in the contents table
   * character for character, including case. Because these are compile-time String constants, the
   * compiler inlines them into any class that uses them. A changed value therefore only takes
   * effect in callers after those callers are recompiled as well.
   */
  public static final String EDIT_POLL = "edit_poll";
  public static final String NAME = "name";
  public static final String MODIFIED_ON = "modified_on";
  public static final String CREATED_ON_BY = "created_on_by";
  public static final String DESCRIPTION = "description";
  /**
   * Resolves to the "poll_id" row. Its value is a short label, so the identifier it labels is
   * supplied elsewhere.
   */
  public static final String POLL_ID = "poll_id";
  public static final String DESIGN_POLL = "design_poll";
  // Button
  public static final String DESIGN = "design";
  /**
   * The button keys from here on are short, generic words, and they share one flat namespace with
   * every other key in the table. A new row that reuses one of them would silently replace the
   * earlier value instead of adding a second one.
   */
  public static final String SAVE = "save";
  public static final String SAVE_AND_CLOSE = "save_and_close";
  public static final String SAVE_AS_TEMPLATE = "save_as_template";
  /**
   * "no" and "yes" are separate rows from the longer yes/no sentences further down, such as
   * "yes_respondent_result_saved". Each key resolves on its own, and neither is built from the
   * other.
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
  /**
   * The value is only a label. The count shown beside it is not produced by this bundle.
   */
  public static final String TOTAL_RESPONSES = "total_responses";
  
  public static final String TEMPLATE = "template";
  public static final String PEOPLE = "people";
  public static final String SCHEDULE = "schedule";
  /**
   * Resolves the single word for a section. The create, edit and delete section actions have their
   * own keys below.
   */
  public static final String SECTION = "section";

  // Form Label
  public static final String ENTER_POLL_DISPLAY_NAME =
    "enter_poll_display_name";
  /**
   * The key spelling here must match its table row exactly. Correcting the spelling in only one of
   * the two places makes the lookup fail with MissingResourceException, unless a parent bundle
   * happens to carry the changed key.
   */
  public static final String ENTER_POLL_DISCRIPTION = "enter_poll_discription";
  public static final String DELETE_POLL = "delete_poll";
  /**
   * The value holds one placeholder, {0}, placed inside the confirmation sentence. The bundle
   * returns it unfilled. If a caller formats it with one argument, that argument appears where {0}
   * sits, and if no argument is supplied the braces remain in the text.
   */
  public static final String CONFIRM_DELETE_POLL = "confirm_delete_poll";
  public static final String CLEAR_POLL = "clear_poll";
  /**
   * Like confirm_delete_poll, this value takes a single {0} argument. The confirmation and the
   * action share no text, so clear_poll and this key are looked up separately.
   */
  public static final String CONFIRM_DELETE_ALL_RESPONSES =
    "confirm_delete_all_responses";
  public static final String LIST_OF_POLLS = "list_of_polls";
  public static final String CLEAR = "clear";
  public static final String CLEAR_RESPONSES = "clear_responses";
  public static final String CLEAR_RESPONSES_DESC = "clear_responses_desc";
  public static final String CREATE_QUESTION = "create_question";
  public static final String EDIT_QUESTION = "edit_question";
  /**
   * The key is used exactly as named, "choose_frm_template". Renaming it requires the matching row
   * in the contents table to change as well.
   */
  public static final String CHOOSE_FRM_TEMPLATE = "choose_frm_template";

  public static final String CREATE_SECTION = "create_section";
  public static final String EDIT_SECTION = "edit_section";
  public static final String DELETE_QUESTION = "delete_question";
  /**
   * The value places {0} at the start of the sentence, so the caller's argument leads the
   * confirmation text.
   */
  public static final String CONFIRM_DELETE_QUESTION =
    "confirm_delete_question";
  public static final String DELETE_SECTION = "delete_section";
  /**
   * Unlike the poll and question confirmations, this value has no placeholder. Any argument a
   * caller passes when formatting it does not appear in the output.
   */
  public static final String CONFIRM_DELETE_SECTION = "confirm_delete_section";

  // Poll Design Label
  public static final String ADD_QUESTION = "add_question";
  public static final String ADD_SECTION = "add_section";
  public static final String APPLY_TEMPLATE = "apply_template";
  public static final String SETTINGS = "settings";
  public static final String MARK_REQUIRED = "mark_required";
  /**
   * Resolves the "reentrant" row, a short setting label. The longer explanatory sentences about
   * re-entering a poll come from separate rows further down.
   */
  public static final String REENTRANT = "reentrant";
  public static final String SAVE_USR_DETAILS = "save_usr_details";
  public static final String THANKU_PAGE = "thanku_page";
  /**
   * Holds a dialog title. The delete_poll, delete_question and delete_section keys supply the more
   * specific headings.
   */
  public static final String DELETE_CONFIRMATION = "delete_confirmation";

  // Question Design
  public static final String SELECT_QUESTION_TYPE = "select_question_type";
  public static final String QUESTIONS = "questions";
  public static final String QUESTION = "question";
  public static final String WARNING = "warning";
  public static final String ENTER_SINGLE_QUESTION = "enter_single_question";
  /**
   * Each of the sep_line keys resolves to an instruction that asks for one choice per line.
   * Splitting the entered text into lines is not done in this bundle.
   */
  public static final String ROW_ANSWER_CHOICES = "row_answer_choices";
  public static final String ANSWER_CHOICES_SEP_LINE =
    "answer_choices_sep_line";
  /**
   * "column_choices_sep_line" and "column_answer_choice_sep_line" map to identical Korean text.
   * Both rows must stay, because each constant looks up its own key, and removing either row makes
   * its lookup fail.
   */
  public static final String COLUMN_CHOICES_SEP_LINE =
    "column_choices_sep_line";
  public static final String COLUMN_ANSWER_CHOICE_SEP_LINE =
    "column_answer_choice_sep_line";
  public static final String ADD_COMMENT_FLD = "add_comment_fld";
  public static final String COMMENT_FLD_LABEL = "comment_fld_label";
  /**
   * Resolves "comment_fld_default", a short default caption. It is a separate row from
   * comment_fld_label, which holds the caption of the setting itself.
   */
  public static final String COMMENT_FLD_DEFAULT = "comment_fld_default";
  /**
   * The value is a label for a row count only. No height number is stored in this bundle.
   */
  public static final String COMMENT_FLD_HEIGHT = "comment_fld_height";
  public static final String REQUIRE_ANSWER_QUESTION =
    "require_answer_question";

  // Poll Peoples
  public static final String INVITEES = "invitees";
  public static final String OPEN_ALL_USRS = "open_all_usrs";
  public static final String OPEN_AUTHENTICATED_USRS =
    "open_authenticated_usrs";
  /**
   * The key is used exactly as named. It pairs with invite_all_gs_mbrs below, and both rows end in
   * the same member wording.
   */
  public static final String OPEN_ALL_GS_MBRS = "open_all_gs_mbrs";
  public static final String INVITE_USRS_MANUALY = "invite_usrs_manualy";
  public static final String INVITE_ALL_GS_MBRS = "invite_all_gs_mbrs";
  /**
   * Only the prompt text lives here. Any splitting of the entered names on commas happens in code
   * outside this bundle.
   */
  public static final String SUPPLY_COMMA_SEP_USR_NAME =
    "supply_comma_sep_usr_name";
  public static final String ADD_USER = "add_user";
  public static final String USER = "user";

  /**
   * Returns a column label. Date formatting for the response itself is not done by this bundle.
   */
  public static final String RESPONSE_DATE = "response_date";

  // Poll Schedule
  public static final String POLL_PUBLISH_INFO_MSG = "poll_publish_info_msg";
  public static final String DONT_PUBLISH_MSG = "dont_publish_msg";
  public static final String PUBLISH_OPTIONS = "publish_options";
  public static final String PUBLISH_NOW = "publish_now";
  public static final String PUBLISH_ON = "publish_on";
  /**
   * PUBLISH_DATE and PUBLISHED_ON further down are separate keys whose values happen to read the
   * same. Each must stay in the table for its own lookup.
   */
  public static final String PUBLISH_DATE = "publish_date";
  public static final String EDIT_INTRODUCTORY_MSG = "edit_introductory_msg";
  public static final String INTRODUCTORY_MSG = "introductory_msg";
  public static final String CLOSE_OPTIONS = "close_options";
  /**
   * The longest value in the table, describing two closing conditions in one paragraph. It is
   * returned as one string without placeholders.
   */
  public static final String PUBLISH_CLOSE_INFO_MSG = "publish_close_info_msg";
  public static final String RESPONSE_COUNT_REACH = "response_count_reach";
  public static final String NUMBER_OF_RESPONSES = "number_of_responses";
  public static final String CLOSE_ON_DATETIME = "close_on_datetime";
  /**
   * CLOSE_DATE and CLOSED_ON resolve to identically worded values through different keys, so
   * neither row can stand in for the other.
   */
  public static final String CLOSE_DATE = "close_date";
  public static final String EDIT_CLOSING_MSG = "edit_closing_msg";
  public static final String CLOSING_MSG = "closing_msg";

  // Poll Display
  public static final String ADD = "add";
  public static final String ADD_BELOW = "add_below";
  public static final String DISPLAY_THANK_MSG = "display_thank_msg";
  /**
   * This value contains single quotes around a word but no placeholder. If text that contains both
   * a quote and a placeholder is passed to java.text.MessageFormat, the single quote acts as an
   * escape and can hide the placeholder. Keep quotes out of any value that carries a placeholder.
   */
  public static final String DEFAULT_THANK_MSG = "default_thank_msg";
  public static final String SHOW_POLL_RESULTS = "show_poll_results";
  /**
   * custom_url_thank_page and custom_taskflow_thank_page are parallel option labels. The URL or
   * flow that gets used is not stored here.
   */
  public static final String CUSTOM_URL_THANK_PAGE = "custom_url_thank_page";
  public static final String CUSTOM_TASKFLOW_THANK_PAGE =
    "custom_taskflow_thank_page";
  public static final String SHOW_RESULT_AS = "show_result_as";
  /**
   * Keys are case-sensitive, so the lookup must use "show_results_in_2D" with a capital D. A
   * lowercase "2d" would not match and would throw MissingResourceException.
   */
  public static final String SHOW_RESULTS_IN_2D = "show_results_in_2D";
  public static final String SHOW_RESULTS_IN_3D = "show_results_in_3D";
  public static final String ALLOW_RESPONSE_EDIT = "allow_response_edit";
  /**
   * The three respondent_* values are full option sentences with no placeholders, and each is
   * returned exactly as stored.
   */
  public static final String RESPONDENT_CHANGE_ANYTIME_MSG =
    "respondent_change_anytime_msg";
  public static final String RESPONDENT_REENTER_MSG = "respondent_reenter_msg";
  public static final String RESPONDENT_CANNOT_CHANGE_MSG =
    "respondent_cannot_change_msg";
  public static final String SAVE_USER_DETAIL_RESULTS =
    "save_user_detail_results";
  /**
   * This pair of yes/no answer sentences belongs to save_user_detail_results, but each is looked
   * up by its own key.
   */
  public static final String YES_RESPONDENT_RESULT_SAVED =
    "yes_respondent_result_saved";
  public static final String NO_RESPONDENT_RESULT_NOT_SAVED =
    "no_respondent_result_not_saved";
  
  public static final String QUESTION_NUMBERING ="question_numbering";
  /**
   * The key is used exactly as spelled. Its row and the number_questions_over_entire_pg row carry
   * one pair of numbering choices.
   */
  public static final String NUMBER_EACH_PAGE_SEPERATELY ="number_each_page_seperately";
  public static final String NUMBER_QUESTIONS_OVER_ENTIRE_PG = "number_questions_over_entire_pg";
  /**
   * "number_questions" and "number_ques_per_page" are a second, separately worded pair of
   * numbering labels. Both pairs live in the table, and each key resolves independently.
   */
  public static final String NUMBER_QUESTIONS = "number_questions";
  public static final String NUMBER_QUES_PER_PAGE = "number_ques_per_page";
  public static final String REQUIRED_QUES_HIGHLIGHT = "required_ques_highlight";
  /**
   * USE_ASTERISK and USE_ASTERISK_HIGHLIGHT_REQUIRED both mention an asterisk but differ in
   * wording. DONT_USE_ASTERISK and DONT_HIGHLIGHT_REQ_QUESTIONS are their counterparts.
   */
  public static final String USE_ASTERISK = "use_asterisk";
  public static final String USE_ASTERISK_HIGHLIGHT_REQUIRED = "use_asterisk_highlight_required";
  public static final String DONT_HIGHLIGHT_REQ_QUESTIONS = "dont_highlight_req_questions";
  public static final String DONT_USE_ASTERISK = "dont_use_asterisk";
  
  // Error Messages
  public static final String FAILED_PROCESSING_REQUEST =
    "failed_processing_request";
  /**
   * Returned as plain text for an empty poll list. The bundle does not check whether any polls
   * exist.
   */
  public static final String NO_AVAILABLE_POLLS = "no_available_polls";
  public static final String NO_POLL_SELECTED = "no_poll_selected";

  // Poll information
  public static final String VIEW_RESULTS = "view_results";
  public static final String VIEW_DETAILS = "view_details";
  public static final String ANONYMOUS_RESPONSES = "anonymous_responses";
  public static final String AUTHENTICATED_RESPONSES =
    "authenticated_responses";
  public static final String STATUS = "status";
  public static final String CLOSE_NOW = "close_now";
  public static final String CREATED_ON = "created_on";
  public static final String POLL_COMPLETED = "poll_completed";
  /**
   * NO_DATA_AVAILABLE and NO_DATA_FOUND further down are distinct keys with different values. A
   * caller chooses one by key.
   */
  public static final String NO_DATA_AVAILABLE = "no_data_available";

  // Questions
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
   * Only the unit word is stored here. The number of days placed next to it comes from elsewhere.
   */
  public static final String DAYS = "days";
  public static final String PUBLISHED_ON = "published_on";
  public static final String CLOSED_ON = "closed_on";
  public static final String SCHEDULED = "scheduled";
  public static final String SCHEDULED_ON = "scheduled_on";
  public static final String ANALYZE = "analyze";
  public static final String NO_RESULTS_YET = "no_results_yet";
  /**
   * Despite the key name, the value asks the user to edit the instance in order to create a new
   * poll. Callers get that sentence when they look up "not_customized".
   */
  public static final String NOT_CUSTOMIZED = "not_customized";
  public static final String NO_TEMPLATES_AVAILABLE = "no_templates_available";
  /**
   * Returned as a validation message only. No date comparison happens in this bundle.
   */
  public static final String PUBLISH_DATE_SHOULD_BE_FUTURE_DATE =
    "publish_date_should_be_future_date";
  public static final String FIND_USERS = "find_users";
  public static final String NO_QUESTIONS_AVAILABLE = "no_questions_available";
  public static final String ACTIONS = "actions";
  /**
   * The value is the pattern "{0}-{1}/{2}" with three placeholders and no Korean text. If a caller
   * formats it with 1, 10 and 42, the result is "1-10/42".
   */
  public static final String OF = "of";
  public static final String SUBJECT = "subject";
  /**
   * These four paging keys use camelCase ("firstPage" and so on), unlike the underscored keys
   * elsewhere. A lookup with "first_page" would not match this row.
   */
  public static final String FIRSTPAGE = "firstPage";
  public static final String LASTPAGE = "lastPage";
  public static final String NEXTPAGE = "nextPage";
  public static final String PREVIOUSPAGE = "previousPage";
  public static final String QUICKPOLL = "quickPoll";
  /**
   * The value "Quick_Poll_{0}" is the same Latin text pattern used as a generated name. Formatting
   * it with 5 gives "Quick_Poll_5".
   */
  public static final String QUICKPOLLNAME = "quickPollName";
  public static final String POLL_SHOULD_BE_PUBLISHED =
    "poll_should_be_published";
  /**
   * Returned as a message text only. Whether the target of a response is a template is decided
   * outside this bundle.
   */
  public static final String CANNOT_RESPOND_TO_TEMPLATE =
    "cannot_respond_to_template";

  // Poll Response Labels
  public static final String BROWSE_RESPONSES = "browse_responses";
  public static final String VIEW_RESPONSE = "view_response";
  /**
   * RESPONSE_COUNT, RESPONSE_PERCENT and RESPONSE_RATIO are three column labels. The numbers shown
   * under them are computed elsewhere.
   */
  public static final String RESPONSE_COUNT = "response_count";
  public static final String RESPONSE_PERCENT = "response_percent";
  public static final String RESPONSE_RATIO = "response_ratio";
  public static final String NO_FEEDBACK = "no_feedback";
  public static final String VIEW_SUMMARY = "view_summary";
  public static final String RESPONSE_SUMMARY = "response_summary";
  /**
   * "answered" and "skipped" are a pair of short status labels, each looked up by its own key.
   */
  public static final String ANSWERED = "answered";
  public static final String SKIPPED = "skipped";
  public static final String INDEX = "index";

  // Error Messages
  public static final String SERVICE_UNAVAILABLE = "service_unavailable";
  /**
   * The last key in both lists. A new row added to the contents table needs a matching constant
   * here, or callers must use the literal key.
   */
  public static final String USER_NOT_AUTHENTICATED = "user_not_authenticated";

}
