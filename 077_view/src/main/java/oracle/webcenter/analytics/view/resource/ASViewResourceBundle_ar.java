/*
 * Supplies one locale's strings to the Java ResourceBundle lookup as a fixed table of key and
 * value pairs. When ResourceBundle.getBundle resolves an Arabic locale for this base name, it
 * loads this class, and ListResourceBundle calls getContents to build its key map. Callers then
 * read single strings with getString or getObject. Keys missing here go on to the parent bundle
 * that getBundle links in. Some values are plain labels, while others carry numbered placeholders
 * that the calling code fills in. The table is a static field, so every instance of the class
 * shares the one array.
 */
package oracle.webcenter.analytics.view.resource;

import java.util.ListResourceBundle;

/**
 * Arabic message keys and their translated values for the analytics views.
 */
public class ASViewResourceBundle_ar extends ListResourceBundle {
    /**
     * ListResourceBundle calls this and turns every row into a map entry, in table order, before
     * the first lookup succeeds; the row order never affects which value a key returns. Each row
     * must hold a String key at index 0 and a non-null value at index 1, or building the map
     * throws. If a key appears twice, the later row replaces the earlier one. The map is built
     * from the array once and then kept, so later writes to the array may never be seen by
     * lookups.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so any caller that changes a row
        // changes it for every instance that reads the table afterwards.
        return contents;
    }

    /**
     * Rows are {key, value}. Keys split into plain constants such as REPORT_PROMPT_START_DATE and
     * task-flow keys built from two adjacent literals. Those literals join at compile time into
     * one string, for example "...taskflows/seeded" +
     * "/analytics-console.xml#analytics-console.name". That key must match the task-flow path and
     * fragment character for character, so a lost slash yields a key nobody asks for. Values
     * holding {n} and '' follow MessageFormat syntax: "''{0}'' {1}/{2}/{3}" with x, 3, 4, 5
     * formats to "'x' 3/4/5". REPORT_GENERIC_LIST_n takes n arguments, {0} through {n-1}.
     */
    static Object[][] contents =
    {
            {
                ".name",                                   "Analytics"
            },
            {
                ".description",                            "خدمة إعداد تقارير التحليلات"
            },
            {
                ".tooltip",                                "مكتبة تشتمل على المكونات المطلوبة لعرض تحليلات WebCenter"
            },
            {
                "ANALYTICS_FOLDER.TITLE",                  "Analytics"
            },
            {
                "ANALYTICS_FOLDER.DESCRIPTION",            "جمع معلومات حول قياسات الاستخدام والأداء"
            },
            {
                "ANALYTICS_FOLDER.KEYWORDS",               "تحليلات، وحدة تحكم طرفية، إحصائيات، موقع بوابة، استخدام، حركة مرور، قياسات، تقارير"
            },
            {
                "ANALYTICS_CONSOLE.TITLE",                 "WebCenter Analytics"
            },
            {
                "ANALYTICS_CONSOLE.DESCRIPTION",           "وحدة التحكم الطرفية الرئيسية لعرض تقارير التحليلات وإدارتها"
            },
            {
                "ANALYTICS_CONSOLE.KEYWORDS",              "تحليلات، وحدة تحكم طرفية، إحصائيات، موقع بوابة، استخدام، حركة مرور، قياسات، تقارير"
            },
            {
                "ANALYTICS_SUMMARY_REP.TITLE",             "حركة المرور بموقع البوابة - عرض سريع"
            },
            {
                "ANALYTICS_SUMMARY_REP.DESCRIPTION",       "إظهار تقرير ملخص لحركة المرور في موقع بوابة"
            },
            {
                "ANALYTICS_SUMMARY_REP.KEYWORDS",          "تحليلات، ملخص، موقع بوابة، حركة مرور، تقرير"
            },
            {
                "ANALYTICS_PAGE_TRAFFIC_REP.TITLE",        "حركة المرور في الصفحة"
            },
            {
                "ANALYTICS_PAGE_TRAFFIC_REP.DESCRIPTION",  "إظهار عدد مرات الوصول إلى صفحة وزيارات المستخدمين المتفردين"
            },
            {
                "ANALYTICS_PAGE_TRAFFIC_REP.KEYWORDS",     "تحليلات، صفحة، حركة مرور، إصابات، زيارات، تقرير"
            },
            {
                "ANALYTICS_LOGINS_REP.TITLE",              "قياسات تسجيل الدخول"
            },
            {
                "ANALYTICS_LOGINS_REP.DESCRIPTION",        "إظهار عدد مرات الدخول إلى موقع البوابة وزيارات المستخدمين المتفردين"
            },
            {
                "ANALYTICS_LOGINS_REP.KEYWORDS",           "تحليلات، تسجيل دخول، تقرير"
            },
            {
                "ANALYTICS_GS_TRAFFIC_REP.TITLE",          "حركة مرور موقع البوابة"
            },
            {
                "ANALYTICS_GS_TRAFFIC_REP.DESCRIPTION",    "إظهار عدد مرات الوصول إلى موقع البوابة وزيارات المستخدمين المتفردين"
            },
            {
                "ANALYTICS_GS_TRAFFIC_REP.KEYWORDS",       "تحليلات، موقع بوابة، حركة مرور،استخدام، إصابات، زيارات، تقرير"
            },
            {
                "ANALYTICS_GS_RESPTIME_REP.TITLE",         "وقت استجابة موقع بوابة"
            },
            {
                "ANALYTICS_GS_RESPTIME_REP.DESCRIPTION",   "إظهار متوسط زمن الاستجابة لموقع البوابة"
            },
            {
                "ANALYTICS_GS_RESPTIME_REP.KEYWORDS",      "تحليلات، موقع بوابة، زمن استجابة، تقرير"
            },
            {
                "ANALYTICS_PORTLET_TRAFFIC_REP.TITLE",     "حركة المرور في المدخل"
            },
            {
                "ANALYTICS_PORTLET_TRAFFIC_REP.DESCRIPTION","إظهار عدد مرات العرض وزيارات المستخدمين المتفردين لكل مدخل"
            },
            {
                "ANALYTICS_PORTLET_TRAFFIC_REP.KEYWORDS",  "تحليلات، مدخل، حركة مرور،استخدام، إصابات، زيارات، تقرير"
            },
            {
                "ANALYTICS_PORTLET_RESPTIME_REP.TITLE",    "زمن استجابة المدخل"
            },
            {
                "ANALYTICS_PORTLET_RESPTIME_REP.DESCRIPTION","إظهار المتوسط والحد الأدنى والأقصى لأزمنة الاستجابة لكل مدخل"
            },
            {
                "ANALYTICS_PORTLET_RESPTIME_REP.KEYWORDS", "تحليلات، مدخل، زمن استجابة، تقرير"
            },
            {
                "ANALYTICS_PORTLET_INST_TRAFFIC_REP.TITLE", "حركة مرور طبعة المدخل"
            },
            {
                "ANALYTICS_PORTLET_INST_TRAFFIC_REP.DESCRIPTION", "إظهار عدد مرات العرض وزيارات المستخدمين المتفردين لكل طبعة مدخل"
            },
            {
                "ANALYTICS_PORTLET_INST_TRAFFIC_REP.KEYWORDS", "تحليلات، مدخل، حركة مرور،استخدام، إصابات، زيارات، تقرير"
            },
            {
                "ANALYTICS_PORTLET_INST_RESPTIME_REP.TITLE","زمن استجابة طبعة المدخل"
            },
            {
                "ANALYTICS_PORTLET_INST_RESPTIME_REP.DESCRIPTION","إظهار المتوسط والحد الأدنى والأقصى لأزمنة الاستجابة لكل طبعة مدخل"
            },
            {
                "ANALYTICS_PORTLET_INST_RESPTIME_REP.KEYWORDS","تحليلات، مدخل، زمن استجابة، تقرير"
            },
            {
                "ANALYTICS_SEARCH_REP.TITLE",             "قياسات البحث"
            },
            {
                "ANALYTICS_SEARCH_REP.DESCRIPTION",       "إظهار عبارات البحث الأكثر استخدامًا والأقل استخدامًا"
            },
            {
                "ANALYTICS_SEARCH_REP.KEYWORDS",          "تحليلات، عبارة البحث، تقرير"
            },
            {
                "ANALYTICS_DOCUMENT_REP.TITLE",               "قياسات المستند"
            },
            {
                "ANALYTICS_DOCUMENT_REP.DESCRIPTION",           "إظهار عدد مرات الوصول إلى المستندات"
            },
            {
                "ANALYTICS_DOCUMENT_REP.KEYWORDS",          "تحليلات، مستند، تقرير"
            },
            {
                "ANALYTICS_WIKI_REP.TITLE",             "قياسات Wiki"
            },
            {
                "ANALYTICS_WIKI_REP.DESCRIPTION",       "إظهار عدد مرات العرض وزيارات المستخدمين المتفردين لصفحات wiki"
            },
            {
                "ANALYTICS_WIKI_REP.KEYWORDS",          "تحليلات، wiki، تقرير"
            },
            {
                "ANALYTICS_BLOG_REP.TITLE",             "قياسات المدونة"
            },
            {
                "ANALYTICS_BLOG_REP.DESCRIPTION",       "إظهار عدد مرات العرض وزيارات المستخدمين المتفردين للمدونات"
            },
            {
                "ANALYTICS_BLOG_REP.KEYWORDS",          "تحليلات، مدونة، تقرير"
            },
            {
                "ANALYTICS_DISCUSS_FORUM_REP.TITLE",             "قياسات منتدى النقاش"
            },
            {
                "ANALYTICS_DISCUSS_FORUM_REP.DESCRIPTION",       "إظهار عدد مرات العرض وزيارات المستخدمين المتفردين لمنتديات النقاش"
            },
            {
                "ANALYTICS_DISCUSS_FORUM_REP.KEYWORDS",          "تحليلات، منتدى مناقشات، تقرير"
            },

            {
            "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded" +
            "/analytics-console.xml#analytics-console.name",               "Analytics"
            },
            {
            "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded" +
            "/analytics-console.xml#analytics-console.description",       "مراقبة جميع تحليلات WebCenter من وحدة تحكم طرفية واحدة"
            },
            {
            "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded" +
            "/analytics-console.xml#analytics-console.tooltip",            "مراقبة جميع تحليلاتWebCenter analytics من وحدة تحكم طرفية واحدة"
            },
            {
            "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded" +
            "/analytics-report-summary.xml#analytics-report-summary.name", "التحليلات - حركة المرور في WebCenter"
            },
            {
            "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded" +
            "/analytics-report-summary.xml#analytics-report-summary.description", "مراقبة استخدام تطبيق WebCenter"
            },
            {
             "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded" +
            "/analytics-report-summary.xml#analytics-report-summary.tooltip",  "مراقبة قياسات الاستخدام المتنوعة لتطبيق WebCenter"
            },
            {
             "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded" +
            "/analytics-report-page-traffic.xml#analytics-report-page-traffic.name","التحليلات - حركة المرور في الصفحة"
            },
            {
                "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded" +
                "/analytics-report-page-traffic.xml#analytics-report-page-traffic.description","مراقبة استخدام الصفحة"
            },
            {
                "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded" +
                 "/analytics-report-page-traffic.xml#analytics-report-page-traffic.tooltip","مراقبة قياسات استخدام الصفحة"
            },

            {
                "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded" +
                "/analytics-report-login.xml#analytics-report-login.name",      "التحليلات - قياسات تسجيل الدخول"
            },
            {
                "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded" +
               "/analytics-report-login.xml#analytics-report-login.description","مراقبة قياسات تسجيل الدخول"
            },
            {
                "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded" +
                "/analytics-report-login.xml#analytics-report-login.tooltip",   "مراقبة قياسات تسجيل الدخول"
            },
            {
                "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded" +
                 "/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.name","التحليلات - حركة المرور في موقع البوابة"
            },
            {
               "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded" +
               "/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.description","مراقبة استخدام موقع البوابة"
            },
            {
                "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded" +
                 "/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.tooltip","مراقبة قياسات استخدام موقع البوابة"

            },
            { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded" +
                "/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.visible",
                "غير حقيقي"
            },
            {
                "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded" +
                 "/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.name","التحليلات - وقت استجابة موقع البوابة"
            },
            {
                "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded" +
                "/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.description","مراقبة أداء موقع البوابة"
            },
            {
                "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded" +
                "/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.tooltip","مراقبة قياسات أداء موقع البوابة"
            },
            {
                "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded" +
                "/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.visible",
                "غير حقيقي"
            },
            {
                "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded" +
                 "/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic.name","التحليلات - حركة المرور في المدخل"
            },
            {
               "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded" +
               "/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic.description","مراقبة استخدام المدخل"
            },
            {
                 "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded" +
                "/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic.tooltip","مراقبة قياسات استخدام المدخل"
            },
            {
                "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded" +
                 "/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime.name","التحليلات - زمن استجابة المدخل"
            },
            {
                "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded" +
                "/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime.description","مراقبة أداء المدخل"
            },
            {
               "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded" +
               "/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime.tooltip","مراقبة قياسات أداء المدخل"
            },
            {
                "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded" +
                 "/analytics-report-portlet-instance-traffic.xml#analytics-report-portlet-instance-traffic.name","التحليلات - حركة المرور في طبعة المدخل"
            },
            {
                "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded" +
                 "/analytics-report-portlet-instance-traffic.xml#analytics-report-portlet-instance-traffic.description","مراقبة استخدام طبعة المدخل"
            },
            {
                "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded" +
                "/analytics-report-portlet-instance-traffic.xml#analytics-report-portlet-instance-traffic.tooltip","مراقبة قياسات استخدام المدخل"
            },
            {
               "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded" +
               "/analytics-report-portlet-instance-resptime.xml#analytics-report-portlet-instance-resptime.name","التحليلات- زمن استجابة طبعة المدخل"
            },
            {
                "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded" +
                 "/analytics-report-portlet-instance-resptime.xml#analytics-report-portlet-instance-resptime.description","مراقبة أداء طبعة المدخل"
            },
            {
               "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded" +
                  "/analytics-report-portlet-instance-resptime.xml#analytics-report-portlet-instance-resptime.tooltip","مراقبة قياسات أداء المدخل"
            },
            {
               "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded" +
                  "/analytics-report-search-phrases.xml#analytics-report-search-phrases.name","التحليلات- قياسات البحث"
            },
            {
                "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded" +
                 "/analytics-report-search-phrases.xml#analytics-report-search-phrases.description","عرض القياسات المرتبطة بالبحث"
            },
            {
                 "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded" +
                  "/analytics-report-search-phrases.xml#analytics-report-search-phrases.tooltip","عرض القياسات المرتبطة بالبحث"
            },
            {
               "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded" +
                  "/analytics-report-document-view.xml#analytics-report-document-view.name","التحليلات- قياسات المستند"
            },
            {
               "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded" +
                  "/analytics-report-document-view.xml#analytics-report-document-view.description","عرض القياسات المرتبطة بالمستند"
            },
            {
               "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded" +
                  "/analytics-report-document-view.xml#analytics-report-document-view.tooltip","عرض القياسات المرتبطة بالمستند"
            },
            {
              "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded" +
                 "/analytics-report-wiki-view.xml#analytics-report-wiki-view.name","التحليلات - قياسات Wiki"
            },
            {
                "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded" +
                "/analytics-report-wiki-view.xml#analytics-report-wiki-view.description","عرض القياسات المرتبطة بـ Wiki"
            },
            {
               "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded" +
                  "/analytics-report-wiki-view.xml#analytics-report-wiki-view.tooltip","عرض القياسات المرتبطة بـ Wiki"
            },
            {
              "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded" +
                "/analytics-report-blog-view.xml#analytics-report-blog-view.name","التحليلات- قياسات المدونة"
            },
            {
              "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded" +
                "/analytics-report-blog-view.xml#analytics-report-blog-view.description","عرض القياسات المرتبطة بالمدونة"
            },
            {
               "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded" +
                  "/analytics-report-blog-view.xml#analytics-report-blog-view.tooltip","عرض القياسات المرتبطة بالمدونة"
            },
            {
              "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded" +
                "/analytics-report-discussion-forum-view.xml#analytics-report-discussion-forum-view.name","التحليلات - قياسات المناقشة"
            },
            {
              "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded" +
                "/analytics-report-discussion-forum-view.xml#analytics-report-discussion-forum-view.description","عرض القياسات المرتبطة بالمناقشة"
            },
            {
               "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded" +
                  "/analytics-report-discussion-forum-view.xml#analytics-report-discussion-forum-view.tooltip","عرض القياسات المرتبطة بالمناقشة"
            },

            {
                "TASK_FLOW_PARAMETER.RESOURCE_ID",         "معرف مورد التحليلات"
            },
            {
                "TASK_FLOW_PARAMETER.REPORT_TITLE",        "عنوان التقرير"
            },
            {
                "TASK_FLOW_PARAMETER.APPLICATION_NAME",    "اسم التطبيق"
            },
            {
                "TASK_FLOW_PARAMETER.MAX_DATA_POINTS_PER_SERIES","الحد الأقصى لعدد مؤشرات البيانات في السلسلة"
            },
            {
                "RESOURCE_TYPE.DISPLAY_NAME",              "WebCenter Analytics"
            },
            {
                "RESOURCE_TYPE.DESCRIPTION",               "تقارير WebCenter Analytics"
            },
            {
                "SUMMARY",                                 "حركة المرور"
            },
            {
                "PAGEVIEWS",                               "الصفحات"
            },
            {
                "LOGINS",                                  "عمليات تسجيل الدخول"
            },
            {
                "GROUPSPACEVIEWS",                         "حركة المرور"
            },
            {
                "GROUPSPACEVIEWS_RESPONSE",                "زمن الاستجابة"
            },
            {
                "PORTLETVIEWS",                            "حركة المرور"
            },
            {
                "PORTLETVIEWS_RESPONSE",                   "زمن الاستجابة"
            },
            {
                "PORTLETINSTANCEVIEWS",                    "حركة المرور في الطبعات"
            },
            {
                "PORTLETINSTANCEVIEWS_RESPONSE",           "زمن استجابة الطبعات"
            },
            {
                "DOCLIB_DOCUMENTVIEWS",                    "قياسات المستند"
            },
            {
                "SEARCHES",                                "قياسات البحث"
            },
            {
                "PAGEVIEWS_RESPONSE",                      "زمن استجابة الصفحة"
            },
            {
                "WIKIVIEW",                                "قياسات Wiki"
            },
            {
                "BLOGVIEW",                                "قياسات المدونة"
            },
            {
                "DISCUSSIONFORUMVIEW",                    "قياسات منتدى النقاش"
            },



            {
                "REPORT_GROUP_SUMMARY",                    "قياسات الملخص"
            },
            {
                "REPORT_GROUP_GROUPSPACE",                 "قياسات موقع البوابة"
            },
            {
                "REPORT_GROUP_PORTLET",                    "قياسات المدخل"
            },
            {
                "REPORT_GROUP_SERVICE",                    "قياسات الخدمة"
            },
            {
                "REPORT_GROUP_SUMMARY_TOOLTIP",            "تعليمات حول التقارير الملخصة"
            },
            {
                "REPORT_GROUP_GROUPSPACE_TOOLTIP",         "تعليمات حول تقارير موقع البوابة"
            },
            {
                "REPORT_GROUP_PORTLET_TOOLTIP",            "تعليمات حول تقارير المدخل"
            },
            {
                "REPORT_GROUP_SERVICE_TOOLTIP",            "تعليمات حول تقارير الخدمة"
            },
            {
                "REPORT_PROMPT_SUMMARY",                   "ملخص التقرير"
            },
            {
                "REPORT_PROMPT_ADDITIONALS",               "خيارات إضافية"
            },
            {
                "REPORT_PROMPT_TIME_FRAME",                "الإطار الزمني"
            },
            {
                "REPORT_PROMPT_USER_PROPERTY",             "خاصية المستخدم"
            },
            {
                "REPORT_PROMPT_GROUP_BY",                  "خيارات التجميع"
            },
            {
                "REPORT_PROMPT_GROUP_SPACE_FILTER",        "المداخل"
            },
            {
                "REPORT_PROMPT_CHART_TYPE",                "النوع"
            },
            {
                "REPORT_PROMPT_DISPLAY",                   "العرض"
            },
            {
                "REPORT_PROMPT_DISPLAY_COUNT",             "عدد العناصر المطلوب عرضها"
            },
            {
                "REPORT_PROMPT_PICKER_BUTTON",             "تحديد..."
            },
            {
                "REPORT_PROMPT_DATE_RANGE",                "نطاق التاريخ"
            },
            {
                "REPORT_PROMPT_START_DATE",                "من"
            },
            {
                "REPORT_PROMPT_END_DATE",                  "إلى"
            },
            {
                "REPORT_PROMPT_USER_PROPERTY_FILTER",      "الخاصية"
            },
            {
                "REPORT_PROMPT_USER_PROPERTY_OPERATOR",    "عامل التشغيل"
            },

            {
                "REPORT_PROMPT_USER_PROPERTY_VALUE",       "القيمة"
            },
            {
                "REPORT_PROMPT_GROUP_BY_OPTION",           "تجميع حسب"
            },
            {
                "REPORT_PROMPT_GROUP_BY_TIME",             "الفاصل الزمني"
            },
            {
                "REPORT_PROMPT_GROUP_BY_USER_PROP",        "الخاصية"
            },
            {
                "REPORT_PROMPT_OPTIONS_CHANGED",           "تم تغيير تكوين التقرير"
            },
            {
                "REPORT_EXPORT_REPORT_BUTTON",             "تصدير التقرير"
            },
            {
                "REPORT_EXPORT_REPORT_TITLE",              "تصدير بيانات التقرير"
            },
            {
                "REPORT_EXPORT_FILE_NAME",                 "تقرير_التحليلات"
            },
            {
                "REPORT_TEXT_REFRESH_BUTTON",              "تجديد البيانات"
            },
            {
                "REPORT_TEXT_UNDO_BUTTON",                 "إعادة تعيين الإعدادات"
            },
            {
                "REPORT_TEXT_UNDO_PREF_BUTTON",            "إعادة تعيين التفضيلات"
            },
            {
                "REPORT_TOOLTIP_REFRESH_BUTTON",           "تجديد بيانات التقرير"
            },
            {
                "REPORT_TOOLTIP_UNDO_BUTTON",              "إعادة تعيين إعدادات التقرير إلى القيم الافتراضية"
            },
            {
                "REPORT_TOOLTIP_UNDO_PREF_BUTTON",         "إعادة تعيين تفضيلات التقرير إلى القيم الافتراضية"
            },
            {
                "REPORT_TOOLTIP_CONFIGURE_BUTTON",         "تكوين تفضيلات التقرير"
            },

            {
                "REPORT_TOOLTIP_SAVE_BUTTON",              "حفظ تفضيلات التقرير الحالية"
            },
            {
                "REPORT_TOOLTIP_HELP_BUTTON",              "إظهار تعليمات حول التحليلات"
            },
            {
                "REPORT_TOOLTIP_GROUPSPACE_BUTTON",        "مرشح موقع البوابة"
            },
            {
                "REPORT_TOOLTIP_BAR_CHART_TYPE_BUTTON",    "إظهار رسم بياني شريطي"
            },
            {
                "REPORT_TOOLTIP_PIE_CHART_TYPE__BUTTON",   "إظهار رسم بياني دائري"
            },
            {
                "REPORT_TOOLTIP_LINE_CHART_TYPE_BUTTON",   "إظهار رسم بياني خطي"
            },
            {
                "REPORT_TOOLTIP_TABLE_CHART_TYPE_BUTTON",  "إظهار البيانات في تنسيق جدولي"
            },
            {
                "REPORT_NOTE_PICKER_SEARCH",               "هذا البحث حساس لحالة الأحرف."
            },
            {
                "REPORT_NOTE_USER_PROPERTY_FILTER",        "هذه القيمة حساسة لحالة الأحرف."
            },
            {
                "SUBJECT_EVENT_TYPE",                      "نوع الحدث"
            },
            {
                "SUBJECT_EVENT_GROUPSPACE",                "موقع البوابة"
            },
            {
                "SUBJECT_EVENT_PAGE",                      "الصفحة"
            },
            {
                "SUBJECT_EVENT_PORTLET",                   "المدخل"
            },
            {
                "SUBJECT_EVENT_PORTLET_INSTANCE",          "طبعة المدخل"
            },
            {
                "SUBJECT_EVENT_LOGIN",                     "العدد"
            },
            {
                "SUBJECT_EVENT_SEARCH",                    "بحث"
            },
            {
                "SUBJECT_EVENT_DOCUMENT",                    "المستند"
            },
             {
                "SUBJECT_EVENT_WIKI",                      "Wiki"
            },
            {
                "SUBJECT_EVENT_BLOG",                    "المدونة"
            },
             {
                "SUBJECT_EVENT_DISCUSSION_FORUM",          "منتدى النقاش"
            },
            {
                "SUBJECT_EVENT_SEARCH_ID",                 "مفتاح البحث"
            },
            {
                "SUBJECT_EVENT_CONTEXT_BLOG",                   "مدونة"
            },
             {
                "SUBJECT_EVENT_CONTEXT_WIKI",                      "ويكي"
            },
            {
                "SUBJECT_EVENT_CONTEXT_DOCUMENT",                  "المستند"
            },
            {
                "GS_PICKER_TITLE",                         "تحديد المداخل ..."
            },
            {
                "GS_PICKER_COLUMN_HEADER",                 "اسم الموقع"
            },
            {
                "OBJ_PICKER_TITLE",                        "تحديد كائنات التقرير ..."
            },
            {
                "OBJ_PICKER_COLUMN_HEADER",                "الاسم"
            },
            {
                "OBJ_PICKER_SEARCH_BUTTON",                "بحث"
            },
            {
                "OBJ_PICKER_RESET_BUTTON",                 "إعادة تعيين"
            },
            {
                "OBJ_PICKER_SELECTION_PROMPT",             "تحديد"
            },
            {
                "OBJ_PICKER_SELECTED_MESSAGE",             "تم تحديد {0}"
            },
            {
                "OBJ_PICKER_TITLE_SUBJECT_EVENT_TYPE",     "تحديد أنواع الأحداث ..."
            },
            {
                "OBJ_PICKER_TITLE_SUBJECT_EVENT_GROUPSPACE","تحديد المداخل ..."
            },
            {
                "OBJ_PICKER_TITLE_SUBJECT_EVENT_PAGE",     "تحديد الصفحات ..."
            },
            {
                "OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET",  "تحديد المدخل ..."
            },
            {
                "OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET_INSTANCE","تحديد المدخل ..."
            },
            {
                "OBJ_PICKER_TITLE_SUBJECT_EVENT_LOGIN",    "تحديد المستخدمين ..."
            },
            {
                "OBJ_PICKER_TITLE_SUBJECT_EVENT_SEARCH",   "تحديد عبارات البحث ..."
            },
            {
                "OBJ_PICKER_TITLE_SUBJECT_EVENT_DOCUMENT",   "تحديد المستندات ..."
            },

            {
                "LOV_NO_SELECTION",                        "لا يوجد تحديد"
            },
            {
                "CHART_STYLE_DEFAULT",                        "الإعداد الافتراضي"
            },
             {
                "CHART_STYLE_APRIL",                       "أبريل"
            },
             {
                "CHART_STYLE_AUTUMN",                     "خريفي"
            },
            {
                "CHART_STYLE_BLACK_AND_WHITE",                "أبيض وأسود"
            },
            {
               "CHART_STYLE_COMET",                     "مذنًب"
            },
             {
                "CHART_STYLE_CONFETTI",                    "قصاصات ورقية ملونة"
            },
             {
                "CHART_STYLE_EARTH",                       "ترابي"
            },
            {
                "CHART_STYLE_EXECUTIVE",                     "إداري"
            },
             {
                "CHART_STYLE_FINANCIAL",                   "مالي"
            },
            {
                "CHART_STYLE_GLASS",                     "زجاجي"
            },
             {
                "CHART_STYLE_NAUTICAL",                    "بحري"
            },
            {
                "CHART_STYLE_PROJECTION",                     "إسقاط"
            },
            {
               "CHART_STYLE_REGATTA",                     "ريجاتا"
            },
              {
                "CHART_STYLE_SOUTHWEST",                    "جنوب غرب"
            },
            {
                "CHART_STYLE_TRANSPARENT",                   "شفاف"
            },
            {
                "CHART_TYPE_PIE",                          "قرصي"
            },
            {
                "CHART_TYPE_BAR",                          "شريطي"
            },
            {
                "CHART_TYPE_LINE",                         "خطي"
            },

            {
                "CHART_TYPE_TABLE",                        "جدول"
            },
            {
                "CHART_TOOLTIP_VALUE",                     "قيمة"
            },
            {
                "CHART_TOOLTIP_PERCENT",                   "نسبة مئوية"
            },
            {
                "DISPLAY_TOP",                             "الأعلى"
            },
            {
                "DISPLAY_BOTTOM",                          "الأسفل"
            },
            {
                "DISPLAY_ALL",                             "الكل"
            },
            {
                "DISPLAY_LIST",                            "تحديد..."
            },
            {
                "DISPLAY_TOP_ENTRY",                       "أعلى إدخال"
            },
            {
                "DISPLAY_TOP_EXIT",                        "أعلى خروج"
            },
            {
                "DISPLAY_COUNT_ZERO",                      "0"
            },
            {
                "DISPLAY_COUNT_FIVE",                      "5"
            },
            {
                "DISPLAY_COUNT_TEN",                       "10"
            },
            {
                "DISPLAY_COUNT_FIFTEEN",                   "15"
            },
            {
                "DISPLAY_COUNT_TWENTY",                    "20"
            },
            {
                "TIME_FRAME_TODAY",                        "اليوم"
            },
            {
                "TIME_FRAME_YESTERDAY",                    "الأمس"
            },
            {
                "TIME_FRAME_THIS_WEEK",                    "هذا الأسبوع"
            },
            {
                "TIME_FRAME_LAST_WEEK",                    "الأسبوع الماضي"
            },
            {
                "TIME_FRAME_THIS_MONTH",                   "هذا الشهر"
            },
            {
                "TIME_FRAME_LAST_MONTH",                   "الشهر الماضي"
            },
            {
                "TIME_FRAME_LAST_3_MONTHS",                "آخر ثلاثة أشهر"
            },
            {
                "TIME_FRAME_LAST_6_MONTHS",                "آخر ستة أشهر"
            },
            {
                "TIME_FRAME_THIS_YEAR",                    "هذا العام"
            },
            {
                "TIME_FRAME_LAST_YEAR",                    "العام الماضي"
            },
            {
                "TIME_FRAME_DATE_RANGE",                   "تحديد نطاق التاريخ..."
            },
            {
                "TIME_INTERVAL_HOUR",                      "الساعة"
            },
            {
                "TIME_INTERVAL_DAY",                       "اليوم"
            },
            {
                "TIME_INTERVAL_WEEK",                      "الأسبوع"
            },
            {
                "TIME_INTERVAL_MONTH",                     "الشهر"
            },
            {
                "TIME_INTERVAL_YEAR",                      "العام"
            },
            {
                "TIME_INTERVAL_PATTERN_DESCRIPTION_WEEK",  "الأسبوع"
            },
            {
                "TIME_INTERVAL_PATTERN_WEEK",              "''{0}'' {1}/{2}/{3}"
            },
            {
                "TIME_INTERVAL_PATTERN_MONTH_YEAR",        "{0}/{1}"
            },
            {
                "USER_PROPERTY_CONTAINS",                  "يحتوي على"
            },
            {
                "USER_PROPERTY_DOES_NOT_CONTAIN",          "لا يحتوي على"
            },
            {
                "USER_PROPERTY_DESCRIPTION_ADDRESS",       "العنوان"
            },
            {
                "USER_PROPERTY_DESCRIPTION_CITY",          "المدينة"
            },
            {
                "USER_PROPERTY_DESCRIPTION_COMPANY",       "الشركة"
            },
            {
                "USER_PROPERTY_DESCRIPTION_COUNTRY",       "البلد"
            },
            {
                "USER_PROPERTY_DESCRIPTION_DEPARTMENT",    "الإدارة"
            },
            {
                "USER_PROPERTY_DESCRIPTION_DISPLAYNAME",   "اسم العرض"
            },
            {
                "USER_PROPERTY_DESCRIPTION_EMPLOYEEID",    "معرف الموظف"
            },
            {
                "USER_PROPERTY_DESCRIPTION_IMUSER",        "مستخدم المراسلة الفورية"
            },
            {
                "USER_PROPERTY_DESCRIPTION_DESCRIPTION",   "وصف المستخدم"
            },
            {
                "USER_PROPERTY_DESCRIPTION_EMPLOYEETYPE",   "نوع التوظيف"
            },
            {
                "USER_PROPERTY_DESCRIPTION_MANAGER",       "المدير"
            },
            {
                "USER_PROPERTY_DESCRIPTION_PHONE",         "الهاتف"
            },
            {
                "USER_PROPERTY_DESCRIPTION_STATEORPROVINCE","المحافظة أو المقاطعة"
            },
            {
                "USER_PROPERTY_DESCRIPTION_STREET",       "الشارع"
            },
            {
                "USER_PROPERTY_DESCRIPTION_TITLE",         "المسمى الوظيفي"
            },
            {
                "USER_PROPERTY_DESCRIPTION_ZIPCODE",       "رمز المنطقة"
            },
            {
                "GROUP_BY_TIME_INTERVAL",                 "الفاصل الزمني"
            },
            {
                "GROUP_BY_USER_PROPERTY",                  "خاصية المستخدم"
            },
            {
                "GROUP_BY_BOTH",                           "معًا"
            },
            { "EVT_GROUPSPACEVIEWS",                          "المداخل" },
            { "EVT_PAGEVIEWS",                                "الصفحات" },
            { "EVT_PORTLETVIEWS",                             "المداخل" },
            { "EVT_LOGINS",                                   "عمليات تسجيل الدخول" },
            {"EVT_SEARCHES",                                  "عمليات البحث"},
            {"EVT_DOCLIB_DOCUMENTVIEWS",                     "المستندات"},
            {"EVT_WIKIVIEWS",                                 "صفحات Wiki"},
            {"EVT_BLOGVIEWS",                                 "المدونات"},
            {"EVT_DISCUSSIONFORUMVIEWS",                    "منتديات النقاش"},

            {
                "INCLUDE_PERSONAL_PAGES",                  "تضمين صفحات موقع البوابة الرئيسي"
            },
            { "PERSONAL_PAGES",                  "صفحات موقع البوابة الرئيسي"
            },
            {
                "REPORT_PREF_WINDOW_TITLE",                "إعدادات التقارير"
            },
            {
                "REPORT_PREF_SECTION_CHART",               "الرسم البياني"
            },
            {
                "REPORT_PREF_SECTION_DATA",                "تحديد البيانات"
            },
            {
                "REPORT_PREF_SECTION_FILTERING",           "تصفية"
            },
            {
                "REPORT_PREF_SECTION_GROUPING",            "تجميع"
            },
            {
                "REPORT_PREF_OPT_CHART_STYLE",             "نمط الرسم البياني"
            },
            {
                "REPORT_PREF_OPT_CHART_TYPE_ENABLED",      "خيارات نوع الرسم البياني"
            },
            {
                "REPORT_PREF_OPT_SUMMARY_ENABLED",         "ملخص التقرير"
            },
            {
                "REPORT_PREF_OPT_METRICS_ENABLED",         "محدد القياسات"
            },
            {
                "REPORT_PREF_OPT_DISPLAY_OPTIONS_ENABLED", "خيارات العرض"
            },
            {
                "REPORT_PREF_OPT_OBJECT_PICKER_ENABLED",   "زر التحديد"
            },
            {
                "REPORT_PREF_OPT_ADD_OPTIONS_ENABLED",     "خيارات إضافية"
            },
            {
                "REPORT_PREF_OPT_TIME_FRAME_ENABLED",      "عوامل تصفية الإطار الزمني"
            },
            {
                "REPORT_PREF_OPT_USER_PROP_ENABLED",       "عوامل تصفية خاصية المستخدم"
            },
            {
                "REPORT_PREF_OPT_GS_PICKER_ENABLED",       "مرشح موقع البوابة"
            },
            {
                "REPORT_PREF_OPT_GROUPING_ENABLED",        "تجميع حسب الخيارات"
            },
            {
                "GS_FILTER_TEXT_ALL_GS",                   "جميع المداخل"
            },
            {
                "GS_FILTER_TEXT_SELECTED_GS",              "المداخل المحددة:"
            },
            {
                "GS_FILTER_TEXT_CURRENT_GS",               "موقع البوابة الحالي"
            },

            {
                "EVENT_COUNT",                             "الإصابات"
            },
            {
                "EVENT_COUNT.DESCRIPTION",                 "عدد الإصابات"
            },
            {
                "EVENT_COUNT.UNITOFMEASURE",               "الوحدات"
            },
            {
                "USER_COUNT",                              "المستخدمون الفريدون"
            },
            {
                "USER_COUNT.DESCRIPTION",                  "عدد المستخدمين الفريدين"
            },
            {
                "USER_COUNT.UNITOFMEASURE",                "الوحدات"
            },
            {
                "VISIT_COUNT",                              "الزيارات"
            },
            {
                "VISIT_COUNT.DESCRIPTION",                  "عدد الزيارات"
            },
            {
                "VISIT_COUNT.UNITOFMEASURE",                "الوحدات"
            },
            {
                "AVG_RESPONSE_TIME",                       "متوسط زمن الاستجابة"
            },
            {
                "AVG_RESPONSE_TIME.DESCRIPTION",           "متوسط زمن الاستجابة"
            },
            {
                "AVG_RESPONSE_TIME.UNITOFMEASURE",         "الزمن (بالمللي ثانية)"
            },
            {
                "MIN_RESPONSE_TIME",                       "الحد الأدنى لزمن الاستجابة"
            },
            {
                "MIN_RESPONSE_TIME.DESCRIPTION",           "الحد الأدنى لزمن الاستجابة"
            },
            {
                "MIN_RESPONSE_TIME.UNITOFMEASURE",         "الزمن (بالمللي ثانية)"
            },
            {
                "MAX_RESPONSE_TIME",                       "الحد الأقصى لزمن الاستجابة"
            },
            {
                "MAX_RESPONSE_TIME.DESCRIPTION",           "الحد الأقصى لزمن الاستجابة"
            },
            {
                "MAX_RESPONSE_TIME.UNITOFMEASURE",         "الزمن (بالمللي ثانية)"
            },

            {
                "SUMMARY_EVENT_COUNT",                     "الإصابات"
            },
            {
                "SUMMARY_EVENT_COUNT.DESCRIPTION",         "عدد الإصابات"
            },
            {
                "SUMMARY_EVENT_COUNT.UNITOFMEASURE",       "الوحدات"
            },
            {
                "PAGE_EVENT_COUNT",                          "الإصابات"
            },
            {
                "PAGE_EVENT_COUNT.DESCRIPTION",              "عدد الإصابات"
            },
            {
                "PAGE_EVENT_COUNT.UNITOFMEASURE",            "الوحدات"
            },
            {
                "PAGE_USER_COUNT",                          "المستخدمون الفريدون"
            },
            {
                "PAGE_USER_COUNT.DESCRIPTION",              "عدد المستخدمين الفريدين"
            },
            {
                "PAGE_USER_COUNT.UNITOFMEASURE",            "الوحدات"
            },
            {
                "LOGIN_COUNT",                              "عمليات تسجيل الدخول"
            },
            {
                "LOGIN_COUNT.DESCRIPTION",                  "عدد مرات الدخول"
            },
            {
                "LOGIN_COUNT.UNITOFMEASURE",                "الوحدات"
            },
            {
                "LOGIN_USER_COUNT",                         "المستخدمون الفريدون"
            },
            {
                "LOGIN_USER_COUNT.DESCRIPTION",             "عدد المستخدمين الفريدين"
            },
            {
                "LOGIN_USER_COUNT.UNITOFMEASURE",           "الوحدات"
            },
            {
                "GROUPSPACE_EVENT_COUNT",                    "الإصابات"
            },
            {
                "GROUPSPACE_EVENT_COUNT.DESCRIPTION",        "عدد الإصابات"
            },
            {
                "GROUPSPACE_EVENT_COUNT.UNITOFMEASURE",      "الوحدات"
            },
            {
                "GROUPSPACE_USER_COUNT",                     "المستخدمون الفريدون"
            },
            {
                "GROUPSPACE_USER_COUNT.DESCRIPTION",         "عدد المستخدمين الفريدين"
            },
            {
                "GROUPSPACE_USER_COUNT.UNITOFMEASURE",       "الوحدات"
            },
            {
                "GROUPSPACE_VISIT_COUNT",                    "الزيارات"
            },
            {
                "GROUPSPACE_VISIT_COUNT.DESCRIPTION",        "عدد الزيارات"
            },
            {
                "GROUPSPACE_VISIT_COUNT.UNITOFMEASURE",      "الوحدات"
            },
            {
                "GS_AVG_RESPONSE_TIME",                    "متوسط زمن الاستجابة"
            },
            {
                "GS_AVG_RESPONSE_TIME.DESCRIPTION",        "متوسط زمن الاستجابة"
            },
            {
                "GS_AVG_RESPONSE_TIME.UNITOFMEASURE",      "الزمن (بالمللي ثانية)"
            },
            {
                "GS_MIN_RESPONSE_TIME",                    "الحد الأدنى لزمن الاستجابة"
            },
            {
                "GS_MIN_RESPONSE_TIME.DESCRIPTION",        "الحد الأدنى لزمن الاستجابة"
            },
            {
                "GS_MIN_RESPONSE_TIME.UNITOFMEASURE",      "الزمن (بالمللي ثانية)"
            },
            {
                "GS_MAX_RESPONSE_TIME",                    "الحد الأقصى لزمن الاستجابة"
            },
            {
                "GS_MAX_RESPONSE_TIME.DESCRIPTION",        "الحد الأقصى لزمن الاستجابة"
            },
            {
                "GS_MAX_RESPONSE_TIME.UNITOFMEASURE",      "الزمن (بالمللي ثانية)"
            },
            {
                "PORTLET_EVENT_COUNT",                     "الإصابات"
            },
            {
                "PORTLET_EVENT_COUNT.DESCRIPTION",         "عدد الإصابات"
            },
            {
                "PORTLET_EVENT_COUNT.UNITOFMEASURE",       "الوحدات"
            },
            {
                "PORTLET_USER_COUNT",                      "المستخدمون الفريدون"
            },
            {
                "PORTLET_USER_COUNT.DESCRIPTION",          "عدد المستخدمين الفريدين"
            },
            {
                "PORTLET_USER_COUNT.UNITOFMEASURE",        "الوحدات"
            },
            {
                "PORTLET_AVG_RESPONSE_TIME",               "متوسط زمن الاستجابة"
            },
            {
                "PORTLET_AVG_RESPONSE_TIME.DESCRIPTION",   "متوسط زمن الاستجابة"
            },
            {
                "PORTLET_AVG_RESPONSE_TIME.UNITOFMEASURE", "الزمن (بالمللي ثانية)"
            },
            {
                "PORTLET_MIN_RESPONSE_TIME",               "الحد الأدنى لزمن الاستجابة"
            },
            {
                "PORTLET_MIN_RESPONSE_TIME.DESCRIPTION",   "الحد الأدنى لزمن الاستجابة"
            },
            {
                "PORTLET_MIN_RESPONSE_TIME.UNITOFMEASURE",  "الزمن (بالمللي ثانية)"
            },
            {
                "PORTLET_MAX_RESPONSE_TIME",                "الحد الأقصى لزمن الاستجابة"
            },
            {
                "PORTLET_MAX_RESPONSE_TIME.DESCRIPTION",    "الحد الأقصى لزمن الاستجابة"
            },
            {
                "PORTLET_MAX_RESPONSE_TIME.UNITOFMEASURE",  "الزمن (بالمللي ثانية)"
            },
            {
                "PORTLET_INSTANCE_EVENT_COUNT",             "الإصابات"
            },
            {
                "PORTLET_INSTANCE_EVENT_COUNT.DESCRIPTION", "عدد الإصابات"
            },
            {
                "PORTLET_INSTANCE_EVENT_COUNT.UNITOFMEASURE","الوحدات"
            },
            {
                "PORTLET_INSTANCE_USER_COUNT",               "المستخدمون الفريدون"
            },
            {
                "PORTLET_INSTANCE_USER_COUNT.DESCRIPTION",   "عدد المستخدمين الفريدين"
            },
            {
                "PORTLET_INSTANCE_USER_COUNT.UNITOFMEASURE", "الوحدات"
            },
            {
                "PORTLET_INSTANCE_AVG_RESPONSE_TIME",                "متوسط زمن الاستجابة"
            },
            {
                "PORTLET_INSTANCE_AVG_RESPONSE_TIME.DESCRIPTION",    "متوسط زمن الاستجابة"
            },
            {
                "PORTLET_INSTANCE_AVG_RESPONSE_TIME.UNITOFMEASURE",  "الزمن (بالمللي ثانية)"
            },
            {
                "PORTLET_INSTANCE_MIN_RESPONSE_TIME",                "الحد الأدنى لزمن الاستجابة"
            },
            {
                "PORTLET_INSTANCE_MIN_RESPONSE_TIME.DESCRIPTION",    "الحد الأدنى لزمن الاستجابة"
            },
            {
                "PORTLET_INSTANCE_MIN_RESPONSE_TIME.UNITOFMEASURE",  "الزمن (بالمللي ثانية)"
            },
            {
                "PORTLET_INSTANCE_MAX_RESPONSE_TIME",                "الحد الأقصى لزمن الاستجابة"
            },
            {
                "PORTLET_INSTANCE_MAX_RESPONSE_TIME.DESCRIPTION",    "الحد الأقصى لزمن الاستجابة"
            },
            {
                "PORTLET_INSTANCE_MAX_RESPONSE_TIME.UNITOFMEASURE",  "الزمن (بالمللي ثانية)"
            },
            {
                "SEARCH_COUNT",                                 "عمليات البحث"
            },
            {
                "SEARCH_COUNT.DESCRIPTION",                     "عدد عمليات البحث التي تم إجراؤها"
            },
            {
                "SEARCH_COUNT.UNITOFMEASURE",                   "الوحدات"
            },
            {
                "DOCUMENT_COUNT",                                "طرق العرض"
            },
            {
                "DOCUMENT_COUNT.DESCRIPTION",                    "عدد طرق عرض المستندات"
            },
            {
                "DOCUMENT_COUNT.UNITOFMEASURE",                  "الوحدات"
            },
            {
                "WIKI_EVENT_COUNT",                                 "طرق العرض"
            },
            {
                "WIKI_EVENT_COUNT.DESCRIPTION",                     "عدد طرق عرض wiki"
            },
            {
                "WIKI_EVENT_COUNT.UNITOFMEASURE",                   "الوحدات"
            },
            {
                "WIKI_USER_COUNT",                                 "المستخدمون الفريدون"
            },
            {
                "WIKI_USER_COUNT.DESCRIPTION",                     "عدد المستخدمين الفريدين"
            },
            {
                "WIKI_USER_COUNT.UNITOFMEASURE",                   "الوحدات"
            },
            {
                "BLOG_EVENT_COUNT",                                 "طرق العرض"
            },
            {
                "BLOG_EVENT_COUNT.DESCRIPTION",                     "عدد طرق عرض المدونات"
            },
            {
                "BLOG_EVENT_COUNT.UNITOFMEASURE",                   "الوحدات"
            },
            {
                "BLOG_USER_COUNT",                                 "المستخدمون الفريدون"
            },
            {
                "BLOG_USER_COUNT.DESCRIPTION",                     "عدد المستخدمين الفريدين"
            },
             {
                "BLOG_USER_COUNT.UNITOFMEASURE",                   "الوحدات"
            },
             {
                "DISCUSSION_FORUM_EVENT_COUNT",                     "طرق العرض"
            },
             {
                "DISCUSSION_FORUM_EVENT_COUNT.DESCRIPTION",         "عدد طرق عرض منتدى النقاش"
            },
             {
                "DISCUSSION_FORUM_EVENT_COUNT.UNITOFMEASURE",       "الوحدات"
            },
             {
                "DISCUSSION_FORUM_USER_COUNT",                      "المستخدمون الفريدون"
            },
             {
                "DISCUSSION_FORUM_USER_COUNT.DESCRIPTION",          "عدد المستخدمين الفريدين"
            },
             {
                "DISCUSSION_FORUM_USER_COUNT.UNITOFMEASURE",        "الوحدات"
            },
            {
                "REPORT_SUMMARY_TEXT",                     "{0}يعرض {1} {2}{3}{4}{5}{6}{7}"
            },
            {
                "CHART_TYPE_PIE.DESCRIPTION",              "رسم بياني قرصي"
            },
            {
                "CHART_TYPE_BAR.DESCRIPTION",              "رسم بياني شريطي"
            },
            {
                "CHART_TYPE_LINE.DESCRIPTION",             "رسم بياني خطي"
            },
            {
                "CHART_TYPE_TABLE.DESCRIPTION",            "جدول"
            },
            {
                "DISPLAY_EVENT_TYPES.DESCRIPTION",         "لـ {0}."
            },
            {
                "DISPLAY_TOP.DESCRIPTION",                 "لـ {0} {1} الأعلى."
            },
            {
                "DISPLAY_BOTTOM.DESCRIPTION",              "لـ {0} {1} الأسفل."
            },
            {
                "DISPLAY_ALL.DESCRIPTION",                 "لكل{0}."
            },
            {
                "DISPLAY_LIST.DESCRIPTION",                "لـ {0}: {1} التالي."
            },
            {
                "DISPLAY_LIST_EMPTY.DESCRIPTION",          "لم يتم تحديد خيار"
            },
            {
                "TIME_FRAME_SUMMARY.DESCRIPTION",          "الإطار الزمني: {0}."
            },
            {
                "TIME_FRAME_TODAY.DESCRIPTION",            "اليوم"
            },
            {
                "TIME_FRAME_YESTERDAY.DESCRIPTION",        "الأمس"
            },
            {
                "TIME_FRAME_THIS_WEEK.DESCRIPTION",        "هذا الأسبوع"
            },
            {
                "TIME_FRAME_LAST_WEEK.DESCRIPTION",        "الأسبوع الماضي"
            },
            {
                "TIME_FRAME_THIS_MONTH.DESCRIPTION",       "هذا الشهر"
            },
            {
                "TIME_FRAME_LAST_MONTH.DESCRIPTION",       "الشهر الماضي"
            },
            {
                "TIME_FRAME_LAST_3_MONTHS.DESCRIPTION",    "آخر ثلاثة أشهر"
            },
            {
                "TIME_FRAME_LAST_6_MONTHS.DESCRIPTION",    "آخر ستة أشهر"
            },
            {
                "TIME_FRAME_THIS_YEAR.DESCRIPTION",        "هذا العام"
            },
            {
                "TIME_FRAME_LAST_YEAR.DESCRIPTION",        "العام الماضي"
            },
            {
                "TIME_FRAME_DATE_RANGE.DESCRIPTION",       "التواريخ تقع بين {0} و{1}"
            },
            {
                "GROUP_BY_TIME_INTERVAL.DESCRIPTION",      "يتم تجميع المعلومات حسب {0}."
            },
            {
                "GROUP_BY_USER_PROPERTY.DESCRIPTION",      "يتم تجميع المعلومات حسب خاصية المستخدم {0}."
            },
            {
                "GROUP_BY_BOTH.DESCRIPTION",               "يتم تجميع المعلومات حسب {0} وحسب خاصية المستخدم {1}."
            },
            {
                "SELECTED_GROUPSPACES.DESCRIPTION",        "موقع/مواقع البوابة المحدد(ة): {0}."
            },
            {
                "ADDITIONAL_OPTIONS.DESCRIPTION",          "تم تحديد خيارات إضافية: {0}."
            },
            {
                "USER_PROPERTY_STATEMENT.DESCRIPTION",     "تتم تصفية بيانات التقرير حسب: خاصية المستخدم {0} {1}."
            },
            {
                "USER_PROPERTY_CONTAINS.DESCRIPTION",      "تحتوي على القيمة {0}"
            },
            {
                "USER_PROPERTY_DOES_NOT_CONTAIN.DESCRIPTION",
                "لا تحتوي على القيمة {0}"
            },
            {
                "TIME_INTERVAL_HOUR.DESCRIPTION",          "الساعة"
            },
            {
                "TIME_INTERVAL_DAY.DESCRIPTION",           "اليوم"
            },
            {
                "TIME_INTERVAL_WEEK.DESCRIPTION",          "الأسبوع"
            },
            {
                "TIME_INTERVAL_MONTH.DESCRIPTION",         "الشهر"
            },
            {
                "TIME_INTERVAL_YEAR.DESCRIPTION",           "العام"
            },
            {
                "REPORT_GENERIC_LIST_1",                   "{0}"
            },
            {
                "REPORT_GENERIC_LIST_2",                   "{0} و {1}"
            },
            {
                "REPORT_GENERIC_LIST_3",                   "{0} و {1} و{2}"
            },
            {
                "REPORT_GENERIC_LIST_4",                   "{0} و {1} و{2} و{3}"
            },
            {
                "REPORT_GENERIC_LIST_5",                   "{0} و {1} و{2} و{3} و{4}"
            },
            {
                "REPORT_GENERIC_LIST_6",                   "{0} و {1} و{2} و{3} و{4} و{5}"
            },
            {
                "REPORT_GENERIC_LIST_7",                   "{0} و {1} و{2} و{3} و{4} و{5} و{6}"
            },
            {
                "REPORT_GENERIC_LIST_8",                   "{0} و {1} و{2} و{3} و{4} و{5} و{6} و{7}"
            },
            {
                "REPORT_GENERIC_LIST_9",                   "{0} و {1} و{2} و{3} و{4} و{5} و{6} و{7} و{8}"
            },
            {
                "REPORT_GENERIC_LIST_10",                  "{0} و {1} و{2} و{3} و{4} و{5} و{6} و{7} و{8} و{9}"
            },
            {
                "REPORT_GENERIC_LIST_MORE_THAN_10",        "{0}, {1}, {2}, {3}, {4}, {5}, {6}, {7}, {8}, {9} ..."
            },
            {
                "SUBJECT_EVENT_GROUPSPACE.DESCRIPTION",    "مواقع البوابة"
            },
            {
                "SUBJECT_EVENT_PAGE.DESCRIPTION",          "الصفحات"
            },
            {
                "SUBJECT_EVENT_PORTLET.DESCRIPTION",       "المداخل"
            },
            {
                "SUBJECT_EVENT_PORTLET_INSTANCE.DESCRIPTION","طبعات المدخل"
            },
            {
                "SUBJECT_EVENT_LOGIN.DESCRIPTION",         "عمليات تسجيل الدخول"
            },
            {
                "SUBJECT_EVENT_SEARCH.DESCRIPTION",        "عبارات البحث"
            },
            {
                "SUBJECT_EVENT_DOCUMENT.DESCRIPTION",        "المستندات"
            },
             {
                "SUBJECT_EVENT_WIKI.DESCRIPTION",        "صفحات wiki"
            },

             {
                "SUBJECT_EVENT_BLOG.DESCRIPTION",        "المدونات"
            },
            {
                "SUBJECT_EVENT_DISCUSSION_FORUM.DESCRIPTION","منتديات النقاش"
            },
            {
                "MSG_CONFIRM_TITLE_DELETE_P13N",           "حذف التخصيصات الشخصية"
            },
            {
                "MSG_CONFIRM_TEXT_DELETE_P13N",            "سيتم حذف جميع التخصيصات الشخصية المحفوظة. هل تريد المتابعة بالفعل؟"
            },
            {
                "MSG_CONFIRM_TITLE_DELETE_C11N",           "حذف التخصيصات"
            },
            {
                "MSG_CONFIRM_TEXT_DELETE_C11N",            "سيتم حذف جميع التخصيصات المحفوظة. هل تريد المتابعة بالفعل؟"
            },
            {
                "MSG_SUMMARY_PERSONALIZATION_VALIDATION_STRUCTURE","هيكل ملف MDS غير صالح"
            },
            {
                "MSG_DETAIL_PERSONALIZATION_VALIDATION_STRUCTURE","ملف التخصيص/التشخيص غير صالح، الرجاء إعادة تعيين تفضيلات/إعدادات هذا التقرير لحل هذه المشكلة، أو اتصل بمسئول النظام."
            },
            {
                "MSG_SUMMARY_INVALID_START_DATE",          "إطار زمني غير صالح"
            },
            {
                "MSG_DETAIL_INVALID_START_DATE",           "يجب أن يأتي تاريخ البدء قبل تاريخ الانتهاء."
            },
            {
                "MSG_SUMMARY_START_DATE_OUT_OF_RANGE",      "تحذير"
            },
            {
                "MSG_DETAIL_INVALID_START_DATE_OUT_OF_RANGE", "تاريخ البدء يأتي بعد تاريخ اليوم."
            },
            {
                "MSG_SUMMARY_INVALID_END_DATE",            "إطار زمني غير صالح"
            },
            {
                "MSG_DETAIL_INVALID_END_DATE",              "يجب أن يأتي تاريخ الانتهاء بعد تاريخ البدء."
            },
            {
                "MSG_SUMMARY_END_DATE_OUT_OF_RANGE",      "تحذير"
            },
            {
                "MSG_DETAIL_INVALID_END_DATE_OUT_OF_RANGE", "تاريخ الانتهاء يأتي بعد تاريخ اليوم."
            },
            {
                "MSG_SUMMARY_NULL_METRIC",                 "لم يتم تحديد قياسات التقرير"
            },
            {
                "MSG_DETAIL_NULL_METRIC",                  "الرجاء تحديد مؤشر واحد على الأقل حتى يتسنى لك مشاهدة التقرير."
            },
            {
                "MSG_SUMMARY_OBJECT_CHANGED",              "حدث خطأ أثناء حفظ تفضيلات التقرير"
            },
            {
                "MSG_DETAIL_OBJECT_CHANGED",               "لا يمكن حفظ تفضيلات التقرير حيث تم تعديلها بواسطة مستخدم آخر."
            },
            {
                "MSG_SUMMARY_IO_ERROR",                    "حدث خطأ أثناء حفظ تفضيلات التقرير"
            },
            {
                "MSG_DETAIL_IO_ERROR",                     "حدث خطأ غير متوقع أثناء محاولة حفظ تفضيلات التقرير.. الرجاء الاتصال بمسئول النظام."
            },
            {
                "MSG_SUMMARY_AS_INSTALLED",                "تم تثبيت خدمة التحليلات على النحو المناسب."
            },
            {
                "MSG_DETAIL_AS_INSTALLED",                 "تم تثبيت خدمة التحليلات على النحو المناسب في هذه البيئة."
            },
             {
                "MSG_SUMMARY_AS_DATASOURCE_NOT_FOUND",     "خدمة التحليلات غير متاحة: تعذر العثور على مصدر البيانات."
            },
            {
                "MSG_DETAIL_AS_DATASOURCE_NOT_FOUND",      "خدمة التحليلات غير متاحة في البيئة: تعذر العثور على مصدر البيانات."
            },
            {
                "MSG_SUMMARY_AS_INTERNAL_PROBLEM",         "خدمة التحليلات غير متاحة: حدث خطأ داخلي."
            },
            {
                "MSG_DETAIL_AS_INTERNAL_PROBLEM",          "بيئة التحليلات غير متاحة في هذه البيئة: حدث خطأ داخلي. افحص السجلات للحصول على البيانات."
            },
            {
                "MSG_SUMMARY_AS_DIMENSION_NOT_FOUND",      "خدمة التحليلات غير متاحة: مخطط قاعدة البيانات غير مكتمل، يرجى التأكد أنه تم تشغيل مكون المجمع بنجاح."
            },
            {
                "MSG_DETAIL_AS_DIMENSION_NOT_FOUND",       "خدمة التحليلات غير متاحة في هذه البيئة: مخطط قاعدة البيانات غير مكتمل، يرجى التأكد أنه تم تشغيل مكون المجمع بنجاح."
            },
            {
                "MSG_SUMMARY_AS_YEAR_TIMES_NOT_FOUND",     "خدمة التحليلات غير متاحة: بيانات النظام (بعد الأوقات) في مخطط قاعدة البيانات غير مكتملة، يرجى التأكد أنه تم تشغيل مكون المجمع بنجاح."
            },
            {
                "MSG_DETAIL_AS_YEAR_TIMES_NOT_FOUND",      "خدمة التحليلات غير متاحة في هذه البيئة: بيانات النظام (بعد الأوقات) في مخطط قاعدة البيانات غير مكتملة، يرجى التأكد أنه تم تشغيل مكون المجمع بنجاح."
            },
            {
                "REPORT_EVT_OBJECT_NO_DATA_FOUND",         "لا توجد بيانات لعرضها."
            },
            {
                "REPORT_EVT_OBJECT_ACCESS_DENIED",         "الوصول مرفوض."
            },
            {
                "REPORT_PIVOT_TABLE_METRIC_TOOLTIP",       "قياس"
            }
    };
    /**
     * Every constant here is a compile-time constant (a static final String set from a literal),
     * so the compiler copies its value into each class that reads it. Changing a quoted value
     * without recompiling those classes leaves them looking up the old key. Renaming a field
     * changes only source references, while editing the quoted text changes which bundle entry a
     * lookup finds.
     */
    public static final String CHART_STYLE_DEFAULT                                 = "CHART_STYLE_DEFAULT";
    public static final String CHART_STYLE_APRIL                                   = "CHART_STYLE_APRIL";
    public static final String CHART_STYLE_AUTUMN                                  = "CHART_STYLE_AUTUMN";
    public static final String CHART_STYLE_BLACK_AND_WHITE                         = "CHART_STYLE_BLACK_AND_WHITE";
    public static final String CHART_STYLE_COMET                                   = "CHART_STYLE_COMET";
    public static final String CHART_STYLE_CONFETTI                                = "CHART_STYLE_CONFETTI";
    public static final String CHART_STYLE_EARTH                                   = "CHART_STYLE_EARTH";
    public static final String CHART_STYLE_EXECUTIVE                               = "CHART_STYLE_EXECUTIVE";
    public static final String CHART_STYLE_FINANCIAL                               = "CHART_STYLE_FINANCIAL";
    public static final String CHART_STYLE_GLASS                                   = "CHART_STYLE_GLASS";
    public static final String CHART_STYLE_NAUTICAL                                = "CHART_STYLE_NAUTICAL";
    public static final String CHART_STYLE_PROJECTION                              = "CHART_STYLE_PROJECTION";
    public static final String CHART_STYLE_REGATTA                                 = "CHART_STYLE_REGATTA";
    public static final String CHART_STYLE_SOUTHWEST                               = "CHART_STYLE_SOUTHWEST";
    /**
     * If a key has no entry in this bundle or any parent, getString throws
     * MissingResourceException rather than returning null. A new style constant therefore needs a
     * matching entry before any view looks it up.
     */
    public static final String CHART_STYLE_TRANSPARENT                             = "CHART_STYLE_TRANSPARENT";

