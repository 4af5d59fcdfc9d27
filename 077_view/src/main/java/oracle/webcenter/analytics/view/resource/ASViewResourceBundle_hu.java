/*
 * Supplies the Hungarian display text for the analytics views as a ListResourceBundle. A single
 * static two-column table maps string keys to localized strings, and getContents hands that table
 * to the ListResourceBundle machinery, which does all lookups. The keys come in several forms:
 * plain labels, dotted variants such as .DESCRIPTION, .TOOLTIP and .UNITOFMEASURE, and task flow
 * keys shaped like ADF_TaskFlow|path#id.attribute. Many values are MessageFormat-style patterns
 * with numbered placeholders. ResourceBundle.getBundle picks this class for the hu locale by its
 * _hu suffix, and keys absent here are looked up in any parent bundle in the chain.
 */
package oracle.webcenter.analytics.view.resource;

import java.util.ListResourceBundle;

/*
 * Hungarian resource bundle: the static table of localized key/value strings
 * for the analytics views, reports and messages.
 */
public class ASViewResourceBundle_hu extends ListResourceBundle {
        
    /**
     * Returns the shared static table as it is, building and copying nothing, so every call yields
     * the same array object. ListResourceBundle reads this array to build its key-to-value map.
     * Each row must hold a String key at index 0 and a non-null value at index 1, or that build
     * throws: a null key or value gives NullPointerException and a non-String key gives
     * ClassCastException. A later lookup returns the row's value. getString fails only if that
     * value is not a String, and every value here is a String.
     */
    public Object[][] getContents() {
        // The caller receives the static array itself. Any element written into it changes the
        // table seen by every later call. A lookup map built afterwards by ListResourceBundle
        // reflects the array's contents at the moment it is built.
        return contents;
    }

