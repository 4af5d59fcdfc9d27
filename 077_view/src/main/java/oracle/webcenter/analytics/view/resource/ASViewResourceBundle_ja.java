/*
 * Supplies the Japanese display text for the analytics view layer as fixed key/value pairs, which
 * java.util.ResourceBundle serves when the ja locale is requested. Data flows through one path:
 * getContents hands the static contents table to ListResourceBundle. That base class builds its
 * own lookup map from the pairs on first use, so every getString or getObject call on this bundle
 * reads from that map rather than from the array. A key absent here is looked up in the parent
 * bundles of the same base name. A key missing from the whole chain raises
 * MissingResourceException.
 */
package oracle.webcenter.analytics.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _ja suffix against a Japanese locale, so renaming the class
 * or moving it out of this package detaches it from its base name, and callers fall back to
 * another bundle. Loading creates it by reflection, which needs the public class and its implicit
 * public no-argument constructor.
 */
public class ASViewResourceBundle_ja extends ListResourceBundle {

    /**
     * ListResourceBundle calls this only when it first needs a key and then caches the map it
     * builds, so the entries are read once per loaded bundle instance. Later lookups never return
     * here.
     */
    @Override
    public Object[][] getContents() {
        // Each row must be a pair whose first element is a String key and whose second is a
        // non-null value. The base class casts the first element to String and throws
        // NullPointerException for a null key or value. When a key appears twice, the later row
        // replaces the earlier one in the lookup map.
        return contents;
    }