    // Chart types
    public static final String CHART_TYPE_PIE                                      = "CHART_TYPE_PIE";
    /**
     * The constant is the fixed key, and the text returned for it varies by locale. Code that
     * stores or compares a chart type should use the constant, for example "CHART_TYPE_BAR", and
     * never the translated label, which differs from one locale to the next.
     */
    public static final String CHART_TYPE_BAR                                      = "CHART_TYPE_BAR";
    public static final String CHART_TYPE_LINE                                     = "CHART_TYPE_LINE";
    public static final String CHART_TYPE_TABLE                                    = "CHART_TYPE_TABLE";

    // Tooltip text
    public static final String CHART_TOOLTIP_VALUE                                 = "CHART_TOOLTIP_VALUE";
    /**
     * As in every group above the metric section, the key text equals the field name, so
     * CHART_TOOLTIP_PERCENT resolves the entry named "CHART_TOOLTIP_PERCENT".
     */
    public static final String CHART_TOOLTIP_PERCENT                               = "CHART_TOOLTIP_PERCENT";

    // Display categories
    public static final String DISPLAY_TOP                                         = "DISPLAY_TOP";
    /**
     * These display keys only name labels. Any ordering, such as top before bottom, comes from the
     * views that read them and not from these constants.
     */
    public static final String DISPLAY_BOTTOM                                      = "DISPLAY_BOTTOM";
    public static final String DISPLAY_ALL                                         = "DISPLAY_ALL";
    public static final String DISPLAY_LIST                                        = "DISPLAY_LIST";