    /**
     * Rows are {key, value} pairs that getContents returns unchanged. Values with placeholders
     * follow MessageFormat rules. REPORT_GENERIC_LIST_3 with a, b, c gives "a, b és c".
     * DISPLAY_TOP.DESCRIPTION with 5 and "oldalak" gives "a felső 5 oldalak részére.". In
     * TIME_INTERVAL_PATTERN_WEEK the doubled quotes print as literal single quotes, so arguments
     * W, 7, 8, 9 give 'W' 7/8/9. REPORT_GENERIC_LIST_MORE_THAN_10 uses only {0} through {9}, so an
     * eleventh argument is dropped and the text ends with "...". Values without placeholders, such
     * as the DISPLAY_COUNT entries, are plain text.
     */
    static Object[][] contents = {
        //
        // Feature
        //
        { ".name","Analytics" },
        { ".description","Elemzéskimutatási szolgáltatás" },
        { ".tooltip","A WebCenter elemzéseinek megjelenítéséhez szükséges összetevőket tartalmazó könyvtár" },

        //
        // Resources
        //
        { "ANALYTICS_FOLDER.TITLE","Analytics" }, 
        { "ANALYTICS_FOLDER.DESCRIPTION","Teljesítmény és felhasználás mutatószámaival kapcsolatos adatok gyűjtése" },
        { "ANALYTICS_FOLDER.KEYWORDS","Elemzés, konzol, statisztika, portál, használat, forgalom, mérőszámok, kimutatások" },

        { "ANALYTICS_CONSOLE.TITLE","WebCenter Analytics" }, 
        { "ANALYTICS_CONSOLE.DESCRIPTION","Elemzések kimutatásainak megjelenítésére és kezelésére szolgáló fő konzol" },
        { "ANALYTICS_CONSOLE.KEYWORDS","Elemzés, konzol, statisztika, portál, használat, forgalom, mérőszámok, kimutatások" },

        { "ANALYTICS_SUMMARY_REP.TITLE","Portál forgalma - Gyors nézet" }, 
        { "ANALYTICS_SUMMARY_REP.DESCRIPTION","Portálforgalom összesített kimutatásának megjelenítése" },
        { "ANALYTICS_SUMMARY_REP.KEYWORDS","Elemzés, összegzés, portál, forgalom, kimutatás" },

        { "ANALYTICS_PAGE_TRAFFIC_REP.TITLE","Oldalak forgalma" }, 
        { "ANALYTICS_PAGE_TRAFFIC_REP.DESCRIPTION","Az oldalelérések és az egyedi felhasználói látogatások számának megjelenítése" },
        { "ANALYTICS_PAGE_TRAFFIC_REP.KEYWORDS","Elemzés, oldal, forgalom, találatok, látogatások, kimutatás" },

        { "ANALYTICS_LOGINS_REP.TITLE","Bejelentkezési mérőszámok" }, 
        { "ANALYTICS_LOGINS_REP.DESCRIPTION","A portálbejelentkezések és az egyedi felhasználói látogatások számának megjelenítése" },
        { "ANALYTICS_LOGINS_REP.KEYWORDS","Elemzés, bejelentkezés, kimutatás" },

        { "ANALYTICS_GS_TRAFFIC_REP.TITLE","Portal forgalma" }, 
        { "ANALYTICS_GS_TRAFFIC_REP.DESCRIPTION","A portálelérések és az egyedi felhasználói látogatások számának megjelenítése" },
        { "ANALYTICS_GS_TRAFFIC_REP.KEYWORDS","Analytics, portál, forgalom, használat, találatok, látogatások, kimutatás" },

        { "ANALYTICS_GS_RESPTIME_REP.TITLE","Portal válaszideje" }, 
        { "ANALYTICS_GS_RESPTIME_REP.DESCRIPTION","A portál átlagos válaszidejének megjelenítése" },
        { "ANALYTICS_GS_RESPTIME_REP.KEYWORDS","Analytics, portál, válaszidő, kimutatás" },

        { "ANALYTICS_PORTLET_TRAFFIC_REP.TITLE","Portlet forgalma" }, 
        { "ANALYTICS_PORTLET_TRAFFIC_REP.DESCRIPTION","A megtekintések és az egyedi felhasználói látogatások számának megjelenítése az egyes portleteknél" },
        { "ANALYTICS_PORTLET_TRAFFIC_REP.KEYWORDS","Elemzés, portlet, forgalom, használat, találatok, látogatások, kimutatás" },

        { "ANALYTICS_PORTLET_RESPTIME_REP.TITLE","Portlet válaszideje" }, 
        { "ANALYTICS_PORTLET_RESPTIME_REP.DESCRIPTION","Az egyes portletek átlagos, minimális és maximális válaszidejének megjelenítése" },
        { "ANALYTICS_PORTLET_RESPTIME_REP.KEYWORDS","Elemzés, portlet, válaszidő, kimutatás" },

        { "ANALYTICS_PORTLET_INST_TRAFFIC_REP.TITLE","Portletpéldány forgalma" }, 
        { "ANALYTICS_PORTLET_INST_TRAFFIC_REP.DESCRIPTION","A megtekintések és az egyedi felhasználói látogatások számának megjelenítése az egyes portletpéldányoknál" },
        { "ANALYTICS_PORTLET_INST_TRAFFIC_REP.KEYWORDS","Elemzés, portlet, forgalom, használat, találatok, látogatások, kimutatás" },

        { "ANALYTICS_PORTLET_INST_RESPTIME_REP.TITLE","Portletpéldány válaszideje" }, 
        { "ANALYTICS_PORTLET_INST_RESPTIME_REP.DESCRIPTION","Az egyes portletpéldányok átlagos, minimális és maximális válaszidejének megjelenítése" },
        { "ANALYTICS_PORTLET_INST_RESPTIME_REP.KEYWORDS","Elemzés, portlet, válaszidő, kimutatás" },

        { "ANALYTICS_SEARCH_REP.TITLE","Keresés mérőszámai" }, 
        { "ANALYTICS_SEARCH_REP.DESCRIPTION","A leggyakrabban és a legritkábban kért keresőkifejezések megjelenítése" },
        { "ANALYTICS_SEARCH_REP.KEYWORDS","Elemzés, kereső kifejezés, kimutatás" },

        { "ANALYTICS_DOCUMENT_REP.TITLE","Dokumentum mérőszámai" }, 
        { "ANALYTICS_DOCUMENT_REP.DESCRIPTION","A dokumentumok elérési alkalmai számának megjelenítése" },
        { "ANALYTICS_DOCUMENT_REP.KEYWORDS","Elemzés, dokumentum, kimutatás" },

        { "ANALYTICS_WIKI_REP.TITLE","Wiki mérőszámai" }, 
        { "ANALYTICS_WIKI_REP.DESCRIPTION","A megtekintések és az egyedi felhasználói látogatások számának megjelenítése a wikiknél" },
        { "ANALYTICS_WIKI_REP.KEYWORDS","Elemzés, wiki, kimutatás" },

        { "ANALYTICS_BLOG_REP.TITLE","Blog mérőszámai" }, 
        { "ANALYTICS_BLOG_REP.DESCRIPTION","A megtekintések és az egyedi felhasználói látogatások számának megjelenítése a blogoknál" },
        { "ANALYTICS_BLOG_REP.KEYWORDS","Elemzés, blog, kimutatás" },

        { "ANALYTICS_DISCUSS_FORUM_REP.TITLE","Vitafórum mutatószámai" }, 
        { "ANALYTICS_DISCUSS_FORUM_REP.DESCRIPTION","A megtekintések és az egyedi felhasználói látogatások számának megjelenítése a vitafórumoknál" },
        { "ANALYTICS_DISCUSS_FORUM_REP.KEYWORDS","Elemzés, vitafórum, kimutatás" },


        //
        // Task Flow metadata
        //
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console.name","Analytics" },
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console.description","Minden WebCenter elemzés monitorozása egyetlen konzolról" },
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console.tooltip","Minden WebCenter elemzés monitorozása egyetlen konzolról" },

        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary.name","Analytics - WebCenter forgalma" },
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary.description","A WebCenter alkalmazás használatának monitorozása" },
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary.tooltip","A WebCenter alkalmazás különböző használati mérőszámainak monitorozása" },

        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic.name","Analytics - Oldalak forgalma" },
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic.description","Az oldalak használatának monitorozása" },
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic.tooltip","Az oldalak használati mérőszámainak monitorozása" },

        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login.name","Analytics - Bejelentkezési mérőszámok" },
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login.description","A bejelentkezési mérőszámok monitorozása" },
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login.tooltip","A bejelentkezési mérőszámok monitorozása" },

        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.name","Analytics - Portal forgalma" },
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.description","A portál használatának figyelése" },
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.tooltip","A portál használati mutatószámainak figyelése" },
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.visible","hamis" },

        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.name","Analytics - Portal válaszideje" },
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.description","A portál teljesítményének figyelése" },
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.tooltip","A portál teljesítményi mutatószámainak figyelése" },
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.visible","hamis" },

        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic.name","Analytics - Portlet forgalma" },
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic.description","A portlet használatának monitorozása" },
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic.tooltip","A portlet használati mérőszámainak monitorozása" },

        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime.name","Analytics - Portlet válaszideje" },
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime.description","A portlet teljesítményének monitorozása" },
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime.tooltip","A portlet teljesítményi mérőszámainak monitorozása" },

        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-traffic.xml#analytics-report-portlet-instance-traffic.name","Analytics - Portletpéldány forgalma" },
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-traffic.xml#analytics-report-portlet-instance-traffic.description","A portletpéldány használatának monitorozása" },
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-traffic.xml#analytics-report-portlet-instance-traffic.tooltip","A portlet használati mérőszámainak monitorozása" },

        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-resptime.xml#analytics-report-portlet-instance-resptime.name","Analytics - Portletpéldány válaszideje" },
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-resptime.xml#analytics-report-portlet-instance-resptime.description","A portletpéldány teljesítményének monitorozása" },
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-resptime.xml#analytics-report-portlet-instance-resptime.tooltip","A portlet teljesítményi mérőszámainak monitorozása" },

        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-search-phrases.xml#analytics-report-search-phrases.name","Analytics - Keresés mérőszámai" },
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-search-phrases.xml#analytics-report-search-phrases.description","A keresés vonatkozású mérőszámok megtekintése" },
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-search-phrases.xml#analytics-report-search-phrases.tooltip","A keresés vonatkozású mérőszámok megtekintése" },

        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-document-view.xml#analytics-report-document-view.name","Analytics - Dokumentum mérőszámai" },
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-document-view.xml#analytics-report-document-view.description","A dokumentum vonatkozású mérőszámok megtekintése" },
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-document-view.xml#analytics-report-document-view.tooltip","A dokumentum vonatkozású mérőszámok megtekintése" },

        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-wiki-view.xml#analytics-report-wiki-view.name","Analytics - Wiki mérőszámai" },
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-wiki-view.xml#analytics-report-wiki-view.description","A wiki vonatkozású mérőszámok megtekintése" },
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-wiki-view.xml#analytics-report-wiki-view.tooltip","A wiki vonatkozású mérőszámok megtekintése" },

        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-blog-view.xml#analytics-report-blog-view.name","Analytics - Blog mérőszámai" },
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-blog-view.xml#analytics-report-blog-view.description","A blog vonatkozású mérőszámok megtekintése" },
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-blog-view.xml#analytics-report-blog-view.tooltip","A blog vonatkozású mérőszámok megtekintése" },

        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-discussion-forum-view.xml#analytics-report-discussion-forum-view.name","Analytics - Vitafórum mérőszámai" },
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-discussion-forum-view.xml#analytics-report-discussion-forum-view.description","A vitafórum vonatkozású mérőszámok megtekintése" },
        { "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-discussion-forum-view.xml#analytics-report-discussion-forum-view.tooltip","A vitafórum vonatkozású mérőszámok megtekintése" },

        //
        // Task Flow parameter metadata
        //
        { "TASK_FLOW_PARAMETER.RESOURCE_ID","Elemzési erőforrás-azonosító" },
        { "TASK_FLOW_PARAMETER.REPORT_TITLE","Kimutatás címe" },
        { "TASK_FLOW_PARAMETER.APPLICATION_NAME","Alkalmazás neve" },
        { "TASK_FLOW_PARAMETER.MAX_DATA_POINTS_PER_SERIES","Adatpontok maximális száma adatsoronként" },


        //
        // Resource Type metadata
        //
        { "RESOURCE_TYPE.DISPLAY_NAME","WebCenter Analytics" },
        { "RESOURCE_TYPE.DESCRIPTION","WebCenter elemzések kimutatásai" },

        //
        // Report Handle
        //
        { "SUMMARY","Forgalom" },
        { "PAGEVIEWS","Oldalak" },
        { "LOGINS","Bejelentkezések" },
        { "GROUPSPACEVIEWS","Forgalom" },
        { "GROUPSPACEVIEWS_RESPONSE","Válaszidő" },
        { "PORTLETVIEWS","Forgalom" },
        { "PORTLETVIEWS_RESPONSE","Válaszidő" },
        { "PORTLETINSTANCEVIEWS","Példányok forgalma" },
        { "PORTLETINSTANCEVIEWS_RESPONSE","Példányok válaszideje" },
        { "DOCLIB_DOCUMENTVIEWS","Dokumentum mérőszámai" },
        { "SEARCHES","Keresés mérőszámai" },
        { "PAGEVIEWS_RESPONSE","Oldal válaszideje" },
        { "WIKIVIEW","Wiki mérőszámai" },
        { "BLOGVIEW","Blog mérőszámai" },
        { "DISCUSSIONFORUMVIEW","Vitafórum mutatószámai" },


        //
        // Report properties user interface
        //
        // Report groups
        { "REPORT_GROUP_SUMMARY","Összegző mérőszámok" },
        { "REPORT_GROUP_GROUPSPACE","Portal mutatószámai" },
        { "REPORT_GROUP_PORTLET","Portlet mérőszámai" },
        { "REPORT_GROUP_SERVICE","Szolgáltatás mérőszámai" },
        { "REPORT_GROUP_SUMMARY_TOOLTIP","Súgó az összegző kimutatásokról" },
        { "REPORT_GROUP_GROUPSPACE_TOOLTIP","Súgó a Portal kimutatásairól" },
        { "REPORT_GROUP_PORTLET_TOOLTIP","Súgó a portlet kimutatásairól" },
        { "REPORT_GROUP_SERVICE_TOOLTIP","Súgó a szolgáltatás kimutatásairól" },
        // Report names
        { "REPORT_PROMPT_SUMMARY","Összegző kimutatás" },
        { "REPORT_PROMPT_ADDITIONALS","További beállítások" },
        { "REPORT_PROMPT_TIME_FRAME","Időkeret" },
        { "REPORT_PROMPT_USER_PROPERTY","Felhasználói tulajdonságok" },
        { "REPORT_PROMPT_GROUP_BY","Csoportosítási beállítások" },
        { "REPORT_PROMPT_GROUP_SPACE_FILTER","Portálok" },
        { "REPORT_PROMPT_CHART_TYPE","Típus" },
        { "REPORT_PROMPT_DISPLAY","Megjelenítés" },
        { "REPORT_PROMPT_DISPLAY_COUNT","Megjelenítendő elemek száma" },
        // Report prompt items
        { "REPORT_PROMPT_PICKER_BUTTON","Kijelölés..." },
        { "REPORT_PROMPT_DATE_RANGE","Dátumtartomány" },
        { "REPORT_PROMPT_START_DATE","ettől:" },
        { "REPORT_PROMPT_END_DATE","eddig:" },
        { "REPORT_PROMPT_USER_PROPERTY_FILTER","Tulajdonság" },
        { "REPORT_PROMPT_USER_PROPERTY_OPERATOR","Műveleti jel" },
        { "REPORT_PROMPT_USER_PROPERTY_VALUE","Érték" },
        { "REPORT_PROMPT_GROUP_BY_OPTION","Csoportosítási szempont" },
        { "REPORT_PROMPT_GROUP_BY_TIME","Időköz" },
        { "REPORT_PROMPT_GROUP_BY_USER_PROP","Tulajdonság" },
        // Information messages
        { "REPORT_PROMPT_OPTIONS_CHANGED","A kimutatás konfigurálása megváltozott" },

        //
        // Report view buttons
        //
        { "REPORT_EXPORT_REPORT_BUTTON","Kimutatás exportálása" },
        { "REPORT_EXPORT_REPORT_TITLE","Kimutatásadatok exportálása" },
        { "REPORT_EXPORT_FILE_NAME","AnalyticsReport" },
        { "REPORT_TEXT_REFRESH_BUTTON","Adatok frissítése" },
        { "REPORT_TEXT_UNDO_BUTTON","Beállítások visszaállítása" },
        { "REPORT_TEXT_UNDO_PREF_BUTTON","Egyéni beállítások visszaállítása" },
        { "REPORT_TOOLTIP_REFRESH_BUTTON","Kimutatásadatok frissítése" },
        { "REPORT_TOOLTIP_UNDO_BUTTON","Kimutatási beállítások alapértelmezett értékeinek visszaállítása" },
        { "REPORT_TOOLTIP_UNDO_PREF_BUTTON","Kimutatási egyéni beállítások alapértelmezett értékeinek visszaállítása" },
        { "REPORT_TOOLTIP_CONFIGURE_BUTTON","Kimutatás egyéni beállításainak konfigurálása" },
        { "REPORT_TOOLTIP_SAVE_BUTTON","Kimutatás jelenlegi egyéni beállításainak mentése" },
        { "REPORT_TOOLTIP_HELP_BUTTON","Az Analytics súgójának megjelenítése" },

        { "REPORT_TOOLTIP_GROUPSPACE_BUTTON","Portál szűrője" },
        { "REPORT_TOOLTIP_BAR_CHART_TYPE_BUTTON","Oszlopdiagram megjelenítése" },
        { "REPORT_TOOLTIP_PIE_CHART_TYPE__BUTTON","Kördiagram megjelenítése" },
        { "REPORT_TOOLTIP_LINE_CHART_TYPE_BUTTON","Vonaldiagram megjelenítése" },
        { "REPORT_TOOLTIP_TABLE_CHART_TYPE_BUTTON","Adatok megjelenítése táblázatban" },
        { "REPORT_NOTE_PICKER_SEARCH","Ez a keresés megkülönbözteti a kis- és nagybetűket" },
        { "REPORT_NOTE_USER_PROPERTY_FILTER","Ez az érték megkülönbözteti a kis- és nagybetűket" },

        //
        // Report objects
        //
        // Subject event definition
        { "SUBJECT_EVENT_TYPE","Eseménytípus" },
        { "SUBJECT_EVENT_GROUPSPACE","Portál" },
        { "SUBJECT_EVENT_PAGE","Oldal" },
        { "SUBJECT_EVENT_PORTLET","Portlet" },
        { "SUBJECT_EVENT_PORTLET_INSTANCE","Portletpéldány" },
        { "SUBJECT_EVENT_LOGIN","Darabszám" },
        { "SUBJECT_EVENT_SEARCH","Keresés" },
        { "SUBJECT_EVENT_DOCUMENT","Dokumentum" },
        { "SUBJECT_EVENT_WIKI","Wiki" },
        { "SUBJECT_EVENT_BLOG","Blog" },
        { "SUBJECT_EVENT_DISCUSSION_FORUM","Vitafórum" },
        { "SUBJECT_EVENT_SEARCH_ID","Keresési kulcs" },
        { "SUBJECT_EVENT_CONTEXT_BLOG","Blog" },
        { "SUBJECT_EVENT_CONTEXT_WIKI","Wiki" },
        { "SUBJECT_EVENT_CONTEXT_DOCUMENT","Dokumentum" },
        // Object filters / parameters
        { "GS_PICKER_TITLE","Portálok megadása..." },
        { "GS_PICKER_COLUMN_HEADER","Portál neve" },
        { "OBJ_PICKER_TITLE","Kimutatásobjektumok megadása ..." },
        { "OBJ_PICKER_COLUMN_HEADER","Név" },
        { "OBJ_PICKER_SEARCH_BUTTON","Keresés" },
        { "OBJ_PICKER_RESET_BUTTON","Visszaállítás" },
        { "OBJ_PICKER_SELECTION_PROMPT","Kijelölés" },
        { "OBJ_PICKER_SELECTED_MESSAGE","{0} kijelölt" },
        { "OBJ_PICKER_TITLE_SUBJECT_EVENT_TYPE","Eseménytípusok megadása ..." },
        { "OBJ_PICKER_TITLE_SUBJECT_EVENT_GROUPSPACE","Portálok megadása..." },
        { "OBJ_PICKER_TITLE_SUBJECT_EVENT_PAGE","Oldalak megadása ..." },
        { "OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET","Portlet megadása ..." },
        { "OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET_INSTANCE","Portlet megadása ..." },
        { "OBJ_PICKER_TITLE_SUBJECT_EVENT_LOGIN","Felhasználók megadása ..." },
        { "OBJ_PICKER_TITLE_SUBJECT_EVENT_SEARCH","Kereső kifejezések megadása ..." },
        { "OBJ_PICKER_TITLE_SUBJECT_EVENT_DOCUMENT","Dokumentumok megadása ..." },
        { "LOV_NO_SELECTION","Nincs kijelölés" },
        //
        // Report parameters
        //
        // Default Chart style
        { "CHART_STYLE_DEFAULT","Alapértelmezett" },
        { "CHART_STYLE_APRIL","Április" },
        { "CHART_STYLE_AUTUMN","Ősz" },
        { "CHART_STYLE_BLACK_AND_WHITE","Fekete-fehér" },
        { "CHART_STYLE_COMET","Üstökös" },
        { "CHART_STYLE_CONFETTI","Konfetti" },
        { "CHART_STYLE_EARTH","Föld" },
        { "CHART_STYLE_EXECUTIVE","Hivatalos" },
        { "CHART_STYLE_FINANCIAL","Pénzügyi" },
        { "CHART_STYLE_GLASS","Üveg" },
        { "CHART_STYLE_NAUTICAL","Tenger" },
        { "CHART_STYLE_PROJECTION","Kivetített" },
        { "CHART_STYLE_REGATTA","Regatta" },
        { "CHART_STYLE_SOUTHWEST","Délnyugat" },
        { "CHART_STYLE_TRANSPARENT","Átlátszó" },
        // Chart types
        { "CHART_TYPE_PIE","Kördiagram" },
        { "CHART_TYPE_BAR","Sávdiagram" },
        { "CHART_TYPE_LINE","Grafikon" },
        { "CHART_TYPE_TABLE","Táblázat" },
        // Chart tool tips
        { "CHART_TOOLTIP_VALUE","Érték" },
        { "CHART_TOOLTIP_PERCENT","Százalék" },        
        // # of result
        { "DISPLAY_TOP","Legnagyobb" },
        { "DISPLAY_BOTTOM","Legkisebb" },
        { "DISPLAY_ALL","Mind" },
        { "DISPLAY_LIST","Megadás..." },
        { "DISPLAY_TOP_ENTRY","A leggyakoribb belépést" },
        { "DISPLAY_TOP_EXIT","A leggyakoribb kilépést" },
        { "DISPLAY_COUNT_ZERO","0" },
        { "DISPLAY_COUNT_FIVE","5" },
        { "DISPLAY_COUNT_TEN","10" },
        { "DISPLAY_COUNT_FIFTEEN","15" },
        { "DISPLAY_COUNT_TWENTY","20" },
        // Time frames
        { "TIME_FRAME_TODAY","Ma" },
        { "TIME_FRAME_YESTERDAY","Tegnap" },
        { "TIME_FRAME_THIS_WEEK","Ezen a héten" },
        { "TIME_FRAME_LAST_WEEK","Múlt héten" },
        { "TIME_FRAME_THIS_MONTH","Ebben a hónapban" },
        { "TIME_FRAME_LAST_MONTH","Múlt hónapban" },
        { "TIME_FRAME_LAST_3_MONTHS","Utóbbi három hónap" },
        { "TIME_FRAME_LAST_6_MONTHS","Utóbbi hat hónap" },
        { "TIME_FRAME_THIS_YEAR","Ebben az évben" },
        { "TIME_FRAME_LAST_YEAR","Múlt évben" },
        { "TIME_FRAME_DATE_RANGE","Dátumtartomány megadása ..." },
        { "TIME_INTERVAL_HOUR","óra" },
        { "TIME_INTERVAL_DAY","nap" },
        { "TIME_INTERVAL_WEEK","hét" },
        { "TIME_INTERVAL_MONTH","hónap" },
        { "TIME_INTERVAL_YEAR","év" },
        { "TIME_INTERVAL_PATTERN_DESCRIPTION_WEEK","Hét" },
        { "TIME_INTERVAL_PATTERN_WEEK","''{0}'' {1}/{2}/{3}" },
        { "TIME_INTERVAL_PATTERN_MONTH_YEAR","{0}/{1}" },
        // User property filter operators
        { "USER_PROPERTY_CONTAINS","Tartalmazza" },
        { "USER_PROPERTY_DOES_NOT_CONTAIN","Nem tartalmazza" },
        { "USER_PROPERTY_DESCRIPTION_ADDRESS","Cím" },
        { "USER_PROPERTY_DESCRIPTION_CITY","Város" },
        { "USER_PROPERTY_DESCRIPTION_COMPANY","Vállalat" },
        { "USER_PROPERTY_DESCRIPTION_COUNTRY","Ország" },
        { "USER_PROPERTY_DESCRIPTION_DEPARTMENT","Részleg" },
        { "USER_PROPERTY_DESCRIPTION_DISPLAYNAME","Megjelenítési név" },
        { "USER_PROPERTY_DESCRIPTION_EMPLOYEEID","Alkalmazott azonosítója" },
        { "USER_PROPERTY_DESCRIPTION_IMUSER","IM felhasználó" },        
        { "USER_PROPERTY_DESCRIPTION_DESCRIPTION","Felhasználó leírása" },        
        { "USER_PROPERTY_DESCRIPTION_EMPLOYEETYPE","Alkalmazott típusa" },
        { "USER_PROPERTY_DESCRIPTION_MANAGER","Felettes" },
        { "USER_PROPERTY_DESCRIPTION_PHONE","Telefonszám" },
        { "USER_PROPERTY_DESCRIPTION_STATEORPROVINCE","Állam vagy tartomány" },
        { "USER_PROPERTY_DESCRIPTION_STREET","Utca" },
        { "USER_PROPERTY_DESCRIPTION_TITLE","Beosztás" },
        { "USER_PROPERTY_DESCRIPTION_ZIPCODE","Irányítószám" },
        // Group by options
        { "GROUP_BY_TIME_INTERVAL","Időintervallum" },
        { "GROUP_BY_USER_PROPERTY","Felhasználói tulajdonságok" },
        { "GROUP_BY_BOTH","Mindkettő" },
        // Object names
        { "EVT_GROUPSPACEVIEWS","Portálok" },
        { "EVT_PAGEVIEWS","Oldalak" },
        { "EVT_PORTLETVIEWS","Portletek" },
        { "EVT_LOGINS","Bejelentkezések" },
        { "EVT_SEARCHES","Keresések" },
        { "EVT_DOCLIB_DOCUMENTVIEWS","Dokumentumok" },
        { "EVT_WIKIVIEWS","Wikik" },
        { "EVT_BLOGVIEWS","Blogok" },
        { "EVT_DISCUSSIONFORUMVIEWS","Vitafórumok" },

        { "INCLUDE_PERSONAL_PAGES","Portál kezdőlapjaival együtt" }, 
        { "PERSONAL_PAGES","Portál kezdőlapjai" }, 

        //
        // Report Personalization
        //
        { "REPORT_PREF_WINDOW_TITLE","Kimutatás beállításai" },
        { "REPORT_PREF_SECTION_CHART","Diagram" },
        { "REPORT_PREF_SECTION_DATA","Adat kijelölése" },
        { "REPORT_PREF_SECTION_FILTERING","Szűrés" },
        { "REPORT_PREF_SECTION_GROUPING","Csoportosítás" },
        { "REPORT_PREF_OPT_CHART_STYLE","Diagramstílus" },
        { "REPORT_PREF_OPT_CHART_TYPE_ENABLED","Diagramtípus beállításai" },
        { "REPORT_PREF_OPT_SUMMARY_ENABLED","Összegző kimutatás" },
        { "REPORT_PREF_OPT_METRICS_ENABLED","Mérőszámválasztó" },
        { "REPORT_PREF_OPT_DISPLAY_OPTIONS_ENABLED","Megjelenítési beállítások" },
        { "REPORT_PREF_OPT_OBJECT_PICKER_ENABLED","Kijelölő gomb" },
        { "REPORT_PREF_OPT_ADD_OPTIONS_ENABLED","További beállítások" },
        { "REPORT_PREF_OPT_TIME_FRAME_ENABLED","Időkeret szűrői" },
        { "REPORT_PREF_OPT_USER_PROP_ENABLED","Felhasználói tulajdonságok szűrői" },
        { "REPORT_PREF_OPT_GS_PICKER_ENABLED","Portál szűrője" },
        { "REPORT_PREF_OPT_GROUPING_ENABLED","Csoportosítás beállítások szerint" },

        //
        // Portal filter
        //
        { "GS_FILTER_TEXT_ALL_GS","Összes portál" },
        { "GS_FILTER_TEXT_SELECTED_GS","Kijelölt portálok:" },
        { "GS_FILTER_TEXT_CURRENT_GS","Aktuális portál" },
        //
        // Metric definition
        //
        // Definition for Event count
        { "EVENT_COUNT","Találatok" },
        { "EVENT_COUNT.DESCRIPTION","találatok száma" },
        { "EVENT_COUNT.UNITOFMEASURE","Egységek" },
                
        { "USER_COUNT","Egyedi felhasználók" },
        { "USER_COUNT.DESCRIPTION","egyedi felhasználók száma" },
        { "USER_COUNT.UNITOFMEASURE","Egységek" },
                
        { "VISIT_COUNT","Látogatások" },
        { "VISIT_COUNT.DESCRIPTION","látogatások száma" },
        { "VISIT_COUNT.UNITOFMEASURE","Egységek" },
                
        { "AVG_RESPONSE_TIME","Átlagos válaszidő" },
        { "AVG_RESPONSE_TIME.DESCRIPTION","átlagos válaszidő" },
        { "AVG_RESPONSE_TIME.UNITOFMEASURE","Idő (ms)" },
                
        { "MIN_RESPONSE_TIME","Minimális válaszidő" },
        { "MIN_RESPONSE_TIME.DESCRIPTION","minimális válaszidő" },
        { "MIN_RESPONSE_TIME.UNITOFMEASURE","Idő (ms)" },
                
        { "MAX_RESPONSE_TIME","Maximális válaszidő" },
        { "MAX_RESPONSE_TIME.DESCRIPTION","maximális válaszidő" },
        { "MAX_RESPONSE_TIME.UNITOFMEASURE","Idő (ms)" },


        //
        // Metric 
        //
        // Metric table 
        {"SUMMARY_EVENT_COUNT","Találatok"},
        {"SUMMARY_EVENT_COUNT.DESCRIPTION","találatok száma"},
        {"SUMMARY_EVENT_COUNT.UNITOFMEASURE","Egységek" },
                
        {"PAGE_EVENT_COUNT","Találatok"},
        {"PAGE_EVENT_COUNT.DESCRIPTION","találatok száma"},
        {"PAGE_EVENT_COUNT.UNITOFMEASURE","Egységek" },
                
        {"PAGE_USER_COUNT","Egyedi felhasználók"},
        {"PAGE_USER_COUNT.DESCRIPTION","egyedi felhasználók száma"},
        {"PAGE_USER_COUNT.UNITOFMEASURE","Egységek" },
                
        {"LOGIN_COUNT","Bejelentkezések"},
        {"LOGIN_COUNT.DESCRIPTION","bejelentkezések száma"},
        {"LOGIN_COUNT.UNITOFMEASURE","Egységek" },
                
        {"LOGIN_USER_COUNT","Egyedi felhasználók"},
        {"LOGIN_USER_COUNT.DESCRIPTION","egyedi felhasználók száma"},
        {"LOGIN_USER_COUNT.UNITOFMEASURE","Egységek" },

        {"GROUPSPACE_EVENT_COUNT","Találatok"},
        {"GROUPSPACE_EVENT_COUNT.DESCRIPTION","találatok száma"},
        {"GROUPSPACE_EVENT_COUNT.UNITOFMEASURE","Egységek" },
                
        {"GROUPSPACE_USER_COUNT","Egyedi felhasználók"},
        {"GROUPSPACE_USER_COUNT.DESCRIPTION","egyedi felhasználók száma"},
        {"GROUPSPACE_USER_COUNT.UNITOFMEASURE","Egységek" },
                
        {"GROUPSPACE_VISIT_COUNT","Látogatások"},
        {"GROUPSPACE_VISIT_COUNT.DESCRIPTION","látogatások száma"},
        {"GROUPSPACE_VISIT_COUNT.UNITOFMEASURE","Egységek" },
                
        {"GS_AVG_RESPONSE_TIME","Átlagos válaszidő"},
        {"GS_AVG_RESPONSE_TIME.DESCRIPTION","átlagos válaszidő"},
        {"GS_AVG_RESPONSE_TIME.UNITOFMEASURE","Idő (ms)" },
                
        {"GS_MIN_RESPONSE_TIME","Minimális válaszidő"},
        {"GS_MIN_RESPONSE_TIME.DESCRIPTION","minimális válaszidő"},
        {"GS_MIN_RESPONSE_TIME.UNITOFMEASURE","Idő (ms)" },
                
        {"GS_MAX_RESPONSE_TIME","Maximális válaszidő"},
        {"GS_MAX_RESPONSE_TIME.DESCRIPTION","maximális válaszidő"},
        {"GS_MAX_RESPONSE_TIME.UNITOFMEASURE","Idő (ms)" },

        {"PORTLET_EVENT_COUNT","Találatok"},
        {"PORTLET_EVENT_COUNT.DESCRIPTION","találatok száma"},
        {"PORTLET_EVENT_COUNT.UNITOFMEASURE","Egységek" },
                
        {"PORTLET_USER_COUNT","Egyedi felhasználók"},
        {"PORTLET_USER_COUNT.DESCRIPTION","egyedi felhasználók száma"},
        {"PORTLET_USER_COUNT.UNITOFMEASURE","Egységek" },                

        {"PORTLET_AVG_RESPONSE_TIME","Átlagos válaszidő"},
        {"PORTLET_AVG_RESPONSE_TIME.DESCRIPTION","átlagos válaszidő"},
        {"PORTLET_AVG_RESPONSE_TIME.UNITOFMEASURE","Idő (ms)" },
                
        {"PORTLET_MIN_RESPONSE_TIME","Minimális válaszidő"},
        {"PORTLET_MIN_RESPONSE_TIME.DESCRIPTION","minimális válaszidő"},
        {"PORTLET_MIN_RESPONSE_TIME.UNITOFMEASURE","Idő (ms)" },
                
        {"PORTLET_MAX_RESPONSE_TIME","Maximális válaszidő"},
        {"PORTLET_MAX_RESPONSE_TIME.DESCRIPTION","maximális válaszidő"},
        {"PORTLET_MAX_RESPONSE_TIME.UNITOFMEASURE","Idő (ms)" },                

        {"PORTLET_INSTANCE_EVENT_COUNT","Találatok"},
        {"PORTLET_INSTANCE_EVENT_COUNT.DESCRIPTION","találatok száma"},
        {"PORTLET_INSTANCE_EVENT_COUNT.UNITOFMEASURE","Egységek" },
                
        {"PORTLET_INSTANCE_USER_COUNT","Egyedi felhasználók"},
        {"PORTLET_INSTANCE_USER_COUNT.DESCRIPTION","egyedi felhasználók száma"},
        {"PORTLET_INSTANCE_USER_COUNT.UNITOFMEASURE","Egységek" },                

        {"PORTLET_INSTANCE_AVG_RESPONSE_TIME","Átlagos válaszidő"},
        {"PORTLET_INSTANCE_AVG_RESPONSE_TIME.DESCRIPTION","átlagos válaszidő"},
        {"PORTLET_INSTANCE_AVG_RESPONSE_TIME.UNITOFMEASURE","Idő (ms)" },
                
        {"PORTLET_INSTANCE_MIN_RESPONSE_TIME","Minimális válaszidő"},
        {"PORTLET_INSTANCE_MIN_RESPONSE_TIME.DESCRIPTION","minimális válaszidő"},
        {"PORTLET_INSTANCE_MIN_RESPONSE_TIME.UNITOFMEASURE","Idő (ms)" },
                
        {"PORTLET_INSTANCE_MAX_RESPONSE_TIME","Maximális válaszidő"},
        {"PORTLET_INSTANCE_MAX_RESPONSE_TIME.DESCRIPTION","maximális válaszidő"},
        {"PORTLET_INSTANCE_MAX_RESPONSE_TIME.UNITOFMEASURE","Idő (ms)" },                

        {"SEARCH_COUNT","Keresések"},
        {"SEARCH_COUNT.DESCRIPTION","végrehajtott keresések száma"},
        {"SEARCH_COUNT.UNITOFMEASURE","Egységek" },                                

        {"DOCUMENT_COUNT","Nézetek"},
        {"DOCUMENT_COUNT.DESCRIPTION","dokumentumnézetek száma"},
        {"DOCUMENT_COUNT.UNITOFMEASURE","Egységek" },                                

        {"WIKI_EVENT_COUNT","Nézetek"},
        {"WIKI_EVENT_COUNT.DESCRIPTION","wikinézetek száma"},
        {"WIKI_EVENT_COUNT.UNITOFMEASURE","Egységek" },                                
        
        {"WIKI_USER_COUNT","Egyedi felhasználók"},
        {"WIKI_USER_COUNT.DESCRIPTION","egyedi felhasználók száma"},
        {"WIKI_USER_COUNT.UNITOFMEASURE","Egységek" },                                
        
        {"BLOG_EVENT_COUNT","Nézetek"},
        {"BLOG_EVENT_COUNT.DESCRIPTION","blognézetek száma"},
        {"BLOG_EVENT_COUNT.UNITOFMEASURE","Egységek" },                                
        
        {"BLOG_USER_COUNT","Egyedi felhasználók"},
        {"BLOG_USER_COUNT.DESCRIPTION","egyedi felhasználók száma"},
        {"BLOG_USER_COUNT.UNITOFMEASURE","Egységek" },                                
        
        {"DISCUSSION_FORUM_EVENT_COUNT","Nézetek"},
        {"DISCUSSION_FORUM_EVENT_COUNT.DESCRIPTION","vitafórumnézetek száma"},
        {"DISCUSSION_FORUM_EVENT_COUNT.UNITOFMEASURE","Egységek" },                                
        
        {"DISCUSSION_FORUM_USER_COUNT","Egyedi felhasználók"},
        {"DISCUSSION_FORUM_USER_COUNT.DESCRIPTION","egyedi felhasználók száma"},
        {"DISCUSSION_FORUM_USER_COUNT.UNITOFMEASURE","Egységek" },                                

        //
        // Report description
        // Parameters / arguments: {0} subject, {1} metric, {2} chart type, {3} display count, {4} time frame, {5} user property filter, {6} time/user property grouping, {7} group space filter
        { "REPORT_SUMMARY_TEXT","Olyan {0}, amelyik a következőket jeleníti meg: {1} {2}{3}{4}{5}{6}{7}" },
        
        { "CHART_TYPE_PIE.DESCRIPTION","Kördiagram" },
        { "CHART_TYPE_BAR.DESCRIPTION","Sávdiagram" },
        { "CHART_TYPE_LINE.DESCRIPTION","Vonaldiagram" },
        { "CHART_TYPE_TABLE.DESCRIPTION","Táblázat" },

        // parameters {0} top|bottom|all|list selected event types
        { "DISPLAY_EVENT_TYPES.DESCRIPTION","{0} részére." }, 
        { "DISPLAY_TOP.DESCRIPTION","a felső {0} {1} részére." }, 
        { "DISPLAY_BOTTOM.DESCRIPTION","az alsó {0} {1} részére." }, 
        { "DISPLAY_ALL.DESCRIPTION","az összes {0} részére." }, 
        { "DISPLAY_LIST.DESCRIPTION","a következő {0} részére: {1}." }, 
        { "DISPLAY_LIST_EMPTY.DESCRIPTION","nincs kijelölés megadva" },

        { "TIME_FRAME_SUMMARY.DESCRIPTION","Időkeret: {0}." },
        { "TIME_FRAME_TODAY.DESCRIPTION","ma" },
        { "TIME_FRAME_YESTERDAY.DESCRIPTION","tegnap" },
        { "TIME_FRAME_THIS_WEEK.DESCRIPTION","ezen a héten" },
        { "TIME_FRAME_LAST_WEEK.DESCRIPTION","múlt héten" },
        { "TIME_FRAME_THIS_MONTH.DESCRIPTION","ebben a hónapban" },
        { "TIME_FRAME_LAST_MONTH.DESCRIPTION","múlt hónapban" },
        { "TIME_FRAME_LAST_3_MONTHS.DESCRIPTION","utóbbi három hónap" },
        { "TIME_FRAME_LAST_6_MONTHS.DESCRIPTION","utóbbi hat hónap" },
        { "TIME_FRAME_THIS_YEAR.DESCRIPTION","ebben az évben" },
        { "TIME_FRAME_LAST_YEAR.DESCRIPTION","múlt évben" },
        { "TIME_FRAME_DATE_RANGE.DESCRIPTION","{0} és {1} közötti dátum" },

        
        // parameters {0} time interval
        { "GROUP_BY_TIME_INTERVAL.DESCRIPTION","Az adatokat {0} csoportosította." },
        // parameters {0} user property
        { "GROUP_BY_USER_PROPERTY.DESCRIPTION","Az adatokat a(z) {0} felhasználói tulajdonság csoportosította." },
        // parameters {0} time interval {1} user property
        { "GROUP_BY_BOTH.DESCRIPTION","Az adatokat {0} és a(z) {1} felhasználói tulajdonság csoportosította." },

        // parameters get transmitted as an list / message format
        { "SELECTED_GROUPSPACES.DESCRIPTION","Kijelölt portálok: {0}." },
        { "ADDITIONAL_OPTIONS.DESCRIPTION","További kijelölt beállítások: {0}." },
        { "USER_PROPERTY_STATEMENT.DESCRIPTION","A kimutatás adatait a következő szűrte: {0} {1} felhasználói tulajdonság." },
        { "USER_PROPERTY_CONTAINS.DESCRIPTION","a(z) {0} értéket tartalmazza" },
        { "USER_PROPERTY_DOES_NOT_CONTAIN.DESCRIPTION","a(z) {0} értéket nem tartalmazza" },

        { "TIME_INTERVAL_HOUR.DESCRIPTION","óra" },
        { "TIME_INTERVAL_DAY.DESCRIPTION","nap" },
        { "TIME_INTERVAL_WEEK.DESCRIPTION","hét" },
        { "TIME_INTERVAL_MONTH.DESCRIPTION","hónap" },
        { "TIME_INTERVAL_YEAR.DESCRIPTION","év" },

        // Generic list generation for reports using an list formatter
        // Patterns for 1 - 10 elements, when more elements are provided a default cut of pattern will be applied 
        { "REPORT_GENERIC_LIST_1","{0}" },
        { "REPORT_GENERIC_LIST_2","{0} és {1}" },
        { "REPORT_GENERIC_LIST_3","{0}, {1} és {2}" },
        { "REPORT_GENERIC_LIST_4","{0}, {1}, {2} és {3}" },
        { "REPORT_GENERIC_LIST_5","{0}, {1}, {2}, {3} és {4}" },
        { "REPORT_GENERIC_LIST_6","{0}, {1}, {2}, {3}, {4} és {5}" },
        { "REPORT_GENERIC_LIST_7","{0}, {1}, {2}, {3}, {4}, {5} és {6}" },
        { "REPORT_GENERIC_LIST_8","{0}, {1}, {2}, {3}, {4}, {5}, {6} és {7}" },
        { "REPORT_GENERIC_LIST_9","{0}, {1}, {2}, {3}, {4}, {5}, {6}, {7} és {8}" },
        { "REPORT_GENERIC_LIST_10","{0}, {1}, {2}, {3}, {4}, {5}, {6}, {7}, {8} és {9}" },
        { "REPORT_GENERIC_LIST_MORE_THAN_10","{0}, {1}, {2}, {3}, {4}, {5}, {6}, {7}, {8}, {9} ..." },
        
        { "SUBJECT_EVENT_GROUPSPACE.DESCRIPTION","portálok" },
        { "SUBJECT_EVENT_PAGE.DESCRIPTION","oldalak" },
        { "SUBJECT_EVENT_PORTLET.DESCRIPTION","portletek" },
        { "SUBJECT_EVENT_PORTLET_INSTANCE.DESCRIPTION","portletpéldányok" },
        { "SUBJECT_EVENT_LOGIN.DESCRIPTION","bejelentkezések" },
        { "SUBJECT_EVENT_SEARCH.DESCRIPTION","kereső kifejezések" },
        { "SUBJECT_EVENT_DOCUMENT.DESCRIPTION","dokumentumok" },
        { "SUBJECT_EVENT_WIKI.DESCRIPTION","wikik" },
        { "SUBJECT_EVENT_BLOG.DESCRIPTION","blogok" },
        { "SUBJECT_EVENT_DISCUSSION_FORUM.DESCRIPTION","vitafórumok" },
        
        //
        // Personalization purge confirm
        //        
        { "MSG_CONFIRM_TITLE_DELETE_P13N", "Személyre szabások törlése" },
        { "MSG_CONFIRM_TEXT_DELETE_P13N", "Minden mentett személyre szabás törölve lesz. Biztos, hogy folytatja?" },
        { "MSG_CONFIRM_TITLE_DELETE_C11N", "Testreszabások törlése" },
        { "MSG_CONFIRM_TEXT_DELETE_C11N", "Minden mentett testreszabás törölve lesz. Biztos, hogy folytatja?" },

        //
        // Personalization purge messages
        //        
        { "MSG_SUMMARY_PERSONALIZATION_VALIDATION_STRUCTURE", "Az MDS fájlstruktúra érvénytelen"},
        { "MSG_DETAIL_PERSONALIZATION_VALIDATION_STRUCTURE", "A személyre szabás/testreszabás fájl érvénytelen, a probléma megoldásához állítsa vissza a jelentés a tulajdonságait/beállításait, vagy forduljon a rendszergazdához."},

        //
        // Validation messages
        //
        // Invalid start date
        { "MSG_SUMMARY_INVALID_START_DATE", "Érvénytelen időkeret" },
        { "MSG_DETAIL_INVALID_START_DATE", "A kezdő dátumnak meg kell előznie a záró dátumot." },
        // Start date out of range
        { "MSG_SUMMARY_START_DATE_OUT_OF_RANGE","Figyelmeztetés"},                                
        { "MSG_DETAIL_INVALID_START_DATE_OUT_OF_RANGE","A kezdő dátum későbbi a mai napnál." },
        // Invalid end date
        { "MSG_SUMMARY_INVALID_END_DATE", "Érvénytelen időkeret" },
        { "MSG_DETAIL_INVALID_END_DATE", "A záró dátum nem lehet korábbi, mint a kezdő dátum." },
        // End date out of range
        { "MSG_SUMMARY_END_DATE_OUT_OF_RANGE","Figyelmeztetés"},
        { "MSG_DETAIL_INVALID_END_DATE_OUT_OF_RANGE","A záró dátum korábbi a mai napnál." },
        // Report definition cannot be initialized
        { "MSG_SUMMARY_NULL_METRIC", "Nincs kijelölve kimutatási mérőszám"},
        { "MSG_DETAIL_NULL_METRIC", "A kimutatás megtekintéséhez jelöljön ki legalább egy kimutatásjelölőt." },
        // Object changed
        { "MSG_SUMMARY_OBJECT_CHANGED","Hiba a kimutatási beállítások mentésekor"},           
        { "MSG_DETAIL_OBJECT_CHANGED", "A kimutatás tulajdonságai nem menthetők, mert azokat egy másik felhasználó módosította." },
        // IO Error
        { "MSG_SUMMARY_IO_ERROR","Hiba a kimutatási beállítások mentésekor"},
        { "MSG_DETAIL_IO_ERROR", "Váratlan hiba jelentkezett a kimutatási tulajdonságok mentésekor. Lépjen kapcsolatba a rendszergazdával." },
        // Report service can't be used / is available
        { "MSG_SUMMARY_AS_INSTALLED", "Az Analytics szolgáltatás telepítése megfelelő."},
        { "MSG_DETAIL_AS_INSTALLED", "Az Analytics szolgáltatás telepítése ebben a környezetben megfelelő."},
        // Report service data source is not found
        { "MSG_SUMMARY_AS_DATASOURCE_NOT_FOUND", "Az Analytics szolgáltatás nem érhető el: az adatforrás nem található."},
        { "MSG_DETAIL_AS_DATASOURCE_NOT_FOUND", "Az Analytics szolgáltatás ebben a környezetben nem érhető el: az adatforrás nem található."},
        // Report service data source has an internal problem
        { "MSG_SUMMARY_AS_INTERNAL_PROBLEM", "Az elemzési szolgáltatás nem elérhető: belső hiba történt."},
        { "MSG_DETAIL_AS_INTERNAL_PROBLEM", "Az elemzési szolgáltatás nem érhető el ebben a környezetben: belső hiba történt. Részleteket a napló tartalmaz."},
        // Analytics Server was not able to collect events since the reporting data source 
        // has not the right data structure
        { "MSG_SUMMARY_AS_DIMENSION_NOT_FOUND", "Az Analytics szolgáltatás nem érhető el: az adatbázis-séma nem teljes, ellenőrizze a Collector összetevő futásának sikerességét."},
        { "MSG_DETAIL_AS_DIMENSION_NOT_FOUND", "Az Analytics szolgáltatás ebben a környezetben nem érhető el: az adatbázis-séma nem teljes, ellenőrizze a Collector összetevő futásának sikerességét."},
        // Analytics Server was not able to collect events since the initial runtime system data
        // is not available
        { "MSG_SUMMARY_AS_YEAR_TIMES_NOT_FOUND", "Az Analytics szolgáltatás nem érhető el: a sémában hiányosak a rendszeradatok (az idő dimenziói), ellenőrizze a Collector összetevő futásának sikerességét."},
        { "MSG_DETAIL_AS_YEAR_TIMES_NOT_FOUND", "Az Analytics szolgáltatás ebben a környezetben nem érhető el: a sémában hiányosak a rendszeradatok (az idő dimenziói), ellenőrizze a Collector összetevő futásának sikerességét."},                                                                 
        // Report object errors
        { "REPORT_EVT_OBJECT_NO_DATA_FOUND", "Nincs megjeleníthető adat."},                                
        { "REPORT_EVT_OBJECT_ACCESS_DENIED", "Hozzáférés megtagadva."},
        { "REPORT_PIVOT_TABLE_METRIC_TOOLTIP", "Mutatószám"}
    };
    /**
     * Suffix appended to a task-flow key to form its name key, for example
     * "...analytics-console.xml#analytics-console" plus this gives
     * "...analytics-console.xml#analytics-console.name"; editing it changes every name key below
     * at once.
     */
    public static final String _NAME = ".name";
    /**
     * Suffix for task-flow description keys; it is joined with no separator, so its leading dot is
     * what splits the task-flow id from the field name.
     */
    public static final String _DESCRIPTION = ".description";
    /**
     * Suffix for task-flow tooltip keys, used by every task flow here except the
     * portlet-instance-traffic one, which declares only a name key.
     */
    public static final String _TOOLTIP = ".tooltip";

