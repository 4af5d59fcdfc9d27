/*
 * Supplies Turkish display text for the analytics view as a fixed table of key and value pairs,
 * served through the standard ListResourceBundle lookup. ResourceBundle.getBundle picks this class
 * for a Turkish locale because of the _tr suffix. On first lookup, ListResourceBundle calls
 * getContents and copies every row into its own map, and all later getString or getObject calls
 * read from that map. A key missing here is looked up in the parent bundle, when getBundle has set
 * one; if no bundle in the chain has it, a MissingResourceException is thrown.
 */
package oracle.webcenter.analytics.view.resource;

import java.util.ListResourceBundle;

/**
 * Turkish resource table for the analytics view, exposed through getContents().
 */
public class ASViewResourceBundle_tr extends ListResourceBundle {
    /**
     * Hands ListResourceBundle the raw key and value rows. The superclass calls this lazily, on
     * the first key lookup or key enumeration, and does not call it again for this instance. Each
     * row must have exactly two elements: a String key at index 0 and a non-null value at index 1.
     * A null key or value makes that first load throw a NullPointerException. If a key appears
     * twice, the later row overwrites the earlier one in the superclass map.
     */
    @Override
    public Object[][] getContents() {
        // The shared static array is returned as is, without a copy. This is enough because the
        // superclass reads it only once and keeps its own map of the entries. Edits made to the
        // array after that first load do not reach a bundle that has already loaded, but a bundle
        // instance created later would see them.
        return contents;
    }