    // Top display values
    public static final String DISPLAY_TOP_ENTRY                                   = "DISPLAY_TOP_ENTRY";
    /**
     * Each of these is a separate key and matched only in full. A lookup of DISPLAY_TOP never
     * returns the DISPLAY_TOP_ENTRY text, even though the second name begins with the first.
     */
    public static final String DISPLAY_TOP_EXIT                                    = "DISPLAY_TOP_EXIT";

    // Display counts
    public static final String DISPLAY_COUNT_ZERO                                  = "DISPLAY_COUNT_ZERO";
    /**
     * The value is the string "DISPLAY_COUNT_FIVE" and not the integer 5. Code that needs the
     * count as a number cannot obtain it by parsing this constant or its translated label.
     */
    public static final String DISPLAY_COUNT_FIVE                                  = "DISPLAY_COUNT_FIVE";
    public static final String DISPLAY_COUNT_TEN                                   = "DISPLAY_COUNT_TEN";
    public static final String DISPLAY_COUNT_FIFTEEN                               = "DISPLAY_COUNT_FIFTEEN";
    /**
     * DISPLAY_COUNT_ZERO through DISPLAY_COUNT_TWENTY are five independent keys. A count with no
     * key of its own, such as 25, has no label unless a constant and a bundle entry are added for
     * it.
     */
    public static final String DISPLAY_COUNT_TWENTY                                = "DISPLAY_COUNT_TWENTY";