    /**
     * Group keys follow a fixed pattern: the constant name is the key with its dot replaced by an
     * underscore, so ANALYTICS_FOLDER_TITLE maps to "ANALYTICS_FOLDER.TITLE"; keep that pairing
     * when adding groups so names stay searchable.
     */
    public static final String ANALYTICS_FOLDER_TITLE = "ANALYTICS_FOLDER.TITLE";
    public static final String ANALYTICS_FOLDER_DESCRIPTION = "ANALYTICS_FOLDER.DESCRIPTION";
    public static final String ANALYTICS_FOLDER_KEYWORDS = "ANALYTICS_FOLDER.KEYWORDS";

    /**
     * Console group, with the same three fields as every other group in this block: title,
     * description and keywords.
     */
    public static final String ANALYTICS_CONSOLE_TITLE = "ANALYTICS_CONSOLE.TITLE";
    public static final String ANALYTICS_CONSOLE_DESCRIPTION = "ANALYTICS_CONSOLE.DESCRIPTION";
    public static final String ANALYTICS_CONSOLE_KEYWORDS = "ANALYTICS_CONSOLE.KEYWORDS";

    /**
     * Summary report group; the matching task-flow keys further down are built from
     * analytics-report-summary.xml rather than from this group name.
     */
    public static final String ANALYTICS_SUMMARY_REP_TITLE = "ANALYTICS_SUMMARY_REP.TITLE";
    public static final String ANALYTICS_SUMMARY_REP_DESCRIPTION = "ANALYTICS_SUMMARY_REP.DESCRIPTION";
    public static final String ANALYTICS_SUMMARY_REP_KEYWORDS = "ANALYTICS_SUMMARY_REP.KEYWORDS";

