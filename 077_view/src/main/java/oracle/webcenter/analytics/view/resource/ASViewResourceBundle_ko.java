/*
 * Supplies the Korean display strings for the analytics views as key/value pairs, through the
 * standard java.util.ListResourceBundle mechanism. ResourceBundle.getBundle picks this class for a
 * Korean locale because of the _ko suffix on the base name, and any key not found here is looked
 * up in the parent bundle. The first lookup calls getContents once and copies every pair into an
 * internal map, and later calls to getString or getObject read only that map. The keys fall into
 * several families. There are palette entries split into TITLE, DESCRIPTION and KEYWORDS; task
 * flow metadata keys written as "ADF_TaskFlow|" plus a descriptor path, "#" and an attribute name;
 * and report labels, metric names and validation messages, some of which are patterns with
 * numbered {n} placeholders.
 */
package oracle.webcenter.analytics.view.resource;

import java.util.ListResourceBundle;

/**
 * Korean Resource bundle for Analytics Service.
 */
public class ASViewResourceBundle_ko extends ListResourceBundle
{
  /**
   * ListResourceBundle declares getContents as protected and abstract, and this override widens it
   * to public, which Java allows. Callers outside the package can therefore read the raw table
   * without going through a ResourceBundle lookup.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every call sees the same object.
    // ListResourceBundle reads it only once, when it builds its lookup map on the first key
    // request. Any change to the array after that first request does not reach lookups already
    // served by this bundle instance.
    return contents;
  }

  /**
   * Each inner array must hold exactly two elements: a String key first and a non-null value
   * second. When ListResourceBundle builds its map, a non-String key fails the cast, and a null
   * key or value throws NullPointerException. A key repeated later in the table replaces the
   * earlier value, because the map keeps the last put. Placeholders such as {0} and the doubled
   * quotes in "''{0}'' {1}/{2}/{3}" follow java.text.MessageFormat syntax, so arguments A, B, C, D
   * would give 'A' B/C/D. REPORT_GENERIC_LIST_n carries exactly n slots, so the entry for three
   * items holds {0} to {2}.
   */
  static Object[][] contents = {
      // Analytics Service detail name in App Composer palette
      {
      ".name", //$NON-NLS-1$
      "Analytics" }, //$NON-NLS-1$

      // Analytics Service detail description in App Composer palette
      {
      ".description", //$NON-NLS-1$
      "Analytics 보고서 작성 서비스입니다." }, //$NON-NLS-1$

      // Analytics Service detail tooltip in App Composer palette
      {
      ".tooltip", //$NON-NLS-1$
      "WebCenter Analytics를 표시하기 위한 구성요소를 포함하는 라이브러리입니다." }, //$NON-NLS-1$

      // "Analytics" folder (group) in the App Composer Palette
      {
      "ANALYTICS_FOLDER.TITLE", //$NON-NLS-1$
      "Analytics" }, //$NON-NLS-1$
      {
      "ANALYTICS_FOLDER.DESCRIPTION", //$NON-NLS-1$
      "사용량 측정항목 및 성능에 대한 정보를 수집합니다." }, //$NON-NLS-1$
      {
      "ANALYTICS_FOLDER.KEYWORDS", //$NON-NLS-1$
      "Analytics, 콘솔, 통계, 포털, 사용량, 트래픽, 측정항목, 보고서" }, //$NON-NLS-1$

      // App Composer Panel Item messages "Analytics Report Console"
      {
      "ANALYTICS_CONSOLE.TITLE", //$NON-NLS-1$
      "WebCenter Analytics" }, //$NON-NLS-1$
      {
      "ANALYTICS_CONSOLE.DESCRIPTION", //$NON-NLS-1$
      "분석 보고서를 보고 관리하기 위한 기본 콘솔입니다." }, //$NON-NLS-1$
      {
      "ANALYTICS_CONSOLE.KEYWORDS", //$NON-NLS-1$
      "Analytics, 콘솔, 통계, 포털, 사용량, 트래픽, 측정항목, 보고서" }, //$NON-NLS-1$

      // App Composer Panel Item messages "Analytics Summary Report"
      {
      "ANALYTICS_SUMMARY_REP.TITLE", //$NON-NLS-1$
      "포털 트래픽 - 빠른 보기" }, //$NON-NLS-1$
      {
      "ANALYTICS_SUMMARY_REP.DESCRIPTION", //$NON-NLS-1$
      "요약 포털 트래픽 보고서를 표시합니다." }, //$NON-NLS-1$
      {
      "ANALYTICS_SUMMARY_REP.KEYWORDS", //$NON-NLS-1$
      "Analytics, 요약, 포털, 트래픽, 보고서" }, //$NON-NLS-1$

      // App Composer Panel Item messages "Analytics Page Traffic Report"
      {
      "ANALYTICS_PAGE_TRAFFIC_REP.TITLE", //$NON-NLS-1$
      "페이지 트래픽" }, //$NON-NLS-1$
      {
      "ANALYTICS_PAGE_TRAFFIC_REP.DESCRIPTION", //$NON-NLS-1$
      "페이지 적중 수 및 고유한 사용자 방문 횟수를 표시합니다." }, //$NON-NLS-1$
      {
      "ANALYTICS_PAGE_TRAFFIC_REP.KEYWORDS", //$NON-NLS-1$
      "Analytics, 페이지, 트래픽, 적중, 방문, 보고서" }, //$NON-NLS-1$

      // App Composer Panel Item messages "Analytics Logons Report"
      {
      "ANALYTICS_LOGINS_REP.TITLE", //$NON-NLS-1$
      "로그인 측정항목" }, //$NON-NLS-1$
      {
      "ANALYTICS_LOGINS_REP.DESCRIPTION", //$NON-NLS-1$
      "포털 로그인 수 및 고유한 사용자 방문 횟수를 표시합니다." }, //$NON-NLS-1$
      {
      "ANALYTICS_LOGINS_REP.KEYWORDS", //$NON-NLS-1$
      "Analytics, 로그인, 보고서" }, //$NON-NLS-1$

      // App Composer Panel Item messages for "Analytics Groupspace Traffic
      // Report"
      {
      "ANALYTICS_GS_TRAFFIC_REP.TITLE",
      "포털 트래픽" },
      {
      "ANALYTICS_GS_TRAFFIC_REP.DESCRIPTION",
      "포털 적중 수 및 고유한 사용자 방문 횟수를 표시합니다." },
      {
      "ANALYTICS_GS_TRAFFIC_REP.KEYWORDS",
      "Analytics, 포털, 트래픽, 사용량, 적중, 방문, 보고서" },

      // App Composer Panel Item messages for "Analytics Groupspace Response
      // Report"
      {
      "ANALYTICS_GS_RESPTIME_REP.TITLE", //$NON-NLS-1$
      "포털 응답 시간" }, //$NON-NLS-1$
      {
      "ANALYTICS_GS_RESPTIME_REP.DESCRIPTION", //$NON-NLS-1$
      "포털에 대한 평균 응답 시간을 표시합니다." }, //$NON-NLS-1$
      {
      "ANALYTICS_GS_RESPTIME_REP.KEYWORDS", //$NON-NLS-1$
      "Analytics, 포털, 응답 시간, 보고서" }, //$NON-NLS-1$

      // App Composer Panel Item messages for the Analytics portlet reports
      {
         "ANALYTICS_PORTLET_TRAFFIC_REP.TITLE", //$NON-NLS-1$
         "포틀릿 트래픽" }, //$NON-NLS-1$

      {
         "ANALYTICS_PORTLET_TRAFFIC_REP.DESCRIPTION", //$NON-NLS-1$
         "각 포틀릿에 대한 조회 수 및 고유한 사용자 방문 횟수를 표시합니다." }, //$NON-NLS-1$

      {
         "ANALYTICS_PORTLET_TRAFFIC_REP.KEYWORDS", //$NON-NLS-1$
         "Analytics, 포틀릿, 트래픽, 사용량, 적중, 방문, 보고서" }, //$NON-NLS-1$

         {
            "ANALYTICS_PORTLET_RESPTIME_REP.TITLE", //$NON-NLS-1$
            "포틀릿 응답 시간" }, //$NON-NLS-1$

         {
            "ANALYTICS_PORTLET_RESPTIME_REP.DESCRIPTION", //$NON-NLS-1$
            "각 포틀릿에 대한 평균, 최소 및 최대 응답 시간을 표시합니다." }, //$NON-NLS-1$

         {
            "ANALYTICS_PORTLET_RESPTIME_REP.KEYWORDS", //$NON-NLS-1$
            "Analytics, 포틀릿, 응답 시간, 보고서" }, //$NON-NLS-1$

            {
               "ANALYTICS_PORTLET_INST_TRAFFIC_REP.TITLE", //$NON-NLS-1$
               "포틀릿 인스턴스 트래픽" }, //$NON-NLS-1$

            {
               "ANALYTICS_PORTLET_INST_TRAFFIC_REP.DESCRIPTION", //$NON-NLS-1$
               "각 포틀릿 인스턴스에 대한 조회 수 및 고유한 사용자 방문 횟수를 표시합니다." }, //$NON-NLS-1$

            {
               "ANALYTICS_PORTLET_INST_TRAFFIC_REP.KEYWORDS", //$NON-NLS-1$
               "Analytics, 포틀릿, 트래픽, 사용량, 적중, 방문, 보고서" }, //$NON-NLS-1$

               {
                  "ANALYTICS_PORTLET_INST_RESPTIME_REP.TITLE", //$NON-NLS-1$
                  "포틀릿 인스턴스 응답 시간" }, //$NON-NLS-1$

               {
                  "ANALYTICS_PORTLET_INST_RESPTIME_REP.DESCRIPTION", //$NON-NLS-1$
                  "각 포틀릿 인스턴스에 대한 평균, 최소 및 최대 응답 시간을 표시합니다." }, //$NON-NLS-1$

               {
                  "ANALYTICS_PORTLET_INST_RESPTIME_REP.KEYWORDS", //$NON-NLS-1$
                  "Analytics, 포틀릿, 응답 시간, 보고서" }, //$NON-NLS-1$

      // Analytics Search Phrases report message
                  {
                     "ANALYTICS_SEARCH_REP.TITLE", //$NON-NLS-1$
                     "검색 측정항목" }, //$NON-NLS-1$

                  {
                     "ANALYTICS_SEARCH_REP.DESCRIPTION", //$NON-NLS-1$
                     "가장 많이 요청된 검색 구문 및 가장 적게 요청된 검색 구문을 표시합니다." }, //$NON-NLS-1$

                  {
                     "ANALYTICS_SEARCH_REP.KEYWORDS", //$NON-NLS-1$
                     "Analytics, 검색 단계, 보고서" }, //$NON-NLS-1$

                     {
                        "ANALYTICS_DOCUMENT_REP.TITLE", //$NON-NLS-1$
                        "문서 측정항목" }, //$NON-NLS-1$

                     {
                        "ANALYTICS_DOCUMENT_REP.DESCRIPTION", //$NON-NLS-1$
                        "문서가 액세스된 횟수를 표시합니다." }, //$NON-NLS-1$

                     {
                        "ANALYTICS_DOCUMENT_REP.KEYWORDS", //$NON-NLS-1$
                        "Analytics, 문서, 보고서" }, //$NON-NLS-1$

                        // App Composer Panel Item messages for "Analytics
                        // Service" wiki events
                        {
                           "ANALYTICS_WIKI_REP.TITLE", //$NON-NLS-1$
                           "위키 측정항목" }, //$NON-NLS-1$

                        {
                           "ANALYTICS_WIKI_REP.DESCRIPTION",
                           "위키에 대한 조회 수 및 고유한 사용자 방문 횟수를 표시합니다." },

                           {
                              "ANALYTICS_WIKI_REP.KEYWORDS", //$NON-NLS-1$
                              "Analytics, 위키, 보고서" }, //$NON-NLS-1$

                              // App Composer Panel Item messages for "Analytics
                              // Service" blog events
                              {
                                 "ANALYTICS_BLOG_REP.TITLE", //$NON-NLS-1$
                                 "블로그 측정항목" }, //$NON-NLS-1$

                              {
                                 "ANALYTICS_BLOG_REP.DESCRIPTION",
                                 "블로그에 대한 조회 수 및 고유한 사용자 방문 횟수를 표시합니다." },

                                 {
                                    "ANALYTICS_BLOG_REP.KEYWORDS", //$NON-NLS-1$
                                    "Analytics, 블로그, 보고서" }, //$NON-NLS-1$

                                    // App Composer Panel Item messages for
                                    // "Analytics
                                    // Service" discussion forum events
                                    {
                                       "ANALYTICS_DISCUSS_FORUM_REP.TITLE", //$NON-NLS-1$
                                       "토론 포럼 측정항목" }, //$NON-NLS-1$

                                    {
                                       "ANALYTICS_DISCUSS_FORUM_REP.DESCRIPTION", //$NON-NLS-1$
                                       "토론 포럼에 대한 조회 수 및 고유한 사용자 방문 횟수를 표시합니다." }, //$NON-NLS-1$

                                    {
                                       "ANALYTICS_DISCUSS_FORUM_REP.KEYWORDS", //$NON-NLS-1$
                                       "Analytics, 토론 포럼, 보고서" }, //$NON-NLS-1$

                  { // Analytics Report Console Task Flow name message
                     "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console.name", //$NON-NLS-1$
                     "Analytics" }, //$NON-NLS-1$

                  { // Analytics Report Console Task Flow description message
                     "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console.description", //$NON-NLS-1$
                     "단일 콘솔에서 WebCenter Analytics를 모두 모니터합니다." }, //$NON-NLS-1$

                  { // Analytics Report Console Task Flow tooltip message
                     "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console.tooltip", //$NON-NLS-1$
                     "단일 콘솔에서 WebCenter Analytics를 모두 모니터합니다." }, //$NON-NLS-1$

      // Analytics "Summary Report" Task Flow message
                  {
                     "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary.name", //$NON-NLS-1$
                     "Analytics - WebCenter 트래픽" }, //$NON-NLS-1$

                  {
                     "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary.description", //$NON-NLS-1$
                     "WebCenter 애플리케이션 사용량을 모니터합니다." }, //$NON-NLS-1$

                  {
                     "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary.tooltip", //$NON-NLS-1$
                     "WebCenter 애플리케이션의 다양한 사용량 측정항목을 모니터합니다." }, //$NON-NLS-1$

      // Analytics "Page Traffic Report" Task Flow messages
                  {
                     "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic.name", //$NON-NLS-1$
                     "Analytics - 페이지 트래픽" }, //$NON-NLS-1$

                  {
                     "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic.description", //$NON-NLS-1$
                     "페이지 사용량을 모니터합니다." }, //$NON-NLS-1$

                  {
                     "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic.tooltip", //$NON-NLS-1$
                     "페이지 사용량 측정항목을 모니터합니다." }, //$NON-NLS-1$

      // Analytics "Logins Report" Task Flow messages
                  {
                     "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login.name", //$NON-NLS-1$
                     "Analytics - 로그인 측정항목" }, //$NON-NLS-1$

                  {
                     "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login.description", //$NON-NLS-1$
                     "로그인 측정항목을 모니터합니다." }, //$NON-NLS-1$

                  {
                     "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login.tooltip", //$NON-NLS-1$
                     "로그인 측정항목을 모니터합니다." }, //$NON-NLS-1$

      // Analytics "Groupspace Report" Task Flow message
                  {
                     "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.name", //$NON-NLS-1$
                     "Analytics - 포털 트래픽" }, //$NON-NLS-1$

                  {
                     "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.description", //$NON-NLS-1$
                     "포털 사용량을 모니터합니다." }, //$NON-NLS-1$

                  {
                     "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.tooltip", //$NON-NLS-1$
                     "포털 사용량 측정항목을 모니터합니다." }, //$NON-NLS-1$

                  {
                     "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.visible", //$NON-NLS-1$
                     "false" }, //$NON-NLS-1$

      // Analytics "Groupspace Response Time Report" Task Flow message
                  {
                     "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.name", //$NON-NLS-1$
                     "Analytics - 포털 응답 시간" }, //$NON-NLS-1$

                  {
                     "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.description", //$NON-NLS-1$
                     "포털 성능을 모니터합니다." }, //$NON-NLS-1$

                  {
                     "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.tooltip", //$NON-NLS-1$
                     "포털 성능 측정항목을 모니터합니다." }, //$NON-NLS-1$

                  {
                     "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.visible", //$NON-NLS-1$
                     "false" }, //$NON-NLS-1$




                  {
                     "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic.name", //$NON-NLS-1$
                     "Analytics - 포틀릿 트래픽" }, //$NON-NLS-1$

                  {
                     "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic.description", //$NON-NLS-1$
                     "포틀릿 사용량을 모니터합니다." }, //$NON-NLS-1$

                  {
                     "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic.tooltip", //$NON-NLS-1$
                     "포틀릿 사용량 측정항목을 모니터합니다." }, //$NON-NLS-1$


                  {
                     "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime.name", //$NON-NLS-1$
                     "Analytics - 포틀릿 응답 시간" }, //$NON-NLS-1$

                  {
                     "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime.description", //$NON-NLS-1$
                     "포틀릿 성능을 모니터합니다." }, //$NON-NLS-1$

                  {
                     "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime.tooltip", //$NON-NLS-1$
                     "포틀릿 성능 측정항목을 모니터합니다." }, //$NON-NLS-1$


                  {
                     "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-traffic.xml#analytics-report-portlet-instance-traffic.name", //$NON-NLS-1$
                     "Analytics - 포틀릿 인스턴스 트래픽" }, //$NON-NLS-1$

                  {
                     "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-traffic.xml#analytics-report-portlet-instance-traffic.description", //$NON-NLS-1$
                     "포틀릿 인스턴스 사용량을 모니터합니다." }, //$NON-NLS-1$

                  {
                     "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-traffic.xml#analytics-report-portlet-instance-traffic.tooltip", //$NON-NLS-1$
                     "포틀릿 사용량 측정항목을 모니터합니다." }, //$NON-NLS-1$


                  {
                     "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-resptime.xml#analytics-report-portlet-instance-resptime.name", //$NON-NLS-1$
                     "Analytics - 포틀릿 인스턴스 응답 시간" }, //$NON-NLS-1$

                  {
                     "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-resptime.xml#analytics-report-portlet-instance-resptime.description", //$NON-NLS-1$
                     "포틀릿 인스턴스 성능을 모니터합니다." }, //$NON-NLS-1$

                  {
                     "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-resptime.xml#analytics-report-portlet-instance-resptime.tooltip", //$NON-NLS-1$
                     "포틀릿 성능 측정항목을 모니터합니다." }, //$NON-NLS-1$


      // Analytics "Search Phrases Report" Task Flow message
                  {
                     "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-search-phrases.xml#analytics-report-search-phrases.name", //$NON-NLS-1$
                     "Analytics - 검색 측정항목" }, //$NON-NLS-1$

                  {
                     "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-search-phrases.xml#analytics-report-search-phrases.description", //$NON-NLS-1$
                     "검색 관련 측정항목을 봅니다." }, //$NON-NLS-1$

                  {
                     "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-search-phrases.xml#analytics-report-search-phrases.tooltip", //$NON-NLS-1$
                     "검색 관련 측정항목을 봅니다." }, //$NON-NLS-1$

      // Analytics "Document View Report" Task Flow message
                  {
                     "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-document-view.xml#analytics-report-document-view.name", //$NON-NLS-1$
                     "Analytics - 문서 측정항목" }, //$NON-NLS-1$

                  {
                     "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-document-view.xml#analytics-report-document-view.description", //$NON-NLS-1$
                     "문서 관련 측정항목을 봅니다." }, //$NON-NLS-1$

                  {
                     "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-document-view.xml#analytics-report-document-view.tooltip", //$NON-NLS-1$
                     "문서 관련 측정항목을 봅니다." }, //$NON-NLS-1$

                  { // Analytics "Wiki View Report" Task Flow message
                     "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-wiki-view.xml#analytics-report-wiki-view.name", //$NON-NLS-1$
                     "Analytics - 위키 측정항목" }, //$NON-NLS-1$

                  {
                     "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-wiki-view.xml#analytics-report-wiki-view.description", //$NON-NLS-1$
                     "위키 관련 측정항목을 봅니다." }, //$NON-NLS-1$

                  {
                     "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-wiki-view.xml#analytics-report-wiki-view.tooltip", //$NON-NLS-1$
                     "위키 관련 측정항목을 봅니다." }, //$NON-NLS-1$

                  { // Analytics "blog View Report" Task Flow message
                     "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-blog-view.xml#analytics-report-blog-view.name", //$NON-NLS-1$
                     "Analytics - 블로그 측정항목" }, //$NON-NLS-1$

                  {
                     "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-blog-view.xml#analytics-report-blog-view.description", //$NON-NLS-1$
                     "블로그 관련 측정항목을 봅니다." }, //$NON-NLS-1$

                  {
                     "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-blog-view.xml#analytics-report-blog-view.tooltip", //$NON-NLS-1$
                     "블로그 관련 측정항목을 봅니다." }, //$NON-NLS-1$

                  { // Analytics "Discussion forum View Report" Task Flow
                     // message
                     "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-discussion-forum-view.xml#analytics-report-discussion-forum-view.name", //$NON-NLS-1$
                     "Analytics - 토론 측정항목" }, //$NON-NLS-1$

                  {
                     "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-discussion-forum-view.xml#analytics-report-discussion-forum-view.description", //$NON-NLS-1$
                     "토론 관련 측정항목을 봅니다." }, //$NON-NLS-1$

                  {
                     "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-discussion-forum-view.xml#analytics-report-discussion-forum-view.tooltip", //$NON-NLS-1$
                     "토론 관련 측정항목을 봅니다." }, //$NON-NLS-1$

                  // Task flow parameter messages
                  {
                     "TASK_FLOW_PARAMETER.RESOURCE_ID", //$NON-NLS-1$
                     "Analytics 리소스 ID" }, //$NON-NLS-1$

                  {
                     "TASK_FLOW_PARAMETER.REPORT_TITLE", //$NON-NLS-1$
                     "보고서 제목" }, //$NON-NLS-1$

                  {
                     "TASK_FLOW_PARAMETER.APPLICATION_NAME", //$NON-NLS-1$
                     "애플리케이션 이름" }, //$NON-NLS-1$

                  {
                     "TASK_FLOW_PARAMETER.MAX_DATA_POINTS_PER_SERIES", //$NON-NLS-1$
                     "시리즈별 최대 데이터 포인트 수" }, //$NON-NLS-1$




                  // Resource Type messages
                  {
                     "RESOURCE_TYPE.DISPLAY_NAME", //$NON-NLS-1$
                     "WebCenter Analytics" }, //$NON-NLS-1$

                  {
                     "RESOURCE_TYPE.DESCRIPTION", //$NON-NLS-1$
                     "WebCenter Analytics 보고서입니다." }, //$NON-NLS-1$

      // Analytics report message bundle

      // Summary Report Data Set
                  {
                     "SUMMARY", //$NON-NLS-1$
                     "트래픽" }, //$NON-NLS-1$

                  // Page Data Set
                  {
                     "PAGEVIEWS", //$NON-NLS-1$
                     "페이지" }, //$NON-NLS-1$

                  // Login Data Set
                  {
                     "LOGINS", //$NON-NLS-1$
                     "로그인" }, //$NON-NLS-1$

                  // Groupspace Data Set
                  {
                     "GROUPSPACEVIEWS", //$NON-NLS-1$
                     "트래픽" }, //$NON-NLS-1$

                  // Groupspace Response Time Data Set
                  {
                     "GROUPSPACEVIEWS_RESPONSE", //$NON-NLS-1$
                     "응답 시간" }, //$NON-NLS-1$

                  // Portlet Data Set
                  {
                     "PORTLETVIEWS", //$NON-NLS-1$
                     "트래픽" }, //$NON-NLS-1$

                  // Portlet Response Time Data Set
                  {
                     "PORTLETVIEWS_RESPONSE", //$NON-NLS-1$
                     "응답 시간" }, //$NON-NLS-1$

                  // Portlet Instance Data Set
                  {
                     "PORTLETINSTANCEVIEWS", //$NON-NLS-1$
                     "인스턴스 트래픽" }, //$NON-NLS-1$

                  // Portlet Instance Response Time Data Set
                  {
                     "PORTLETINSTANCEVIEWS_RESPONSE", //$NON-NLS-1$
                     "인스턴스 응답 시간" }, //$NON-NLS-1$

                  {
                     "DOCLIB_DOCUMENTVIEWS", //$NON-NLS-1$
                     "문서 측정항목" }, //$NON-NLS-1$

                  {
                     "SEARCHES", //$NON-NLS-1$
                     "검색 측정항목" }, //$NON-NLS-1$

                  // Page Response Time Data Set
                  {
                     "PAGEVIEWS_RESPONSE", //$NON-NLS-1$
                     "페이지 응답 시간" }, //$NON-NLS-1$

                  {
                     "WIKIVIEW", //$NON-NLS-1$
                     "위키 측정항목" }, //$NON-NLS-1$

                  {
                     "BLOGVIEW", //$NON-NLS-1$
                     "블로그 측정항목" }, //$NON-NLS-1$

                  {
                     "DISCUSSIONFORUMVIEW", //$NON-NLS-1$
                     "토론 포럼 측정항목" }, //$NON-NLS-1$

      // Descriptive report group folder names
                  { "REPORT_GROUP_SUMMARY", "요약 측정항목" }, //$NON-NLS-1$
                  { "REPORT_GROUP_GROUPSPACE", "포털 측정항목" }, //$NON-NLS-1$
                  { "REPORT_GROUP_PORTLET", "포틀릿 측정항목" }, //$NON-NLS-1$
                  { "REPORT_GROUP_SERVICE", "서비스 측정항목" }, //$NON-NLS-1$
      // Descriptive report group folder tooltips
                  { "REPORT_GROUP_SUMMARY_TOOLTIP", "요약 보고서에 대한 도움말입니다." }, //$NON-NLS-1$
                  { "REPORT_GROUP_GROUPSPACE_TOOLTIP", "포털 보고서에 대한 도움말입니다." }, //$NON-NLS-1$
                  { "REPORT_GROUP_PORTLET_TOOLTIP", "포틀릿 보고서에 대한 도움말입니다." }, //$NON-NLS-1$
                  { "REPORT_GROUP_SERVICE_TOOLTIP", "서비스 보고서에 대한 도움말입니다." }, //$NON-NLS-1$

      // Descriptive report prompt folder names
                  { "REPORT_PROMPT_SUMMARY", "보고서 요약" }, //$NON-NLS-1$
                  { "REPORT_PROMPT_ADDITIONALS", "추가 옵션" }, //$NON-NLS-1$
                  { "REPORT_PROMPT_TIME_FRAME", "시간 프레임" }, //$NON-NLS-1$
                  { "REPORT_PROMPT_USER_PROPERTY", "사용자 속성" }, //$NON-NLS-1$
                  { "REPORT_PROMPT_GROUP_BY", "그룹화 옵션" }, //$NON-NLS-1$
                  { "REPORT_PROMPT_GROUP_SPACE_FILTER", "포털" }, //$NON-NLS-1$
                  { "REPORT_PROMPT_CHART_TYPE", "유형" }, //$NON-NLS-1$
                  { "REPORT_PROMPT_DISPLAY", "표시" }, //$NON-NLS-1$
                  { "REPORT_PROMPT_DISPLAY_COUNT", "표시할 항목 수" }, //$NON-NLS-1$
                  { "REPORT_PROMPT_PICKER_BUTTON", "선택..." }, //$NON-NLS-1$
                  { "REPORT_PROMPT_DATE_RANGE", "날짜 범위" }, //$NON-NLS-1$
                  { "REPORT_PROMPT_START_DATE", "시작" }, //$NON-NLS-1$
                  { "REPORT_PROMPT_END_DATE", "종료" }, //$NON-NLS-1$
                  { "REPORT_PROMPT_USER_PROPERTY_FILTER", "속성" }, //$NON-NLS-1$
                  { "REPORT_PROMPT_USER_PROPERTY_OPERATOR", "연산자" }, //$NON-NLS-1$
                  { "REPORT_PROMPT_USER_PROPERTY_VALUE", "값" }, //$NON-NLS-1$
                  { "REPORT_PROMPT_GROUP_BY_OPTION", "그룹화 기준" }, //$NON-NLS-1$
                  { "REPORT_PROMPT_GROUP_BY_TIME", "간격" }, //$NON-NLS-1$
                  { "REPORT_PROMPT_GROUP_BY_USER_PROP", "속성" }, //$NON-NLS-1$

                  { "REPORT_PROMPT_OPTIONS_CHANGED", "보고서 구성 변경됨" }, //$NON-NLS-1$

      // Report Button Text
                  { "REPORT_EXPORT_REPORT_BUTTON", "보고서 익스포트" }, //$NON-NLS-1$
                  { "REPORT_EXPORT_REPORT_TITLE", "보고서 데이터 익스포트" }, //$NON-NLS-1$
                  { "REPORT_EXPORT_FILE_NAME", "AnalyticsReport" }, //$NON-NLS-1$
                  { "REPORT_TEXT_REFRESH_BUTTON", "데이터 새로고침" }, //$NON-NLS-1$
                  { "REPORT_TEXT_UNDO_BUTTON", "설정 재설정" }, //$NON-NLS-1$
                  { "REPORT_TEXT_UNDO_PREF_BUTTON", "환경설정 재설정" }, //$NON-NLS-1$

      // Report Tooltips
                  { "REPORT_TOOLTIP_REFRESH_BUTTON", "보고서 데이터 새로고침" }, //$NON-NLS-1$
                  { "REPORT_TOOLTIP_UNDO_BUTTON", "보고서 설정을 기본값으로 재설정" }, //$NON-NLS-1$
                  { "REPORT_TOOLTIP_UNDO_PREF_BUTTON",
                       "보고서 환경설정을 기본값으로 재설정" }, //$NON-NLS-1$
                  { "REPORT_TOOLTIP_CONFIGURE_BUTTON",
                       "보고서 환경설정 구성" }, //$NON-NLS-1$
                  { "REPORT_TOOLTIP_SAVE_BUTTON",
                       "현재 보고서 환경설정 저장" }, //$NON-NLS-1$
                  { "REPORT_TOOLTIP_HELP_BUTTON",
                       "Analytics에 대한 도움말 표시" }, //$NON-NLS-1$
                  { "REPORT_TOOLTIP_GROUPSPACE_BUTTON", "포털 필터" }, //$NON-NLS-1$
                  { "REPORT_TOOLTIP_BAR_CHART_TYPE_BUTTON", "막대 차트 표시" }, //$NON-NLS-1$
                  { "REPORT_TOOLTIP_PIE_CHART_TYPE__BUTTON", "파이 차트 표시" }, //$NON-NLS-1$
                  { "REPORT_TOOLTIP_LINE_CHART_TYPE_BUTTON", "선형 차트 표시" }, //$NON-NLS-1$
                  { "REPORT_TOOLTIP_TABLE_CHART_TYPE_BUTTON",
                       "데이터를 표 형식으로 표시" }, //$NON-NLS-1$

      // Report Object picker notes
                  {
                     "REPORT_NOTE_PICKER_SEARCH",
                     "이 검색은 대소문자를 구분합니다." }, //$NON-NLS-1$

                  {
                     "REPORT_NOTE_USER_PROPERTY_FILTER",
                     "이 값은 대소문자를 구분합니다." }, //$NON-NLS-1$

      // Select Event Type (single select)
                  { "SUBJECT_EVENT_TYPE", "이벤트 유형" }, //$NON-NLS-1$
                  { "SUBJECT_EVENT_GROUPSPACE", "포털" }, //$NON-NLS-1$
                  { "SUBJECT_EVENT_PAGE", "페이지" }, //$NON-NLS-1$
                  { "SUBJECT_EVENT_PORTLET", "포틀릿" }, //$NON-NLS-1$
                  {
                     "SUBJECT_EVENT_PORTLET_INSTANCE",
                     "포틀릿 인스턴스" }, //$NON-NLS-1$
                  { "SUBJECT_EVENT_LOGIN", "개수" }, //$NON-NLS-1$
                  { "SUBJECT_EVENT_SEARCH", "검색" }, //$NON-NLS-1$
                  { "SUBJECT_EVENT_DOCUMENT", "문서" }, //$NON-NLS-1$
                  { "SUBJECT_EVENT_WIKI", "위키" }, //$NON-NLS-1$
                  { "SUBJECT_EVENT_BLOG", "블로그" }, //$NON-NLS-1$
                  { "SUBJECT_EVENT_DISCUSSION_FORUM", "토론 포럼" }, //$NON-NLS-1$
                  { "SUBJECT_EVENT_SEARCH_ID", "검색 키" }, //$NON-NLS-1$
                  { "SUBJECT_EVENT_CONTEXT_BLOG", "블로그" }, //$NON-NLS-1$
                  { "SUBJECT_EVENT_CONTEXT_WIKI", "위키" }, //$NON-NLS-1$
                  { "SUBJECT_EVENT_CONTEXT_DOCUMENT", "문서" }, //$NON-NLS-1$

                  // GroupSpace Object Picker Labels
                  { "GS_PICKER_TITLE", "포털 지정..." }, //$NON-NLS-1$
                  { "GS_PICKER_COLUMN_HEADER", "포털 이름" }, //$NON-NLS-1$



      // Object picker Labels
                  { "OBJ_PICKER_TITLE", "보고서 객체 지정..." }, //$NON-NLS-1$
                  { "OBJ_PICKER_COLUMN_HEADER", "이름" }, //$NON-NLS-1$
                  { "OBJ_PICKER_SEARCH_BUTTON", "검색" }, //$NON-NLS-1$
                  { "OBJ_PICKER_RESET_BUTTON", "재설정" }, //$NON-NLS-1$
                  { "OBJ_PICKER_SELECTION_PROMPT", "선택" }, //$NON-NLS-1$
                  {
                     "OBJ_PICKER_SELECTED_MESSAGE",
                     "{0}개가 선택됨" }, //$NON-NLS-1$

                  // Object picker Labels
                  {
                     "OBJ_PICKER_TITLE_SUBJECT_EVENT_TYPE",
                     "이벤트 유형 지정..." }, //$NON-NLS-1$
                  {
                     "OBJ_PICKER_TITLE_SUBJECT_EVENT_GROUPSPACE",
                     "포털 지정..." }, //$NON-NLS-1$
                  {
                     "OBJ_PICKER_TITLE_SUBJECT_EVENT_PAGE",
                     "페이지 지정..." }, //$NON-NLS-1$
                  {
                     "OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET",
                     "포틀릿 지정..." }, //$NON-NLS-1$
                  {
                     "OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET_INSTANCE",
                     "포틀릿 지정..." }, //$NON-NLS-1$
                  {
                     "OBJ_PICKER_TITLE_SUBJECT_EVENT_LOGIN",
                     "사용자 지정..." }, //$NON-NLS-1$
                  {
                     "OBJ_PICKER_TITLE_SUBJECT_EVENT_SEARCH",
                     "검색 단계 지정..." }, //$NON-NLS-1$
                  {
                     "OBJ_PICKER_TITLE_SUBJECT_EVENT_DOCUMENT",
                     "문서 지정..." }, //$NON-NLS-1$

                  // Generic LOV no selection for single select
                  {
                     "LOV_NO_SELECTION",
                     "선택사항 없음" }, //$NON-NLS-1$

                  // Chart Styles
                  { "CHART_STYLE_DEFAULT", "기본값" }, //$NON-NLS-1$
                  { "CHART_STYLE_APRIL", "4월" }, //$NON-NLS-1$
                  { "CHART_STYLE_AUTUMN", "가을" }, //$NON-NLS-1$
                  { "CHART_STYLE_BLACK_AND_WHITE", "흑백" }, //$NON-NLS-1$
                  { "CHART_STYLE_COMET", "혜성" }, //$NON-NLS-1$
                  { "CHART_STYLE_CONFETTI", "색종이 조각" }, //$NON-NLS-1$
                  { "CHART_STYLE_EARTH", "지구" }, //$NON-NLS-1$
                  { "CHART_STYLE_EXECUTIVE", "경영진" }, //$NON-NLS-1$
                  { "CHART_STYLE_FINANCIAL", "재무" }, //$NON-NLS-1$
                  { "CHART_STYLE_GLASS", "유리" }, //$NON-NLS-1$
                  { "CHART_STYLE_NAUTICAL", "항해" }, //$NON-NLS-1$
                  { "CHART_STYLE_PROJECTION", "기획" }, //$NON-NLS-1$
                  { "CHART_STYLE_REGATTA", "보트 경기" }, //$NON-NLS-1$
                  { "CHART_STYLE_SOUTHWEST", "남서쪽" }, //$NON-NLS-1$
                  { "CHART_STYLE_TRANSPARENT", "투명" }, //$NON-NLS-1$

                  // Chart Types
                  { "CHART_TYPE_PIE", "파이" }, //$NON-NLS-1$
                  { "CHART_TYPE_BAR", "막대" }, //$NON-NLS-1$
                  { "CHART_TYPE_LINE", "선형" }, //$NON-NLS-1$
                  { "CHART_TYPE_TABLE", "테이블" }, //$NON-NLS-1$

                  // Chart tooltip text
                  { "CHART_TOOLTIP_VALUE", "값" }, //$NON-NLS-1$
                  { "CHART_TOOLTIP_PERCENT", "퍼센트" }, //$NON-NLS-1$

                  // Display options properties
                  { "DISPLAY_TOP", "최상위" }, //$NON-NLS-1$
                  { "DISPLAY_BOTTOM", "최하위" }, //$NON-NLS-1$
                  { "DISPLAY_ALL", "모두" }, //$NON-NLS-1$
                  { "DISPLAY_LIST", "지정..." }, //$NON-NLS-1$
                  { "DISPLAY_TOP_ENTRY", "최상위 시작" }, //$NON-NLS-1$
                  { "DISPLAY_TOP_EXIT", "최상위 종료" }, //$NON-NLS-1$
                  { "DISPLAY_COUNT_ZERO", "0" }, //$NON-NLS-1$
                  { "DISPLAY_COUNT_FIVE", "5" }, //$NON-NLS-1$
                  { "DISPLAY_COUNT_TEN", "10" }, //$NON-NLS-1$
                  { "DISPLAY_COUNT_FIFTEEN", "15" }, //$NON-NLS-1$
                  { "DISPLAY_COUNT_TWENTY", "20" }, //$NON-NLS-1$

                  // Time frames
                  { "TIME_FRAME_TODAY", "오늘" }, //$NON-NLS-1$
                  { "TIME_FRAME_YESTERDAY", "어제" }, //$NON-NLS-1$
                  { "TIME_FRAME_THIS_WEEK", "이번 주" }, //$NON-NLS-1$
                  { "TIME_FRAME_LAST_WEEK", "지난 주" }, //$NON-NLS-1$
                  { "TIME_FRAME_THIS_MONTH", "이번 달" }, //$NON-NLS-1$
                  { "TIME_FRAME_LAST_MONTH", "지난 달" }, //$NON-NLS-1$
                  { "TIME_FRAME_LAST_3_MONTHS", "지난 3개월" }, //$NON-NLS-1$
                  { "TIME_FRAME_LAST_6_MONTHS", "지난 6개월" }, //$NON-NLS-1$
                  { "TIME_FRAME_THIS_YEAR", "이번 연도" }, //$NON-NLS-1$
                  { "TIME_FRAME_LAST_YEAR", "지난 연도" }, //$NON-NLS-1$
                  { "TIME_FRAME_DATE_RANGE", "날짜 범위 지정..." }, //$NON-NLS-1$

                  // Grouping time interval
                  { "TIME_INTERVAL_HOUR", "시간" }, //$NON-NLS-1$
                  { "TIME_INTERVAL_DAY", "일" }, //$NON-NLS-1$
                  {
                     "TIME_INTERVAL_WEEK",
                     "주" }, //$NON-NLS-1$
                  { "TIME_INTERVAL_MONTH", "월" }, //$NON-NLS-1$
                  { "TIME_INTERVAL_YEAR", "년" }, //$NON-NLS-1$
                  { "TIME_INTERVAL_PATTERN_DESCRIPTION_WEEK", "주" }, //$NON-NLS-1$
                  { "TIME_INTERVAL_PATTERN_WEEK",
                       "''{0}'' {1}/{2}/{3}" }, //$NON-NLS-1$
                  { "TIME_INTERVAL_PATTERN_MONTH_YEAR", "{0}/{1}" }, //$NON-NLS-1$

                  // User Property Operators
                  { "USER_PROPERTY_CONTAINS", "포함" }, //$NON-NLS-1$
                  { "USER_PROPERTY_DOES_NOT_CONTAIN", "포함하지 않음" }, //$NON-NLS-1$

                  // User Properties
                  { "USER_PROPERTY_DESCRIPTION_ADDRESS", "주소" }, //$NON-NLS-1$
                  { "USER_PROPERTY_DESCRIPTION_CITY", "구/군/시" }, //$NON-NLS-1$
                  { "USER_PROPERTY_DESCRIPTION_COMPANY", "회사" }, //$NON-NLS-1$
                  { "USER_PROPERTY_DESCRIPTION_COUNTRY", "국가" }, //$NON-NLS-1$
                  { "USER_PROPERTY_DESCRIPTION_DEPARTMENT", "부서" }, //$NON-NLS-1$
                  { "USER_PROPERTY_DESCRIPTION_DISPLAYNAME", "표시 이름" }, //$NON-NLS-1$
                  { "USER_PROPERTY_DESCRIPTION_EMPLOYEEID", "사원 ID" }, //$NON-NLS-1$
                  {
                     "USER_PROPERTY_DESCRIPTION_IMUSER",
                     "IM 사용자" }, //$NON-NLS-1$
                  { "USER_PROPERTY_DESCRIPTION_DESCRIPTION", "사용자 설명" }, //$NON-NLS-1$
                  { "USER_PROPERTY_DESCRIPTION_EMPLOYEETYPE", "사원 유형" }, //$NON-NLS-1$
                  { "USER_PROPERTY_DESCRIPTION_MANAGER", "관리자" }, //$NON-NLS-1$
                  { "USER_PROPERTY_DESCRIPTION_PHONE", "전화" }, //$NON-NLS-1$
                  { "USER_PROPERTY_DESCRIPTION_STATEORPROVINCE", "시/도" }, //$NON-NLS-1$
                  { "USER_PROPERTY_DESCRIPTION_STREET", "동/리" }, //$NON-NLS-1$
                  { "USER_PROPERTY_DESCRIPTION_TITLE", "직함" }, //$NON-NLS-1$
                  { "USER_PROPERTY_DESCRIPTION_ZIPCODE", "우편 번호" }, //$NON-NLS-1$

                  // Group By Options
                  { "GROUP_BY_TIME_INTERVAL", "시간 간격" }, //$NON-NLS-1$
                  { "GROUP_BY_USER_PROPERTY", "사용자 속성" }, //$NON-NLS-1$
                  {
                     "GROUP_BY_BOTH",
                     "둘 다" }, //$NON-NLS-1$

                  // Additional options properties
                  { "EVT_GROUPSPACEVIEWS", "포털" }, //$NON-NLS-1$
                  { "EVT_PAGEVIEWS", "페이지" }, //$NON-NLS-1$
                  { "EVT_PORTLETVIEWS", "포틀릿" }, //$NON-NLS-1$
                  { "EVT_LOGINS", "로그인" }, //$NON-NLS-1$
                  { "EVT_SEARCHES", "검색" }, //$NON-NLS-1$
                  { "EVT_DOCLIB_DOCUMENTVIEWS", "문서" }, //$NON-NLS-1$
                  { "EVT_WIKIVIEWS", "위키" }, //$NON-NLS-1$
                  { "EVT_BLOGVIEWS", "블로그" }, //$NON-NLS-1$
                  { "EVT_DISCUSSIONFORUMVIEWS",
                       "토론 포럼" }, //$NON-NLS-1$
                  { "INCLUDE_PERSONAL_PAGES",
                       "홈 포털 페이지 포함" }, //$NON-NLS-1$
                  { "PERSONAL_PAGES", "홈 포털 페이지" }, //$NON-NLS-1$

                  // Preference dialog messages
                  { "REPORT_PREF_WINDOW_TITLE", "보고서 설정" }, //$NON-NLS-1$
                  { "REPORT_PREF_SECTION_CHART", "차트" }, //$NON-NLS-1$
                  { "REPORT_PREF_SECTION_DATA", "데이터 선택" }, //$NON-NLS-1$
                  { "REPORT_PREF_SECTION_FILTERING", "필터링" }, //$NON-NLS-1$
                  { "REPORT_PREF_SECTION_GROUPING", "그룹화" }, //$NON-NLS-1$
                  { "REPORT_PREF_OPT_CHART_STYLE", "차트 스타일" }, //$NON-NLS-1$
                  { "REPORT_PREF_OPT_CHART_TYPE_ENABLED", "차트 유형 옵션" }, //$NON-NLS-1$
                  { "REPORT_PREF_OPT_SUMMARY_ENABLED", "보고서 요약" }, //$NON-NLS-1$
                  { "REPORT_PREF_OPT_METRICS_ENABLED", "측정항목 선택기" }, //$NON-NLS-1$
                  { "REPORT_PREF_OPT_DISPLAY_OPTIONS_ENABLED", "표시 옵션" }, //$NON-NLS-1$
                  { "REPORT_PREF_OPT_OBJECT_PICKER_ENABLED", "선택 단추" }, //$NON-NLS-1$
                  { "REPORT_PREF_OPT_ADD_OPTIONS_ENABLED", "추가 옵션" }, //$NON-NLS-1$
                  { "REPORT_PREF_OPT_TIME_FRAME_ENABLED",
                       "시간 프레임 필터" }, //$NON-NLS-1$
                  { "REPORT_PREF_OPT_USER_PROP_ENABLED",
                       "사용자 속성 필터" }, //$NON-NLS-1$
                  { "REPORT_PREF_OPT_GS_PICKER_ENABLED", "포털 필터" }, //$NON-NLS-1$

                  { "REPORT_PREF_OPT_GROUPING_ENABLED",
                       "그룹화 기준 옵션" }, //$NON-NLS-1$

      // Group Space Main Filter text

                  {
                     "GS_FILTER_TEXT_ALL_GS",
                     "모든 포털" }, //$NON-NLS-1$
                  {
                     "GS_FILTER_TEXT_SELECTED_GS",
                     "선택한 포털:" }, //$NON-NLS-1$
                  {
                     "GS_FILTER_TEXT_CURRENT_GS",
                     "현재 포털" }, //$NON-NLS-1$

      // Report Metrics message bundle
                  {
                     "EVENT_COUNT",
                     "적중" }, //$NON-NLS-1$

                  {
                     "EVENT_COUNT.DESCRIPTION",
                     "적중 수" }, //$NON-NLS-1$

                  {
                     "EVENT_COUNT.UNITOFMEASURE",
                     "단위" }, //$NON-NLS-1$

                  {
                     "USER_COUNT",
                     "고유 사용자" }, //$NON-NLS-1$

                  {
                     "USER_COUNT.DESCRIPTION",
                     "고유 사용자 수" }, //$NON-NLS-1$

                  {
                     "USER_COUNT.UNITOFMEASURE",
                     "단위" }, //$NON-NLS-1$

                  {
                     "VISIT_COUNT",
                     "방문" }, //$NON-NLS-1$

                  {
                     "VISIT_COUNT.DESCRIPTION",
                     "방문 수" }, //$NON-NLS-1$

                  {
                     "VISIT_COUNT.UNITOFMEASURE",
                     "단위" }, //$NON-NLS-1$

                  {
                     "AVG_RESPONSE_TIME",
                     "평균 응답 시간" }, //$NON-NLS-1$

                  {
                     "AVG_RESPONSE_TIME.DESCRIPTION",
                     "평균 응답 시간" }, //$NON-NLS-1$

                  {
                     "AVG_RESPONSE_TIME.UNITOFMEASURE",
                     "시간(밀리초)" }, //$NON-NLS-1$

                  {
                     "MIN_RESPONSE_TIME",
                     "최소 응답 시간" }, //$NON-NLS-1$

                  {
                     "MIN_RESPONSE_TIME.DESCRIPTION",
                     "최소 응답 시간" }, //$NON-NLS-1$

                  {
                     "MIN_RESPONSE_TIME.UNITOFMEASURE",
                     "시간(밀리초)" }, //$NON-NLS-1$

                  {
                     "MAX_RESPONSE_TIME",
                     "최대 응답 시간" }, //$NON-NLS-1$

                  {
                     "MAX_RESPONSE_TIME.DESCRIPTION",
                     "최대 응답 시간" }, //$NON-NLS-1$

                  {
                     "MAX_RESPONSE_TIME.UNITOFMEASURE",
                     "시간(밀리초)" }, //$NON-NLS-1$

      // Summary Report Metric
                  {
                     "SUMMARY_EVENT_COUNT",
                     "적중" }, //$NON-NLS-1$

                  {
                     "SUMMARY_EVENT_COUNT.DESCRIPTION",
                     "적중 수" }, //$NON-NLS-1$

                  {
                     "SUMMARY_EVENT_COUNT.UNITOFMEASURE",
                     "단위" }, //$NON-NLS-1$

      // Page Report Metrics
                  {
                     "PAGE_EVENT_COUNT",
                     "적중" }, //$NON-NLS-1$

                  {
                     "PAGE_EVENT_COUNT.DESCRIPTION",
                     "적중 수" }, //$NON-NLS-1$

                  {
                     "PAGE_EVENT_COUNT.UNITOFMEASURE",
                     "단위" }, //$NON-NLS-1$

                  {
                     "PAGE_USER_COUNT",
                     "고유 사용자" }, //$NON-NLS-1$

                  {
                     "PAGE_USER_COUNT.DESCRIPTION",
                     "고유 사용자 수" }, //$NON-NLS-1$

                  {
                     "PAGE_USER_COUNT.UNITOFMEASURE",
                     "단위" }, //$NON-NLS-1$

      // Logon Report Metrics
                  {
                     "LOGIN_COUNT",
                     "로그인" }, //$NON-NLS-1$

                  {
                     "LOGIN_COUNT.DESCRIPTION",
                     "로그인 수" }, //$NON-NLS-1$

                  {
                     "LOGIN_COUNT.UNITOFMEASURE",
                     "단위" }, //$NON-NLS-1$

                  {
                     "LOGIN_USER_COUNT",
                     "고유 사용자" }, //$NON-NLS-1$

                  {
                     "LOGIN_USER_COUNT.DESCRIPTION",
                     "고유 사용자 수" }, //$NON-NLS-1$

                  {
                     "LOGIN_USER_COUNT.UNITOFMEASURE",
                     "단위" }, //$NON-NLS-1$

      // Group Space Report Metrics
                  {
                     "GROUPSPACE_EVENT_COUNT",
                     "적중" }, //$NON-NLS-1$

                  {
                     "GROUPSPACE_EVENT_COUNT.DESCRIPTION",
                     "적중 수" }, //$NON-NLS-1$

                  {
                     "GROUPSPACE_EVENT_COUNT.UNITOFMEASURE",
                     "단위" }, //$NON-NLS-1$

                  {
                     "GROUPSPACE_USER_COUNT",
                     "고유 사용자" }, //$NON-NLS-1$

                  {
                     "GROUPSPACE_USER_COUNT.DESCRIPTION",
                     "고유 사용자 수" }, //$NON-NLS-1$

                  {
                     "GROUPSPACE_USER_COUNT.UNITOFMEASURE",
                     "단위" }, //$NON-NLS-1$

                  {
                     "GROUPSPACE_VISIT_COUNT",
                     "방문" }, //$NON-NLS-1$

                  {
                     "GROUPSPACE_VISIT_COUNT.DESCRIPTION",
                     "방문 수" }, //$NON-NLS-1$

                  {
                     "GROUPSPACE_VISIT_COUNT.UNITOFMEASURE",
                     "단위" }, //$NON-NLS-1$

                  {
                     "GS_AVG_RESPONSE_TIME",
                     "평균 응답 시간" }, //$NON-NLS-1$

                  {
                     "GS_AVG_RESPONSE_TIME.DESCRIPTION",
                     "평균 응답 시간" }, //$NON-NLS-1$

                  {
                     "GS_AVG_RESPONSE_TIME.UNITOFMEASURE",
                     "시간(밀리초)" }, //$NON-NLS-1$

                  {
                     "GS_MIN_RESPONSE_TIME",
                     "최소 응답 시간" }, //$NON-NLS-1$

                  {
                     "GS_MIN_RESPONSE_TIME.DESCRIPTION",
                     "최소 응답 시간" }, //$NON-NLS-1$

                  {
                     "GS_MIN_RESPONSE_TIME.UNITOFMEASURE",
                     "시간(밀리초)" }, //$NON-NLS-1$

                  {
                     "GS_MAX_RESPONSE_TIME",
                     "최대 응답 시간" }, //$NON-NLS-1$

                  {
                     "GS_MAX_RESPONSE_TIME.DESCRIPTION",
                     "최대 응답 시간" }, //$NON-NLS-1$

                  {
                     "GS_MAX_RESPONSE_TIME.UNITOFMEASURE",
                     "시간(밀리초)" }, //$NON-NLS-1$

      // Group Portlet Report Metrics
                  {
                     "PORTLET_EVENT_COUNT",
                     "적중" }, //$NON-NLS-1$

                  {
                     "PORTLET_EVENT_COUNT.DESCRIPTION",
                     "적중 수" }, //$NON-NLS-1$

                  {
                     "PORTLET_EVENT_COUNT.UNITOFMEASURE",
                     "단위" }, //$NON-NLS-1$

                  {
                     "PORTLET_USER_COUNT",
                     "고유 사용자" }, //$NON-NLS-1$

                  {
                     "PORTLET_USER_COUNT.DESCRIPTION",
                     "고유 사용자 수" }, //$NON-NLS-1$

                  {
                     "PORTLET_USER_COUNT.UNITOFMEASURE",
                     "단위" }, //$NON-NLS-1$

                  {
                     "PORTLET_AVG_RESPONSE_TIME",
                     "평균 응답 시간" }, //$NON-NLS-1$

                  {
                     "PORTLET_AVG_RESPONSE_TIME.DESCRIPTION",
                     "평균 응답 시간" }, //$NON-NLS-1$

                  {
                     "PORTLET_AVG_RESPONSE_TIME.UNITOFMEASURE",
                     "시간(밀리초)" }, //$NON-NLS-1$

                  {
                     "PORTLET_MIN_RESPONSE_TIME",
                     "최소 응답 시간" }, //$NON-NLS-1$

                  {
                     "PORTLET_MIN_RESPONSE_TIME.DESCRIPTION",
                     "최소 응답 시간" }, //$NON-NLS-1$

                  {
                     "PORTLET_MIN_RESPONSE_TIME.UNITOFMEASURE",
                     "시간(밀리초)" }, //$NON-NLS-1$

                  {
                     "PORTLET_MAX_RESPONSE_TIME",
                     "최대 응답 시간" }, //$NON-NLS-1$

                  {
                     "PORTLET_MAX_RESPONSE_TIME.DESCRIPTION",
                     "최대 응답 시간" }, //$NON-NLS-1$

                  {
                     "PORTLET_MAX_RESPONSE_TIME.UNITOFMEASURE",
                     "시간(밀리초)" }, //$NON-NLS-1$

      // Group Portlet Instance Report Metrics
                  {
                     "PORTLET_INSTANCE_EVENT_COUNT",
                     "적중" }, //$NON-NLS-1$

                  {
                     "PORTLET_INSTANCE_EVENT_COUNT.DESCRIPTION",
                     "적중 수" }, //$NON-NLS-1$

                  {
                     "PORTLET_INSTANCE_EVENT_COUNT.UNITOFMEASURE",
                     "단위" }, //$NON-NLS-1$

                  {
                     "PORTLET_INSTANCE_USER_COUNT",
                     "고유 사용자" }, //$NON-NLS-1$

                  {
                     "PORTLET_INSTANCE_USER_COUNT.DESCRIPTION",
                     "고유 사용자 수" }, //$NON-NLS-1$

                  {
                     "PORTLET_INSTANCE_USER_COUNT.UNITOFMEASURE",
                     "단위" }, //$NON-NLS-1$

                  {
                     "PORTLET_INSTANCE_AVG_RESPONSE_TIME",
                     "평균 응답 시간" }, //$NON-NLS-1$

                  {
                     "PORTLET_INSTANCE_AVG_RESPONSE_TIME.DESCRIPTION",
                     "평균 응답 시간" }, //$NON-NLS-1$

                  {
                     "PORTLET_INSTANCE_AVG_RESPONSE_TIME.UNITOFMEASURE",
                     "시간(밀리초)" }, //$NON-NLS-1$

                  {
                     "PORTLET_INSTANCE_MIN_RESPONSE_TIME",
                     "최소 응답 시간" }, //$NON-NLS-1$

                  {
                     "PORTLET_INSTANCE_MIN_RESPONSE_TIME.DESCRIPTION",
                     "최소 응답 시간" }, //$NON-NLS-1$

                  {
                     "PORTLET_INSTANCE_MIN_RESPONSE_TIME.UNITOFMEASURE",
                     "시간(밀리초)" }, //$NON-NLS-1$

                  {
                     "PORTLET_INSTANCE_MAX_RESPONSE_TIME",
                     "최대 응답 시간" }, //$NON-NLS-1$

                  {
                     "PORTLET_INSTANCE_MAX_RESPONSE_TIME.DESCRIPTION",
                     "최대 응답 시간" }, //$NON-NLS-1$

                  {
                     "PORTLET_INSTANCE_MAX_RESPONSE_TIME.UNITOFMEASURE",
                     "시간(밀리초)" }, //$NON-NLS-1$


      // Search Phrases Metrics
                  {
                     "SEARCH_COUNT",
                     "검색" }, //$NON-NLS-1$

                  {
                     "SEARCH_COUNT.DESCRIPTION",
                     "수행된 검색 수" }, //$NON-NLS-1$

                  {
                     "SEARCH_COUNT.UNITOFMEASURE",
                     "단위" }, //$NON-NLS-1$

      // Document Metrics
                   {
                      "DOCUMENT_COUNT",
                      "뷰" }, //$NON-NLS-1$

                   {
                      "DOCUMENT_COUNT.DESCRIPTION",
                      "문서 뷰 횟수" }, //$NON-NLS-1$

                   {
                      "DOCUMENT_COUNT.UNITOFMEASURE",
                      "단위" }, //$NON-NLS-1$


      // wiki metrics
                   {
                      "WIKI_EVENT_COUNT",
                      "뷰" }, //$NON-NLS-1$

                   {
                      "WIKI_EVENT_COUNT.DESCRIPTION",
                      "위키 뷰 횟수" }, //$NON-NLS-1$

                   {
                      "WIKI_EVENT_COUNT.UNITOFMEASURE",
                      "단위" }, //$NON-NLS-1$

                   {
                      "WIKI_USER_COUNT",
                      "고유 사용자" }, //$NON-NLS-1$

                   {
                      "WIKI_USER_COUNT.DESCRIPTION",
                      "고유 사용자 수" }, //$NON-NLS-1$

                   {
                      "WIKI_USER_COUNT.UNITOFMEASURE",
                      "단위" }, //$NON-NLS-1$

      // blog metrics
                   {
                      "BLOG_EVENT_COUNT",
                      "뷰" }, //$NON-NLS-1$

                   {
                      "BLOG_EVENT_COUNT.DESCRIPTION",
                      "블로그 뷰 횟수" }, //$NON-NLS-1$

                   {
                      "BLOG_EVENT_COUNT.UNITOFMEASURE",
                      "단위" }, //$NON-NLS-1$

                   {
                      "BLOG_USER_COUNT",
                      "고유 사용자" }, //$NON-NLS-1$

                   {
                      "BLOG_USER_COUNT.DESCRIPTION",
                      "고유 사용자 수" }, //$NON-NLS-1$

                   {
                      "BLOG_USER_COUNT.UNITOFMEASURE",
                      "단위" }, //$NON-NLS-1$

      // discussion forum metrics
                   {
                      "DISCUSSION_FORUM_EVENT_COUNT",
                      "뷰" }, //$NON-NLS-1$

                   {
                      "DISCUSSION_FORUM_EVENT_COUNT.DESCRIPTION",
                      "토론 포럼 뷰 수입니다." }, //$NON-NLS-1$

                   {
                      "DISCUSSION_FORUM_EVENT_COUNT.UNITOFMEASURE",
                      "단위" }, //$NON-NLS-1$

                   {
                      "DISCUSSION_FORUM_USER_COUNT",
                      "고유 사용자" }, //$NON-NLS-1$

                   {
                      "DISCUSSION_FORUM_USER_COUNT.DESCRIPTION",
                      "고유 사용자 수" }, //$NON-NLS-1$

                   {
                      "DISCUSSION_FORUM_USER_COUNT.UNITOFMEASURE",
                      "단위" }, //$NON-NLS-1$

      // Dynamic summary text messages
                   { "REPORT_SUMMARY_TEXT", "{0} - 표시 {1} {2}{3}{4}{5}{6}{7}" }, //$NON-NLS-1$

      // Descriptive Chart labels
                   {
                      "CHART_TYPE_PIE.DESCRIPTION",
                      "파이 차트" }, //$NON-NLS-1$

                   {
                      "CHART_TYPE_BAR.DESCRIPTION",
                      "막대 차트" }, //$NON-NLS-1$

                   {
                      "CHART_TYPE_LINE.DESCRIPTION",
                      "선형 차트" }, //$NON-NLS-1$

                   {
                      "CHART_TYPE_TABLE.DESCRIPTION",
                      "테이블" }, //$NON-NLS-1$

      // Event type summary
                   { "DISPLAY_EVENT_TYPES.DESCRIPTION",
                        "{0}을(를) 표시합니다." }, //$NON-NLS-1$

      // Descriptive display options summary
                   {
                      "DISPLAY_TOP.DESCRIPTION",
                      "최상위 {0} {1}을(를) 표시합니다." }, //$NON-NLS-1$
                   {
                      "DISPLAY_BOTTOM.DESCRIPTION",
                      "최하위 {0} {1}을(를) 표시합니다." }, //$NON-NLS-1$
                   {
                      "DISPLAY_ALL.DESCRIPTION",
                      "모든 {0}을(를) 표시합니다." }, //$NON-NLS-1$
                   {
                      "DISPLAY_LIST.DESCRIPTION",
                      "다음 {0}: {1}을(를) 표시합니다." }, //$NON-NLS-1$
                   {
                      "DISPLAY_LIST_EMPTY.DESCRIPTION",
                      "지정된 선택이 없습니다." }, //$NON-NLS-1$

      // Descriptive time frame
                   { "TIME_FRAME_SUMMARY.DESCRIPTION",
                        "시간 프레임: {0}." }, //$NON-NLS-1$

                   {
                      "TIME_FRAME_TODAY.DESCRIPTION",
                      "오늘" }, //$NON-NLS-1$

                   {
                      "TIME_FRAME_YESTERDAY.DESCRIPTION",
                      "어제" }, //$NON-NLS-1$

                   {
                      "TIME_FRAME_THIS_WEEK.DESCRIPTION",
                      "이번 주" }, //$NON-NLS-1$

                   {
                      "TIME_FRAME_LAST_WEEK.DESCRIPTION",
                      "지난 주" }, //$NON-NLS-1$

                   {
                      "TIME_FRAME_THIS_MONTH.DESCRIPTION",
                      "이번 달" }, //$NON-NLS-1$

                   {
                      "TIME_FRAME_LAST_MONTH.DESCRIPTION",
                      "지난 달" }, //$NON-NLS-1$

                   {
                      "TIME_FRAME_LAST_3_MONTHS.DESCRIPTION",
                      "지난 3개월" }, //$NON-NLS-1$

                   {
                      "TIME_FRAME_LAST_6_MONTHS.DESCRIPTION",
                      "지난 6개월" }, //$NON-NLS-1$

                   {
                      "TIME_FRAME_THIS_YEAR.DESCRIPTION",
                      "이번 연도" }, //$NON-NLS-1$

                   {
                      "TIME_FRAME_LAST_YEAR.DESCRIPTION",
                      "지난 연도" }, //$NON-NLS-1$

                   { "TIME_FRAME_DATE_RANGE.DESCRIPTION",
                        "{0}과(와) {1} 사이의 날짜입니다." }, //$NON-NLS-1$


      // Descriptive grouping
                   { "GROUP_BY_TIME_INTERVAL.DESCRIPTION",
                        "정보가 {0} 기준으로 그룹화됩니다." }, //$NON-NLS-1$

                   { "GROUP_BY_USER_PROPERTY.DESCRIPTION",
                        "정보가 사용자 속성 {0}을(를) 기준으로 그룹화됩니다." }, //$NON-NLS-1$
                   {
                      "GROUP_BY_BOTH.DESCRIPTION",
                      "정보가 {0} 및 사용자 속성 {1}을(를) 기준으로 그룹화됩니다." }, //$NON-NLS-1$

      // Descriptive group space filter
                   { "SELECTED_GROUPSPACES.DESCRIPTION",
                        "선택한 포털: {0}." }, //$NON-NLS-1$

      // Descriptive summary of selected addition options
                   { "ADDITIONAL_OPTIONS.DESCRIPTION",
                        "선택된 추가 옵션: {0}." }, //$NON-NLS-1$

      // Descriptive User Property statement for the main filtering
                   { "USER_PROPERTY_STATEMENT.DESCRIPTION",
                        "보고서 데이터 필터링 기준: 사용자 속성 {0} {1}." }, //$NON-NLS-1$
                   {
                      "USER_PROPERTY_CONTAINS.DESCRIPTION",
                      "{0} 값을 포함합니다." }, //$NON-NLS-1$
                   {
                      "USER_PROPERTY_DOES_NOT_CONTAIN.DESCRIPTION",
                      "{0} 값을 포함하지 않습니다." }, //$NON-NLS-1$

      // Descriptive Time interval names
                   {
                      "TIME_INTERVAL_HOUR.DESCRIPTION",
                      "시간" }, //$NON-NLS-1$
                   {
                      "TIME_INTERVAL_DAY.DESCRIPTION",
                      "일" }, //$NON-NLS-1$
                   {
                      "TIME_INTERVAL_WEEK.DESCRIPTION",
                      "주" }, //$NON-NLS-1$
                   {
                      "TIME_INTERVAL_MONTH.DESCRIPTION",
                      "월" }, //$NON-NLS-1$
                   {
                      "TIME_INTERVAL_YEAR.DESCRIPTION",
                      "년" }, //$NON-NLS-1$

      // Generic list combiner (these will be used to render the
      // item list)
                   { "REPORT_GENERIC_LIST_1",
                        "{0}" }, //$NON-NLS-1$
                   { "REPORT_GENERIC_LIST_2",
                        "{0}, {1}" }, //$NON-NLS-1$
                   { "REPORT_GENERIC_LIST_3",
                        "{0}, {1}, {2}" }, //$NON-NLS-1$
                   { "REPORT_GENERIC_LIST_4", "{0}, {1}, {2}, {3}" }, //$NON-NLS-1$
                   {
                      "REPORT_GENERIC_LIST_5",
                      "{0}, {1}, {2}, {3}, {4}" }, //$NON-NLS-1$
                   {
                      "REPORT_GENERIC_LIST_6",
                      "{0}, {1}, {2}, {3}, {4}, {5}" }, //$NON-NLS-1$
                   {
                      "REPORT_GENERIC_LIST_7",
                      "{0}, {1}, {2}, {3}, {4}, {5}, {6}" }, //$NON-NLS-1$
                   {
                      "REPORT_GENERIC_LIST_8",
                      "{0}, {1}, {2}, {3}, {4}, {5}, {6}, {7}" }, //$NON-NLS-1$
                   {
                      "REPORT_GENERIC_LIST_9",
                      "{0}, {1}, {2}, {3}, {4}, {5}, {6}, {7}, {8}" }, //$NON-NLS-1$
                   {
                      "REPORT_GENERIC_LIST_10",
                      "{0}, {1}, {2}, {3}, {4}, {5}, {6}, {7}, {8}, {9}" }, //$NON-NLS-1$
                   {
                      "REPORT_GENERIC_LIST_MORE_THAN_10",
                      "{0}, {1}, {2}, {3}, {4}, {5}, {6}, {7}, {8}, {9} ..." }, //$NON-NLS-1$

      // Descriptive event type names
                   {
                      "SUBJECT_EVENT_GROUPSPACE.DESCRIPTION",
                      "포털" }, //$NON-NLS-1$
                   {
                      "SUBJECT_EVENT_PAGE.DESCRIPTION",
                      "페이지" }, //$NON-NLS-1$
                   {
                      "SUBJECT_EVENT_PORTLET.DESCRIPTION",
                      "포틀릿" }, //$NON-NLS-1$
                   {
                      "SUBJECT_EVENT_PORTLET_INSTANCE.DESCRIPTION",
                      "포틀릿 인스턴스" }, //$NON-NLS-1$
                   {
                      "SUBJECT_EVENT_LOGIN.DESCRIPTION",
                      "로그인" }, //$NON-NLS-1$
                   {
                      "SUBJECT_EVENT_SEARCH.DESCRIPTION",
                      "검색 단계" }, //$NON-NLS-1$
                   {
                      "SUBJECT_EVENT_DOCUMENT.DESCRIPTION",
                      "문서" }, //$NON-NLS-1$
                   {
                      "SUBJECT_EVENT_WIKI.DESCRIPTION",
                      "위키" }, //$NON-NLS-1$
                   {
                      "SUBJECT_EVENT_BLOG.DESCRIPTION",
                      "블로그" }, //$NON-NLS-1$
                   {
                      "SUBJECT_EVENT_DISCUSSION_FORUM.DESCRIPTION",
                      "토론 포럼입니다." }, //$NON-NLS-1$


                   // Personalization delete confirmation dialog messages
                   {
                      "MSG_CONFIRM_TITLE_DELETE_P13N",
                      "개인 설정 삭제" }, //$NON-NLS-1$
                   {
                      "MSG_CONFIRM_TEXT_DELETE_P13N",
                      "모든 저장된 개인 설정이 삭제됩니다. 계속하겠습니까?" }, //$NON-NLS-1$

                   // Customization delete confirmation dialog messages
                   {
                      "MSG_CONFIRM_TITLE_DELETE_C11N",
                      "사용자정의 삭제" }, //$NON-NLS-1$
                   {
                      "MSG_CONFIRM_TEXT_DELETE_C11N",
                      "모든 저장된 사용자정의가 삭제됩니다. 계속하겠습니까?" }, //$NON-NLS-1$

                   // Invalid personalization/customization file
                   {
                      "MSG_SUMMARY_PERSONALIZATION_VALIDATION_STRUCTURE",
                      "MDS 파일 구조 부적합" }, //$NON-NLS-1$
                   {
                      "MSG_DETAIL_PERSONALIZATION_VALIDATION_STRUCTURE",
                      "개인설정/사용자정의 파일이 부적합합니다. 이 보고서의 환경설정/설정을 재설정하여 이 문제를 해결하거나 시스템 관리자에게 문의하십시오." }, //$NON-NLS-1$

                   // Time frame validation messages
                   {
                      "MSG_SUMMARY_INVALID_START_DATE",
                      "부적합한 시간 프레임" }, //$NON-NLS-1$
                   {
                      "MSG_DETAIL_INVALID_START_DATE",
                      "시작 날짜는 종료 날짜 이전이어야 합니다." }, //$NON-NLS-1$

                   {
                      "MSG_SUMMARY_START_DATE_OUT_OF_RANGE",
                      "경고" }, //$NON-NLS-1$
                   {
                      "MSG_DETAIL_INVALID_START_DATE_OUT_OF_RANGE",
                      "시작 날짜가 오늘 이후입니다." }, //$NON-NLS-1$

                   {
                      "MSG_SUMMARY_INVALID_END_DATE",
                      "부적합한 시간 프레임" }, //$NON-NLS-1$
                   {
                      "MSG_DETAIL_INVALID_END_DATE",
                      "종료 날짜는 시작 날짜 이후여야 합니다." }, //$NON-NLS-1$

                   {
                      "MSG_SUMMARY_END_DATE_OUT_OF_RANGE",
                      "경고" }, //$NON-NLS-1$
                   {
                      "MSG_DETAIL_INVALID_END_DATE_OUT_OF_RANGE",
                      "종료 날짜가 오늘 이후입니다." }, //$NON-NLS-1$

                   {
                      "MSG_SUMMARY_NULL_METRIC",
                      "선택된 보고서 측정항목 없음" }, //$NON-NLS-1$
                   {
                      "MSG_DETAIL_NULL_METRIC",
                      "보고서를 보려면 적어도 하나의 보고서 표시기를 선택하십시오." }, //$NON-NLS-1$

                        // during save
                   {
                      "MSG_SUMMARY_OBJECT_CHANGED",
                      "보고서 환경설정 저장 오류" }, //$NON-NLS-1$
                   {
                      "MSG_DETAIL_OBJECT_CHANGED",
                      "보고서 환경설정이 다른 사용자에 의해 수정되었으므로 저장할 수 없습니다." }, //$NON-NLS-1$

                        // unexpected error during save
                   {
                      "MSG_SUMMARY_IO_ERROR",
                      "보고서 환경설정 저장 오류" }, //$NON-NLS-1$
                   {
                      "MSG_DETAIL_IO_ERROR",
                      "보고서 환경설정을 저장하려는 중 예상치 않은 오류가 발생했습니다. 시스템 관리자에게 문의하십시오." }, //$NON-NLS-1$

                   // Analytics service availability messages
                   {
                      "MSG_SUMMARY_AS_INSTALLED",
                      "Analytics 서비스가 제대로 설치되어 있습니다." }, //$NON-NLS-1$
                   {
                      "MSG_DETAIL_AS_INSTALLED",
                      "이 환경에 Analytics 서비스가 제대로 설치되어 있습니다." }, //$NON-NLS-1$

                   {
                      "MSG_SUMMARY_AS_DATASOURCE_NOT_FOUND",
                      "Analytics 서비스를 사용할 수 없음: 데이터 소스를 찾을 수 없습니다." }, //$NON-NLS-1$
                   {
                      "MSG_DETAIL_AS_DATASOURCE_NOT_FOUND",
                      "이 환경에서 Analytics 서비스를 사용할 수 없음: 데이터 소스를 찾을 수 없습니다." }, //$NON-NLS-1$

                   {
                      "MSG_SUMMARY_AS_INTERNAL_PROBLEM",
                      "Analytics 서비스를 사용할 수 없음: 내부 오류가 발생했습니다." }, //$NON-NLS-1$
                   {
                      "MSG_DETAIL_AS_INTERNAL_PROBLEM",
                      "이 환경에서 Analytics 서비스를 사용할 수 없음: 내부 오류가 발생했습니다. 자세한 내용은 로그를 확인하십시오." }, //$NON-NLS-1$

                   {
                      "MSG_SUMMARY_AS_DIMENSION_NOT_FOUND",
                      "Analytics 서비스를 사용할 수 없음: 데이터베이스 스키마가 완전하지 않습니다. Collector 구성요소가 성공적으로 실행되었는지 확인하십시오." }, //$NON-NLS-1$
                   {
                      "MSG_DETAIL_AS_DIMENSION_NOT_FOUND",
                      "이 환경에서 Analytics 서비스를 사용할 수 없음: 데이터베이스 스키마가 완전하지 않습니다. Collector 구성요소가 성공적으로 실행되었는지 확인하십시오." }, //$NON-NLS-1$

                   {
                      "MSG_SUMMARY_AS_YEAR_TIMES_NOT_FOUND",
                      "Analytics 서비스를 사용할 수 없음: 스키마의 시스템 데이터(시간 차원)가 완전하지 않습니다. Collector 구성요소가 성공적으로 실행되었는지 확인하십시오." }, //$NON-NLS-1$
                   {
                      "MSG_DETAIL_AS_YEAR_TIMES_NOT_FOUND",
                      "이 환경에서 Analytics 서비스를 사용할 수 없음: 스키마의 시스템 데이터(시간 차원)가 완전하지 않습니다. Collector 구성요소가 성공적으로 실행되었는지 확인하십시오." }, //$NON-NLS-1$

                   {
                      "REPORT_EVT_OBJECT_NO_DATA_FOUND", //$NON-NLS-1$
                      "표시할 데이터가 없습니다." },
                   {
                      "REPORT_EVT_OBJECT_ACCESS_DENIED", //$NON-NLS-1$
                      "액세스가 거부되었습니다." },

                   {
                      "REPORT_PIVOT_TABLE_METRIC_TOOLTIP", //tool tip//$NON-NLS-1$
                      "측정항목" }

  };
}