    // Time frames
    public static final String TIME_FRAME_TODAY                                    = "TIME_FRAME_TODAY";
    public static final String TIME_FRAME_YESTERDAY                                = "TIME_FRAME_YESTERDAY";
    public static final String TIME_FRAME_THIS_WEEK                                = "TIME_FRAME_THIS_WEEK";
    public static final String TIME_FRAME_LAST_WEEK                                = "TIME_FRAME_LAST_WEEK";
    public static final String TIME_FRAME_THIS_MONTH                               = "TIME_FRAME_THIS_MONTH";
    public static final String TIME_FRAME_LAST_MONTH                               = "TIME_FRAME_LAST_MONTH";
    /**
     * Time-frame constants carry no dates or durations. TIME_FRAME_LAST_3_MONTHS is only the key
     * for its label, and the range it stands for is worked out by whatever code handles the
     * selection.
     */
    public static final String TIME_FRAME_LAST_3_MONTHS                            = "TIME_FRAME_LAST_3_MONTHS";
    public static final String TIME_FRAME_LAST_6_MONTHS                            = "TIME_FRAME_LAST_6_MONTHS";
    public static final String TIME_FRAME_THIS_YEAR                                = "TIME_FRAME_THIS_YEAR";
    public static final String TIME_FRAME_LAST_YEAR                                = "TIME_FRAME_LAST_YEAR";
    /**
     * TIME_FRAME_DATE_RANGE likewise holds no start or end value, only the key for the label of
     * that choice.
     */
    public static final String TIME_FRAME_DATE_RANGE                               = "TIME_FRAME_DATE_RANGE";