    /**
     * Page traffic report group; its key text must stay distinct from all other keys, because two
     * constants with one value would point at the same entry.
     */
    public static final String ANALYTICS_PAGE_TRAFFIC_REP_TITLE = "ANALYTICS_PAGE_TRAFFIC_REP.TITLE";
    public static final String ANALYTICS_PAGE_TRAFFIC_REP_DESCRIPTION = "ANALYTICS_PAGE_TRAFFIC_REP.DESCRIPTION";
    public static final String ANALYTICS_PAGE_TRAFFIC_REP_KEYWORDS = "ANALYTICS_PAGE_TRAFFIC_REP.KEYWORDS";

    /**
     * Logins report group; the related task flow uses the file name analytics-report-login, so the
     * group name and the task-flow id differ in wording.
     */
    public static final String ANALYTICS_LOGINS_REP_TITLE = "ANALYTICS_LOGINS_REP.TITLE";
    public static final String ANALYTICS_LOGINS_REP_DESCRIPTION = "ANALYTICS_LOGINS_REP.DESCRIPTION";
    public static final String ANALYTICS_LOGINS_REP_KEYWORDS = "ANALYTICS_LOGINS_REP.KEYWORDS";

    /**
     * Group keyed by the GS prefix, with the same TITLE, DESCRIPTION and KEYWORDS fields as the
     * others.
     */
    public static final String ANALYTICS_GS_TRAFFIC_REP_TITLE = "ANALYTICS_GS_TRAFFIC_REP.TITLE";
    public static final String ANALYTICS_GS_TRAFFIC_REP_DESCRIPTION = "ANALYTICS_GS_TRAFFIC_REP.DESCRIPTION";
    public static final String ANALYTICS_GS_TRAFFIC_REP_KEYWORDS = "ANALYTICS_GS_TRAFFIC_REP.KEYWORDS";

