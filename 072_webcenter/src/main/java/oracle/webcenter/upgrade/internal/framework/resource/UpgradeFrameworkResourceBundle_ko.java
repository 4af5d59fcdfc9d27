/*
 * Supplies the Korean text for the upgrade framework's progress, timing, audit-report and error
 * messages as a java.util.ListResourceBundle. Because of the _ko suffix, ResourceBundle.getBundle
 * selects this class for Korean locales. Keys that are absent here fall through to the parent
 * bundle in the standard ResourceBundle chain. ListResourceBundle calls getContents() when the
 * first key is looked up and builds its lookup map from the returned pairs. All the text lives in
 * the static contents array, so a message is changed or added by editing that array only.
 */
package oracle.webcenter.upgrade.internal.framework.resource;

import java.util.ListResourceBundle;

/**
 * Korean message keys and their text, returned from getContents().
 */
public class UpgradeFrameworkResourceBundle_ko extends ListResourceBundle {

    /**
     * ListResourceBundle calls this once per bundle instance, when the lookup map is first needed,
     * and caches the result. Editing contents after that first lookup does not change text already
     * served by an existing bundle instance.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, so every instance of this class reads the same
        // pairs. The array is not copied here.
        return contents;
    }

    static Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, {
            "UPGRADE_USER_SUBJECT", "업그레이드 실행 사용자의 보안 주체는 {0}입니다." }, {
            "SCOPE_UPGRADE_BEGIN", "{0} 범위에 대한 업그레이드를 시작하는 중입니다." }, {
            "SCOPE_UPGRADE_SUCCESS", "{0} 범위에 대한 업그레이드를 성공했습니다." }, {
            "SCOPE_POST_UPGRADE_BEGIN", "{0} 범위에 대한 사후 업그레이드를 시작하는 중입니다." }, {
            "SCOPE_POST_UPGRADE_SUCCESS", "{0} 범위에 대한 사후 업그레이드를 성공했습니다." }, {
            "SCOPE_CLEANUP_BEGIN", "{0} 범위에 대한 업그레이드 정리를 시작하는 중입니다." }, {
            "SCOPE_CLEANUP_SUCCESS", "{0} 범위에 대한 업그레이드 정리를 성공했습니다." }, {
            "ENTITY_SUCCESS", "{3} 범위에서 {1}:{2}에 대한 {0} 작업을 성공했습니다." }, {
            "DATASOURCE_LOOKUP_FAILED", "WebCenter 데이터 소스를 조회할 수 없습니다." }, {
            "UPGRADE_RUN_INFO", "업그레이드 실행: {0}" }, {
            "UPGRADE_TOTAL_COUNT", "{0}개 포털/포털 템플리트의 업그레이드를 시도했습니다." }, {
            "UPGRADE_SUCCESS_COUNT", "{0}개 포털/포털 템플리트의 업그레이드를 성공했습니다." }, {
            "UPGRADE_FAILURE_COUNT", "{0}개 포털/포털 템플리트의 업그레이드를 실패했습니다." }, {
            "SCOPE_HEADER", "범위: 이름={0}, GUID={1}"}, {
            "UPGRADE_SUCCESS", "상태: 범위 업그레이드를 성공했습니다." }, {
            "UPGRADE_FAILURE", "상태: 범위 업그레이드를 실패했습니다." }, {
            "UPGRADE_COUNT_PAGE", "모두 {0}개 페이지의 업그레이드를 성공했습니다." }, {
            "UPGRADE_COUNT_DEVICE", "모두 {0}개 장치의 업그레이드를 성공했습니다." }, {
            "UPGRADE_COUNT_DEVICE_GROUP", "모두 {0}개 장치 그룹의 업그레이드를 성공했습니다." }, {
            "UPGRADE_COUNT_PAGE_TEMPLATE", "모두 {0}개 페이지 템플리트의 업그레이드를 성공했습니다." }, {
            "UPGRADE_COUNT_PAGE_LAYOUT", "모두 {0}개 레이아웃의 업그레이드를 성공했습니다." }, {
            "UPGRADE_COUNT_PAGE_STYLE", "모두 {0}개 페이지 스타일의 업그레이드를 성공했습니다." }, {
            "UPGRADE_COUNT_RESOURCE_CATALOG", "모두 {0}개 리소스 카탈로그의 업그레이드를 성공했습니다." }, {
            "UPGRADE_COUNT_NAVIGATION", "모두 {0}개 탐색의 업그레이드를 성공했습니다." }, {
            "UPGRADE_COUNT_SKIN", "모두 {0}개 스킨의 업그레이드를 성공했습니다." }, {
            "UPGRADE_COUNT_CONTENT_PRESENTER_TEMPLATE", "모두 {0}개 콘텐츠 프리젠터 템플리트의 업그레이드를 성공했습니다." }, {
            "UPGRADE_COUNT_SUB_PORTAL_SECURITY", "모두 {0}개 하위 포털의 보안 업그레이드를 성공했습니다." }, {
            "UPGRADE_COUNT_SUB_PORTAL_NAVIGATION", "모두 {0}개 하위 포털의 탐색 업그레이드를 성공했습니다." }, {
            "WRITE_TO_FILE_FAILED", "{0} 파일에 쓸 수 없습니다." }, {
            "SUBPORTAL_UPGRADE_BEGIN", "{0} 범위에 대한 하위 포털 업그레이드를 시작하는 중입니다." }, {
            "SUBPORTAL_UPGRADE_END", "{0} 범위에 대한 하위 포털 업그레이드가 완료되었습니다." }, {
            "SUBPORTAL_POST_UPGRADE_BEGIN", "{0} 범위에 대한 하위 포털 사후 업그레이드를 시작하는 중입니다." }, {
            "SUBPORTAL_POST_UPGRADE_END", "{0} 범위에 대한 하위 포털 사후 업그레이드가 완료되었습니다." }, {
            "SUBPORTAL_CLEANUP_BEGIN", "{0} 범위에 대한 하위 포털 정리를 시작하는 중입니다." }, {
            "SUBPORTAL_CLEANUP_END", "{0} 범위에 대한 하위 포털 정리가 완료되었습니다." }, {
            "POLLS", "여론 조사 및 설문 조사" }, {
            "WEB_CLIPPING", "웹 클리핑 생산자" }, {
            "WORKLIST", "작업 목록" }, {
            "ACTIVITY_GRAPH", "작업 그래프" }, {
            "EXCHANGE_2003", "Microsoft Exchange 2003" }, {
            "LCS", "Live Communication Server" }, {
            "BEEHIVE", "Oracle Beehive" }, {
            "RECENT_ACTIVITIES", "최근 작업" }, {
            "DOCUMENTS", "문서" }, {
            "DEFAULT_SCOPE", "홈 포털" }, {
            "PORTAL_TEMPLATE", "{0}(포털 템플리트)" }, {
            "AUDIT_REPORT_PORTALSERVER", "포털 서버" }, {
            "AUDIT_REPORT_PAGES", "페이지" }, {
            "AUDIT_REPORT_PAGE_TEMPLATES", "페이지 템플리트" }, {
            "AUDIT_REPORT_CATALOGS", "리소스 카탈로그" }, {
            "AUDIT_REPORT_SUMMARY", "요약" }, {
            "AUDIT_REPORT_ACTION", "작업" }, {
            "AUDIT_REPORT_CONNECTIONS", "접속" }, {
            "AUDIT_REPORT_PORTALS", "포털/포털 템플리트" }, {
            "AUDIT_REPORT_NAME", "이름" }, {
            "AUDIT_REPORT_URL", "URL" }, {
            "AUDIT_REPORT_USAGES", "사용법" }, {
            "AUDIT_SUMMARY_TEXT", "아래에 설명된 것과 같이 더 이상 사용되지 않는 기능이 설치에 사용되고 있습니다. 자세한 내용은 특정 포털 파일을 참조하십시오." }, {
            "AUDIT_CONN_SUMMARY_TEXT", "더 이상 사용되지 않는 접속 아티팩트는 다음과 같습니다." }, {
            "AUDIT_CONN_ACTION_TEXT1", "1. EM 또는 WLST에 포털 관리자로 로그인합니다." }, {
            "AUDIT_CONN_ACTION_TEXT2", "2. 나열된 접속을 적절히 삭제하거나 수정합니다." }, {
            "AUDIT_SCOPE_SUMMARY_TEXT", "더 이상 사용되지 않는 기능을 사용하는 {0}개 아티팩트는 다음과 같습니다." }, {
            "AUDIT_SCOPE_ACTION_TEXT1", "1. 포털 주최자로 로그인합니다." }, {
            "AUDIT_SCOPE_ACTION_TEXT2", "2. 나열된 페이지를 찾아 편집한 다음 나열된 작업 플로우 및 포틀릿 사용을 제거합니다." }, {
            "AUDIT_SCOPE_ACTION_TEXT3", "3. 포털 자산 아래에서 나열된 카탈로그를 찾은 다음 카탈로그를 편집하여 나열된 작업 플로우 사용을 제거합니다." }, {
            "AUDIT_SCOPE_ACTION_TEXT4", "4. 포털 자산 아래에서 나열된 페이지 템플리트를 찾은 다음 템플리트를 편집하여 나열된 작업 플로우 사용을 제거합니다." }, {
            "AUDIT_PAGE_RESOURCE_NOT_FOUND", "PageDef {0}, PageMetadataFile {1}에 대한 페이지 리소스를 찾을 수 없습니다." }, {
            "AUDIT_NAVIGATION_NODE_RESOURCE_NOT_FOUND", "PageResource {0}, PageMetadataFile {1}에 대한 탐색 노드 리소스를 찾을 수 없습니다." }, {
            "START_TOTAL_TIME_PORTAL_SERVER", "포털 서버 업그레이드를 시작하는 중입니다. 현재 시간: {0}" }, {
            "STOP_TOTAL_TIME_PORTAL_SERVER", "포털 서버 업그레이드를 정지하는 중입니다. 현재 시간: {0}" }, {
            "DURATION_TOTAL_TIME_PORTAL_SERVER", "포털 서버 업그레이드에 걸린 총 시간: {0}밀리초" }, {
            "DESCRIPTION_TOTAL_TIME_PORTAL_SERVER", "포털 서버 업그레이드에 걸린 총 시간" }, {
            "START_UPGRADE_TIME_PORTAL", "{0} 포털 업그레이드를 시작하는 중입니다. 현재 시간: {1}" }, {
            "STOP_UPGRADE_TIME_PORTAL", "{0} 포털 업그레이드를 정지하는 중입니다. 현재 시간: {1}" }, {
            "DURATION_UPGRADE_TIME_PORTAL", "{0} 포털 업그레이드에 걸린 시간: {1}밀리초" }, {
            "DESCRIPTION_UPGRADE_TIME_PORTAL", "{0} 포털 업그레이드에 걸린 시간" }, {
            "START_UPGRADE_TIME_SERVICE", "{1} 포털에서 {0} 서비스 업그레이드를 시작하는 중입니다. 현재 시간: {2}" }, {
            "STOP_UPGRADE_TIME_SERVICE", "{1} 포털에서 {0} 서비스 업그레이드를 정지하는 중입니다. 현재 시간: {2}" }, {
            "DURATION_UPGRADE_TIME_SERVICE", "{1} 포털에서 {0} 서비스 업그레이드에 걸린 시간: {2}밀리초" }, {
            "DESCRIPTION_UPGRADE_TIME_SERVICE", "{1} 포털에서 {0} 서비스 업그레이드에 걸린 시간" }, {
            "START_UPGRADE_TIME_SERVICE_TYPE", "{2} 포털에서 {1} 서비스의 {0} 유형 업그레이드를 시작하는 중입니다. 현재 시간: {3}" }, {
            "STOP_UPGRADE_TIME_SERVICE_TYPE", "{2} 포털에서 {1} 서비스의 {0} 유형 업그레이드를 정지하는 중입니다. 현재 시간: {3}" }, {
            "DURATION_UPGRADE_TIME_SERVICE_TYPE", "{2} 포털에서 {1} 서비스의 {0} 유형 업그레이드에 걸린 시간: {3}밀리초" }, {
            "DESCRIPTION_UPGRADE_TIME_SERVICE_TYPE", "{2} 포털에서 {1} 서비스의 {0} 유형 업그레이드에 걸린 시간" }, {
            "START_UPGRADE_TIME_SERVICE_ENTITY", "{3} 포털에서 {1} 유형 및 {2} 서비스의 {0} 엔티티 업그레이드를 시작하는 중입니다. 현재 시간: {4}" }, {
            "STOP_UPGRADE_TIME_SERVICE_ENTITY", "{3} 포털에서 {1} 유형 및 {2} 서비스의 {0} 엔티티 업그레이드를 정지하는 중입니다. 현재 시간: {4}" }, {
            "DURATION_UPGRADE_TIME_SERVICE_ENTITY", "{3} 포털에서 {1} 유형 및 {2} 서비스의 {0} 엔티티 업그레이드에 걸린 시간: {4}밀리초" }, {
            "DESCRIPTION_UPGRADE_TIME_SERVICE_ENTITY", "{3} 포털에서 {1} 유형 및 {2} 서비스의 {0} 엔티티 업그레이드에 걸린 시간" }, {
            "START_VALIDATION_TIME_PORTAL", "{0} 포털 업그레이드 검증을 시작하는 중입니다. 현재 시간: {1}" }, {
            "STOP_VALIDATION_TIME_PORTAL", "{0} 포털 업그레이드 검증을 정지하는 중입니다. 현재 시간: {1}" }, {
            "DURATION_VALIDATION_TIME_PORTAL", "{0} 포털 업그레이드 검증에 걸린 시간: {1}밀리초" }, {
            "DESCRIPTION_VALIDATION_TIME_PORTAL", "{0} 포털 업그레이드 검증에 걸린 시간" }, {
            "START_VALIDATION_TIME_SERVICE", "{1} 포털에서 {0} 서비스 업그레이드 검증을 시작하는 중입니다. 현재 시간: {2}" }, {
            "STOP_VALIDATION_TIME_SERVICE", "{1} 포털에서 {0} 서비스 업그레이드 검증을 정지하는 중입니다. 현재 시간: {2}" }, {
            "DURATION_VALIDATION_TIME_SERVICE", "{1} 포털에서 {0} 서비스 업그레이드 검증에 걸린 시간: {2}밀리초" }, {
            "DESCRIPTION_VALIDATION_TIME_SERVICE", "{1} 포털에서 {0} 서비스 업그레이드 검증에 걸린 시간" }, {
            "START_VALIDATION_TIME_SERVICE_TYPE", "{2} 포털에서 {1} 서비스의 {0} 유형 업그레이드 검증을 시작하는 중입니다. 현재 시간: {3}" }, {
            "STOP_VALIDATION_TIME_SERVICE_TYPE", "{2} 포털에서 {1} 서비스의 {0} 유형 업그레이드 검증을 정지하는 중입니다. 현재 시간: {3}" }, {
            "DURATION_VALIDATION_TIME_SERVICE_TYPE", "{2} 포털에서 {1} 서비스의 {0} 유형 업그레이드 검증에 걸린 시간: {3}밀리초" }, {
            "DESCRIPTION_VALIDATION_TIME_SERVICE_TYPE", "{2} 포털에서 {1} 서비스의 {0} 유형 업그레이드 검증에 걸린 시간" }, {
            "START_VALIDATION_TIME_SERVICE_ENTITY", "{3} 포털에서 {1} 유형 및 {2} 서비스의 {0} 엔티티 업그레이드 검증을 시작하는 중입니다. 현재 시간: {4}" }, {
            "STOP_VALIDATION_TIME_SERVICE_ENTITY", "{3} 포털에서 {1} 유형 및 {2} 서비스의 {0} 엔티티 업그레이드 검증을 정지하는 중입니다. 현재 시간: {4}" }, {
            "DURATION_VALIDATION_TIME_SERVICE_ENTITY", "{3} 포털에서 {1} 유형 및 {2} 서비스의 {0} 엔티티 업그레이드 검증에 걸린 시간: {4}밀리초" }, {
            "DESCRIPTION_VALIDATION_TIME_SERVICE_ENTITY", "{3} 포털에서 {1} 유형 및 {2} 서비스의 {0} 엔티티 업그레이드 검증에 걸린 시간" }, {
            "START_CLEANUP_TIME_PORTAL", "{0} 포털 정리를 시작하는 중입니다. 현재 시간: {1}" }, {
            "STOP_CLEANUP_TIME_PORTAL", "{0} 포털 정리를 정지하는 중입니다. 현재 시간: {1}" }, {
            "DURATION_CLEANUP_TIME_PORTAL", "{0} 포털 정리에 걸린 시간: {1}밀리초" }, {
            "DESCRIPTION_CLEANUP_TIME_PORTAL", "{0} 포털 정리에 걸린 시간" }, {
            "START_CLEANUP_TIME_SERVICE", "{1} 포털에서 {0} 서비스 정리를 시작하는 중입니다. 현재 시간: {2}" }, {
            "STOP_CLEANUP_TIME_SERVICE", "{1} 포털에서 {0} 서비스 정리를 정지하는 중입니다. 현재 시간: {2}" }, {
            "DURATION_CLEANUP_TIME_SERVICE", "{1} 포털에서 {0} 서비스 정리에 걸린 시간: {2}밀리초" }, {
            "DESCRIPTION_CLEANUP_TIME_SERVICE", "{1} 포털에서 {0} 서비스 정리에 걸린 시간" }, {
            "START_CLEANUP_TIME_SERVICE_TYPE", "{2} 포털에서 {1} 서비스의 {0} 유형 정리를 시작하는 중입니다. 현재 시간: {3}" }, {
            "STOP_CLEANUP_TIME_SERVICE_TYPE", "{2} 포털에서 {1} 서비스의 {0} 유형 정리를 정지하는 중입니다. 현재 시간: {3}" }, {
            "DURATION_CLEANUP_TIME_SERVICE_TYPE", "{2} 포털에서 {1} 서비스의 {0} 유형 정리에 걸린 시간: {3}밀리초" }, {
            "DESCRIPTION_CLEANUP_TIME_SERVICE_TYPE", "{2} 포털에서 {1} 서비스의 {0} 유형 정리에 걸린 시간" }, {
            "START_CLEANUP_TIME_SERVICE_ENTITY", "{3} 포털에서 {1} 유형 및 {2} 서비스의 {0} 엔티티 정리를 시작하는 중입니다. 현재 시간: {4}" }, {
            "STOP_CLEANUP_TIME_SERVICE_ENTITY", "{3} 포털에서 {1} 유형 및 {2} 서비스의 {0} 엔티티 정리를 정지하는 중입니다. 현재 시간: {4}" }, {
            "DURATION_CLEANUP_TIME_SERVICE_ENTITY", "{3} 포털에서 {1} 유형 및 {2} 서비스의 {0} 엔티티 정리에 걸린 시간: {4}밀리초" }, {
            "DESCRIPTION_CLEANUP_TIME_SERVICE_ENTITY", "{3} 포털에서 {1} 유형 및 {2} 서비스의 {0} 엔티티 정리에 걸린 시간" }, {
            "PORTAL_ILS_UPGRADE_STARTED", "{0} 포털의 문서에 대한 항목 레벨 보안 업그레이드를 시작하는 중입니다. 현재 시간: {1}." }, {
            "PORTAL_ILS_UPGRADE_COMPLETED", "{0} 포털의 문서에 대한 항목 레벨 보안 업그레이드를 정지하는 중입니다. 현재 시간: {1}." }, {
            "PORTAL_ILS_UPGRADE_TIME_TAKEN", "{0} 포털의 문서에 대한 항목 레벨 보안 업그레이드에 걸린 시간: {1}밀리초" }, {
            "PORTAL_ILS_UPGRADE_FAILED_FOR_PORTAL", "메시지로 인해 {0} 포털의 문서에 대한 항목 레벨 보안 업그레이드 실패: {1}." }, {
            "PORTAL_ILS_UPGRADE_DONE", "항목 레벨 보안 업그레이드가 완료되었습니다." }, {
            "COULD_NOT_INSTANTIATE_HANDLER", "업그레이드 처리기 {0}을(를) 인스턴스화할 수 없습니다." }, {
            "COULD_NOT_INSTANTIATE_HANDLER.MSGID", "WCS-73001" }, {
            "COULD_NOT_INSTANTIATE_HANDLER.CAUSE",
            "Review the underlying exception in the logs to determine the cause." }, {
            "COULD_NOT_INSTANTIATE_HANDLER.ACTION",
            "Make sure that handler implementation is on the classpath." }, {
            "COULD_NOT_INSTANTIATE_HANDLER.TYPE", "ERROR" }, {
            "COULD_NOT_INSTANTIATE_HANDLER.LOGLEVEL", "1" }, {
            "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER", "업그레이드 관리자를 인스턴스화할 수 없습니다." }, {
            "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER.MSGID", "WCS-73002" }, {
            "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER.CAUSE",
            "Review the underlying exception in the logs to determine the cause." }, {
            "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER.ACTION",
            "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." }, {
            "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER.TYPE", "ERROR" }, {
            "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER.LOGLEVEL", "1" }, {
            "SCOPE_UPGRADE_FAILED", "{0} 포털에 대한 업그레이드를 실패했습니다." }, {
            "SCOPE_UPGRADE_FAILED.MSGID", "WCS-73003" }, {
            "SCOPE_UPGRADE_FAILED.CAUSE",
            "Review the underlying exception in the logs to determine the cause." }, {
            "SCOPE_UPGRADE_FAILED.ACTION",
            "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." }, {
            "SCOPE_UPGRADE_FAILED.TYPE", "ERROR" }, {
            "SCOPE_UPGRADE_FAILED.LOGLEVEL", "1" }, {
            "SCOPE_CLEANUP_FAILED", "{0} 포털에 대한 업그레이드 정리를 실패했습니다." }, {
            "SCOPE_CLEANUP_FAILED.MSGID", "WCS-73004" }, {
            "SCOPE_CLEANUP_FAILED.CAUSE",
            "Review the underlying exception in the logs to determine the cause." }, {
            "SCOPE_CLEANUP_FAILED.ACTION",
            "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." }, {
            "SCOPE_CLEANUP_FAILED.TYPE", "ERROR" }, {
            "SCOPE_CLEANUP_FAILED.LOGLEVEL", "1" }, {
            "UPGRADE_INIT_FAILED", "{0} 처리기에 대한 업그레이드 초기화를 실패했습니다." }, {
            "UPGRADE_INIT_FAILED.MSGID", "WCS-73005" }, {
            "UPGRADE_INIT_FAILED.CAUSE",
            "Review the underlying exception in the logs to determine the cause." }, {
            "UPGRADE_INIT_FAILED.ACTION",
            "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." }, {
            "UPGRADE_INIT_FAILED.TYPE", "ERROR" }, {
            "UPGRADE_INIT_FAILED.LOGLEVEL", "1" }, {
            "UPGRADE_VALIDATION_FAILED", "{2} 범위에서 {0}:{1}에 대한 업그레이드 검증을 실패했습니다." }, {
            "UPGRADE_VALIDATION_FAILED.MSGID", "WCS-73006" }, {
            "UPGRADE_VALIDATION_FAILED.CAUSE",
            "Review the underlying exception in the logs to determine the cause." }, {
            "UPGRADE_VALIDATION_FAILED.ACTION",
            "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." }, {
            "UPGRADE_VALIDATION_FAILED.TYPE", "ERROR" }, {
            "UPGRADE_VALIDATION_FAILED.LOGLEVEL", "1" }, {
            "UPGRADE_VALIDATION_FAILED_WITH_CAUSE", "다음으로 인해 {2} 범위의 {0}:{1}에 대한 업그레이드 검증이 실패함: {3}." }, {
            "UPGRADE_VALIDATION_FAILED_WITH_CAUSE.MSGID", "WCS-73007" }, {
            "UPGRADE_VALIDATION_FAILED_WITH_CAUSE.CAUSE",
            "Validation failed for the said cause." }, {
            "UPGRADE_VALIDATION_FAILED_WITH_CAUSE.ACTION",
            "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." }, {
            "UPGRADE_VALIDATION_FAILED_WITH_CAUSE.TYPE", "ERROR" }, {
            "UPGRADE_VALIDATION_FAILED_WITH_CAUSE.LOGLEVEL", "1" }, {
            "UPGRADE_FAILED", "{2} 범위에서 {0}:{1}에 대한 업그레이드 단계를 실패했습니다." }, {
            "UPGRADE_FAILED.MSGID", "WCS-73008" }, {
            "UPGRADE_FAILED.CAUSE",
            "Review the underlying exception in the logs to determine the cause." }, {
            "UPGRADE_FAILED.ACTION",
            "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." }, {
            "UPGRADE_FAILED.TYPE", "ERROR" }, {
            "UPGRADE_FAILED.LOGLEVEL", "1" }, {
            "UPGRADE_CLEANUP_FAILED", "{2} 범위에서 {0}:{1}에 대한 업그레이드 정리를 실패했습니다." }, {
            "UPGRADE_CLEANUP_FAILED.MSGID", "WCS-73009" }, {
            "UPGRADE_CLEANUP_FAILED.CAUSE",
            "Review the underlying exception in the logs to determine the cause." }, {
            "UPGRADE_CLEANUP_FAILED.ACTION",
            "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." }, {
            "UPGRADE_CLEANUP_FAILED.TYPE", "ERROR" }, {
            "UPGRADE_CLEANUP_FAILED.LOGLEVEL", "1" }, {
            "POST_UPGRADE_FAILED", "{2} 범위에서 {0}:{1}에 대한 사후 업그레이드를 실패했습니다." }, {
            "POST_UPGRADE_FAILED.MSGID", "WCS-73010" }, {
            "POST_UPGRADE_FAILED.CAUSE",
            "Review the underlying exception in the logs to determine the cause." }, {
            "POST_UPGRADE_FAILED.ACTION",
            "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." }, {
            "POST_UPGRADE_FAILED.TYPE", "ERROR" }, {
            "POST_UPGRADE_FAILED.LOGLEVEL", "1" }, {
            "PORTAL_NOT_FOUND", "저장소에서 ID가 {1}인 {0} 포털을 찾을 수 없습니다." }, {
            "PORTAL_NOT_FOUND.MSGID", "WCS-73011" }, {
            "PORTAL_NOT_FOUND.CAUSE",
            "Either the portal upgrade has not happened or there is some data corruption." }, {
            "PORTAL_NOT_FOUND.ACTION",
            "Check logs for related error. Re-run upgrade. If you still continue to see the issue, contact Oracle Support Services." }, {
            "PORTAL_NOT_FOUND.TYPE", "ERROR" }, {
            "PORTAL_NOT_FOUND.LOGLEVEL", "1" }, {
            "HALT_UPGRADE", "기본 포털 업그레이드를 실패하여 업그레이드를 중지하는 중입니다." }, {
            "HALT_UPGRADE.MSGID", "WCS-73012" }, {
            "HALT_UPGRADE.CAUSE",
            "Review the related exception in the logs to determine the cause." }, {
            "HALT_UPGRADE.ACTION",
            "Re-run upgrade. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." }, {
            "HALT_UPGRADE.TYPE", "ERROR" }, {
            "HALT_UPGRADE.LOGLEVEL", "1" }, {
            "UNABLE_TO_RESOLVE_REFERENCE", "{0}에 대한 참조를 분석하는 중 예외사항이 발생했습니다. 메시지: {1}." }, {
            "UNABLE_TO_RESOLVE_REFERENCE.MSGID", "WCS-73013" }, {
            "UNABLE_TO_RESOLVE_REFERENCE.CAUSE",
            "Review the related exception in the logs to determine the cause." }, {
            "UNABLE_TO_RESOLVE_REFERENCE.ACTION",
            "Re-run upgrade. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." }, {
            "UNABLE_TO_RESOLVE_REFERENCE.TYPE", "ERROR" }, {
            "UNABLE_TO_RESOLVE_REFERENCE.LOGLEVEL", "1" }, {
            "UNABLE_TO_GET_SCOPES_FOR_UPGRADE", "업그레이드할 범위 목록을 가져오는 중 예외사항이 발생했습니다. 메시지: {0}." }, {
            "UNABLE_TO_GET_SCOPES_FOR_UPGRADE.MSGID", "WCS-73014" }, {
            "UNABLE_TO_GET_SCOPES_FOR_UPGRADE.CAUSE",
            "Review the related exception in the logs to determine the cause." }, {
            "UNABLE_TO_GET_SCOPES_FOR_UPGRADE.ACTION",
            "Re-run upgrade. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." }, {
            "UNABLE_TO_GET_SCOPES_FOR_UPGRADE.TYPE", "ERROR" }, {
            "UNABLE_TO_GET_SCOPES_FOR_UPGRADE.LOGLEVEL", "1" }, {
            "UNABLE_TO_GET_SCOPES_FOR_CLEANUP", "정리할 범위 목록을 가져오는 중 예외사항이 발생했습니다. 메시지: {0}." }, {
            "UNABLE_TO_GET_SCOPES_FOR_CLEANUP.MSGID", "WCS-73015" }, {
            "UNABLE_TO_GET_SCOPES_FOR_CLEANUP.CAUSE",
            "Review the related exception in the logs to determine the cause." }, {
            "UNABLE_TO_GET_SCOPES_FOR_CLEANUP.ACTION",
            "Re-run upgrade. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." }, {
            "UNABLE_TO_GET_SCOPES_FOR_CLEANUP.TYPE", "ERROR" }, {
            "UNABLE_TO_GET_SCOPES_FOR_CLEANUP.LOGLEVEL", "1" }, {
            "UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT", "업그레이드 범위 실패 관련 정보를 저장하는 중 예외사항이 발생했습니다. 메시지: {0}." }, {
            "UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT.MSGID", "WCS-73016" }, {
            "UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT.CAUSE",
            "Review the related exception in the logs to determine the cause." }, {
            "UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT.ACTION",
            "Re-run upgrade. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." }, {
            "UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT.TYPE", "ERROR" }, {
            "UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT.LOGLEVEL", "1" }, {
            "ERR_PORTAL_SERVER_USAGE", "MDS 루트 {0}을(를) 사용하여 포털 서버를 감사하려고 시도하는 중 오류가 발생했습니다." }, {
            "ERR_PORTAL_SERVER_USAGE.MSGID", "WCS-73017" }, {
            "ERR_PORTAL_SERVER_USAGE.CAUSE",
            "Review the related exception in the logs to determine the cause." }, {
            "ERR_PORTAL_SERVER_USAGE.ACTION",
            "Re-run audit. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." }, {
            "ERR_PORTAL_SERVER_USAGE.TYPE", "ERROR" }, {
            "ERR_PORTAL_SERVER_USAGE.LOGLEVEL", "1" }, {
            "ERR_GENERATE_PORTAL_SERVER_REPORT", "포털 서버에 대한 감사 보고서를 보고서 디렉토리 {0}에 생성하려고 시도하는 중 오류가 발생했습니다." }, {
            "ERR_GENERATE_PORTAL_SERVER_REPORT.MSGID", "WCS-73018" }, {
            "ERR_GENERATE_PORTAL_SERVER_REPORT.CAUSE",
            "Review the related exception in the logs to determine the cause." }, {
            "ERR_GENERATE_PORTAL_SERVER_REPORT.ACTION",
            "Re-run audit. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." }, {
            "ERR_GENERATE_PORTAL_SERVER_REPORT.TYPE", "ERROR" }, {
            "ERR_GENERATE_PORTAL_SERVER_REPORT.LOGLEVEL", "1" }, {
            "ERR_PORTAL_USAGE", "MDS 루트 {1}을(를) 사용하여 {0} 포털을 감사하려고 시도하는 중 오류가 발생했습니다." }, {
            "ERR_PORTAL_USAGE.MSGID", "WCS-73019" }, {
            "ERR_PORTAL_USAGE.CAUSE",
            "Review the related exception in the logs to determine the cause." }, {
            "ERR_PORTAL_USAGE.ACTION",
            "Re-run audit. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." }, {
            "ERR_PORTAL_USAGE.TYPE", "ERROR" }, {
            "ERR_PORTAL_USAGE.LOGLEVEL", "1" }, {
            "ERR_GENERATE_PORTAL_REPORT", "{0} 포털에 대한 감사 보고서를 보고서 디렉토리 {1}에 생성하려고 시도하는 중 오류가 발생했습니다." }, {
            "ERR_GENERATE_PORTAL_REPORT.MSGID", "WCS-73020" }, {
            "ERR_GENERATE_PORTAL_REPORT.CAUSE",
            "Review the related exception in the logs to determine the cause." }, {
            "ERR_GENERATE_PORTAL_REPORT.ACTION",
            "Re-run audit. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." }, {
            "ERR_GENERATE_PORTAL_REPORT.TYPE", "ERROR" }, {
            "ERR_GENERATE_PORTAL_REPORT.LOGLEVEL", "1" }, {
            "COULD_NOT_INIT_MBEANS", "더 이상 사용되지 않는 접속 사용을 감사하기 위해 Mbean을 초기화하려고 시도하는 중 오류가 발생했습니다." }, {
            "COULD_NOT_INIT_MBEANS.MSGID", "WCS-73021" }, {
            "COULD_NOT_INIT_MBEANS.CAUSE",
            "Review the related exception in the logs to determine the cause." }, {
            "COULD_NOT_INIT_MBEANS.ACTION",
            "Re-run audit. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." }, {
            "COULD_NOT_INIT_MBEANS.TYPE", "ERROR" }, {
            "COULD_NOT_INIT_MBEANS.LOGLEVEL", "1" }, {
            "ERR_FIND_CONNECTIONS", "더 이상 사용되지 않는 접속 사용을 감사하려고 시도하는 중 오류가 발생했습니다." }, {
            "ERR_FIND_CONNECTIONS.MSGID", "WCS-73022" }, {
            "ERR_FIND_CONNECTIONS.CAUSE",
            "Review the related exception in the logs to determine the cause." }, {
            "ERR_FIND_CONNECTIONS.ACTION",
            "Re-run audit. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." }, {
            "ERR_FIND_CONNECTIONS.TYPE", "ERROR" }, {
            "ERR_FIND_CONNECTIONS.LOGLEVEL", "1" }, {
            "ERR_RESOURCE_USAGE", "{1} 범위에서 {0} 유형의 더 이상 사용되지 않는 사용을 감사하려고 시도하는 중 오류가 발생했습니다." }, {
            "ERR_RESOURCE_USAGE.MSGID", "WCS-73023" }, {
            "ERR_RESOURCE_USAGE.CAUSE",
            "Review the related exception in the logs to determine the cause." }, {
            "ERR_RESOURCE_USAGE.ACTION",
            "Re-run audit. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." }, {
            "ERR_RESOURCE_USAGE.TYPE", "ERROR" }, {
            "ERR_RESOURCE_USAGE.LOGLEVEL", "1" }, {
            "UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE", "사후 업그레이드할 범위 목록을 가져오는 중 예외사항이 발생했습니다. 메시지: {0}." }, {
            "UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE.MSGID", "WCS-73024" }, {
            "UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE.CAUSE",
            "Review the related exception in the logs to determine the cause." }, {
            "UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE.ACTION",
            "Re-run upgrade. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." }, {
            "UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE.TYPE", "ERROR" }, {
            "UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE.LOGLEVEL", "1" }, {
            "SCOPE_POST_UPGRADE_FAILED", "{0} 포털에 대한 사후 업그레이드를 실패했습니다." }, {
            "SCOPE_POST_UPGRADE_FAILED.MSGID", "WCS-73025" }, {
            "SCOPE_POST_UPGRADE_FAILED.CAUSE",
            "Review the underlying exception in the logs to determine the cause." }, {
            "SCOPE_POST_UPGRADE_FAILED.ACTION",
            "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." }, {
            "SCOPE_POST_UPGRADE_FAILED.TYPE", "ERROR" }, {
            "SCOPE_POST_UPGRADE_FAILED.LOGLEVEL", "1" }, {
            "COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT", "{0} 범위에 대해 업그레이드 컨텍스트를 인스턴스화할 수 없습니다." }, {
            "COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT.MSGID", "WCS-73026" }, {
            "COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT.CAUSE",
            "Review the underlying exception in the logs to determine the cause." }, {
            "COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT.ACTION",
            "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." }, {
            "COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT.TYPE", "ERROR" }, {
            "COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT.LOGLEVEL", "1" }, {
            "ERROR_OCCURRED_WHILE_DOING_UPGRADE", "업그레이드하는 중 오류가 발생했습니다." }, {
            "ERROR_OCCURRED_WHILE_DOING_UPGRADE.MSGID", "WCS-73027" }, {
            "ERROR_OCCURRED_WHILE_DOING_UPGRADE.CAUSE",
            "Review the underlying exception in the logs to determine the cause." }, {
            "ERROR_OCCURRED_WHILE_DOING_UPGRADE.ACTION",
            "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." }, {
            "ERROR_OCCURRED_WHILE_DOING_UPGRADE.TYPE", "ERROR" }, {
            "ERROR_OCCURRED_WHILE_DOING_UPGRADE.LOGLEVEL", "1" }, {
            "WARN_AUDIT_SCOPE_NOT_FOUND", "{2} 경로를 사용하여 {1}을(를) 감사하는 중 식별자가 {0}인 범위를 찾을 수 없습니다." }, {
            "WARN_AUDIT_SCOPE_NOT_FOUND.MSGID", "WCS-73028" }, {
            "WARN_AUDIT_SCOPE_NOT_FOUND.CAUSE",
            "This looks like a case of data corruption where scope does not exist for a resource" }, {
            "WARN_AUDIT_SCOPE_NOT_FOUND.ACTION",
            "Review list of portals in the Portal Server and see if you can find the required portal or any logs pertaining to its failure. Otherwise contact Oracle Support Services." }, {
            "WARN_AUDIT_SCOPE_NOT_FOUND.TYPE", "WARNING" }, {
            "WARN_AUDIT_SCOPE_NOT_FOUND.LOGLEVEL", "1" }, {
            "WARN_FAILED_TO_UPDATE_AUDIT_DATA", "{0} 범위의 리소스에 대한 감사 데이터를 업데이트할 수 없습니다." }, {
            "WARN_FAILED_TO_UPDATE_AUDIT_DATA.MSGID", "WCS-73029" }, {
            "WARN_FAILED_TO_UPDATE_AUDIT_DATA.CAUSE",
            "An error occurred applying the audit data." }, {
            "WARN_FAILED_TO_UPDATE_AUDIT_DATA.ACTION",
            "No action may be required if this information is not deemed as important, otherwise if the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." }, {
            "WARN_FAILED_TO_UPDATE_AUDIT_DATA.TYPE", "WARNING" }, {
            "WARN_FAILED_TO_UPDATE_AUDIT_DATA.LOGLEVEL", "1" }, {
            "WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE", "ID가 {0}인 {1} 범위의 리소스에 대해 감사 데이터를 업데이트할 수 없습니다." }, {
            "WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE.MSGID",
            "WCS-73030" }, {
            "WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE.CAUSE",
            "An error occurred applying the audit data." }, {
            "WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE.ACTION",
            "No action may be required if this information is not deemed as important, otherwise if the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." }, {
            "WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE.TYPE", "WARNING" }, {
            "WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE.LOGLEVEL", "1" }, {
            "WARN_FAILED_TO_DELETE_AUDIT_DATA", "{1} 범위의 감사 데이터와 연관된 데이터 파일({0}) 삭제를 실패했습니다." }, {
            "WARN_FAILED_TO_DELETE_AUDIT_DATA.MSGID", "WCS-73031" }, {
            "WARN_FAILED_TO_DELETE_AUDIT_DATA.CAUSE",
            "An error occurred deleteing the audit data file." }, {
            "WARN_FAILED_TO_DELETE_AUDIT_DATA.ACTION",
            "If the exception details do not provide sufficient information to resolve the issue. However, this failure is unlikely to affect the success of the upgrade." }, {
            "WARN_FAILED_TO_DELETE_AUDIT_DATA.TYPE", "WARNING" }, {
            "WARN_FAILED_TO_DELETE_AUDIT_DATA.LOGLEVEL", "1" }, {
            "ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES",
            "하나 이상의 범위에서 감사 데이터 열 업데이트를 실패했습니다(예: 포털 최종 업데이트 수행자 및 업데이트된 날짜 정보)." }, {
            "ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES.MSGID",
            "WCS-73032" }, {
            "ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES.CAUSE",
            "An error occurred during audit column data update." }, {
            "ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES.ACTION",
            "No action may be required if this information is not deemed as important, otherwise see if the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." }, {
            "ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES.TYPE",
            "WARNING" }, {
            "ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES.LOGLEVEL",
            "1" }, {
            "COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY",
            "업그레이드 프로세스 중 업그레이드 데이터를 저장하는 데 필요한 디렉토리({0})를 생성하지 못했습니다." }, {
            "COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY.MSGID", "WCS-73033" }, {
            "COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY.CAUSE",
            "An error occurred during directory creation." }, {
            "COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY.ACTION",
            "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." }, {
            "COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY.TYPE", "ERROR" }, {
            "COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY.LOGLEVEL", "1" }, {
            "COULD_NOT_READ_AUDIT_DATAFILE",
            "업그레이드 프로세스에서 {1} 범위에 대해 감사 열 데이터 파일({0})을 읽지 못했습니다." }, {
            "COULD_NOT_READ_AUDIT_DATAFILE.MSGID", "WCS-73034" }, {
            "COULD_NOT_READ_AUDIT_DATAFILE.CAUSE",
            "An error occurred during an attempt to read the audit column datafile." }, {
            "COULD_NOT_READ_AUDIT_DATAFILE.ACTION",
            "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." }, {
            "COULD_NOT_READ_AUDIT_DATAFILE.TYPE", "ERROR" }, {
            "COULD_NOT_READ_AUDIT_DATAFILE.LOGLEVEL", "1" }, {
            "COULD_NOT_CREATE_AUDIT_DATAFILE",
            "업그레이드 프로세스 중 업그레이드 데이터를 저장하는 데 필요한 파일({0})을 생성하지 못했습니다." }, {
            "COULD_NOT_CREATE_AUDIT_DATAFILE.MSGID", "WCS-73035" }, {
            "COULD_NOT_CREATE_AUDIT_DATAFILE.CAUSE",
            "An error occurred during file creation." }, {
            "COULD_NOT_CREATE_AUDIT_DATAFILE.ACTION",
            "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." }, {
            "COULD_NOT_CREATE_AUDIT_DATAFILE.TYPE", "ERROR" }, {
            "COULD_NOT_CREATE_AUDIT_DATAFILE.LOGLEVEL", "1" }, {
            "WARN_NO_DEVICESUPPORT_METADATA", "MDS 저장소에서 장치 데이터 파일을 찾을 수 없습니다. 장치 및 장치 그룹이 이전되지 않습니다." }, {
            "WARN_NO_DEVICESUPPORT_METADATA.MSGID", "WCS-73036" }, {
            "WARN_NO_DEVICESUPPORT_METADATA.CAUSE",
            "The instance being upgraded is probably release 11.1.1.7.0 or earlier where the device support feature did not exist." }, {
            "WARN_NO_DEVICESUPPORT_METADATA.ACTION",
            "If the instance being upgraded is release 11.1.1.7.0 or earlier, this is expected and can be safely ignored." }, {
            "WARN_NO_DEVICESUPPORT_METADATA.TYPE", "WARNING" }, {
            "WARN_NO_DEVICESUPPORT_METADATA.LOGLEVEL", "1" }, {
            "PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE",
            "{0} 포털을 업그레이드하는 동안 이름이 {1}인 사용자정의 속성에서 {2} 값이 2000자 제한을 초과했습니다." }, {
            "PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE.MSGID",
            "WCS-73037" }, {
            "PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE.CAUSE",
            "A large value has been set for a custom attribute which exceeds the size limit for upgraded Portal's custom attributes." }, {
            "PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE.ACTION",
            "If this attribute is required in the upgraded Portal attempt to use a value of less than 2000 characters, or find another mechanism to handle the requirements which does not utilize the custom attribute mechanism." }, {
            "PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE.TYPE", "WARNING" }, {
            "PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE.LOGLEVEL", "1" }, {
            "ERR_DEFAULT_SCOPE_SUCCESS", "기본 범위 업그레이드의 성공 여부를 확인하려고 시도하는 중 오류가 발생했습니다." }, {
            "ERR_DEFAULT_SCOPE_SUCCESS.MSGID", "WCS-73038" }, {
            "ERR_DEFAULT_SCOPE_SUCCESS.CAUSE",
            "Review the underlying exception in the logs to determine the cause." }, {
            "ERR_DEFAULT_SCOPE_SUCCESS.ACTION",
            "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." }, {
            "ERR_DEFAULT_SCOPE_SUCCESS.TYPE", "ERROR" }, {
            "ERR_DEFAULT_SCOPE_SUCCESS.LOGLEVEL", "1" }, {
            "WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED", "다른 범위에서 기존의 정리 실패로 인해 기본 범위 정리가 시도되지 않았습니다." }, {
            "WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED.MSGID", "WCS-73039" }, {
            "WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED.CAUSE",
            "A few scopes have failed during upgrade. Default Scope cleanup is not attempted until all other scopes pass upgrade" }, {
            "WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED.ACTION",
            "Address the existing failures and run the upgrade process again." }, {
            "WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED.TYPE", "WARNING" }, {
            "WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED.LOGLEVEL", "1" }, {
            "MODERATOR_MEMBERS_NOT_COPIED", "포털 멤버가 {0} 포털에 대한 중재자 롤에 복사되지 않았습니다." }, {
            "MODERATOR_MEMBERS_NOT_COPIED.MSGID", "WCS-73040" }, {
            "MODERATOR_MEMBERS_NOT_COPIED.CAUSE",
            "There may not be any portal members with the moderator role or the member data is corrupted." }, {
            "MODERATOR_MEMBERS_NOT_COPIED.ACTION",
            "Contact the administrator." }, {
            "MODERATOR_MEMBERS_COPY_EXCEPTION", "{0} 포털에 대한 중재자 롤에서 멤버 목록을 가져오려고 시도하는 중 오류가 발생했습니다." }, {
            "MODERATOR_MEMBERS_COPY_EXCEPTION.MSGID", "WCS-73041" }, {
            "MODERATOR_MEMBERS_COPY_EXCEPTION.CAUSE",
            "Review the underlying exception in the logs to determine the cause. This may be a case of data corruption, where there are no moderators for the portal." }, {
            "MODERATOR_MEMBERS_COPY_EXCEPTION.ACTION",
            "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." }, {
            "MODERATOR_MEMBERS_COPY_EXCEPTION.TYPE", "WARNING" }, {
            "MODERATOR_MEMBERS_COPY_EXCEPTION.LOGLEVEL", "1" }, {
            "MODERATOR_PERMISSIONS_NOT_COPIED", "{0} 포털의 중재자 롤에 대한 권한이 복사되지 않았습니다." }, {
            "MODERATOR_PERMISSIONS_NOT_COPIED.MSGID", "WCS-73042" }, {
            "MODERATOR_PERMISSIONS_NOT_COPIED.CAUSE",
            "Permissions may not be set for the moderator role or the member data is corrupted." }, {
            "MODERATOR_PERMISSIONS_NOT_COPIED.ACTION",
            "Contact the administrator." }, {
            "MODERATOR_PERMISSIONS_EXCEPTION", "{0} 포털의 중재자 롤에 대한 권한을 가져오려고 시도하는 중 오류가 발생했습니다." }, {
            "MODERATOR_PERMISSIONS_EXCEPTION.MSGID", "WCS-73043" }, {
            "MODERATOR_PERMISSIONS_EXCEPTION.CAUSE",
            "Review the underlying exception in the logs to determine the cause. This may be a case of data corruption, where the permissions are not set for the moderator role." }, {
            "MODERATOR_PERMISSIONS_EXCEPTION.ACTION",
            "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." }, {
            "MODERATOR_PERMISSIONS_EXCEPTION.TYPE", "WARNING" }, {
            "MODERATOR_PERMISSIONS_EXCEPTION.LOGLEVEL", "1" }, {
            "SUBPORTAL_UPGRADE_SKIPPING",
            "{0} 포털에 대한 보안이 상속되지 않았기 때문에 이 포털에 대한 하위 포털 보안 업그레이드를 건너뜁니다." }, {
            "SUBPORTAL_UPGRADE_SKIPPING.MSGID", "WCS-73044" }, {
            "SUBPORTAL_UPGRADE_SKIPPING.CAUSE",
            "Skipping sub portal security handler upgrade since security is not inherited for this portal." }, {
            "SUBPORTAL_UPGRADE_SKIPPING.ACTION",
            "Check the portal for any data issues." }, {
            "SUBPORTAL_UPGRADE_SKIPPING.TYPE", "WARNING" }, {
            "SUBPORTAL_UPGRADE_SKIPPING.LOGLEVEL", "1" }, {
            "WARN_SCOPE_UPGRADE_NOT_ATTEMPTED", "{0} 범위에 대한 업그레이드가 시도되지 않았습니다." }, {
            "WARN_SCOPE_UPGRADE_NOT_ATTEMPTED.MSGID", "WCS-73045" }, {
            "WARN_SCOPE_UPGRADE_NOT_ATTEMPTED.CAUSE",
            "Upgrade may have been halted abruptly." }, {
            "WARN_SCOPE_UPGRADE_NOT_ATTEMPTED.ACTION",
            "Rerun Upgrade again" }, {
            "WARN_SCOPE_UPGRADE_NOT_ATTEMPTED.TYPE", "WARNING" }, {
            "WARN_SCOPE_UPGRADE_NOT_ATTEMPTED.LOGLEVEL", "1" } };
}