    // Time intervals
    public static final String TIME_INTERVAL_HOUR                                  = "TIME_INTERVAL_HOUR";
    public static final String TIME_INTERVAL_DAY                                   = "TIME_INTERVAL_DAY";
    public static final String TIME_INTERVAL_WEEK                                  = "TIME_INTERVAL_WEEK";
    public static final String TIME_INTERVAL_MONTH                                 = "TIME_INTERVAL_MONTH";
    public static final String TIME_INTERVAL_YEAR                                  = "TIME_INTERVAL_YEAR";
    /**
     * The pattern keys share the TIME_INTERVAL_ prefix with the interval labels but are separate
     * entries. Looking up TIME_INTERVAL_WEEK never returns the TIME_INTERVAL_PATTERN_WEEK text,
     * because ResourceBundle matches whole keys only.
     */
    public static final String TIME_INTERVAL_PATTERN_DESCRIPTION_WEEK              = "TIME_INTERVAL_PATTERN_DESCRIPTION_WEEK";
    public static final String TIME_INTERVAL_PATTERN_WEEK                          = "TIME_INTERVAL_PATTERN_WEEK";
    /**
     * These keys name the pattern texts kept in the bundle. Their content and its use lie with the
     * entries and their callers, not with these constants.
     */
    public static final String TIME_INTERVAL_PATTERN_MONTH_YEAR                    = "TIME_INTERVAL_PATTERN_MONTH_YEAR";