    /**
     * RESPTIME pairs with the TRAFFIC group above, following the same GS prefix; the two differ
     * only in that middle word.
     */
    public static final String ANALYTICS_GS_RESPTIME_REP_TITLE = "ANALYTICS_GS_RESPTIME_REP.TITLE";
    public static final String ANALYTICS_GS_RESPTIME_REP_DESCRIPTION = "ANALYTICS_GS_RESPTIME_REP.DESCRIPTION";
    public static final String ANALYTICS_GS_RESPTIME_REP_KEYWORDS = "ANALYTICS_GS_RESPTIME_REP.KEYWORDS";

    /**
     * Portlet traffic report group, keyed like the others by PREFIX.FIELD.
     */
    public static final String ANALYTICS_PORTLET_TRAFFIC_REP_TITLE = "ANALYTICS_PORTLET_TRAFFIC_REP.TITLE";
    public static final String ANALYTICS_PORTLET_TRAFFIC_REP_DESCRIPTION = "ANALYTICS_PORTLET_TRAFFIC_REP.DESCRIPTION";
    public static final String ANALYTICS_PORTLET_TRAFFIC_REP_KEYWORDS = "ANALYTICS_PORTLET_TRAFFIC_REP.KEYWORDS";

    /**
     * Portlet RESPTIME report group, parallel to the portlet traffic group above.
     */
    public static final String ANALYTICS_PORTLET_RESPTIME_REP_TITLE = "ANALYTICS_PORTLET_RESPTIME_REP.TITLE";
    public static final String ANALYTICS_PORTLET_RESPTIME_REP_DESCRIPTION = "ANALYTICS_PORTLET_RESPTIME_REP.DESCRIPTION";
    public static final String ANALYTICS_PORTLET_RESPTIME_REP_KEYWORDS = "ANALYTICS_PORTLET_RESPTIME_REP.KEYWORDS";