    /**
     * Keys are matched exactly and case-sensitively, so each must equal the string the consuming
     * code or metadata asks for. Several families recur: TITLE, DESCRIPTION and KEYWORDS triples
     * per catalog entry; a metric key with .DESCRIPTION and .UNITOFMEASURE siblings; and task-flow
     * keys built as ADF_TaskFlow|, a document path, #, the flow id, and name, description, tooltip
     * or visible. Values with numbered placeholders must keep every index the caller fills. In
     * REPORT_SUMMARY_TEXT, {2} comes before {1} and {0} to fit Japanese word order. The .visible
     * entries hold the text "false", not a Boolean.
     */
    static Object[][] contents = {
        {".name", "Analytics"}, 
        {".description", "分析レポート・サービス"},
        {".tooltip", "WebCenter Analyticsを表示するためのコンポーネントを含むライブラリ"},
        
        //Analytics folder
        { "ANALYTICS_FOLDER.TITLE", "Analytics"},
        { "ANALYTICS_FOLDER.DESCRIPTION", "使用状況メトリックとパフォーマンスに関する情報を収集します"},
        { "ANALYTICS_FOLDER.KEYWORDS", "分析、コンソール、統計、ポータル、使用状況、トラフィック、メトリック、レポート"},
        
        // Seeded Task Flows
               //Analytics - WebCenter Activity
        { "ANALYTICS_CONSOLE.TITLE", "WebCenter Analytics"},
        { "ANALYTICS_CONSOLE.DESCRIPTION", "分析レポートの表示と管理用のメイン・コンソール"},
        { "ANALYTICS_CONSOLE.KEYWORDS", "分析、コンソール、統計、ポータル、使用状況、トラフィック、メトリック、レポート"},
        { "ANALYTICS_SUMMARY_REP.TITLE", "ポータル・トラフィック - クイック・ビュー"},
        { "ANALYTICS_SUMMARY_REP.DESCRIPTION", "サマリー・ポータル・トラフィック・レポートを表示"},
        { "ANALYTICS_SUMMARY_REP.KEYWORDS", "分析、サマリー、ポータル、トラフィック、レポート"},
               //Analytics - Portal Usage
        { "ANALYTICS_PAGE_TRAFFIC_REP.TITLE", "ページ・トラフィック"},
        { "ANALYTICS_PAGE_TRAFFIC_REP.DESCRIPTION", "ページ・ヒット数と一意なユーザー訪問数を表示"},
        { "ANALYTICS_PAGE_TRAFFIC_REP.KEYWORDS", "分析、ページ、トラフィック、ヒット、訪問、レポート"},
        { "ANALYTICS_LOGINS_REP.TITLE", "ログイン・メトリック"},
        { "ANALYTICS_LOGINS_REP.DESCRIPTION", "ポータル・ログイン数と一意なユーザー訪問数を表示"},
        { "ANALYTICS_LOGINS_REP.KEYWORDS", "分析、ログイン、レポート"},
        { "ANALYTICS_GS_TRAFFIC_REP.TITLE", "ポータル・トラフィック"},
        { "ANALYTICS_GS_TRAFFIC_REP.DESCRIPTION", "ポータル・ヒット数と一意なユーザー訪問数を表示"},
        { "ANALYTICS_GS_TRAFFIC_REP.KEYWORDS", "分析、ポータル、トラフィック、使用状況、ヒット、訪問、レポート"},
        { "ANALYTICS_GS_RESPTIME_REP.TITLE", "ポータル・レスポンス時間"},
        { "ANALYTICS_GS_RESPTIME_REP.DESCRIPTION", "ポータルの平均レスポンス時間を表示"},
        { "ANALYTICS_GS_RESPTIME_REP.KEYWORDS", "分析、ポータル、レスポンス時間、レポート"},
        { "ANALYTICS_PORTLET_TRAFFIC_REP.TITLE", "ポートレット・トラフィック"},
        { "ANALYTICS_PORTLET_TRAFFIC_REP.DESCRIPTION", "各ポートレットのビュー数と一意なユーザー訪問数を表示"},
        { "ANALYTICS_PORTLET_TRAFFIC_REP.KEYWORDS", "分析、ポートレット、トラフィック、使用状況、ヒット、訪問、レポート"},
        { "ANALYTICS_PORTLET_RESPTIME_REP.TITLE", "ポートレット・レスポンス時間"},
        { "ANALYTICS_PORTLET_RESPTIME_REP.DESCRIPTION", "各ポートレットの平均、最小および最大レスポンス時間を表示"},
        { "ANALYTICS_PORTLET_RESPTIME_REP.KEYWORDS", "分析、ポートレット、レスポンス時間、レポート"},
        { "ANALYTICS_PORTLET_INST_TRAFFIC_REP.TITLE", "ポートレット・インスタンス・トラフィック"},
        { "ANALYTICS_PORTLET_INST_TRAFFIC_REP.DESCRIPTION", "各ポートレット・インスタンスのビュー数と一意なユーザー訪問数を表示"},
        { "ANALYTICS_PORTLET_INST_TRAFFIC_REP.KEYWORDS", "分析、ポートレット、トラフィック、使用状況、ヒット、訪問、レポート"},
        { "ANALYTICS_PORTLET_INST_RESPTIME_REP.TITLE", "ポートレット・インスタンス・レスポンス時間"},
        { "ANALYTICS_PORTLET_INST_RESPTIME_REP.DESCRIPTION", "各ポートレット・インスタンスの平均、最小および最大レスポンス時間を表示"},
        { "ANALYTICS_PORTLET_INST_RESPTIME_REP.KEYWORDS", "分析、ポートレット、レスポンス時間、レポート"},
        { "ANALYTICS_SEARCH_REP.TITLE", "検索メトリック"},
        { "ANALYTICS_SEARCH_REP.DESCRIPTION", "リクエストが最多および最少の検索フレーズを表示"},
        { "ANALYTICS_SEARCH_REP.KEYWORDS", "分析、検索フレーズ、レポート"},
        { "ANALYTICS_DOCUMENT_REP.TITLE", "ドキュメント・メトリック"},
        { "ANALYTICS_DOCUMENT_REP.DESCRIPTION", "ドキュメントがアクセスされた回数を表示"},
        { "ANALYTICS_DOCUMENT_REP.KEYWORDS", "分析、ドキュメント、レポート"},
               //Analytics - Enterprise 2.0 Activity
        { "ANALYTICS_WIKI_REP.TITLE", "Wikiメトリック"},
        { "ANALYTICS_WIKI_REP.DESCRIPTION", "Wikiのビュー数と一意なユーザー訪問数を表示"},
        { "ANALYTICS_WIKI_REP.KEYWORDS", "分析、Wiki、レポート"},
        { "ANALYTICS_BLOG_REP.TITLE", "ブログ・メトリック"},
        { "ANALYTICS_BLOG_REP.DESCRIPTION", "ブログのビュー数と一意なユーザー訪問数を表示"},
        { "ANALYTICS_BLOG_REP.KEYWORDS", "分析、ブログ、レポート"},
        { "ANALYTICS_DISCUSS_FORUM_REP.TITLE", "ディスカッション・フォーラム・メトリック"},
        { "ANALYTICS_DISCUSS_FORUM_REP.DESCRIPTION", "ディスカッション・フォーラムのビュー数と一意なユーザー訪問数を表示"},
        { "ANALYTICS_DISCUSS_FORUM_REP.KEYWORDS", "分析、ディスカッション・フォーラム、レポート"},
        
        //Labels for Seeded TaskFlows SRM resources
        //Analytics Console
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console.name", "Analytics"},
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console.description", "1つのコンソールからすべてのWebCenter Analyticsをモニター"},
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console.tooltip", "1つのコンソールからすべてのWebCenter Analyticsをモニター"},
        
        //Portal Traffic - Quick View
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary.name", "分析 - WebCenterトラフィック"},
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary.description", "WebCenterアプリケーション使用状況のモニター"},
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary.tooltip", "WebCenterアプリケーションの様々な使用状況メトリックをモニター"},
        
        //Portal Usage - Page Metrics
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic.name", "分析 - ページ・トラフィック"},
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic.description", "ページ使用状況のモニター"},
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic.tooltip", "ページ使用状況メトリックのモニター"},
        
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login.name", "分析 - ログイン・メトリック"},
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login.description", "ログイン・メトリックのモニター"},
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login.tooltip", "ログイン・メトリックのモニター"},
        
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.name", "分析 - ポータル・トラフィック"},
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.description", "ポータル使用状況のモニター"},
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.tooltip", "ポータル使用状況メトリックのモニター"},
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.visible","false"},  
        
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.name", "分析 - ポータル・レスポンス時間"},
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.description", "ポータル・パフォーマンスのモニター"},
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.tooltip", "ポータル・パフォーマンス・メトリックのモニター"},
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.visible","false"},  
        
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic.name", "分析 - ポートレット・トラフィック"},
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic.description", "ポートレット使用状況のモニター"},
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic.tooltip", "ポートレット使用状況メトリックのモニター"},
        
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime.name", "分析 - ポートレット・レスポンス時間"},
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime.description", "ポートレット・パフォーマンスのモニター"},
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime.tooltip", "ポートレット・パフォーマンス・メトリックのモニター"},
        
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-traffic.xml#analytics-report-portlet-instance-traffic.name", "分析 - ポートレット・インスタンス・トラフィック"},
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-traffic.xml#analytics-report-portlet-instance-traffic.description", "ポートレット・インスタンス使用状況のモニター"},
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-traffic.xml#analytics-report-portlet-instance-traffic.tooltip", "ポートレット使用状況メトリックのモニター"},
        
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-resptime.xml#analytics-report-portlet-instance-resptime.name", "分析 - ポートレット・インスタンス・レスポンス時間"},
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-resptime.xml#analytics-report-portlet-instance-resptime.description", "ポートレット・インスタンス・パフォーマンスのモニター"},
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-resptime.xml#analytics-report-portlet-instance-resptime.tooltip", "ポートレット・パフォーマンス・メトリックのモニター"},
        
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-search-phrases.xml#analytics-report-search-phrases.name", "分析 - 検索メトリック"},
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-search-phrases.xml#analytics-report-search-phrases.description", "検索関連メトリックの表示"},
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-search-phrases.xml#analytics-report-search-phrases.tooltip", "検索関連メトリックの表示"},
        
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-document-view.xml#analytics-report-document-view.name", "分析 - ドキュメント・メトリック"},
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-document-view.xml#analytics-report-document-view.description", "ドキュメント関連メトリックの表示"},
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-document-view.xml#analytics-report-document-view.tooltip", "ドキュメント関連メトリックの表示"},
        
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-wiki-view.xml#analytics-report-wiki-view.name", "分析 - Wikiメトリック"},
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-wiki-view.xml#analytics-report-wiki-view.description", "Wiki関連メトリックの表示"},
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-wiki-view.xml#analytics-report-wiki-view.tooltip", "Wiki関連メトリックの表示"},
        
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-blog-view.xml#analytics-report-blog-view.name", "分析 - ブログ・メトリック"},
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-blog-view.xml#analytics-report-blog-view.description", "ブログ関連メトリックの表示"},  
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-blog-view.xml#analytics-report-blog-view.tooltip", "ブログ関連メトリックの表示"},
        
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-discussion-forum-view.xml#analytics-report-discussion-forum-view.name", "分析 - ディスカッション・メトリック"},
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-discussion-forum-view.xml#analytics-report-discussion-forum-view.description", "ディスカッション関連メトリックの表示"},
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-discussion-forum-view.xml#analytics-report-discussion-forum-view.tooltip", "ディスカッション関連メトリックの表示"},
        
        
        // Task Flow Parameter:
        { "TASK_FLOW_PARAMETER.RESOURCE_ID","分析リソースID"},
        { "TASK_FLOW_PARAMETER.REPORT_TITLE","レポート・タイトル"},
        { "TASK_FLOW_PARAMETER.APPLICATION_NAME","アプリケーション名"},
        { "TASK_FLOW_PARAMETER.MAX_DATA_POINTS_PER_SERIES","1系列当たりのデータ・ポイントの最大数" },

        // Resource:
        { "RESOURCE_TYPE.DISPLAY_NAME","WebCenter Analytics"},
        { "RESOURCE_TYPE.DESCRIPTION","WebCenter Analyticsレポート" },

        //User visible strings:
        { "SUMMARY","トラフィック" },
        { "PAGEVIEWS","ページ" },
        { "LOGINS","ログイン" },
        { "GROUPSPACEVIEWS", "トラフィック" },
        { "GROUPSPACEVIEWS_RESPONSE", "レスポンス時間" },
        { "PORTLETVIEWS", "トラフィック" },
        { "PORTLETVIEWS_RESPONSE", "レスポンス時間" },
        { "PORTLETINSTANCEVIEWS", "インスタンス・トラフィック" },
        { "PORTLETINSTANCEVIEWS_RESPONSE", "インスタンス・レスポンス時間" },
        { "DOCLIB_DOCUMENTVIEWS", "ドキュメント・メトリック" },
        { "SEARCHES", "検索メトリック" },
        { "PAGEVIEWS_RESPONSE", "ページ・レスポンス時間" },
        { "WIKIVIEW", "Wikiメトリック" },
        { "BLOGVIEW", "ブログ・メトリック" },
        { "DISCUSSIONFORUMVIEW", "ディスカッション・フォーラム・メトリック" },
        { "REPORT_GROUP_SUMMARY","サマリー・メトリック" },
        { "REPORT_GROUP_GROUPSPACE", "ポータル・メトリック" },
        { "REPORT_GROUP_PORTLET", "ポートレット・メトリック"},
        { "REPORT_GROUP_SERVICE", "サービス・メトリック"},
        { "REPORT_GROUP_SUMMARY_TOOLTIP","サマリー・レポートに関するヘルプ"},
        { "REPORT_GROUP_GROUPSPACE_TOOLTIP","ポータル・レポートに関するヘルプ"},
        { "REPORT_GROUP_PORTLET_TOOLTIP","ポートレット・レポートに関するヘルプ"},
        { "REPORT_GROUP_SERVICE_TOOLTIP","サービス・レポートに関するヘルプ" },
        { "REPORT_PROMPT_SUMMARY","レポート・サマリー"},
        { "REPORT_PROMPT_ADDITIONALS","追加オプション"},
        { "REPORT_PROMPT_TIME_FRAME","時間枠"},
        { "REPORT_PROMPT_USER_PROPERTY","ユーザー・プロパティ"},
        { "REPORT_PROMPT_GROUP_BY","グループ化オプション"},
        { "REPORT_PROMPT_GROUP_SPACE_FILTER","ポータル"},
        { "REPORT_PROMPT_CHART_TYPE","タイプ"},
        { "REPORT_PROMPT_DISPLAY","表示"},
        { "REPORT_PROMPT_DISPLAY_COUNT","表示するアイテムの数"},
        { "REPORT_PROMPT_PICKER_BUTTON", "選択..." },
        { "REPORT_PROMPT_DATE_RANGE", "日付範囲" },
        { "REPORT_PROMPT_START_DATE","自"},
        { "REPORT_PROMPT_END_DATE","至"},
        { "REPORT_PROMPT_USER_PROPERTY_FILTER","プロパティ"},
        { "REPORT_PROMPT_USER_PROPERTY_OPERATOR","演算子"},
        { "REPORT_PROMPT_USER_PROPERTY_VALUE", "値" },
        { "REPORT_PROMPT_GROUP_BY_OPTION", "グループ化基準" },
        { "REPORT_PROMPT_GROUP_BY_TIME","間隔"},
        { "REPORT_PROMPT_GROUP_BY_USER_PROP", "プロパティ" },
        { "REPORT_PROMPT_OPTIONS_CHANGED","レポート構成が変更されました"},
        { "REPORT_EXPORT_REPORT_BUTTON","レポートのエクスポート"},
        { "REPORT_EXPORT_REPORT_TITLE","レポート・データのエクスポート"},
        { "REPORT_EXPORT_FILE_NAME","AnalyticsReport"},
        { "REPORT_TEXT_REFRESH_BUTTON","データのリフレッシュ"},
        { "REPORT_TEXT_UNDO_BUTTON","設定のリセット"},
        { "REPORT_TEXT_UNDO_PREF_BUTTON", "プリファレンスのリセット" },
        { "REPORT_TOOLTIP_REFRESH_BUTTON","レポート・データのリフレッシュ"},
        { "REPORT_TOOLTIP_UNDO_BUTTON","レポート設定をデフォルト値にリセット"},
        { "REPORT_TOOLTIP_UNDO_PREF_BUTTON", "レポート・プリファレンスをデフォルト値にリセット" },
        { "REPORT_TOOLTIP_CONFIGURE_BUTTON","レポート・プリファレンスの構成"},
        { "REPORT_TOOLTIP_SAVE_BUTTON","現在のレポート・プリファレンスを保存" },
        { "REPORT_TOOLTIP_HELP_BUTTON","Analyticsに関するヘルプを表示"},
        { "REPORT_TOOLTIP_GROUPSPACE_BUTTON","ポータル・フィルタ"},
        { "REPORT_TOOLTIP_BAR_CHART_TYPE_BUTTON","棒グラフの表示" },
        { "REPORT_TOOLTIP_PIE_CHART_TYPE__BUTTON","円グラフの表示"},
        { "REPORT_TOOLTIP_LINE_CHART_TYPE_BUTTON","折れ線グラフの表示"},
        { "REPORT_TOOLTIP_TABLE_CHART_TYPE_BUTTON", "データを表形式で表示" },
       { "REPORT_NOTE_PICKER_SEARCH","この検索では大/小文字が区別されます。"},
       { "REPORT_NOTE_USER_PROPERTY_FILTER","この値は大/小文字を区別します。"},

        // Metric:
       { "SUBJECT_EVENT_TYPE", "イベント・タイプ" },
        { "SUBJECT_EVENT_GROUPSPACE", "ポータル" },
        { "SUBJECT_EVENT_PAGE", "ページ" },
        { "SUBJECT_EVENT_PORTLET", "ポートレット" },
        { "SUBJECT_EVENT_PORTLET_INSTANCE", "ポートレット・インスタンス" },
        { "SUBJECT_EVENT_LOGIN", "カウント" },
        { "SUBJECT_EVENT_SEARCH", "検索" },
        { "SUBJECT_EVENT_DOCUMENT", "ドキュメント" },
        { "SUBJECT_EVENT_WIKI", "Wiki" },
        { "SUBJECT_EVENT_BLOG", "ブログ" },
        { "SUBJECT_EVENT_DISCUSSION_FORUM", "ディスカッション・フォーラム" },
        { "SUBJECT_EVENT_SEARCH_ID", "検索キー" },
        { "SUBJECT_EVENT_CONTEXT_BLOG", "ブログ" },
        { "SUBJECT_EVENT_CONTEXT_WIKI", "Wiki" },
        { "SUBJECT_EVENT_CONTEXT_DOCUMENT", "ドキュメント" },
        
        // Groupspace filter popup
        { "GS_PICKER_TITLE","ポータルの指定..."},
        { "GS_PICKER_COLUMN_HEADER","ポータル名"},
        { "OBJ_PICKER_TITLE","レポート・オブジェクトの指定..."},
        { "OBJ_PICKER_COLUMN_HEADER","名前"},
        { "OBJ_PICKER_SEARCH_BUTTON","検索"},
        { "OBJ_PICKER_RESET_BUTTON","リセット"},
        { "OBJ_PICKER_SELECTION_PROMPT","選択"},
        { "OBJ_PICKER_SELECTED_MESSAGE","{0}選択済"},
        { "OBJ_PICKER_TITLE_SUBJECT_EVENT_TYPE", "イベント・タイプの指定..." },
        { "OBJ_PICKER_TITLE_SUBJECT_EVENT_GROUPSPACE", "ポータルの指定..." },
        { "OBJ_PICKER_TITLE_SUBJECT_EVENT_PAGE", "ページの指定..." },
        { "OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET", "ポートレットの指定..." },
        { "OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET_INSTANCE", "ポートレットの指定..." },
        { "OBJ_PICKER_TITLE_SUBJECT_EVENT_LOGIN", "ユーザーの指定..." },
        { "OBJ_PICKER_TITLE_SUBJECT_EVENT_SEARCH", "検索フレーズの指定..." },
        { "OBJ_PICKER_TITLE_SUBJECT_EVENT_DOCUMENT", "ドキュメントの指定..." },

        // LOV Item:
        { "LOV_NO_SELECTION","選択なし"},

        //Chart styles
        { "CHART_STYLE_DEFAULT","デフォルト"},
        { "CHART_STYLE_APRIL","4月"},
        { "CHART_STYLE_AUTUMN","オータム"},
        { "CHART_STYLE_BLACK_AND_WHITE","モノクロ"},
        { "CHART_STYLE_COMET","彗星"},
        { "CHART_STYLE_CONFETTI","紙吹雪"},
        { "CHART_STYLE_EARTH","アース"},
        { "CHART_STYLE_EXECUTIVE","エグゼクティブ"},
        { "CHART_STYLE_FINANCIAL","会計"},
        { "CHART_STYLE_GLASS","ガラス"},
        { "CHART_STYLE_NAUTICAL","航海"},
        { "CHART_STYLE_PROJECTION","予測"},
        { "CHART_STYLE_REGATTA","レガッタ"},
        { "CHART_STYLE_SOUTHWEST","南西部"},
        { "CHART_STYLE_TRANSPARENT","透明"},

        //Chart types
        { "CHART_TYPE_PIE","円"},
        { "CHART_TYPE_BAR","棒"},
        { "CHART_TYPE_LINE","折れ線"},
        { "CHART_TYPE_TABLE","表"},

        //Chart Tooltips
        { "CHART_TOOLTIP_VALUE","値"},
        { "CHART_TOOLTIP_PERCENT","パーセント"},

        // Display options on Classes:
       { "DISPLAY_TOP","上"},
        { "DISPLAY_BOTTOM","下"},
        { "DISPLAY_ALL","すべて"},
        { "DISPLAY_LIST","指定..."},
        { "DISPLAY_TOP_ENTRY","トップ・エントリ"},
        { "DISPLAY_TOP_EXIT","トップ・イグジット"},
        { "DISPLAY_COUNT_ZERO","0"},
        { "DISPLAY_COUNT_FIVE","5"},
        { "DISPLAY_COUNT_TEN","10"},
        { "DISPLAY_COUNT_FIFTEEN","15"},
        { "DISPLAY_COUNT_TWENTY","20"},

        // Time frame
        { "TIME_FRAME_TODAY","今日" },
        { "TIME_FRAME_YESTERDAY","昨日" },
        { "TIME_FRAME_THIS_WEEK","今週" },
        { "TIME_FRAME_LAST_WEEK","先週" },
        { "TIME_FRAME_THIS_MONTH","今月" },
        { "TIME_FRAME_LAST_MONTH","先月" },
        { "TIME_FRAME_LAST_3_MONTHS","過去3か月間" },
        { "TIME_FRAME_LAST_6_MONTHS","過去6か月間" },
        { "TIME_FRAME_THIS_YEAR","今年" },
        { "TIME_FRAME_LAST_YEAR","昨年" },
        { "TIME_FRAME_DATE_RANGE", "日付範囲の指定..." },

        // Time interval:
        { "TIME_INTERVAL_HOUR","時間" },
        { "TIME_INTERVAL_DAY","日" },
        { "TIME_INTERVAL_WEEK","週" },
        { "TIME_INTERVAL_MONTH","月" },
        { "TIME_INTERVAL_YEAR","年" },
        { "TIME_INTERVAL_PATTERN_DESCRIPTION_WEEK","週" },
        { "TIME_INTERVAL_PATTERN_WEEK","''{0}'' {1}/{2}/{3}" },
        { "TIME_INTERVAL_PATTERN_MONTH_YEAR","{0}/{1}" },

        // User property filter:
       { "USER_PROPERTY_CONTAINS","次を含む"},
        { "USER_PROPERTY_DOES_NOT_CONTAIN","次を含まない"},
        { "USER_PROPERTY_DESCRIPTION_ADDRESS","住所"},
        { "USER_PROPERTY_DESCRIPTION_CITY","市区町村"},
        { "USER_PROPERTY_DESCRIPTION_COMPANY","会社"},
        { "USER_PROPERTY_DESCRIPTION_COUNTRY","国"},
        { "USER_PROPERTY_DESCRIPTION_DEPARTMENT","部門"},
        { "USER_PROPERTY_DESCRIPTION_DISPLAYNAME","表示名"},
        { "USER_PROPERTY_DESCRIPTION_EMPLOYEEID","従業員ID"},
        { "USER_PROPERTY_DESCRIPTION_IMUSER","IMユーザー"},
        { "USER_PROPERTY_DESCRIPTION_DESCRIPTION","ユーザーの説明"},
        { "USER_PROPERTY_DESCRIPTION_EMPLOYEETYPE","従業員タイプ"},
        { "USER_PROPERTY_DESCRIPTION_MANAGER","マネージャ"},
        { "USER_PROPERTY_DESCRIPTION_PHONE","電話番号"},
        { "USER_PROPERTY_DESCRIPTION_STATEORPROVINCE","都道府県"},
        { "USER_PROPERTY_DESCRIPTION_STREET","番地"},
        { "USER_PROPERTY_DESCRIPTION_TITLE","役職"},
        { "USER_PROPERTY_DESCRIPTION_ZIPCODE","郵便番号"},
        
        // Group by labels
        { "GROUP_BY_TIME_INTERVAL","時間間隔"},
        { "GROUP_BY_USER_PROPERTY", "ユーザー・プロパティ" },
        { "GROUP_BY_BOTH", "両方" },
        
        //Additional options
        { "EVT_GROUPSPACEVIEWS","ポータル" },
        { "EVT_PAGEVIEWS","ページ" },
        { "EVT_PORTLETVIEWS", "ポートレット" },
        { "EVT_LOGINS","ログイン" },
        { "EVT_SEARCHES","検索" },
        { "EVT_DOCLIB_DOCUMENTVIEWS","ドキュメント" },
        { "EVT_WIKIVIEWS","Wiki" },
        { "EVT_BLOGVIEWS","ブログ" },
        { "EVT_DISCUSSIONFORUMVIEWS", "ディスカッション・フォーラム" },
        { "INCLUDE_PERSONAL_PAGES","ホーム・ポータル・ページを含める"},
        { "PERSONAL_PAGES","ホーム・ポータル・ページ"},
        
         // Report preferences
        { "REPORT_PREF_WINDOW_TITLE","レポート設定"},
        { "REPORT_PREF_SECTION_CHART","チャート"},
        { "REPORT_PREF_SECTION_DATA","データ選択"},
        { "REPORT_PREF_SECTION_FILTERING","フィルタリング"},
        { "REPORT_PREF_SECTION_GROUPING","グループ化"},
        { "REPORT_PREF_OPT_CHART_STYLE","チャート形式"},
        { "REPORT_PREF_OPT_CHART_TYPE_ENABLED","チャート形式オプション"},
        { "REPORT_PREF_OPT_SUMMARY_ENABLED","レポート・サマリー"},
        { "REPORT_PREF_OPT_METRICS_ENABLED","メトリック・セレクタ"},
        { "REPORT_PREF_OPT_DISPLAY_OPTIONS_ENABLED","表示オプション"},
        { "REPORT_PREF_OPT_OBJECT_PICKER_ENABLED","選択ボタン"},
        { "REPORT_PREF_OPT_ADD_OPTIONS_ENABLED","追加オプション"},
        { "REPORT_PREF_OPT_TIME_FRAME_ENABLED","時間枠フィルタ" },
        { "REPORT_PREF_OPT_USER_PROP_ENABLED","ユーザー・プロパティ・フィルタ" },
        { "REPORT_PREF_OPT_GS_PICKER_ENABLED", "ポータル・フィルタ" },
        { "REPORT_PREF_OPT_GROUPING_ENABLED","グループ化基準オプション"},
        
        // Bottom Message
        { "GS_FILTER_TEXT_ALL_GS","すべてのポータル"},
        { "GS_FILTER_TEXT_SELECTED_GS","選択したポータル:"},
        { "GS_FILTER_TEXT_CURRENT_GS","現在のポータル"},
        
        { "EVENT_COUNT","ヒット" },
        { "EVENT_COUNT.DESCRIPTION","ヒット数" },
        { "EVENT_COUNT.UNITOFMEASURE","単位" },
        { "USER_COUNT","ユーザー数(重複を除く)" },
        { "USER_COUNT.DESCRIPTION","重複を除くユーザー数" },
        { "USER_COUNT.UNITOFMEASURE","単位" },
        { "VISIT_COUNT","訪問" },
        { "VISIT_COUNT.DESCRIPTION","訪問数" },
        { "VISIT_COUNT.UNITOFMEASURE","単位" },
        { "AVG_RESPONSE_TIME","平均レスポンス時間" },
        { "AVG_RESPONSE_TIME.DESCRIPTION","平均レスポンス時間" },
        { "AVG_RESPONSE_TIME.UNITOFMEASURE","時間(ミリ秒)" },
        { "MIN_RESPONSE_TIME","最小レスポンス時間" },
        { "MIN_RESPONSE_TIME.DESCRIPTION","最小レスポンス時間" },
        { "MIN_RESPONSE_TIME.UNITOFMEASURE","時間(ミリ秒)" },
        { "MAX_RESPONSE_TIME","最大レスポンス時間" },
        { "MAX_RESPONSE_TIME.DESCRIPTION","最大レスポンス時間" },
        { "MAX_RESPONSE_TIME.UNITOFMEASURE","時間(ミリ秒)" },
        
        // KPI Metrics
        // Summary:
        { "SUMMARY_EVENT_COUNT", "ヒット" },
        { "SUMMARY_EVENT_COUNT.DESCRIPTION", "ヒット数" },
        { "SUMMARY_EVENT_COUNT.UNITOFMEASURE", "単位" },

        // Page
        { "PAGE_EVENT_COUNT", "ヒット" },
        { "PAGE_EVENT_COUNT.DESCRIPTION", "ヒット数" },
        { "PAGE_EVENT_COUNT.UNITOFMEASURE", "単位" },
        { "PAGE_USER_COUNT", "ユーザー数(重複を除く)" },
        { "PAGE_USER_COUNT.DESCRIPTION", "重複を除くユーザー数" },
        { "PAGE_USER_COUNT.UNITOFMEASURE", "単位" },

        // Login
        { "LOGIN_COUNT", "ログイン" },
        { "LOGIN_COUNT.DESCRIPTION", "ログイン数" },
        { "LOGIN_COUNT.UNITOFMEASURE", "単位" },
        { "LOGIN_USER_COUNT", "ユーザー数(重複を除く)" },
        { "LOGIN_USER_COUNT.DESCRIPTION", "重複を除くユーザー数" },
        { "LOGIN_USER_COUNT.UNITOFMEASURE", "単位" },

        // Groupspace
        { "GROUPSPACE_EVENT_COUNT", "ヒット" },
        { "GROUPSPACE_EVENT_COUNT.DESCRIPTION", "ヒット数" },
        { "GROUPSPACE_EVENT_COUNT.UNITOFMEASURE", "単位" },
        { "GROUPSPACE_USER_COUNT", "ユーザー数(重複を除く)" },
        { "GROUPSPACE_USER_COUNT.DESCRIPTION", "重複を除くユーザー数" },
        { "GROUPSPACE_USER_COUNT.UNITOFMEASURE", "単位" },
        { "GROUPSPACE_VISIT_COUNT", "訪問" },
        { "GROUPSPACE_VISIT_COUNT.DESCRIPTION", "訪問数" },
        { "GROUPSPACE_VISIT_COUNT.UNITOFMEASURE", "単位" },
        { "GS_AVG_RESPONSE_TIME", "平均レスポンス時間" },
        { "GS_AVG_RESPONSE_TIME.DESCRIPTION", "平均レスポンス時間" },
        { "GS_AVG_RESPONSE_TIME.UNITOFMEASURE", "時間(ミリ秒)" },
        { "GS_MIN_RESPONSE_TIME", "最小レスポンス時間" },
        { "GS_MIN_RESPONSE_TIME.DESCRIPTION", "最小レスポンス時間" },
        { "GS_MIN_RESPONSE_TIME.UNITOFMEASURE", "時間(ミリ秒)" },
        { "GS_MAX_RESPONSE_TIME", "最大レスポンス時間" },
        { "GS_MAX_RESPONSE_TIME.DESCRIPTION", "最大レスポンス時間" },
        { "GS_MAX_RESPONSE_TIME.UNITOFMEASURE", "時間(ミリ秒)" },

        // Portlet
        { "PORTLET_EVENT_COUNT", "ヒット" },
        { "PORTLET_EVENT_COUNT.DESCRIPTION", "ヒット数" },
        { "PORTLET_EVENT_COUNT.UNITOFMEASURE", "単位" },
        { "PORTLET_USER_COUNT", "ユーザー数(重複を除く)" },
        { "PORTLET_USER_COUNT.DESCRIPTION", "重複を除くユーザー数" },
        { "PORTLET_USER_COUNT.UNITOFMEASURE", "単位" },
        { "PORTLET_AVG_RESPONSE_TIME", "平均レスポンス時間" },
        { "PORTLET_AVG_RESPONSE_TIME.DESCRIPTION", "平均レスポンス時間" },
        { "PORTLET_AVG_RESPONSE_TIME.UNITOFMEASURE", "時間(ミリ秒)" },
        { "PORTLET_MIN_RESPONSE_TIME", "最小レスポンス時間" },
        { "PORTLET_MIN_RESPONSE_TIME.DESCRIPTION", "最小レスポンス時間" },
        { "PORTLET_MIN_RESPONSE_TIME.UNITOFMEASURE", "時間(ミリ秒)" },
        { "PORTLET_MAX_RESPONSE_TIME", "最大レスポンス時間" },
        { "PORTLET_MAX_RESPONSE_TIME.DESCRIPTION", "最大レスポンス時間" },
        { "PORTLET_MAX_RESPONSE_TIME.UNITOFMEASURE", "時間(ミリ秒)" },

        // Portlet Instance
        { "PORTLET_INSTANCE_EVENT_COUNT", "ヒット" },
        { "PORTLET_INSTANCE_EVENT_COUNT.DESCRIPTION", "ヒット数" },
        { "PORTLET_INSTANCE_EVENT_COUNT.UNITOFMEASURE", "単位" },
        { "PORTLET_INSTANCE_USER_COUNT", "ユーザー数(重複を除く)" },
        { "PORTLET_INSTANCE_USER_COUNT.DESCRIPTION", "重複を除くユーザー数" },
        { "PORTLET_INSTANCE_USER_COUNT.UNITOFMEASURE", "単位" },
        { "PORTLET_INSTANCE_AVG_RESPONSE_TIME", "平均レスポンス時間" },
        { "PORTLET_INSTANCE_AVG_RESPONSE_TIME.DESCRIPTION", "平均レスポンス時間" },
        { "PORTLET_INSTANCE_AVG_RESPONSE_TIME.UNITOFMEASURE", "時間(ミリ秒)" },
        { "PORTLET_INSTANCE_MIN_RESPONSE_TIME", "最小レスポンス時間" },
        { "PORTLET_INSTANCE_MIN_RESPONSE_TIME.DESCRIPTION", "最小レスポンス時間" },
        { "PORTLET_INSTANCE_MIN_RESPONSE_TIME.UNITOFMEASURE", "時間(ミリ秒)" },
        { "PORTLET_INSTANCE_MAX_RESPONSE_TIME", "最大レスポンス時間" },
        { "PORTLET_INSTANCE_MAX_RESPONSE_TIME.DESCRIPTION", "最大レスポンス時間" },
        { "PORTLET_INSTANCE_MAX_RESPONSE_TIME.UNITOFMEASURE", "時間(ミリ秒)" },

        // Search
        { "SEARCH_COUNT", "検索" },
        { "SEARCH_COUNT.DESCRIPTION", "実行された検索数" },
        { "SEARCH_COUNT.UNITOFMEASURE", "単位" },

        // Document
        { "DOCUMENT_COUNT", "ビュー" },
        { "DOCUMENT_COUNT.DESCRIPTION", "ドキュメント表示数" },
        { "DOCUMENT_COUNT.UNITOFMEASURE", "単位" },

        // Wiki
        { "WIKI_EVENT_COUNT", "ビュー" },
        { "WIKI_EVENT_COUNT.DESCRIPTION", "Wiki表示数" },
        { "WIKI_EVENT_COUNT.UNITOFMEASURE", "単位" },
        { "WIKI_USER_COUNT", "ユーザー数(重複を除く)" },
        { "WIKI_USER_COUNT.DESCRIPTION", "重複を除くユーザー数" },
        { "WIKI_USER_COUNT.UNITOFMEASURE", "単位" },

        // Blog
        { "BLOG_EVENT_COUNT", "ビュー" },
        { "BLOG_EVENT_COUNT.DESCRIPTION", "ブログ表示数" },
        { "BLOG_EVENT_COUNT.UNITOFMEASURE", "単位" },
        { "BLOG_USER_COUNT", "ユーザー数(重複を除く)" },
        { "BLOG_USER_COUNT.DESCRIPTION", "重複を除くユーザー数" },
        { "BLOG_USER_COUNT.UNITOFMEASURE", "単位" },

        // Discussion Forum
        { "DISCUSSION_FORUM_EVENT_COUNT", "ビュー" },
        { "DISCUSSION_FORUM_EVENT_COUNT.DESCRIPTION", "ディスカッション・フォーラム表示数" },
        { "DISCUSSION_FORUM_EVENT_COUNT.UNITOFMEASURE", "単位" },
        { "DISCUSSION_FORUM_USER_COUNT", "ユーザー数(重複を除く)" },
        { "DISCUSSION_FORUM_USER_COUNT.DESCRIPTION", "重複を除くユーザー数" },
        { "DISCUSSION_FORUM_USER_COUNT.UNITOFMEASURE", "単位" }, 
        
        
        // Text
        { "REPORT_SUMMARY_TEXT", "{2}{1}を表示する{0}。{3}{4}{5}{6}{7}" },
        
        //Metrics descriptive labels
        {"CHART_TYPE_PIE.DESCRIPTION","円グラフ"},
        {"CHART_TYPE_BAR.DESCRIPTION","棒グラフ"},
        {"CHART_TYPE_LINE.DESCRIPTION","折れ線グラフ"},
        {"CHART_TYPE_TABLE.DESCRIPTION","表"},
        {"DISPLAY_EVENT_TYPES.DESCRIPTION", "{0}の"},
        {"DISPLAY_TOP.DESCRIPTION","上位{0}{1}の"},
        {"DISPLAY_BOTTOM.DESCRIPTION","下位{0}{1}の"},
        {"DISPLAY_ALL.DESCRIPTION","すべての{0}の"},
        {"DISPLAY_LIST.DESCRIPTION","次の{0}: {1}の"},
        {"DISPLAY_LIST_EMPTY.DESCRIPTION","選択が指定されていません"},
        {"TIME_FRAME_SUMMARY.DESCRIPTION","時間枠: {0}。"},
        {"TIME_FRAME_TODAY.DESCRIPTION","今日"},
        {"TIME_FRAME_YESTERDAY.DESCRIPTION", "昨日" },
        {"TIME_FRAME_THIS_WEEK.DESCRIPTION","今週"},
        {"TIME_FRAME_LAST_WEEK.DESCRIPTION", "先週" },
        {"TIME_FRAME_THIS_MONTH.DESCRIPTION", "今月" },
        {"TIME_FRAME_LAST_MONTH.DESCRIPTION", "先月" },
        {"TIME_FRAME_LAST_3_MONTHS.DESCRIPTION", "過去3か月間" },
        {"TIME_FRAME_LAST_6_MONTHS.DESCRIPTION", "過去6か月間" },
        {"TIME_FRAME_THIS_YEAR.DESCRIPTION", "今年" },
        {"TIME_FRAME_LAST_YEAR.DESCRIPTION", "昨年" },
        {"TIME_FRAME_DATE_RANGE.DESCRIPTION", "{0}から{1}までの日付" },
        {"GROUP_BY_TIME_INTERVAL.DESCRIPTION","情報は{0}でグループ化されます。"},
        {"GROUP_BY_USER_PROPERTY.DESCRIPTION", "情報はユーザー・プロパティ{0}でグループ化されます。"},
        {"GROUP_BY_BOTH.DESCRIPTION", "情報は{0}およびユーザー・プロパティ{1}でグループ化されます。"},
        {"SELECTED_GROUPSPACES.DESCRIPTION","選択したポータル: {0}。"},
        {"ADDITIONAL_OPTIONS.DESCRIPTION","選択した追加オプション: {0}。"},
        {"USER_PROPERTY_STATEMENT.DESCRIPTION","レポート・データのフィルタ基準: ユーザー・プロパティ{0}({1})。"},
        {"USER_PROPERTY_CONTAINS.DESCRIPTION","値{0}を含む"},
        {"USER_PROPERTY_DOES_NOT_CONTAIN.DESCRIPTION","値{0}を含まない"},
        {"TIME_INTERVAL_HOUR.DESCRIPTION","時間"},
        {"TIME_INTERVAL_DAY.DESCRIPTION","日"},
        {"TIME_INTERVAL_WEEK.DESCRIPTION","週"},
        {"TIME_INTERVAL_MONTH.DESCRIPTION","月"},
        {"TIME_INTERVAL_YEAR.DESCRIPTION","年"},
        
        //For generic lists
        {"REPORT_GENERIC_LIST_1","{0}"},
        {"REPORT_GENERIC_LIST_2","{0}と{1}"},
        {"REPORT_GENERIC_LIST_3","{0}、{1}および{2}"},
        {"REPORT_GENERIC_LIST_4","{0}、{1}、{2}および{3}"},
        {"REPORT_GENERIC_LIST_5","{0}、{1}、{2}、{3}および{4}"},
        {"REPORT_GENERIC_LIST_6","{0}、{1}、{2}、{3}、{4}および{5}"},
        {"REPORT_GENERIC_LIST_7","{0}、{1}、{2}、{3}、{4}、{5}および{6}"},
        {"REPORT_GENERIC_LIST_8","{0}、{1}、{2}、{3}、{4}、{5}、{6}および{7}"},
        {"REPORT_GENERIC_LIST_9","{0}、{1}、{2}、{3}、{4}、{5}、{6}、{7}および{8}"},
        {"REPORT_GENERIC_LIST_10","{0}、{1}、{2}、{3}、{4}、{5}、{6}、{7}、{8}および{9}"},
        {"REPORT_GENERIC_LIST_MORE_THAN_10","{0}, {1}, {2}, {3}, {4}, {5}, {6}, {7}, {8}, {9} ..."},
        
        
        //Subject Event
        { "SUBJECT_EVENT_GROUPSPACE.DESCRIPTION", "ポータル" },
        { "SUBJECT_EVENT_PAGE.DESCRIPTION", "ページ" },
        { "SUBJECT_EVENT_PORTLET.DESCRIPTION", "ポートレット" },
        { "SUBJECT_EVENT_PORTLET_INSTANCE.DESCRIPTION", "ポートレット・インスタンス" },
        { "SUBJECT_EVENT_LOGIN.DESCRIPTION", "ログイン" },
        { "SUBJECT_EVENT_SEARCH.DESCRIPTION", "検索フレーズ" },
        { "SUBJECT_EVENT_DOCUMENT.DESCRIPTION", "ドキュメント" },
        { "SUBJECT_EVENT_WIKI.DESCRIPTION", "Wiki" },
        { "SUBJECT_EVENT_BLOG.DESCRIPTION", "ブログ" },
        { "SUBJECT_EVENT_DISCUSSION_FORUM.DESCRIPTION", "ディスカッション・フォーラム" },

        // MSG related Strings
        // General Confirmation
        { "MSG_CONFIRM_TITLE_DELETE_P13N", "パーソナライズの削除" },
        { "MSG_CONFIRM_TEXT_DELETE_P13N", "保存済みのすべてのパーソナライズ情報が削除されます。続行しますか。" },
        { "MSG_CONFIRM_TITLE_DELETE_C11N", "カスタマイズの削除" },
        { "MSG_CONFIRM_TEXT_DELETE_C11N", "保存済みのすべてのカスタマイズ情報が削除されます。続行しますか。" },

        // Summary region
        // MSG_SUMMARY_* gets display on summary area and MSG_DETAIL_* get display on detailed area
        { "MSG_SUMMARY_PERSONALIZATION_VALIDATION_STRUCTURE", "無効なMDSファイル構造" },
        { "MSG_DETAIL_PERSONALIZATION_VALIDATION_STRUCTURE", "パーソナライズ/カスタマイズ・ファイルは無効です。このレポートのプリファレンス/設定をリセットして問題を解決するか、システム管理者に問い合わせてください。" },
        { "MSG_SUMMARY_INVALID_START_DATE", "時間枠が無効です" },
        { "MSG_DETAIL_INVALID_START_DATE", "開始日は終了日よりも前である必要があります。" },
        { "MSG_SUMMARY_START_DATE_OUT_OF_RANGE", "警告" },
        { "MSG_DETAIL_INVALID_START_DATE_OUT_OF_RANGE", "開始日が今日よりも後になっています。" },
        { "MSG_SUMMARY_INVALID_END_DATE", "時間枠が無効です" },
        { "MSG_DETAIL_INVALID_END_DATE", "終了日は開始日よりも後である必要があります。" },
        { "MSG_SUMMARY_END_DATE_OUT_OF_RANGE", "警告" },
        { "MSG_DETAIL_INVALID_END_DATE_OUT_OF_RANGE", "終了日が今日よりも後になっています。" },
        { "MSG_SUMMARY_NULL_METRIC", "レポート・メトリックが選択されていません" },
        { "MSG_DETAIL_NULL_METRIC", "レポートを表示するには、少なくとも1つのレポート・インジケータを選択してください。" },
        { "MSG_SUMMARY_OBJECT_CHANGED", "レポート・プリファレンスの保存中にエラーが発生しました" },
        { "MSG_DETAIL_OBJECT_CHANGED", "別のユーザーによって変更されているため、レポート・プリファレンスを保存できません。" },
        { "MSG_SUMMARY_IO_ERROR", "レポート・プリファレンスの保存中にエラーが発生しました" },
        { "MSG_DETAIL_IO_ERROR", "レポート・プリファレンスの保存中に予期しないエラーが発生しました。システム管理者に連絡してください。" },

        //Error messages if service is down:
        { "MSG_SUMMARY_AS_INSTALLED", "分析サービスは正しくインストールされています。" },
        { "MSG_DETAIL_AS_INSTALLED", "分析サービスはこの環境に正しくインストールされています。" },
        { "MSG_SUMMARY_AS_DATASOURCE_NOT_FOUND", "分析サービスを使用できません。データソースが見つかりませんでした。" },
        { "MSG_DETAIL_AS_DATASOURCE_NOT_FOUND", "分析サービスはこの環境で使用できません。データソースが見つかりませんでした。" },
        { "MSG_SUMMARY_AS_INTERNAL_PROBLEM", "分析サービスを使用できません。内部エラーが発生しました。" },
        { "MSG_DETAIL_AS_INTERNAL_PROBLEM", "分析サービスはこの環境で使用できません。内部エラーが発生しました。詳細はログを確認してください。" },
        { "MSG_SUMMARY_AS_DIMENSION_NOT_FOUND", "分析サービスを使用できません。データベース・スキーマが不完全です。コレクタ・コンポーネントが正常に実行されていることを確認してください。" },
        { "MSG_DETAIL_AS_DIMENSION_NOT_FOUND", "分析サービスはこの環境で使用できません。データベース・スキーマが不完全です。コレクタ・コンポーネントが正常に実行されていることを確認してください。" },
        { "MSG_SUMMARY_AS_YEAR_TIMES_NOT_FOUND", "分析サービスを使用できません。スキーマのシステム・データ(時間ディメンション)が不完全です。コレクタ・コンポーネントが正常に実行されていることを確認してください。" },
        { "MSG_DETAIL_AS_YEAR_TIMES_NOT_FOUND", "分析サービスはこの環境で使用できません。スキーマのシステム・データ(時間ディメンション)が不完全です。コレクタ・コンポーネントが正常に実行されていることを確認してください。" },

        // Other error messages
        { "REPORT_EVT_OBJECT_NO_DATA_FOUND", "表示するデータがありません。" },
        { "REPORT_EVT_OBJECT_ACCESS_DENIED", "アクセスが拒否されました。" },

        // Pivot Table Tooltips:
        { "REPORT_PIVOT_TABLE_METRIC_TOOLTIP", "メトリック" },
        
    };
}