    // User property filter prompts
    public static final String USER_PROPERTY_CONTAINS                              = "USER_PROPERTY_CONTAINS";
    /**
     * The two filter prompts are separate keys with no shared value. Adding another comparison
     * prompt means adding both a constant and an entry.
     */
    public static final String USER_PROPERTY_DOES_NOT_CONTAIN                      = "USER_PROPERTY_DOES_NOT_CONTAIN";

    // User property descriptions
    public static final String USER_PROPERTY_DESCRIPTION_ADDRESS                   = "USER_PROPERTY_DESCRIPTION_ADDRESS";
    /**
     * Each key is the prefix USER_PROPERTY_DESCRIPTION_ followed by the upper-case property name.
     * For example, the property CITY gives USER_PROPERTY_DESCRIPTION_CITY.
     */
    public static final String USER_PROPERTY_DESCRIPTION_CITY                      = "USER_PROPERTY_DESCRIPTION_CITY";
    public static final String USER_PROPERTY_DESCRIPTION_COMPANY                   = "USER_PROPERTY_DESCRIPTION_COMPANY";
    public static final String USER_PROPERTY_DESCRIPTION_COUNTRY                   = "USER_PROPERTY_DESCRIPTION_COUNTRY";
    public static final String USER_PROPERTY_DESCRIPTION_DEPARTMENT                = "USER_PROPERTY_DESCRIPTION_DEPARTMENT";
    public static final String USER_PROPERTY_DESCRIPTION_DISPLAYNAME               = "USER_PROPERTY_DESCRIPTION_DISPLAYNAME";
    public static final String USER_PROPERTY_DESCRIPTION_EMPLOYEEID                = "USER_PROPERTY_DESCRIPTION_EMPLOYEEID";
    public static final String USER_PROPERTY_DESCRIPTION_IMUSER                    = "USER_PROPERTY_DESCRIPTION_IMUSER";
    /**
     * The doubled word comes from applying the same prefix rule to the property named DESCRIPTION.
     * The key really is "USER_PROPERTY_DESCRIPTION_DESCRIPTION" and must not be shortened.
     */
    public static final String USER_PROPERTY_DESCRIPTION_DESCRIPTION               = "USER_PROPERTY_DESCRIPTION_DESCRIPTION";
    public static final String USER_PROPERTY_DESCRIPTION_EMPLOYEETYPE              = "USER_PROPERTY_DESCRIPTION_EMPLOYEETYPE";
    public static final String USER_PROPERTY_DESCRIPTION_MANAGER                   = "USER_PROPERTY_DESCRIPTION_MANAGER";
    public static final String USER_PROPERTY_DESCRIPTION_PHONE                     = "USER_PROPERTY_DESCRIPTION_PHONE";
    public static final String USER_PROPERTY_DESCRIPTION_STATEORPROVINCE           = "USER_PROPERTY_DESCRIPTION_STATEORPROVINCE";
    public static final String USER_PROPERTY_DESCRIPTION_STREET                    = "USER_PROPERTY_DESCRIPTION_STREET";
    public static final String USER_PROPERTY_DESCRIPTION_TITLE                     = "USER_PROPERTY_DESCRIPTION_TITLE";
    /**
     * USER_PROPERTY_DESCRIPTION_ZIPCODE is written with no underscore inside ZIPCODE, like
     * DISPLAYNAME, EMPLOYEEID and STATEORPROVINCE above. A lookup spelled with an extra underscore
     * would not match.
     */
    public static final String USER_PROPERTY_DESCRIPTION_ZIPCODE                   = "USER_PROPERTY_DESCRIPTION_ZIPCODE";