    /**
     * PORTLET_INST groups use the shortened INST in the key itself, unlike the task-flow path
     * below, which spells it out in full as portlet-instance.
     */
    public static final String ANALYTICS_PORTLET_INST_TRAFFIC_REP_TITLE = "ANALYTICS_PORTLET_INST_TRAFFIC_REP.TITLE";
    public static final String ANALYTICS_PORTLET_INST_TRAFFIC_REP_DESCRIPTION = "ANALYTICS_PORTLET_INST_TRAFFIC_REP.DESCRIPTION";
    public static final String ANALYTICS_PORTLET_INST_TRAFFIC_REP_KEYWORDS = "ANALYTICS_PORTLET_INST_TRAFFIC_REP.KEYWORDS";

    /**
     * RESPTIME counterpart of the PORTLET_INST traffic group.
     */
    public static final String ANALYTICS_PORTLET_INST_RESPTIME_REP_TITLE = "ANALYTICS_PORTLET_INST_RESPTIME_REP.TITLE";
    public static final String ANALYTICS_PORTLET_INST_RESPTIME_REP_DESCRIPTION = "ANALYTICS_PORTLET_INST_RESPTIME_REP.DESCRIPTION";
    public static final String ANALYTICS_PORTLET_INST_RESPTIME_REP_KEYWORDS = "ANALYTICS_PORTLET_INST_RESPTIME_REP.KEYWORDS";

    /**
     * Search report group; this and the groups after it have no task-flow keys declared here.
     */
    public static final String ANALYTICS_SEARCH_REP_TITLE = "ANALYTICS_SEARCH_REP.TITLE";
    public static final String ANALYTICS_SEARCH_REP_DESCRIPTION = "ANALYTICS_SEARCH_REP.DESCRIPTION";
    public static final String ANALYTICS_SEARCH_REP_KEYWORDS = "ANALYTICS_SEARCH_REP.KEYWORDS";

    /**
     * Document report group, with the same three fields.
     */
    public static final String ANALYTICS_DOCUMENT_REP_TITLE = "ANALYTICS_DOCUMENT_REP.TITLE";
    public static final String ANALYTICS_DOCUMENT_REP_DESCRIPTION = "ANALYTICS_DOCUMENT_REP.DESCRIPTION";
    public static final String ANALYTICS_DOCUMENT_REP_KEYWORDS = "ANALYTICS_DOCUMENT_REP.KEYWORDS";

    /**
     * Wiki report group, with the same three fields.
     */
    public static final String ANALYTICS_WIKI_REP_TITLE = "ANALYTICS_WIKI_REP.TITLE";
    public static final String ANALYTICS_WIKI_REP_DESCRIPTION = "ANALYTICS_WIKI_REP.DESCRIPTION";
    public static final String ANALYTICS_WIKI_REP_KEYWORDS = "ANALYTICS_WIKI_REP.KEYWORDS";

    /**
     * Blog report group, with the same three fields.
     */
    public static final String ANALYTICS_BLOG_REP_TITLE = "ANALYTICS_BLOG_REP.TITLE";
    public static final String ANALYTICS_BLOG_REP_DESCRIPTION = "ANALYTICS_BLOG_REP.DESCRIPTION";
    public static final String ANALYTICS_BLOG_REP_KEYWORDS = "ANALYTICS_BLOG_REP.KEYWORDS";

    /**
     * Last plain group; after it the constants switch to the task-flow key shape.
     */
    public static final String ANALYTICS_DISCUSS_FORUM_REP_TITLE = "ANALYTICS_DISCUSS_FORUM_REP.TITLE";
    public static final String ANALYTICS_DISCUSS_FORUM_REP_DESCRIPTION = "ANALYTICS_DISCUSS_FORUM_REP.DESCRIPTION";
    public static final String ANALYTICS_DISCUSS_FORUM_REP_KEYWORDS = "ANALYTICS_DISCUSS_FORUM_REP.KEYWORDS";

    /**
     * Each task-flow key is the literal prefix joined to a suffix constant; because both parts are
     * constant expressions, the joined value is itself a compile-time constant. Here the task-flow
     * id after "#" equals the XML file's base name, analytics-console, a pattern every task flow
     * below also follows.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_CONSOLE_XML_ANALYTICS_CONSOLE_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console" +
																									_NAME;
    /**
     * Same prefix as the name key above with _DESCRIPTION appended, so the three console keys
     * differ only after the final dot.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_CONSOLE_XML_ANALYTICS_CONSOLE_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console" +
																									_DESCRIPTION;
    /**
     * Tooltip key for the console task flow, which completes its name, description and tooltip
     * trio.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_CONSOLE_XML_ANALYTICS_CONSOLE_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console" +
																									_TOOLTIP;
    /**
     * Summary report task flow; its three keys repeat the full prefix literal, so a path change
     * must be made in all three.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SUMMARY_XML_ANALYTICS_REPORT_SUMMARY_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary" +
																									_NAME;
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SUMMARY_XML_ANALYTICS_REPORT_SUMMARY_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary" +
																									_DESCRIPTION;
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SUMMARY_XML_ANALYTICS_REPORT_SUMMARY_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary" +
																									_TOOLTIP;
    /**
     * Page-traffic task flow keys; the file path and the id after "#" both carry the hyphenated
     * form analytics-report-page-traffic.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PAGE_TRAFFIC_XML_ANALYTICS_REPORT_PAGE_TRAFFIC_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic" +
																									_NAME;
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PAGE_TRAFFIC_XML_ANALYTICS_REPORT_PAGE_TRAFFIC_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic" +
																									_DESCRIPTION;
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PAGE_TRAFFIC_XML_ANALYTICS_REPORT_PAGE_TRAFFIC_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic" +
																									_TOOLTIP;
    /**
     * Login task flow; the singular "login" in the path and id must match the stored key exactly.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_LOGIN_XML_ANALYTICS_REPORT_LOGIN_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login" +
																									_NAME;
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_LOGIN_XML_ANALYTICS_REPORT_LOGIN_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login" +
																									_DESCRIPTION;
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_LOGIN_XML_ANALYTICS_REPORT_LOGIN_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login" +
																									_TOOLTIP;
    /**
     * Groupspace traffic task flow; besides name, description and tooltip it also has a visibility
     * key, declared two constants below.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic" +
																									_NAME;
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic" +
																									_DESCRIPTION;
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic" +
																									_TOOLTIP;
    /**
     * The visibility suffix is written as the literal ".visible" instead of a shared constant, so
     * it is joined the same way but would not follow a change to the suffix constants above.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_VISIBLE = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic" +
																									".visible";
    /**
     * Groupspace RESPTIME task flow, laid out like the traffic one: name, description, tooltip and
     * then a visibility key.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime" +
																									_NAME;
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime" +
																									_DESCRIPTION;
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime" +
																									_TOOLTIP;
    /**
     * Second and last visibility key; only the two groupspace task flows declare one.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_VISIBLE = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime" +
																									".visible";
    /**
     * Portlet traffic task flow, with the standard three suffixes and no visibility key.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_TRAFFIC_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic" +
																									_NAME;
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_TRAFFIC_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic" +
																									_DESCRIPTION;
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_TRAFFIC_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic" +
																									_TOOLTIP;
    /**
     * Portlet RESPTIME task flow keys, built the same way from its own XML path and id.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_RESPTIME_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime" +
																									_NAME;
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_RESPTIME_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime" +
																									_DESCRIPTION;
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_RESPTIME_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime" +
																									_TOOLTIP;
    /**
     * Portlet-instance traffic task flow; only its name key is declared, using the same
     * "ADF_TaskFlow|path#id" plus _NAME shape as the others.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-traffic.xml#analytics-report-portlet-instance-traffic" +
																									_NAME;

  /**
   * Chooser
   */
final static public String OBJ_PICKER_COLUMN_HEADER = "OBJ_PICKER_COLUMN_HEADER";
  /**
   * The picker keys hold exactly their own names, so OBJ_PICKER_SEARCH_BUTTON is the string
   * "OBJ_PICKER_SEARCH_BUTTON"; a new key added here should keep that pattern so the constant and
   * the looked-up text cannot drift apart.
   */
  final static public String OBJ_PICKER_SEARCH_BUTTON = "OBJ_PICKER_SEARCH_BUTTON";
  final static public String OBJ_PICKER_RESET_BUTTON = "OBJ_PICKER_RESET_BUTTON";
  final static public String OBJ_PICKER_SELECTION_PROMPT = "OBJ_PICKER_SELECTION_PROMPT";
  final static public String OBJ_PICKER_SELECTED_MESSAGE = "OBJ_PICKER_SELECTED_MESSAGE";
  /**
   * There is one title key per subject kind (event type, groupspace, page, portlet, portlet
   * instance, login, search, document). The shared prefix means nothing to ResourceBundle, which
   * only matches complete strings.
   */
  final static public String OBJ_PICKER_TITLE_SUBJECT_EVENT_TYPE =
    "OBJ_PICKER_TITLE_SUBJECT_EVENT_TYPE";
  final static public String OBJ_PICKER_TITLE_SUBJECT_EVENT_GROUPSPACE =
    "OBJ_PICKER_TITLE_SUBJECT_EVENT_GROUPSPACE";
  final static public String OBJ_PICKER_TITLE_SUBJECT_EVENT_PAGE =
    "OBJ_PICKER_TITLE_SUBJECT_EVENT_PAGE";
  final static public String OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET =
    "OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET";
  final static public String OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET_INSTANCE =
    "OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET_INSTANCE";
  final static public String OBJ_PICKER_TITLE_SUBJECT_EVENT_LOGIN =
    "OBJ_PICKER_TITLE_SUBJECT_EVENT_LOGIN";
  final static public String OBJ_PICKER_TITLE_SUBJECT_EVENT_SEARCH =
    "OBJ_PICKER_TITLE_SUBJECT_EVENT_SEARCH";
  final static public String OBJ_PICKER_TITLE_SUBJECT_EVENT_DOCUMENT =
    "OBJ_PICKER_TITLE_SUBJECT_EVENT_DOCUMENT";

  /**
   * LOV_NO_SELECTION sits outside the OBJ_PICKER_ prefix, although it belongs to the same chooser
   * group.
   */
  final static public String LOV_NO_SELECTION = "LOV_NO_SELECTION";

