/*
 * Supplies Polish-language display text for an analytics reporting view as a
 * java.util.ListResourceBundle: one static table of key/value string pairs, plus public String
 * constants that repeat each key so callers can name a key without writing the literal.
 * ResourceBundle.getBundle picks this class by its _pl suffix when the requested locale's language
 * is "pl" and creates it through the public no-argument constructor. On the first lookup the base
 * class calls getContents and copies the pairs into its own hash table, and every later getString
 * reads that table. The constants and the table are kept in step by hand: each constant's value
 * must equal a key in the table, character for character.
 */
package oracle.webcenter.analytics.view.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents is written here. ListResourceBundle supplies key lookup, key enumeration and
 * the walk up the parent chain that ResourceBundle.getBundle sets. A key absent from this table is
 * looked up in the parent, and getString throws MissingResourceException when no bundle in the
 * chain holds it. Every value in the table is a String, so getString never reaches the
 * ClassCastException it raises for values of other types.
 */
public class ASViewResourceBundle_pl extends ListResourceBundle {
    /**
     * Must stay public with no parameters, because ResourceBundle.getBundle loads this class by
     * name and creates it reflectively. Without such a constructor getBundle cannot create the
     * bundle for the pl locale. Nothing is set up here; all state lives in the static table.
     */
    public ASViewResourceBundle_pl()
    {
    }