    // Group by Labels
    public static final String GROUP_BY_TIME_INTERVAL                              = "GROUP_BY_TIME_INTERVAL";
    /**
     * The three grouping keys label mutually named choices. GROUP_BY_BOTH is its own key and is
     * not built from the other two values.
     */
    public static final String GROUP_BY_USER_PROPERTY                              = "GROUP_BY_USER_PROPERTY";
    public static final String GROUP_BY_BOTH                                       = "GROUP_BY_BOTH";

    // Base metric Labels
    public static final String EVT_GROUPSPACEVIEWS                                 = "EVT_GROUPSPACEVIEWS";              // Label for group space views
    /**
     * The EVT_ keys follow the same rule as the earlier groups, with the value equal to the field
     * name.
     */
    public static final String EVT_PAGEVIEWS                                       = "EVT_PAGEVIEWS";                    // Label for page views
    public static final String EVT_PORTLETVIEWS                                    = "EVT_PORTLETVIEWS";                 // Label for portlet views
    public static final String EVT_LOGINS                                          = "EVT_LOGINS";                       // Label for logins
    public static final String EVT_SEARCHES                                        = "EVT_SEARCHES";                     // Label for searches

    // Content metric Labels
    public static final String EVT_DOCLIB_DOCUMENTVIEWS                            = "EVT_DOCLIB_DOCUMENTVIEWS";         // Label for document views
    /**
     * EVT_DOCLIB_DOCUMENTVIEWS keeps the DOCLIB segment in both the field name and the value, so
     * the key differs from a plain EVT_DOCUMENTVIEWS spelling.
     */
    public static final String EVT_WIKIVIEWS                                       = "EVT_WIKIVIEWS";                    // Label for wiki views
    public static final String EVT_BLOGVIEWS                                       = "EVT_BLOGVIEWS";                    // Label for blog views
    public static final String EVT_DISCUSSIONFORUMVIEWS                            = "EVT_DISCUSSIONFORUMVIEWS";         // Label for discussion forum views

    // Object picker included personal page
    public static final String INCLUDE_PERSONAL_PAGES                              = "INCLUDE_PERSONAL_PAGES";         // Include personal page label
    /**
     * PERSONAL_PAGES and INCLUDE_PERSONAL_PAGES are distinct keys. A match on one never yields the
     * other's text.
     */
    public static final String PERSONAL_PAGES                                      = "PERSONAL_PAGES";         // Personal pages label

    // Object picker Messages
    public static final String OBJ_PICKER_COLUMN_HEADER                            = "OBJ_PICKER_COLUMN_HEADER";
    /**
     * The object picker keys are plain key strings. Lookups that use them follow the same
     * missing-key rule as every other constant here.
     */
    public static final String OBJ_PICKER_SEARCH_BUTTON                            = "OBJ_PICKER_SEARCH_BUTTON";
    public static final String OBJ_PICKER_RESET_BUTTON                             = "OBJ_PICKER_RESET_BUTTON";
    public static final String OBJ_PICKER_SELECTION_PROMPT                         = "OBJ_PICKER_SELECTION_PROMPT";
    public static final String OBJ_PICKER_SELECTED_MESSAGE                         = "OBJ_PICKER_SELECTED_MESSAGE";
    /**
     * Object-picker title keys are OBJ_PICKER_TITLE_SUBJECT_EVENT_ followed by a subject name, one
     * key per subject. For example, PORTLET and PORTLET_INSTANCE are two separate keys, each with
     * its own entry.
     */
    public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_TYPE                 = "OBJ_PICKER_TITLE_SUBJECT_EVENT_TYPE";
    public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_GROUPSPACE           = "OBJ_PICKER_TITLE_SUBJECT_EVENT_GROUPSPACE";
    public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_PAGE                 = "OBJ_PICKER_TITLE_SUBJECT_EVENT_PAGE";
    public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET              = "OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET";
    public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET_INSTANCE     = "OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET_INSTANCE";
    public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_DOCUMENT             = "OBJ_PICKER_TITLE_SUBJECT_EVENT_DOCUMENT";
    public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_LOGIN                = "OBJ_PICKER_TITLE_SUBJECT_EVENT_LOGIN";
    /**
     * The SEARCH title key ends the per-subject set. A subject with no key here has no picker
     * title in any locale unless a constant and an entry are added.
     */
    public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_SEARCH               = "OBJ_PICKER_TITLE_SUBJECT_EVENT_SEARCH";
    // List Of Values Messages
    public static final String LOV_NO_SELECTION                                    = "LOV_NO_SELECTION";

    // Report Preference Window Labels
    public static final String REPORT_PREF_WINDOW_TITLE                            = "REPORT_PREF_WINDOW_TITLE";
    /**
     * The section keys name headings of the report preference window and carry no layout or
     * ordering of their own.
     */
    public static final String REPORT_PREF_SECTION_CHART                           = "REPORT_PREF_SECTION_CHART";
    public static final String REPORT_PREF_SECTION_DATA                            = "REPORT_PREF_SECTION_DATA";
    public static final String REPORT_PREF_SECTION_FILTERING                       = "REPORT_PREF_SECTION_FILTERING";
    public static final String REPORT_PREF_SECTION_GROUPING                        = "REPORT_PREF_SECTION_GROUPING";