  /**
   * Chart Styles
   */
  final static public String CHART_STYLE_DEFAULT = "CHART_STYLE_DEFAULT";
  /**
   * Each chart style key is its own name; CHART_STYLE_DEFAULT is just one more key and carries no
   * fallback behaviour in this class.
   */
  final static public String CHART_STYLE_APRIL = "CHART_STYLE_APRIL";
  final static public String CHART_STYLE_AUTUMN = "CHART_STYLE_AUTUMN";
  final static public String CHART_STYLE_BLACK_AND_WHITE = "CHART_STYLE_BLACK_AND_WHITE";
  final static public String CHART_STYLE_COMET = "CHART_STYLE_COMET";
  final static public String CHART_STYLE_CONFETTI = "CHART_STYLE_CONFETTI";
  final static public String CHART_STYLE_EARTH = "CHART_STYLE_EARTH";
  final static public String CHART_STYLE_EXECUTIVE = "CHART_STYLE_EXECUTIVE";
  final static public String CHART_STYLE_FINANCIAL = "CHART_STYLE_FINANCIAL";
  final static public String CHART_STYLE_GLASS = "CHART_STYLE_GLASS";
  final static public String CHART_STYLE_NAUTICAL = "CHART_STYLE_NAUTICAL";
  final static public String CHART_STYLE_PROJECTION = "CHART_STYLE_PROJECTION";
  final static public String CHART_STYLE_REGATTA = "CHART_STYLE_REGATTA";
  final static public String CHART_STYLE_SOUTHWEST = "CHART_STYLE_SOUTHWEST";
  final static public String CHART_STYLE_TRANSPARENT = "CHART_STYLE_TRANSPARENT";

  /**
   * Chart Types
   */
  final static public String CHART_TYPE_PIE = "CHART_TYPE_PIE";
  /**
   * The four chart type keys, pie, bar, line and table, are distinct strings, so a comparison
   * against one of them never matches another.
   */
  final static public String CHART_TYPE_BAR = "CHART_TYPE_BAR";
  final static public String CHART_TYPE_LINE = "CHART_TYPE_LINE";
  final static public String CHART_TYPE_TABLE = "CHART_TYPE_TABLE";
  /**
   * Tooltip options
   */
  final static public String CHART_TOOLTIP_VALUE = "CHART_TOOLTIP_VALUE";
  /**
   * The two tooltip keys are separate strings for value mode and percent mode.
   */
  final static public String CHART_TOOLTIP_PERCENT = "CHART_TOOLTIP_PERCENT";

  /**
   * Display options
   */
  final static public String DISPLAY_TOP = "DISPLAY_TOP";
  /**
   * The display keys cover direction (top, bottom, all, list, top entry, top exit) and, below,
   * counts.
   */
  final static public String DISPLAY_BOTTOM = "DISPLAY_BOTTOM";
  final static public String DISPLAY_ALL = "DISPLAY_ALL";
  final static public String DISPLAY_LIST = "DISPLAY_LIST";
  final static public String DISPLAY_TOP_ENTRY = "DISPLAY_TOP_ENTRY";
  final static public String DISPLAY_TOP_EXIT = "DISPLAY_TOP_EXIT";
  final static public String DISPLAY_COUNT_ZERO = "DISPLAY_COUNT_ZERO";
  /**
   * The count keys are words, not numbers: DISPLAY_COUNT_FIVE holds the string
   * "DISPLAY_COUNT_FIVE", not 5, so any numeric count has to be obtained elsewhere.
   */
  final static public String DISPLAY_COUNT_FIVE = "DISPLAY_COUNT_FIVE";
  final static public String DISPLAY_COUNT_TEN = "DISPLAY_COUNT_TEN";
  final static public String DISPLAY_COUNT_FIFTEEN = "DISPLAY_COUNT_FIFTEEN";
  final static public String DISPLAY_COUNT_TWENTY = "DISPLAY_COUNT_TWENTY";

  /**
   * Time Frame Option
   */
  final static public String TIME_FRAME_TODAY = "TIME_FRAME_TODAY";
  /**
   * The time frame keys run from single days through weeks, months and years; each is a plain
   * string key with no date arithmetic attached.
   */
  final static public String TIME_FRAME_YESTERDAY = "TIME_FRAME_YESTERDAY";
  final static public String TIME_FRAME_THIS_WEEK = "TIME_FRAME_THIS_WEEK";
  final static public String TIME_FRAME_LAST_WEEK = "TIME_FRAME_LAST_WEEK";
  final static public String TIME_FRAME_THIS_MONTH = "TIME_FRAME_THIS_MONTH";
  final static public String TIME_FRAME_LAST_MONTH = "TIME_FRAME_LAST_MONTH";
  final static public String TIME_FRAME_LAST_3_MONTHS = "TIME_FRAME_LAST_3_MONTHS";
  final static public String TIME_FRAME_LAST_6_MONTHS = "TIME_FRAME_LAST_6_MONTHS";
  final static public String TIME_FRAME_THIS_YEAR = "TIME_FRAME_THIS_YEAR";
  final static public String TIME_FRAME_LAST_YEAR = "TIME_FRAME_LAST_YEAR";
  /**
   * TIME_FRAME_DATE_RANGE is the one time frame key whose name implies explicit start and end
   * values rather than a fixed period.
   */
  final static public String TIME_FRAME_DATE_RANGE = "TIME_FRAME_DATE_RANGE";

  /**
   * Time Frame Grouping
   */
  final static public String TIME_INTERVAL_HOUR = "TIME_INTERVAL_HOUR";
  /**
   * The interval keys run from hour to year and share the TIME_INTERVAL_ prefix with the pattern
   * keys below.
   */
  final static public String TIME_INTERVAL_DAY = "TIME_INTERVAL_DAY";
  final static public String TIME_INTERVAL_WEEK = "TIME_INTERVAL_WEEK";
  final static public String TIME_INTERVAL_MONTH = "TIME_INTERVAL_MONTH";
  final static public String TIME_INTERVAL_YEAR = "TIME_INTERVAL_YEAR";

  /**
   * Weekly format
   */
  final static public String TIME_INTERVAL_PATTERN_DESCRIPTION_WEEK =  "TIME_INTERVAL_PATTERN_DESCRIPTION_WEEK";
  /**
   * The value is the key name itself, not a date format pattern; any formatter needs the text
   * looked up under this key, not this string.
   */
  final static public String TIME_INTERVAL_PATTERN_WEEK =  "TIME_INTERVAL_PATTERN_WEEK";

  /**
   * Month and year format
   */
  final static public String TIME_INTERVAL_PATTERN_MONTH_YEAR =  "TIME_INTERVAL_PATTERN_MONTH_YEAR";

  /**
   * User Property Search Options
   */
  final static public String USER_PROPERTY_CONTAINS = "USER_PROPERTY_CONTAINS";
  /**
   * The declaration wraps across two lines, but the value is still the single literal
   * "USER_PROPERTY_DOES_NOT_CONTAIN", the negative counterpart of USER_PROPERTY_CONTAINS.
   */
  final static public String USER_PROPERTY_DOES_NOT_CONTAIN =
    "USER_PROPERTY_DOES_NOT_CONTAIN";

  /**
   * User Property Descriptions
   */
  final static public String USER_PROPERTY_DESCRIPTION_ADDRESS =
    "USER_PROPERTY_DESCRIPTION_ADDRESS";
  /**
   * Each user property description key appends the property name with its words run together, as
   * in STATEORPROVINCE and ZIPCODE; keep that spelling when adding one, because the value must
   * match exactly.
   */
  final static public String USER_PROPERTY_DESCRIPTION_CITY =
    "USER_PROPERTY_DESCRIPTION_CITY";
  final static public String USER_PROPERTY_DESCRIPTION_COMPANY =
    "USER_PROPERTY_DESCRIPTION_COMPANY";
  final static public String USER_PROPERTY_DESCRIPTION_COUNTRY =
    "USER_PROPERTY_DESCRIPTION_COUNTRY";
  final static public String USER_PROPERTY_DESCRIPTION_DEPARTMENT =
    "USER_PROPERTY_DESCRIPTION_DEPARTMENT";
  final static public String USER_PROPERTY_DESCRIPTION_DISPLAYNAME =
    "USER_PROPERTY_DESCRIPTION_DISPLAYNAME";
  final static public String USER_PROPERTY_DESCRIPTION_EMPLOYEEID =
    "USER_PROPERTY_DESCRIPTION_EMPLOYEEID";
  final static public String USER_PROPERTY_DESCRIPTION_IMUSER =
    "USER_PROPERTY_DESCRIPTION_IMUSER";
  final static public String USER_PROPERTY_DESCRIPTION_DESCRIPTION =
    "USER_PROPERTY_DESCRIPTION_DESCRIPTION";
  final static public String USER_PROPERTY_DESCRIPTION_EMPLOYEETYPE =
    "USER_PROPERTY_DESCRIPTION_EMPLOYEETYPE";
  final static public String USER_PROPERTY_DESCRIPTION_MANAGER =
    "USER_PROPERTY_DESCRIPTION_MANAGER";
  final static public String USER_PROPERTY_DESCRIPTION_PHONE =
    "USER_PROPERTY_DESCRIPTION_PHONE";
  final static public String USER_PROPERTY_DESCRIPTION_STATEORPROVINCE =
    "USER_PROPERTY_DESCRIPTION_STATEORPROVINCE";
  final static public String USER_PROPERTY_DESCRIPTION_STREET =
    "USER_PROPERTY_DESCRIPTION_STREET";
  final static public String USER_PROPERTY_DESCRIPTION_TITLE =
    "USER_PROPERTY_DESCRIPTION_TITLE";
  final static public String USER_PROPERTY_DESCRIPTION_ZIPCODE =
    "USER_PROPERTY_DESCRIPTION_ZIPCODE";

  /**
   * Grouping Options
   */
  final static public String GROUP_BY_TIME_INTERVAL = "GROUP_BY_TIME_INTERVAL";
  /**
   * GROUP_BY_BOTH is a third, separate key, not a combination of the two keys above.
   */
  final static public String GROUP_BY_USER_PROPERTY = "GROUP_BY_USER_PROPERTY";
  final static public String GROUP_BY_BOTH = "GROUP_BY_BOTH";

  /**
   * Event Types
   */
   final static public String EVT_GROUPSPACEVIEWS = "EVT_GROUPSPACEVIEWS";
  /**
   * The uneven indentation in this block has no effect; each line declares one independent key.
   */
  final static public String EVT_PAGEVIEWS = "EVT_PAGEVIEWS";
  final static public String EVT_PORTLETVIEWS = "EVT_PORTLETVIEWS";
  final static public  String EVT_LOGINS = "EVT_LOGINS";
   final static public String EVT_SEARCHES = "EVT_SEARCHES";

      /**
       * The document, wiki, blog and discussion forum view keys extend the event type list with
       * the same EVT_ prefix.
       */
      final static public String EVT_DOCLIB_DOCUMENTVIEWS = "EVT_DOCLIB_DOCUMENTVIEWS";
  final static public String EVT_WIKIVIEWS = "EVT_WIKIVIEWS";
  final static public String EVT_BLOGVIEWS = "EVT_BLOGVIEWS";
  final static public String EVT_DISCUSSIONFORUMVIEWS = "EVT_DISCUSSIONFORUMVIEWS";

   /**
    * INCLUDE_PERSONAL_PAGES and PERSONAL_PAGES are two different keys, so one cannot stand in for
    * the other in a lookup.
    */
   final static public String INCLUDE_PERSONAL_PAGES = "INCLUDE_PERSONAL_PAGES";
  final static public String PERSONAL_PAGES = "PERSONAL_PAGES";