    /**
     * Widens the protected abstract getContents of ListResourceBundle to public, which Java allows
     * for an override. The base class calls it once per instance, the first time that instance
     * looks up a key or enumerates keys. It builds a hash table from the rows, so the order of the
     * rows never changes a result. Each row must be a two-element array whose first element is a
     * String key. A null key or null value makes that table build throw NullPointerException.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, the same object on every call and for every
        // instance, with no copy. A change made to the rows through the result is seen by any
        // instance that has not yet built its table, but not by one that already has.
        return contents;
    }

    static Object contents[][] = {
        {
            ".name", "Analytics"
        }, {
            ".description", "Us\u0142uga Analytics Reporting"
        }, {
            ".tooltip", "Biblioteka zawieraj\u0105ca sk\u0142adniki do wy\u015bwietlania WebCenter Analytics"
        }, {
            "ANALYTICS_FOLDER.TITLE", "Analytics"
        }, {
            "ANALYTICS_FOLDER.DESCRIPTION", "Gromadzenie informacji dotycz\u0105cych wska\u017anik\u00f3w wykorzystywania i efektywno\u015bci"
        }, {
            "ANALYTICS_FOLDER.KEYWORDS", "Analytics, konsola, statystyki, portal, wykorzystanie, ruch, wska\u017aniki, raporty"
        }, {
            "ANALYTICS_CONSOLE.TITLE", "WebCenter Analytics"
        }, {
            "ANALYTICS_CONSOLE.DESCRIPTION", "G\u0142\u00f3wna konsola do wy\u015bwietlania raport\u00f3w z aplikacji Analytics i do zarz\u0105dzania nimi"
        }, {
            "ANALYTICS_CONSOLE.KEYWORDS", "Analytics, konsola, statystyki, portal, wykorzystanie, ruch, wska\u017aniki, raporty"
        }, {
            "ANALYTICS_SUMMARY_REP.TITLE", "Ruch w portalu - szybki przegl\u0105d"
        }, {
            "ANALYTICS_SUMMARY_REP.DESCRIPTION", "Pokazywanie raportu podsumowuj\u0105cego ruch w portalu"
        }, {
            "ANALYTICS_SUMMARY_REP.KEYWORDS", "Analytics, podsumowanie, portal, ruch, raport"
        }, {
            "ANALYTICS_PAGE_TRAFFIC_REP.TITLE", "Ruch na stronie"
        }, {
            "ANALYTICS_PAGE_TRAFFIC_REP.DESCRIPTION", "Pokazywanie liczby trafie\u0144 stron i wizyt unikatowych u\u017cytkownik\u00f3w"
        }, {
            "ANALYTICS_PAGE_TRAFFIC_REP.KEYWORDS", "Analytics, strona, ruch, trafienia, wizyty, raport"
        }, {
            "ANALYTICS_LOGINS_REP.TITLE", "Wska\u017aniki logowania"
        }, {
            "ANALYTICS_LOGINS_REP.DESCRIPTION", "Pokazywanie liczby zalogowa\u0144 do portalu i wizyt unikatowych u\u017cytkownik\u00f3w"
        }, {
            "ANALYTICS_LOGINS_REP.KEYWORDS", "Analytics, logowanie, raport"
        }, {
            "ANALYTICS_GS_TRAFFIC_REP.TITLE", "Ruch w portalu"
        }, {
            "ANALYTICS_GS_TRAFFIC_REP.DESCRIPTION", "Pokazywanie liczby trafie\u0144 portalu i wizyt unikatowych u\u017cytkownik\u00f3w"
        }, {
            "ANALYTICS_GS_TRAFFIC_REP.KEYWORDS", "Analytics, portal, ruch, wykorzystanie, trafienia, wizyty, raport"
        }, {
            "ANALYTICS_GS_RESPTIME_REP.TITLE", "Czas odpowiedzi portalu"
        }, {
            "ANALYTICS_GS_RESPTIME_REP.DESCRIPTION", "Pokazywanie \u015bredniego czasu odpowiedzi portalu"
        }, {
            "ANALYTICS_GS_RESPTIME_REP.KEYWORDS", "Analytics, portal, czas odpowiedzi, raport"
        }, {
            "ANALYTICS_PORTLET_TRAFFIC_REP.TITLE", "Ruch w portlecie"
        }, {
            "ANALYTICS_PORTLET_TRAFFIC_REP.DESCRIPTION", "Pokazywanie liczby wy\u015bwietle\u0144 i wizyt unikatowych u\u017cytkownik\u00f3w dla poszczeg\u00f3lnych portlet\u00f3w"
        }, {
            "ANALYTICS_PORTLET_TRAFFIC_REP.KEYWORDS", "Analytics, portlet, ruch, wykorzystanie, trafienia, wizyty, raport"
        }, {
            "ANALYTICS_PORTLET_RESPTIME_REP.TITLE", "Czas odpowiedzi portletu"
        }, {
            "ANALYTICS_PORTLET_RESPTIME_REP.DESCRIPTION", "Pokazywanie \u015bredniego, minimalnego i maksymalnego czasu odpowiedzi poszczeg\u00f3lnych portlet\u00f3w"
        }, {
            "ANALYTICS_PORTLET_RESPTIME_REP.KEYWORDS", "Analytics, portlet, czas odpowiedzi, raport"
        }, {
            "ANALYTICS_PORTLET_INST_TRAFFIC_REP.TITLE", "Ruch w instancji portletu"
        }, {
            "ANALYTICS_PORTLET_INST_TRAFFIC_REP.DESCRIPTION", "Pokazywanie liczby wy\u015bwietle\u0144 i wizyt unikatowych u\u017cytkownik\u00f3w dla poszczeg\u00f3lnych instancji portlet\u00f3w"
        }, {
            "ANALYTICS_PORTLET_INST_TRAFFIC_REP.KEYWORDS", "Analytics, portlet, ruch, wykorzystanie, trafienia, wizyty, raport"
        }, {
            "ANALYTICS_PORTLET_INST_RESPTIME_REP.TITLE", "Czas odpowiedzi instancji portletu"
        }, {
            "ANALYTICS_PORTLET_INST_RESPTIME_REP.DESCRIPTION", "Pokazywanie \u015bredniego, minimalnego i maksymalnego czasu odpowiedzi poszczeg\u00f3lnych instancji portlet\u00f3w"
        }, {
            "ANALYTICS_PORTLET_INST_RESPTIME_REP.KEYWORDS", "Analytics, portlet, czas odpowiedzi, raport"
        }, {
            "ANALYTICS_SEARCH_REP.TITLE", "Wska\u017aniki wyszukiwania"
        }, {
            "ANALYTICS_SEARCH_REP.DESCRIPTION", "Pokazywanie najcz\u0119\u015bciej i najrzadziej podawanych szukanych fraz"
        }, {
            "ANALYTICS_SEARCH_REP.KEYWORDS", "Analytics, szukana fraza, raport"
        }, {
            "ANALYTICS_DOCUMENT_REP.TITLE", "Wska\u017aniki dokument\u00f3w"
        }, {
            "ANALYTICS_DOCUMENT_REP.DESCRIPTION", "Pokazywanie ile razy uzyskiwano dost\u0119p do dokument\u00f3w"
        }, {
            "ANALYTICS_DOCUMENT_REP.KEYWORDS", "Analytics, dokument, raport"
        }, {
            "ANALYTICS_WIKI_REP.TITLE", "Wska\u017aniki stron wiki"
        }, {
            "ANALYTICS_WIKI_REP.DESCRIPTION", "Pokazywanie liczby wy\u015bwietle\u0144 i wizyt unikatowych u\u017cytkownik\u00f3w na stronach wiki"
        }, {
            "ANALYTICS_WIKI_REP.KEYWORDS", "Analytics, wiki, raport"
        }, {
            "ANALYTICS_BLOG_REP.TITLE", "Wska\u017aniki blog\u00f3w"
        }, {
            "ANALYTICS_BLOG_REP.DESCRIPTION", "Pokazywanie liczby wy\u015bwietle\u0144 i wizyt unikatowych u\u017cytkownik\u00f3w na blogach"
        }, {
            "ANALYTICS_BLOG_REP.KEYWORDS", "Analytics, blog, raport"
        }, {
            "ANALYTICS_DISCUSS_FORUM_REP.TITLE", "Wska\u017aniki for\u00f3w dyskusyjnych"
        }, {
            "ANALYTICS_DISCUSS_FORUM_REP.DESCRIPTION", "Pokazywanie liczby wy\u015bwietle\u0144 i wizyt unikatowych u\u017cytkownik\u00f3w na forach dyskusyjnych"
        }, {
            "ANALYTICS_DISCUSS_FORUM_REP.KEYWORDS", "Analytics, forum dyskusyjne, raport"
        }, {
            "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console.name", "Analytics"
        }, {
            "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console.description", "Monitorowanie wszystkich pomiar\u00f3w WebCenter Analytics z jednej konsoli"
        }, {
            "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console.tooltip", "Monitorowanie wszystkich pomiar\u00f3w WebCenter Analytics z jednej konsoli"
        }, {
            "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary.name", "Analytics - Ruch w WebCenter"
        }, {
            "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary.description", "Monitorowanie korzystania z aplikacji WebCenter"
        }, {
            "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary.tooltip", "Monitorowanie r\u00f3\u017cnych wska\u017anik\u00f3w korzystania z aplikacji WebCenter"
        }, {
            "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic.name", "Analytics - Ruch na stronie"
        }, {
            "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic.description", "Monitorowanie korzystania ze strony"
        }, {
            "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic.tooltip", "Monitorowanie wska\u017anik\u00f3w korzystania ze strony"
        }, {
            "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login.name", "Analytics - Wska\u017aniki logowania"
        }, {
            "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login.description", "Monitorowanie wska\u017anik\u00f3w logowania"
        }, {
            "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login.tooltip", "Monitorowanie wska\u017anik\u00f3w logowania"
        }, {
            "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.name", "Analytics - Ruch w portalach"
        }, {
            "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.description", "Monitorowanie korzystania z portali"
        }, {
            "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.tooltip", "Monitorowanie wska\u017anik\u00f3w korzystania z portalu"
        }, {
            "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.visible", "false"
        }, {
            "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.name", "Analytics - Czas odpowiedzi portalu"
        }, {
            "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.description", "Monitorowanie wydajno\u015bci portalu"
        }, {
            "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.tooltip", "Monitorowanie wska\u017anik\u00f3w wydajno\u015bci portali"
        }, {
            "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.visible", "false"
        }, {
            "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic.name", "Analytics - Ruch w portlecie"
        }, {
            "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic.description", "Monitorowanie korzystania z portletu"
        }, {
            "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic.tooltip", "Monitorowanie wska\u017anik\u00f3w korzystania z portlet\u00f3w"
        }, {
            "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime.name", "Analytics - Czas odpowiedzi portletu"
        }, {
            "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime.description", "Monitorowanie wydajno\u015bci portletu"
        }, {
            "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime.tooltip", "Monitorowanie wska\u017anik\u00f3w wydajno\u015bci portlet\u00f3w"
        }, {
            "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-traffic.xml#analytics-report-portlet-instance-traffic.name", "Analytics - Ruch w instancji portletu"
        }, {
            "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-traffic.xml#analytics-report-portlet-instance-traffic.description", "Monitorowanie korzystania z instancji portletu"
        }, {
            "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-traffic.xml#analytics-report-portlet-instance-traffic.tooltip", "Monitorowanie wska\u017anik\u00f3w korzystania z portlet\u00f3w"
        }, {
            "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-resptime.xml#analytics-report-portlet-instance-resptime.name", "Analytics - Czas odpowiedzi instancji portletu"
        }, {
            "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-resptime.xml#analytics-report-portlet-instance-resptime.description", "Monitorowanie wydajno\u015bci instancji portletu"
        }, {
            "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-resptime.xml#analytics-report-portlet-instance-resptime.tooltip", "Monitorowanie wska\u017anik\u00f3w wydajno\u015bci portlet\u00f3w"
        }, {
            "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-search-phrases.xml#analytics-report-search-phrases.name", "Analytics - Wska\u017aniki wyszukiwania"
        }, {
            "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-search-phrases.xml#analytics-report-search-phrases.description", "Wy\u015bwietlanie wska\u017anik\u00f3w zwi\u0105zanych z wyszukiwaniem"
        }, {
            "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-search-phrases.xml#analytics-report-search-phrases.tooltip", "Wy\u015bwietlanie wska\u017anik\u00f3w zwi\u0105zanych z wyszukiwaniem"
        }, {
            "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-document-view.xml#analytics-report-document-view.name", "Analytics - Wska\u017aniki dokument\u00f3w"
        }, {
            "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-document-view.xml#analytics-report-document-view.description", "Wy\u015bwietlanie wska\u017anik\u00f3w zwi\u0105zanych z dokumentami"
        }, {
            "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-document-view.xml#analytics-report-document-view.tooltip", "Wy\u015bwietlanie wska\u017anik\u00f3w zwi\u0105zanych z dokumentami"
        }, {
            "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-wiki-view.xml#analytics-report-wiki-view.name", "Analytics - Wska\u017aniki stron wiki"
        }, {
            "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-wiki-view.xml#analytics-report-wiki-view.description", "Wy\u015bwietlanie wska\u017anik\u00f3w zwi\u0105zanych ze stronami wiki"
        }, {
            "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-wiki-view.xml#analytics-report-wiki-view.tooltip", "Wy\u015bwietlanie wska\u017anik\u00f3w zwi\u0105zanych ze stronami wiki"
        }, {
            "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-blog-view.xml#analytics-report-blog-view.name", "Analytics - Wska\u017aniki blog\u00f3w"
        }, {
            "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-blog-view.xml#analytics-report-blog-view.description", "Wy\u015bwietlanie wska\u017anik\u00f3w zwi\u0105zanych z blogami"
        }, {
            "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-blog-view.xml#analytics-report-blog-view.tooltip", "Wy\u015bwietlanie wska\u017anik\u00f3w zwi\u0105zanych z blogami"
        }, {
            "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-discussion-forum-view.xml#analytics-report-discussion-forum-view.name", "Analytics - Wska\u017aniki dyskusji"
        }, {
            "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-discussion-forum-view.xml#analytics-report-discussion-forum-view.description", "Wy\u015bwietlanie wska\u017anik\u00f3w zwi\u0105zanych z dyskusjami"
        }, {
            "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-discussion-forum-view.xml#analytics-report-discussion-forum-view.tooltip", "Wy\u015bwietlanie wska\u017anik\u00f3w zwi\u0105zanych z dyskusjami"
        }, {
            "TASK_FLOW_PARAMETER.RESOURCE_ID", "Analytics - ID zasobu"
        }, {
            "TASK_FLOW_PARAMETER.REPORT_TITLE", "Tytu\u0142 raportu"
        }, {
            "TASK_FLOW_PARAMETER.APPLICATION_NAME", "Nazwa aplikacji"
        }, {
            "TASK_FLOW_PARAMETER.MAX_DATA_POINTS_PER_SERIES", "Maks. liczba punkt\u00f3w danych na seri\u0119"
        }, {
            "RESOURCE_TYPE.DISPLAY_NAME", "WebCenter Analytics"
        }, {
            "RESOURCE_TYPE.DESCRIPTION", "WebCenter Analytics - raporty"
        }, {
            "SUMMARY", "Ruch"
        }, {
            "PAGEVIEWS", "Strony"
        }, {
            "LOGINS", "Logowania"
        }, {
            "GROUPSPACEVIEWS", "Ruch"
        }, {
            "GROUPSPACEVIEWS_RESPONSE", "Czas odpowiedzi"
        }, {
            "PORTLETVIEWS", "Ruch"
        }, {
            "PORTLETVIEWS_RESPONSE", "Czas odpowiedzi"
        }, {
            "PORTLETINSTANCEVIEWS", "Ruch w instancjach"
        }, {
            "PORTLETINSTANCEVIEWS_RESPONSE", "Czas odpowiedzi instancji"
        }, {
            "DOCLIB_DOCUMENTVIEWS", "Wska\u017aniki dokument\u00f3w"
        }, {
            "SEARCHES", "Wska\u017aniki wyszukiwania"
        }, {
            "PAGEVIEWS_RESPONSE", "Czas odpowiedzi strony"
        }, {
            "WIKIVIEW", "Wska\u017aniki stron wiki"
        }, {
            "BLOGVIEW", "Wska\u017aniki blog\u00f3w"
        }, {
            "DISCUSSIONFORUMVIEW", "Wska\u017aniki for\u00f3w dyskusyjnych"
        }, {
            "REPORT_GROUP_SUMMARY", "Wska\u017aniki zbiorcze"
        }, {
            "REPORT_GROUP_GROUPSPACE", "Wska\u017aniki portali"
        }, {
            "REPORT_GROUP_PORTLET", "Wska\u017aniki portlet\u00f3w"
        }, {
            "REPORT_GROUP_SERVICE", "Wska\u017aniki us\u0142ug"
        }, {
            "REPORT_GROUP_SUMMARY_TOOLTIP", "Pomoc w zakresie raport\u00f3w podsumowuj\u0105cych"
        }, {
            "REPORT_GROUP_GROUPSPACE_TOOLTIP", "Pomoc w zakresie raport\u00f3w dotycz\u0105cych portali"
        }, {
            "REPORT_GROUP_PORTLET_TOOLTIP", "Pomoc w zakresie raport\u00f3w dotycz\u0105cych portlet\u00f3w"
        }, {
            "REPORT_GROUP_SERVICE_TOOLTIP", "Pomoc w zakresie raport\u00f3w dotycz\u0105cych us\u0142ug"
        }, {
            "REPORT_PROMPT_SUMMARY", "Podsumowanie raportu"
        }, {
            "REPORT_PROMPT_ADDITIONALS", "Opcje dodatkowe"
        }, {
            "REPORT_PROMPT_TIME_FRAME", "Ramy czasowe"
        }, {
            "REPORT_PROMPT_USER_PROPERTY", "W\u0142a\u015bciwo\u015b\u0107 u\u017cytkownika"
        }, {
            "REPORT_PROMPT_GROUP_BY", "Opcje grupowania"
        }, {
            "REPORT_PROMPT_GROUP_SPACE_FILTER", "Portale"
        }, {
            "REPORT_PROMPT_CHART_TYPE", "Typ"
        }, {
            "REPORT_PROMPT_DISPLAY", "Wy\u015bwietl"
        }, {
            "REPORT_PROMPT_DISPLAY_COUNT", "Liczba element\u00f3w do wy\u015bwietlenia"
        }, {
            "REPORT_PROMPT_PICKER_BUTTON", "Wyb\u00f3r..."
        }, {
            "REPORT_PROMPT_DATE_RANGE", "Przedzia\u0142 dat"
        }, {
            "REPORT_PROMPT_START_DATE", "od"
        }, {
            "REPORT_PROMPT_END_DATE", "do"
        }, {
            "REPORT_PROMPT_USER_PROPERTY_FILTER", "W\u0142a\u015bciwo\u015b\u0107"
        }, {
            "REPORT_PROMPT_USER_PROPERTY_OPERATOR", "Operator"
        }, {
            "REPORT_PROMPT_USER_PROPERTY_VALUE", "Warto\u015b\u0107"
        }, {
            "REPORT_PROMPT_GROUP_BY_OPTION", "Grupuj wg"
        }, {
            "REPORT_PROMPT_GROUP_BY_TIME", "Interwa\u0142"
        }, {
            "REPORT_PROMPT_GROUP_BY_USER_PROP", "W\u0142a\u015bciwo\u015b\u0107"
        }, {
            "REPORT_PROMPT_OPTIONS_CHANGED", "Konfiguracja raportu uleg\u0142a zmianie"
        }, {
            "REPORT_EXPORT_REPORT_BUTTON", "Eksport raportu"
        }, {
            "REPORT_EXPORT_REPORT_TITLE", "Eksport danych raportu"
        }, {
            "REPORT_EXPORT_FILE_NAME", "AnalyticsReport"
        }, {
            "REPORT_TEXT_REFRESH_BUTTON", "Od\u015bwie\u017c dane"
        }, {
            "REPORT_TEXT_UNDO_BUTTON", "Resetuj ustawienia"
        }, {
            "REPORT_TEXT_UNDO_PREF_BUTTON", "Resetuj preferencje"
        }, {
            "REPORT_TOOLTIP_REFRESH_BUTTON", "Od\u015bwie\u017c dane raportu"
        }, {
            "REPORT_TOOLTIP_UNDO_BUTTON", "Resetowanie ustawie\u0144 raportu do warto\u015bci domy\u015blnych"
        }, {
            "REPORT_TOOLTIP_UNDO_PREF_BUTTON", "Resetowanie preferencji raportu do warto\u015bci domy\u015blnych"
        }, {
            "REPORT_TOOLTIP_CONFIGURE_BUTTON", "Konfigurowanie preferencji dot. raport\u00f3w"
        }, {
            "REPORT_TOOLTIP_SAVE_BUTTON", "Zapisywanie bie\u017c\u0105cych preferencji dot. raport\u00f3w"
        }, {
            "REPORT_TOOLTIP_HELP_BUTTON", "Wy\u015bwietlanie Pomocy w zakresie aplikacji Analytics"
        }, {
            "REPORT_TOOLTIP_GROUPSPACE_BUTTON", "Filtr portali"
        }, {
            "REPORT_TOOLTIP_BAR_CHART_TYPE_BUTTON", "Wy\u015bwietl wykres s\u0142upkowy"
        }, {
            "REPORT_TOOLTIP_PIE_CHART_TYPE__BUTTON", "Wy\u015bwietl wykres ko\u0142owy"
        }, {
            "REPORT_TOOLTIP_LINE_CHART_TYPE_BUTTON", "Wy\u015bwietl wykres liniowy"
        }, {
            "REPORT_TOOLTIP_TABLE_CHART_TYPE_BUTTON", "Wy\u015bwietl dane w formacie tabelarycznym"
        }, {
            "REPORT_NOTE_PICKER_SEARCH", "Podczas tego wyszukiwania jest uwzgl\u0119dniana wielko\u015b\u0107 liter."
        }, {
            "REPORT_NOTE_USER_PROPERTY_FILTER", "W tej warto\u015bci jest uwzgl\u0119dniana wielko\u015b\u0107 liter."
        }, {
            "SUBJECT_EVENT_TYPE", "Typ zdarzenia"
        }, {
            "SUBJECT_EVENT_GROUPSPACE", "Portal"
        }, {
            "SUBJECT_EVENT_PAGE", "Strona"
        }, {
            "SUBJECT_EVENT_PORTLET", "Portlet"
        }, {
            "SUBJECT_EVENT_PORTLET_INSTANCE", "Instancja portletu"
        }, {
            "SUBJECT_EVENT_LOGIN", "Liczba"
        }, {
            "SUBJECT_EVENT_SEARCH", "Wyszukiwanie"
        }, {
            "SUBJECT_EVENT_DOCUMENT", "Dokument"
        }, {
            "SUBJECT_EVENT_WIKI", "Wiki"
        }, {
            "SUBJECT_EVENT_BLOG", "Blog"
        }, {
            "SUBJECT_EVENT_DISCUSSION_FORUM", "Forum dyskusyjne"
        }, {
            "SUBJECT_EVENT_SEARCH_ID", "Szukaj klucza"
        }, {
            "SUBJECT_EVENT_CONTEXT_BLOG", "Blog"
        }, {
            "SUBJECT_EVENT_CONTEXT_WIKI", "Wiki"
        }, {
            "SUBJECT_EVENT_CONTEXT_DOCUMENT", "Dokument"
        }, {
            "GS_PICKER_TITLE", "Okre\u015blanie portali..."
        }, {
            "GS_PICKER_COLUMN_HEADER", "Nazwa portalu"
        }, {
            "OBJ_PICKER_TITLE", "Okre\u015blanie obiekt\u00f3w raportu..."
        }, {
            "OBJ_PICKER_COLUMN_HEADER", "Nazwa"
        }, {
            "OBJ_PICKER_SEARCH_BUTTON", "Szukaj"
        }, {
            "OBJ_PICKER_RESET_BUTTON", "Resetuj"
        }, {
            "OBJ_PICKER_SELECTION_PROMPT", "Wyb\u00f3r"
        }, {
            "OBJ_PICKER_SELECTED_MESSAGE", "Wybrane: {0}"
        }, {
            "OBJ_PICKER_TITLE_SUBJECT_EVENT_TYPE", "Okre\u015blanie typ\u00f3w zdarze\u0144..."
        }, {
            "OBJ_PICKER_TITLE_SUBJECT_EVENT_GROUPSPACE", "Okre\u015blanie portali..."
        }, {
            "OBJ_PICKER_TITLE_SUBJECT_EVENT_PAGE", "Okre\u015blanie stron..."
        }, {
            "OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET", "Okre\u015blanie portletu..."
        }, {
            "OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET_INSTANCE", "Okre\u015blanie portletu..."
        }, {
            "OBJ_PICKER_TITLE_SUBJECT_EVENT_LOGIN", "Okre\u015blanie u\u017cytkownik\u00f3w..."
        }, {
            "OBJ_PICKER_TITLE_SUBJECT_EVENT_SEARCH", "Okre\u015blanie fraz wyszukiwania..."
        }, {
            "OBJ_PICKER_TITLE_SUBJECT_EVENT_DOCUMENT", "Okre\u015blanie dokument\u00f3w..."
        }, {
            "LOV_NO_SELECTION", "Brak wyboru"
        }, {
            "CHART_STYLE_DEFAULT", "Domy\u015blny"
        }, {
            "CHART_STYLE_APRIL", "Kwiecie\u0144"
        }, {
            "CHART_STYLE_AUTUMN", "Jesie\u0144"
        }, {
            "CHART_STYLE_BLACK_AND_WHITE", "Czarno-bia\u0142y"
        }, {
            "CHART_STYLE_COMET", "Kometa"
        }, {
            "CHART_STYLE_CONFETTI", "Konfetti"
        }, {
            "CHART_STYLE_EARTH", "Ziemia"
        }, {
            "CHART_STYLE_EXECUTIVE", "Wykonawczy"
        }, {
            "CHART_STYLE_FINANCIAL", "Finansowy"
        }, {
            "CHART_STYLE_GLASS", "Szk\u0142o"
        }, {
            "CHART_STYLE_NAUTICAL", "Morski"
        }, {
            "CHART_STYLE_PROJECTION", "Wyst\u0119p"
        }, {
            "CHART_STYLE_REGATTA", "Regaty"
        }, {
            "CHART_STYLE_SOUTHWEST", "Po\u0142udniowozachodni"
        }, {
            "CHART_STYLE_TRANSPARENT", "Przezroczysty"
        }, {
            "CHART_TYPE_PIE", "Ko\u0142owy"
        }, {
            "CHART_TYPE_BAR", "S\u0142upkowy"
        }, {
            "CHART_TYPE_LINE", "Liniowy"
        }, {
            "CHART_TYPE_TABLE", "Tabela"
        }, {
            "CHART_TOOLTIP_VALUE", "Warto\u015b\u0107"
        }, {
            "CHART_TOOLTIP_PERCENT", "Procent"
        }, {
            "DISPLAY_TOP", "Czo\u0142owe"
        }, {
            "DISPLAY_BOTTOM", "Ostatnie"
        }, {
            "DISPLAY_ALL", "Wszystkie"
        }, {
            "DISPLAY_LIST", "Okre\u015blanie..."
        }, {
            "DISPLAY_TOP_ENTRY", "Wej\u015bcie g\u00f3rne"
        }, {
            "DISPLAY_TOP_EXIT", "Wyj\u015bcie g\u00f3rne"
        }, {
            "DISPLAY_COUNT_ZERO", "0"
        }, {
            "DISPLAY_COUNT_FIVE", "5"
        }, {
            "DISPLAY_COUNT_TEN", "10"
        }, {
            "DISPLAY_COUNT_FIFTEEN", "15"
        }, {
            "DISPLAY_COUNT_TWENTY", "20"
        }, {
            "TIME_FRAME_TODAY", "Dzisiaj"
        }, {
            "TIME_FRAME_YESTERDAY", "Wczoraj"
        }, {
            "TIME_FRAME_THIS_WEEK", "Ten tydzie\u0144"
        }, {
            "TIME_FRAME_LAST_WEEK", "Ostatni tydzie\u0144"
        }, {
            "TIME_FRAME_THIS_MONTH", "Ten miesi\u0105c"
        }, {
            "TIME_FRAME_LAST_MONTH", "Ostatni miesi\u0105c"
        }, {
            "TIME_FRAME_LAST_3_MONTHS", "Ostatnie 3 miesi\u0105ce"
        }, {
            "TIME_FRAME_LAST_6_MONTHS", "Ostatnich 6 miesi\u0119cy"
        }, {
            "TIME_FRAME_THIS_YEAR", "Ten rok"
        }, {
            "TIME_FRAME_LAST_YEAR", "Ostatni rok"
        }, {
            "TIME_FRAME_DATE_RANGE", "Okre\u015blony przedzia\u0142 dat..."
        }, {
            "TIME_INTERVAL_HOUR", "Godzina"
        }, {
            "TIME_INTERVAL_DAY", "Dzie\u0144"
        }, {
            "TIME_INTERVAL_WEEK", "Tydzie\u0144"
        }, {
            "TIME_INTERVAL_MONTH", "Miesi\u0105c"
        }, {
            "TIME_INTERVAL_YEAR", "Rok"
        }, {
            "TIME_INTERVAL_PATTERN_DESCRIPTION_WEEK", "Tydzie\u0144"
        }, {
            "TIME_INTERVAL_PATTERN_WEEK", "''{0}'' {1}/{2}/{3}"
        }, {
            "TIME_INTERVAL_PATTERN_MONTH_YEAR", "{0}/{1}"
        }, {
            "USER_PROPERTY_CONTAINS", "Zawiera"
        }, {
            "USER_PROPERTY_DOES_NOT_CONTAIN", "Nie zawiera"
        }, {
            "USER_PROPERTY_DESCRIPTION_ADDRESS", "Adres"
        }, {
            "USER_PROPERTY_DESCRIPTION_CITY", "Miejscowo\u015b\u0107"
        }, {
            "USER_PROPERTY_DESCRIPTION_COMPANY", "Firma"
        }, {
            "USER_PROPERTY_DESCRIPTION_COUNTRY", "Kraj"
        }, {
            "USER_PROPERTY_DESCRIPTION_DEPARTMENT", "Dzia\u0142"
        }, {
            "USER_PROPERTY_DESCRIPTION_DISPLAYNAME", "Wy\u015bwietlana nazwa"
        }, {
            "USER_PROPERTY_DESCRIPTION_EMPLOYEEID", "ID pracownika"
        }, {
            "USER_PROPERTY_DESCRIPTION_IMUSER", "U\u017cytkownik IM"
        }, {
            "USER_PROPERTY_DESCRIPTION_DESCRIPTION", "Opis u\u017cytkownika"
        }, {
            "USER_PROPERTY_DESCRIPTION_EMPLOYEETYPE", "Typ pracownika"
        }, {
            "USER_PROPERTY_DESCRIPTION_MANAGER", "Kierownik"
        }, {
            "USER_PROPERTY_DESCRIPTION_PHONE", "Telefon"
        }, {
            "USER_PROPERTY_DESCRIPTION_STATEORPROVINCE", "Wojew\u00f3dztwo"
        }, {
            "USER_PROPERTY_DESCRIPTION_STREET", "Ulica"
        }, {
            "USER_PROPERTY_DESCRIPTION_TITLE", "Tytu\u0142"
        }, {
            "USER_PROPERTY_DESCRIPTION_ZIPCODE", "Kod pocztowy"
        }, {
            "GROUP_BY_TIME_INTERVAL", "Interwa\u0142 czasowy"
        }, {
            "GROUP_BY_USER_PROPERTY", "W\u0142a\u015bciwo\u015b\u0107 u\u017cytkownika"
        }, {
            "GROUP_BY_BOTH", "Obie opcje"
        }, {
            "EVT_GROUPSPACEVIEWS", "Portale"
        }, {
            "EVT_PAGEVIEWS", "Strony"
        }, {
            "EVT_PORTLETVIEWS", "Portlety"
        }, {
            "EVT_LOGINS", "Logowania"
        }, {
            "EVT_SEARCHES", "Wyszukiwania"
        }, {
            "EVT_DOCLIB_DOCUMENTVIEWS", "Dokumenty"
        }, {
            "EVT_WIKIVIEWS", "Wiki"
        }, {
            "EVT_BLOGVIEWS", "Blogi"
        }, {
            "EVT_DISCUSSIONFORUMVIEWS", "Fora dyskusyjne"
        }, {
            "INCLUDE_PERSONAL_PAGES", "Uwzgl\u0119dnij strony portalu startowego"
        }, {
            "PERSONAL_PAGES", "Strony portalu startowego"
        }, {
            "REPORT_PREF_WINDOW_TITLE", "Ustawienia raportu"
        }, {
            "REPORT_PREF_SECTION_CHART", "Wykres"
        }, {
            "REPORT_PREF_SECTION_DATA", "Wyb\u00f3r danych"
        }, {
            "REPORT_PREF_SECTION_FILTERING", "Filtrowanie"
        }, {
            "REPORT_PREF_SECTION_GROUPING", "Grupowanie"
        }, {
            "REPORT_PREF_OPT_CHART_STYLE", "Styl wykresu"
        }, {
            "REPORT_PREF_OPT_CHART_TYPE_ENABLED", "Opcje typu wykresu"
        }, {
            "REPORT_PREF_OPT_SUMMARY_ENABLED", "Podsumowanie raportu"
        }, {
            "REPORT_PREF_OPT_METRICS_ENABLED", "Selektor wska\u017anik\u00f3w"
        }, {
            "REPORT_PREF_OPT_DISPLAY_OPTIONS_ENABLED", "Opcje wy\u015bwietlania"
        }, {
            "REPORT_PREF_OPT_OBJECT_PICKER_ENABLED", "Przycisk wyboru"
        }, {
            "REPORT_PREF_OPT_ADD_OPTIONS_ENABLED", "Opcje dodatkowe"
        }, {
            "REPORT_PREF_OPT_TIME_FRAME_ENABLED", "Filtry ram czasowych"
        }, {
            "REPORT_PREF_OPT_USER_PROP_ENABLED", "Filtry w\u0142a\u015bciwo\u015bci u\u017cytkownika"
        }, {
            "REPORT_PREF_OPT_GS_PICKER_ENABLED", "Filtr portali"
        }, {
            "REPORT_PREF_OPT_GROUPING_ENABLED", "Opcje grupowania"
        }, {
            "GS_FILTER_TEXT_ALL_GS", "Wszystkie portale"
        }, {
            "GS_FILTER_TEXT_SELECTED_GS", "Wybrane portale:"
        }, {
            "GS_FILTER_TEXT_CURRENT_GS", "Bie\u017c\u0105cy portal"
        }, {
            "EVENT_COUNT", "Trafienia (-\u0144)"
        }, {
            "EVENT_COUNT.DESCRIPTION", "liczba trafie\u0144"
        }, {
            "EVENT_COUNT.UNITOFMEASURE", "Jednostki"
        }, {
            "USER_COUNT", "Unikatowi u\u017cytkownicy"
        }, {
            "USER_COUNT.DESCRIPTION", "liczba unikatowych u\u017cytkownik\u00f3w"
        }, {
            "USER_COUNT.UNITOFMEASURE", "Jednostki"
        }, {
            "VISIT_COUNT", "Wizyty"
        }, {
            "VISIT_COUNT.DESCRIPTION", "liczba wizyt"
        }, {
            "VISIT_COUNT.UNITOFMEASURE", "Jednostki"
        }, {
            "AVG_RESPONSE_TIME", "\u015aredni czas odpowiedzi"
        }, {
            "AVG_RESPONSE_TIME.DESCRIPTION", "\u015bredni czas odpowiedzi"
        }, {
            "AVG_RESPONSE_TIME.UNITOFMEASURE", "Czas (ms)"
        }, {
            "MIN_RESPONSE_TIME", "Minimalny czas odpowiedzi"
        }, {
            "MIN_RESPONSE_TIME.DESCRIPTION", "minimalny czas odpowiedzi"
        }, {
            "MIN_RESPONSE_TIME.UNITOFMEASURE", "Czas (ms)"
        }, {
            "MAX_RESPONSE_TIME", "Maksymalny czas odpowiedzi"
        }, {
            "MAX_RESPONSE_TIME.DESCRIPTION", "maksymalny czas odpowiedzi"
        }, {
            "MAX_RESPONSE_TIME.UNITOFMEASURE", "Czas (ms)"
        }, {
            "SUMMARY_EVENT_COUNT", "Trafienia (-\u0144)"
        }, {
            "SUMMARY_EVENT_COUNT.DESCRIPTION", "liczba trafie\u0144"
        }, {
            "SUMMARY_EVENT_COUNT.UNITOFMEASURE", "Jednostki"
        }, {
            "PAGE_EVENT_COUNT", "Trafienia (-\u0144)"
        }, {
            "PAGE_EVENT_COUNT.DESCRIPTION", "liczba trafie\u0144"
        }, {
            "PAGE_EVENT_COUNT.UNITOFMEASURE", "Jednostki"
        }, {
            "PAGE_USER_COUNT", "Unikatowi u\u017cytkownicy"
        }, {
            "PAGE_USER_COUNT.DESCRIPTION", "liczba unikatowych u\u017cytkownik\u00f3w"
        }, {
            "PAGE_USER_COUNT.UNITOFMEASURE", "Jednostki"
        }, {
            "LOGIN_COUNT", "Logowania"
        }, {
            "LOGIN_COUNT.DESCRIPTION", "liczba logowa\u0144"
        }, {
            "LOGIN_COUNT.UNITOFMEASURE", "Jednostki"
        }, {
            "LOGIN_USER_COUNT", "Unikatowi u\u017cytkownicy"
        }, {
            "LOGIN_USER_COUNT.DESCRIPTION", "liczba unikatowych u\u017cytkownik\u00f3w"
        }, {
            "LOGIN_USER_COUNT.UNITOFMEASURE", "Jednostki"
        }, {
            "GROUPSPACE_EVENT_COUNT", "Trafienia (-\u0144)"
        }, {
            "GROUPSPACE_EVENT_COUNT.DESCRIPTION", "liczba trafie\u0144"
        }, {
            "GROUPSPACE_EVENT_COUNT.UNITOFMEASURE", "Jednostki"
        }, {
            "GROUPSPACE_USER_COUNT", "Unikatowi u\u017cytkownicy"
        }, {
            "GROUPSPACE_USER_COUNT.DESCRIPTION", "liczba unikatowych u\u017cytkownik\u00f3w"
        }, {
            "GROUPSPACE_USER_COUNT.UNITOFMEASURE", "Jednostki"
        }, {
            "GROUPSPACE_VISIT_COUNT", "Wizyty"
        }, {
            "GROUPSPACE_VISIT_COUNT.DESCRIPTION", "liczba wizyt"
        }, {
            "GROUPSPACE_VISIT_COUNT.UNITOFMEASURE", "Jednostki"
        }, {
            "GS_AVG_RESPONSE_TIME", "\u015aredni czas odpowiedzi"
        }, {
            "GS_AVG_RESPONSE_TIME.DESCRIPTION", "\u015bredni czas odpowiedzi"
        }, {
            "GS_AVG_RESPONSE_TIME.UNITOFMEASURE", "Czas (ms)"
        }, {
            "GS_MIN_RESPONSE_TIME", "Minimalny czas odpowiedzi"
        }, {
            "GS_MIN_RESPONSE_TIME.DESCRIPTION", "minimalny czas odpowiedzi"
        }, {
            "GS_MIN_RESPONSE_TIME.UNITOFMEASURE", "Czas (ms)"
        }, {
            "GS_MAX_RESPONSE_TIME", "Maksymalny czas odpowiedzi"
        }, {
            "GS_MAX_RESPONSE_TIME.DESCRIPTION", "maksymalny czas odpowiedzi"
        }, {
            "GS_MAX_RESPONSE_TIME.UNITOFMEASURE", "Czas (ms)"
        }, {
            "PORTLET_EVENT_COUNT", "Trafienia (-\u0144)"
        }, {
            "PORTLET_EVENT_COUNT.DESCRIPTION", "liczba trafie\u0144"
        }, {
            "PORTLET_EVENT_COUNT.UNITOFMEASURE", "Jednostki"
        }, {
            "PORTLET_USER_COUNT", "Unikatowi u\u017cytkownicy"
        }, {
            "PORTLET_USER_COUNT.DESCRIPTION", "liczba unikatowych u\u017cytkownik\u00f3w"
        }, {
            "PORTLET_USER_COUNT.UNITOFMEASURE", "Jednostki"
        }, {
            "PORTLET_AVG_RESPONSE_TIME", "\u015aredni czas odpowiedzi"
        }, {
            "PORTLET_AVG_RESPONSE_TIME.DESCRIPTION", "\u015bredni czas odpowiedzi"
        }, {
            "PORTLET_AVG_RESPONSE_TIME.UNITOFMEASURE", "Czas (ms)"
        }, {
            "PORTLET_MIN_RESPONSE_TIME", "Minimalny czas odpowiedzi"
        }, {
            "PORTLET_MIN_RESPONSE_TIME.DESCRIPTION", "minimalny czas odpowiedzi"
        }, {
            "PORTLET_MIN_RESPONSE_TIME.UNITOFMEASURE", "Czas (ms)"
        }, {
            "PORTLET_MAX_RESPONSE_TIME", "Maksymalny czas odpowiedzi"
        }, {
            "PORTLET_MAX_RESPONSE_TIME.DESCRIPTION", "maksymalny czas odpowiedzi"
        }, {
            "PORTLET_MAX_RESPONSE_TIME.UNITOFMEASURE", "Czas (ms)"
        }, {
            "PORTLET_INSTANCE_EVENT_COUNT", "Trafienia (-\u0144)"
        }, {
            "PORTLET_INSTANCE_EVENT_COUNT.DESCRIPTION", "liczba trafie\u0144"
        }, {
            "PORTLET_INSTANCE_EVENT_COUNT.UNITOFMEASURE", "Jednostki"
        }, {
            "PORTLET_INSTANCE_USER_COUNT", "Unikatowi u\u017cytkownicy"
        }, {
            "PORTLET_INSTANCE_USER_COUNT.DESCRIPTION", "liczba unikatowych u\u017cytkownik\u00f3w"
        }, {
            "PORTLET_INSTANCE_USER_COUNT.UNITOFMEASURE", "Jednostki"
        }, {
            "PORTLET_INSTANCE_AVG_RESPONSE_TIME", "\u015aredni czas odpowiedzi"
        }, {
            "PORTLET_INSTANCE_AVG_RESPONSE_TIME.DESCRIPTION", "\u015bredni czas odpowiedzi"
        }, {
            "PORTLET_INSTANCE_AVG_RESPONSE_TIME.UNITOFMEASURE", "Czas (ms)"
        }, {
            "PORTLET_INSTANCE_MIN_RESPONSE_TIME", "Minimalny czas odpowiedzi"
        }, {
            "PORTLET_INSTANCE_MIN_RESPONSE_TIME.DESCRIPTION", "minimalny czas odpowiedzi"
        }, {
            "PORTLET_INSTANCE_MIN_RESPONSE_TIME.UNITOFMEASURE", "Czas (ms)"
        }, {
            "PORTLET_INSTANCE_MAX_RESPONSE_TIME", "Maksymalny czas odpowiedzi"
        }, {
            "PORTLET_INSTANCE_MAX_RESPONSE_TIME.DESCRIPTION", "maksymalny czas odpowiedzi"
        }, {
            "PORTLET_INSTANCE_MAX_RESPONSE_TIME.UNITOFMEASURE", "Czas (ms)"
        }, {
            "SEARCH_COUNT", "Wyszukiwania"
        }, {
            "SEARCH_COUNT.DESCRIPTION", "liczba wykonanych wyszukiwa\u0144"
        }, {
            "SEARCH_COUNT.UNITOFMEASURE", "Jednostki"
        }, {
            "DOCUMENT_COUNT", "Wy\u015bwietlenia (-\u0144)"
        }, {
            "DOCUMENT_COUNT.DESCRIPTION", "liczba wy\u015bwietle\u0144 dokumentu"
        }, {
            "DOCUMENT_COUNT.UNITOFMEASURE", "Jednostki"
        }, {
            "WIKI_EVENT_COUNT", "Wy\u015bwietlenia (-\u0144)"
        }, {
            "WIKI_EVENT_COUNT.DESCRIPTION", "liczba wy\u015bwietle\u0144 wiki"
        }, {
            "WIKI_EVENT_COUNT.UNITOFMEASURE", "Jednostki"
        }, {
            "WIKI_USER_COUNT", "Unikatowi u\u017cytkownicy"
        }, {
            "WIKI_USER_COUNT.DESCRIPTION", "liczba unikatowych u\u017cytkownik\u00f3w"
        }, {
            "WIKI_USER_COUNT.UNITOFMEASURE", "Jednostki"
        }, {
            "BLOG_EVENT_COUNT", "Wy\u015bwietlenia (-\u0144)"
        }, {
            "BLOG_EVENT_COUNT.DESCRIPTION", "liczba wy\u015bwietle\u0144 bloga"
        }, {
            "BLOG_EVENT_COUNT.UNITOFMEASURE", "Jednostki"
        }, {
            "BLOG_USER_COUNT", "Unikatowi u\u017cytkownicy"
        }, {
            "BLOG_USER_COUNT.DESCRIPTION", "liczba unikatowych u\u017cytkownik\u00f3w"
        }, {
            "BLOG_USER_COUNT.UNITOFMEASURE", "Jednostki"
        }, {
            "DISCUSSION_FORUM_EVENT_COUNT", "Wy\u015bwietlenia (-\u0144)"
        }, {
            "DISCUSSION_FORUM_EVENT_COUNT.DESCRIPTION", "liczba wy\u015bwietle\u0144 forum dyskusyjnego"
        }, {
            "DISCUSSION_FORUM_EVENT_COUNT.UNITOFMEASURE", "Jednostki"
        }, {
            "DISCUSSION_FORUM_USER_COUNT", "Unikatowi u\u017cytkownicy"
        }, {
            "DISCUSSION_FORUM_USER_COUNT.DESCRIPTION", "liczba unikatowych u\u017cytkownik\u00f3w"
        }, {
            "DISCUSSION_FORUM_USER_COUNT.UNITOFMEASURE", "Jednostki"
        }, {
            "REPORT_SUMMARY_TEXT", "{0} przedstawia nast\u0119puj\u0105ce pomiary: {1} {2}{3}{4}{5}{6}{7}"
        }, {
            "CHART_TYPE_PIE.DESCRIPTION", "Wykres ko\u0142owy"
        }, {
            "CHART_TYPE_BAR.DESCRIPTION", "Wykres s\u0142upkowy"
        }, {
            "CHART_TYPE_LINE.DESCRIPTION", "Wykres liniowy"
        }, {
            "CHART_TYPE_TABLE.DESCRIPTION", "Tabela"
        }, {
            "DISPLAY_EVENT_TYPES.DESCRIPTION", "dla: {0}."
        }, {
            "DISPLAY_TOP.DESCRIPTION", "dla: czo\u0142owe ({0}) {1}."
        }, {
            "DISPLAY_BOTTOM.DESCRIPTION", "dla: ostatnie ({0}) {1}."
        }, {
            "DISPLAY_ALL.DESCRIPTION", "dla: wszystkie {0}."
        }, {
            "DISPLAY_LIST.DESCRIPTION", "dla: nast\u0119puj\u0105ce {0}: {1}."
        }, {
            "DISPLAY_LIST_EMPTY.DESCRIPTION", "nie podano \u017cadnego wyboru"
        }, {
            "TIME_FRAME_SUMMARY.DESCRIPTION", "Ramy czasowe: {0}."
        }, {
            "TIME_FRAME_TODAY.DESCRIPTION", "dzisiaj"
        }, {
            "TIME_FRAME_YESTERDAY.DESCRIPTION", "wczoraj"
        }, {
            "TIME_FRAME_THIS_WEEK.DESCRIPTION", "ten tydzie\u0144"
        }, {
            "TIME_FRAME_LAST_WEEK.DESCRIPTION", "ostatni tydzie\u0144"
        }, {
            "TIME_FRAME_THIS_MONTH.DESCRIPTION", "ten miesi\u0105c"
        }, {
            "TIME_FRAME_LAST_MONTH.DESCRIPTION", "ostatni miesi\u0105c"
        }, {
            "TIME_FRAME_LAST_3_MONTHS.DESCRIPTION", "ostatnie 3 miesi\u0105ce"
        }, {
            "TIME_FRAME_LAST_6_MONTHS.DESCRIPTION", "ostatnich 6 miesi\u0119cy"
        }, {
            "TIME_FRAME_THIS_YEAR.DESCRIPTION", "ten rok"
        }, {
            "TIME_FRAME_LAST_YEAR.DESCRIPTION", "ostatni rok"
        }, {
            "TIME_FRAME_DATE_RANGE.DESCRIPTION", "daty mi\u0119dzy {0} a {1}"
        }, {
            "GROUP_BY_TIME_INTERVAL.DESCRIPTION", "Informacje s\u0105 zgrupowane wg interwa\u0142u \"{0}\"."
        }, {
            "GROUP_BY_USER_PROPERTY.DESCRIPTION", "Informacje s\u0105 zgrupowane wg w\u0142a\u015bciwo\u015bci \"{0}\" u\u017cytkownika."
        }, {
            "GROUP_BY_BOTH.DESCRIPTION", "Informacje s\u0105 zgrupowane wg interwa\u0142u \"{0}\" i wg w\u0142a\u015bciwo\u015bci \"{1}\" u\u017cytkownika."
        }, {
            "SELECTED_GROUPSPACES.DESCRIPTION", "Wybrane portale: {0}."
        }, {
            "ADDITIONAL_OPTIONS.DESCRIPTION", "Wybrane dodatkowe opcje: {0}."
        }, {
            "USER_PROPERTY_STATEMENT.DESCRIPTION", "Dane w raporcie s\u0105 filtrowane nast\u0119puj\u0105co: w\u0142a\u015bciwo\u015b\u0107 \"{0}\" u\u017cytkownika {1}."
        }, {
            "USER_PROPERTY_CONTAINS.DESCRIPTION", "zawiera warto\u015b\u0107 {0}"
        }, {
            "USER_PROPERTY_DOES_NOT_CONTAIN.DESCRIPTION", "nie zawiera warto\u015bci {0}"
        }, {
            "TIME_INTERVAL_HOUR.DESCRIPTION", "godzina"
        }, {
            "TIME_INTERVAL_DAY.DESCRIPTION", "dzie\u0144"
        }, {
            "TIME_INTERVAL_WEEK.DESCRIPTION", "tydzie\u0144"
        }, {
            "TIME_INTERVAL_MONTH.DESCRIPTION", "miesi\u0105c"
        }, {
            "TIME_INTERVAL_YEAR.DESCRIPTION", "rok"
        }, {
            "REPORT_GENERIC_LIST_1", "{0}"
        }, {
            "REPORT_GENERIC_LIST_2", "{0} i {1}"
        }, {
            "REPORT_GENERIC_LIST_3", "{0}, {1} i {2}"
        }, {
            "REPORT_GENERIC_LIST_4", "{0}, {1}, {2} i {3}"
        }, {
            "REPORT_GENERIC_LIST_5", "{0}, {1}, {2}, {3} i {4}"
        }, {
            "REPORT_GENERIC_LIST_6", "{0}, {1}, {2}, {3}, {4} i {5}"
        }, {
            "REPORT_GENERIC_LIST_7", "{0}, {1}, {2}, {3}, {4}, {5} i {6}"
        }, {
            "REPORT_GENERIC_LIST_8", "{0}, {1}, {2}, {3}, {4}, {5}, {6} i {7}"
        }, {
            "REPORT_GENERIC_LIST_9", "{0}, {1}, {2}, {3}, {4}, {5}, {6}, {7} i {8}"
        }, {
            "REPORT_GENERIC_LIST_10", "{0}, {1}, {2}, {3}, {4}, {5}, {6}, {7}, {8} i {9}"
        }, {
            "REPORT_GENERIC_LIST_MORE_THAN_10", "{0}, {1}, {2}, {3}, {4}, {5}, {6}, {7}, {8}, {9} ..."
        }, {
            "SUBJECT_EVENT_GROUPSPACE.DESCRIPTION", "portale"
        }, {
            "SUBJECT_EVENT_PAGE.DESCRIPTION", "strony"
        }, {
            "SUBJECT_EVENT_PORTLET.DESCRIPTION", "portlety"
        }, {
            "SUBJECT_EVENT_PORTLET_INSTANCE.DESCRIPTION", "instancje portletu"
        }, {
            "SUBJECT_EVENT_LOGIN.DESCRIPTION", "logowania"
        }, {
            "SUBJECT_EVENT_SEARCH.DESCRIPTION", "szukane frazy"
        }, {
            "SUBJECT_EVENT_DOCUMENT.DESCRIPTION", "dokumenty"
        }, {
            "SUBJECT_EVENT_WIKI.DESCRIPTION", "wiki"
        }, {
            "SUBJECT_EVENT_BLOG.DESCRIPTION", "blogi"
        }, {
            "SUBJECT_EVENT_DISCUSSION_FORUM.DESCRIPTION", "fora dyskusyjne"
        }, {
            "MSG_CONFIRM_TITLE_DELETE_P13N", "Usuwanie personalizacji"
        }, {
            "MSG_CONFIRM_TEXT_DELETE_P13N", "Wszystkie zapisane personalizacje zostan\u0105 usuni\u0119te. Czy na pewno kontynuowa\u0107?"
        }, {
            "MSG_CONFIRM_TITLE_DELETE_C11N", "Usuwanie dostosowa\u0144"
        }, {
            "MSG_CONFIRM_TEXT_DELETE_C11N", "Wszystkie zapisane dostosowania zostan\u0105 usuni\u0119te. Czy na pewno kontynuowa\u0107?"
        }, {
            "MSG_SUMMARY_PERSONALIZATION_VALIDATION_STRUCTURE", "Niepoprawna struktura pliku MDS"
        }, {
            "MSG_DETAIL_PERSONALIZATION_VALIDATION_STRUCTURE", "Plik personalizacji/dostosowa\u0144 jest niepoprawny. Prosz\u0119 zresetowa\u0107 preferencje/ustawienia tego raportu w celu ustalenia problemu albo skontaktowa\u0107 si\u0119 z administratorem systemu."
        }, {
            "MSG_SUMMARY_INVALID_START_DATE", "Niepoprawne ramy czasowe"
        }, {
            "MSG_DETAIL_INVALID_START_DATE", "Data pocz\u0105tkowa musi wypada\u0107 przed dat\u0105 ko\u0144cow\u0105."
        }, {
            "MSG_SUMMARY_START_DATE_OUT_OF_RANGE", "Ostrze\u017cenie"
        }, {
            "MSG_DETAIL_INVALID_START_DATE_OUT_OF_RANGE", "Data pocz\u0105tkowa przypada po dacie dzisiejszej."
        }, {
            "MSG_SUMMARY_INVALID_END_DATE", "Niepoprawne ramy czasowe"
        }, {
            "MSG_DETAIL_INVALID_END_DATE", "Data ko\u0144cowa musi wypada\u0107 po dacie pocz\u0105tkowej."
        }, {
            "MSG_SUMMARY_END_DATE_OUT_OF_RANGE", "Ostrze\u017cenie"
        }, {
            "MSG_DETAIL_INVALID_END_DATE_OUT_OF_RANGE", "Data ko\u0144cowa przypada po dacie dzisiejszej."
        }, {
            "MSG_SUMMARY_NULL_METRIC", "Nie wybrano \u017cadnych wska\u017anik\u00f3w do raportu"
        }, {
            "MSG_DETAIL_NULL_METRIC", "Aby wy\u015bwietli\u0107 raport, prosz\u0119 wybra\u0107 przynajmniej jeden pomiar."
        }, {
            "MSG_SUMMARY_OBJECT_CHANGED", "B\u0142\u0105d podczas zapisywania preferencji dot. raport\u00f3w"
        }, {
            "MSG_DETAIL_OBJECT_CHANGED", "Nie mo\u017cna zapisa\u0107 preferencji dotycz\u0105cych raport\u00f3w, poniewa\u017c zosta\u0142y zmodyfikowane przez innego u\u017cytkownika."
        }, {
            "MSG_SUMMARY_IO_ERROR", "B\u0142\u0105d podczas zapisywania preferencji dot. raport\u00f3w"
        }, {
            "MSG_DETAIL_IO_ERROR", "Wyst\u0105pi\u0142 nieoczekiwany b\u0142\u0105d podczas pr\u00f3by zapisania preferencji dotycz\u0105cych raport\u00f3w. Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem systemu."
        }, {
            "MSG_SUMMARY_AS_INSTALLED", "Analytics Service jest poprawnie zainstalowana."
        }, {
            "MSG_DETAIL_AS_INSTALLED", "Analytics Service jest poprawnie zainstalowana w tym \u015brodowisku."
        }, {
            "MSG_SUMMARY_AS_DATASOURCE_NOT_FOUND", "Analytics Service nie jest dost\u0119pna: nie znaleziono \u017ar\u00f3d\u0142a danych."
        }, {
            "MSG_DETAIL_AS_DATASOURCE_NOT_FOUND", "Analytics Service nie jest dost\u0119pna w tym \u015brodowisku: nie znaleziono \u017ar\u00f3d\u0142a danych."
        }, {
            "MSG_SUMMARY_AS_INTERNAL_PROBLEM", "Analytics Service nie jest dost\u0119pna: wyst\u0105pi\u0142 b\u0142\u0105d wewn\u0119trzny."
        }, {
            "MSG_DETAIL_AS_INTERNAL_PROBLEM", "Analytics Service nie jest dost\u0119pna w tym \u015brodowisku: wyst\u0105pi\u0142 b\u0142\u0105d wewn\u0119trzny. Szczeg\u00f3\u0142owe informacje mo\u017cna znale\u017a\u0107 w dziennikach."
        }, {
            "MSG_SUMMARY_AS_DIMENSION_NOT_FOUND", "Analytics Service nie jest dost\u0119pna: schemat bazy danych jest niekompletny; prosz\u0119 sprawdzi\u0107, czy sk\u0142adnik Collector zosta\u0142 poprawnie uruchomiony."
        }, {
            "MSG_DETAIL_AS_DIMENSION_NOT_FOUND", "Analytics Service nie jest dost\u0119pna w tym \u015brodowisku: schemat bazy danych jest niekompletny; prosz\u0119 sprawdzi\u0107, czy sk\u0142adnik Collector zosta\u0142 poprawnie uruchomiony."
        }, {
            "MSG_SUMMARY_AS_YEAR_TIMES_NOT_FOUND", "Analytics Service nie jest dost\u0119pna: dane systemowe (wymiar \"czas\") w schemacie bazy danych s\u0105 niekompletne; prosz\u0119 sprawdzi\u0107, czy sk\u0142adnik Collector zosta\u0142 poprawnie uruchomiony."
        }, {
            "MSG_DETAIL_AS_YEAR_TIMES_NOT_FOUND", "Analytics Service nie jest dost\u0119pna w tym \u015brodowisku: dane systemowe (wymiar \"czas\") w schemacie bazy danych s\u0105 niekompletne; prosz\u0119 sprawdzi\u0107, czy sk\u0142adnik Collector zosta\u0142 poprawnie uruchomiony."
        }, {
            "REPORT_EVT_OBJECT_NO_DATA_FOUND", "Nie ma \u017cadnych danych do wy\u015bwietlenia."
        }, {
            "REPORT_EVT_OBJECT_ACCESS_DENIED", "Odmowa dost\u0119pu."
        }, {
            "REPORT_PIVOT_TABLE_METRIC_TOOLTIP", "Wska\u017anik"
        }
    };

    /**
     * Key ".name" starts with a dot, and the first row of contents uses exactly this string; a
     * lookup with it returns "Analytics". Like every constant below it is a compile-time constant.
     * Classes that refer to it get the string copied into their own class files, so a change here
     * reaches them only when they are recompiled.
     */
    public static final String _NAME = ".name";
    /**
     * The constant name comes from the key by upper-casing it and turning each dot into an
     * underscore: ".description" becomes _DESCRIPTION. This is why the name starts with an
     * underscore.
     */
    public static final String _DESCRIPTION = ".description";
    /**
     * Same rule as the two above: ".tooltip" becomes _TOOLTIP. These three keys have their own
     * rows in contents; they are not prefixes that lookup adds to other keys.
     */
    public static final String _TOOLTIP = ".tooltip";
    /**
     * From here on each name is its key upper-cased with every '.' turned into '_'; for example
     * "ANALYTICS_FOLDER.TITLE" becomes ANALYTICS_FOLDER_TITLE. The folder, the console and each
     * *_REP report come as a TITLE, DESCRIPTION and KEYWORDS triple. Nothing derives one key from
     * another, so a new report needs three rows in contents and three constants here.
     */
    public static final String ANALYTICS_FOLDER_TITLE = "ANALYTICS_FOLDER.TITLE";
    public static final String ANALYTICS_FOLDER_DESCRIPTION = "ANALYTICS_FOLDER.DESCRIPTION";
    /**
     * The KEYWORDS value is one comma-separated String, not an array; getString returns it whole.
     * The folder and console keyword rows hold identical text, but they are separate keys, so
     * editing one leaves the other unchanged.
     */
    public static final String ANALYTICS_FOLDER_KEYWORDS = "ANALYTICS_FOLDER.KEYWORDS";
    /**
     * The console triple is independent of the folder triple above, even though both titles
     * mention the same feature. The console title value differs from the folder title value.
     */
    public static final String ANALYTICS_CONSOLE_TITLE = "ANALYTICS_CONSOLE.TITLE";
    public static final String ANALYTICS_CONSOLE_DESCRIPTION = "ANALYTICS_CONSOLE.DESCRIPTION";
    public static final String ANALYTICS_CONSOLE_KEYWORDS = "ANALYTICS_CONSOLE.KEYWORDS";
    /**
     * Summary report triple. The title here and the name of the summary task flow further down are
     * different rows with different text. A label shown for the report depends on which of the two
     * keys a caller looks up.
     */
    public static final String ANALYTICS_SUMMARY_REP_TITLE = "ANALYTICS_SUMMARY_REP.TITLE";
    public static final String ANALYTICS_SUMMARY_REP_DESCRIPTION = "ANALYTICS_SUMMARY_REP.DESCRIPTION";
    public static final String ANALYTICS_SUMMARY_REP_KEYWORDS = "ANALYTICS_SUMMARY_REP.KEYWORDS";
    /**
     * Page-traffic report triple. Its title text also appears inside the page-traffic task-flow
     * name below, but the two rows are unrelated to lookup, so an edit to one wording must be
     * repeated in the other by hand if both should match.
     */
    public static final String ANALYTICS_PAGE_TRAFFIC_REP_TITLE = "ANALYTICS_PAGE_TRAFFIC_REP.TITLE";
    public static final String ANALYTICS_PAGE_TRAFFIC_REP_DESCRIPTION = "ANALYTICS_PAGE_TRAFFIC_REP.DESCRIPTION";
    public static final String ANALYTICS_PAGE_TRAFFIC_REP_KEYWORDS = "ANALYTICS_PAGE_TRAFFIC_REP.KEYWORDS";
    /**
     * The constant keeps the plural LOGINS from its key, while the matching task-flow key further
     * down spells "login". Each is looked up by its own exact string, so neither spelling may be
     * changed to match the other without renaming both the row and the constant.
     */
    public static final String ANALYTICS_LOGINS_REP_TITLE = "ANALYTICS_LOGINS_REP.TITLE";
    public static final String ANALYTICS_LOGINS_REP_DESCRIPTION = "ANALYTICS_LOGINS_REP.DESCRIPTION";
    public static final String ANALYTICS_LOGINS_REP_KEYWORDS = "ANALYTICS_LOGINS_REP.KEYWORDS";
    /**
     * GS stays as it stands in these keys, while the task-flow keys below spell groupspace. Lookup
     * compares whole strings, so the two forms never match each other.
     */
    public static final String ANALYTICS_GS_TRAFFIC_REP_TITLE = "ANALYTICS_GS_TRAFFIC_REP.TITLE";
    public static final String ANALYTICS_GS_TRAFFIC_REP_DESCRIPTION = "ANALYTICS_GS_TRAFFIC_REP.DESCRIPTION";
    public static final String ANALYTICS_GS_TRAFFIC_REP_KEYWORDS = "ANALYTICS_GS_TRAFFIC_REP.KEYWORDS";
    /**
     * Response-time report triple for GS. Its keywords row has four terms where the traffic rows
     * have more. Keyword rows are never shared, even where words overlap.
     */
    public static final String ANALYTICS_GS_RESPTIME_REP_TITLE = "ANALYTICS_GS_RESPTIME_REP.TITLE";
    public static final String ANALYTICS_GS_RESPTIME_REP_DESCRIPTION = "ANALYTICS_GS_RESPTIME_REP.DESCRIPTION";
    public static final String ANALYTICS_GS_RESPTIME_REP_KEYWORDS = "ANALYTICS_GS_RESPTIME_REP.KEYWORDS";
    /**
     * Portlet traffic report triple. Its keywords value is the same text as the GS traffic
     * keywords apart from the first subject word; each is still a separate row.
     */
    public static final String ANALYTICS_PORTLET_TRAFFIC_REP_TITLE = "ANALYTICS_PORTLET_TRAFFIC_REP.TITLE";
    public static final String ANALYTICS_PORTLET_TRAFFIC_REP_DESCRIPTION = "ANALYTICS_PORTLET_TRAFFIC_REP.DESCRIPTION";
    public static final String ANALYTICS_PORTLET_TRAFFIC_REP_KEYWORDS = "ANALYTICS_PORTLET_TRAFFIC_REP.KEYWORDS";
    /**
     * Portlet response-time triple. The description names average, minimum and maximum times;
     * those three metrics have their own keys under PORTLET_*_RESPONSE_TIME further down.
     */
    public static final String ANALYTICS_PORTLET_RESPTIME_REP_TITLE = "ANALYTICS_PORTLET_RESPTIME_REP.TITLE";
    public static final String ANALYTICS_PORTLET_RESPTIME_REP_DESCRIPTION = "ANALYTICS_PORTLET_RESPTIME_REP.DESCRIPTION";
    public static final String ANALYTICS_PORTLET_RESPTIME_REP_KEYWORDS = "ANALYTICS_PORTLET_RESPTIME_REP.KEYWORDS";
    /**
     * INST appears in these keys where the task-flow keys below spell instance. The constant names
     * copy each key exactly, so both spellings have to stay as they are in the rows and in the
     * constants.
     */
    public static final String ANALYTICS_PORTLET_INST_TRAFFIC_REP_TITLE = "ANALYTICS_PORTLET_INST_TRAFFIC_REP.TITLE";
    public static final String ANALYTICS_PORTLET_INST_TRAFFIC_REP_DESCRIPTION = "ANALYTICS_PORTLET_INST_TRAFFIC_REP.DESCRIPTION";
    public static final String ANALYTICS_PORTLET_INST_TRAFFIC_REP_KEYWORDS = "ANALYTICS_PORTLET_INST_TRAFFIC_REP.KEYWORDS";
    /**
     * Portlet-instance response-time triple. It shares its keywords text with the portlet
     * response-time triple above, row for row, but through separate keys.
     */
    public static final String ANALYTICS_PORTLET_INST_RESPTIME_REP_TITLE = "ANALYTICS_PORTLET_INST_RESPTIME_REP.TITLE";
    public static final String ANALYTICS_PORTLET_INST_RESPTIME_REP_DESCRIPTION = "ANALYTICS_PORTLET_INST_RESPTIME_REP.DESCRIPTION";
    public static final String ANALYTICS_PORTLET_INST_RESPTIME_REP_KEYWORDS = "ANALYTICS_PORTLET_INST_RESPTIME_REP.KEYWORDS";
    /**
     * Search report triple. Its description speaks of most and least often entered phrases; the
     * matching display choices are the DISPLAY_TOP and DISPLAY_BOTTOM keys below.
     */
    public static final String ANALYTICS_SEARCH_REP_TITLE = "ANALYTICS_SEARCH_REP.TITLE";
    public static final String ANALYTICS_SEARCH_REP_DESCRIPTION = "ANALYTICS_SEARCH_REP.DESCRIPTION";
    public static final String ANALYTICS_SEARCH_REP_KEYWORDS = "ANALYTICS_SEARCH_REP.KEYWORDS";
    /**
     * Document report triple. Like the wiki, blog and forum triples after it, it has a title, a
     * description and a short keywords list.
     */
    public static final String ANALYTICS_DOCUMENT_REP_TITLE = "ANALYTICS_DOCUMENT_REP.TITLE";
    public static final String ANALYTICS_DOCUMENT_REP_DESCRIPTION = "ANALYTICS_DOCUMENT_REP.DESCRIPTION";
    public static final String ANALYTICS_DOCUMENT_REP_KEYWORDS = "ANALYTICS_DOCUMENT_REP.KEYWORDS";
    /**
     * Wiki report triple. The keywords value holds three comma-separated terms.
     */
    public static final String ANALYTICS_WIKI_REP_TITLE = "ANALYTICS_WIKI_REP.TITLE";
    public static final String ANALYTICS_WIKI_REP_DESCRIPTION = "ANALYTICS_WIKI_REP.DESCRIPTION";
    public static final String ANALYTICS_WIKI_REP_KEYWORDS = "ANALYTICS_WIKI_REP.KEYWORDS";
    /**
     * Blog report triple, following the same three-row layout as the wiki triple.
     */
    public static final String ANALYTICS_BLOG_REP_TITLE = "ANALYTICS_BLOG_REP.TITLE";
    public static final String ANALYTICS_BLOG_REP_DESCRIPTION = "ANALYTICS_BLOG_REP.DESCRIPTION";
    public static final String ANALYTICS_BLOG_REP_KEYWORDS = "ANALYTICS_BLOG_REP.KEYWORDS";
    /**
     * DISCUSS is used as it stands in these keys, while the task-flow keys below use
     * discussion-forum and the metric keys use DISCUSSION_FORUM. Each spelling is a distinct key.
     */
    public static final String ANALYTICS_DISCUSS_FORUM_REP_TITLE = "ANALYTICS_DISCUSS_FORUM_REP.TITLE";
    public static final String ANALYTICS_DISCUSS_FORUM_REP_DESCRIPTION = "ANALYTICS_DISCUSS_FORUM_REP.DESCRIPTION";
    public static final String ANALYTICS_DISCUSS_FORUM_REP_KEYWORDS = "ANALYTICS_DISCUSS_FORUM_REP.KEYWORDS";
    /**
     * Task-flow keys join a prefix, a '|', a slash-separated path to an XML file, a '#', a
     * fragment and a .name, .description, .tooltip or .visible suffix. The constant name
     * upper-cases the whole key and turns '|', '/', '-', '.' and '#' into '_'. For example,
     * "...seeded/analytics-console.xml#analytics-console.name" ends as
     * ..._SEEDED_ANALYTICS_CONSOLE_XML_ANALYTICS_CONSOLE_NAME. The path is only text to match;
     * this class never opens the file.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_CONSOLE_XML_ANALYTICS_CONSOLE_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console.name";
    /**
     * The console's description and tooltip rows hold the same text, but they are two keys.
     * Editing one leaves the other unchanged.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_CONSOLE_XML_ANALYTICS_CONSOLE_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console.description";
    /**
     * This is the last of the three console keys. As with every task flow here, it differs from
     * its siblings only in the suffix after the final dot.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_CONSOLE_XML_ANALYTICS_CONSOLE_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console.tooltip";
    /**
     * Summary task flow: unlike the console, its name, description and tooltip are three different
     * texts.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SUMMARY_XML_ANALYTICS_REPORT_SUMMARY_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SUMMARY_XML_ANALYTICS_REPORT_SUMMARY_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SUMMARY_XML_ANALYTICS_REPORT_SUMMARY_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary.tooltip";
    /**
     * Page-traffic task flow. The fragment after '#' repeats the file's base name, so both halves
     * of the key change together if the file is renamed.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PAGE_TRAFFIC_XML_ANALYTICS_REPORT_PAGE_TRAFFIC_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PAGE_TRAFFIC_XML_ANALYTICS_REPORT_PAGE_TRAFFIC_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PAGE_TRAFFIC_XML_ANALYTICS_REPORT_PAGE_TRAFFIC_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic.tooltip";
    /**
     * Login task flow. Its description and tooltip rows hold identical text.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_LOGIN_XML_ANALYTICS_REPORT_LOGIN_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_LOGIN_XML_ANALYTICS_REPORT_LOGIN_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_LOGIN_XML_ANALYTICS_REPORT_LOGIN_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login.tooltip";
    /**
     * Groupspace-traffic task flow. It is one of only two flows with a fourth .visible row in
     * addition to name, description and tooltip.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.tooltip";
    /**
     * Its value is the String "false", not a Boolean. getString returns it as text, so a reader
     * needing a boolean must parse it; for example, Boolean.parseBoolean("false") gives false. A
     * .visible key for any other flow has no row here, and its lookup goes on to the parent chain.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_VISIBLE = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.visible";
    /**
     * Groupspace response-time task flow. Its tooltip uses a plural where its description uses a
     * singular; they are separate rows.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.tooltip";
    /**
     * Second .visible row, also holding the String "false". The same parsing note applies as for
     * the traffic flow above.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_VISIBLE = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.visible";
    /**
     * Portlet-traffic task flow. Its tooltip text is identical to that of the portlet-instance
     * traffic flow below.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_TRAFFIC_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_TRAFFIC_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_TRAFFIC_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic.tooltip";
    /**
     * Portlet response-time task flow. Its tooltip text is identical to that of the
     * portlet-instance response-time flow below.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_RESPTIME_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_RESPTIME_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_RESPTIME_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime.tooltip";
    /**
     * Portlet-instance traffic task flow. Only its name and description mention instances; the
     * tooltip row repeats the portlet wording.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-traffic.xml#analytics-report-portlet-instance-traffic.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-traffic.xml#analytics-report-portlet-instance-traffic.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-traffic.xml#analytics-report-portlet-instance-traffic.tooltip";
    /**
     * Portlet-instance response-time task flow, with the same layout as the traffic flow above.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-resptime.xml#analytics-report-portlet-instance-resptime.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-resptime.xml#analytics-report-portlet-instance-resptime.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-resptime.xml#analytics-report-portlet-instance-resptime.tooltip";
    /**
     * Search-phrases task flow. Its description and tooltip rows hold the same text, as do those
     * of the document, wiki, blog and discussion-forum flows that follow.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SEARCH_PHRASES_XML_ANALYTICS_REPORT_SEARCH_PHRASES_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-search-phrases.xml#analytics-report-search-phrases.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SEARCH_PHRASES_XML_ANALYTICS_REPORT_SEARCH_PHRASES_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-search-phrases.xml#analytics-report-search-phrases.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SEARCH_PHRASES_XML_ANALYTICS_REPORT_SEARCH_PHRASES_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-search-phrases.xml#analytics-report-search-phrases.tooltip";
    /**
     * Document-view task flow. The fragment and file name both read
     * analytics-report-document-view.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DOCUMENT_VIEW_XML_ANALYTICS_REPORT_DOCUMENT_VIEW_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-document-view.xml#analytics-report-document-view.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DOCUMENT_VIEW_XML_ANALYTICS_REPORT_DOCUMENT_VIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-document-view.xml#analytics-report-document-view.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DOCUMENT_VIEW_XML_ANALYTICS_REPORT_DOCUMENT_VIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-document-view.xml#analytics-report-document-view.tooltip";
    /**
     * Wiki-view task flow, with three rows: name, description and tooltip.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_WIKI_VIEW_XML_ANALYTICS_REPORT_WIKI_VIEW_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-wiki-view.xml#analytics-report-wiki-view.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_WIKI_VIEW_XML_ANALYTICS_REPORT_WIKI_VIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-wiki-view.xml#analytics-report-wiki-view.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_WIKI_VIEW_XML_ANALYTICS_REPORT_WIKI_VIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-wiki-view.xml#analytics-report-wiki-view.tooltip";
    /**
     * Blog-view task flow, with the same three-row layout as the wiki flow.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_BLOG_VIEW_XML_ANALYTICS_REPORT_BLOG_VIEW_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-blog-view.xml#analytics-report-blog-view.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_BLOG_VIEW_XML_ANALYTICS_REPORT_BLOG_VIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-blog-view.xml#analytics-report-blog-view.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_BLOG_VIEW_XML_ANALYTICS_REPORT_BLOG_VIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-blog-view.xml#analytics-report-blog-view.tooltip";
    /**
     * Discussion-forum task flow, the longest key family here. Its constant names exceed a hundred
     * characters, which Java allows.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_XML_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-discussion-forum-view.xml#analytics-report-discussion-forum-view.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_XML_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-discussion-forum-view.xml#analytics-report-discussion-forum-view.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_XML_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-discussion-forum-view.xml#analytics-report-discussion-forum-view.tooltip";
    /**
     * Labels for task-flow parameters. Each key has a dot after TASK_FLOW_PARAMETER, so the
     * constant name has an underscore there.
     */
    public static final String TASK_FLOW_PARAMETER_RESOURCE_ID = "TASK_FLOW_PARAMETER.RESOURCE_ID";
    public static final String TASK_FLOW_PARAMETER_REPORT_TITLE = "TASK_FLOW_PARAMETER.REPORT_TITLE";
    public static final String TASK_FLOW_PARAMETER_APPLICATION_NAME = "TASK_FLOW_PARAMETER.APPLICATION_NAME";
    /**
     * Its value is a label only; it contains no number, so it sets no limit on data points.
     */
    public static final String TASK_FLOW_PARAMETER_MAX_DATA_POINTS_PER_SERIES = "TASK_FLOW_PARAMETER.MAX_DATA_POINTS_PER_SERIES";
    /**
     * Resource-type display name and description. The display name is the same text as
     * ANALYTICS_CONSOLE.TITLE but a separate key.
     */
    public static final String RESOURCE_TYPE_DISPLAY_NAME = "RESOURCE_TYPE.DISPLAY_NAME";
    public static final String RESOURCE_TYPE_DESCRIPTION = "RESOURCE_TYPE.DESCRIPTION";
    /**
     * Report identifier keys have no dot, so each constant name equals its key exactly. Several
     * keys give the same text: SUMMARY, GROUPSPACEVIEWS and PORTLETVIEWS all return "Ruch". A
     * shown label therefore cannot be mapped back to a single key.
     */
    public static final String SUMMARY = "SUMMARY";
    public static final String PAGEVIEWS = "PAGEVIEWS";
    public static final String LOGINS = "LOGINS";
    public static final String GROUPSPACEVIEWS = "GROUPSPACEVIEWS";
    /**
     * GROUPSPACEVIEWS_RESPONSE and PORTLETVIEWS_RESPONSE both return "Czas odpowiedzi". Only the
     * instance variants below add a word that tells them apart.
     */
    public static final String GROUPSPACEVIEWS_RESPONSE = "GROUPSPACEVIEWS_RESPONSE";
    public static final String PORTLETVIEWS = "PORTLETVIEWS";
    public static final String PORTLETVIEWS_RESPONSE = "PORTLETVIEWS_RESPONSE";
    /**
     * The instance keys run the words together as PORTLETINSTANCEVIEWS. The metric keys below use
     * PORTLET_INSTANCE with an underscore instead.
     */
    public static final String PORTLETINSTANCEVIEWS = "PORTLETINSTANCEVIEWS";
    public static final String PORTLETINSTANCEVIEWS_RESPONSE = "PORTLETINSTANCEVIEWS_RESPONSE";
    public static final String DOCLIB_DOCUMENTVIEWS = "DOCLIB_DOCUMENTVIEWS";
    public static final String SEARCHES = "SEARCHES";
    /**
     * PAGEVIEWS_RESPONSE sits after SEARCHES here and in contents. Lookup goes through a hash
     * table, so this position has no effect.
     */
    public static final String PAGEVIEWS_RESPONSE = "PAGEVIEWS_RESPONSE";
    /**
     * WIKIVIEW and BLOGVIEW are singular, while the EVT_ keys below are plural (EVT_WIKIVIEWS).
     * They are distinct keys with different values.
     */
    public static final String WIKIVIEW = "WIKIVIEW";
    public static final String BLOGVIEW = "BLOGVIEW";
    public static final String DISCUSSIONFORUMVIEW = "DISCUSSIONFORUMVIEW";
    /**
     * Four report-group labels. Each has a partner with a _TOOLTIP suffix written in underscores
     * rather than a dot, so those partners are separate keys, not .TOOLTIP variants.
     */
    public static final String REPORT_GROUP_SUMMARY = "REPORT_GROUP_SUMMARY";
    public static final String REPORT_GROUP_GROUPSPACE = "REPORT_GROUP_GROUPSPACE";
    public static final String REPORT_GROUP_PORTLET = "REPORT_GROUP_PORTLET";
    public static final String REPORT_GROUP_SERVICE = "REPORT_GROUP_SERVICE";
    /**
     * Tooltip partners for the four group labels above, with one row each in contents.
     */
    public static final String REPORT_GROUP_SUMMARY_TOOLTIP = "REPORT_GROUP_SUMMARY_TOOLTIP";
    public static final String REPORT_GROUP_GROUPSPACE_TOOLTIP = "REPORT_GROUP_GROUPSPACE_TOOLTIP";
    public static final String REPORT_GROUP_PORTLET_TOOLTIP = "REPORT_GROUP_PORTLET_TOOLTIP";
    public static final String REPORT_GROUP_SERVICE_TOOLTIP = "REPORT_GROUP_SERVICE_TOOLTIP";
    /**
     * Labels for the report option panel. Each key maps to a single word or short phrase with no
     * placeholders.
     */
    public static final String REPORT_PROMPT_SUMMARY = "REPORT_PROMPT_SUMMARY";
    public static final String REPORT_PROMPT_ADDITIONALS = "REPORT_PROMPT_ADDITIONALS";
    public static final String REPORT_PROMPT_TIME_FRAME = "REPORT_PROMPT_TIME_FRAME";
    public static final String REPORT_PROMPT_USER_PROPERTY = "REPORT_PROMPT_USER_PROPERTY";
    public static final String REPORT_PROMPT_GROUP_BY = "REPORT_PROMPT_GROUP_BY";
    /**
     * REPORT_PROMPT_GROUP_SPACE_FILTER splits GROUP_SPACE with an underscore, unlike the
     * GROUPSPACE keys elsewhere. Use the exact spelling.
     */
    public static final String REPORT_PROMPT_GROUP_SPACE_FILTER = "REPORT_PROMPT_GROUP_SPACE_FILTER";
    public static final String REPORT_PROMPT_CHART_TYPE = "REPORT_PROMPT_CHART_TYPE";
    public static final String REPORT_PROMPT_DISPLAY = "REPORT_PROMPT_DISPLAY";
    /**
     * REPORT_PROMPT_DISPLAY_COUNT labels the count choice whose options are the DISPLAY_COUNT_*
     * keys below.
     */
    public static final String REPORT_PROMPT_DISPLAY_COUNT = "REPORT_PROMPT_DISPLAY_COUNT";
    /**
     * The picker button text ends in an ellipsis that is part of the value itself. Nothing is
     * added at display time by this class.
     */
    public static final String REPORT_PROMPT_PICKER_BUTTON = "REPORT_PROMPT_PICKER_BUTTON";
    /**
     * The date-range prompt. The start and end prompts below are the single words "od" and "do"
     * with no placeholder, so the dates themselves are not part of these values.
     */
    public static final String REPORT_PROMPT_DATE_RANGE = "REPORT_PROMPT_DATE_RANGE";
    public static final String REPORT_PROMPT_START_DATE = "REPORT_PROMPT_START_DATE";
    public static final String REPORT_PROMPT_END_DATE = "REPORT_PROMPT_END_DATE";
    /**
     * Three labels for the user-property filter: property, operator and value. The operator
     * choices are USER_PROPERTY_CONTAINS and USER_PROPERTY_DOES_NOT_CONTAIN below.
     */
    public static final String REPORT_PROMPT_USER_PROPERTY_FILTER = "REPORT_PROMPT_USER_PROPERTY_FILTER";
    public static final String REPORT_PROMPT_USER_PROPERTY_OPERATOR = "REPORT_PROMPT_USER_PROPERTY_OPERATOR";
    public static final String REPORT_PROMPT_USER_PROPERTY_VALUE = "REPORT_PROMPT_USER_PROPERTY_VALUE";
    /**
     * Group-by labels. The options that go with them are the GROUP_BY_* keys further down.
     */
    public static final String REPORT_PROMPT_GROUP_BY_OPTION = "REPORT_PROMPT_GROUP_BY_OPTION";
    public static final String REPORT_PROMPT_GROUP_BY_TIME = "REPORT_PROMPT_GROUP_BY_TIME";
    public static final String REPORT_PROMPT_GROUP_BY_USER_PROP = "REPORT_PROMPT_GROUP_BY_USER_PROP";
    /**
     * Message text for a changed report configuration. It takes no arguments.
     */
    public static final String REPORT_PROMPT_OPTIONS_CHANGED = "REPORT_PROMPT_OPTIONS_CHANGED";
    /**
     * Export labels. REPORT_EXPORT_FILE_NAME returns "AnalyticsReport", a single word with no
     * spaces and no file extension.
     */
    public static final String REPORT_EXPORT_REPORT_BUTTON = "REPORT_EXPORT_REPORT_BUTTON";
    public static final String REPORT_EXPORT_REPORT_TITLE = "REPORT_EXPORT_REPORT_TITLE";
    public static final String REPORT_EXPORT_FILE_NAME = "REPORT_EXPORT_FILE_NAME";
    /**
     * Button captions. Each of the three has a tooltip with the same stem under REPORT_TOOLTIP_*
     * at the next lines.
     */
    public static final String REPORT_TEXT_REFRESH_BUTTON = "REPORT_TEXT_REFRESH_BUTTON";
    public static final String REPORT_TEXT_UNDO_BUTTON = "REPORT_TEXT_UNDO_BUTTON";
    public static final String REPORT_TEXT_UNDO_PREF_BUTTON = "REPORT_TEXT_UNDO_PREF_BUTTON";
    /**
     * Tooltip texts matching the refresh and undo captions above, one row each.
     */
    public static final String REPORT_TOOLTIP_REFRESH_BUTTON = "REPORT_TOOLTIP_REFRESH_BUTTON";
    public static final String REPORT_TOOLTIP_UNDO_BUTTON = "REPORT_TOOLTIP_UNDO_BUTTON";
    public static final String REPORT_TOOLTIP_UNDO_PREF_BUTTON = "REPORT_TOOLTIP_UNDO_PREF_BUTTON";
    /**
     * Configure, save, help and groupspace-filter tooltips. These have no caption partners in the
     * REPORT_TEXT_* group.
     */
    public static final String REPORT_TOOLTIP_CONFIGURE_BUTTON = "REPORT_TOOLTIP_CONFIGURE_BUTTON";
    public static final String REPORT_TOOLTIP_SAVE_BUTTON = "REPORT_TOOLTIP_SAVE_BUTTON";
    public static final String REPORT_TOOLTIP_HELP_BUTTON = "REPORT_TOOLTIP_HELP_BUTTON";
    public static final String REPORT_TOOLTIP_GROUPSPACE_BUTTON = "REPORT_TOOLTIP_GROUPSPACE_BUTTON";
    /**
     * Chart-type button tooltips. The chart types themselves are the CHART_TYPE_* keys further
     * down.
     */
    public static final String REPORT_TOOLTIP_BAR_CHART_TYPE_BUTTON = "REPORT_TOOLTIP_BAR_CHART_TYPE_BUTTON";
    /**
     * The key has a doubled underscore before BUTTON, and the constant copies it. A lookup spelled
     * with one underscore does not match.
     */
    public static final String REPORT_TOOLTIP_PIE_CHART_TYPE__BUTTON = "REPORT_TOOLTIP_PIE_CHART_TYPE__BUTTON";
    public static final String REPORT_TOOLTIP_LINE_CHART_TYPE_BUTTON = "REPORT_TOOLTIP_LINE_CHART_TYPE_BUTTON";
    public static final String REPORT_TOOLTIP_TABLE_CHART_TYPE_BUTTON = "REPORT_TOOLTIP_TABLE_CHART_TYPE_BUTTON";
    /**
     * Notes telling the user that the picker search and the property filter value are
     * case-sensitive. This class performs no search itself.
     */
    public static final String REPORT_NOTE_PICKER_SEARCH = "REPORT_NOTE_PICKER_SEARCH";
    public static final String REPORT_NOTE_USER_PROPERTY_FILTER = "REPORT_NOTE_USER_PROPERTY_FILTER";
    /**
     * Subject labels for report objects. Most have a .DESCRIPTION variant further down with a
     * lower-case plural.
     */
    public static final String SUBJECT_EVENT_TYPE = "SUBJECT_EVENT_TYPE";
    public static final String SUBJECT_EVENT_GROUPSPACE = "SUBJECT_EVENT_GROUPSPACE";
    public static final String SUBJECT_EVENT_PAGE = "SUBJECT_EVENT_PAGE";
    public static final String SUBJECT_EVENT_PORTLET = "SUBJECT_EVENT_PORTLET";
    public static final String SUBJECT_EVENT_PORTLET_INSTANCE = "SUBJECT_EVENT_PORTLET_INSTANCE";
    /**
     * SUBJECT_EVENT_LOGIN returns a different kind of word from its neighbours. Treat each value
     * by its key, not by the pattern of the group.
     */
    public static final String SUBJECT_EVENT_LOGIN = "SUBJECT_EVENT_LOGIN";
    public static final String SUBJECT_EVENT_SEARCH = "SUBJECT_EVENT_SEARCH";
    public static final String SUBJECT_EVENT_DOCUMENT = "SUBJECT_EVENT_DOCUMENT";
    public static final String SUBJECT_EVENT_WIKI = "SUBJECT_EVENT_WIKI";
    public static final String SUBJECT_EVENT_BLOG = "SUBJECT_EVENT_BLOG";
    public static final String SUBJECT_EVENT_DISCUSSION_FORUM = "SUBJECT_EVENT_DISCUSSION_FORUM";
    /**
     * SEARCH_ID and the three CONTEXT_ keys. The CONTEXT_BLOG, _WIKI and _DOCUMENT values equal
     * those of SUBJECT_EVENT_BLOG, _WIKI and _DOCUMENT, but they are separate rows.
     */
    public static final String SUBJECT_EVENT_SEARCH_ID = "SUBJECT_EVENT_SEARCH_ID";
    public static final String SUBJECT_EVENT_CONTEXT_BLOG = "SUBJECT_EVENT_CONTEXT_BLOG";
    public static final String SUBJECT_EVENT_CONTEXT_WIKI = "SUBJECT_EVENT_CONTEXT_WIKI";
    public static final String SUBJECT_EVENT_CONTEXT_DOCUMENT = "SUBJECT_EVENT_CONTEXT_DOCUMENT";
    /**
     * Groupspace picker labels. GS_PICKER_TITLE holds the same text as
     * OBJ_PICKER_TITLE_SUBJECT_EVENT_GROUPSPACE below.
     */
    public static final String GS_PICKER_TITLE = "GS_PICKER_TITLE";
    public static final String GS_PICKER_COLUMN_HEADER = "GS_PICKER_COLUMN_HEADER";
    /**
     * General object-picker labels, with no placeholders except the selected message two lines
     * down.
     */
    public static final String OBJ_PICKER_TITLE = "OBJ_PICKER_TITLE";
    public static final String OBJ_PICKER_COLUMN_HEADER = "OBJ_PICKER_COLUMN_HEADER";
    public static final String OBJ_PICKER_SEARCH_BUTTON = "OBJ_PICKER_SEARCH_BUTTON";
    public static final String OBJ_PICKER_RESET_BUTTON = "OBJ_PICKER_RESET_BUTTON";
    public static final String OBJ_PICKER_SELECTION_PROMPT = "OBJ_PICKER_SELECTION_PROMPT";
    /**
     * Its value "Wybrane: {0}" has one placeholder. If it is filled through
     * java.text.MessageFormat with the String "3", the result is "Wybrane: 3". With no argument,
     * MessageFormat leaves "{0}" in the output.
     */
    public static final String OBJ_PICKER_SELECTED_MESSAGE = "OBJ_PICKER_SELECTED_MESSAGE";
    /**
     * Picker titles per subject, each ending in an ellipsis. The PORTLET and PORTLET_INSTANCE
     * titles hold identical text, so the two pickers cannot be told apart by title alone.
     */
    public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_TYPE = "OBJ_PICKER_TITLE_SUBJECT_EVENT_TYPE";
    public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_GROUPSPACE = "OBJ_PICKER_TITLE_SUBJECT_EVENT_GROUPSPACE";
    public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_PAGE = "OBJ_PICKER_TITLE_SUBJECT_EVENT_PAGE";
    public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET = "OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET";
    public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET_INSTANCE = "OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET_INSTANCE";
    public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_LOGIN = "OBJ_PICKER_TITLE_SUBJECT_EVENT_LOGIN";
    public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_SEARCH = "OBJ_PICKER_TITLE_SUBJECT_EVENT_SEARCH";
    public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_DOCUMENT = "OBJ_PICKER_TITLE_SUBJECT_EVENT_DOCUMENT";
    /**
     * Text for an empty choice in a list of values. It is a plain label with no placeholder.
     */
    public static final String LOV_NO_SELECTION = "LOV_NO_SELECTION";
    /**
     * Fifteen chart style names. The constant names are the English style names, and each key
     * returns one Polish word or short phrase.
     */
    public static final String CHART_STYLE_DEFAULT = "CHART_STYLE_DEFAULT";
    public static final String CHART_STYLE_APRIL = "CHART_STYLE_APRIL";
    public static final String CHART_STYLE_AUTUMN = "CHART_STYLE_AUTUMN";
    public static final String CHART_STYLE_BLACK_AND_WHITE = "CHART_STYLE_BLACK_AND_WHITE";
    public static final String CHART_STYLE_COMET = "CHART_STYLE_COMET";
    public static final String CHART_STYLE_CONFETTI = "CHART_STYLE_CONFETTI";
    public static final String CHART_STYLE_EARTH = "CHART_STYLE_EARTH";
    public static final String CHART_STYLE_EXECUTIVE = "CHART_STYLE_EXECUTIVE";
    public static final String CHART_STYLE_FINANCIAL = "CHART_STYLE_FINANCIAL";
    public static final String CHART_STYLE_GLASS = "CHART_STYLE_GLASS";
    public static final String CHART_STYLE_NAUTICAL = "CHART_STYLE_NAUTICAL";
    public static final String CHART_STYLE_PROJECTION = "CHART_STYLE_PROJECTION";
    public static final String CHART_STYLE_REGATTA = "CHART_STYLE_REGATTA";
    public static final String CHART_STYLE_SOUTHWEST = "CHART_STYLE_SOUTHWEST";
    public static final String CHART_STYLE_TRANSPARENT = "CHART_STYLE_TRANSPARENT";
    /**
     * Four chart types. Each also has a .DESCRIPTION key further down; for TABLE both rows hold
     * the same text.
     */
    public static final String CHART_TYPE_PIE = "CHART_TYPE_PIE";
    public static final String CHART_TYPE_BAR = "CHART_TYPE_BAR";
    public static final String CHART_TYPE_LINE = "CHART_TYPE_LINE";
    public static final String CHART_TYPE_TABLE = "CHART_TYPE_TABLE";
    /**
     * Chart tooltip labels for a value and a percentage. They hold no number and no placeholder.
     */
    public static final String CHART_TOOLTIP_VALUE = "CHART_TOOLTIP_VALUE";
    public static final String CHART_TOOLTIP_PERCENT = "CHART_TOOLTIP_PERCENT";
    /**
     * Display choices. Four of them (TOP, BOTTOM, ALL and LIST) have .DESCRIPTION patterns further
     * down that take one or two arguments.
     */
    public static final String DISPLAY_TOP = "DISPLAY_TOP";
    public static final String DISPLAY_BOTTOM = "DISPLAY_BOTTOM";
    public static final String DISPLAY_ALL = "DISPLAY_ALL";
    public static final String DISPLAY_LIST = "DISPLAY_LIST";
    /**
     * TOP_ENTRY and TOP_EXIT are plain labels with no .DESCRIPTION partner.
     */
    public static final String DISPLAY_TOP_ENTRY = "DISPLAY_TOP_ENTRY";
    public static final String DISPLAY_TOP_EXIT = "DISPLAY_TOP_EXIT";
    /**
     * The count values are the digit strings "0", "5", "10", "15" and "20", and each key name
     * spells its number. They are Strings, so numeric use needs parsing; for example,
     * Integer.parseInt("15") gives 15, and a non-digit value would throw NumberFormatException
     * there.
     */
    public static final String DISPLAY_COUNT_ZERO = "DISPLAY_COUNT_ZERO";
    public static final String DISPLAY_COUNT_FIVE = "DISPLAY_COUNT_FIVE";
    public static final String DISPLAY_COUNT_TEN = "DISPLAY_COUNT_TEN";
    public static final String DISPLAY_COUNT_FIFTEEN = "DISPLAY_COUNT_FIFTEEN";
    public static final String DISPLAY_COUNT_TWENTY = "DISPLAY_COUNT_TWENTY";
    /**
     * Time-frame choices. Each has a lower-case .DESCRIPTION partner at the lines following
     * TIME_FRAME_SUMMARY_DESCRIPTION.
     */
    public static final String TIME_FRAME_TODAY = "TIME_FRAME_TODAY";
    public static final String TIME_FRAME_YESTERDAY = "TIME_FRAME_YESTERDAY";
    public static final String TIME_FRAME_THIS_WEEK = "TIME_FRAME_THIS_WEEK";
    public static final String TIME_FRAME_LAST_WEEK = "TIME_FRAME_LAST_WEEK";
    public static final String TIME_FRAME_THIS_MONTH = "TIME_FRAME_THIS_MONTH";
    public static final String TIME_FRAME_LAST_MONTH = "TIME_FRAME_LAST_MONTH";
    public static final String TIME_FRAME_LAST_3_MONTHS = "TIME_FRAME_LAST_3_MONTHS";
    public static final String TIME_FRAME_LAST_6_MONTHS = "TIME_FRAME_LAST_6_MONTHS";
    public static final String TIME_FRAME_THIS_YEAR = "TIME_FRAME_THIS_YEAR";
    public static final String TIME_FRAME_LAST_YEAR = "TIME_FRAME_LAST_YEAR";
    /**
     * DATE_RANGE ends in an ellipsis. Its description partner is the only time-frame pattern with
     * two placeholders.
     */
    public static final String TIME_FRAME_DATE_RANGE = "TIME_FRAME_DATE_RANGE";
    /**
     * Time-interval labels. Their .DESCRIPTION partners return the same words in lower case.
     */
    public static final String TIME_INTERVAL_HOUR = "TIME_INTERVAL_HOUR";
    public static final String TIME_INTERVAL_DAY = "TIME_INTERVAL_DAY";
    public static final String TIME_INTERVAL_WEEK = "TIME_INTERVAL_WEEK";
    public static final String TIME_INTERVAL_MONTH = "TIME_INTERVAL_MONTH";
    public static final String TIME_INTERVAL_YEAR = "TIME_INTERVAL_YEAR";
    /**
     * Label for a week when shown in a pattern. Its text equals TIME_INTERVAL_WEEK but comes from
     * a separate row.
     */
    public static final String TIME_INTERVAL_PATTERN_DESCRIPTION_WEEK = "TIME_INTERVAL_PATTERN_DESCRIPTION_WEEK";
    /**
     * The pattern is "''{0}'' {1}/{2}/{3}". Under java.text.MessageFormat each doubled apostrophe
     * prints one apostrophe, so the Strings "A", "1", "2" and "3" give "'A' 1/2/3". A single
     * apostrophe would instead start quoted text and hide the placeholders after it.
     */
    public static final String TIME_INTERVAL_PATTERN_WEEK = "TIME_INTERVAL_PATTERN_WEEK";
    /**
     * "{0}/{1}" joins two values with a slash. If it is filled through MessageFormat with Number
     * arguments, they are formatted with the locale's grouping, so 12345 would not print as bare
     * digits. String arguments are inserted unchanged.
     */
    public static final String TIME_INTERVAL_PATTERN_MONTH_YEAR = "TIME_INTERVAL_PATTERN_MONTH_YEAR";
    /**
     * Operator labels for the user-property filter. Their .DESCRIPTION partners further down each
     * take one argument, the compared value.
     */
    public static final String USER_PROPERTY_CONTAINS = "USER_PROPERTY_CONTAINS";
    public static final String USER_PROPERTY_DOES_NOT_CONTAIN = "USER_PROPERTY_DOES_NOT_CONTAIN";
    /**
     * Labels for user properties. The part after DESCRIPTION_ is an upper-case property word, and
     * each key returns one Polish label.
     */
    public static final String USER_PROPERTY_DESCRIPTION_ADDRESS = "USER_PROPERTY_DESCRIPTION_ADDRESS";
    public static final String USER_PROPERTY_DESCRIPTION_CITY = "USER_PROPERTY_DESCRIPTION_CITY";
    public static final String USER_PROPERTY_DESCRIPTION_COMPANY = "USER_PROPERTY_DESCRIPTION_COMPANY";
    public static final String USER_PROPERTY_DESCRIPTION_COUNTRY = "USER_PROPERTY_DESCRIPTION_COUNTRY";
    public static final String USER_PROPERTY_DESCRIPTION_DEPARTMENT = "USER_PROPERTY_DESCRIPTION_DEPARTMENT";
    public static final String USER_PROPERTY_DESCRIPTION_DISPLAYNAME = "USER_PROPERTY_DESCRIPTION_DISPLAYNAME";
    public static final String USER_PROPERTY_DESCRIPTION_EMPLOYEEID = "USER_PROPERTY_DESCRIPTION_EMPLOYEEID";
    public static final String USER_PROPERTY_DESCRIPTION_IMUSER = "USER_PROPERTY_DESCRIPTION_IMUSER";
    /**
     * USER_PROPERTY_DESCRIPTION_DESCRIPTION repeats DESCRIPTION because the property itself is
     * named description. The key must be spelled with both words.
     */
    public static final String USER_PROPERTY_DESCRIPTION_DESCRIPTION = "USER_PROPERTY_DESCRIPTION_DESCRIPTION";
    public static final String USER_PROPERTY_DESCRIPTION_EMPLOYEETYPE = "USER_PROPERTY_DESCRIPTION_EMPLOYEETYPE";
    public static final String USER_PROPERTY_DESCRIPTION_MANAGER = "USER_PROPERTY_DESCRIPTION_MANAGER";
    public static final String USER_PROPERTY_DESCRIPTION_PHONE = "USER_PROPERTY_DESCRIPTION_PHONE";
    public static final String USER_PROPERTY_DESCRIPTION_STATEORPROVINCE = "USER_PROPERTY_DESCRIPTION_STATEORPROVINCE";
    public static final String USER_PROPERTY_DESCRIPTION_STREET = "USER_PROPERTY_DESCRIPTION_STREET";
    public static final String USER_PROPERTY_DESCRIPTION_TITLE = "USER_PROPERTY_DESCRIPTION_TITLE";
    public static final String USER_PROPERTY_DESCRIPTION_ZIPCODE = "USER_PROPERTY_DESCRIPTION_ZIPCODE";
    /**
     * Group-by choices: time interval, user property, or both. Their .DESCRIPTION patterns take
     * one, one and two arguments.
     */
    public static final String GROUP_BY_TIME_INTERVAL = "GROUP_BY_TIME_INTERVAL";
    public static final String GROUP_BY_USER_PROPERTY = "GROUP_BY_USER_PROPERTY";
    public static final String GROUP_BY_BOTH = "GROUP_BY_BOTH";
    /**
     * Event-type labels with an EVT_ prefix. They are plural and separate from the report
     * identifier keys without the prefix.
     */
    public static final String EVT_GROUPSPACEVIEWS = "EVT_GROUPSPACEVIEWS";
    public static final String EVT_PAGEVIEWS = "EVT_PAGEVIEWS";
    public static final String EVT_PORTLETVIEWS = "EVT_PORTLETVIEWS";
    public static final String EVT_LOGINS = "EVT_LOGINS";
    public static final String EVT_SEARCHES = "EVT_SEARCHES";
    public static final String EVT_DOCLIB_DOCUMENTVIEWS = "EVT_DOCLIB_DOCUMENTVIEWS";
    public static final String EVT_WIKIVIEWS = "EVT_WIKIVIEWS";
    public static final String EVT_BLOGVIEWS = "EVT_BLOGVIEWS";
    public static final String EVT_DISCUSSIONFORUMVIEWS = "EVT_DISCUSSIONFORUMVIEWS";
    /**
     * Option and label for personal pages. The option text begins with a verb; the label is a noun
     * phrase.
     */
    public static final String INCLUDE_PERSONAL_PAGES = "INCLUDE_PERSONAL_PAGES";
    public static final String PERSONAL_PAGES = "PERSONAL_PAGES";
    /**
     * Preferences window title and its four section headings: chart, data, filtering and grouping.
     */
    public static final String REPORT_PREF_WINDOW_TITLE = "REPORT_PREF_WINDOW_TITLE";
    public static final String REPORT_PREF_SECTION_CHART = "REPORT_PREF_SECTION_CHART";
    public static final String REPORT_PREF_SECTION_DATA = "REPORT_PREF_SECTION_DATA";
    public static final String REPORT_PREF_SECTION_FILTERING = "REPORT_PREF_SECTION_FILTERING";
    public static final String REPORT_PREF_SECTION_GROUPING = "REPORT_PREF_SECTION_GROUPING";
    /**
     * Labels for preference switches. Apart from CHART_STYLE, each name ends in _ENABLED, though
     * the values are labels only and carry no true or false.
     */
    public static final String REPORT_PREF_OPT_CHART_STYLE = "REPORT_PREF_OPT_CHART_STYLE";
    public static final String REPORT_PREF_OPT_CHART_TYPE_ENABLED = "REPORT_PREF_OPT_CHART_TYPE_ENABLED";
    public static final String REPORT_PREF_OPT_SUMMARY_ENABLED = "REPORT_PREF_OPT_SUMMARY_ENABLED";
    public static final String REPORT_PREF_OPT_METRICS_ENABLED = "REPORT_PREF_OPT_METRICS_ENABLED";
    public static final String REPORT_PREF_OPT_DISPLAY_OPTIONS_ENABLED = "REPORT_PREF_OPT_DISPLAY_OPTIONS_ENABLED";
    public static final String REPORT_PREF_OPT_OBJECT_PICKER_ENABLED = "REPORT_PREF_OPT_OBJECT_PICKER_ENABLED";
    public static final String REPORT_PREF_OPT_ADD_OPTIONS_ENABLED = "REPORT_PREF_OPT_ADD_OPTIONS_ENABLED";
    public static final String REPORT_PREF_OPT_TIME_FRAME_ENABLED = "REPORT_PREF_OPT_TIME_FRAME_ENABLED";
    public static final String REPORT_PREF_OPT_USER_PROP_ENABLED = "REPORT_PREF_OPT_USER_PROP_ENABLED";
    public static final String REPORT_PREF_OPT_GS_PICKER_ENABLED = "REPORT_PREF_OPT_GS_PICKER_ENABLED";
    public static final String REPORT_PREF_OPT_GROUPING_ENABLED = "REPORT_PREF_OPT_GROUPING_ENABLED";
    /**
     * Groupspace filter texts. SELECTED_GS ends with a colon and has no placeholder, unlike
     * SELECTED_GROUPSPACES.DESCRIPTION below, which takes {0}.
     */
    public static final String GS_FILTER_TEXT_ALL_GS = "GS_FILTER_TEXT_ALL_GS";
    public static final String GS_FILTER_TEXT_SELECTED_GS = "GS_FILTER_TEXT_SELECTED_GS";
    public static final String GS_FILTER_TEXT_CURRENT_GS = "GS_FILTER_TEXT_CURRENT_GS";
    /**
     * Generic metrics come as triples: a base key, a .DESCRIPTION key and a .UNITOFMEASURE key.
     * The name rule gives, for example, "EVENT_COUNT.UNITOFMEASURE" → EVENT_COUNT_UNITOFMEASURE.
     */
    public static final String EVENT_COUNT = "EVENT_COUNT";
    public static final String EVENT_COUNT_DESCRIPTION = "EVENT_COUNT.DESCRIPTION";
    public static final String EVENT_COUNT_UNITOFMEASURE = "EVENT_COUNT.UNITOFMEASURE";
    /**
     * User-count triple. Its unit row returns the same word as the event and visit counts.
     */
    public static final String USER_COUNT = "USER_COUNT";
    public static final String USER_COUNT_DESCRIPTION = "USER_COUNT.DESCRIPTION";
    public static final String USER_COUNT_UNITOFMEASURE = "USER_COUNT.UNITOFMEASURE";
    /**
     * Visit-count triple. Only the GROUPSPACE metrics below repeat a visit count.
     */
    public static final String VISIT_COUNT = "VISIT_COUNT";
    public static final String VISIT_COUNT_DESCRIPTION = "VISIT_COUNT.DESCRIPTION";
    public static final String VISIT_COUNT_UNITOFMEASURE = "VISIT_COUNT.UNITOFMEASURE";
    /**
     * The response-time unit row returns "Czas (ms)" as text. It converts nothing; any figure
     * shown beside it is formatted elsewhere from the stored data.
     */
    public static final String AVG_RESPONSE_TIME = "AVG_RESPONSE_TIME";
    public static final String AVG_RESPONSE_TIME_DESCRIPTION = "AVG_RESPONSE_TIME.DESCRIPTION";
    public static final String AVG_RESPONSE_TIME_UNITOFMEASURE = "AVG_RESPONSE_TIME.UNITOFMEASURE";
    /**
     * Minimum response-time triple, with the same layout and unit text as the average.
     */
    public static final String MIN_RESPONSE_TIME = "MIN_RESPONSE_TIME";
    public static final String MIN_RESPONSE_TIME_DESCRIPTION = "MIN_RESPONSE_TIME.DESCRIPTION";
    public static final String MIN_RESPONSE_TIME_UNITOFMEASURE = "MIN_RESPONSE_TIME.UNITOFMEASURE";
    /**
     * Maximum response-time triple. It closes the generic metric set that the prefixed groups
     * below repeat.
     */
    public static final String MAX_RESPONSE_TIME = "MAX_RESPONSE_TIME";
    public static final String MAX_RESPONSE_TIME_DESCRIPTION = "MAX_RESPONSE_TIME.DESCRIPTION";
    public static final String MAX_RESPONSE_TIME_UNITOFMEASURE = "MAX_RESPONSE_TIME.UNITOFMEASURE";
    /**
     * Summary event count. From here each subject gets its own prefixed copy of the generic
     * triples, with the same values, and the prefix alone tells them apart at lookup.
     */
    public static final String SUMMARY_EVENT_COUNT = "SUMMARY_EVENT_COUNT";
    public static final String SUMMARY_EVENT_COUNT_DESCRIPTION = "SUMMARY_EVENT_COUNT.DESCRIPTION";
    public static final String SUMMARY_EVENT_COUNT_UNITOFMEASURE = "SUMMARY_EVENT_COUNT.UNITOFMEASURE";
    /**
     * Page metrics: an event count and a user count, each a triple.
     */
    public static final String PAGE_EVENT_COUNT = "PAGE_EVENT_COUNT";
    public static final String PAGE_EVENT_COUNT_DESCRIPTION = "PAGE_EVENT_COUNT.DESCRIPTION";
    public static final String PAGE_EVENT_COUNT_UNITOFMEASURE = "PAGE_EVENT_COUNT.UNITOFMEASURE";
    public static final String PAGE_USER_COUNT = "PAGE_USER_COUNT";
    public static final String PAGE_USER_COUNT_DESCRIPTION = "PAGE_USER_COUNT.DESCRIPTION";
    public static final String PAGE_USER_COUNT_UNITOFMEASURE = "PAGE_USER_COUNT.UNITOFMEASURE";
    /**
     * Login metrics. LOGIN_COUNT's base value equals the LOGINS report identifier's value, though
     * the keys differ.
     */
    public static final String LOGIN_COUNT = "LOGIN_COUNT";
    public static final String LOGIN_COUNT_DESCRIPTION = "LOGIN_COUNT.DESCRIPTION";
    public static final String LOGIN_COUNT_UNITOFMEASURE = "LOGIN_COUNT.UNITOFMEASURE";
    public static final String LOGIN_USER_COUNT = "LOGIN_USER_COUNT";
    public static final String LOGIN_USER_COUNT_DESCRIPTION = "LOGIN_USER_COUNT.DESCRIPTION";
    public static final String LOGIN_USER_COUNT_UNITOFMEASURE = "LOGIN_USER_COUNT.UNITOFMEASURE";
    /**
     * GROUPSPACE metrics have three count triples: events, users and visits.
     */
    public static final String GROUPSPACE_EVENT_COUNT = "GROUPSPACE_EVENT_COUNT";
    public static final String GROUPSPACE_EVENT_COUNT_DESCRIPTION = "GROUPSPACE_EVENT_COUNT.DESCRIPTION";
    public static final String GROUPSPACE_EVENT_COUNT_UNITOFMEASURE = "GROUPSPACE_EVENT_COUNT.UNITOFMEASURE";
    public static final String GROUPSPACE_USER_COUNT = "GROUPSPACE_USER_COUNT";
    public static final String GROUPSPACE_USER_COUNT_DESCRIPTION = "GROUPSPACE_USER_COUNT.DESCRIPTION";
    public static final String GROUPSPACE_USER_COUNT_UNITOFMEASURE = "GROUPSPACE_USER_COUNT.UNITOFMEASURE";
    public static final String GROUPSPACE_VISIT_COUNT = "GROUPSPACE_VISIT_COUNT";
    public static final String GROUPSPACE_VISIT_COUNT_DESCRIPTION = "GROUPSPACE_VISIT_COUNT.DESCRIPTION";
    public static final String GROUPSPACE_VISIT_COUNT_UNITOFMEASURE = "GROUPSPACE_VISIT_COUNT.UNITOFMEASURE";
    /**
     * The GS-prefixed response-time triples belong to the groupspace report, even though the count
     * triples above spell GROUPSPACE. Both spellings are fixed by the keys.
     */
    public static final String GS_AVG_RESPONSE_TIME = "GS_AVG_RESPONSE_TIME";
    public static final String GS_AVG_RESPONSE_TIME_DESCRIPTION = "GS_AVG_RESPONSE_TIME.DESCRIPTION";
    public static final String GS_AVG_RESPONSE_TIME_UNITOFMEASURE = "GS_AVG_RESPONSE_TIME.UNITOFMEASURE";
    public static final String GS_MIN_RESPONSE_TIME = "GS_MIN_RESPONSE_TIME";
    public static final String GS_MIN_RESPONSE_TIME_DESCRIPTION = "GS_MIN_RESPONSE_TIME.DESCRIPTION";
    public static final String GS_MIN_RESPONSE_TIME_UNITOFMEASURE = "GS_MIN_RESPONSE_TIME.UNITOFMEASURE";
    public static final String GS_MAX_RESPONSE_TIME = "GS_MAX_RESPONSE_TIME";
    public static final String GS_MAX_RESPONSE_TIME_DESCRIPTION = "GS_MAX_RESPONSE_TIME.DESCRIPTION";
    public static final String GS_MAX_RESPONSE_TIME_UNITOFMEASURE = "GS_MAX_RESPONSE_TIME.UNITOFMEASURE";
    /**
     * Portlet metrics: two count triples, then three response-time triples.
     */
    public static final String PORTLET_EVENT_COUNT = "PORTLET_EVENT_COUNT";
    public static final String PORTLET_EVENT_COUNT_DESCRIPTION = "PORTLET_EVENT_COUNT.DESCRIPTION";
    public static final String PORTLET_EVENT_COUNT_UNITOFMEASURE = "PORTLET_EVENT_COUNT.UNITOFMEASURE";
    public static final String PORTLET_USER_COUNT = "PORTLET_USER_COUNT";
    public static final String PORTLET_USER_COUNT_DESCRIPTION = "PORTLET_USER_COUNT.DESCRIPTION";
    public static final String PORTLET_USER_COUNT_UNITOFMEASURE = "PORTLET_USER_COUNT.UNITOFMEASURE";
    /**
     * Portlet response times use the unit text "Czas (ms)", as all the other response-time triples
     * do.
     */
    public static final String PORTLET_AVG_RESPONSE_TIME = "PORTLET_AVG_RESPONSE_TIME";
    public static final String PORTLET_AVG_RESPONSE_TIME_DESCRIPTION = "PORTLET_AVG_RESPONSE_TIME.DESCRIPTION";
    public static final String PORTLET_AVG_RESPONSE_TIME_UNITOFMEASURE = "PORTLET_AVG_RESPONSE_TIME.UNITOFMEASURE";
    public static final String PORTLET_MIN_RESPONSE_TIME = "PORTLET_MIN_RESPONSE_TIME";
    public static final String PORTLET_MIN_RESPONSE_TIME_DESCRIPTION = "PORTLET_MIN_RESPONSE_TIME.DESCRIPTION";
    public static final String PORTLET_MIN_RESPONSE_TIME_UNITOFMEASURE = "PORTLET_MIN_RESPONSE_TIME.UNITOFMEASURE";
    public static final String PORTLET_MAX_RESPONSE_TIME = "PORTLET_MAX_RESPONSE_TIME";
    public static final String PORTLET_MAX_RESPONSE_TIME_DESCRIPTION = "PORTLET_MAX_RESPONSE_TIME.DESCRIPTION";
    public static final String PORTLET_MAX_RESPONSE_TIME_UNITOFMEASURE = "PORTLET_MAX_RESPONSE_TIME.UNITOFMEASURE";
    /**
     * Portlet-instance metrics mirror the portlet set, with PORTLET_INSTANCE_ inserted into every
     * key.
     */
    public static final String PORTLET_INSTANCE_EVENT_COUNT = "PORTLET_INSTANCE_EVENT_COUNT";
    public static final String PORTLET_INSTANCE_EVENT_COUNT_DESCRIPTION = "PORTLET_INSTANCE_EVENT_COUNT.DESCRIPTION";
    public static final String PORTLET_INSTANCE_EVENT_COUNT_UNITOFMEASURE = "PORTLET_INSTANCE_EVENT_COUNT.UNITOFMEASURE";
    public static final String PORTLET_INSTANCE_USER_COUNT = "PORTLET_INSTANCE_USER_COUNT";
    public static final String PORTLET_INSTANCE_USER_COUNT_DESCRIPTION = "PORTLET_INSTANCE_USER_COUNT.DESCRIPTION";
    public static final String PORTLET_INSTANCE_USER_COUNT_UNITOFMEASURE = "PORTLET_INSTANCE_USER_COUNT.UNITOFMEASURE";
    /**
     * Instance response-time triples. Their values are row-for-row equal to the portlet ones.
     */
    public static final String PORTLET_INSTANCE_AVG_RESPONSE_TIME = "PORTLET_INSTANCE_AVG_RESPONSE_TIME";
    public static final String PORTLET_INSTANCE_AVG_RESPONSE_TIME_DESCRIPTION = "PORTLET_INSTANCE_AVG_RESPONSE_TIME.DESCRIPTION";
    public static final String PORTLET_INSTANCE_AVG_RESPONSE_TIME_UNITOFMEASURE = "PORTLET_INSTANCE_AVG_RESPONSE_TIME.UNITOFMEASURE";
    public static final String PORTLET_INSTANCE_MIN_RESPONSE_TIME = "PORTLET_INSTANCE_MIN_RESPONSE_TIME";
    public static final String PORTLET_INSTANCE_MIN_RESPONSE_TIME_DESCRIPTION = "PORTLET_INSTANCE_MIN_RESPONSE_TIME.DESCRIPTION";
    public static final String PORTLET_INSTANCE_MIN_RESPONSE_TIME_UNITOFMEASURE = "PORTLET_INSTANCE_MIN_RESPONSE_TIME.UNITOFMEASURE";
    public static final String PORTLET_INSTANCE_MAX_RESPONSE_TIME = "PORTLET_INSTANCE_MAX_RESPONSE_TIME";
    public static final String PORTLET_INSTANCE_MAX_RESPONSE_TIME_DESCRIPTION = "PORTLET_INSTANCE_MAX_RESPONSE_TIME.DESCRIPTION";
    public static final String PORTLET_INSTANCE_MAX_RESPONSE_TIME_UNITOFMEASURE = "PORTLET_INSTANCE_MAX_RESPONSE_TIME.UNITOFMEASURE";
    /**
     * SEARCH_COUNT is the only search metric here, and it has no user-count triple.
     */
    public static final String SEARCH_COUNT = "SEARCH_COUNT";
    public static final String SEARCH_COUNT_DESCRIPTION = "SEARCH_COUNT.DESCRIPTION";
    public static final String SEARCH_COUNT_UNITOFMEASURE = "SEARCH_COUNT.UNITOFMEASURE";
    /**
     * DOCUMENT_COUNT counts views. The base value is the "views" word used by the wiki, blog and
     * forum counts, not the "hits" word of the page metrics.
     */
    public static final String DOCUMENT_COUNT = "DOCUMENT_COUNT";
    public static final String DOCUMENT_COUNT_DESCRIPTION = "DOCUMENT_COUNT.DESCRIPTION";
    public static final String DOCUMENT_COUNT_UNITOFMEASURE = "DOCUMENT_COUNT.UNITOFMEASURE";
    /**
     * Wiki metrics: a view count and a user count. Each .DESCRIPTION names the subject in its
     * text.
     */
    public static final String WIKI_EVENT_COUNT = "WIKI_EVENT_COUNT";
    public static final String WIKI_EVENT_COUNT_DESCRIPTION = "WIKI_EVENT_COUNT.DESCRIPTION";
    public static final String WIKI_EVENT_COUNT_UNITOFMEASURE = "WIKI_EVENT_COUNT.UNITOFMEASURE";
    public static final String WIKI_USER_COUNT = "WIKI_USER_COUNT";
    public static final String WIKI_USER_COUNT_DESCRIPTION = "WIKI_USER_COUNT.DESCRIPTION";
    public static final String WIKI_USER_COUNT_UNITOFMEASURE = "WIKI_USER_COUNT.UNITOFMEASURE";
    /**
     * Blog metrics, with the same pair of triples as the wiki.
     */
    public static final String BLOG_EVENT_COUNT = "BLOG_EVENT_COUNT";
    public static final String BLOG_EVENT_COUNT_DESCRIPTION = "BLOG_EVENT_COUNT.DESCRIPTION";
    public static final String BLOG_EVENT_COUNT_UNITOFMEASURE = "BLOG_EVENT_COUNT.UNITOFMEASURE";
    public static final String BLOG_USER_COUNT = "BLOG_USER_COUNT";
    public static final String BLOG_USER_COUNT_DESCRIPTION = "BLOG_USER_COUNT.DESCRIPTION";
    public static final String BLOG_USER_COUNT_UNITOFMEASURE = "BLOG_USER_COUNT.UNITOFMEASURE";
    /**
     * Discussion-forum metrics, the last prefixed set. The .DESCRIPTION of the event count is the
     * longest of these descriptions.
     */
    public static final String DISCUSSION_FORUM_EVENT_COUNT = "DISCUSSION_FORUM_EVENT_COUNT";
    public static final String DISCUSSION_FORUM_EVENT_COUNT_DESCRIPTION = "DISCUSSION_FORUM_EVENT_COUNT.DESCRIPTION";
    public static final String DISCUSSION_FORUM_EVENT_COUNT_UNITOFMEASURE = "DISCUSSION_FORUM_EVENT_COUNT.UNITOFMEASURE";
    public static final String DISCUSSION_FORUM_USER_COUNT = "DISCUSSION_FORUM_USER_COUNT";
    public static final String DISCUSSION_FORUM_USER_COUNT_DESCRIPTION = "DISCUSSION_FORUM_USER_COUNT.DESCRIPTION";
    public static final String DISCUSSION_FORUM_USER_COUNT_UNITOFMEASURE = "DISCUSSION_FORUM_USER_COUNT.UNITOFMEASURE";
    /**
     * The pattern has eight placeholders, {0} to {7}. There is a space after {1}, but {2} to {7}
     * are written with nothing between them, so any spacing or punctuation between those parts
     * must come inside the arguments. Under MessageFormat, an argument not supplied prints as its
     * literal "{n}".
     */
    public static final String REPORT_SUMMARY_TEXT = "REPORT_SUMMARY_TEXT";
    /**
     * Chart-type descriptions are full phrases, while the CHART_TYPE_* base keys are single
     * adjectives; for TABLE both rows hold "Tabela".
     */
    public static final String CHART_TYPE_PIE_DESCRIPTION = "CHART_TYPE_PIE.DESCRIPTION";
    public static final String CHART_TYPE_BAR_DESCRIPTION = "CHART_TYPE_BAR.DESCRIPTION";
    public static final String CHART_TYPE_LINE_DESCRIPTION = "CHART_TYPE_LINE.DESCRIPTION";
    public static final String CHART_TYPE_TABLE_DESCRIPTION = "CHART_TYPE_TABLE.DESCRIPTION";
    /**
     * DISPLAY_EVENT_TYPES.DESCRIPTION takes one argument and ends with a full stop, which belongs
     * to the pattern.
     */
    public static final String DISPLAY_EVENT_TYPES_DESCRIPTION = "DISPLAY_EVENT_TYPES.DESCRIPTION";
    /**
     * Top and bottom descriptions take two arguments, {0} inside parentheses and {1} after it.
     */
    public static final String DISPLAY_TOP_DESCRIPTION = "DISPLAY_TOP.DESCRIPTION";
    public static final String DISPLAY_BOTTOM_DESCRIPTION = "DISPLAY_BOTTOM.DESCRIPTION";
    /**
     * Takes one argument and, like the patterns around it, begins with "dla:" and ends with a full
     * stop.
     */
    public static final String DISPLAY_ALL_DESCRIPTION = "DISPLAY_ALL.DESCRIPTION";
    /**
     * The list description takes two arguments, {0} before a colon and {1} after it.
     * DISPLAY_LIST_EMPTY.DESCRIPTION on the next line has no placeholder.
     */
    public static final String DISPLAY_LIST_DESCRIPTION = "DISPLAY_LIST.DESCRIPTION";
    public static final String DISPLAY_LIST_EMPTY_DESCRIPTION = "DISPLAY_LIST_EMPTY.DESCRIPTION";
    /**
     * TIME_FRAME_SUMMARY.DESCRIPTION wraps one argument in a sentence. The per-frame descriptions
     * below are lower-case words with no placeholder, apart from the date range.
     */
    public static final String TIME_FRAME_SUMMARY_DESCRIPTION = "TIME_FRAME_SUMMARY.DESCRIPTION";
    public static final String TIME_FRAME_TODAY_DESCRIPTION = "TIME_FRAME_TODAY.DESCRIPTION";
    public static final String TIME_FRAME_YESTERDAY_DESCRIPTION = "TIME_FRAME_YESTERDAY.DESCRIPTION";
    public static final String TIME_FRAME_THIS_WEEK_DESCRIPTION = "TIME_FRAME_THIS_WEEK.DESCRIPTION";
    public static final String TIME_FRAME_LAST_WEEK_DESCRIPTION = "TIME_FRAME_LAST_WEEK.DESCRIPTION";
    public static final String TIME_FRAME_THIS_MONTH_DESCRIPTION = "TIME_FRAME_THIS_MONTH.DESCRIPTION";
    public static final String TIME_FRAME_LAST_MONTH_DESCRIPTION = "TIME_FRAME_LAST_MONTH.DESCRIPTION";
    public static final String TIME_FRAME_LAST_3_MONTHS_DESCRIPTION = "TIME_FRAME_LAST_3_MONTHS.DESCRIPTION";
    public static final String TIME_FRAME_LAST_6_MONTHS_DESCRIPTION = "TIME_FRAME_LAST_6_MONTHS.DESCRIPTION";
    public static final String TIME_FRAME_THIS_YEAR_DESCRIPTION = "TIME_FRAME_THIS_YEAR.DESCRIPTION";
    public static final String TIME_FRAME_LAST_YEAR_DESCRIPTION = "TIME_FRAME_LAST_YEAR.DESCRIPTION";
    /**
     * "daty między {0} a {1}" takes a start and an end. Swapping the arguments swaps their
     * positions in the text, because the pattern keeps its own order.
     */
    public static final String TIME_FRAME_DATE_RANGE_DESCRIPTION = "TIME_FRAME_DATE_RANGE.DESCRIPTION";
    /**
     * Group-by descriptions put each argument between double quotes. Those quotes are escaped in
     * the source as \", and MessageFormat treats only the apostrophe as a quoting character, so
     * they print as they are.
     */
    public static final String GROUP_BY_TIME_INTERVAL_DESCRIPTION = "GROUP_BY_TIME_INTERVAL.DESCRIPTION";
    public static final String GROUP_BY_USER_PROPERTY_DESCRIPTION = "GROUP_BY_USER_PROPERTY.DESCRIPTION";
    /**
     * GROUP_BY_BOTH.DESCRIPTION takes {0} for the interval and {1} for the property, in that
     * order.
     */
    public static final String GROUP_BY_BOTH_DESCRIPTION = "GROUP_BY_BOTH.DESCRIPTION";
    /**
     * Selected-groupspace and additional-option descriptions each take one argument and end in a
     * full stop.
     */
    public static final String SELECTED_GROUPSPACES_DESCRIPTION = "SELECTED_GROUPSPACES.DESCRIPTION";
    public static final String ADDITIONAL_OPTIONS_DESCRIPTION = "ADDITIONAL_OPTIONS.DESCRIPTION";
    /**
     * The user-property statement takes two arguments: {0} in double quotes, and {1} placed just
     * before the closing full stop.
     */
    public static final String USER_PROPERTY_STATEMENT_DESCRIPTION = "USER_PROPERTY_STATEMENT.DESCRIPTION";
    /**
     * The operator descriptions each take one argument, {0}, at the end of the phrase. They are
     * the lower-case counterparts of USER_PROPERTY_CONTAINS and USER_PROPERTY_DOES_NOT_CONTAIN.
     */
    public static final String USER_PROPERTY_CONTAINS_DESCRIPTION = "USER_PROPERTY_CONTAINS.DESCRIPTION";
    public static final String USER_PROPERTY_DOES_NOT_CONTAIN_DESCRIPTION = "USER_PROPERTY_DOES_NOT_CONTAIN.DESCRIPTION";
    /**
     * Interval descriptions return the interval names in lower case, with no placeholder.
     */
    public static final String TIME_INTERVAL_HOUR_DESCRIPTION = "TIME_INTERVAL_HOUR.DESCRIPTION";
    public static final String TIME_INTERVAL_DAY_DESCRIPTION = "TIME_INTERVAL_DAY.DESCRIPTION";
    public static final String TIME_INTERVAL_WEEK_DESCRIPTION = "TIME_INTERVAL_WEEK.DESCRIPTION";
    public static final String TIME_INTERVAL_MONTH_DESCRIPTION = "TIME_INTERVAL_MONTH.DESCRIPTION";
    public static final String TIME_INTERVAL_YEAR_DESCRIPTION = "TIME_INTERVAL_YEAR.DESCRIPTION";
    /**
     * The number in each key is the count of placeholders its value holds; LIST_n joins {0} to
     * {n-1} with commas and a final " i ". For example, under MessageFormat LIST_3 with "a", "b"
     * and "c" gives "a, b i c", while with only "a" and "b" it gives "a, b i {2}".
     */
    public static final String REPORT_GENERIC_LIST_1 = "REPORT_GENERIC_LIST_1";
    public static final String REPORT_GENERIC_LIST_2 = "REPORT_GENERIC_LIST_2";
    public static final String REPORT_GENERIC_LIST_3 = "REPORT_GENERIC_LIST_3";
    public static final String REPORT_GENERIC_LIST_4 = "REPORT_GENERIC_LIST_4";
    public static final String REPORT_GENERIC_LIST_5 = "REPORT_GENERIC_LIST_5";
    /**
     * The patterns from LIST_6 up keep the same rule: n-1 commas before the last joiner, so LIST_6
     * has four commas and one " i ".
     */
    public static final String REPORT_GENERIC_LIST_6 = "REPORT_GENERIC_LIST_6";
    public static final String REPORT_GENERIC_LIST_7 = "REPORT_GENERIC_LIST_7";
    public static final String REPORT_GENERIC_LIST_8 = "REPORT_GENERIC_LIST_8";
    public static final String REPORT_GENERIC_LIST_9 = "REPORT_GENERIC_LIST_9";
    public static final String REPORT_GENERIC_LIST_10 = "REPORT_GENERIC_LIST_10";
    /**
     * This pattern holds ten placeholders, {0} to {9}, and ends with " ...". Arguments past the
     * tenth never appear in its output.
     */
    public static final String REPORT_GENERIC_LIST_MORE_THAN_10 = "REPORT_GENERIC_LIST_MORE_THAN_10";
    /**
     * Subject descriptions are lower-case plurals of the SUBJECT_EVENT_* labels, with no
     * placeholder. SEARCH maps to a phrase about search terms.
     */
    public static final String SUBJECT_EVENT_GROUPSPACE_DESCRIPTION = "SUBJECT_EVENT_GROUPSPACE.DESCRIPTION";
    public static final String SUBJECT_EVENT_PAGE_DESCRIPTION = "SUBJECT_EVENT_PAGE.DESCRIPTION";
    public static final String SUBJECT_EVENT_PORTLET_DESCRIPTION = "SUBJECT_EVENT_PORTLET.DESCRIPTION";
    public static final String SUBJECT_EVENT_PORTLET_INSTANCE_DESCRIPTION = "SUBJECT_EVENT_PORTLET_INSTANCE.DESCRIPTION";
    public static final String SUBJECT_EVENT_LOGIN_DESCRIPTION = "SUBJECT_EVENT_LOGIN.DESCRIPTION";
    public static final String SUBJECT_EVENT_SEARCH_DESCRIPTION = "SUBJECT_EVENT_SEARCH.DESCRIPTION";
    public static final String SUBJECT_EVENT_DOCUMENT_DESCRIPTION = "SUBJECT_EVENT_DOCUMENT.DESCRIPTION";
    public static final String SUBJECT_EVENT_WIKI_DESCRIPTION = "SUBJECT_EVENT_WIKI.DESCRIPTION";
    public static final String SUBJECT_EVENT_BLOG_DESCRIPTION = "SUBJECT_EVENT_BLOG.DESCRIPTION";
    public static final String SUBJECT_EVENT_DISCUSSION_FORUM_DESCRIPTION = "SUBJECT_EVENT_DISCUSSION_FORUM.DESCRIPTION";
    /**
     * Confirmation title and text for deleting P13N data, then the same pair for C11N. Both texts
     * end with a question and take no arguments.
     */
    public static final String MSG_CONFIRM_TITLE_DELETE_P13N = "MSG_CONFIRM_TITLE_DELETE_P13N";
    public static final String MSG_CONFIRM_TEXT_DELETE_P13N = "MSG_CONFIRM_TEXT_DELETE_P13N";
    public static final String MSG_CONFIRM_TITLE_DELETE_C11N = "MSG_CONFIRM_TITLE_DELETE_C11N";
    public static final String MSG_CONFIRM_TEXT_DELETE_C11N = "MSG_CONFIRM_TEXT_DELETE_C11N";
    /**
     * Summary and detail for a failed structure check of a stored preferences file. The detail
     * text is the longest value in the table.
     */
    public static final String MSG_SUMMARY_PERSONALIZATION_VALIDATION_STRUCTURE = "MSG_SUMMARY_PERSONALIZATION_VALIDATION_STRUCTURE";
    public static final String MSG_DETAIL_PERSONALIZATION_VALIDATION_STRUCTURE = "MSG_DETAIL_PERSONALIZATION_VALIDATION_STRUCTURE";
    /**
     * Date messages pair a MSG_SUMMARY_ key with a MSG_DETAIL_ key. The out-of-range details carry
     * INVALID_ while their summaries do not, so each pair must be looked up by these exact names.
     */
    public static final String MSG_SUMMARY_INVALID_START_DATE = "MSG_SUMMARY_INVALID_START_DATE";
    public static final String MSG_DETAIL_INVALID_START_DATE = "MSG_DETAIL_INVALID_START_DATE";
    /**
     * Both out-of-range summaries return the same word, so the detail key is what tells the start
     * case from the end case.
     */
    public static final String MSG_SUMMARY_START_DATE_OUT_OF_RANGE = "MSG_SUMMARY_START_DATE_OUT_OF_RANGE";
    public static final String MSG_DETAIL_INVALID_START_DATE_OUT_OF_RANGE = "MSG_DETAIL_INVALID_START_DATE_OUT_OF_RANGE";
    /**
     * The end-date pair mirrors the start-date pair. Its summary text equals
     * MSG_SUMMARY_INVALID_START_DATE's.
     */
    public static final String MSG_SUMMARY_INVALID_END_DATE = "MSG_SUMMARY_INVALID_END_DATE";
    public static final String MSG_DETAIL_INVALID_END_DATE = "MSG_DETAIL_INVALID_END_DATE";
    public static final String MSG_SUMMARY_END_DATE_OUT_OF_RANGE = "MSG_SUMMARY_END_DATE_OUT_OF_RANGE";
    public static final String MSG_DETAIL_INVALID_END_DATE_OUT_OF_RANGE = "MSG_DETAIL_INVALID_END_DATE_OUT_OF_RANGE";
    /**
     * Messages for a report with no metric selected. The detail asks for at least one measure and
     * takes no arguments.
     */
    public static final String MSG_SUMMARY_NULL_METRIC = "MSG_SUMMARY_NULL_METRIC";
    public static final String MSG_DETAIL_NULL_METRIC = "MSG_DETAIL_NULL_METRIC";
    /**
     * Both save-error summaries return the same text. The two details differ, one for a concurrent
     * change and one for an unexpected error.
     */
    public static final String MSG_SUMMARY_OBJECT_CHANGED = "MSG_SUMMARY_OBJECT_CHANGED";
    public static final String MSG_DETAIL_OBJECT_CHANGED = "MSG_DETAIL_OBJECT_CHANGED";
    public static final String MSG_SUMMARY_IO_ERROR = "MSG_SUMMARY_IO_ERROR";
    public static final String MSG_DETAIL_IO_ERROR = "MSG_DETAIL_IO_ERROR";
    /**
     * Service status messages come in summary and detail pairs. Each detail repeats its summary
     * and adds a reference to the current environment.
     */
    public static final String MSG_SUMMARY_AS_INSTALLED = "MSG_SUMMARY_AS_INSTALLED";
    public static final String MSG_DETAIL_AS_INSTALLED = "MSG_DETAIL_AS_INSTALLED";
    public static final String MSG_SUMMARY_AS_DATASOURCE_NOT_FOUND = "MSG_SUMMARY_AS_DATASOURCE_NOT_FOUND";
    public static final String MSG_DETAIL_AS_DATASOURCE_NOT_FOUND = "MSG_DETAIL_AS_DATASOURCE_NOT_FOUND";
    public static final String MSG_SUMMARY_AS_INTERNAL_PROBLEM = "MSG_SUMMARY_AS_INTERNAL_PROBLEM";
    public static final String MSG_DETAIL_AS_INTERNAL_PROBLEM = "MSG_DETAIL_AS_INTERNAL_PROBLEM";
    /**
     * The dimension and year-times messages are long sentences with semicolons and quoted words.
     * They contain no placeholder, so they can be shown with getString alone.
     */
    public static final String MSG_SUMMARY_AS_DIMENSION_NOT_FOUND = "MSG_SUMMARY_AS_DIMENSION_NOT_FOUND";
    public static final String MSG_DETAIL_AS_DIMENSION_NOT_FOUND = "MSG_DETAIL_AS_DIMENSION_NOT_FOUND";
    public static final String MSG_SUMMARY_AS_YEAR_TIMES_NOT_FOUND = "MSG_SUMMARY_AS_YEAR_TIMES_NOT_FOUND";
    public static final String MSG_DETAIL_AS_YEAR_TIMES_NOT_FOUND = "MSG_DETAIL_AS_YEAR_TIMES_NOT_FOUND";
    /**
     * Texts shown in place of report data when there is none to show or access is refused. Each
     * ends with a full stop.
     */
    public static final String REPORT_EVT_OBJECT_NO_DATA_FOUND = "REPORT_EVT_OBJECT_NO_DATA_FOUND";
    public static final String REPORT_EVT_OBJECT_ACCESS_DENIED = "REPORT_EVT_OBJECT_ACCESS_DENIED";
    /**
     * The last key in the table, a tooltip word for a metric in the pivot table. Every key from
     * ".name" to here has exactly one matching constant.
     */
    public static final String REPORT_PIVOT_TABLE_METRIC_TOOLTIP = "REPORT_PIVOT_TABLE_METRIC_TOOLTIP";
}