    /**
     * One static table is shared by every instance of this bundle. Its rows fall into groups:
     * service and report titles, descriptions and keywords; ADF_TaskFlow keys built as
     * "ADF_TaskFlow|" plus a task flow path, "#", the flow id and a property; and UI labels,
     * tooltips and messages. Values containing {n} are MessageFormat patterns, where a doubled
     * quote prints one literal quote. For example, REPORT_GENERIC_LIST_3 formatted with A, B and C
     * gives "A, B ve C", and TIME_INTERVAL_PATTERN_MONTH_YEAR formatted with 3 and 2020 gives
     * "3/2020". Some display values are plain digit strings.
     */
    static Object[][] contents = 
    {
     {".name", "Analytics"},
     {".description", "Analiz Raporlama Hizmeti"},
     {".tooltip", "WebCenter Analiz uygulamasını görüntülemek için kullanılan bileşenleri içeren kitaplık"},
     
     {"ANALYTICS_FOLDER.TITLE", "Analytics"},
     {"ANALYTICS_FOLDER.DESCRIPTION", "Kullanım ölçümleri ve performans bilgileri toplayın"},
     {"ANALYTICS_FOLDER.KEYWORDS","Analiz, konsol, istatistik, portal, kullanım, trafik, ölçümler, raporlar"},
     
     {"ANALYTICS_CONSOLE.TITLE", "WebCenter Analytics"},
     {"ANALYTICS_CONSOLE.DESCRIPTION", "Analiz raporlarını görüntülemek ve yönetmek için ana konsol"},
     {"ANALYTICS_CONSOLE.KEYWORDS","Analiz, konsol, istatistik, portal, kullanım, trafik, ölçümler, raporlar"},
     

     {"ANALYTICS_SUMMARY_REP.TITLE", "Portal Trafiği - Hızlı Görünüm"},
     {"ANALYTICS_SUMMARY_REP.DESCRIPTION","Özet portal trafiği raporunu gösterir"},
     {"ANALYTICS_SUMMARY_REP.KEYWORDS","Analiz, özet, portal, trafik, rapor"},
     
     {"ANALYTICS_PAGE_TRAFFIC_REP.TITLE", "Sayfa Trafiği"},
     {"ANALYTICS_PAGE_TRAFFIC_REP.DESCRIPTION","Sayfanın tıklanma ve benzersiz kullanıcı ziyareti sayısını gösterir."},
     {"ANALYTICS_PAGE_TRAFFIC_REP.KEYWORDS","Analiz, sayfa, trafik, isabet sayısı, ziyaretler, rapor"},

     {"ANALYTICS_LOGINS_REP.TITLE", "Oturum Açma Ölçümleri"},
     {"ANALYTICS_LOGINS_REP.DESCRIPTION","Portalda oturum açma ve benzersiz kullanıcı ziyareti sayısını gösterir"},
     {"ANALYTICS_LOGINS_REP.KEYWORDS","Analiz, oturum açma, rapor"},     
     
     {"ANALYTICS_GS_TRAFFIC_REP.TITLE", "Portal Trafiği"},
     {"ANALYTICS_GS_TRAFFIC_REP.DESCRIPTION","Portalın tıklanma ve benzersiz kullanıcı ziyareti sayısını gösterir"},
     {"ANALYTICS_GS_TRAFFIC_REP.KEYWORDS","Analiz, portal, trafik, kullanım, isabet sayısı, ziyaretler, rapor"},

     {"ANALYTICS_GS_RESPTIME_REP.TITLE", "Portal Yanıt Süresi"},
     {"ANALYTICS_GS_RESPTIME_REP.DESCRIPTION","Portal için ortalama yanıt süresini gösterir"},
     {"ANALYTICS_GS_RESPTIME_REP.KEYWORDS","Analiz, portal, yanıt süresi, rapor"},
     
     {"ANALYTICS_PORTLET_TRAFFIC_REP.TITLE", "Portlet Trafiği"},
     {"ANALYTICS_PORTLET_TRAFFIC_REP.DESCRIPTION","Her portlet için görüntüleme ve benzersiz kullanıcı ziyareti sayısını gösterir"},
     {"ANALYTICS_PORTLET_TRAFFIC_REP.KEYWORDS","Analiz, portlet, trafik, kullanım, isabet sayısı, ziyaretler, rapor"},
     
     {"ANALYTICS_PORTLET_RESPTIME_REP.TITLE", "Portlet Yanıt Süresi"},
     {"ANALYTICS_PORTLET_RESPTIME_REP.DESCRIPTION","Her portlet için ortalama, minimum ve maksimum yanıt sürelerini gösterir"},
     {"ANALYTICS_PORTLET_RESPTIME_REP.KEYWORDS","Analiz, portlet, yanıt süresi, rapor"},

     {"ANALYTICS_PORTLET_INST_TRAFFIC_REP.TITLE", "Portlet Anı Trafiği"},
     {"ANALYTICS_PORTLET_INST_TRAFFIC_REP.DESCRIPTION","Her portlet anı için görüntüleme ve benzersiz kullanıcı ziyareti sayısını gösterir"},
     {"ANALYTICS_PORTLET_INST_TRAFFIC_REP.KEYWORDS","Analiz, portlet, trafik, kullanım, isabet sayısı, ziyaretler, rapor"},

     {"ANALYTICS_PORTLET_INST_RESPTIME_REP.TITLE", "Portlet Anı Yanıt Süresi"},
     {"ANALYTICS_PORTLET_INST_RESPTIME_REP.DESCRIPTION","Her portlet anı için ortalama, minimum ve maksimum yanıt sürelerini gösterir"},
     {"ANALYTICS_PORTLET_INST_RESPTIME_REP.KEYWORDS","Analiz, portlet, yanıt süresi, rapor"},
     
     {"ANALYTICS_SEARCH_REP.TITLE", "Arama Ölçümleri"},
     {"ANALYTICS_SEARCH_REP.DESCRIPTION","En çok ve en az istenen arama sözcük gruplarını gösterir"},
     {"ANALYTICS_SEARCH_REP.KEYWORDS","Analiz, arama terimi, rapor"},
     
     {"ANALYTICS_DOCUMENT_REP.TITLE", "Doküman Ölçümleri"},
     {"ANALYTICS_DOCUMENT_REP.DESCRIPTION","Dokümanlara kaç kez erişildiğini gösterir"},
     {"ANALYTICS_DOCUMENT_REP.KEYWORDS","Analiz, doküman, rapor"},     
     
     {"ANALYTICS_WIKI_REP.TITLE", "Viki Ölçümleri"},
     {"ANALYTICS_WIKI_REP.DESCRIPTION","Viki'ler için görüntüleme ve benzersiz kullanıcı ziyareti sayısını gösterir"},
     {"ANALYTICS_WIKI_REP.KEYWORDS","Analiz, viki, rapor"},     

     {"ANALYTICS_BLOG_REP.TITLE", "Web Günlüğü Ölçümleri"},
     {"ANALYTICS_BLOG_REP.DESCRIPTION","Web günlükleri için görüntüleme ve benzersiz kullanıcı ziyareti sayısını gösterir"},
     {"ANALYTICS_BLOG_REP.KEYWORDS","Analiz, web günlüğü, rapor"},     

     {"ANALYTICS_DISCUSS_FORUM_REP.TITLE", "Tartışma Forumu Ölçümleri"},
     {"ANALYTICS_DISCUSS_FORUM_REP.DESCRIPTION","Tartışma forumları için görüntüleme ve benzersiz kullanıcı ziyareti sayısını gösterir"},
     {"ANALYTICS_DISCUSS_FORUM_REP.KEYWORDS","Analiz, tartışma forumu, rapor"},     
      
     {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console.name", "Analytics"},
     {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console.description", "Tüm WebCenter Analiz verilerini tek konsoldan izleyin"},
     {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console.tooltip", "WebCenter Analiz verilerini tek konsoldan izleyin"},

     {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary.name", "Analiz - WebCenter Trafiği"},
     {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary.description", "WebCenter uygulaması kullanımını izler"},
     {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary.tooltip", "WebCenter uygulamanız için çeşitli kullanım ölçümlerini izler"},
     
     {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic.name", "Analiz - Sayfa Trafiği"},
     {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic.description", "Sayfa kullanımını izler"},
     {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic.tooltip", "Sayfa kullanımı ölçümlerini izler"},
     
     {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login.name", "Analiz - Oturum Açma Ölçümleri"},
     {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login.description", "Oturum açma ile ilgili ölçümleri izler"},
     {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login.tooltip", "Oturum açma ile ilgili ölçümleri izler"},
     
     {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.name", "Analiz - Portal Trafiği"},
     {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.description", "Portal kullanımını izler"},
     {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.tooltip", "Portal kullanımı ölçümlerini izler"},
     {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.visible", "yanlış"},
     
     {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.name", "Analiz - Portal Yanıt Süresi"},
     {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.description", "Portal performansını izler"},
     {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.tooltip", "Portal performansı ölçümlerini izler"},
     {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.visible", "yanlış"},
     
     {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic.name", "Analiz - Portlet Trafiği"},
     {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic.description", "Portlet kullanımını izler"},
     {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic.tooltip", "Portlet kullanımı ölçümlerini izler"},
     
     {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime.name", "Analiz - Portlet Yanıt Süresi"},
     {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime.description", "Portlet performansını izler"},
     {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime.tooltip", "Portlet performansı ölçümlerini izler"},

     {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-traffic.xml#analytics-report-portlet-instance-traffic.name", "Analiz - Portlet Anı Trafiği"},
     {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-traffic.xml#analytics-report-portlet-instance-traffic.description", "Portlet anı kullanımını izler"},
     {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-traffic.xml#analytics-report-portlet-instance-traffic.tooltip", "Portlet kullanımı ölçümlerini izler"},

     {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-resptime.xml#analytics-report-portlet-instance-resptime.name", "Analiz - Portlet Anı Yanıt Süresi"},
     {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-resptime.xml#analytics-report-portlet-instance-resptime.description", "Portlet anı performansını izler"},
     {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-resptime.xml#analytics-report-portlet-instance-resptime.tooltip", "Portlet performansı ölçümlerini izler"},
     
     {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-search-phrases.xml#analytics-report-search-phrases.name", "Analiz - Arama Ölçümleri"},
     {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-search-phrases.xml#analytics-report-search-phrases.description", "Arama ile ilgili ölçümleri görüntüler"},
     {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-search-phrases.xml#analytics-report-search-phrases.tooltip", "Arama ile ilgili ölçümleri görüntüler"},
     
     {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-document-view.xml#analytics-report-document-view.name", "Analiz - Doküman Ölçümleri"},
     {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-document-view.xml#analytics-report-document-view.description", "Doküman ile ilgili ölçümleri görüntüler"},
     {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-document-view.xml#analytics-report-document-view.tooltip", "Doküman ile ilgili ölçümleri görüntüler"},  

     {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-wiki-view.xml#analytics-report-wiki-view.name", "Analiz - Viki Ölçümleri"},
     {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-wiki-view.xml#analytics-report-wiki-view.description", "Viki ile ilgili ölçümleri görüntüler"},
     {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-wiki-view.xml#analytics-report-wiki-view.tooltip", "Viki ile ilgili ölçümleri görüntüler"},

     {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-blog-view.xml#analytics-report-blog-view.name", "Analiz - Web Günlüğü Ölçümleri"},
     {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-blog-view.xml#analytics-report-blog-view.description", "Web günlüğü ile ilgili ölçümleri görüntüler"},
     {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-blog-view.xml#analytics-report-blog-view.tooltip", "Web günlüğü ile ilgili ölçümleri görüntüler"},
     
     {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-discussion-forum-view.xml#analytics-report-discussion-forum-view.name", "Analiz - Tartışma Ölçümleri"},
     {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-discussion-forum-view.xml#analytics-report-discussion-forum-view.description", "Tartışma ile ilgili ölçümleri görüntüler"},
     {"ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-discussion-forum-view.xml#analytics-report-discussion-forum-view.tooltip", "Tartışma ile ilgili ölçümleri görüntüler"},
      
     {"TASK_FLOW_PARAMETER.RESOURCE_ID", "Analiz Kaynak No"},
     {"TASK_FLOW_PARAMETER.REPORT_TITLE", "Rapor Başlığı"},
     {"TASK_FLOW_PARAMETER.APPLICATION_NAME", "Uygulama Adı"},
     {"TASK_FLOW_PARAMETER.MAX_DATA_POINTS_PER_SERIES", "Seri Başına Maksimum Veri Noktası Sayısı"},

     //--- Metadata Prefs Type
     {"RESOURCE_TYPE.DISPLAY_NAME","WebCenter Analytics"},
     {"RESOURCE_TYPE.DESCRIPTION","WebCenter Analiz Raporları"},
      
     //--- Report Bean property menu
     {"SUMMARY", "Trafik"},
     {"PAGEVIEWS", "Sayfalar"},
     {"LOGINS", "Açılan Oturumlar"},
     {"GROUPSPACEVIEWS", "Trafik"},
     {"GROUPSPACEVIEWS_RESPONSE", "Yanıt Süresi"},
     {"PORTLETVIEWS", "Trafik"},
     {"PORTLETVIEWS_RESPONSE", "Yanıt Süresi"},
     {"PORTLETINSTANCEVIEWS", "An Trafiği"},
     {"PORTLETINSTANCEVIEWS_RESPONSE", "An Yanıt Süresi"},
     {"DOCLIB_DOCUMENTVIEWS", "Doküman Ölçümleri"},
     {"SEARCHES", "Arama Ölçümleri"},
     {"PAGEVIEWS_RESPONSE", "Sayfa Yanıt Süresi"},
     {"WIKIVIEW", "Viki Ölçümleri"},
     {"BLOGVIEW", "Web Günlüğü Ölçümleri"},
     {"DISCUSSIONFORUMVIEW", "Tartışma Forumu Ölçümleri"},

     //--- Report Group names
     {"REPORT_GROUP_SUMMARY", "Özet Ölçümleri"},
     {"REPORT_GROUP_GROUPSPACE", "Portal Ölçümleri"},
     {"REPORT_GROUP_PORTLET", "Portlet Ölçümleri"},
     {"REPORT_GROUP_SERVICE", "Hizmet Ölçümleri"},
     {"REPORT_GROUP_SUMMARY_TOOLTIP", "Özet raporlar ile ilgili yardım"},
     {"REPORT_GROUP_GROUPSPACE_TOOLTIP", "Portal raporları ile ilgili yardım"},
     {"REPORT_GROUP_PORTLET_TOOLTIP", "Portlet raporları ile ilgili yardım"},
     {"REPORT_GROUP_SERVICE_TOOLTIP", "Hizmet raporları ile ilgili yardım"},    
     {"REPORT_PROMPT_SUMMARY", "Rapor Özeti"},
     {"REPORT_PROMPT_ADDITIONALS", "Ek Seçenekler"},
     {"REPORT_PROMPT_TIME_FRAME", "Zaman Aralığı"},
     {"REPORT_PROMPT_USER_PROPERTY", "Kullanıcı Niteliği"},
     {"REPORT_PROMPT_GROUP_BY", "Gruplama Seçenekleri"},
     {"REPORT_PROMPT_GROUP_SPACE_FILTER", "Portallar"},
     {"REPORT_PROMPT_CHART_TYPE", "Tür"},
     {"REPORT_PROMPT_DISPLAY", "Görüntüle"},
     {"REPORT_PROMPT_DISPLAY_COUNT", "Görüntülenecek öğe sayısı"}, 
     {"REPORT_PROMPT_PICKER_BUTTON", "Seç..."}, 
     {"REPORT_PROMPT_DATE_RANGE", "Tarih Aralığı"},
     {"REPORT_PROMPT_START_DATE", "ilk"},
     {"REPORT_PROMPT_END_DATE", "son"},
     {"REPORT_PROMPT_USER_PROPERTY_FILTER", "Nitelik"},
     {"REPORT_PROMPT_USER_PROPERTY_OPERATOR", "İşleç"},
     {"REPORT_PROMPT_USER_PROPERTY_VALUE", "Değer"},    
     {"REPORT_PROMPT_GROUP_BY_OPTION", "Gruplama Ölçütü"},
     {"REPORT_PROMPT_GROUP_BY_TIME", "Aralık"},
     {"REPORT_PROMPT_GROUP_BY_USER_PROP", "Nitelik"},
     {"REPORT_PROMPT_OPTIONS_CHANGED", "Rapor Konfigürasyonu Değiştirildi"},

     
     {"REPORT_EXPORT_REPORT_BUTTON", "Raporu Dışa Aktar"},
     {"REPORT_EXPORT_REPORT_TITLE", "Rapor Verilerini Dışa Aktar"},
     {"REPORT_EXPORT_FILE_NAME", "AnalyticsReport"},

     //--- Report Text DataItems
     {"REPORT_TEXT_REFRESH_BUTTON","Verileri Yenile"},
     {"REPORT_TEXT_UNDO_BUTTON","Ayarları Sıfırla"},
     {"REPORT_TEXT_UNDO_PREF_BUTTON","Tercihleri Sıfırla"},

     //--- Report Tooltip DataItems
     {"REPORT_TOOLTIP_REFRESH_BUTTON", "Rapor Verilerini Yenile"},
     {"REPORT_TOOLTIP_UNDO_BUTTON", "Rapor ayarlarını öndeğerlere sıfırlar"},
     {"REPORT_TOOLTIP_UNDO_PREF_BUTTON", "Rapor tercihlerini öndeğerlere sıfırlar"},
     {"REPORT_TOOLTIP_CONFIGURE_BUTTON", "Rapor tercihlerini konfigüre eder"},
     {"REPORT_TOOLTIP_SAVE_BUTTON", "Geçerli rapor tercihlerini kaydeder"},
     {"REPORT_TOOLTIP_HELP_BUTTON", "Analiz ile ilgili yardımı gösterir"},
     {"REPORT_TOOLTIP_GROUPSPACE_BUTTON", "Portal Filtresi"},
     {"REPORT_TOOLTIP_BAR_CHART_TYPE_BUTTON","Çubuk grafik gösterir"},
     {"REPORT_TOOLTIP_PIE_CHART_TYPE__BUTTON", "Pasta grafik gösterir"},
     {"REPORT_TOOLTIP_LINE_CHART_TYPE_BUTTON", "Çizgi grafik gösterir"},
     {"REPORT_TOOLTIP_TABLE_CHART_TYPE_BUTTON", "Verileri tablo formatında gösterir"},     

     //--- Generic keys
     {"REPORT_NOTE_PICKER_SEARCH","Bu arama büyük/küçük harfe duyarlıdır."},
     {"REPORT_NOTE_USER_PROPERTY_FILTER","Bu değer büyük/küçük harfe duyarlıdır."},
     
     //-------------------------------
     //  Subject definitions
     //-------------------------------
    
     //--- Generic keys
     {"SUBJECT_EVENT_TYPE","Etkinlik Türü"},
     {"SUBJECT_EVENT_GROUPSPACE","Portal"},
     {"SUBJECT_EVENT_PAGE","Sayfa"},
     {"SUBJECT_EVENT_PORTLET","Portlet"},
     {"SUBJECT_EVENT_PORTLET_INSTANCE","Portlet Anı"},
     {"SUBJECT_EVENT_LOGIN","Sayım"},
     {"SUBJECT_EVENT_SEARCH","Ara"},
     {"SUBJECT_EVENT_DOCUMENT","Doküman"},
     {"SUBJECT_EVENT_WIKI","Viki"},
     {"SUBJECT_EVENT_BLOG","Web Günlüğü"},
     {"SUBJECT_EVENT_DISCUSSION_FORUM","Tartışma Forumu"},
     {"SUBJECT_EVENT_SEARCH_ID","Arama Anahtarı"},
     {"SUBJECT_EVENT_CONTEXT_BLOG","Web Günlüğü"},
     {"SUBJECT_EVENT_CONTEXT_WIKI","Viki"},
     {"SUBJECT_EVENT_CONTEXT_DOCUMENT","Doküman"},     

     //--- Object picker
     {"GS_PICKER_TITLE", "Portalları Belirtin ..."},
     {"GS_PICKER_COLUMN_HEADER", "Portal Adı"},
     {"OBJ_PICKER_TITLE", "Rapor Nesnelerini Belirle ..."},
     {"OBJ_PICKER_COLUMN_HEADER", "Adı"},
     {"OBJ_PICKER_SEARCH_BUTTON", "Ara"},
     {"OBJ_PICKER_RESET_BUTTON", "Sıfırla"},
     {"OBJ_PICKER_SELECTION_PROMPT", "Seçim"},
     {"OBJ_PICKER_SELECTED_MESSAGE", "{0} seçili"},

     //--- Object picker titles
     {"OBJ_PICKER_TITLE_SUBJECT_EVENT_TYPE", "Etkinlik Türlerini Belirle ..."},
     {"OBJ_PICKER_TITLE_SUBJECT_EVENT_GROUPSPACE", "Portalları Belirtin ..."},
     {"OBJ_PICKER_TITLE_SUBJECT_EVENT_PAGE", "Sayfaları Belirle ..."},
     {"OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET", "Portleti Belirle ..."},
     {"OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET_INSTANCE", "Portleti Belirle ..."},
     {"OBJ_PICKER_TITLE_SUBJECT_EVENT_LOGIN", "Kullanıcıları Belirle ..."},
     {"OBJ_PICKER_TITLE_SUBJECT_EVENT_SEARCH", "Arama Terimlerini Belirle ..."},
     {"OBJ_PICKER_TITLE_SUBJECT_EVENT_DOCUMENT", "Dokümanları Belirle ..."},

     //--- UI Helper    
     {"LOV_NO_SELECTION", "Seçim Yok"},
    
     //--- Chart - Style
     {"CHART_STYLE_DEFAULT", "Öndeğer"},
     {"CHART_STYLE_APRIL", "Nisan"},
     {"CHART_STYLE_AUTUMN", "Sonbahar"},
     {"CHART_STYLE_BLACK_AND_WHITE", "Siyah - Beyaz"},
     {"CHART_STYLE_COMET", "Kuyrukluyıldız"},
     {"CHART_STYLE_CONFETTI", "Konfeti"},
     {"CHART_STYLE_EARTH", "Toprak"},
     {"CHART_STYLE_EXECUTIVE", "İdari"},
     {"CHART_STYLE_FINANCIAL", "Finansal"},
     {"CHART_STYLE_GLASS", "Cam"},
     {"CHART_STYLE_NAUTICAL", "Deniz"},
     {"CHART_STYLE_PROJECTION", "Projeksiyon"},
     {"CHART_STYLE_REGATTA", "Deniz"},
     {"CHART_STYLE_SOUTHWEST", "Güney Batı"},
     {"CHART_STYLE_TRANSPARENT", "Saydam"},     

     //--- Chart - Type
     {"CHART_TYPE_PIE", "Pasta"},
     {"CHART_TYPE_BAR", "Çubuk"},
     {"CHART_TYPE_LINE", "Çizgi"},
     {"CHART_TYPE_TABLE", "Tablo"},
     {"CHART_TOOLTIP_VALUE", "Değer"},
     {"CHART_TOOLTIP_PERCENT", "Yüzde"},
          
     //--- Display Type filter     
     {"DISPLAY_TOP", "Üst"},
     {"DISPLAY_BOTTOM", "Alt"},
     {"DISPLAY_ALL", "Tümü"},
     {"DISPLAY_LIST", "Belirle..."},
     {"DISPLAY_TOP_ENTRY", "En Çok Giriş"},
     {"DISPLAY_TOP_EXIT", "En Çok Çıkış"},

     //--- Display Count Filter     
     {"DISPLAY_COUNT_ZERO", "0"},
     {"DISPLAY_COUNT_FIVE", "5"},
     {"DISPLAY_COUNT_TEN", "10"},
     {"DISPLAY_COUNT_FIFTEEN", "15"},
     {"DISPLAY_COUNT_TWENTY", "20"},     
     
     //--- Time Frame Filter    
     {"TIME_FRAME_TODAY", "Bugün"},
     {"TIME_FRAME_YESTERDAY", "Dün"},
     {"TIME_FRAME_THIS_WEEK", "Bu Hafta"},
     {"TIME_FRAME_LAST_WEEK", "Geçen Hafta"},
     {"TIME_FRAME_THIS_MONTH", "Bu Ay"},
     {"TIME_FRAME_LAST_MONTH", "Geçen Ay"},
     {"TIME_FRAME_LAST_3_MONTHS", "Son Üç Ay"},
     {"TIME_FRAME_LAST_6_MONTHS", "Son Altı Ay"},
     {"TIME_FRAME_THIS_YEAR", "Bu Yıl"},
     {"TIME_FRAME_LAST_YEAR", "Geçen Yıl"},
     {"TIME_FRAME_DATE_RANGE", "Tarih Aralığını Belirle ..."},
     
     //--- Time Interval Filter    
     {"TIME_INTERVAL_HOUR", "Saat"},
     {"TIME_INTERVAL_DAY", "Gün"},
     {"TIME_INTERVAL_WEEK", "Hafta" },
     {"TIME_INTERVAL_MONTH", "Ay"},
     {"TIME_INTERVAL_YEAR", "Yıl"},
     {"TIME_INTERVAL_PATTERN_DESCRIPTION_WEEK","Hafta"},
     {"TIME_INTERVAL_PATTERN_WEEK","''{0}'' {1}/{2}/{3}"},
     {"TIME_INTERVAL_PATTERN_MONTH_YEAR","{0}/{1}"},
     
     //--- User Property Filter    
     {"USER_PROPERTY_CONTAINS", "İçerir"},
     {"USER_PROPERTY_DOES_NOT_CONTAIN","İçermez"},
     {"USER_PROPERTY_DESCRIPTION_ADDRESS", "Adres"},
     {"USER_PROPERTY_DESCRIPTION_CITY", "Şehir"},
     {"USER_PROPERTY_DESCRIPTION_COMPANY", "Şirket"},
     {"USER_PROPERTY_DESCRIPTION_COUNTRY", "Ülke"},
     {"USER_PROPERTY_DESCRIPTION_DEPARTMENT", "Departman"},
     {"USER_PROPERTY_DESCRIPTION_DISPLAYNAME", "Görünen Ad"},
     {"USER_PROPERTY_DESCRIPTION_EMPLOYEEID", "Çalışan Kimliği"},
     {"USER_PROPERTY_DESCRIPTION_IMUSER", "IM Kullanıcısı"},
     {"USER_PROPERTY_DESCRIPTION_DESCRIPTION", "Kullanıcı Açıklaması"},     
     {"USER_PROPERTY_DESCRIPTION_EMPLOYEETYPE", "Çalışan Türü"},     
     {"USER_PROPERTY_DESCRIPTION_MANAGER", "İdareci"},     
     {"USER_PROPERTY_DESCRIPTION_PHONE", "Telefon"},
     {"USER_PROPERTY_DESCRIPTION_STATEORPROVINCE", "İl veya İlçe"},
     {"USER_PROPERTY_DESCRIPTION_STREET", "Sokak"},
     {"USER_PROPERTY_DESCRIPTION_TITLE", "Unvan"},
     {"USER_PROPERTY_DESCRIPTION_ZIPCODE", "Posta Kodu"},
     
     //--- Group by Filter
     {"GROUP_BY_TIME_INTERVAL", "Zaman Aralığı"},
     {"GROUP_BY_USER_PROPERTY", "Kullanıcı Niteliği"},
     {"GROUP_BY_BOTH", "Her İkisi"},
          
     //--- Event type property filter values    
     {"EVT_GROUPSPACEVIEWS", "Portallar"},
     {"EVT_PAGEVIEWS", "Sayfalar"},
     {"EVT_PORTLETVIEWS", "Portletler"},
     {"EVT_LOGINS", "Açılan Oturumlar"},
     {"EVT_SEARCHES", "Aramalar"},
     {"EVT_DOCLIB_DOCUMENTVIEWS", "Dokümanlar"},
     {"EVT_WIKIVIEWS", "Vikiler"},
     {"EVT_BLOGVIEWS", "Web Günlükleri"},
     {"EVT_DISCUSSIONFORUMVIEWS", "Tartışma Forumları"},          
     {"INCLUDE_PERSONAL_PAGES", "Giriş Portalı Sayfalarını Dahil Et"},
     {"PERSONAL_PAGES", "Giriş Portalı Sayfaları"},

     //--- Report Preferences Popup
     {"REPORT_PREF_WINDOW_TITLE", "Rapor Ayarları"},
     {"REPORT_PREF_SECTION_CHART", "Grafik"},
     {"REPORT_PREF_SECTION_DATA", "Veri Seçimi"},
     {"REPORT_PREF_SECTION_FILTERING", "Filtreleme"},
     {"REPORT_PREF_SECTION_GROUPING", "Gruplama"},     
     {"REPORT_PREF_OPT_CHART_STYLE", "Grafik Stili"},
     {"REPORT_PREF_OPT_CHART_TYPE_ENABLED", "Grafik Türü Seçenekleri"},
     {"REPORT_PREF_OPT_SUMMARY_ENABLED", "Rapor Özeti"},
     {"REPORT_PREF_OPT_METRICS_ENABLED", "Ölçüm Seçicisi"},
     {"REPORT_PREF_OPT_DISPLAY_OPTIONS_ENABLED", "Görüntüleme Seçenekleri"},
     {"REPORT_PREF_OPT_OBJECT_PICKER_ENABLED", "Seçim Düğmesi"},
     {"REPORT_PREF_OPT_ADD_OPTIONS_ENABLED", "Ek Seçenekler"},     
     {"REPORT_PREF_OPT_TIME_FRAME_ENABLED", "Zaman Aralığı Filtreleri"},
     {"REPORT_PREF_OPT_USER_PROP_ENABLED", "Kullanıcı Niteliği Filtreleri"},
     {"REPORT_PREF_OPT_GS_PICKER_ENABLED", "Portal Filtresi"},
     {"REPORT_PREF_OPT_GROUPING_ENABLED", "Gruplama Ölçütü Seçenekleri"},
     
    

     //---Groupspace filter text
     {"GS_FILTER_TEXT_ALL_GS", "Tüm Portallar"},
     {"GS_FILTER_TEXT_SELECTED_GS", "Seçilen Portallar:"},
     {"GS_FILTER_TEXT_CURRENT_GS", "Geçerli Portal"},

     //---Report Metrics
     {"EVENT_COUNT", "İsabet Sayısı"},
     {"EVENT_COUNT.DESCRIPTION", "isabet sayısı"},
     {"EVENT_COUNT.UNITOFMEASURE", "Birimler"},
          
     {"USER_COUNT", "Benzersiz Kullanıcılar"},
     {"USER_COUNT.DESCRIPTION", "benzersiz kullanıcı sayısı"},
     {"USER_COUNT.UNITOFMEASURE", "Birimler"},

     {"VISIT_COUNT", "Ziyaretler"},
     {"VISIT_COUNT.DESCRIPTION", "ziyaret sayısı"},
     {"VISIT_COUNT.UNITOFMEASURE", "Birimler"},

     {"AVG_RESPONSE_TIME", "Ortalama Yanıt Süresi"},
     {"AVG_RESPONSE_TIME.DESCRIPTION", "ortalama yanıt süresi"},
     {"AVG_RESPONSE_TIME.UNITOFMEASURE", "Süre (ms)"},

     {"MIN_RESPONSE_TIME", "Minimum Yanıt Süresi"},
     {"MIN_RESPONSE_TIME.DESCRIPTION", "minimum yanıt süresi"},
     {"MIN_RESPONSE_TIME.UNITOFMEASURE", "Süre (ms)"},

     {"MAX_RESPONSE_TIME", "Maksimum Yanıt Süresi"},
     {"MAX_RESPONSE_TIME.DESCRIPTION", "maksimum yanıt süresi"},
     {"MAX_RESPONSE_TIME.UNITOFMEASURE", "Süre (ms)"},

     
     {"SUMMARY_EVENT_COUNT", "İsabet Sayısı"},
     {"SUMMARY_EVENT_COUNT.DESCRIPTION", "isabet sayısı"},
     {"SUMMARY_EVENT_COUNT.UNITOFMEASURE", "Birimler"},

     
     {"PAGE_EVENT_COUNT", "İsabet Sayısı"},
     {"PAGE_EVENT_COUNT.DESCRIPTION", "isabet sayısı"},
     {"PAGE_EVENT_COUNT.UNITOFMEASURE", "Birimler"},
          
     {"PAGE_USER_COUNT", "Benzersiz Kullanıcılar"},
     {"PAGE_USER_COUNT.DESCRIPTION", "benzersiz kullanıcı sayısı"},
     {"PAGE_USER_COUNT.UNITOFMEASURE", "Birimler"},

     
     {"LOGIN_COUNT", "Açılan Oturumlar"},
     {"LOGIN_COUNT.DESCRIPTION", "oturum açma sayısı"},
     {"LOGIN_COUNT.UNITOFMEASURE", "Birimler"},
     
     {"LOGIN_USER_COUNT", "Benzersiz Kullanıcılar"},
     {"LOGIN_USER_COUNT.DESCRIPTION", "benzersiz kullanıcı sayısı"},
     {"LOGIN_USER_COUNT.UNITOFMEASURE", "Birimler"},
          
     {"GROUPSPACE_EVENT_COUNT", "İsabet Sayısı"},
     {"GROUPSPACE_EVENT_COUNT.DESCRIPTION", "isabet sayısı"},
     {"GROUPSPACE_EVENT_COUNT.UNITOFMEASURE", "Birimler"},
          
     {"GROUPSPACE_USER_COUNT", "Benzersiz Kullanıcılar"},
     {"GROUPSPACE_USER_COUNT.DESCRIPTION", "benzersiz kullanıcı sayısı"},
     {"GROUPSPACE_USER_COUNT.UNITOFMEASURE", "Birimler"},

     
     {"GROUPSPACE_VISIT_COUNT", "Ziyaretler"},
     {"GROUPSPACE_VISIT_COUNT.DESCRIPTION", "ziyaret sayısı"},
     {"GROUPSPACE_VISIT_COUNT.UNITOFMEASURE", "Birimler"},

    
     {"GS_AVG_RESPONSE_TIME", "Ortalama Yanıt Süresi"},
     {"GS_AVG_RESPONSE_TIME.DESCRIPTION", "ortalama yanıt süresi"},
     {"GS_AVG_RESPONSE_TIME.UNITOFMEASURE", "Süre (ms)"},

     {"GS_MIN_RESPONSE_TIME", "Minimum Yanıt Süresi"},
     {"GS_MIN_RESPONSE_TIME.DESCRIPTION", "minimum yanıt süresi"},
     {"GS_MIN_RESPONSE_TIME.UNITOFMEASURE", "Süre (ms)"},

     {"GS_MAX_RESPONSE_TIME", "Maksimum Yanıt Süresi"},
     {"GS_MAX_RESPONSE_TIME.DESCRIPTION", "maksimum yanıt süresi"},
     {"GS_MAX_RESPONSE_TIME.UNITOFMEASURE", "Süre (ms)"},

     
     {"PORTLET_EVENT_COUNT", "İsabet Sayısı"},
     {"PORTLET_EVENT_COUNT.DESCRIPTION", "isabet sayısı"},
     {"PORTLET_EVENT_COUNT.UNITOFMEASURE", "Birimler"},

     {"PORTLET_USER_COUNT", "Benzersiz Kullanıcılar"},
     {"PORTLET_USER_COUNT.DESCRIPTION", "benzersiz kullanıcı sayısı"},
     {"PORTLET_USER_COUNT.UNITOFMEASURE", "Birimler"},
      

     {"PORTLET_AVG_RESPONSE_TIME", "Ortalama Yanıt Süresi"},
     {"PORTLET_AVG_RESPONSE_TIME.DESCRIPTION", "ortalama yanıt süresi"},
     {"PORTLET_AVG_RESPONSE_TIME.UNITOFMEASURE", "Süre (ms)"},

     {"PORTLET_MIN_RESPONSE_TIME", "Minimum Yanıt Süresi"},
     {"PORTLET_MIN_RESPONSE_TIME.DESCRIPTION", "minimum yanıt süresi"},
     {"PORTLET_MIN_RESPONSE_TIME.UNITOFMEASURE", "Süre (ms)"},

     {"PORTLET_MAX_RESPONSE_TIME", "Maksimum Yanıt Süresi"},
     {"PORTLET_MAX_RESPONSE_TIME.DESCRIPTION", "maksimum yanıt süresi"},
     {"PORTLET_MAX_RESPONSE_TIME.UNITOFMEASURE", "Süre (ms)"},

     
     {"PORTLET_INSTANCE_EVENT_COUNT", "İsabet Sayısı"},
     {"PORTLET_INSTANCE_EVENT_COUNT.DESCRIPTION", "isabet sayısı"},
     {"PORTLET_INSTANCE_EVENT_COUNT.UNITOFMEASURE", "Birimler"},
          
     {"PORTLET_INSTANCE_USER_COUNT", "Benzersiz Kullanıcılar"},
     {"PORTLET_INSTANCE_USER_COUNT.DESCRIPTION", "benzersiz kullanıcı sayısı"},
     {"PORTLET_INSTANCE_USER_COUNT.UNITOFMEASURE", "Birimler"},
     

     {"PORTLET_INSTANCE_AVG_RESPONSE_TIME", "Ortalama Yanıt Süresi"},
     {"PORTLET_INSTANCE_AVG_RESPONSE_TIME.DESCRIPTION", "ortalama yanıt süresi"},
     {"PORTLET_INSTANCE_AVG_RESPONSE_TIME.UNITOFMEASURE", "Süre (ms)"},

     {"PORTLET_INSTANCE_MIN_RESPONSE_TIME", "Minimum Yanıt Süresi"},
     {"PORTLET_INSTANCE_MIN_RESPONSE_TIME.DESCRIPTION", "minimum yanıt süresi"},
     {"PORTLET_INSTANCE_MIN_RESPONSE_TIME.UNITOFMEASURE", "Süre (ms)"},

     {"PORTLET_INSTANCE_MAX_RESPONSE_TIME", "Maksimum Yanıt Süresi"},
     {"PORTLET_INSTANCE_MAX_RESPONSE_TIME.DESCRIPTION", "maksimum yanıt süresi"},
     {"PORTLET_INSTANCE_MAX_RESPONSE_TIME.UNITOFMEASURE", "Süre (ms)"},

     
     {"SEARCH_COUNT", "Aramalar"},
     {"SEARCH_COUNT.DESCRIPTION", "gerçekleştirilen arama sayısı"},
     {"SEARCH_COUNT.UNITOFMEASURE", "Birimler"},
    
     
     {"DOCUMENT_COUNT", "Görüntüleme Sayısı"},
     {"DOCUMENT_COUNT.DESCRIPTION", "doküman görüntüleme sayısı"},
     {"DOCUMENT_COUNT.UNITOFMEASURE", "Birimler"},
     
     {"WIKI_EVENT_COUNT", "Görüntüleme Sayısı"},
     {"WIKI_EVENT_COUNT.DESCRIPTION", "viki görüntüleme sayısı"},
     {"WIKI_EVENT_COUNT.UNITOFMEASURE", "Birimler"},
     
     {"WIKI_USER_COUNT", "Benzersiz Kullanıcılar"},
     {"WIKI_USER_COUNT.DESCRIPTION", "benzersiz kullanıcı sayısı"},
     {"WIKI_USER_COUNT.UNITOFMEASURE", "Birimler"},
     
     {"BLOG_EVENT_COUNT", "Görüntüleme Sayısı"},
     {"BLOG_EVENT_COUNT.DESCRIPTION", "web günlüğü görüntüleme sayısı"},
     {"BLOG_EVENT_COUNT.UNITOFMEASURE", "Birimler"},
     
     {"BLOG_USER_COUNT", "Benzersiz Kullanıcılar"},
     {"BLOG_USER_COUNT.DESCRIPTION", "benzersiz kullanıcı sayısı"},
     {"BLOG_USER_COUNT.UNITOFMEASURE", "Birimler"},

     {"DISCUSSION_FORUM_EVENT_COUNT", "Görüntüleme Sayısı"},
     {"DISCUSSION_FORUM_EVENT_COUNT.DESCRIPTION", "tartışma forumu görüntüleme sayısı"},
     {"DISCUSSION_FORUM_EVENT_COUNT.UNITOFMEASURE", "Birimler"},
     
     {"DISCUSSION_FORUM_USER_COUNT", "Benzersiz Kullanıcılar"},
     {"DISCUSSION_FORUM_USER_COUNT.DESCRIPTION", "benzersiz kullanıcı sayısı"},
     {"DISCUSSION_FORUM_USER_COUNT.UNITOFMEASURE", "Birimler"},
     
     //-------------------------------
     //  Report Preamble Information
     //-------------------------------

     {"REPORT_SUMMARY_TEXT","{1} {2}{3}{4}{5}{6}{7} bilgilerini görüntüleyen {0}"},
     {"CHART_TYPE_PIE.DESCRIPTION", "Pasta grafik"},
     {"CHART_TYPE_BAR.DESCRIPTION", "Çubuk grafik"},
     {"CHART_TYPE_LINE.DESCRIPTION", "Çizgi grafik"},
     {"CHART_TYPE_TABLE.DESCRIPTION", "Tablo"},
     {"DISPLAY_EVENT_TYPES.DESCRIPTION","{0} için."},
     {"DISPLAY_TOP.DESCRIPTION","ilk {0} {1} için."}, 
     {"DISPLAY_BOTTOM.DESCRIPTION","son {0} {1} için."},
     {"DISPLAY_ALL.DESCRIPTION","tüm {0} için."},
     {"DISPLAY_LIST.DESCRIPTION", "şu {0}: {1} için."},
     {"DISPLAY_LIST_EMPTY.DESCRIPTION", "hiçbir seçim belirtilmedi"},
     {"TIME_FRAME_SUMMARY.DESCRIPTION","Zaman aralığı: {0}."},
     {"TIME_FRAME_TODAY.DESCRIPTION", "bugün"},
     {"TIME_FRAME_YESTERDAY.DESCRIPTION", "dün"},
     {"TIME_FRAME_THIS_WEEK.DESCRIPTION", "bu hafta"},
     {"TIME_FRAME_LAST_WEEK.DESCRIPTION", "geçen hafta"},
     {"TIME_FRAME_THIS_MONTH.DESCRIPTION", "bu ay"},
     {"TIME_FRAME_LAST_MONTH.DESCRIPTION", "geçen ay"},
     {"TIME_FRAME_LAST_3_MONTHS.DESCRIPTION", "son üç ay"},
     {"TIME_FRAME_LAST_6_MONTHS.DESCRIPTION", "son altı ay"},
     {"TIME_FRAME_THIS_YEAR.DESCRIPTION", "bu yıl"},
     {"TIME_FRAME_LAST_YEAR.DESCRIPTION", "geçen yıl"},
     {"TIME_FRAME_DATE_RANGE.DESCRIPTION", "{0} ve {1} arasındaki tarihler"},
     {"GROUP_BY_TIME_INTERVAL.DESCRIPTION","Bu bilgiler {0} esasına göre gruplanır."},
     {"GROUP_BY_USER_PROPERTY.DESCRIPTION","Bu bilgiler {0} kullanıcı niteliğine göre gruplanır."},
     {"GROUP_BY_BOTH.DESCRIPTION","Bu bilgiler {0} esasına ve {1} kullanıcı niteliğine göre gruplanır."},
     {"SELECTED_GROUPSPACES.DESCRIPTION", "Seçilen Portallar: {0}."},
     {"ADDITIONAL_OPTIONS.DESCRIPTION", "Seçilen ek seçenekler: {0}."},     
     {"USER_PROPERTY_STATEMENT.DESCRIPTION", "Rapor verileri filtreleme ölçütü: kullanıcı niteliği {0} {1}."},
     {"USER_PROPERTY_CONTAINS.DESCRIPTION", "{0} değerini içerir"},
     {"USER_PROPERTY_DOES_NOT_CONTAIN.DESCRIPTION","{0} değerini içermez"},
     {"TIME_INTERVAL_HOUR.DESCRIPTION", "saat"},
     {"TIME_INTERVAL_DAY.DESCRIPTION", "gün"},
     {"TIME_INTERVAL_WEEK.DESCRIPTION", "hafta"},
     {"TIME_INTERVAL_MONTH.DESCRIPTION", "ay"},
     {"TIME_INTERVAL_YEAR.DESCRIPTION", "yıl"},

     

     //--- Generic list information, where 
     //--- the length of the string varies
     {"REPORT_GENERIC_LIST_1","{0}"},                                                      
     {"REPORT_GENERIC_LIST_2","{0} ve {1}"},                                                
     {"REPORT_GENERIC_LIST_3","{0}, {1} ve {2}"},                                         
     {"REPORT_GENERIC_LIST_4","{0}, {1}, {2} ve {3}"},                                    
     {"REPORT_GENERIC_LIST_5","{0}, {1}, {2}, {3} ve {4}"},                               
     {"REPORT_GENERIC_LIST_6","{0}, {1}, {2}, {3}, {4} ve {5}"},                          
     {"REPORT_GENERIC_LIST_7","{0}, {1}, {2}, {3}, {4}, {5} ve {6}"},                     
     {"REPORT_GENERIC_LIST_8","{0}, {1}, {2}, {3}, {4}, {5}, {6} ve {7}"},               
     {"REPORT_GENERIC_LIST_9","{0}, {1}, {2}, {3}, {4}, {5}, {6}, {7} ve {8}"},         
     {"REPORT_GENERIC_LIST_10","{0}, {1}, {2}, {3}, {4}, {5}, {6}, {7}, {8} ve {9}"},    
     {"REPORT_GENERIC_LIST_MORE_THAN_10","{0}, {1}, {2}, {3}, {4}, {5}, {6}, {7}, {8}, {9} ..."},
          
     //--- Event Type
     {"SUBJECT_EVENT_GROUPSPACE.DESCRIPTION", "portallar"},
     {"SUBJECT_EVENT_PAGE.DESCRIPTION", "sayfa"},
     {"SUBJECT_EVENT_PORTLET.DESCRIPTION", "portlet"},
     {"SUBJECT_EVENT_PORTLET_INSTANCE.DESCRIPTION", "portlet anı"},
     {"SUBJECT_EVENT_LOGIN.DESCRIPTION", "açılan oturum"},
     {"SUBJECT_EVENT_SEARCH.DESCRIPTION", "arama terimi"},
     {"SUBJECT_EVENT_DOCUMENT.DESCRIPTION", "doküman"},
     {"SUBJECT_EVENT_WIKI.DESCRIPTION", "viki"},
     {"SUBJECT_EVENT_BLOG.DESCRIPTION", "web günlüğü"},
     {"SUBJECT_EVENT_DISCUSSION_FORUM.DESCRIPTION", "tartışma forumları"},
     
     //-------------------------------
     //  Miscellaneous UI text 
     //-------------------------------          
     {"MSG_CONFIRM_TITLE_DELETE_P13N", "Kişiselleştirmeleri Sil"},
     {"MSG_CONFIRM_TEXT_DELETE_P13N", "Kaydedilen tüm kişiselleştirmeler silinecek. Devam etmek istediğinizden emin misiniz?"},
     {"MSG_CONFIRM_TITLE_DELETE_C11N", "Özelleştirmeleri Sil"},
     {"MSG_CONFIRM_TEXT_DELETE_C11N", "Kaydedilen tüm özelleştirmeler silinecek. Devam etmek istediğinizden emin misiniz?"},     
     {"MSG_SUMMARY_PERSONALIZATION_VALIDATION_STRUCTURE","MDS Dosya Yapısı Geçersiz"},
     {"MSG_DETAIL_PERSONALIZATION_VALIDATION_STRUCTURE", "Kişiselleştirme/Özelleştirme dosyası geçersiz, lütfen bu sorunu çözmek için rapor tercihlerini/ayarlarını sıfırlayın veya Sistem Yöneticinize başvurun."},     
     {"MSG_SUMMARY_INVALID_START_DATE","Geçersiz Zaman Aralığı"},
     {"MSG_DETAIL_INVALID_START_DATE","Başlangıç tarihi, bitiş tarihinden önce olmalıdır."},
     {"MSG_SUMMARY_START_DATE_OUT_OF_RANGE","Uyarı"}, 
     {"MSG_DETAIL_INVALID_START_DATE_OUT_OF_RANGE","Başlangıç tarihi bugünün tarihinde daha sonra."},
     {"MSG_SUMMARY_INVALID_END_DATE","Geçersiz Zaman Aralığı"},
     {"MSG_DETAIL_INVALID_END_DATE","Bitiş tarihi, başlangıç tarihinden sonra olmalıdır."},     
     {"MSG_SUMMARY_END_DATE_OUT_OF_RANGE","Uyarı"},
     {"MSG_DETAIL_INVALID_END_DATE_OUT_OF_RANGE","Bitiş tarihi bugünün tarihinde daha sonra."},
     {"MSG_SUMMARY_NULL_METRIC","Hiçbir Rapor Ölçümü Seçilmedi"},
     {"MSG_DETAIL_NULL_METRIC","Lütfen raporu görmek için en az bir rapor göstergesi seçin."},
     {"MSG_SUMMARY_OBJECT_CHANGED","Rapor Tercihleri Kaydedilirken Hata Oluştu"},
     {"MSG_DETAIL_OBJECT_CHANGED","Başka bir kullanıcı tarafından değiştirilmiş olduklarından rapor tercihleri kaydedilemiyor."},
     {"MSG_SUMMARY_IO_ERROR","Rapor Tercihleri Kaydedilirken Hata Oluştu"},
     {"MSG_DETAIL_IO_ERROR","Rapor tercihleri kaydedilmeye çalışılırken beklenmeyen bir hata oluştu. Lütfen Sistem Yöneticisine başvurun."},
     {"MSG_SUMMARY_AS_INSTALLED","Analiz Hizmeti düzgün olarak yüklendi."},
     {"MSG_DETAIL_AS_INSTALLED","Analiz Hizmeti bu ortama düzgün olarak yüklendi."},
     {"MSG_SUMMARY_AS_DATASOURCE_NOT_FOUND","Analiz Hizmeti kullanılamaz: veri kaynağı bulunamadı."},
     {"MSG_DETAIL_AS_DATASOURCE_NOT_FOUND","Analiz Hizmeti bu ortamda kullanılamaz: veri kaynağı bulunamadı."},
     {"MSG_SUMMARY_AS_INTERNAL_PROBLEM","Analiz Hizmeti kullanılamıyor: dahili hata meydana geldi."},
     {"MSG_DETAIL_AS_INTERNAL_PROBLEM","Analiz Hizmeti bu ortamda kullanılamıyor: dahili hata meydana geldi. Detaylar için günlükleri kontrol edin."},
     {"MSG_SUMMARY_AS_DIMENSION_NOT_FOUND","Analiz Hizmeti kullanılamaz: veritabanı şeması eksik, lütfen Toplayıcı bileşeninin başarıyla çalışıp çalışmadığını denetleyin."},     
     {"MSG_DETAIL_AS_DIMENSION_NOT_FOUND","Analiz Hizmeti bu ortamda kullanılamaz: veritabanı şeması eksik, lütfen Toplayıcı bileşeninin başarıyla çalışıp çalışmadığını denetleyin."},    
     {"MSG_SUMMARY_AS_YEAR_TIMES_NOT_FOUND","Analiz Hizmeti kullanılamaz: şemada (zaman boyutu) sistem verileri eksik, lütfen Toplayıcı bileşeninin başarıyla çalışıp çalışmadığını denetleyin."},     
     {"MSG_DETAIL_AS_YEAR_TIMES_NOT_FOUND","Analiz Hizmeti bu ortamda kullanılamaz: şemada (zaman boyutu) sistem verileri eksik, lütfen Toplayıcı bileşeninin başarıyla çalışıp çalışmadığını denetleyin."}, 
   
     //--- Pivot Table - supporting messages
     {"REPORT_EVT_OBJECT_NO_DATA_FOUND", "Görüntülenecek veri yok." },
     {"REPORT_EVT_OBJECT_ACCESS_DENIED", "Erişim Reddedildi." },
     {"REPORT_PIVOT_TABLE_METRIC_TOOLTIP", "Ölçüm"},
    };
}