  /**
   * Report Preference Window text
   */
  final static public String REPORT_PREF_WINDOW_TITLE = "REPORT_PREF_WINDOW_TITLE";
  /**
   * The window title and the four section keys (chart, data, filtering, grouping) come first,
   * followed by the option keys.
   */
  final static public String REPORT_PREF_SECTION_CHART = "REPORT_PREF_SECTION_CHART";
  final static public String REPORT_PREF_SECTION_DATA = "REPORT_PREF_SECTION_DATA";
  final static public String REPORT_PREF_SECTION_FILTERING = "REPORT_PREF_SECTION_FILTERING";
  final static public String REPORT_PREF_SECTION_GROUPING = "REPORT_PREF_SECTION_GROUPING";
  final static public String REPORT_PREF_OPT_CHART_STYLE = "REPORT_PREF_OPT_CHART_STYLE";
  /**
   * Each REPORT_PREF_OPT_..._ENABLED constant holds only its key text; the boolean state it names
   * is not kept here.
   */
  final static public String REPORT_PREF_OPT_CHART_TYPE_ENABLED =
    "REPORT_PREF_OPT_CHART_TYPE_ENABLED";
  final static public String REPORT_PREF_OPT_SUMMARY_ENABLED =
    "REPORT_PREF_OPT_SUMMARY_ENABLED";
  final static public String REPORT_PREF_OPT_METRICS_ENABLED =
    "REPORT_PREF_OPT_METRICS_ENABLED";
  final static public String REPORT_PREF_OPT_DISPLAY_OPTIONS_ENABLED =
    "REPORT_PREF_OPT_DISPLAY_OPTIONS_ENABLED";
  final static public String REPORT_PREF_OPT_OBJECT_PICKER_ENABLED =
    "REPORT_PREF_OPT_OBJECT_PICKER_ENABLED";
  final static public String REPORT_PREF_OPT_ADD_OPTIONS_ENABLED =
    "REPORT_PREF_OPT_ADD_OPTIONS_ENABLED";
  final static public String REPORT_PREF_OPT_TIME_FRAME_ENABLED =
    "REPORT_PREF_OPT_TIME_FRAME_ENABLED";
  final static public String REPORT_PREF_OPT_USER_PROP_ENABLED =
    "REPORT_PREF_OPT_USER_PROP_ENABLED";
  final static public String REPORT_PREF_OPT_GS_PICKER_ENABLED =
    "REPORT_PREF_OPT_GS_PICKER_ENABLED";
  final static public String REPORT_PREF_OPT_GROUPING_ENABLED =
    "REPORT_PREF_OPT_GROUPING_ENABLED";

  // GS filtering by picking textual description
  final static public String GS_FILTER_TEXT_ALL_GS = "GS_FILTER_TEXT_ALL_GS";
  /**
   * The three groupspace filter keys cover all, selected and current groupspaces.
   */
  final static public String GS_FILTER_TEXT_SELECTED_GS = "GS_FILTER_TEXT_SELECTED_GS";
  final static public String GS_FILTER_TEXT_CURRENT_GS = "GS_FILTER_TEXT_CURRENT_GS";

  //Event counts
  public final static String EVENT_COUNT = "EVENT_COUNT";
  /**
   * In these triples the constant name uses an underscore but the value uses a dot, so
   * EVENT_COUNT_DESCRIPTION holds "EVENT_COUNT.DESCRIPTION". Building a key as a base value +
   * "_DESCRIPTION" would miss the entry.
   */
  public final static String EVENT_COUNT_DESCRIPTION = "EVENT_COUNT.DESCRIPTION";
  /**
   * A unit key is formed as base value + ".UNITOFMEASURE", so EVENT_COUNT gives
   * "EVENT_COUNT.UNITOFMEASURE".
   */
  public final static String EVENT_COUNT_UNITOFMEASURE = "EVENT_COUNT.UNITOFMEASURE";

  //User counts
  public final static String USER_COUNT = "USER_COUNT";
  /**
   * USER_COUNT follows the same base, ".DESCRIPTION" and ".UNITOFMEASURE" layout as EVENT_COUNT.
   */
  public final static String USER_COUNT_DESCRIPTION = "USER_COUNT.DESCRIPTION";
  public final static String USER_COUNT_UNITOFMEASURE = "USER_COUNT.UNITOFMEASURE";

  //Visit counts
  public final static String VISIT_COUNT = "VISIT_COUNT";
  /**
   * VISIT_COUNT uses the same three-key layout.
   */
  public final static String VISIT_COUNT_DESCRIPTION = "VISIT_COUNT.DESCRIPTION";
  public final static String VISIT_COUNT_UNITOFMEASURE = "VISIT_COUNT.UNITOFMEASURE";

  //Average response times
  public final static String AVG_RESPONSE_TIME = "AVG_RESPONSE_TIME";
  /**
   * The average, minimum and maximum response time keys each follow the dotted triple form.
   */
  public final static String AVG_RESPONSE_TIME_DESCRIPTION = "AVG_RESPONSE_TIME.DESCRIPTION";
  public final static String AVG_RESPONSE_TIME_UNITOFMEASURE =
    "AVG_RESPONSE_TIME.UNITOFMEASURE";

  //Minimum response times
  public final static String MIN_RESPONSE_TIME = "MIN_RESPONSE_TIME";
  public final static String MIN_RESPONSE_TIME_DESCRIPTION = "MIN_RESPONSE_TIME.DESCRIPTION";
  public final static String MIN_RESPONSE_TIME_UNITOFMEASURE =
    "MIN_RESPONSE_TIME.UNITOFMEASURE";

  //Maximum response times
  public final static String MAX_RESPONSE_TIME = "MAX_RESPONSE_TIME";
  public final static String MAX_RESPONSE_TIME_DESCRIPTION = "MAX_RESPONSE_TIME.DESCRIPTION";
  public final static String MAX_RESPONSE_TIME_UNITOFMEASURE =
    "MAX_RESPONSE_TIME.UNITOFMEASURE";

  //Summary Event counts
  public final static String SUMMARY_EVENT_COUNT = "SUMMARY_EVENT_COUNT";
  /**
   * The summary event count key adds the SUMMARY_ prefix to the base, and its variants append the
   * dotted suffixes to that longer base.
   */
  public final static String SUMMARY_EVENT_COUNT_DESCRIPTION =
    "SUMMARY_EVENT_COUNT.DESCRIPTION";
  public final static String SUMMARY_EVENT_COUNT_UNITOFMEASURE =
    "SUMMARY_EVENT_COUNT.UNITOFMEASURE";

  //Page Event counts
  public final static String PAGE_EVENT_COUNT = "PAGE_EVENT_COUNT";
  /**
   * These are the page-scoped counterparts of the event and user count triples.
   */
  public final static String PAGE_EVENT_COUNT_DESCRIPTION = "PAGE_EVENT_COUNT.DESCRIPTION";
  public final static String PAGE_EVENT_COUNT_UNITOFMEASURE =
    "PAGE_EVENT_COUNT.UNITOFMEASURE";

  //Page User counts
  public final static String PAGE_USER_COUNT = "PAGE_USER_COUNT";
  public final static String PAGE_USER_COUNT_DESCRIPTION = "PAGE_USER_COUNT.DESCRIPTION";
  public final static String PAGE_USER_COUNT_UNITOFMEASURE =
    "PAGE_USER_COUNT.UNITOFMEASURE";

  //Login counts
  public final static String LOGIN_COUNT = "LOGIN_COUNT";
  /**
   * The login count and login user count triples are kept as separate bases.
   */
  public final static String LOGIN_COUNT_DESCRIPTION = "LOGIN_COUNT.DESCRIPTION";
  public final static String LOGIN_COUNT_UNITOFMEASURE = "LOGIN_COUNT.UNITOFMEASURE";

  //Login User counts
  public final static String LOGIN_USER_COUNT = "LOGIN_USER_COUNT";
  public final static String LOGIN_USER_COUNT_DESCRIPTION = "LOGIN_USER_COUNT.DESCRIPTION";
  public final static String LOGIN_USER_COUNT_UNITOFMEASURE =
    "LOGIN_USER_COUNT.UNITOFMEASURE";

  /**
   * Groupspace counts
   */
  public final static String GROUPSPACE_EVENT_COUNT = "GROUPSPACE_EVENT_COUNT";
  /**
   * The groupspace triples use the full GROUPSPACE_ prefix for event, user and visit counts.
   */
  public final static String GROUPSPACE_EVENT_COUNT_DESCRIPTION =
    "GROUPSPACE_EVENT_COUNT.DESCRIPTION";
  public final static String GROUPSPACE_EVENT_COUNT_UNITOFMEASURE =
    "GROUPSPACE_EVENT_COUNT.UNITOFMEASURE";

  public final static String GROUPSPACE_USER_COUNT = "GROUPSPACE_USER_COUNT";
  public final static String GROUPSPACE_USER_COUNT_DESCRIPTION =
    "GROUPSPACE_USER_COUNT.DESCRIPTION";
  public final static String GROUPSPACE_USER_COUNT_UNITOFMEASURE =
    "GROUPSPACE_USER_COUNT.UNITOFMEASURE";

  public final static String GROUPSPACE_VISIT_COUNT = "GROUPSPACE_VISIT_COUNT";
  public final static String GROUPSPACE_VISIT_COUNT_DESCRIPTION =
    "GROUPSPACE_VISIT_COUNT.DESCRIPTION";
  public final static String GROUPSPACE_VISIT_COUNT_UNITOFMEASURE =
    "GROUPSPACE_VISIT_COUNT.UNITOFMEASURE";

  /**
   * Groupspace response times
   */
  public final static String GS_AVG_RESPONSE_TIME = "GS_AVG_RESPONSE_TIME";
  /**
   * The groupspace response time triples use the shorter GS_ prefix, so the base here is
   * "GS_AVG_RESPONSE_TIME", not a GROUPSPACE_ form.
   */
  public final static String GS_AVG_RESPONSE_TIME_DESCRIPTION =
    "GS_AVG_RESPONSE_TIME.DESCRIPTION";
  public final static String GS_AVG_RESPONSE_TIME_UNITOFMEASURE =
    "GS_AVG_RESPONSE_TIME.UNITOFMEASURE";

  public final static String GS_MIN_RESPONSE_TIME = "GS_MIN_RESPONSE_TIME";
  public final static String GS_MIN_RESPONSE_TIME_DESCRIPTION =
    "GS_MIN_RESPONSE_TIME.DESCRIPTION";
  public final static String GS_MIN_RESPONSE_TIME_UNITOFMEASURE =
    "GS_MIN_RESPONSE_TIME.UNITOFMEASURE";

  public final static String GS_MAX_RESPONSE_TIME = "GS_MAX_RESPONSE_TIME";
  public final static String GS_MAX_RESPONSE_TIME_DESCRIPTION =
    "GS_MAX_RESPONSE_TIME.DESCRIPTION";
  public final static String GS_MAX_RESPONSE_TIME_UNITOFMEASURE =
    "GS_MAX_RESPONSE_TIME.UNITOFMEASURE";

  //Portlet Event counts
  public final static String PORTLET_EVENT_COUNT = "PORTLET_EVENT_COUNT";
  /**
   * PORTLET_EVENT_COUNT_DESCRIPTION holds "PORTLET_EVENT_COUNT.DESCRIPTION", built as the base
   * value plus the dotted suffix.
   */
  public final static String PORTLET_EVENT_COUNT_DESCRIPTION =
    "PORTLET_EVENT_COUNT.DESCRIPTION";
}