    /**
     * The REPORT_PREF_OPT_*_ENABLED values are label keys and not flags.
     * REPORT_PREF_OPT_SUMMARY_ENABLED is the string "REPORT_PREF_OPT_SUMMARY_ENABLED", and whether
     * the option is on is held elsewhere.
     */
    public static final String REPORT_PREF_OPT_CHART_STYLE                         = "REPORT_PREF_OPT_CHART_STYLE";
    public static final String REPORT_PREF_OPT_CHART_TYPE_ENABLED                  = "REPORT_PREF_OPT_CHART_TYPE_ENABLED";
    public static final String REPORT_PREF_OPT_SUMMARY_ENABLED                     = "REPORT_PREF_OPT_SUMMARY_ENABLED";
    public static final String REPORT_PREF_OPT_METRICS_ENABLED                     = "REPORT_PREF_OPT_METRICS_ENABLED";
    public static final String REPORT_PREF_OPT_DISPLAY_OPTIONS_ENABLED             = "REPORT_PREF_OPT_DISPLAY_OPTIONS_ENABLED";
    public static final String REPORT_PREF_OPT_OBJECT_PICKER_ENABLED               = "REPORT_PREF_OPT_OBJECT_PICKER_ENABLED";
    public static final String REPORT_PREF_OPT_ADD_OPTIONS_ENABLED                 = "REPORT_PREF_OPT_ADD_OPTIONS_ENABLED";
    public static final String REPORT_PREF_OPT_TIME_FRAME_ENABLED                  = "REPORT_PREF_OPT_TIME_FRAME_ENABLED";
    public static final String REPORT_PREF_OPT_USER_PROP_ENABLED                   = "REPORT_PREF_OPT_USER_PROP_ENABLED";
    public static final String REPORT_PREF_OPT_GS_PICKER_ENABLED                   = "REPORT_PREF_OPT_GS_PICKER_ENABLED";
    /**
     * Each option key matches exactly one bundle entry. Options read in a loop need every key
     * present, or the first missing one throws MissingResourceException.
     */
    public static final String REPORT_PREF_OPT_GROUPING_ENABLED                    = "REPORT_PREF_OPT_GROUPING_ENABLED";

    // Group Space Filter Options Labels
    public static final String GS_FILTER_TEXT_ALL_GS                               = "GS_FILTER_TEXT_ALL_GS";
    /**
     * The three group space filter keys label alternative scopes. The scope actually chosen is not
     * stored in these constants.
     */
    public static final String GS_FILTER_TEXT_SELECTED_GS                          = "GS_FILTER_TEXT_SELECTED_GS";
    public static final String GS_FILTER_TEXT_CURRENT_GS                           = "GS_FILTER_TEXT_CURRENT_GS";

    // Event count Labels
    public static final String EVENT_COUNT                                         = "EVENT_COUNT";
    /**
     * From here the metric keys split into a base key plus dotted suffixes. The Java name uses an
     * underscore while the value uses a dot, so EVENT_COUNT_DESCRIPTION resolves
     * "EVENT_COUNT.DESCRIPTION", not "EVENT_COUNT_DESCRIPTION".
     */
    public static final String EVENT_COUNT_DESCRIPTION                             = "EVENT_COUNT.DESCRIPTION";
    /**
     * The unit key follows the same rule: base key, then ".UNITOFMEASURE". A lookup built with an
     * underscore before UNITOFMEASURE would not match this entry.
     */
    public static final String EVENT_COUNT_UNITOFMEASURE                           = "EVENT_COUNT.UNITOFMEASURE";

    // User count Labels
    public static final String USER_COUNT                                          = "USER_COUNT";
    /**
     * USER_COUNT repeats the base, ".DESCRIPTION" and ".UNITOFMEASURE" pattern, so the three keys
     * of one metric must keep the same base text to stay paired.
     */
    public static final String USER_COUNT_DESCRIPTION                              = "USER_COUNT.DESCRIPTION";
    public static final String USER_COUNT_UNITOFMEASURE                            = "USER_COUNT.UNITOFMEASURE";

    // Visit count Labels
    public static final String VISIT_COUNT                                         = "VISIT_COUNT";
    /**
     * VISIT_COUNT.DESCRIPTION is reached only by the full dotted key. Looking up "VISIT_COUNT"
     * returns the base label alone.
     */
    public static final String VISIT_COUNT_DESCRIPTION                             = "VISIT_COUNT.DESCRIPTION";
    public static final String VISIT_COUNT_UNITOFMEASURE                           = "VISIT_COUNT.UNITOFMEASURE";

    /**
     * The response-time metrics use the same three-key pattern, for example
     * "AVG_RESPONSE_TIME.UNITOFMEASURE" for the unit text.
     */
    public static final String AVG_RESPONSE_TIME                                   = "AVG_RESPONSE_TIME";
    public static final String AVG_RESPONSE_TIME_DESCRIPTION                       = "AVG_RESPONSE_TIME.DESCRIPTION";
    public static final String AVG_RESPONSE_TIME_UNITOFMEASURE                     = "AVG_RESPONSE_TIME.UNITOFMEASURE";

    /**
     * MIN_ and MAX_RESPONSE_TIME differ only in their prefix, so a typo in one prefix silently
     * selects the other metric's text instead of failing.
     */
    public static final String MIN_RESPONSE_TIME                                   = "MIN_RESPONSE_TIME";
    public static final String MIN_RESPONSE_TIME_DESCRIPTION                       = "MIN_RESPONSE_TIME.DESCRIPTION";
    public static final String MIN_RESPONSE_TIME_UNITOFMEASURE                     = "MIN_RESPONSE_TIME.UNITOFMEASURE";

    public static final String MAX_RESPONSE_TIME                                   = "MAX_RESPONSE_TIME";
    public static final String MAX_RESPONSE_TIME_DESCRIPTION                       = "MAX_RESPONSE_TIME.DESCRIPTION";
    public static final String MAX_RESPONSE_TIME_UNITOFMEASURE                     = "MAX_RESPONSE_TIME.UNITOFMEASURE";

    /**
     * SUMMARY_EVENT_COUNT has its own base key and does not share entries with EVENT_COUNT, even
     * though its name contains that key.
     */
    public static final String SUMMARY_EVENT_COUNT                                 = "SUMMARY_EVENT_COUNT";
    public static final String SUMMARY_EVENT_COUNT_DESCRIPTION                     = "SUMMARY_EVENT_COUNT.DESCRIPTION";
    public static final String SUMMARY_EVENT_COUNT_UNITOFMEASURE                   = "SUMMARY_EVENT_COUNT.UNITOFMEASURE";

    /**
     * The page metrics prefix the base with PAGE_. PAGE_EVENT_COUNT.DESCRIPTION and
     * EVENT_COUNT.DESCRIPTION are independent entries.
     */
    public static final String PAGE_EVENT_COUNT                                    = "PAGE_EVENT_COUNT";
    public static final String PAGE_EVENT_COUNT_DESCRIPTION                        = "PAGE_EVENT_COUNT.DESCRIPTION";
    public static final String PAGE_EVENT_COUNT_UNITOFMEASURE                      = "PAGE_EVENT_COUNT.UNITOFMEASURE";

    public static final String PAGE_USER_COUNT                                     = "PAGE_USER_COUNT";
    public static final String PAGE_USER_COUNT_DESCRIPTION                         = "PAGE_USER_COUNT.DESCRIPTION";
    public static final String PAGE_USER_COUNT_UNITOFMEASURE                       = "PAGE_USER_COUNT.UNITOFMEASURE";

    /**
     * LOGIN_COUNT and LOGIN_USER_COUNT are separate bases, each with its own description and unit
     * entries.
     */
    public static final String LOGIN_COUNT                                         = "LOGIN_COUNT";
    public static final String LOGIN_COUNT_DESCRIPTION                             = "LOGIN_COUNT.DESCRIPTION";
    public static final String LOGIN_COUNT_UNITOFMEASURE                           = "LOGIN_COUNT.UNITOFMEASURE";

    public static final String LOGIN_USER_COUNT                                    = "LOGIN_USER_COUNT";
    public static final String LOGIN_USER_COUNT_DESCRIPTION                        = "LOGIN_USER_COUNT.DESCRIPTION";
    public static final String LOGIN_USER_COUNT_UNITOFMEASURE                      = "LOGIN_USER_COUNT.UNITOFMEASURE";

    /**
     * The group space metrics use a GROUPSPACE_ prefix for the counts and GS_ for the response
     * times. Both spellings are part of the key text and must be used exactly as written.
     */
    public static final String GROUPSPACE_EVENT_COUNT                              = "GROUPSPACE_EVENT_COUNT";
    public static final String GROUPSPACE_EVENT_COUNT_DESCRIPTION                  = "GROUPSPACE_EVENT_COUNT.DESCRIPTION";
    public static final String GROUPSPACE_EVENT_COUNT_UNITOFMEASURE                = "GROUPSPACE_EVENT_COUNT.UNITOFMEASURE";

    public static final String GROUPSPACE_USER_COUNT                               = "GROUPSPACE_USER_COUNT";
    public static final String GROUPSPACE_USER_COUNT_DESCRIPTION                   = "GROUPSPACE_USER_COUNT.DESCRIPTION";
    public static final String GROUPSPACE_USER_COUNT_UNITOFMEASURE                 = "GROUPSPACE_USER_COUNT.UNITOFMEASURE";

    public static final String GROUPSPACE_VISIT_COUNT                              = "GROUPSPACE_VISIT_COUNT";
    public static final String GROUPSPACE_VISIT_COUNT_DESCRIPTION                  = "GROUPSPACE_VISIT_COUNT.DESCRIPTION";
    public static final String GROUPSPACE_VISIT_COUNT_UNITOFMEASURE                = "GROUPSPACE_VISIT_COUNT.UNITOFMEASURE";

    /**
     * GS_AVG_RESPONSE_TIME.DESCRIPTION is distinct from AVG_RESPONSE_TIME.DESCRIPTION, so the two
     * can carry different wording.
     */
    public static final String GS_AVG_RESPONSE_TIME                                = "GS_AVG_RESPONSE_TIME";
    public static final String GS_AVG_RESPONSE_TIME_DESCRIPTION                    = "GS_AVG_RESPONSE_TIME.DESCRIPTION";
    public static final String GS_AVG_RESPONSE_TIME_UNITOFMEASURE                  = "GS_AVG_RESPONSE_TIME.UNITOFMEASURE";

    public static final String GS_MIN_RESPONSE_TIME                                = "GS_MIN_RESPONSE_TIME";
    public static final String GS_MIN_RESPONSE_TIME_DESCRIPTION                    = "GS_MIN_RESPONSE_TIME.DESCRIPTION";
    public static final String GS_MIN_RESPONSE_TIME_UNITOFMEASURE                  = "GS_MIN_RESPONSE_TIME.UNITOFMEASURE";

    public static final String GS_MAX_RESPONSE_TIME                                = "GS_MAX_RESPONSE_TIME";
    public static final String GS_MAX_RESPONSE_TIME_DESCRIPTION                    = "GS_MAX_RESPONSE_TIME.DESCRIPTION";
    public static final String GS_MAX_RESPONSE_TIME_UNITOFMEASURE                  = "GS_MAX_RESPONSE_TIME.UNITOFMEASURE";

    /**
     * PORTLET_EVENT_COUNT and its dotted description key follow the same base plus suffix rule as
     * the metrics above.
     */
    public static final String PORTLET_EVENT_COUNT                                 = "PORTLET_EVENT_COUNT";
    public static final String PORTLET_EVENT_COUNT_DESCRIPTION                     = "PORTLET_EVENT_COUNT.DESCRIPTION";
}
