/*
 * Supplies Korean text for a management bean used for SES administration: a description of the
 * bean, its connection settings, each operation and operation parameter for sources, source
 * groups, schedules, federation entities, document service pipelines and Elasticsearch setup, plus
 * two log messages with their ID, level, cause and action. ResourceBundle.getBundle picks this
 * class for a Korean locale because of its _ko suffix. ListResourceBundle then calls getContents
 * once and indexes the static rows by key. The constants at the end repeat each key as a string,
 * so callers can name an entry without a bare literal, and adding, renaming or removing an entry
 * means editing both the row and its constant so they stay identical.
 */
package oracle.webcenter.search.admin.resource;

import java.util.ListResourceBundle;

/**
 * Holds no state besides the shared static table, so every instance serves the same text. Locale
 * lookup works from the class name: the part before _ko is the base name and _ko selects Korean,
 * so renaming the class or moving its package changes which bundle request, if any, reaches these
 * strings. A key missing here falls through to whatever parent bundle ResourceBundle has linked,
 * and MissingResourceException is thrown only when no bundle in that chain has the key.
 */
public class SesAdminMXBeanResourceBundle_ko extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this lazily, on the first key lookup or key-set request, not on every
   * getString. It walks the rows in order, reading element 0 as a String key and element 1 as the
   * value. A row shorter than two elements or with a non-String key makes that load throw, and a
   * null key or value is rejected with NullPointerException. When two rows share a key the later
   * row wins, because both are put into the same map.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the one static array, not a copy; the rows are copied into the bundle's own lookup
    // map during the first load, so a change made to contents after that load is not seen by the
    // loaded bundle.
    return contents;
  }

  /**
   * Each row is a two-element {key, value} pair of Strings, and no key here appears twice, so row
   * order has no effect on lookups. Rows come in blocks by operation prefix, with the operation's
   * own description first and its parameter descriptions after it. The first row's value is the
   * string "true". The last two groups each pair a base key with the same key plus .MSGID, .TYPE,
   * .CAUSE and .ACTION. The trailing comma after the final row is legal in a Java array
   * initializer and adds no empty row.
   */
  static Object[][] contents =
    {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
      { "SES_ADMIN_MXBEAN_DESC", "SES 관리용 관리 Bean" },
      { "WSURL_DESC", "SES 관리 웹 서비스 URL" },
      { "WSUSER_DESC", "SES 관리 작업을 수행하기 위한 사용자 이름" },
      { "WSPASSWORD_DESC", "SES 관리 작업을 수행하기 위한 비밀번호" },

      { "CREATE_WEBCENTER_SOURCE_DESC", "WebCenter 소스 생성" },
      { "CREATE_WEBCENTER_SOURCE_SOURCENAME_DESC", "소스 이름" },
      { "CREATE_WEBCENTER_SOURCE_CONFIGURL_DESC", "구성 파일의 파일/HTTP URL입니다." },
      { "CREATE_WEBCENTER_SOURCE_CRAWLAUTHTYPE_DESC",
        "콘트롤 및 데이터 공급을 제공하는 애플리케이션에서 사용하는 표준 Java 인증 유형입니다. 이 매개변수는 HTTP를 통해 공급에 액세스되는 경우와 관련이 있습니다. 기본 인증의 경우 BASIC, 폼 기반 인증의 경우 FORM, Oracle SSO의 경우 ORASSO, HTTP 인증을 통한 고유 XML의 경우 NATIVE를 입력하십시오." },
      { "CREATE_WEBCENTER_SOURCE_CRAWLUSER_DESC", "공급 액세스용 사용자 ID입니다." },
      { "CREATE_WEBCENTER_SOURCE_CRAWLPASSWORD_DESC", "공급 액세스용 비밀번호입니다." },
      { "CREATE_WEBCENTER_SOURCE_CRAWLREALM_DESC",
        "콘트롤 및 데이터 공급을 제공하는 애플리케이션의 영역입니다. 이 매개변수는 HTTP를 통해 공급에 액세스되는 경우와 관련이 있으며 인증 유형이 BASIC일 경우에는 필수입니다." },
      { "CREATE_WEBCENTER_SOURCE_CRAWLSSOLOGINURL_DESC",
        "모든 SSO 애플리케이션을 보호하는 Oracle SSO 로그인 URL입니다. 이 매개변수는 인증 유형이 ORASSO인 경우와 관련이 있습니다." },
      { "CREATE_WEBCENTER_SOURCE_CRAWLSSOACTIONURL_DESC",
        "SSO 사용자 인증서를 인증하는 Oracle SSO 작업 URL입니다. 이는 SSO 로그인 폼이 제출된 URL입니다. 이 매개변수는 인증 유형이 ORASSO인 경우와 관련이 있습니다." },
      { "CREATE_WEBCENTER_SOURCE_SCRATCHDIR_DESC", "상태 파일이 일시적으로 기록될 수 있는 로컬 디렉토리입니다." },
      { "CREATE_WEBCENTER_SOURCE_MAXCONNATTEMPTS_DESC", "데이터 공급에 액세스하거나 상태 공급을 업로드하기 위해 접속 시도할 수 있는 최대 횟수입니다." },
      { "CREATE_WEBCENTER_SOURCE_AUTHENDPOINT_DESC", "권한 부여 정보 조회를 제공하는 URL입니다." },
      { "CREATE_WEBCENTER_SOURCE_AUTHUSER_DESC", "권한 부여 URL로 인증할 사용자 ID입니다." },
      {
        "CREATE_WEBCENTER_SOURCE_AUTHPASSWORD_DESC",
        "권한 부여 URL로 인증할 비밀번호입니다." },
      {
        "CREATE_WEBCENTER_SOURCE_AUTHREALM_DESC",
        "권한 부여 정보를 제공하는 애플리케이션의 영역입니다." },
      {
        "CREATE_WEBCENTER_SOURCE_AUTHUSERIDFORMAT_DESC",
        "WebCenter 권한 부여 끝점에서 사용하는 활성 ID 플러그인의 사용자 ID 형식입니다(예: username, email, nickname)." },

      {
        "CREATE_CONTENT_SERVER_SOURCE_DESC",
        "Content Server 소스 생성" },
      {
        "CREATE_CONTENT_SERVER_SOURCE_SOURCENAME_DESC",
        "소스 이름" },
      {
        "CREATE_CONTENT_SERVER_SOURCE_CONFIGURL_DESC",
        "구성 파일의 파일/HTTP URL입니다." },
      {
        "CREATE_CONTENT_SERVER_SOURCE_CRAWLAUTHTYPE_DESC",
        "콘트롤 및 데이터 공급을 제공하는 애플리케이션에서 사용하는 표준 Java 인증 유형입니다. 이 매개변수는 HTTP를 통해 공급에 액세스되는 경우와 관련이 있습니다. 기본 인증의 경우 BASIC, 폼 기반 인증의 경우 FORM, Oracle SSO의 경우 ORASSO, HTTP 인증을 통한 고유 XML의 경우 NATIVE를 입력하십시오." },

      {
        "CREATE_CONTENT_SERVER_SOURCE_CRAWLUSER_DESC",
        "공급 액세스용 사용자 ID입니다." },
      {
        "CREATE_CONTENT_SERVER_SOURCE_CRAWLPASSWORD_DESC",
        "공급 액세스용 비밀번호입니다." },
      {
        "CREATE_CONTENT_SERVER_SOURCE_CRAWLREALM_DESC",
        "콘트롤 및 데이터 공급을 제공하는 애플리케이션의 영역입니다. 이 매개변수는 HTTP를 통해 공급에 액세스되는 경우와 관련이 있으며 인증 유형이 BASIC일 경우에는 필수입니다." },

      {
        "CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOLOGINURL_DESC",
        "모든 SSO 애플리케이션을 보호하는 Oracle SSO 로그인 URL입니다. 이 매개변수는 인증 유형이 ORASSO인 경우와 관련이 있습니다." },
      {
        "CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOACTIONURL_DESC",
        "SSO 사용자 인증서를 인증하는 Oracle SSO 작업 URL입니다. 이는 SSO 로그인 폼이 제출된 URL입니다. 이 매개변수는 인증 유형이 ORASSO인 경우와 관련이 있습니다." },
      {
        "CREATE_CONTENT_SERVER_SOURCE_SCRATCHDIR_DESC",
        "상태 파일이 일시적으로 기록될 수 있는 로컬 디렉토리입니다." },

      {
        "CREATE_CONTENT_SERVER_SOURCE_MAXCONNATTEMPTS_DESC",
        "데이터 공급에 액세스하거나 상태 공급을 업로드하기 위해 접속 시도할 수 있는 최대 횟수입니다." },
      {
        "CREATE_CONTENT_SERVER_SOURCE_AUTHENDPOINT_DESC",
        "Oracle Content Server 권한 부여에 대한 HTTP 끝점입니다. 예: http://my.host.com:port/idc/idcplg" },
      {
        "CREATE_CONTENT_SERVER_SOURCE_DISPLAYURLPREFIX_DESC",
        "전체 표시 URL을 구성하는 상대 액세스 URL의 접두어로 사용할 문자열입니다. 예: http://my.host.com:port/idc" },

      {
        "CREATE_CONTENT_SERVER_SOURCE_AUTHUSER_DESC",
        "Oracle Content Server의 권한 부여 서비스 API에 액세스할 관리 사용자입니다." },
      {
        "CREATE_CONTENT_SERVER_SOURCE_AUTHPASSWORD_DESC",
        "관리자 사용자 비밀번호입니다." },
      {
        "CREATE_CONTENT_SERVER_SOURCE_DISPLAYCRAWLEDVERSION_DESC",
        "'true'로 설정하면 검색 적중이 검색된 버전의 콘텐츠 정보 페이지를 가리키고 'false'로 설정하면 문서의 최신 버전을 가리킵니다." },

      {
        "CREATE_CONTENT_SERVER_SOURCE_AUTHUSERIDFORMAT_DESC",
        "Oracle Content Server 권한 부여 API에서 사용하는 활성 ID 플러그인의 사용자 ID 형식입니다(예: username, email, nickname,user_name)." },
      {
        "CREATE_CONTENT_SERVER_SOURCE_USECACHED_DESC",
        "Oracle Content Server에 접속하는 대신 캐시에 저장된 사용자 질의 필터를 사용하십시오." },
      {
        "CREATE_CONTENT_SERVER_SOURCE_USERROLEDATASOURCE_DESC",
        "데이터 소스에서 계정 및 보안 그룹이 Oracle Content Server와 동기화되었습니다." },
      {
        "CREATE_CONTENT_SERVER_SOURCE_AUTHTYPE_DESC",
        "콘트롤 및 데이터 공급을 제공하는 애플리케이션에서 사용하는 표준 Java 인증 유형입니다. 이 매개변수는 HTTP를 통해 공급에 액세스되는 경우와 관련이 있습니다. 기본 인증의 경우 BASIC, 폼 기반 인증의 경우 FORM, Oracle SSO의 경우 ORASSO, HTTP 인증을 통한 고유 XML의 경우 NATIVE를 입력하십시오." },
      {
        "CREATE_CONTENT_SERVER_SOURCE_AUTHREALM_DESC",
        "콘트롤 및 데이터 공급을 제공하는 애플리케이션의 영역입니다. 이 매개변수는 HTTP를 통해 공급에 액세스되는 경우와 관련이 있으며 인증 유형이 BASIC일 경우에는 필수입니다." },
      {
        "CREATE_CONTENT_SERVER_SOURCE_AUTHSSOLOGINURL_DESC",
        "모든 SSO 애플리케이션을 보호하는 Oracle SSO 로그인 URL입니다. 이 매개변수는 인증 유형이 ORASSO인 경우와 관련이 있습니다." },
      {
        "CREATE_CONTENT_SERVER_SOURCE_AUTHSSOACTIONURL_DESC",
        "SSO 사용자 인증서를 인증하는 Oracle SSO 작업 URL입니다. 이는 SSO 로그인 폼이 제출된 URL입니다. 이 매개변수는 인증 유형이 ORASSO인 경우와 관련이 있습니다." },
      {
        "CREATE_CONTENT_SERVER_SOURCE_PIPELINENAME_DESC",
        "문서 서비스 파이프라인 이름" },

      {
        "CREATE_DATABASE_SOURCE_DESC",
        "데이터베이스 소스 생성" },
      {
        "CREATE_DATABASE_SOURCE_SOURCENAME_DESC",
        "소스 이름" },
      {
        "CREATE_DATABASE_SOURCE_DBCONNSTRING_DESC",
        "데이터베이스에 대한 JDBC 접속 문자열입니다(예: jdbc:sqlserver://host:port;databaseName=DatabaseName)." },
      {
        "CREATE_DATABASE_SOURCE_USER_DESC",
        "데이터베이스 로그인에 사용할 사용자 ID입니다." },
      {
        "CREATE_DATABASE_SOURCE_PASSWORD_DESC",
        "데이터베이스 로그인에 사용할 비밀번호입니다." },
      {
        "CREATE_DATABASE_SOURCE_VIEW_DESC",
        "내용이 검색될 테이블 또는 뷰입니다." },
      {
        "CREATE_DATABASE_SOURCE_DOCCOUNT_DESC",
        "검색할 문서의 최대 개수입니다." },
      {
        "CREATE_DATABASE_SOURCE_QUERY_DESC",
        "테이블/뷰에 놓일 검색할 내용을 읽어들이는 질의입니다." },
      {
        "CREATE_DATABASE_SOURCE_QUERYFILE_DESC",
        "속성 및 첨부 하위 질의를 지정하는 XML 파일에 대한 경로입니다." },
      {
        "CREATE_DATABASE_SOURCE_URLPREFIX_DESC",
        "URL 열 내용의 앞에 놓여 표시 URL을 형성할 접두어입니다." },
      {
        "CREATE_DATABASE_SOURCE_CACHEFILE_DESC",
        "검색된 데이터를 캐시에 저장하기 위한 임시 파일의 파일 이름 접두어(절대 경로 포함)입니다." },

      {
        "CREATE_DATABASE_SOURCE_PATHSEPARATOR_DESC",
        "문서 경로의 경로 구분 기호입니다." },
      {
        "CREATE_DATABASE_SOURCE_PARSEATTRS_DESC",
        "속성이 문서 내용에서 구문분석되어야 할 경우 true를 입력하고, 그렇지 않은 경우 false를 입력합니다." },
      {
        "CREATE_DATABASE_SOURCE_GRANTSECATTRS_DESC",
        "공백으로 구분된 grant 보안 속성의 목록입니다." },
      {
        "CREATE_DATABASE_SOURCE_DENYSECATTRS_DESC",
        "공백으로 구분된 deny 보안 속성의 목록입니다." },
      {

        "CREATE_DATABASE_SOURCE_REMOVEDELETEDDOCS_DESC",
        "삭제된 문서가 SES 인덱스에서 제거되어야 할 경우 true를 입력하고, 그렇지 않은 경우 false를 입력합니다." },
      {
        "CREATE_DATABASE_SOURCE_ATTACHAUTHTYPE_DESC",
        "첨부 링크 열을 제공하는 애플리케이션에서 사용하는 표준 Java 인증 유형입니다. 첨부 링크가 비보안 상태인 경우 소스에 PUBLIC을, digest 인증의 경우 DIGEST를, 기본 인증의 경우 BASIC을, 고유 인증의 경우 NATIVE를 입력하십시오." },
      {
        "CREATE_DATABASE_SOURCE_ATTACHUSER_DESC",
        "첨부 링크 열의 링크에 액세스할 때 사용되는 사용자 ID입니다. 이 사용자 ID는 첨부 링크 열에 지정된 링크가 보안 상태인 경우 필요합니다." },
      {
        "CREATE_DATABASE_SOURCE_ATTACHPASSWORD_DESC",
        "첨부 링크 열의 링크에 액세스할 때 사용되는 비밀번호입니다. 이 비밀번호는 첨부 링크 열에 지정된 링크가 보안 상태인 경우 필요합니다." },
      {
        "CREATE_DATABASE_SOURCE_ATTACHREALM_DESC",
        "첨부 링크 열의 링크를 제공하는 애플리케이션의 영역입니다. 이 영역은 첨부 링크 열에 지정된 링크가 보안 상태인 경우 필요합니다." },
      {
        "CREATE_DATABASE_SOURCE_AUTHDBCONNSTRING_DESC",
        "데이터베이스에 대한 JDBC 접속 문자열입니다." },
      {
        "CREATE_DATABASE_SOURCE_AUTHUSER_DESC",
        "데이터베이스 접속에 사용할 사용자 ID입니다." },
      {
        "CREATE_DATABASE_SOURCE_AUTHPASSWORD_DESC",
        "데이터베이스 접속에 사용할 비밀번호입니다." },
      {
        "CREATE_DATABASE_SOURCE_AUTHQUERY_DESC",
        "제공된 사용자에 대한 모든 보안 속성 값을 검색하는 SQL 질의입니다. WHERE 절의 사용자 ID는 '?'로 지정되어야 합니다(예: SELECT attr1, attr2 FROM table1, table2 WHERE table1.f1=table2.f2 AND table1.user=?)." },
      {
        "CREATE_DATABASE_SOURCE_SINGLERECORDQUERY_DESC",
        "질의가 공백으로 구분된 속성값과 함께 각 사용자에 대해 단일 레코드를 반환하는 경우 true를 입력하고, 그렇지 않으면 false를 입력합니다." },
      {
        "CREATE_DATABASE_SOURCE_AUTHUSERIDFORMAT_DESC",
        "권한 질의에서 사용될 사용자 ID의 형식입니다. 이 형식은 활성 ID 플러그인의 지원되는 인증 속성 중 하나여야 합니다. 형식이 지정되지 않을 경우 표준 폼이 사용됩니다." },
      {
        "UPDATE_WEBCENTER_SOURCE_DESC",
        "WebCenter 소스 업데이트" },
      {
        "UPDATE_CONTENT_SERVER_SOURCE_DESC",
        "Content Server 소스 업데이트" },
      {
        "UPDATE_DATABASE_SOURCE_DESC",
        "데이터베이스 소스 업데이트" },
      {
        "DELETE_SOURCE_DESC",
        "소스 삭제" },
      {
        "DELETE_SOURCE_SOURCENAME_DESC",
        "소스 이름" },
      {
        "CREATE_SOURCE_GROUP_DESC",
        "소스 그룹 생성" },
      {
        "CREATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC",
        "소스 그룹 이름" },
      {
        "CREATE_SOURCE_GROUP_SOURCENAMES_DESC",
        "소스 그룹에 추가할 소스 이름 목록" },
      {
        "UPDATE_SOURCE_GROUP_DESC",
        "소스 그룹 업데이트" },
      {
        "UPDATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC",
        "소스 그룹 이름" },
      {
        "UPDATE_SOURCE_GROUP_SOURCENAMES_DESC",
        "소스 그룹에 추가할 소스 이름 목록" },
      {
        "UPDATE_SOURCE_GROUP_OVERWRITE_DESC",
        "기존 소스 이름 목록을 겹쳐쓸지 여부" },
      {
        "CREATE_SCHEDULE_DESC",
        "일정 생성" },
      {
        "CREATE_SCHEDULE_SCHEDULENAME_DESC",
        "일정 이름" },
      {
        "CREATE_SCHEDULE_SOURCENAMES_DESC",
        "일정에 추가할 소스 이름 목록" },
      {
        "CREATE_SCHEDULE_CRAWLINGMODE_DESC",
        "검색 모드: ACCEPT_ALL, EXAMINE_URLS, INDEX_ONLY" },
      {
        "CREATE_SCHEDULE_RECRAWLPOLICY_DESC",
        "재검색 정책: PROCESS_CHANGED 또는 PROCESS_ALL" },
      {
        "CREATE_SCHEDULE_FREQTYPE_DESC",
        "빈도 유형: MANUAL, HOURLY, DAILY, WEEKLY, MONTHLY" },
      {
        "CREATE_SCHEDULE_STARTHOUR_DESC",
        "일정을 실행할 시간(일별, 주별, 월별 일정용): 1-24" },
      {
        "CREATE_SCHEDULE_HOURSBETWEENLAUNCHES_DESC",
        "실행 사이의 시 간격(시간별 일정용): 1-23" },
      {
        "CREATE_SCHEDULE_DAYSBETWEENLAUNCHES_DESC",
        "실행 사이의 일 간격(일별 일정용): 1-99" },
      {
        "CREATE_SCHEDULE_WEEKSBETWEENLAUNCHES_DESC",
        "실행 사이의 주 간격(주별 일정용): 1-12" },

      {
        "CREATE_SCHEDULE_STARTDAYOFWEEK_DESC",
        "일정을 실행할 요일(주별 일정용): MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY" },
      {
        "CREATE_SCHEDULE_MONTHSBETWEENLAUNCHES_DESC",
        "실행 사이의 월 간격(월별 일정용): 1-12" },
      {
        "CREATE_SCHEDULE_STARTDAYOFMONTH_DESC",
        "일정을 실행할 일자(월별 일정용): 1-31" },
      {
        "UPDATE_SCHEDULE_DESC",
        "일정 업데이트" },
      {
        "START_SCHEDULE_DESC",
        "일정 시작" },
      {
        "START_SCHEDULE_SCHEDULENAME_DESC",
        "일정 이름" },
      {
        "STOP_SCHEDULE_DESC",
        "일정 정지" },
      {
        "STOP_SCHEDULE_SCHEDULENAME_DESC",
        "일정 이름" },
      {
        "SET_VERSION_DESC",
        "SES 버전 번호를 가져와서 MDS로 설정합니다." },
      {
        "GET_VERSION_DESC",
        "MDS에서 SES 버전 번호를 가져옵니다." },
      {
        "SOURCE_EXISTS_DESC",
        "소스가 존재하는지 여부" },
      {
        "SOURCE_EXISTS_SOURCENAME_DESC",
        "소스 이름" },
      {
        "SOURCE_GROUP_EXISTS_DESC",
        "소스 그룹이 존재하는지 여부" },
      {
        "SOURCE_GROUP_EXISTS_SOURCEGROUPNAME_DESC",
        "소스 그룹 이름" },
      {
        "SCHEDULE_EXISTS_DESC",
        "일정이 존재하는지 여부" },
      {
        "SCHEDULE_EXISTS_SCHEDULENAME_DESC",
        "일정 이름" },
      {
        "GET_SOURCE_NAMES_DESC",
        "소스 이름 가져오기" },
      {
        "GET_SOURCE_NAMES_SOURCEGROUPNAME_DESC",
        "지정된 경우 주어진 소스 그룹의 소스만 반환합니다." },
      {
        "GET_SOURCE_NAMES_SOURCENAMEPATTERN_DESC",
        "지정된 경우 주어진 패턴과 일치하는 소스 이름만 반환합니다. 하나 이상의 문자와 일치하려면 \"%\", 하나의 문자와 일치하려면 \"_\"을 사용합니다. \"%\" 또는 \"_\"을 리터럴로 사용하려면 \"\\\\%\" 또는 \"\\\\_\"과 같이 백슬래시 두 개로 이스케이프합니다. 예를 들어, \"source\\\\_name\\\\_%\"는 \"source_name_\"로 시작하는 이름을 가진 모든 소스와 일치합니다." },
      {
        "GET_SOURCES_DESC",
        "소스 가져오기" },
      {
        "GET_SOURCES_SOURCEGROUPNAME_DESC",
        "지정된 경우 주어진 소스 그룹의 소스만 반환합니다." },
      {
        "GET_SOURCES_SOURCENAMEPATTERN_DESC",
        "지정된 경우 주어진 패턴과 일치하는 소스 이름만 반환합니다. 하나 이상의 문자와 일치하려면 \"%\", 하나의 문자와 일치하려면 \"_\"을 사용합니다. \"%\" 또는 \"_\"을 리터럴로 사용하려면 \"\\\\%\" 또는 \"\\\\_\"과 같이 백슬래시 두 개로 이스케이프합니다. 예를 들어, \"source\\\\_name\\\\_%\"는 \"source_name_\"로 시작하는 이름을 가진 모든 소스와 일치합니다." },

      {
        "CREATE_FEDERATION_TRUSTED_ENTITY_DESC",
        "통합 보안 엔티티 생성" },
      {
        "CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYNAME_DESC",
        "엔티티 이름" },
      {
        "CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYPASSWORD_DESC",
        "엔티티 비밀번호" },
      {
        "CREATE_FEDERATION_TRUSTED_ENTITY_USEIDPLUGIN_DESC",
        "인증에 ID 플러그인을 사용할지 여부" },
      {
        "CREATE_FEDERATION_TRUSTED_ENTITY_AUTHATTR_DESC",
        "인증 속성" },
      {
        "CREATE_FEDERATION_TRUSTED_ENTITY_DESC_DESC",
        "설명" },
      {
        "CREATE_DOCUMENT_SERVICE_PIPELINE_DESC",
        "문서 서비스 파이프라인 생성" },
      {
        "DOCSERVICEPIPELINE_NAME_DESC",
        "문서 서비스 파이프라인 이름" },
      {
        "DOCSERVICEINSTANCE_NAME_DESC",
        "문서 서비스 인스턴스 이름" },
      {
        "CREATE_DOCUMENT_SERVICE_INSTANCE_DESC",
        "문서 서비스 인스턴스 생성" },
      {
        "DOCUMENT_APPLICATION_NAME_DESC",
        "Oracle Content Server의 WebCenter 애플리케이션 식별자" },
      {
        "DOCUMENT_CONNECTION_NAME_DESC",
        "Oracle Content Server에 대한 접속 이름" },
      {
        "WEBCENTER_URL_PREFIX_DESC",
        "WebCenter 서버 URL 접두어" },
      {
        "CREATE_DEFAULT_OBJECTS_DESC",
        "SES에 기본 객체를 생성합니다." },
      {
        "CREATE_ELASTICSEARCH_INDEX_ALIAS_DESC",
        "Elasticsearch 서버에서 인덱스를 생성합니다." },
      {
        "INDEX_ALIAS_NAME_DESC",
        "Elasticsearch 인덱스 별칭 이름입니다." },
      {
        "ESURL_DESC",
        "Elasticsearch 서버 URL입니다." },
      {
        "CRAWLADMINUSER_DESC",
        "Elasticsearch 검색 관리자 사용자 이름입니다." },
      {
        "CRAWLADMINPWD_DESC",
        "Elasticsearch 검색 관리자 사용자 비밀번호입니다." },
      {
        "CREATE_ELASTICSEARCH_DOCUMENT_EXTRACTOR_PIPELINE",
        "Elasticsearch 서버에서 문서 콘텐츠를 추출하기 위한 파이프라인을 생성합니다." },
      {
        "FAILED_CREATE_INSTANCE", "\"{0}\" 클래스의 인스턴스 생성을 실패했습니다."
      },
      {
        "FAILED_CREATE_INSTANCE.MSGID", "WCS-26451"
      },
      {
        "FAILED_CREATE_INSTANCE.TYPE", "WARNING"
      },
      {
        "FAILED_CREATE_INSTANCE.CAUSE", "Failed creating an instance of the XML object representing an SES admin object."
      },
      {
        "FAILED_CREATE_INSTANCE.ACTION", "A RuntimeException would have been thrown to propagate the underlying Exception causing this. Please inspect the log to see what else can be done to fix the issue."
      },
      {
        "COMMAND_NOT_SUPPORTED_BY_SES", "대상 SES 인스턴스에서 실행되는 SES 버전의 경우 이 명령이 지원되지 않습니다."
      },
      {
        "COMMAND_NOT_SUPPORTED_BY_SES.MSGID", "WCS-26452"
      },
      {
        "COMMAND_NOT_SUPPORTED_BY_SES.TYPE", "ERROR"
      },
      {
        "COMMAND_NOT_SUPPORTED_BY_SES.CAUSE", "The version of SES running on the target SES instance does not support this command."
      },
      {
        "COMMAND_NOT_SUPPORTED_BY_SES.ACTION", "This command requires SES 11.2.2.2.0 or later."
      },
    };

  // This section is used to obtain the names of the ResourceBundle's fields
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Opens the four keys tied to no operation: the bean's own description and its three connection
   * attributes, a web service URL, a user name and a password. Every other parameter key below
   * begins with the name of the operation it belongs to, so a lookup must spell both the operation
   * part and the parameter part exactly as in contents.
   */
  public static final String SES_ADMIN_MXBEAN_DESC="SES_ADMIN_MXBEAN_DESC";
  public static final String WSURL_DESC="WSURL_DESC";
  public static final String WSUSER_DESC="WSUSER_DESC";
  public static final String WSPASSWORD_DESC="WSPASSWORD_DESC";
  /**
   * CREATE_WEBCENTER_SOURCE keys start here: one for the operation, then one per parameter,
   * running from the source name through the crawl authentication settings, scratch directory and
   * retry limit to the authorization endpoint settings. The crawl auth type text lists BASIC,
   * FORM, ORASSO and NATIVE, and the realm and SSO URL texts say which of those types they apply
   * to; these are display strings only, and nothing in this class checks a value against them.
   */
  public static final String CREATE_WEBCENTER_SOURCE_DESC="CREATE_WEBCENTER_SOURCE_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_SOURCENAME_DESC="CREATE_WEBCENTER_SOURCE_SOURCENAME_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_CONFIGURL_DESC="CREATE_WEBCENTER_SOURCE_CONFIGURL_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_CRAWLAUTHTYPE_DESC="CREATE_WEBCENTER_SOURCE_CRAWLAUTHTYPE_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_CRAWLUSER_DESC="CREATE_WEBCENTER_SOURCE_CRAWLUSER_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_CRAWLPASSWORD_DESC="CREATE_WEBCENTER_SOURCE_CRAWLPASSWORD_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_CRAWLREALM_DESC="CREATE_WEBCENTER_SOURCE_CRAWLREALM_DESC";
  /**
   * Splitting a constant across two lines, as here, changes nothing; what matters is that the
   * quoted text matches the key in contents character for character, because lookups compare whole
   * strings and a mismatch shows up only at run time as a missing resource.
   */
  public static final String CREATE_WEBCENTER_SOURCE_CRAWLSSOLOGINURL_DESC=
    "CREATE_WEBCENTER_SOURCE_CRAWLSSOLOGINURL_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_CRAWLSSOACTIONURL_DESC=
    "CREATE_WEBCENTER_SOURCE_CRAWLSSOACTIONURL_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_SCRATCHDIR_DESC="CREATE_WEBCENTER_SOURCE_SCRATCHDIR_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_MAXCONNATTEMPTS_DESC=
    "CREATE_WEBCENTER_SOURCE_MAXCONNATTEMPTS_DESC";
  /**
   * This key and the four after it describe a second set of credentials for authorization lookups,
   * apart from the CRAWL* keys for reading the feeds; the two sets are separate rows with separate
   * keys.
   */
  public static final String CREATE_WEBCENTER_SOURCE_AUTHENDPOINT_DESC="CREATE_WEBCENTER_SOURCE_AUTHENDPOINT_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_AUTHUSER_DESC="CREATE_WEBCENTER_SOURCE_AUTHUSER_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_AUTHPASSWORD_DESC=
    "CREATE_WEBCENTER_SOURCE_AUTHPASSWORD_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_AUTHREALM_DESC="CREATE_WEBCENTER_SOURCE_AUTHREALM_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_AUTHUSERIDFORMAT_DESC=
    "CREATE_WEBCENTER_SOURCE_AUTHUSERIDFORMAT_DESC";
  /**
   * CREATE_CONTENT_SERVER_SOURCE keys repeat the WebCenter source's crawl parameters under their
   * own prefix. They add a display URL prefix, a crawled-version flag, cache and user role data
   * source settings, a second auth type, realm and SSO set, and a pipeline name. Rows whose
   * wording matches the WebCenter ones still need their own keys, since the keys differ by prefix.
   */
  public static final String CREATE_CONTENT_SERVER_SOURCE_DESC="CREATE_CONTENT_SERVER_SOURCE_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_SOURCENAME_DESC=
    "CREATE_CONTENT_SERVER_SOURCE_SOURCENAME_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_CONFIGURL_DESC=
    "CREATE_CONTENT_SERVER_SOURCE_CONFIGURL_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_CRAWLAUTHTYPE_DESC=
    "CREATE_CONTENT_SERVER_SOURCE_CRAWLAUTHTYPE_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_CRAWLUSER_DESC=
    "CREATE_CONTENT_SERVER_SOURCE_CRAWLUSER_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_CRAWLPASSWORD_DESC=
    "CREATE_CONTENT_SERVER_SOURCE_CRAWLPASSWORD_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_CRAWLREALM_DESC=
    "CREATE_CONTENT_SERVER_SOURCE_CRAWLREALM_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOLOGINURL_DESC=
    "CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOLOGINURL_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOACTIONURL_DESC=
    "CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOACTIONURL_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_SCRATCHDIR_DESC=
    "CREATE_CONTENT_SERVER_SOURCE_SCRATCHDIR_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_MAXCONNATTEMPTS_DESC=
    "CREATE_CONTENT_SERVER_SOURCE_MAXCONNATTEMPTS_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHENDPOINT_DESC=
    "CREATE_CONTENT_SERVER_SOURCE_AUTHENDPOINT_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_DISPLAYURLPREFIX_DESC=
    "CREATE_CONTENT_SERVER_SOURCE_DISPLAYURLPREFIX_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHUSER_DESC=
    "CREATE_CONTENT_SERVER_SOURCE_AUTHUSER_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHPASSWORD_DESC=
    "CREATE_CONTENT_SERVER_SOURCE_AUTHPASSWORD_DESC";
  /**
   * None of these description rows has a {n} placeholder, so getString returns them unchanged;
   * passing this one through MessageFormat would instead treat the single quotes around true and
   * false as quoting and drop them.
   */
  public static final String CREATE_CONTENT_SERVER_SOURCE_DISPLAYCRAWLEDVERSION_DESC=
    "CREATE_CONTENT_SERVER_SOURCE_DISPLAYCRAWLEDVERSION_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHUSERIDFORMAT_DESC=
    "CREATE_CONTENT_SERVER_SOURCE_AUTHUSERIDFORMAT_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_USECACHED_DESC=
    "CREATE_CONTENT_SERVER_SOURCE_USECACHED_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_USERROLEDATASOURCE_DESC=
    "CREATE_CONTENT_SERVER_SOURCE_USERROLEDATASOURCE_DESC";
  /**
   * The AUTH* keys from here to the SSO action URL mirror the CRAWL* keys above for the
   * authorization side. The auth type text lists the same four values as the crawl auth type, but
   * the two are distinct keys.
   */
  public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHTYPE_DESC=
    "CREATE_CONTENT_SERVER_SOURCE_AUTHTYPE_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHREALM_DESC=
    "CREATE_CONTENT_SERVER_SOURCE_AUTHREALM_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHSSOLOGINURL_DESC=
    "CREATE_CONTENT_SERVER_SOURCE_AUTHSSOLOGINURL_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHSSOACTIONURL_DESC=
    "CREATE_CONTENT_SERVER_SOURCE_AUTHSSOACTIONURL_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_PIPELINENAME_DESC=
    "CREATE_CONTENT_SERVER_SOURCE_PIPELINENAME_DESC";
  /**
   * CREATE_DATABASE_SOURCE keys cover the JDBC connection, the table or view and query used to
   * read content, a query XML file, display URL and cache file prefixes, a path separator,
   * attribute parsing, grant and deny security attributes, deleted-document removal and attachment
   * link credentials. From AUTHDBCONNSTRING on they describe a separate JDBC connection and query
   * for authorization. Texts that ask for true or false, PUBLIC, DIGEST, BASIC or NATIVE, or
   * space-separated lists only describe those formats; this class stores the descriptions and
   * nothing more.
   */
  public static final String CREATE_DATABASE_SOURCE_DESC="CREATE_DATABASE_SOURCE_DESC";
  public static final String CREATE_DATABASE_SOURCE_SOURCENAME_DESC="CREATE_DATABASE_SOURCE_SOURCENAME_DESC";
  public static final String CREATE_DATABASE_SOURCE_DBCONNSTRING_DESC=
    "CREATE_DATABASE_SOURCE_DBCONNSTRING_DESC";
  public static final String CREATE_DATABASE_SOURCE_USER_DESC="CREATE_DATABASE_SOURCE_USER_DESC";
  public static final String CREATE_DATABASE_SOURCE_PASSWORD_DESC="CREATE_DATABASE_SOURCE_PASSWORD_DESC";
  public static final String CREATE_DATABASE_SOURCE_VIEW_DESC="CREATE_DATABASE_SOURCE_VIEW_DESC";
  public static final String CREATE_DATABASE_SOURCE_DOCCOUNT_DESC="CREATE_DATABASE_SOURCE_DOCCOUNT_DESC";
  public static final String CREATE_DATABASE_SOURCE_QUERY_DESC="CREATE_DATABASE_SOURCE_QUERY_DESC";
  public static final String CREATE_DATABASE_SOURCE_QUERYFILE_DESC="CREATE_DATABASE_SOURCE_QUERYFILE_DESC";
  public static final String CREATE_DATABASE_SOURCE_URLPREFIX_DESC="CREATE_DATABASE_SOURCE_URLPREFIX_DESC";
  public static final String CREATE_DATABASE_SOURCE_CACHEFILE_DESC="CREATE_DATABASE_SOURCE_CACHEFILE_DESC";
  public static final String CREATE_DATABASE_SOURCE_PATHSEPARATOR_DESC=
    "CREATE_DATABASE_SOURCE_PATHSEPARATOR_DESC";
  public static final String CREATE_DATABASE_SOURCE_PARSEATTRS_DESC="CREATE_DATABASE_SOURCE_PARSEATTRS_DESC";
  public static final String CREATE_DATABASE_SOURCE_GRANTSECATTRS_DESC=
    "CREATE_DATABASE_SOURCE_GRANTSECATTRS_DESC";
  public static final String CREATE_DATABASE_SOURCE_DENYSECATTRS_DESC=
    "CREATE_DATABASE_SOURCE_DENYSECATTRS_DESC";
  public static final String CREATE_DATABASE_SOURCE_REMOVEDELETEDDOCS_DESC=
    "CREATE_DATABASE_SOURCE_REMOVEDELETEDDOCS_DESC";
  public static final String CREATE_DATABASE_SOURCE_ATTACHAUTHTYPE_DESC=
    "CREATE_DATABASE_SOURCE_ATTACHAUTHTYPE_DESC";
  public static final String CREATE_DATABASE_SOURCE_ATTACHUSER_DESC=
    "CREATE_DATABASE_SOURCE_ATTACHUSER_DESC";
  public static final String CREATE_DATABASE_SOURCE_ATTACHPASSWORD_DESC=
    "CREATE_DATABASE_SOURCE_ATTACHPASSWORD_DESC";
  public static final String CREATE_DATABASE_SOURCE_ATTACHREALM_DESC=
    "CREATE_DATABASE_SOURCE_ATTACHREALM_DESC";
  public static final String CREATE_DATABASE_SOURCE_AUTHDBCONNSTRING_DESC=
    "CREATE_DATABASE_SOURCE_AUTHDBCONNSTRING_DESC";
  public static final String CREATE_DATABASE_SOURCE_AUTHUSER_DESC="CREATE_DATABASE_SOURCE_AUTHUSER_DESC";
  public static final String CREATE_DATABASE_SOURCE_AUTHPASSWORD_DESC=
    "CREATE_DATABASE_SOURCE_AUTHPASSWORD_DESC";
  /**
   * The authorization query text embeds an example SQL statement whose user ID placeholder is a
   * literal '?'; it is plain text inside the string, needs no Java escaping and means nothing to
   * ResourceBundle.
   */
  public static final String CREATE_DATABASE_SOURCE_AUTHQUERY_DESC="CREATE_DATABASE_SOURCE_AUTHQUERY_DESC";
  public static final String CREATE_DATABASE_SOURCE_SINGLERECORDQUERY_DESC=
    "CREATE_DATABASE_SOURCE_SINGLERECORDQUERY_DESC";
  public static final String CREATE_DATABASE_SOURCE_AUTHUSERIDFORMAT_DESC=
    "CREATE_DATABASE_SOURCE_AUTHUSERIDFORMAT_DESC";
  /**
   * Only the operation-level description exists for the three update source operations; this table
   * has no UPDATE_*_SOURCE parameter keys.
   */
  public static final String UPDATE_WEBCENTER_SOURCE_DESC="UPDATE_WEBCENTER_SOURCE_DESC";
  public static final String UPDATE_CONTENT_SERVER_SOURCE_DESC="UPDATE_CONTENT_SERVER_SOURCE_DESC";
  public static final String UPDATE_DATABASE_SOURCE_DESC="UPDATE_DATABASE_SOURCE_DESC";
  /**
   * Source deletion has its own source name key below it, even though its Korean text matches the
   * create operations' source name rows, because the prefix differs.
   */
  public static final String DELETE_SOURCE_DESC="DELETE_SOURCE_DESC";
  public static final String DELETE_SOURCE_SOURCENAME_DESC="DELETE_SOURCE_SOURCENAME_DESC";
  /**
   * The create pair and the update trio for source groups share the same name and source-list
   * wording; only the update side has an overwrite key, describing whether the existing source
   * name list is replaced.
   */
  public static final String CREATE_SOURCE_GROUP_DESC="CREATE_SOURCE_GROUP_DESC";
  public static final String CREATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC="CREATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC";
  public static final String CREATE_SOURCE_GROUP_SOURCENAMES_DESC="CREATE_SOURCE_GROUP_SOURCENAMES_DESC";
  public static final String UPDATE_SOURCE_GROUP_DESC="UPDATE_SOURCE_GROUP_DESC";
  public static final String UPDATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC=
    "UPDATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC";
  public static final String UPDATE_SOURCE_GROUP_SOURCENAMES_DESC="UPDATE_SOURCE_GROUP_SOURCENAMES_DESC";
  public static final String UPDATE_SOURCE_GROUP_OVERWRITE_DESC="UPDATE_SOURCE_GROUP_OVERWRITE_DESC";
  /**
   * Schedule keys run from here to STOP_SCHEDULE_SCHEDULENAME_DESC. The crawling mode, recrawl
   * policy, frequency type and weekday texts list their allowed words in upper case, and the
   * numeric texts state ranges: start hour 1-24, hours between launches 1-23, days 1-99, weeks
   * 1-12, months 1-12, day of month 1-31. Those ranges live only in the text, and nothing here
   * validates them.
   */
  public static final String CREATE_SCHEDULE_DESC="CREATE_SCHEDULE_DESC";
  public static final String CREATE_SCHEDULE_SCHEDULENAME_DESC="CREATE_SCHEDULE_SCHEDULENAME_DESC";
  public static final String CREATE_SCHEDULE_SOURCENAMES_DESC="CREATE_SCHEDULE_SOURCENAMES_DESC";
  public static final String CREATE_SCHEDULE_CRAWLINGMODE_DESC="CREATE_SCHEDULE_CRAWLINGMODE_DESC";
  public static final String CREATE_SCHEDULE_RECRAWLPOLICY_DESC="CREATE_SCHEDULE_RECRAWLPOLICY_DESC";
  public static final String CREATE_SCHEDULE_FREQTYPE_DESC="CREATE_SCHEDULE_FREQTYPE_DESC";
  public static final String CREATE_SCHEDULE_STARTHOUR_DESC="CREATE_SCHEDULE_STARTHOUR_DESC";
  public static final String CREATE_SCHEDULE_HOURSBETWEENLAUNCHES_DESC=
    "CREATE_SCHEDULE_HOURSBETWEENLAUNCHES_DESC";
  public static final String CREATE_SCHEDULE_DAYSBETWEENLAUNCHES_DESC=
    "CREATE_SCHEDULE_DAYSBETWEENLAUNCHES_DESC";
  public static final String CREATE_SCHEDULE_WEEKSBETWEENLAUNCHES_DESC=
    "CREATE_SCHEDULE_WEEKSBETWEENLAUNCHES_DESC";
  public static final String CREATE_SCHEDULE_STARTDAYOFWEEK_DESC="CREATE_SCHEDULE_STARTDAYOFWEEK_DESC";
  public static final String CREATE_SCHEDULE_MONTHSBETWEENLAUNCHES_DESC=
    "CREATE_SCHEDULE_MONTHSBETWEENLAUNCHES_DESC";
  public static final String CREATE_SCHEDULE_STARTDAYOFMONTH_DESC="CREATE_SCHEDULE_STARTDAYOFMONTH_DESC";
  /**
   * This is the only key for updating a schedule; there are no UPDATE_SCHEDULE_* parameter keys,
   * so the schedule parameter rows all carry the CREATE_SCHEDULE prefix.
   */
  public static final String UPDATE_SCHEDULE_DESC="UPDATE_SCHEDULE_DESC";
  /**
   * Start and stop each pair an operation key with a schedule name key of the same wording; they
   * are kept as separate rows because the prefixes differ.
   */
  public static final String START_SCHEDULE_DESC="START_SCHEDULE_DESC";
  public static final String START_SCHEDULE_SCHEDULENAME_DESC="START_SCHEDULE_SCHEDULENAME_DESC";
  public static final String STOP_SCHEDULE_DESC="STOP_SCHEDULE_DESC";
  public static final String STOP_SCHEDULE_SCHEDULENAME_DESC="STOP_SCHEDULE_SCHEDULENAME_DESC";
  /**
   * The version keys describe two operations, one that gets the SES version and sets it into MDS
   * and one that reads it back from MDS; neither has parameter keys.
   */
  public static final String SET_VERSION_DESC="SET_VERSION_DESC";
  public static final String GET_VERSION_DESC="GET_VERSION_DESC";
  /**
   * The three *_EXISTS operations share one shape: an operation key, then a key for the single
   * name checked, whether a source, a source group or a schedule.
   */
  public static final String SOURCE_EXISTS_DESC="SOURCE_EXISTS_DESC";
  public static final String SOURCE_EXISTS_SOURCENAME_DESC="SOURCE_EXISTS_SOURCENAME_DESC";
  public static final String SOURCE_GROUP_EXISTS_DESC="SOURCE_GROUP_EXISTS_DESC";
  public static final String SOURCE_GROUP_EXISTS_SOURCEGROUPNAME_DESC=
    "SOURCE_GROUP_EXISTS_SOURCEGROUPNAME_DESC";
  public static final String SCHEDULE_EXISTS_DESC="SCHEDULE_EXISTS_DESC";
  public static final String SCHEDULE_EXISTS_SCHEDULENAME_DESC="SCHEDULE_EXISTS_SCHEDULENAME_DESC";
  /**
   * GET_SOURCE_NAMES and GET_SOURCES have the same two optional filters, a source group name and a
   * source name pattern, with identical Korean text under different prefixes.
   */
  public static final String GET_SOURCE_NAMES_DESC="GET_SOURCE_NAMES_DESC";
  public static final String GET_SOURCE_NAMES_SOURCEGROUPNAME_DESC="GET_SOURCE_NAMES_SOURCEGROUPNAME_DESC";
  /**
   * In contents the pattern text puts four backslashes before each literal % or _, and Java string
   * escaping halves them, so the loaded text shows two. For example, the literal
   * \"source\\\\_name\\\\_%\" becomes "source\\_name\\_%" at run time, 17 characters between the
   * quotes; an edit to this text has to keep the doubled escaping.
   */
  public static final String GET_SOURCE_NAMES_SOURCENAMEPATTERN_DESC=
    "GET_SOURCE_NAMES_SOURCENAMEPATTERN_DESC";
  public static final String GET_SOURCES_DESC="GET_SOURCES_DESC";
  public static final String GET_SOURCES_SOURCEGROUPNAME_DESC="GET_SOURCES_SOURCEGROUPNAME_DESC";
  /**
   * Follows the same escaping rule as the GET_SOURCE_NAMES pattern row; the two values are
   * identical but separate, so rewording one leaves the other unchanged.
   */
  public static final String GET_SOURCES_SOURCENAMEPATTERN_DESC="GET_SOURCES_SOURCENAMEPATTERN_DESC";
  /**
   * Federation trusted entity keys cover the operation, entity name, password, whether to use an
   * identity plugin, the authentication attribute and a description. The last is named DESC_DESC
   * because its parameter part is DESC and every parameter key ends in _DESC.
   */
  public static final String CREATE_FEDERATION_TRUSTED_ENTITY_DESC="CREATE_FEDERATION_TRUSTED_ENTITY_DESC";
  public static final String CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYNAME_DESC=
    "CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYNAME_DESC";
  public static final String CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYPASSWORD_DESC=
    "CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYPASSWORD_DESC";
  public static final String CREATE_FEDERATION_TRUSTED_ENTITY_USEIDPLUGIN_DESC=
    "CREATE_FEDERATION_TRUSTED_ENTITY_USEIDPLUGIN_DESC";
  public static final String CREATE_FEDERATION_TRUSTED_ENTITY_AUTHATTR_DESC=
    "CREATE_FEDERATION_TRUSTED_ENTITY_AUTHATTR_DESC";
  public static final String CREATE_FEDERATION_TRUSTED_ENTITY_DESC_DESC=
    "CREATE_FEDERATION_TRUSTED_ENTITY_DESC_DESC";
  /**
   * The pipeline and instance name keys, and the application, connection and WebCenter URL prefix
   * keys after them, carry no operation prefix, so they are not tied by name to either document
   * service create operation.
   */
  public static final String CREATE_DOCUMENT_SERVICE_PIPELINE_DESC="CREATE_DOCUMENT_SERVICE_PIPELINE_DESC";
  public static final String DOCSERVICEPIPELINE_NAME_DESC="DOCSERVICEPIPELINE_NAME_DESC";
  public static final String DOCSERVICEINSTANCE_NAME_DESC="DOCSERVICEINSTANCE_NAME_DESC";
  public static final String CREATE_DOCUMENT_SERVICE_INSTANCE_DESC="CREATE_DOCUMENT_SERVICE_INSTANCE_DESC";
  public static final String DOCUMENT_APPLICATION_NAME_DESC="DOCUMENT_APPLICATION_NAME_DESC";
  public static final String DOCUMENT_CONNECTION_NAME_DESC="DOCUMENT_CONNECTION_NAME_DESC";
  public static final String WEBCENTER_URL_PREFIX_DESC="WEBCENTER_URL_PREFIX_DESC";
  public static final String CREATE_DEFAULT_OBJECTS_DESC="CREATE_DEFAULT_OBJECTS_DESC";
  /**
   * The Elasticsearch keys describe index alias creation and the alias name, then a server URL and
   * a crawl admin user name and password, the last three again without an operation prefix.
   */
  public static final String CREATE_ELASTICSEARCH_INDEX_ALIAS_DESC="CREATE_ELASTICSEARCH_INDEX_ALIAS_DESC";
  public static final String INDEX_ALIAS_NAME_DESC="INDEX_ALIAS_NAME_DESC";
  public static final String ESURL_DESC="ESURL_DESC";
  public static final String CRAWLADMINUSER_DESC="CRAWLADMINUSER_DESC";
  public static final String CRAWLADMINPWD_DESC="CRAWLADMINPWD_DESC";
  /**
   * Unlike the other description keys, this one lacks the _DESC ending, so a lookup must use this
   * exact spelling; a name formed by adding _DESC matches no row.
   */
  public static final String CREATE_ELASTICSEARCH_DOCUMENT_EXTRACTOR_PIPELINE="CREATE_ELASTICSEARCH_DOCUMENT_EXTRACTOR_PIPELINE";
  /**
   * The FAILED_CREATE_INSTANCE text has a {0} slot in java.text.MessageFormat syntax: formatting
   * it with the argument "Foo" puts Foo between the double quotes. Double quotes pass through
   * MessageFormat unchanged, but an apostrophe added to this text would open a quoted section, so
   * it would have to be written twice.
   */
  public static final String FAILED_CREATE_INSTANCE = "FAILED_CREATE_INSTANCE";
  /**
   * Constant names swap the dot for an underscore, while the key keeps the dot, because a dot
   * cannot appear in a Java identifier. The four suffixed rows hold the message ID, the level
   * WARNING, a cause and an action, and they are linked to the base message only by sharing its
   * key prefix.
   */
  public static final String FAILED_CREATE_INSTANCE_MSGID = "FAILED_CREATE_INSTANCE.MSGID";
  public static final String FAILED_CREATE_INSTANCE_TYPE = "FAILED_CREATE_INSTANCE.TYPE";
  public static final String FAILED_CREATE_INSTANCE_CAUSE = "FAILED_CREATE_INSTANCE.CAUSE";
  public static final String FAILED_CREATE_INSTANCE_ACTION = "FAILED_CREATE_INSTANCE.ACTION";
  /**
   * The second message group repeats the same five-key layout with level ERROR; its base text has
   * no placeholder and no apostrophe, so getString and MessageFormat give the same result for it.
   */
  public static final String COMMAND_NOT_SUPPORTED_BY_SES = "COMMAND_NOT_SUPPORTED_BY_SES";
  public static final String COMMAND_NOT_SUPPORTED_BY_SES_MSGID = "COMMAND_NOT_SUPPORTED_BY_SES.MSGID";
  public static final String COMMAND_NOT_SUPPORTED_BY_SES_TYPE = "COMMAND_NOT_SUPPORTED_BY_SES.TYPE";
  public static final String COMMAND_NOT_SUPPORTED_BY_SES_CAUSE = "COMMAND_NOT_SUPPORTED_BY_SES.CAUSE";
  /**
   * Last key of the table; a row appended to contents needs a matching constant after this one,
   * whose value spells the row's key exactly, dots included.
   */
  public static final String COMMAND_NOT_SUPPORTED_BY_SES_ACTION = "COMMAND_NOT_SUPPORTED_BY_SES.ACTION";
}
