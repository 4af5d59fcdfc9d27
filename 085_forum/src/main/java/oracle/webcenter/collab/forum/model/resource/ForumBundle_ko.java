/*
 * Supplies the Korean text for the discussion forum feature as a java.util.ListResourceBundle, so
 * that ResourceBundle lookups by key return Korean strings. The static two-column table holds
 * every key and its translated value. getContents hands that table to the ListResourceBundle
 * machinery, which turns it into a lookup map the first time a key is requested. The public String
 * constants below repeat each key, so callers can name a key through a compile-time constant
 * instead of a literal. The only state is the shared static table, and nothing in this class
 * changes it.
 */
package oracle.webcenter.collab.forum.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by the _ko suffix on the base name when the requested
 * locale is Korean. A key missing from this table is then looked up in the parent bundle that
 * getBundle chained in. If no bundle in the chain has the key, getString throws
 * MissingResourceException. The class keeps no instance state, so every instance serves the same
 * data.
 */
public class ForumBundle_ko extends ListResourceBundle
{
  /**
   * ListResourceBundle declares getContents as protected, and this override widens it to public,
   * which Java allows. As a result, any caller can reach the raw table directly rather than going
   * only through getString or getObject.
   */
  @Override  
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every instance and every caller sees
    // the same rows. ListResourceBundle reads the rows once, on the first key lookup, and caches
    // them in its own map. A change made to the array after that first lookup is therefore not
    // seen by an instance that has already loaded.
    return contents;
  }
  
  /**
   * Each inner array must have exactly two elements: the String key at index 0 and the value at
   * index 1. When ListResourceBundle builds its map, a null key or null value throws
   * NullPointerException. If a key appears twice, the later row overwrites the earlier one. Row
   * order has no effect on lookup, and keys are matched case-sensitively.
   */
  static Object[][] contents =
  {
    {"FORUM_NAME", "토론"},
    {"FORUM_DESCRIPTION", "효과적인 그룹 통신을 위해 스레드 토론을 생성합니다."},
    {"FORUM_RELATIONSHIP_SERVICE", "토론"},
    {"FORUM_TOPIC", "토론"},
    {"Discussions", "토론"},
    {"DiscussionViewer", "토론 뷰어"},
    {"EMTIMER.FORUM", "토론 포럼 작업에 걸린 총 시간입니다."},
    {"EMTIMER.MODEL_LISTCATEGORIES", "모델 층에서 제공된 범주 ID 아래의 모든 범주를 검색하는 데 걸린 총 시간입니다."},
    {"EMTIMER.MODEL_GETFORUMSESSION", "모델 층에서 포럼 세션 객체를 가져오는 데 걸린 총 시간입니다."},
    {"EMTIMER.MODEL_ISUSERINROLE", "모델 층에서 특정 컨테이너에 대한 사용자 롤을 검색하는 데 걸린 총 시간입니다."},
    {"EMTIMER.MODEL_SCOPE_SET_READ_ONLY", "범위를 읽기 전용으로 설정하는 데 걸린 시간입니다."},
    {"EMTIMER.MODEL_SCOPE_IS_READ_ONLY", "범위가 읽기 전용인지 확인하는 데 걸린 시간입니다."},
    {"EMTIMER.MODEL_LISTFORUMS", "모델 층에서 제공된 범주 ID 아래의 모든 포럼을 검색하는 데 걸린 총 시간입니다."},
    {"EMTIMER.MODEL_LISTTOPICS", "모델 층에서 제공된 포럼 ID 아래의 주제를 검색하는 데 걸린 총 시간입니다."},
    {"EMTIMER.MODEL_LISTMESSAGES", "모델 층에서 제공된 주제 ID 아래의 스레드 메시지를 검색하고 각 메시지의 깊이를 계산하는 데 걸린 총 시간입니다."},
    {"EMTIMER.MODEL_GETMESSAGES", "모델 층에서 제공된 주제 ID 아래의 플랫 메시지를 검색하는 데 걸린 총 시간입니다."},
    {"EMTIMER.MODEL_GETTREEMODELMESSAGES", "모델 층에서 제공된 주제 ID 아래의 스레드 메시지를 검색하는 데 걸린 총 시간입니다."},
    {"EMTIMER.MODEL_LISTHOTTOPICS", "모델 층에서 제공된 범주 또는 포럼 아래의 최신 주제를 검색하는 데 걸린 총 시간입니다."},
    {"EMTIMER.MODEL_LISTFAVORITETOPICS", "모델 층에서 제공된 범주 또는 포럼 아래의 즐겨찾기 주제를 검색하는 데 걸린 총 시간입니다."},
    {"EMTIMER.MODEL_LISTZEROREPLYTOPICS", "모델 층에서 제공된 범주 또는 포럼 아래의 회신이 0개인 주제를 검색하는 데 걸린 총 시간입니다."},
    {"EMTIMER.MODEL_LISTFAVORITEFORUMS", "모델 층에서 제공된 범주 ID 아래의 즐겨찾기 포럼을 검색하는 데 걸린 총 시간입니다."},
    {"EMTIMER.MODEL_LISTFAVORITEFORUM_POPULARTOPICS", "모델 층에서 제공된 범주 ID 아래에 있는 즐겨찾기 포럼의 인기 있는 주제를 검색하는 데 걸린 총 시간입니다."},
    {"EMTIMER.MODEL_LISTFAVORITEFORUM_RECENTTOPICS", "모델 층에서 제공된 범주 ID 아래에 있는 즐겨찾기 포럼의 최근 주제를 검색하는 데 걸린 총 시간입니다."},
    {"EMTIMER.MODEL_LISTFAVORITEFORUM_WATCHEDTOPICS", "모델 층에서 제공된 범주 ID 아래에 있는 즐겨찾기 포럼의 관전 주제를 검색하는 데 걸린 총 시간입니다."},
    {"EMTIMER.MODEL_LISTMYPOSTS", "모델 층에서 현재 사용자에 의해 게시된 메시지를 검색하는 데 걸린 총 시간입니다."},
    {"EMTIMER.MODEL_LISTRECENTPOSTS", "모델 층에서 최근에 게시된 메시지를 검색하는 데 걸린 총 시간입니다."},
    {"EMTIMER.MODEL_LISTRECENTTOPICS", "모델 층에서 제공된 범주 또는 포럼 아래에 있는 최근 주제를 검색하는 데 걸린 총 시간입니다."},
    {"EMTIMER.MODEL_COPYEVENT", "모델 층에서 복사 이벤트를 수행하는 데 걸린 총 시간입니다."},
    {"EMTIMER.MODEL_DELETEEVENT", "모델 층에서 삭제 이벤트를 수행하는 데 걸린 총 시간입니다."},
    {"EMTIMER.MODEL_MOVEEVENT", "모델 층에서 이동 이벤트를 수행하는 데 걸린 총 시간입니다."},
    {"EMTIMER.MODEL_SEARCH", "토론 포럼 서비스에서 제공된 키워드를 검색합니다."},
    {"EMTIMER.MODEL_GETTOPIC", "모델 층에서 제공된 ID에 대한 주제 객체를 가져오는 데 걸린 총 시간입니다."},
    {"EMTIMER.GETTITLEOFFORUM", "뷰 층에서 제공된 포럼 ID에 대해 표시할 포럼 제목을 검색하는 데 걸린 시간입니다."},
    {"EMTIMER.GETTITLEOFTOPIC", "뷰 층에서 제공된 포럼 ID에 대해 표시할 주제 제목을 검색하는 데 걸린 시간입니다."},
    {"EMTIMER.DELETEFORUM", "뷰 층에서 ID 포럼을 삭제하는 데 걸린 시간입니다."},
    {"EMTIMER.CREATEFORUM", "뷰 층에서 새 포럼을 생성하는 데 걸린 시간입니다."},
    {"EMTIMER.EDITFORUM", "뷰 층에서 기존 포럼의 세부정보를 편집하는 데 걸린 시간입니다."},
    {"EMTIMER.FORUM_ADDTOFAVORITE", "뷰 층에서 포럼 객체를 즐겨찾기 목록에 추가하는 데 걸린 시간입니다."},
    {"EMTIMER.FORUM_REMOVEFROMFAVORITE", "뷰 층에서 포럼 객체를 즐겨찾기 목록에서 제거하는 데 걸린 시간입니다."},
    {"EMTIMER.GETFORUMOBJECT", "뷰 층에서 제공된 포럼 ID에 대한 포럼 객체를 검색하는 데 걸린 시간입니다."},
    {"EMTIMER.REPLYMESSAGE", "뷰 층에서 메시지에 회신하는 데 걸린 시간입니다."},
    {"EMTIMER.EDITMESSAGE", "뷰 층에서 기존 메시지를 편집하는 데 걸린 시간입니다."},
    {"EMTIMER.DELETEMESSAGE", "뷰 층에서 기존 메시지를 삭제하는 데 걸린 시간입니다."},
    {"EMTIMER.DELETETOPIC", "뷰 층에서 기존 주제를 삭제하는 데 걸린 시간입니다."},
    {"EMTIMER.CREATETOPIC", "뷰 층에서 새 주제를 생성하는 데 걸린 시간입니다."},
    {"EMTIMER.EDITTOPIC", "뷰 층에서 기존 주제를 편집하는 데 걸린 시간입니다."},
    {"EMTIMER.TOPIC_ADDTOFAVORITE", "뷰 층에서 주제를 즐겨찾기 목록에 추가하는 데 걸린 시간입니다."},
    {"EMTIMER.TOPIC_REMOVEFROMFAVORITE", "뷰 층에서 주제를 즐겨찾기 목록에서 제거하는 데 걸린 시간입니다."},
    {"EMTIMER.REPLYTOPIC", "뷰 층에서 주제에 회신하는 데 걸린 시간입니다."},
    {"EMTIMER.MODEL_REMOVE_DF_USER_ROLE", "토론 포럼 서비스에서 사용자 롤을 제거합니다."},
    {"EMTIMER.MODEL_ADD_DF_USER_ROLE", "토론 포럼 서비스에 사용자 롤을 추가합니다."},
    {"EMTIMER.MODEL_REMOVE_DF_USERS_ROLE", "토론 포럼 서비스에서 사용자 롤을 제거합니다."},
    {"EMTIMER.MODEL_ADD_DF_USERS_ROLE", "토론 포럼 서비스에 사용자 롤을 추가합니다."},
    {"EMTIMER.MODEL_GRANT_PUBLIC_PERMISSIONS", "토론 포럼 서비스에서 공용 사용자에 롤을 부여합니다."},
    {"EMTIMER.MODEL_REVOKE_PUBLIC_PERMISSIONS", "토론 포럼 서비스에서 공용 사용자의 롤을 취소합니다."},
    {"FORUM_MODEL_IS_PROVISIONED_DEFAULT_SCOPE", "DefaultScope isProvisioned() 호출은 서비스 구성 파일의 가용성을 확인하지 않고 true를 반환합니다."},
    {"FORUM_MODEL_IS_PROVISIONED_EXCEPTION", "isProvisioned() 호출에서 {0} 예외사항이 발생했습니다. 기본값을 false로 설정합니다."},
    {"FORUM_MODEL_IS_CONFIGURED", "isConfigured() 호출은 항상 true를 반환합니다."},
    {"FORUM_MODEL_COPY_FORUM_CONFIG", "소스 서비스 구성 {0}을(를) 사용할 수 없으므로 기본값으로 {0} 대상의 서비스 구성을 생성합니다."},
    {"EM.SUCCESSCOUNT", "토론 포럼 서비스에 대해 성공한 총 요청입니다."},
    {"EM.TOTALCOUNT", "포럼 서비스에 대한 총 요청 수입니다."},
    {"EM.STATETRACKER", "토론 포럼 서비스에 대한 마지막 요청의 상태입니다."},
    {"FORUM.EXTAPP.LOGIN", "토론에 로그인"},
    {"FORUM.MAIN_VIEW.TITLE", "토론 포럼 - 기본 뷰"},
    {"FORUM.APPLY", "적용"},
    {"FORUM.REVERT", "복원"},
    {"FORUM.LABEL", "포럼"},
    {"FORUMS.LABEL", "포럼"},
    {"FORUM.TOPIC.LABEL", "주제"},
    {"FORUM.JUMP_TO.LABEL", "이동"},
    {"FORUM.GO.LABEL", "검색"},
    {"FORUM.WATCH_FORUM.LABEL", "관전 포럼"},
    {"FORUM.WATCH_TOPIC.LABEL", "관전 주제"},
    {"FORUM.REMOVE_WATCH.LABEL", "관전 제거"},
    {"FORUM.CREATE_TOPIC.LABEL", "주제 생성"},
    {"FORUM.CREATE_FORUM.LABEL", "포럼 생성"},
    {"FORUM.FIRST.LABEL", "첫번째"},
    {"FORUM.LAST.LABEL", "마지막"},
    {"FORUM.PREVIOUS.LABEL", "이전"},
    {"FORUM.NEXT.LABEL", "다음"},
    {"FORUM.SORT.LABEL", "정렬"},
    {"FORUM.REFRESH.LABEL", "새로고침"},
    {"FORUM.BY.LABEL", "생성자"},
    {"FORUM.ON.LABEL", "생성일"},
    {"FORUM.POSTED.LABEL", "게시됨"},
    {"FORUM.REPLIES.LABEL", "회신"},
    {"FORUM.LAST_REPLY.LABEL", "마지막 회신"},
    {"FORUM.REPLIED_BY_ON.LABEL", "회신 작성자/날짜"},
    {"FORUM.LAST_POST.LABEL", "마지막 게시"},
    {"FORUM.LAST_REPLY_BY.LABEL", "마지막 회신 작성자"},
    {"FORUM.LAST_REPLY_DATE.LABEL", "마지막 회신 날짜"},
    {"FORUM.MORE_LINK.LABEL", "자세히..."},
    {"FORUM.MORE_LINK_DISPLAY.LABEL", "자세히..."},
    {"FORUM.REPLY.LABEL", "회신"},
    {"FORUM.CREATE_NEW_FORUM.TITLE", "포럼 생성"},
    {"FORUM.FORUM_NAME.LABEL", "포럼 이름"},
    {"FORUM.FORUM_DESCRIPTION.LABEL", "포럼 설명"},
    {"FORUM.CANCEL.LABEL", "취소"},
    {"FORUM.DONE.LABEL", "완료"},
    {"FORUM.CONFIRM_DELETE.TITLE", "삭제 확인"},
    {"FORUM.CONFIRM_DELETE_FORUM_DETAIL.LABEL", "포럼:"},
    {"FORUM.CONFIRM_DELETE_FORUM_CAUSE.LABEL", "이 포럼과 모든 연관된 주제를 삭제하겠습니까?"},
    {"FORUM.CREATE_NEW_TOPIC.TITLE", "주제 생성"},
    {"FORUM.SUBJECT.LABEL", "제목"},
    {"FORUM.MESSAGE.LABEL", "메시지"},
    {"FORUM.POST.LABEL", "게시"},
    {"FORUM.EDIT_FORUM.LABEL", "포럼 편집"},
    {"FORUM.DELETE_FORUM.LABEL", "포럼 삭제"},
    {"FORUM.EDIT_TOPIC.TITLE", "주제 편집"},
    {"FORUM.DELETE_TOPIC.LABEL", "주제 삭제"},
    {"FORUM.DELETE_MESSAGE.LABEL", "메시지 삭제"},
    {"FORUM.LINK.LABEL", "링크"},
    {"FORUM.CONFIRM_DELETE_TOPIC_DETAIL.LABEL", "주제:"},
    {"FORUM.CONFIRM_DELETE_TOPIC_CAUSE.LABEL", "이 주제와 모든 회신을 삭제하겠습니까?"},
    {"FORUM.DELETE.LABEL", "삭제"},
    {"FORUM.EDIT.LABEL", "편집"},
    {"FORUM.REPLY_TOPIC.TITLE", "주제 회신"},
    {"FORUM.REPLY_MESSAGE.TITLE", "메시지 회신"},
    {"FORUM.FLAT_VIEW.LABEL", "플랫 뷰"},
    {"FORUM.CONFIRM_DELETE_MESSAGE_DETAIL.LABEL", "메시지:"},
    {"FORUM.CONFIRM_DELETE_MESSAGE_CAUSE.LABEL", "다음을 수행하겠습니까?"},
    {"FORUM.CONFIRM_DELETE_MESSAGE_CAUSE1.LABEL", "메시지 및 관련된 모든 회신을 삭제합니다."},
    {"FORUM.CONFIRM_DELETE_MESSAGE_CAUSE2.LABEL", "이 메시지만 삭제하고 관련된 회신은 유지합니다. 모든 회신이 상위 메시지의 회신이 됩니다."},
    {"FORUM.EDIT_MESSAGE.TITLE", "메시지 편집"},
    {"FORUM.POPULAR_TOPICS.TITLE", "인기 있는 주제"},
    {"FORUM.RECENT_TOPICS.TITLE", "최근 주제"},
    {"FORUM.WATCHED_TOPICS.TITLE", "관전 주제"},
    {"FORUM.LIST_MESSAGES_VIEW.TITLE", "토론 포럼 - 메시지 나열 뷰"},
    {"FORUM.PERSONALIZE.LABEL", "개별화"},
    {"FORUM.UPDATE.LABEL", "업데이트"},
    {"FORUM.YES.LABEL", "예"},
    {"FORUM.NO.LABEL", "아니오"},
    {"FORUM.PERSONALIZE_QUICK_VIEW.TITLE", "빠른 보기 개별화"},
    {"FORUM.PERSONALIZE_RESOURCE_VIEW.TITLE", "표시 설정"},
    {"FORUM.COLUMN_BANDING.LABEL", "열 범위 지정 간격:"},
    {"FORUM.ROW_BANDING.LABEL", "행 범위 지정 간격:"},
    {"FORUM.NO_OF_ROWS_FIELD.LABEL", "행:"},
    {"FORUM.FORUM_SETTINGS.TITLE", "토론 포럼 설정"},
    {"FORUM.CONTAINER_DETAILS.TITLE", "범주"},
    {"FORUM.CONTAINER_DETAILS.LABEL", "모든 포털 토론 포럼이 저장되는 루트 범주를 지정하십시오. 범주를 선택하려면 [찾기] 아이콘을 누르십시오."},
    {"FORUM.SCOPE_CONTAINER_SETTING.LABEL", "컨테이너 설정"},
    {"FORUM.SCOPE_CONTAINER_DETAILS.LABEL", "이 포털에 대한 모든 토론이 저장되는 컨테이너입니다."},
    {"FORUM.SCOPE_FORUM_DETAILS.LABEL", "이 포털에 대한 모든 토론 주제가 저장되는 포럼입니다."},
    {"FORUM.APP_CATEGROY_ID.LABEL", "애플리케이션 루트 범주 ID"},
    {"FORUM.APP_CATEGROY_ID", "애플리케이션 루트 범주 ID: {1}."},
    {"FORUM.CATEGORY_PICKER.TITLE", "토론 범주 선택기"},
    {"FORUM.CATEGORY_ID.LABEL", "범주 ID"},
    {"FORUM.FORUM_ID.LABEL", "포럼 ID"},
    {"FORUM.TOPIC_ID.LABEL", "주제 ID"},
    {"FORUM.DEFAULT_FORUM.TITLE", "기본 포털 포럼"},
    {"FORUM.DEFAULT_FORUM.LABEL", "각각의 새 포털에 대한 기본 토론 포럼을 생성하려면 [기본 포럼 생성]을 선택한 다음 기본 포럼에 적합한 이름과 설명을 입력하십시오."},
    {"FORUM.ENABLE_DEFAULT.LABEL", "기본 포럼 생성"},
    {"FORUM.ATTACHMENT_POLICY.TITLE", "첨부 설정"},
    {"FORUM.ATTACHMENT_POLICY.LABEL", "메시지 첨부 허용 여부를 지정하는 데 사용할 새 포럼에 대한 기본 메시지 첨부 정책을 구성하십시오. 첨부를 허용할 경우 최대 크기와 메시지당 최대 크기를 지정하십시오."},
    {"FORUM.ALLOW_ATTACHMENT.LABEL", "첨부를 사용으로 설정"},
    {"FORUM.MAXIMUM_SIZE.LABEL", "최대 크기"},
    {"FORUM.MAXIMUM_SIZE_PER_MESSAGE.LABEL", "메시지당 최대 크기"},
    {"FORUM.MAILING_POLICY.TITLE", "메일 설정"},
    {"FORUM.ENABLE_EMAIL_MONITORING.LABEL", "수신 메일 모니터"},
    {"FORUM.MAILING_POLICY.LABEL", "포털 메일링 목록을 통한 메일 통신은 토론 포럼 게시물로 게시하고 토론 서버에 아카이브할 수 있습니다. 이러한 옵션을 사용하여 포털 메일을 수신하는 데 사용되는 메일 서버 및 메일 계정을 식별하십시오."},
    {"FORUM.SCOPE_MAILING_POLICY.LABEL", "포털 메일링 목록의 메일을 토론 포럼 게시물로 게시하도록 선택할 수 있습니다. 포털 메일을 게시하기 위한 메일 서버 및 토론 포럼을 식별하십시오."},
    {"FORUM.MAILING_LIST.LABEL", "메일링 목록"},
    {"FORUM.ARCHIVING.LABEL", "아카이브를 사용으로 설정"},
    {"FORUM.MAIL_USERNAME.LABEL", "사용자 이름"},
    {"FORUM.MAIL_PASSWORD.LABEL", "비밀번호"},
    {"FORUM.MAILING_ACCOUNT.LABEL", "메일 계정"},
    {"FORUM.MAIL_SERVER_HOST.LABEL", "IMAP 호스트"},
    {"FORUM.MAIL_SERVER_PORT.LABEL", "IMAP 포트"},
    {"FORUM.USE_SSL.LABEL", "SSL 사용"},
    {"FORUM.ACCOUNT_DETAILS.LABEL", "메일 계정 세부정보"},
    {"FORUM.SERVER_DETAILS.LABEL", "메일 서버 세부정보"},
    {"FORUM.FORUM_DETAILS.LABEL", "포럼 세부정보"},
    {"FORUM.WEBUI_DEFAULTS.TITLE", "웹 UI 설정"},
    {"FORUM.WEBUI_DETAIL.LABEL", "다음 웹 UI 구성요소에 대한 기본 동작을 선택하십시오."},
    {"FORUM.DEFAULT_TOPIC_VIEW_SETTING.TITLE", "기본 주제 뷰 설정"},
    {"FORUM.THREADED_VIEW.LABEL", "계층 뷰"},
    {"FORUM.FLAT_VIEW_DETAIL.LABEL", "한 페이지에서 주제의 모든 메시지를 보려면 이 옵션을 사용하십시오."},
    {"FORUM.THREADED_VIEW_DETAIL.LABEL", "스레드 방식으로 주제의 메시지를 보려면 이 옵션을 사용하십시오. 사용자는 UI 요소를 통해 주제의 메시지를 이동하고 주제에서 확인할 메시지를 선택할 수 있습니다."},
    {"FORUM.DEFAULT_EDITOR_SETTING.TITLE", "기본 편집기 설정"},
    {"FORUM.PLAIN_TEXT_EDITOR.LABEL", "일반 텍스트 편집기"},
    {"FORUM.PLAIN_TEXT_DETAIL.LABEL", "일반 텍스트 편집기를 사용하여 게시 및 응답 메시지를 작성하려면 이 옵션을 사용하십시오. 작성되는 메시지의 콘텐츠 유형은 '텍스트 또는 일반'이 되고, 메시지에 포함된 HTML 태그의 구문이 분석되지 않습니다."},
    {"FORUM.RICH_TEXT_EDITOR.LABEL", "서식 있는 텍스트 편집기"},
    {"FORUM.RICH_TEXT_EDITOR_DETAIL.LABEL", "서식 있는 텍스트 편집기를 사용하여 게시 및 응답 메시지를 작성하려면 이 옵션을 사용하십시오. 작성되는 메시지의 콘텐츠 유형은 '텍스트 또는 html'이 되고, 메시지에 포함된 HTML 태그의 구문이 분석됩니다."},
    {"FORUM.DELETE_PERMISSION_DENIED.LABEL", "삭제할 권한이 없습니다."},
    {"FORUM.HIERARCHICAL.LABEL", "계층"},
    {"FORUM.FLAT.LABEL", "플랫"},
    {"FORUM.VIEW.LABEL", "뷰"},
    {"FORUM.SORT_ORDER_NEWEST_FIRST.LABEL", "새로운 항목순"},
    {"FORUM.SORT_ORDER_OLDEST_FIRST.LABEL", "오래된 항목순"},
    {"FORUM.SHOW.LABEL", "표시"},
    {"FORUM.TOPICS.LABEL", "주제"},
    {"FORUM.COLUMNS.LABEL", "속성"},
    {"FORUM.AUTHOR.LABEL", "작성자"},
    {"FORUM.DATE.LABEL", "날짜"},
    {"FORUM.OK.LABEL", "확인"},
    {"FORUM.FAVORITE_FORUM.LABEL", "관전 포럼"},
    {"FORUM.ACCESS_DENIED.LABEL", "액세스가 거부되었습니다."},
    {"FORUM.NO_MESSAGES_FOUND.LABEL", "선택한 주제에 대한 메시지를 찾을 수 없습니다."},
    {"FORUM.NO_TOPICS_FOUND.LABEL", "주제를 찾을 수 없습니다."},
    {"FORUM.NO_POPULAR_TOPICS_FOUND.LABEL", "인기 있는 주제를 찾을 수 없습니다."},
    {"FORUM.NO_RECENT_TOPICS_FOUND.LABEL", "최근 주제를 찾을 수 없습니다."},
    {"FORUM.NO_WATCHED_TOPICS_FOUND.LABEL", "관전 주제를 찾을 수 없습니다."},
    {"FORUM.NO_WATCHED_FORUMS_FOUND.LABEL", "관전 포럼을 찾을 수 없습니다."},
    {"FORUM.NO_CATEGORIES_FOUND.LABEL", "범주를 찾을 수 없습니다."},
    {"FORUM.NO_FORUMS_FOUND.LABEL", "포럼을 찾을 수 없습니다."},
    {"FORUM.SELECT_FORUM.LABEL", "표시할 포럼 선택"},
    {"FORUM.RECENT_TOPICS.LABEL", "최근 주제"},
    {"FORUM.NO_RECENT_TOPICS_DISPLAYED.LABEL", "표시될 최근 주제 수"},
    {"FORUM.10_RECENT_TOPICS_DISPLAYED.LABEL", "표시될 최근 10개 주제"},
    {"FORUM.25_RECENT_TOPICS_DISPLAYED.LABEL", "표시될 최근 25개 주제"},
    {"FORUM.50_RECENT_TOPICS_DISPLAYED.LABEL", "표시될 최근 50개 주제"},
    {"FORUM.75_RECENT_TOPICS_DISPLAYED.LABEL", "표시될 최근 75개 주제"},
    {"FORUM.100_RECENT_TOPICS_DISPLAYED.LABEL", "표시될 최근 100개 주제"},
    {"FORUM.RECENT_25_TOPICS.TITLE", "25"},
    {"FORUM.RECENT_50_TOPICS.TITLE", "50"},
    {"FORUM.RECENT_75_TOPICS.TITLE", "75"},
    {"FORUM.RECENT_10_TOPICS.TITLE", "10"},
    {"FORUM.RECENT_100_TOPICS.TITLE", "100"},
    {"FORUM.LINK_NEW_TOPIC.TITLE", "새 토론 주제로 링크"},
    {"FORUM.LINK_EXISTING_TOPIC.TITLE", "기존 토론 주제로 링크"},
    {"FORUM.LINK_RESOURCE_VIEW.TITLE", "토론으로 링크"},
    {"FORUM.LINK_EXISTING_DESC.LABEL", "이 커뮤니티 내에 있는 기존 주제로 링크하려면 목록에서 임의의 포럼을 선택한 다음 임의의 주제 제목을 누르십시오."},
    {"FORUM.EXCEPTION_HANDLER.TITLE", "포럼 오류"},
    {"FORUM.GENERAL.LABEL", "일반 사항"},
    {"FORUM.GENERAL_DESC.LABEL", "이 포털에서 토론할 일반 포럼"},
    {"FORUM.REQUIRED_FIELDS.LABEL", "* 필수 필드"},
    {"FORUM.TOOLTIP_FORUM_NAME.LABEL", "포럼의 이름입니다."},
    {"FORUM.TOOLTIP_FORUM_DESC.LABEL", "포럼에 대한 간략한 설명입니다."},
    {"FORUM.BYTES.LABEL", "바이트"},
    {"FORUM.DETAILS.TITLE", "세부정보"},
    {"FORUM.CAUSE.TITLE", "원인"},
    {"FORUM.ACTION.TITLE", "조치"},
    {"FORUM.CATEGORY_PICKER_VIEW.TITLE", "범주 추가"},
    {"FORUM.CREATE_NEW.LABEL", "범주 생성"},
    {"FORUM.SELECT.LABEL", "선택"},
    {"FORUM.CATEGORY_NAME.LABEL", "이름"},
    {"FORUM.CATEGORY_DESCRIPTION.LABEL", "설명"},
    {"FORUM.TOOLTIP_CATEGORY_NAME.LABEL", "범주의 이름입니다."},
    {"FORUM.TOOLTIP_CATEGORY_DESC.LABEL", "범주에 대한 간략한 설명입니다."},
    {"FORUM.TOOLTIP_TOPIC_NAME.LABEL", "주제 제목"},
    {"FORUM.TOOLTIP_TOPIC_DESC.LABEL", "주제 내용"},
    {"FORUM.CREATE_CATEGORY.LABEL", "범주 생성"},
    {"FORUM.CATEGORY.LABEL", "범주"},
    {"FORUM.ROOT.LABEL", "루트"},
    {"FORUM.WATCHED_FORUMS.TITLE", "관전 포럼"},
    {"FORUM.NO_FORUM_SELECTED.LABEL", "포럼을 찾을 수 없습니다."},
    {"FORUM.UNAUTHORIZED.LABEL", "사용자에게 새 관계 링크를 생성할 수 있는 권한이 없습니다."},
    {"FORUM.TOPIC_DELETED.LABEL", "토론 포럼 객체 주제가 성공적으로 삭제되었습니다."},
    {"FORUM_NAME_NOT_FOUND", "선택된 아카이브 포럼이 없습니다."},
    {"FORUM.CLOSE.LABEL", "닫기"},
    {"FORUM.SAVE.LABEL", "저장"},
    {"FORUM.CREATE.LABEL", "생성"},
    {"FORUM.FORUM_ADMINISTRATION.TITLE", "포럼 관리"},
    {"FORUM.ADD_CATEGORY.TITLE", "범주 선택"},
    {"FORUM.RSS.LABEL", "RSS를 사용하여 이 주제 목록에 가입"},

    {"FORUM.APP_CATEGROY_ID_LOV.LABEL", "포털 토론 포럼에 대한 루트 범주 선택"},
    {"FORUM.FORUM_ID_LOV.LABEL", "포털 메일에 대한 포럼 선택"},
    {"FORUM.ID_VALIDATION.MESSAGE", "부적합한 값. 포럼 ID는 정수여야 합니다."},
    {"FORUM.ID_VALIDATION_POSITIVE.MESSAGE", "부적합한 값. 포럼 ID는 양의 정수여야 합니다."},
    {"FORUM.CATEGORY_ID_VALIDATION.MESSAGE", "부적합한 값. 범주 ID는 정수여야 합니다."},
    {"FORUM.CATEGORY_ID_VALIDATION_POSITIVE.MESSAGE", "부적합한 값. 범주 ID는 양의 정수여야 합니다."},
    {"FORUM.GS_FORUM_ID_LOV.LABEL", "포털에 대한 포럼 선택"},
    {"FORUM.GS_CATEGORY_ID_LOV.LABEL", "포털에 대한 범주 선택"},
    {"FORUM.MESSAGES_TABLE.LABEL", "메시지 목록 표시"},
    {"FORUM.TOPICS_TABLE.LABEL", "주제 목록 표시"},
    {"FORUM.FORUMS_TABLE.LABEL", "포럼 목록 표시"},
    {"FORUM.POPULAR_TOPICS_TABLE.LABEL", "인기 있는 주제 목록 표시"},
    {"FORUM.RECENT_TOPICS_TABLE.LABEL", "최근 주제 목록 표시"},
    {"FORUM.FAVORITE_TOPICS_TABLE.LABEL", "즐겨찾기 주제 목록 표시"},
    {"FORUM.FAVORITE_FORUMS_TABLE.LABEL", "즐겨찾기 포럼 목록 표시"},
    {"FORUM.CATEGORY_PICKER_TABLE.LABEL", "범주 목록 표시"},
    {"FORUM.RESOURCE_VIEW.LABEL", "토론 포럼 리소스 보기"},
    {"FORUM.REFRESH_FORUMS.LABEL", "포럼 새로고침"},
    {"FORUM.REFRESH_TOPICS.LABEL", "주제 새로고침"},
    {"FORUM.TOPICS_LIST.LABEL", "주제 목록 표시"},
    {"FORUM.DISCUSSION_SERVER_URL.LABEL", "토론 서버"},
    {"FORUM.GENERAL_SETTINGS.TITLE", "일반 사항"},
    {"FORUM.FORUM_ADMIN_DESC.LABEL", "토론 포럼 애플리케이션 관리를 열려면 누르십시오."},
    {"FORUM.NO_CONNECTION.LABEL", "사용 가능한 접속 없음"},
    {"FORUM.DISPLAY_OPTIONS.LABEL", "표시 옵션"},
    {"FORUM.SELECT_DATA.LABEL", "표시할 데이터 선택"},
    {"FORUM.REFRESH_DISCUSSIONS.LABEL", "토론 새로고침"},
    {"FORUM.REPLY_TO_MESSAGE.TOOLTIP", "메시지에 회신"},
    {"FORUM.EDIT_MESSAGE.TOOLTIP", "메시지 편집"},
    {"FORUM.DELETE_MESSAGE.TOOLTIP", "메시지 삭제"},
    {"FORUM.LIKE_MESSAGE.TOOLTIP", "메시지에 공감하면 여기를 누르십시오."},
    {"FORUM.REFRESH_MESSAGE.LABEL", "메시지 새로고침"},
    {"FORUM.NAME_OF_CATEGORY.LABEL", "범주 이름"},
    {"FORUM.ROOT_CATEGORY.TITLE", "루트 범주"},
    {"FORUM.CREATE_CATEGORY.TOOLTIP", "새 범주 생성"},
    {"FORUM.FORUM_DELETED.LABEL", "포럼이 존재하지 않거나 사용자에게 액세스할 수 있는 권한이 없습니다."},
    {"FORUM.CATEGORY_DELETED.LABEL", "범주가 존재하지 않거나 사용자에게 액세스할 수 있는 권한이 없습니다."},
    {"FORUM.TOPIC_NOT_EXISTS.LABEL", "주제가 존재하지 않거나 사용자에게 액세스할 수 있는 권한이 없습니다."},
    {"FORUM.BACK_LIST_FORUMS.LABEL", "포럼 목록으로 돌아가기"},
    {"FORUM.BACK_LIST_TOPICS.LABEL", "주제 목록으로 돌아가기"},
    {"FORUM.GATEWAY_EXCEPTION.LABEL", "기본 범위 메타데이터를 사용할 수 없으므로 ForumGatewayManager를 초기화할 수 없습니다."},
    {"FORUM.OF.LABEL", "/"},
    {"FORUM.SELECT_ROOT_CATEGORY.LABEL", "루트 범주 선택"},
    {"FORUM.SELECT_ROOT_CATEGORY.TOOLTIP", "토론 포럼의 루트 범주를 선택합니다."},
    {"FORUM.REPLY_COLON.LABEL", "회신:"},
    {"FORUM.FORUMTAXONOMY.LABEL", "기본 포털 포럼"},
    {"FORUM.CATEGORYTAXONOMY.LABEL", "포털에 대한 다중 포럼 지원"},
    {"FORUM.CATEGORYTAXONOMY.AUTO", "자동으로 범주를 생성합니다."},
    {"FORUM.CATEGORYTAXONOMY.SELECT", "범주를 선택합니다."},
    {"FORUM.CATEGORYTAXONOMY.AUTOROLEMAPPING", "자동으로 롤 매핑을 기본 포럼에서 범주로 이동합니다."},
    {"FORUM.CONFIG.MAX_TOPICS", "허용되는 최대 25개의 주제"},
    {"FORUM.CONFIG.NO_OF_TOPICS", "주제 수"},
    {"FORUM.CONFIG.NO_OF_REPLIES", "회신 수"},
    {"FORUM.CONFIG.MAX_REPLIES", "허용되는 최대 25개의 회신"},
    {"FORUM.CONFIG.ZERO_VALUE", "(0은 복사할 항목이 없음을 의미합니다.)"},
    {"FORUM.CONFIG.COPY_TEMP_HEADING", "포털 템플리트 데이터 복사 옵션"},
    {"FORUM.CONFIG.COPY_TEMP_DETAILS", "이러한 옵션을 사용하여 템플리트에 복사할 가장 최근 주제 및 회신 수를 지정할 수 있습니다. 많은 양의 데이터를 복사하면 성능이 저하됩니다."},

    /* ACTIVITY: */
    {"AS_CREATE_FORUM", "{actor[0]}이(가) {object[0]} 포럼을 생성했습니다."},
    {"AS_CREATE_FORUM_SUMMARY_BY_LIST", "{actor[0]}이(가) {object[0]} 포럼을 생성했습니다."},
    {"AS_CREATE_FORUM_SUMMARY_BY_COUNT", "{actor[0]}이(가) {object[0].count}개의 포럼을 생성했습니다."},
    {"AS_CREATE_FORUM_DESC", "토론 포럼을 생성합니다."},
    {"AS_CREATE_TOPIC", "{actor[0]}이(가) {object[1]} 포럼에서 {object[0]} 주제를 생성했습니다."},
    {"AS_CREATE_TOPIC_SUMMARY_BY_LIST", "{actor[0]}이(가) {object[1]} 포럼에서 {object[0]} 주제를 생성했습니다."},
    {"AS_CREATE_TOPIC_SUMMARY_BY_COUNT", "{actor[0]}이(가) {object[1]} 포럼에서 {object[0].count}개의 주제를 생성했습니다."},
    {"AS_CREATE_TOPIC_DESC", "토론 주제를 생성합니다."},
    {"AS_REPLY_TOPIC", "{actor[0]}이(가) {object[2]} 포럼에서 {object[1]} 주제에 {object[0]}을(를) 회신했습니다."},
    {"AS_REPLY_TOPIC_SUMMARY_BY_LIST", "{actor[0]}이(가) {object[1]} 포럼에서 {object[0]} 주제에 회신했습니다."},
    {"AS_REPLY_TOPIC_SUMMARY_BY_COUNT", "{actor[0]}이(가) {object[1]} 포럼에서 {object[0].count}개의 주제에 회신했습니다."},
    {"AS_REPLY_TOPIC_DESC", "토론 주제에 대한 회신을 생성합니다."},
    {"AS_DELETE_TOPIC", "{actor[0]}이(가) {object[1]} 포럼에서 {object[0]} 주제를 삭제했습니다."},
    {"AS_DELETE_TOPIC_SUMMARY_BY_LIST", "{actor[0]}이(가) {object[1]} 포럼에서 {object[0]} 주제를 삭제했습니다."},
    {"AS_DELETE_TOPIC_SUMMARY_BY_COUNT", "{actor[0]}이(가) {object[1]} 포럼에서 {object[0].count}개의 주제를 삭제했습니다."},
    {"AS_DELETE_TOPIC_DESC", "토론 주제를 삭제합니다."},
    {"AS_DELETE_FORUM", "{actor[0]}이(가) {object[0]} 포럼을 삭제했습니다."},
    {"AS_DELETE_FORUM_SUMMARY_BY_LIST", "{actor[0]}이(가) {object[0]} 포럼을 삭제했습니다."},
    {"AS_DELETE_FORUM_SUMMARY_BY_COUNT", "{actor[0]}이(가) {object[0].count}개의 포럼을 삭제했습니다."},
    {"AS_DELETE_FORUM_DESC", "토론 포럼을 삭제합니다."},
    {"AS_DELETE_REPLY", "{actor[0]}이(가) {object[1]} 포럼에서 {object[0]} 주제에 대한 회신을 삭제했습니다."},
    {"AS_DELETE_REPLY_SUMMARY_BY_LIST", "{actor[0]}이(가) {object[1]} 포럼에서 {object[0]} 주제의 회신을 삭제했습니다."},
    {"AS_DELETE_REPLY_SUMMARY_BY_COUNT", "{actor[0]}이(가) {object[1]} 포럼에서 주제 {object[0].count}개의 회신을 삭제했습니다."},
    {"AS_DELETE_REPLY_DESC", "토론 주제에 대한 회신을 삭제합니다."},
    {"AS_COMMENT_OBJ", "{actor[0]}이(가) {object[0]}에 댓글을 게시했습니다."},
    {"AS_LIKE_OBJ", "{actor[0]}이(가) {object[0]}에 공감합니다."},

    /* Notification service related keys */
    {"FORUM.NS_TITLE", "토론 제목:"},
    {"FORUM.NS_BY", "게시자: {collab.forum.ns.postedBy}"},
    {"FORUM.NS_DATE", "날짜: {collab.forum.ns.date}"},
    {"FORUM.NS_CONTENT", "토론 내용"},
    {"FORUM.NS_VIEW", "뷰"},

    {"FORUM.NS_TITLE.LABEL", "토론 제목"},
    {"FORUM.NS_BY.LABEL", "게시자"},
    {"FORUM.NS_DATE_LABEL", "날짜"},
    {"FORUM.MORE.CONTENT", "..."},

    {"FORUM.NS_CREATE", "새 포럼"},

    {"TOPIC.NS_CREATE", "새 주제"},
    {"TOPIC.NS_REPLY", "내 주제에 회신함"},
    {"TOPIC.NS_DELETE", "주제를 삭제함"},
    
    {"FORUM.NS_CREATE_SUBJECT", "{actor[0]}이(가) {object[0]} 포럼을 생성했습니다."},
    {"TOPIC.NS_CREATE_SUBJECT", "{actor[0]}이(가) 토론 주제 {object[0]}을(를) 생성했습니다."},
    {"TOPIC.NS_REPLY_SUBJECT", "{actor[0]}이(가) 토론 주제 {object[0]}에 회신했습니다."},
    {"TOPIC.NS_DELETE_SUBJECT", "{actor[0]}이(가) 토론 주제 {object[0]}을(를) 삭제했습니다."},
    {"TOPIC.NS_COMMENT_SUBJECT", "{actor[0]}이(가) 토론 주제 {object[0]}에 댓글을 게시했습니다."},
    {"TOPIC.NS_LIKE_SUBJECT", "{actor[0]}이(가) 토론 주제 {object[0]}에 공감합니다."}, 
      
      /* Role Mapping Sync MBean */
      {"ForumRoleMappingSyncMXBean.description", "포럼 서비스에 대한 롤 매핑 권한 동기화 MBean입니다."},
      {"ForumRoleMappingSyncMXBean.method.syncDiscussionsRoleMapping.description", "포럼 서비스에 대한 롤 매핑 권한 동기화 MBean 메소드입니다."},
  };

  /**
   * Each constant's value must match a key in the contents table exactly, including dots,
   * underscores and case. A mismatch compiles cleanly but fails at lookup time with
   * MissingResourceException. These are compile-time constants, so callers copy the string into
   * their own class files. After changing a value, the callers must be recompiled as well as the
   * table row.
   */
  public static final String FORUM_NAME = "FORUM_NAME";
  public static final String FORUM_DESCRIPTION = "FORUM_DESCRIPTION";
  public static final String FORUM_RELATIONSHIP_SERVICE = "FORUM_RELATIONSHIP_SERVICE";
  public static final String FORUM_TOPIC = "FORUM_TOPIC";
  /**
   * This key is in mixed case, unlike most others. Because lookup is case-sensitive, a request for
   * "discussions" or "DISCUSSIONS" would not find this row, and only the exact string
   * "Discussions" matches.
   */
  public static final String DISCUSSIONS = "Discussions";
  public static final String DISCUSSIONVIEWER = "DiscussionViewer";
  /**
   * The EMTIMER keys map to Korean sentences that each describe the elapsed time of one forum
   * operation. The MODEL_ ones name the model tier (모델 층) and the unprefixed ones name the view
   * tier (뷰 층). For example, getString(EMTIMER_MODEL_LISTTOPICS) returns the sentence about time
   * spent fetching topics under a given forum ID.
   */
  public static final String EMTIMER_FORUM = "EMTIMER.FORUM";
  public static final String EMTIMER_MODEL_LISTCATEGORIES = "EMTIMER.MODEL_LISTCATEGORIES";
  public static final String EMTIMER_MODEL_GETFORUMSESSION = "EMTIMER.MODEL_GETFORUMSESSION";
  public static final String EMTIMER_MODEL_ISUSERINROLE = "EMTIMER.MODEL_ISUSERINROLE";
  /**
   * This key and the next differ only in SET versus IS. The first resolves to the text about
   * setting a scope read-only, and the second to the text about checking whether it is read-only.
   * Swapping them still resolves, but returns the other sentence.
   */
  public static final String EMTIMER_MODEL_SCOPE_SET_READ_ONLY = "EMTIMER.MODEL_SCOPE_SET_READ_ONLY";
  public static final String EMTIMER_MODEL_SCOPE_IS_READ_ONLY = "EMTIMER.MODEL_SCOPE_IS_READ_ONLY";
  public static final String EMTIMER_MODEL_LISTFORUMS = "EMTIMER.MODEL_LISTFORUMS";
  public static final String EMTIMER_MODEL_LISTTOPICS = "EMTIMER.MODEL_LISTTOPICS";
  public static final String EMTIMER_MODEL_LISTMESSAGES = "EMTIMER.MODEL_LISTMESSAGES";
  /**
   * The GETMESSAGES text speaks of flat messages under a topic ID. GETTREEMODELMESSAGES (next
   * line) speaks of threaded messages. LISTMESSAGES above adds computing each message's depth. All
   * three keys are distinct, so each keeps its own wording.
   */
  public static final String EMTIMER_MODEL_GETMESSAGES = "EMTIMER.MODEL_GETMESSAGES";
  public static final String EMTIMER_MODEL_GETTREEMODELMESSAGES = "EMTIMER.MODEL_GETTREEMODELMESSAGES";
  /**
   * HOTTOPICS, FAVORITETOPICS and ZEROREPLYTOPICS each describe a search under a given category or
   * forum. Their texts differ only in the kind of topic named: latest, favorite, or with zero
   * replies.
   */
  public static final String EMTIMER_MODEL_LISTHOTTOPICS = "EMTIMER.MODEL_LISTHOTTOPICS";
  public static final String EMTIMER_MODEL_LISTFAVORITETOPICS = "EMTIMER.MODEL_LISTFAVORITETOPICS";
  public static final String EMTIMER_MODEL_LISTZEROREPLYTOPICS = "EMTIMER.MODEL_LISTZEROREPLYTOPICS";
  public static final String EMTIMER_MODEL_LISTFAVORITEFORUMS = "EMTIMER.MODEL_LISTFAVORITEFORUMS";
  /**
   * The three LISTFAVORITEFORUM_ keys share one pattern, favorite forums under a given category
   * ID. They differ only in the topic kind: popular, recent or watched (관전).
   */
  public static final String EMTIMER_MODEL_LISTFAVORITEFORUM_POPULARTOPICS = "EMTIMER.MODEL_LISTFAVORITEFORUM_POPULARTOPICS";
  public static final String EMTIMER_MODEL_LISTFAVORITEFORUM_RECENTTOPICS = "EMTIMER.MODEL_LISTFAVORITEFORUM_RECENTTOPICS";
  public static final String EMTIMER_MODEL_LISTFAVORITEFORUM_WATCHEDTOPICS = "EMTIMER.MODEL_LISTFAVORITEFORUM_WATCHEDTOPICS";
  public static final String EMTIMER_MODEL_LISTMYPOSTS = "EMTIMER.MODEL_LISTMYPOSTS";
  public static final String EMTIMER_MODEL_LISTRECENTPOSTS = "EMTIMER.MODEL_LISTRECENTPOSTS";
  public static final String EMTIMER_MODEL_LISTRECENTTOPICS = "EMTIMER.MODEL_LISTRECENTTOPICS";
  public static final String EMTIMER_MODEL_COPYEVENT = "EMTIMER.MODEL_COPYEVENT";
  public static final String EMTIMER_MODEL_DELETEEVENT = "EMTIMER.MODEL_DELETEEVENT";
  public static final String EMTIMER_MODEL_MOVEEVENT = "EMTIMER.MODEL_MOVEEVENT";
  public static final String EMTIMER_MODEL_SEARCH = "EMTIMER.MODEL_SEARCH";
  public static final String EMTIMER_MODEL_GETTOPIC = "EMTIMER.MODEL_GETTOPIC";
  /**
   * From here on the EMTIMER keys have no MODEL_ part, and their texts describe time spent in the
   * view tier. That holds for reading a forum or topic title, through creating, editing, deleting,
   * replying and favorite changes.
   */
  public static final String EMTIMER_GETTITLEOFFORUM = "EMTIMER.GETTITLEOFFORUM";
  public static final String EMTIMER_GETTITLEOFTOPIC = "EMTIMER.GETTITLEOFTOPIC";
  public static final String EMTIMER_DELETEFORUM = "EMTIMER.DELETEFORUM";
  public static final String EMTIMER_CREATEFORUM = "EMTIMER.CREATEFORUM";
  public static final String EMTIMER_EDITFORUM = "EMTIMER.EDITFORUM";
  public static final String EMTIMER_FORUM_ADDTOFAVORITE = "EMTIMER.FORUM_ADDTOFAVORITE";
  public static final String EMTIMER_FORUM_REMOVEFROMFAVORITE = "EMTIMER.FORUM_REMOVEFROMFAVORITE";
  public static final String EMTIMER_GETFORUMOBJECT = "EMTIMER.GETFORUMOBJECT";
  public static final String EMTIMER_REPLYMESSAGE = "EMTIMER.REPLYMESSAGE";
  public static final String EMTIMER_EDITMESSAGE = "EMTIMER.EDITMESSAGE";
  public static final String EMTIMER_DELETEMESSAGE = "EMTIMER.DELETEMESSAGE";
  public static final String EMTIMER_DELETETOPIC = "EMTIMER.DELETETOPIC";
  public static final String EMTIMER_CREATETOPIC = "EMTIMER.CREATETOPIC";
  public static final String EMTIMER_EDITTOPIC = "EMTIMER.EDITTOPIC";
  public static final String EMTIMER_TOPIC_ADDTOFAVORITE = "EMTIMER.TOPIC_ADDTOFAVORITE";
  public static final String EMTIMER_TOPIC_REMOVEFROMFAVORITE = "EMTIMER.TOPIC_REMOVEFROMFAVORITE";
  public static final String EMTIMER_REPLYTOPIC = "EMTIMER.REPLYTOPIC";
  /**
   * This key and REMOVE_DF_USERS_ROLE two lines down resolve to identical Korean text. The same is
   * true of the ADD pair. They are still separate rows, so deleting one because its text looks
   * like a duplicate would make lookups of that key fail.
   */
  public static final String EMTIMER_MODEL_REMOVE_DF_USER_ROLE = "EMTIMER.MODEL_REMOVE_DF_USER_ROLE";
  public static final String EMTIMER_MODEL_ADD_DF_USER_ROLE = "EMTIMER.MODEL_ADD_DF_USER_ROLE";
  public static final String EMTIMER_MODEL_REMOVE_DF_USERS_ROLE = "EMTIMER.MODEL_REMOVE_DF_USERS_ROLE";
  public static final String EMTIMER_MODEL_ADD_DF_USERS_ROLE = "EMTIMER.MODEL_ADD_DF_USERS_ROLE";
  /**
   * The grant and revoke texts both refer to the public user (공용 사용자). They differ only in the
   * verb: grant a role (부여) versus revoke it (취소).
   */
  public static final String EMTIMER_MODEL_GRANT_PUBLIC_PERMISSIONS = "EMTIMER.MODEL_GRANT_PUBLIC_PERMISSIONS";
  public static final String EMTIMER_MODEL_REVOKE_PUBLIC_PERMISSIONS = "EMTIMER.MODEL_REVOKE_PUBLIC_PERMISSIONS";
  /**
   * The value is a complete sentence with no placeholder. It names the method isProvisioned() and
   * the literal true inside the Korean text, and those stay as written in every locale.
   */
  public static final String FORUM_MODEL_IS_PROVISIONED_DEFAULT_SCOPE = "FORUM_MODEL_IS_PROVISIONED_DEFAULT_SCOPE";
  /**
   * The value has one MessageFormat slot, {0}, placed before 예외사항. Formatting it with the single
   * argument "IOException" gives a sentence that begins "isProvisioned() 호출에서 IOException 예외사항이
   * 발생했습니다." It then goes on to say the default is set to false.
   */
  public static final String FORUM_MODEL_IS_PROVISIONED_EXCEPTION = "FORUM_MODEL_IS_PROVISIONED_EXCEPTION";
  /**
   * The value states that isConfigured() always returns true. It has no placeholders, so it needs
   * no formatting arguments.
   */
  public static final String FORUM_MODEL_IS_CONFIGURED = "FORUM_MODEL_IS_CONFIGURED";
  /**
   * The value uses {0} twice, and MessageFormat fills both slots with the same first argument.
   * With the argument "cfgA", "cfgA" appears once as the unavailable source and once as the
   * target. The 을(를) form covers both Korean object particles, because the inserted word is
   * unknown when the text is written.
   */
  public static final String FORUM_MODEL_COPY_FORUM_CONFIG = "FORUM_MODEL_COPY_FORUM_CONFIG";
  /**
   * The three EM. keys describe monitoring figures: the count of successful requests, the total
   * request count, and the state of the last request. Their text carries no placeholders for the
   * figures themselves.
   */
  public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
  public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";
  public static final String EM_STATETRACKER = "EM.STATETRACKER";
  /**
   * The external-application login label and the main-view title begin the plain UI labels. These
   * are short strings, used as they are and with no arguments.
   */
  public static final String FORUM_EXTAPP_LOGIN = "FORUM.EXTAPP.LOGIN";
  public static final String FORUM_MAIN_VIEW_TITLE = "FORUM.MAIN_VIEW.TITLE";
  public static final String FORUM_APPLY = "FORUM.APPLY";
  public static final String FORUM_REVERT = "FORUM.REVERT";
  /**
   * FORUM.LABEL and FORUMS.LABEL both resolve to 포럼, because Korean does not mark the plural here.
   * Keeping both keys lets singular and plural callers stay distinct in every locale.
   */
  public static final String FORUM_LABEL = "FORUM.LABEL";
  public static final String FORUMS_LABEL = "FORUMS.LABEL";
  /**
   * FORUM.TOPIC.LABEL is separate from the FORUM_TOPIC key near the top. They differ in separator
   * and resolve to different rows, even though both translate to short topic words.
   */
  public static final String FORUM_TOPIC_LABEL = "FORUM.TOPIC.LABEL";
  public static final String FORUM_JUMP_TO_LABEL = "FORUM.JUMP_TO.LABEL";
  public static final String FORUM_GO_LABEL = "FORUM.GO.LABEL";
  public static final String FORUM_WATCH_FORUM_LABEL = "FORUM.WATCH_FORUM.LABEL";
  public static final String FORUM_WATCH_TOPIC_LABEL = "FORUM.WATCH_TOPIC.LABEL";
  public static final String FORUM_REMOVE_WATCH_LABEL = "FORUM.REMOVE_WATCH.LABEL";
  public static final String FORUM_CREATE_TOPIC_LABEL = "FORUM.CREATE_TOPIC.LABEL";
  public static final String FORUM_CREATE_FORUM_LABEL = "FORUM.CREATE_FORUM.LABEL";
  /**
   * The four paging labels resolve to first, last, previous and next. They are plain strings with
   * no page numbers embedded.
   */
  public static final String FORUM_FIRST_LABEL = "FORUM.FIRST.LABEL";
  public static final String FORUM_LAST_LABEL = "FORUM.LAST.LABEL";
  public static final String FORUM_PREVIOUS_LABEL = "FORUM.PREVIOUS.LABEL";
  public static final String FORUM_NEXT_LABEL = "FORUM.NEXT.LABEL";
  public static final String FORUM_SORT_LABEL = "FORUM.SORT.LABEL";
  public static final String FORUM_REFRESH_LABEL = "FORUM.REFRESH.LABEL";
  /**
   * The BY and ON labels resolve to 생성자 and 생성일, the created-by and created-on wording, and carry
   * no placeholder for a name or date.
   */
  public static final String FORUM_BY_LABEL = "FORUM.BY.LABEL";
  public static final String FORUM_ON_LABEL = "FORUM.ON.LABEL";
  public static final String FORUM_POSTED_LABEL = "FORUM.POSTED.LABEL";
  public static final String FORUM_REPLIES_LABEL = "FORUM.REPLIES.LABEL";
  public static final String FORUM_LAST_REPLY_LABEL = "FORUM.LAST_REPLY.LABEL";
  public static final String FORUM_REPLIED_BY_ON_LABEL = "FORUM.REPLIED_BY_ON.LABEL";
  public static final String FORUM_LAST_POST_LABEL = "FORUM.LAST_POST.LABEL";
  public static final String FORUM_LAST_REPLY_BY_LABEL = "FORUM.LAST_REPLY_BY.LABEL";
  public static final String FORUM_LAST_REPLY_DATE_LABEL = "FORUM.LAST_REPLY_DATE.LABEL";
  /**
   * MORE_LINK and MORE_LINK_DISPLAY resolve to the same text, 자세히..., but remain two keys, so each
   * must stay in the table for its own lookups.
   */
  public static final String FORUM_MORE_LINK_LABEL = "FORUM.MORE_LINK.LABEL";
  public static final String FORUM_MORE_LINK_DISPLAY_LABEL = "FORUM.MORE_LINK_DISPLAY.LABEL";
  public static final String FORUM_REPLY_LABEL = "FORUM.REPLY.LABEL";
  public static final String FORUM_CREATE_NEW_FORUM_TITLE = "FORUM.CREATE_NEW_FORUM.TITLE";
  public static final String FORUM_FORUM_NAME_LABEL = "FORUM.FORUM_NAME.LABEL";
  public static final String FORUM_FORUM_DESCRIPTION_LABEL = "FORUM.FORUM_DESCRIPTION.LABEL";
  public static final String FORUM_CANCEL_LABEL = "FORUM.CANCEL.LABEL";
  public static final String FORUM_DONE_LABEL = "FORUM.DONE.LABEL";
  /**
   * The delete-confirmation title is shared. The forum, topic and message confirmations each have
   * their own DETAIL and CAUSE keys below it.
   */
  public static final String FORUM_CONFIRM_DELETE_TITLE = "FORUM.CONFIRM_DELETE.TITLE";
  /**
   * The DETAIL value is only 포럼 followed by a colon, with no placeholder. Any forum name shown
   * beside it therefore comes from separate text, not from formatting this entry.
   */
  public static final String FORUM_CONFIRM_DELETE_FORUM_DETAIL_LABEL = "FORUM.CONFIRM_DELETE_FORUM_DETAIL.LABEL";
  /**
   * The CAUSE value is a full question asking whether to delete the forum and all its topics. It
   * has no slot for the forum name.
   */
  public static final String FORUM_CONFIRM_DELETE_FORUM_CAUSE_LABEL = "FORUM.CONFIRM_DELETE_FORUM_CAUSE.LABEL";
  public static final String FORUM_CREATE_NEW_TOPIC_TITLE = "FORUM.CREATE_NEW_TOPIC.TITLE";
  public static final String FORUM_SUBJECT_LABEL = "FORUM.SUBJECT.LABEL";
  public static final String FORUM_MESSAGE_LABEL = "FORUM.MESSAGE.LABEL";
  public static final String FORUM_POST_LABEL = "FORUM.POST.LABEL";
  public static final String FORUM_EDIT_FORUM_LABEL = "FORUM.EDIT_FORUM.LABEL";
  public static final String FORUM_DELETE_FORUM_LABEL = "FORUM.DELETE_FORUM.LABEL";
  public static final String FORUM_EDIT_TOPIC_TITLE = "FORUM.EDIT_TOPIC.TITLE";
  public static final String FORUM_DELETE_TOPIC_LABEL = "FORUM.DELETE_TOPIC.LABEL";
  public static final String FORUM_DELETE_MESSAGE_LABEL = "FORUM.DELETE_MESSAGE.LABEL";
  public static final String FORUM_LINK_LABEL = "FORUM.LINK.LABEL";
  public static final String FORUM_CONFIRM_DELETE_TOPIC_DETAIL_LABEL = "FORUM.CONFIRM_DELETE_TOPIC_DETAIL.LABEL";
  public static final String FORUM_CONFIRM_DELETE_TOPIC_CAUSE_LABEL = "FORUM.CONFIRM_DELETE_TOPIC_CAUSE.LABEL";
  public static final String FORUM_DELETE_LABEL = "FORUM.DELETE.LABEL";
  public static final String FORUM_EDIT_LABEL = "FORUM.EDIT.LABEL";
  public static final String FORUM_REPLY_TOPIC_TITLE = "FORUM.REPLY_TOPIC.TITLE";
  public static final String FORUM_REPLY_MESSAGE_TITLE = "FORUM.REPLY_MESSAGE.TITLE";
  public static final String FORUM_FLAT_VIEW_LABEL = "FORUM.FLAT_VIEW.LABEL";
  public static final String FORUM_CONFIRM_DELETE_MESSAGE_DETAIL_LABEL = "FORUM.CONFIRM_DELETE_MESSAGE_DETAIL.LABEL";
  /**
   * The message confirmation splits into three keys. CAUSE holds the question, CAUSE1 the option
   * to delete the message with all its replies, and CAUSE2 the option to delete only the message
   * so its replies become replies of its parent.
   */
  public static final String FORUM_CONFIRM_DELETE_MESSAGE_CAUSE_LABEL = "FORUM.CONFIRM_DELETE_MESSAGE_CAUSE.LABEL";
  public static final String FORUM_CONFIRM_DELETE_MESSAGE_CAUSE1_LABEL = "FORUM.CONFIRM_DELETE_MESSAGE_CAUSE1.LABEL";
  public static final String FORUM_CONFIRM_DELETE_MESSAGE_CAUSE2_LABEL = "FORUM.CONFIRM_DELETE_MESSAGE_CAUSE2.LABEL";
  public static final String FORUM_EDIT_MESSAGE_TITLE = "FORUM.EDIT_MESSAGE.TITLE";
  /**
   * The popular, recent and watched topic titles here pair with the NO_*_FOUND labels further
   * down, which hold the empty-list texts for the same three lists.
   */
  public static final String FORUM_POPULAR_TOPICS_TITLE = "FORUM.POPULAR_TOPICS.TITLE";
  public static final String FORUM_RECENT_TOPICS_TITLE = "FORUM.RECENT_TOPICS.TITLE";
  public static final String FORUM_WATCHED_TOPICS_TITLE = "FORUM.WATCHED_TOPICS.TITLE";
  public static final String FORUM_LIST_MESSAGES_VIEW_TITLE = "FORUM.LIST_MESSAGES_VIEW.TITLE";
  public static final String FORUM_PERSONALIZE_LABEL = "FORUM.PERSONALIZE.LABEL";
  public static final String FORUM_UPDATE_LABEL = "FORUM.UPDATE.LABEL";
  public static final String FORUM_YES_LABEL = "FORUM.YES.LABEL";
  public static final String FORUM_NO_LABEL = "FORUM.NO.LABEL";
  public static final String FORUM_PERSONALIZE_QUICK_VIEW_TITLE = "FORUM.PERSONALIZE_QUICK_VIEW.TITLE";
  public static final String FORUM_PERSONALIZE_RESOURCE_VIEW_TITLE = "FORUM.PERSONALIZE_RESOURCE_VIEW.TITLE";
  /**
   * The banding labels and the rows label all end with a colon. Any number entered beside them is
   * not part of these values.
   */
  public static final String FORUM_COLUMN_BANDING_LABEL = "FORUM.COLUMN_BANDING.LABEL";
  public static final String FORUM_ROW_BANDING_LABEL = "FORUM.ROW_BANDING.LABEL";
  public static final String FORUM_NO_OF_ROWS_FIELD_LABEL = "FORUM.NO_OF_ROWS_FIELD.LABEL";
  public static final String FORUM_FORUM_SETTINGS_TITLE = "FORUM.FORUM_SETTINGS.TITLE";
  public static final String FORUM_CONTAINER_DETAILS_TITLE = "FORUM.CONTAINER_DETAILS.TITLE";
  /**
   * The value is a two-sentence instruction. The bracketed 찾기 inside it names an icon by its
   * Korean label and is plain text, not a placeholder.
   */
  public static final String FORUM_CONTAINER_DETAILS_LABEL = "FORUM.CONTAINER_DETAILS.LABEL";
  public static final String FORUM_SCOPE_CONTAINER_SETTING_LABEL = "FORUM.SCOPE_CONTAINER_SETTING.LABEL";
  public static final String FORUM_SCOPE_CONTAINER_DETAILS_LABEL = "FORUM.SCOPE_CONTAINER_DETAILS.LABEL";
  public static final String FORUM_SCOPE_FORUM_DETAILS_LABEL = "FORUM.SCOPE_FORUM_DETAILS.LABEL";
  /**
   * This is the label form of the root category ID, with no placeholder. The next key is the
   * message form.
   */
  public static final String FORUM_APP_CATEGROY_ID_LABEL = "FORUM.APP_CATEGROY_ID.LABEL";
  /**
   * The value uses {1}, which MessageFormat fills from the second argument, index 1. Called as
   * MessageFormat.format(text, "x", "42"), it yields "애플리케이션 루트 범주 ID: 42." and the first argument
   * is not shown. Called with only one argument, {1} stays in the output as the literal {1}.
   */
  public static final String FORUM_APP_CATEGROY_ID = "FORUM.APP_CATEGROY_ID";
  public static final String FORUM_CATEGORY_PICKER_TITLE = "FORUM.CATEGORY_PICKER.TITLE";
  public static final String FORUM_CATEGORY_ID_LABEL = "FORUM.CATEGORY_ID.LABEL";
  public static final String FORUM_FORUM_ID_LABEL = "FORUM.FORUM_ID.LABEL";
  public static final String FORUM_TOPIC_ID_LABEL = "FORUM.TOPIC_ID.LABEL";
  /**
   * The default-forum label refers to the option 기본 포럼 생성 by its Korean text in square brackets.
   * That wording matches the value of FORUM.ENABLE_DEFAULT.LABEL on the next line, so editing one
   * without the other makes them disagree.
   */
  public static final String FORUM_DEFAULT_FORUM_TITLE = "FORUM.DEFAULT_FORUM.TITLE";
  public static final String FORUM_DEFAULT_FORUM_LABEL = "FORUM.DEFAULT_FORUM.LABEL";
  public static final String FORUM_ENABLE_DEFAULT_LABEL = "FORUM.ENABLE_DEFAULT.LABEL";
  /**
   * The attachment policy text asks for a maximum size and a size per message. It has no
   * placeholder for units, and the separate BYTES label supplies 바이트.
   */
  public static final String FORUM_ATTACHMENT_POLICY_TITLE = "FORUM.ATTACHMENT_POLICY.TITLE";
  public static final String FORUM_ATTACHMENT_POLICY_LABEL = "FORUM.ATTACHMENT_POLICY.LABEL";
  public static final String FORUM_ALLOW_ATTACHMENT_LABEL = "FORUM.ALLOW_ATTACHMENT.LABEL";
  public static final String FORUM_MAXIMUM_SIZE_LABEL = "FORUM.MAXIMUM_SIZE.LABEL";
  public static final String FORUM_MAXIMUM_SIZE_PER_MESSAGE_LABEL = "FORUM.MAXIMUM_SIZE_PER_MESSAGE.LABEL";
  /**
   * The mailing-policy group covers the settings title, the monitoring toggle, two long
   * explanations (one for mailing setup, one for scope) and the mailing-list and archiving labels.
   */
  public static final String FORUM_MAILING_POLICY_TITLE = "FORUM.MAILING_POLICY.TITLE";
  public static final String FORUM_ENABLE_EMAIL_MONITORING_LABEL = "FORUM.ENABLE_EMAIL_MONITORING.LABEL";
  public static final String FORUM_MAILING_POLICY_LABEL = "FORUM.MAILING_POLICY.LABEL";
  public static final String FORUM_SCOPE_MAILING_POLICY_LABEL = "FORUM.SCOPE_MAILING_POLICY.LABEL";
  public static final String FORUM_MAILING_LIST_LABEL = "FORUM.MAILING_LIST.LABEL";
  public static final String FORUM_ARCHIVING_LABEL = "FORUM.ARCHIVING.LABEL";
  /**
   * The username and password values are field captions only, 사용자 이름 and 비밀번호. No credential is
   * stored in this table.
   */
  public static final String FORUM_MAIL_USERNAME_LABEL = "FORUM.MAIL_USERNAME.LABEL";
  public static final String FORUM_MAIL_PASSWORD_LABEL = "FORUM.MAIL_PASSWORD.LABEL";
  public static final String FORUM_MAILING_ACCOUNT_LABEL = "FORUM.MAILING_ACCOUNT.LABEL";
  /**
   * The host and port captions name IMAP explicitly, and the SSL caption names SSL. These protocol
   * names stay as they are inside the Korean text.
   */
  public static final String FORUM_MAIL_SERVER_HOST_LABEL = "FORUM.MAIL_SERVER_HOST.LABEL";
  public static final String FORUM_MAIL_SERVER_PORT_LABEL = "FORUM.MAIL_SERVER_PORT.LABEL";
  public static final String FORUM_USE_SSL_LABEL = "FORUM.USE_SSL.LABEL";
  public static final String FORUM_ACCOUNT_DETAILS_LABEL = "FORUM.ACCOUNT_DETAILS.LABEL";
  public static final String FORUM_SERVER_DETAILS_LABEL = "FORUM.SERVER_DETAILS.LABEL";
  public static final String FORUM_FORUM_DETAILS_LABEL = "FORUM.FORUM_DETAILS.LABEL";
  public static final String FORUM_WEBUI_DEFAULTS_TITLE = "FORUM.WEBUI_DEFAULTS.TITLE";
  public static final String FORUM_WEBUI_DETAIL_LABEL = "FORUM.WEBUI_DETAIL.LABEL";
  /**
   * The topic-view setting offers the threaded option (계층 뷰) and the flat option, each with its
   * own explanation key. The flat label itself is FORUM.FLAT_VIEW.LABEL, defined earlier as 플랫 뷰.
   */
  public static final String FORUM_DEFAULT_TOPIC_VIEW_SETTING_TITLE = "FORUM.DEFAULT_TOPIC_VIEW_SETTING.TITLE";
  public static final String FORUM_THREADED_VIEW_LABEL = "FORUM.THREADED_VIEW.LABEL";
  public static final String FORUM_FLAT_VIEW_DETAIL_LABEL = "FORUM.FLAT_VIEW_DETAIL.LABEL";
  public static final String FORUM_THREADED_VIEW_DETAIL_LABEL = "FORUM.THREADED_VIEW_DETAIL.LABEL";
  public static final String FORUM_DEFAULT_EDITOR_SETTING_TITLE = "FORUM.DEFAULT_EDITOR_SETTING.TITLE";
  public static final String FORUM_PLAIN_TEXT_EDITOR_LABEL = "FORUM.PLAIN_TEXT_EDITOR.LABEL";
  /**
   * The value contains single quotes around 텍스트 또는 일반, as plain characters.
   * java.text.MessageFormat treats a single quote as an escape character. A caller that formats
   * this text through MessageFormat would therefore lose the quotes unless they were doubled. Read
   * through getString alone, they appear unchanged.
   */
  public static final String FORUM_PLAIN_TEXT_DETAIL_LABEL = "FORUM.PLAIN_TEXT_DETAIL.LABEL";
  public static final String FORUM_RICH_TEXT_EDITOR_LABEL = "FORUM.RICH_TEXT_EDITOR.LABEL";
  /**
   * The rich-text explanation mirrors the plain-text one on the line before. It quotes its content
   * type the same way and states the opposite about HTML tags being parsed.
   */
  public static final String FORUM_RICH_TEXT_EDITOR_DETAIL_LABEL = "FORUM.RICH_TEXT_EDITOR_DETAIL.LABEL";
  public static final String FORUM_DELETE_PERMISSION_DENIED_LABEL = "FORUM.DELETE_PERMISSION_DENIED.LABEL";
  /**
   * HIERARCHICAL and FLAT are the short one-word forms, 계층 and 플랫. THREADED_VIEW and FLAT_VIEW
   * carry the longer forms that end in 뷰.
   */
  public static final String FORUM_HIERARCHICAL_LABEL = "FORUM.HIERARCHICAL.LABEL";
  public static final String FORUM_FLAT_LABEL = "FORUM.FLAT.LABEL";
  public static final String FORUM_VIEW_LABEL = "FORUM.VIEW.LABEL";
  /**
   * The two sort labels resolve to newest-first and oldest-first. They are separate from
   * FORUM.SORT.LABEL, which holds only the word 정렬.
   */
  public static final String FORUM_SORT_ORDER_NEWEST_FIRST_LABEL = "FORUM.SORT_ORDER_NEWEST_FIRST.LABEL";
  public static final String FORUM_SORT_ORDER_OLDEST_FIRST_LABEL = "FORUM.SORT_ORDER_OLDEST_FIRST.LABEL";
  public static final String FORUM_SHOW_LABEL = "FORUM.SHOW.LABEL";
  public static final String FORUM_TOPICS_LABEL = "FORUM.TOPICS.LABEL";
  public static final String FORUM_COLUMNS_LABEL = "FORUM.COLUMNS.LABEL";
  public static final String FORUM_AUTHOR_LABEL = "FORUM.AUTHOR.LABEL";
  public static final String FORUM_DATE_LABEL = "FORUM.DATE.LABEL";
  public static final String FORUM_OK_LABEL = "FORUM.OK.LABEL";
  /**
   * FAVORITE_FORUM resolves to 관전 포럼, the same text as WATCH_FORUM and WATCHED_FORUMS.TITLE. Each
   * is still its own key.
   */
  public static final String FORUM_FAVORITE_FORUM_LABEL = "FORUM.FAVORITE_FORUM.LABEL";
  public static final String FORUM_ACCESS_DENIED_LABEL = "FORUM.ACCESS_DENIED.LABEL";
  /**
   * The NO_*_FOUND values are complete sentences for empty results. None has a placeholder, so
   * they read the same whatever was searched.
   */
  public static final String FORUM_NO_MESSAGES_FOUND_LABEL = "FORUM.NO_MESSAGES_FOUND.LABEL";
  public static final String FORUM_NO_TOPICS_FOUND_LABEL = "FORUM.NO_TOPICS_FOUND.LABEL";
  public static final String FORUM_NO_POPULAR_TOPICS_FOUND_LABEL = "FORUM.NO_POPULAR_TOPICS_FOUND.LABEL";
  public static final String FORUM_NO_RECENT_TOPICS_FOUND_LABEL = "FORUM.NO_RECENT_TOPICS_FOUND.LABEL";
  public static final String FORUM_NO_WATCHED_TOPICS_FOUND_LABEL = "FORUM.NO_WATCHED_TOPICS_FOUND.LABEL";
  public static final String FORUM_NO_WATCHED_FORUMS_FOUND_LABEL = "FORUM.NO_WATCHED_FORUMS_FOUND.LABEL";
  public static final String FORUM_NO_CATEGORIES_FOUND_LABEL = "FORUM.NO_CATEGORIES_FOUND.LABEL";
  public static final String FORUM_NO_FORUMS_FOUND_LABEL = "FORUM.NO_FORUMS_FOUND.LABEL";
  public static final String FORUM_SELECT_FORUM_LABEL = "FORUM.SELECT_FORUM.LABEL";
  public static final String FORUM_RECENT_TOPICS_LABEL = "FORUM.RECENT_TOPICS.LABEL";
  /**
   * In the DISPLAYED labels the count is written into the text itself. For example, the 10 key
   * reads 표시될 최근 10개 주제, with no argument slot, so the text stays the same whatever count is used
   * at run time.
   */
  public static final String FORUM_NO_RECENT_TOPICS_DISPLAYED_LABEL = "FORUM.NO_RECENT_TOPICS_DISPLAYED.LABEL";
  public static final String FORUM_10_RECENT_TOPICS_DISPLAYED_LABEL = "FORUM.10_RECENT_TOPICS_DISPLAYED.LABEL";
  public static final String FORUM_25_RECENT_TOPICS_DISPLAYED_LABEL = "FORUM.25_RECENT_TOPICS_DISPLAYED.LABEL";
  public static final String FORUM_50_RECENT_TOPICS_DISPLAYED_LABEL = "FORUM.50_RECENT_TOPICS_DISPLAYED.LABEL";
  public static final String FORUM_75_RECENT_TOPICS_DISPLAYED_LABEL = "FORUM.75_RECENT_TOPICS_DISPLAYED.LABEL";
  public static final String FORUM_100_RECENT_TOPICS_DISPLAYED_LABEL = "FORUM.100_RECENT_TOPICS_DISPLAYED.LABEL";
  /**
   * The RECENT_n_TOPICS.TITLE values are just the digit strings: "25" here, and "50", "75", "10"
   * and "100" below. In the table they are listed 25, 50, 75, 10, 100, and that order has no
   * effect on lookup.
   */
  public static final String FORUM_RECENT_25_TOPICS_TITLE = "FORUM.RECENT_25_TOPICS.TITLE";
  public static final String FORUM_RECENT_50_TOPICS_TITLE = "FORUM.RECENT_50_TOPICS.TITLE";
  public static final String FORUM_RECENT_75_TOPICS_TITLE = "FORUM.RECENT_75_TOPICS.TITLE";
  public static final String FORUM_RECENT_10_TOPICS_TITLE = "FORUM.RECENT_10_TOPICS.TITLE";
  public static final String FORUM_RECENT_100_TOPICS_TITLE = "FORUM.RECENT_100_TOPICS.TITLE";
  /**
   * The link titles cover a new topic, an existing topic and the resource view. The
   * LINK_EXISTING_DESC text refers to choosing a forum and then a topic title.
   */
  public static final String FORUM_LINK_NEW_TOPIC_TITLE = "FORUM.LINK_NEW_TOPIC.TITLE";
  public static final String FORUM_LINK_EXISTING_TOPIC_TITLE = "FORUM.LINK_EXISTING_TOPIC.TITLE";
  public static final String FORUM_LINK_RESOURCE_VIEW_TITLE = "FORUM.LINK_RESOURCE_VIEW.TITLE";
  public static final String FORUM_LINK_EXISTING_DESC_LABEL = "FORUM.LINK_EXISTING_DESC.LABEL";
  /**
   * The exception-handler title is followed by DETAILS, CAUSE and ACTION titles lower down, which
   * resolve to 세부정보, 원인 and 조치.
   */
  public static final String FORUM_EXCEPTION_HANDLER_TITLE = "FORUM.EXCEPTION_HANDLER.TITLE";
  public static final String FORUM_GENERAL_LABEL = "FORUM.GENERAL.LABEL";
  public static final String FORUM_GENERAL_DESC_LABEL = "FORUM.GENERAL_DESC.LABEL";
  /**
   * The required-fields value starts with an asterisk, as literal text inside the string.
   */
  public static final String FORUM_REQUIRED_FIELDS_LABEL = "FORUM.REQUIRED_FIELDS.LABEL";
  public static final String FORUM_TOOLTIP_FORUM_NAME_LABEL = "FORUM.TOOLTIP_FORUM_NAME.LABEL";
  public static final String FORUM_TOOLTIP_FORUM_DESC_LABEL = "FORUM.TOOLTIP_FORUM_DESC.LABEL";
  public static final String FORUM_BYTES_LABEL = "FORUM.BYTES.LABEL";
  public static final String FORUM_DETAILS_TITLE = "FORUM.DETAILS.TITLE";
  public static final String FORUM_CAUSE_TITLE = "FORUM.CAUSE.TITLE";
  public static final String FORUM_ACTION_TITLE = "FORUM.ACTION.TITLE";
  /**
   * The category picker view title resolves to 범주 추가. CREATE_NEW and CREATE_CATEGORY both resolve
   * to 범주 생성 but stay separate keys.
   */
  public static final String FORUM_CATEGORY_PICKER_VIEW_TITLE = "FORUM.CATEGORY_PICKER_VIEW.TITLE";
  public static final String FORUM_CREATE_NEW_LABEL = "FORUM.CREATE_NEW.LABEL";
  public static final String FORUM_SELECT_LABEL = "FORUM.SELECT.LABEL";
  public static final String FORUM_CATEGORY_NAME_LABEL = "FORUM.CATEGORY_NAME.LABEL";
  public static final String FORUM_CATEGORY_DESCRIPTION_LABEL = "FORUM.CATEGORY_DESCRIPTION.LABEL";
  public static final String FORUM_TOOLTIP_CATEGORY_NAME_LABEL = "FORUM.TOOLTIP_CATEGORY_NAME.LABEL";
  public static final String FORUM_TOOLTIP_CATEGORY_DESC_LABEL = "FORUM.TOOLTIP_CATEGORY_DESC.LABEL";
  /**
   * The topic tooltips resolve to 주제 제목 and 주제 내용, short captions without a sentence ending,
   * unlike the forum and category tooltips above them.
   */
  public static final String FORUM_TOOLTIP_TOPIC_NAME_LABEL = "FORUM.TOOLTIP_TOPIC_NAME.LABEL";
  public static final String FORUM_TOOLTIP_TOPIC_DESC_LABEL = "FORUM.TOOLTIP_TOPIC_DESC.LABEL";
  public static final String FORUM_CREATE_CATEGORY_LABEL = "FORUM.CREATE_CATEGORY.LABEL";
  public static final String FORUM_CATEGORY_LABEL = "FORUM.CATEGORY.LABEL";
  public static final String FORUM_ROOT_LABEL = "FORUM.ROOT.LABEL";
  public static final String FORUM_WATCHED_FORUMS_TITLE = "FORUM.WATCHED_FORUMS.TITLE";
  public static final String FORUM_NO_FORUM_SELECTED_LABEL = "FORUM.NO_FORUM_SELECTED.LABEL";
  /**
   * UNAUTHORIZED is a full sentence about lacking permission to create a relationship link.
   * TOPIC_DELETED is a full success sentence. Neither names the object involved.
   */
  public static final String FORUM_UNAUTHORIZED_LABEL = "FORUM.UNAUTHORIZED.LABEL";
  public static final String FORUM_TOPIC_DELETED_LABEL = "FORUM.TOPIC_DELETED.LABEL";
  /**
   * This key has no FORUM. prefix and uses underscores only. The table row uses the identical
   * string, and that exact match is all lookup needs.
   */
  public static final String FORUM_NAME_NOT_FOUND = "FORUM_NAME_NOT_FOUND";
  public static final String FORUM_CLOSE_LABEL = "FORUM.CLOSE.LABEL";
  public static final String FORUM_SAVE_LABEL = "FORUM.SAVE.LABEL";
  public static final String FORUM_CREATE_LABEL = "FORUM.CREATE.LABEL";
  public static final String FORUM_FORUM_ADMINISTRATION_TITLE = "FORUM.FORUM_ADMINISTRATION.TITLE";
  public static final String FORUM_ADD_CATEGORY_TITLE="FORUM.ADD_CATEGORY.TITLE";

  /**
   * The RSS label is a full sentence, and RSS stays in Latin letters inside it.
   */
  public static final String FORUM_RSS_LABEL= "FORUM.RSS.LABEL";
  /**
   * The two LOV labels ask for a root category for portal discussions and for a forum for portal
   * mail. They pair with the GS_ variants a few lines down.
   */
  public static final String FORUM_APP_CATEGROY_ID_LOV_LABEL = "FORUM.APP_CATEGROY_ID_LOV.LABEL";
  public static final String FORUM_FORUM_ID_LOV_LABEL = "FORUM.FORUM_ID_LOV.LABEL";
  /**
   * The four validation messages state the rule for forum and category IDs: each must be an
   * integer, or a positive integer for the POSITIVE keys. None has a placeholder for the rejected
   * value.
   */
  public static final String FORUM_ID_VALIDATION_MESSAGE = "FORUM.ID_VALIDATION.MESSAGE";
  public static final String FORUM_ID_VALIDATION_POSITIVE_MESSAGE = "FORUM.ID_VALIDATION_POSITIVE.MESSAGE";
  public static final String FORUM_CATEGORY_ID_VALIDATION_MESSAGE = "FORUM.CATEGORY_ID_VALIDATION.MESSAGE";
  public static final String FORUM_CATEGORY_ID_VALIDATION_POSITIVE_MESSAGE = "FORUM.CATEGORY_ID_VALIDATION_POSITIVE.MESSAGE";

  public static final String FORUM_GS_FORUM_ID_LOV_LABEL = "FORUM.GS_FORUM_ID_LOV.LABEL";
  public static final String FORUM_GS_CATEGORY_ID_LOV_LABEL = "FORUM.GS_CATEGORY_ID_LOV.LABEL";
  /**
   * The *_TABLE labels each say which list a table shows: messages, topics, forums, popular,
   * recent or favorite topics, favorite forums, and categories. Each has its own key even where
   * the wording is close.
   */
  public static final String FORUM_MESSAGES_TABLE_LABEL = "FORUM.MESSAGES_TABLE.LABEL";
  public static final String FORUM_TOPICS_TABLE_LABEL = "FORUM.TOPICS_TABLE.LABEL";
  public static final String FORUM_FORUMS_TABLE_LABEL = "FORUM.FORUMS_TABLE.LABEL";
  public static final String FORUM_POPULAR_TOPICS_TABLE_LABEL = "FORUM.POPULAR_TOPICS_TABLE.LABEL";
  public static final String FORUM_RECENT_TOPICS_TABLE_LABEL = "FORUM.RECENT_TOPICS_TABLE.LABEL";
  public static final String FORUM_FAVORITE_TOPICS_TABLE_LABEL = "FORUM.FAVORITE_TOPICS_TABLE.LABEL";
  public static final String FORUM_FAVORITE_FORUMS_TABLE_LABEL = "FORUM.FAVORITE_FORUMS_TABLE.LABEL";
  public static final String FORUM_CATEGORY_PICKER_TABLE_LABEL = "FORUM.CATEGORY_PICKER_TABLE.LABEL";
  public static final String FORUM_RESOURCE_VIEW_LABEL = "FORUM.RESOURCE_VIEW.LABEL";
  public static final String FORUM_REFRESH_FORUMS_LABEL = "FORUM.REFRESH_FORUMS.LABEL";
  public static final String FORUM_REFRESH_TOPICS_LABEL = "FORUM.REFRESH_TOPICS.LABEL";
  public static final String FORUM_TOPICS_LIST_LABEL = "FORUM.TOPICS_LIST.LABEL";
  /**
   * Despite URL in the key, the value is only the caption 토론 서버 and holds no address.
   */
  public static final String FORUM_DISCUSSION_SERVER_URL_LABEL = "FORUM.DISCUSSION_SERVER_URL.LABEL";
  public static final String FORUM_GENERAL_SETTINGS_TITLE = "FORUM.GENERAL_SETTINGS.TITLE";
  public static final String FORUM_FORUM_ADMIN_DESC_LABEL = "FORUM.FORUM_ADMIN_DESC.LABEL";
  public static final String FORUM_NO_CONNECTION_LABEL = "FORUM.NO_CONNECTION.LABEL";
  public static final String FORUM_DISPLAY_OPTIONS_LABEL = "FORUM.DISPLAY_OPTIONS.LABEL";
  public static final String FORUM_SELECT_DATA_LABEL = "FORUM.SELECT_DATA.LABEL";
  public static final String FORUM_REFRESH_DISCUSSIONS_LABEL = "FORUM.REFRESH_DISCUSSIONS.LABEL";
  /**
   * The message tooltips cover reply, edit and delete as short phrases. The like tooltip is a full
   * instruction sentence.
   */
  public static final String FORUM_REPLY_TO_MESSAGE_TOOLTIP = "FORUM.REPLY_TO_MESSAGE.TOOLTIP";
  public static final String FORUM_EDIT_MESSAGE_TOOLTIP = "FORUM.EDIT_MESSAGE.TOOLTIP";
  public static final String FORUM_DELETE_MESSAGE_TOOLTIP = "FORUM.DELETE_MESSAGE.TOOLTIP";
  public static final String FORUM_LIKE_MESSAGE_TOOLTIP = "FORUM.LIKE_MESSAGE.TOOLTIP";
  public static final String FORUM_REFRESH_MESSAGE_LABEL = "FORUM.REFRESH_MESSAGE.LABEL";
  public static final String FORUM_NAME_OF_CATEGORY_LABEL = "FORUM.NAME_OF_CATEGORY.LABEL";
  public static final String FORUM_ROOT_CATEGORY_TITLE = "FORUM.ROOT_CATEGORY.TITLE";
  public static final String FORUM_CREATE_CATEGORY_TOOLTIP = "FORUM.CREATE_CATEGORY.TOOLTIP";
  /**
   * The three DELETED or NOT_EXISTS values each combine two cases in one sentence: the object does
   * not exist, or the user has no access to it. The text does not say which case applies.
   */
  public static final String FORUM_FORUM_DELETED_LABEL = "FORUM.FORUM_DELETED.LABEL";
  public static final String FORUM_CATEGORY_DELETED_LABEL = "FORUM.CATEGORY_DELETED.LABEL";
  public static final String FORUM_TOPIC_NOT_EXISTS_LABEL = "FORUM.TOPIC_NOT_EXISTS.LABEL";
  public static final String FORUM_BACK_LIST_FORUMS_LABEL = "FORUM.BACK_LIST_FORUMS.LABEL";
  public static final String FORUM_BACK_LIST_TOPICS_LABEL = "FORUM.BACK_LIST_TOPICS.LABEL";
  /**
   * The gateway message names ForumGatewayManager literally inside the Korean text. It has no
   * placeholder for the underlying cause.
   */
  public static final String FORUM_GATEWAY_EXCEPTION_LABEL = "FORUM.GATEWAY_EXCEPTION.LABEL";
  /**
   * The value is a bare slash. Any spacing or numbers around it must come from the code that joins
   * it with other text.
   */
  public static final String FORUM_OF_LABEL= "FORUM.OF.LABEL";
  public static final String FORUM_SELECT_ROOT_CATEGORY_LABEL= "FORUM.SELECT_ROOT_CATEGORY.LABEL";
  public static final String FORUM_SELECT_ROOT_CATEGORY_TOOLTIP= "FORUM.SELECT_ROOT_CATEGORY.TOOLTIP";
  /**
   * Unlike FORUM.REPLY.LABEL, this value already ends with a colon.
   */
  public static final String FORUM_REPLY_COLON_LABEL= "FORUM.REPLY_COLON.LABEL";

  /**
   * The taxonomy texts offer a default portal forum versus multi-forum support for portals. For
   * the latter, AUTO and SELECT cover automatic versus chosen categories, and AUTOROLEMAPPING
   * covers moving role mappings from the default forum to the category.
   */
  public static final String FORUM_FORUMTAXONOMY_LABEL = "FORUM.FORUMTAXONOMY.LABEL";
  public static final String FORUM_CATEGORYTAXONOMY_LABEL = "FORUM.CATEGORYTAXONOMY.LABEL";
  public static final String FORUM_CATEGORYTAXONOMY_AUTO = "FORUM.CATEGORYTAXONOMY.AUTO";
  public static final String FORUM_CATEGORYTAXONOMY_SELECT = "FORUM.CATEGORYTAXONOMY.SELECT";
  public static final String FORUM_CATEGORYTAXONOMY_AUTOROLEMAPPING = "FORUM.CATEGORYTAXONOMY.AUTOROLEMAPPING";
  /**
   * The limit of 25 topics is written into the text. The MAX_REPLIES text below does the same for
   * replies. Both are literal numbers, not placeholders.
   */
  public static final String FORUM_CONFIG_MAX_TOPICS = "FORUM.CONFIG.MAX_TOPICS";
  public static final String FORUM_CONFIG_NO_OF_TOPICS = "FORUM.CONFIG.NO_OF_TOPICS";
  public static final String FORUM_CONFIG_NO_OF_REPLIES = "FORUM.CONFIG.NO_OF_REPLIES";
  public static final String FORUM_CONFIG_MAX_REPLIES = "FORUM.CONFIG.MAX_REPLIES";
  /**
   * The value is wrapped in parentheses and explains that 0 means nothing is copied.
   */
  public static final String FORUM_CONFIG_ZERO_VALUE = "FORUM.CONFIG.ZERO_VALUE";
  public static final String FORUM_CONFIG_COPY_TEMP_HEADING = "FORUM.CONFIG.COPY_TEMP_HEADING";
  /**
   * The copy-options details text warns in Korean that copying large amounts of data lowers
   * performance. It is plain text with no numbers or placeholders.
   */
  public static final String FORUM_CONFIG_COPY_TEMP_DETAILS = "FORUM.CONFIG.COPY_TEMP_DETAILS";

  /* ACTIVITY */
  public static final String AS_CREATE_FORUM="AS_CREATE_FORUM";
  /**
   * The AS_ activity texts use named tokens such as {actor[0]}, {object[0]} and {object[0].count}.
   * These are not numbered MessageFormat arguments, and MessageFormat rejects a non-numeric index
   * with IllegalArgumentException. These values must reach a formatter that understands this token
   * form, and translations must keep each token spelled exactly.
   */
  public static final String AS_CREATE_FORUM_SUMMARY_BY_LIST="AS_CREATE_FORUM_SUMMARY_BY_LIST";
  /**
   * SUMMARY_BY_COUNT uses {object[0].count}, followed by 개의 as a counter, where SUMMARY_BY_LIST
   * uses {object[0]}. For a count of 3, the substituted text reads 3개의 포럼을 생성했습니다.
   */
  public static final String AS_CREATE_FORUM_SUMMARY_BY_COUNT="AS_CREATE_FORUM_SUMMARY_BY_COUNT";
  public static final String AS_CREATE_FORUM_DESC="AS_CREATE_FORUM_DESC";
  /**
   * In the topic texts {object[0]} is the topic and {object[1]} the forum it belongs to. That
   * matches the Korean order: forum phrase first, then topic.
   */
  public static final String AS_CREATE_TOPIC="AS_CREATE_TOPIC";
  public static final String AS_CREATE_TOPIC_SUMMARY_BY_LIST="AS_CREATE_TOPIC_SUMMARY_BY_LIST";
  public static final String AS_CREATE_TOPIC_SUMMARY_BY_COUNT="AS_CREATE_TOPIC_SUMMARY_BY_COUNT";
  public static final String AS_CREATE_TOPIC_DESC="AS_CREATE_TOPIC_DESC";
  /**
   * AS_REPLY_TOPIC uses three objects: {object[0]} the reply, {object[1]} the topic and
   * {object[2]} the forum. The two SUMMARY forms below drop the reply and shift down, to
   * {object[0]} topic and {object[1]} forum. An argument list built for one form therefore does
   * not line up with the other.
   */
  public static final String AS_REPLY_TOPIC="AS_REPLY_TOPIC";
  public static final String AS_REPLY_TOPIC_SUMMARY_BY_LIST="AS_REPLY_TOPIC_SUMMARY_BY_LIST";
  public static final String AS_REPLY_TOPIC_SUMMARY_BY_COUNT="AS_REPLY_TOPIC_SUMMARY_BY_COUNT";
  public static final String AS_REPLY_TOPIC_DESC="AS_REPLY_TOPIC_DESC";
  public static final String AS_DELETE_TOPIC="AS_DELETE_TOPIC";
  public static final String AS_DELETE_TOPIC_SUMMARY_BY_LIST="AS_DELETE_TOPIC_SUMMARY_BY_LIST";
  public static final String AS_DELETE_TOPIC_SUMMARY_BY_COUNT="AS_DELETE_TOPIC_SUMMARY_BY_COUNT";
  public static final String AS_DELETE_TOPIC_DESC="AS_DELETE_TOPIC_DESC";
  public static final String AS_DELETE_FORUM="AS_DELETE_FORUM";
  public static final String AS_DELETE_FORUM_SUMMARY_BY_LIST="AS_DELETE_FORUM_SUMMARY_BY_LIST";
  public static final String AS_DELETE_FORUM_SUMMARY_BY_COUNT="AS_DELETE_FORUM_SUMMARY_BY_COUNT";
  public static final String AS_DELETE_FORUM_DESC="AS_DELETE_FORUM_DESC";
  /**
   * The delete-reply texts keep {object[0]} as the topic and {object[1]} as the forum. In the
   * COUNT form the count attaches to 주제, the topics whose replies were deleted.
   */
  public static final String AS_DELETE_REPLY="AS_DELETE_REPLY";
  public static final String AS_DELETE_REPLY_SUMMARY_BY_LIST="AS_DELETE_REPLY_SUMMARY_BY_LIST";
  public static final String AS_DELETE_REPLY_SUMMARY_BY_COUNT="AS_DELETE_REPLY_SUMMARY_BY_COUNT";
  public static final String AS_DELETE_REPLY_DESC="AS_DELETE_REPLY_DESC";
  /**
   * The comment and like texts take a single object, {object[0]}, and do not name a forum.
   */
  public static final String AS_COMMENT_OBJ = "AS_COMMENT_OBJ";
  public static final String AS_LIKE_OBJ = "AS_LIKE_OBJ";
  
  /* Notification service related keys */
  public static final String FORUM_NS_TITLE = "FORUM.NS_TITLE";
  /**
   * FORUM.NS_BY and FORUM.NS_DATE embed dotted named tokens, {collab.forum.ns.postedBy} and
   * {collab.forum.ns.date}. These are not MessageFormat indexes, so the poster and date are
   * inserted by whatever fills those names. The tokens must stay byte-for-byte in any translation.
   */
  public static final String FORUM_NS_BY = "FORUM.NS_BY";
  public static final String FORUM_NS_DATE = "FORUM.NS_DATE";
  public static final String FORUM_NS_CONTENT = "FORUM.NS_CONTENT";
  public static final String FORUM_NS_VIEW = "FORUM.NS_VIEW";

  /**
   * These LABEL variants hold the same captions without any token. NS_DATE_LABEL's key is
   * "FORUM.NS_DATE_LABEL", with an underscore before LABEL where its siblings use a dot, and the
   * table row uses that same form.
   */
  public static final String FORUM_NS_TITLE_LABEL = "FORUM.NS_TITLE.LABEL";
  public static final String FORUM_NS_BY_LABEL = "FORUM.NS_BY.LABEL";
  public static final String FORUM_NS_DATE_LABEL = "FORUM.NS_DATE_LABEL";
  /**
   * The value is three plain periods, with no placeholder.
   */
  public static final String FORUM_MORE_CONTENT = "FORUM.MORE.CONTENT";

  /**
   * The NS_CREATE, NS_REPLY and NS_DELETE values are short captions for notification kinds. The
   * matching _SUBJECT keys below hold the full sentences with actor and object tokens.
   */
  public static final String FORUM_NS_CREATE="FORUM.NS_CREATE";

  public static final String TOPIC_NS_CREATE="TOPIC.NS_CREATE";
  public static final String TOPIC_NS_REPLY="TOPIC.NS_REPLY";
  public static final String TOPIC_NS_DELETE="TOPIC.NS_DELETE";
  
  /**
   * The subject texts use {actor[0]} and {object[0]} only. For topics, {object[0]} is the topic
   * title, and the forum is not named as it is in the AS_ activity texts.
   */
  public static final String FORUM_NS_CREATE_SUBJECT="FORUM.NS_CREATE_SUBJECT";
  public static final String TOPIC_NS_CREATE_SUBJECT="TOPIC.NS_CREATE_SUBJECT";
  public static final String TOPIC_NS_REPLY_SUBJECT="TOPIC.NS_REPLY_SUBJECT";
  public static final String TOPIC_NS_DELETE_SUBJECT="TOPIC.NS_DELETE_SUBJECT";
  public static final String TOPIC_NS_COMMENT_SUBJECT="TOPIC.NS_COMMENT_SUBJECT";
  public static final String TOPIC_NS_LIKE_SUBJECT="TOPIC.NS_LIKE_SUBJECT";
  
  /**
   * The two MBean description values are plain Korean sentences. The keys contain the method name
   * syncDiscussionsRoleMapping literally, and that exact spelling is needed for the lookup to
   * match.
   */
  public static final String FORUMROLEMAPPINGSYNCMXBEAN_DESCRIPTION = "ForumRoleMappingSyncMXBean.description";
  /**
   * This constant is the longest key in the table. Like every other constant, its string must stay
   * identical to the contents row, or lookups through it will fail at run time.
   */
  public static final String FORUMROLEMAPPINGSYNCMXBEAN_METHOD_SYNCDISCUSSIONSROLEMAPPING_DESCRIPTION = "ForumRoleMappingSyncMXBean.method.syncDiscussionsRoleMapping.description";
}
