/*
 * Supplies the Romanian ("ro" locale) display text for the analytics report views as a
 * java.util.ListResourceBundle. A static two-column array pairs each key with its text, and
 * getContents hands that array to the base class, which builds the key-to-text map that
 * ResourceBundle lookups read. The keys are public String constants declared after the array, so
 * callers can name a key without typing its literal. Because every constant is a compile-time
 * constant, the array initializer sees their values even though it runs before their declarations.
 * A key with no row here is looked up in the parent bundle chain, and ResourceBundle.getString
 * throws MissingResourceException if no bundle has it.
 */
package oracle.webcenter.analytics.view.resource;

import java.util.ListResourceBundle;

/**
 * The _ro suffix lets ResourceBundle.getBundle choose this class for a Romanian locale when it is
 * asked for the same base name without the suffix. Renaming the class or moving it out of this
 * package breaks that match, and lookups then get another bundle's text or a
 * MissingResourceException. The class both holds the text and defines the key constants, so other
 * code can refer to a key through a constant here and does not have to repeat its literal.
 */
public class ASViewResourceBundle_ro extends ListResourceBundle {

  // get the contents of the resource bundle
  public Object[][] getContents() {
    // Returns the static array itself rather than a copy, so every instance of this bundle gives
    // the base class the same rows. ListResourceBundle reads each row as a key followed by its
    // value, and ResourceBundle.getString casts the value to String, so every second column here
    // must stay a String. A null key or a null value in any row makes the base class fail while it
    // builds its map, so every row must be filled.
    return contents;
  } // getContents

  /**
   * Each inner array is one {key, text} pair. Keys are named as ASViewResourceBundle_ro.X and not
   * as plain X because the constants are declared further down: Java rejects a forward reference
   * by simple name in a static initializer but accepts a qualified one. Each constant is a static
   * final String set to a literal, so its value is folded in at compile time and no row here sees
   * null; a constant given a non-constant initializer would appear here as null. Row order does
   * not affect lookup, but keys must stay unique because the map holds only one text per key.
   */
  static Object[][] contents = {
    {ASViewResourceBundle_ro._NAME, "Analytics"},
    {ASViewResourceBundle_ro._DESCRIPTION, "Serviciu de raportare Analytics"},
    {ASViewResourceBundle_ro._TOOLTIP, "Bibliotecă ce conţine componente pt. afişarea metricilor analitice WebCenter"},
    {ASViewResourceBundle_ro.ANALYTICS_FOLDER_TITLE, "Analytics"},
    {ASViewResourceBundle_ro.ANALYTICS_FOLDER_DESCRIPTION, "Colectare informaţii despre metrici de utilizare şi performanţă"},
    {ASViewResourceBundle_ro.ANALYTICS_FOLDER_KEYWORDS, "Date analitice, consolă, statistici, portal, utilizare, trafic, metrici, rapoarte"},

    {ASViewResourceBundle_ro.ANALYTICS_CONSOLE_TITLE, "WebCenter Analytics"},
    {ASViewResourceBundle_ro.ANALYTICS_CONSOLE_DESCRIPTION, "Consola principală pentru vizualizarea şi gestionarea rapoartelor de date analitice"},
    {ASViewResourceBundle_ro.ANALYTICS_CONSOLE_KEYWORDS, "Date analitice, consolă, statistici, portal, utilizare, trafic, metrici, rapoarte"},
    {ASViewResourceBundle_ro.ANALYTICS_SUMMARY_REP_TITLE, "Trafic portal - Vizualizare rapidă"},
    {ASViewResourceBundle_ro.ANALYTICS_SUMMARY_REP_DESCRIPTION, "Afişaţi raportul de sumar pt. traficul în portal"},
    {ASViewResourceBundle_ro.ANALYTICS_SUMMARY_REP_KEYWORDS, "Date analitice, sumar, portal, trafic, raport"},
    {ASViewResourceBundle_ro.ANALYTICS_PAGE_TRAFFIC_REP_TITLE, "Trafic pagină"},
    {ASViewResourceBundle_ro.ANALYTICS_PAGE_TRAFFIC_REP_DESCRIPTION, "Afişaţi nr. de accesări de pagină şi de vizite ale utilizatorilor unici"},
    {ASViewResourceBundle_ro.ANALYTICS_PAGE_TRAFFIC_REP_KEYWORDS, "Date analitice, pagină, trafic, accesări, vizite, raport"},
    {ASViewResourceBundle_ro.ANALYTICS_LOGINS_REP_TITLE, "Metrici de conectare"},
    {ASViewResourceBundle_ro.ANALYTICS_LOGINS_REP_DESCRIPTION, "Afişaţi nr. de conectări la portal şi de vizite ale utilizatorilor unici"},
    {ASViewResourceBundle_ro.ANALYTICS_LOGINS_REP_KEYWORDS, "Date analitice, conectare, raport"},
    {ASViewResourceBundle_ro.ANALYTICS_GS_TRAFFIC_REP_TITLE, "Trafic portal"},
    {ASViewResourceBundle_ro.ANALYTICS_GS_TRAFFIC_REP_DESCRIPTION, "Afişaţi nr. de accesări ale portalului şi de vizite ale utilizatorilor unici"},
    {ASViewResourceBundle_ro.ANALYTICS_GS_TRAFFIC_REP_KEYWORDS, "Date analitice, portal, trafic, utilizare, accesări, vizite, raport"},
    {ASViewResourceBundle_ro.ANALYTICS_GS_RESPTIME_REP_TITLE, "Durată de răspuns portal"},
    {ASViewResourceBundle_ro.ANALYTICS_GS_RESPTIME_REP_DESCRIPTION, "Afişaţi durata medie de răspuns pt. portal"},
    {ASViewResourceBundle_ro.ANALYTICS_GS_RESPTIME_REP_KEYWORDS, "Date analitice, portal, durată de răspuns, raport"},
    {ASViewResourceBundle_ro.ANALYTICS_PORTLET_TRAFFIC_REP_TITLE, "Trafic portlet"},
    {ASViewResourceBundle_ro.ANALYTICS_PORTLET_TRAFFIC_REP_DESCRIPTION, "Afişaţi nr. de vizualizări şi de vizite ale utilizatorilor unici pt. fiecare portlet"},
    {ASViewResourceBundle_ro.ANALYTICS_PORTLET_TRAFFIC_REP_KEYWORDS, "Date analitice, portlet, trafic, utilizare, accesări, vizite, raport"},
    {ASViewResourceBundle_ro.ANALYTICS_PORTLET_RESPTIME_REP_TITLE, "Timp de răspuns portlet"},
    {ASViewResourceBundle_ro.ANALYTICS_PORTLET_RESPTIME_REP_DESCRIPTION, "Afişaţi timpii de răspuns medii, minimi şi maximi pt. fiecare portlet"},
    {ASViewResourceBundle_ro.ANALYTICS_PORTLET_RESPTIME_REP_KEYWORDS, "Date analitice, portlet, timp de răspuns, raport"},
    {ASViewResourceBundle_ro.ANALYTICS_PORTLET_INST_TRAFFIC_REP_TITLE, "Trafic instanţă portlet"},
    {ASViewResourceBundle_ro.ANALYTICS_PORTLET_INST_TRAFFIC_REP_DESCRIPTION, "Afişaţi nr. de vizualizări şi de vizite ale utilizatorilor unici pt. fiecare instanţă de portlet"},
    {ASViewResourceBundle_ro.ANALYTICS_PORTLET_INST_TRAFFIC_REP_KEYWORDS, "Date analitice, portlet, trafic, utilizare, accesări, vizite, raport"},
    {ASViewResourceBundle_ro.ANALYTICS_PORTLET_INST_RESPTIME_REP_TITLE, "Durată de răspuns instanţă portlet"},
    {ASViewResourceBundle_ro.ANALYTICS_PORTLET_INST_RESPTIME_REP_DESCRIPTION, "Afişaţi timpii de răspuns medii, minimi şi maximi pt. fiecare instanţă de portlet"},
    {ASViewResourceBundle_ro.ANALYTICS_PORTLET_INST_RESPTIME_REP_KEYWORDS, "Date analitice, portlet, timp de răspuns, raport"},
    {ASViewResourceBundle_ro.ANALYTICS_SEARCH_REP_TITLE, "Căutare metrici"},
    {ASViewResourceBundle_ro.ANALYTICS_SEARCH_REP_DESCRIPTION, "Afişaţi expresiile de căutare cel mai mult şi cel mai puţin solicitate"},
    {ASViewResourceBundle_ro.ANALYTICS_SEARCH_REP_KEYWORDS, "Date analitice, expresie căutare, raport"},
    {ASViewResourceBundle_ro.ANALYTICS_DOCUMENT_REP_TITLE, "Metrici document"},
    {ASViewResourceBundle_ro.ANALYTICS_DOCUMENT_REP_DESCRIPTION, "Afişaţi nr. de accesări ale documentelor"},
    {ASViewResourceBundle_ro.ANALYTICS_DOCUMENT_REP_KEYWORDS, "Date analitice, document, raport"},
    {ASViewResourceBundle_ro.ANALYTICS_WIKI_REP_TITLE, "Metrici Wiki"},
    {ASViewResourceBundle_ro.ANALYTICS_WIKI_REP_DESCRIPTION, "Afişaţi nr. de vizualizări şi de vizite ale utilizatorilor unici pt. wiki-uri"},
    {ASViewResourceBundle_ro.ANALYTICS_WIKI_REP_KEYWORDS, "Date analitice, wiki, raport"},
    {ASViewResourceBundle_ro.ANALYTICS_BLOG_REP_TITLE, "Metrici blog"},
    {ASViewResourceBundle_ro.ANALYTICS_BLOG_REP_DESCRIPTION, "Afişaţi nr. de vizualizări şi de vizite ale utilizatorilor unici pt. bloguri"},
    {ASViewResourceBundle_ro.ANALYTICS_BLOG_REP_KEYWORDS, "Date analitice, blog, raport"},
    {ASViewResourceBundle_ro.ANALYTICS_DISCUSS_FORUM_REP_TITLE, "Metrici forum de discuţii"},
    {ASViewResourceBundle_ro.ANALYTICS_DISCUSS_FORUM_REP_DESCRIPTION, "Afişaţi nr. de vizualizări şi de vizite ale utilizatorilor unici pt. forumuri de discuţii"},
    {ASViewResourceBundle_ro.ANALYTICS_DISCUSS_FORUM_REP_KEYWORDS, "Date analitice, forum de discuţii, raport"},

    {ASViewResourceBundle_ro.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_CONSOLE_XML_ANALYTICS_CONSOLE_NAME,
                                                                       "Analytics"},
    {ASViewResourceBundle_ro.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_CONSOLE_XML_ANALYTICS_CONSOLE_DESCRIPTION,
                                                                       "Monitorizează toate metricile WebCenter Analytics dintr-o singură consolă"},
    {ASViewResourceBundle_ro.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_CONSOLE_XML_ANALYTICS_CONSOLE_TOOLTIP,
                                                                       "Monitorizează toate metricile WebCenter Analytics dintr-o singură consolă"},
    {ASViewResourceBundle_ro.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SUMMARY_XML_ANALYTICS_REPORT_SUMMARY_NAME,
                                                                       "Analytics - Trafic WebCenter"},
    {ASViewResourceBundle_ro.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SUMMARY_XML_ANALYTICS_REPORT_SUMMARY_DESCRIPTION,
                                                                       "Monitorizare utilizare aplicaţie WebCenter"},
    {ASViewResourceBundle_ro.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SUMMARY_XML_ANALYTICS_REPORT_SUMMARY_TOOLTIP,
                                                                       "Monitorizaţi diverse metrici de utilizare pt. aplicaţia dvs. WebCenter"},
    {ASViewResourceBundle_ro.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PAGE_TRAFFIC_XML_ANALYTICS_REPORT_PAGE_TRAFFIC_NAME,
                                                                       "Analytics - Trafic pagină"},
    {ASViewResourceBundle_ro.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PAGE_TRAFFIC_XML_ANALYTICS_REPORT_PAGE_TRAFFIC_DESCRIPTION,
                                                                       "Monitorizare utilizare pagină"},
    {ASViewResourceBundle_ro.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PAGE_TRAFFIC_XML_ANALYTICS_REPORT_PAGE_TRAFFIC_TOOLTIP,
                                                                       "Monitorizare metrici privind utilizarea paginilor"},
    {ASViewResourceBundle_ro.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_LOGIN_XML_ANALYTICS_REPORT_LOGIN_NAME,
                                                                       "Analytics - Metrici de conectare"},
    {ASViewResourceBundle_ro.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_LOGIN_XML_ANALYTICS_REPORT_LOGIN_DESCRIPTION,
                                                                       "Monitorizare metrici de conectare"},
    {ASViewResourceBundle_ro.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_LOGIN_XML_ANALYTICS_REPORT_LOGIN_TOOLTIP,
                                                                       "Monitorizare metrici de conectare"},
    {ASViewResourceBundle_ro.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_NAME,
                                                                       "Analytics - Trafic portal"},
    {ASViewResourceBundle_ro.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_DESCRIPTION,
                                                                       "Monitorizare utilizare portal"},
    {ASViewResourceBundle_ro.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_TOOLTIP,
                                                                       "Monitorizare metrici de utilizare portal"},
    {ASViewResourceBundle_ro.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_VISIBLE,
                                                                       "fals"},
    {ASViewResourceBundle_ro.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_NAME,
                                                                       "Analytics - Durată de răspuns pt. portal"},
    {ASViewResourceBundle_ro.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_DESCRIPTION,
                                                                       "Monitorizare performanţă portal"},
    {ASViewResourceBundle_ro.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_TOOLTIP,
                                                                       "Monitorizare metrici de performanţă portal"},
    {ASViewResourceBundle_ro.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_VISIBLE,
                                                                       "fals"},
    {ASViewResourceBundle_ro.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_TRAFFIC_NAME,
                                                                       "Analytics - Trafic portlet"},
    {ASViewResourceBundle_ro.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_TRAFFIC_DESCRIPTION,
                                                                       "Monitorizare utilizare portlet"},
    {ASViewResourceBundle_ro.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_TRAFFIC_TOOLTIP,
                                                                       "Monitorizare metrici de utilizare portlet"},
    {ASViewResourceBundle_ro.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_RESPTIME_NAME,
                                                                       "Metrici analitice - Durată de răspuns portlet"},
    {ASViewResourceBundle_ro.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_RESPTIME_DESCRIPTION,
                                                                       "Monitorizare performanţe portlet"},
    {ASViewResourceBundle_ro.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_RESPTIME_TOOLTIP,
                                                                       "Monitorizare metrici de performanţe portlet"},
    {ASViewResourceBundle_ro.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_NAME,
                                                                       "Analytics - Trafic instanţă portlet"},
    {ASViewResourceBundle_ro.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_DESCRIPTION,
                                                                       "Monitorizare utilizare instanţă portlet"},
    {ASViewResourceBundle_ro.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_TOOLTIP,
                                                                       "Monitorizare metrici de utilizare portlet"},
    {ASViewResourceBundle_ro.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_NAME,
                                                                       "Analytics - Durată de răspuns instanţă portlet"},
    {ASViewResourceBundle_ro.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_DESCRIPTION,
                                                                       "Monitorizare performanţe instanţă portlet"},
    {ASViewResourceBundle_ro.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_TOOLTIP,
                                                                       "Monitorizare metrici de performanţe portlet"},
    {ASViewResourceBundle_ro.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SEARCH_PHRASES_XML_ANALYTICS_REPORT_SEARCH_PHRASES_NAME,
                                                                       "Analytics - Metrici căutări"},
    {ASViewResourceBundle_ro.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SEARCH_PHRASES_XML_ANALYTICS_REPORT_SEARCH_PHRASES_DESCRIPTION,
                                                                       "Vizualizaţi metrici privind căutările"},
    {ASViewResourceBundle_ro.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SEARCH_PHRASES_XML_ANALYTICS_REPORT_SEARCH_PHRASES_TOOLTIP,
                                                                       "Vizualizaţi metrici privind căutările"},
    {ASViewResourceBundle_ro.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DOCUMENT_VIEW_XML_ANALYTICS_REPORT_DOCUMENT_VIEW_NAME,
                                                                       "Analytics - Metrici documente"},
    {ASViewResourceBundle_ro.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DOCUMENT_VIEW_XML_ANALYTICS_REPORT_DOCUMENT_VIEW_DESCRIPTION,
                                                                       "Vizualizaţi metrici privind documentele"},
    {ASViewResourceBundle_ro.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DOCUMENT_VIEW_XML_ANALYTICS_REPORT_DOCUMENT_VIEW_TOOLTIP,
                                                                       "Vizualizaţi metrici privind documentele"},
    {ASViewResourceBundle_ro.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_WIKI_VIEW_XML_ANALYTICS_REPORT_WIKI_VIEW_NAME,
                                                                       "Analytics - Metrici wiki-uri"},
    {ASViewResourceBundle_ro.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_WIKI_VIEW_XML_ANALYTICS_REPORT_WIKI_VIEW_DESCRIPTION,
                                                                       "Vizualizaţi metrici privind wiki-urile"},
    {ASViewResourceBundle_ro.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_WIKI_VIEW_XML_ANALYTICS_REPORT_WIKI_VIEW_TOOLTIP,
                                                                       "Vizualizaţi metrici privind wiki-urile"},
    {ASViewResourceBundle_ro.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_BLOG_VIEW_XML_ANALYTICS_REPORT_BLOG_VIEW_NAME,
                                                                       "Analytics - Metrici bloguri"},
    {ASViewResourceBundle_ro.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_BLOG_VIEW_XML_ANALYTICS_REPORT_BLOG_VIEW_DESCRIPTION,
                                                                       "Vizualizaţi metrici privind blogurile"},
    {ASViewResourceBundle_ro.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_BLOG_VIEW_XML_ANALYTICS_REPORT_BLOG_VIEW_TOOLTIP,
                                                                       "Vizualizaţi metrici privind blogurile"},
    {ASViewResourceBundle_ro.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_XML_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_NAME,
                                                                       "Analytics - Metrici discuţii"},
    {ASViewResourceBundle_ro.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_XML_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_DESCRIPTION,
                                                                       "Vizualizaţi metrici privind discuţiile"},
    {ASViewResourceBundle_ro.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_XML_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_TOOLTIP,
                                                                       "Vizualizaţi metrici privind discuţiile"},


    {ASViewResourceBundle_ro.TASK_FLOW_PARAMETER_RESOURCE_ID, "Analytics - ID resursă"},
    {ASViewResourceBundle_ro.TASK_FLOW_PARAMETER_REPORT_TITLE, "Titlu raport"},
    {ASViewResourceBundle_ro.TASK_FLOW_PARAMETER_APPLICATION_NAME, "Nume aplicaţie"},
    {ASViewResourceBundle_ro.TASK_FLOW_PARAMETER_MAX_DATA_POINTS_PER_SERIES, "Nr. maxim de puncte de date per serie"},

    { ASViewResourceBundle_ro.RESOURCE_TYPE_DISPLAY_NAME, "WebCenter Analytics"},
    { ASViewResourceBundle_ro.RESOURCE_TYPE_DESCRIPTION, "Rapoarte WebCenter Analytics"},
    {ASViewResourceBundle_ro.SUMMARY,"Trafic"},
    {ASViewResourceBundle_ro.PAGEVIEWS,"Pagini"},
    {ASViewResourceBundle_ro.LOGINS, "Conectări"},
    {ASViewResourceBundle_ro.GROUPSPACEVIEWS,"Trafic"},
    {ASViewResourceBundle_ro.GROUPSPACEVIEWS_RESPONSE,"Timp de răspuns"},
    {ASViewResourceBundle_ro.PORTLETVIEWS,"Trafic"},
    {ASViewResourceBundle_ro.PORTLETVIEWS_RESPONSE,"Timp de răspuns"},
    {ASViewResourceBundle_ro.PORTLETINSTANCEVIEWS,"Trafic instanţe"},
    {ASViewResourceBundle_ro.PORTLETINSTANCEVIEWS_RESPONSE,"Timp de răspuns instanţe"},
    {ASViewResourceBundle_ro.DOCLIB_DOCUMENTVIEWS,"Metrici document"},
    {ASViewResourceBundle_ro.SEARCHES,"Căutare metrici"},
    {ASViewResourceBundle_ro.PAGEVIEWS_RESPONSE, "Durată de răspuns pagină"},
    {ASViewResourceBundle_ro.WIKIVIEW, "Metrici Wiki"},
    {ASViewResourceBundle_ro.BLOGVIEW, "Metrici blog"},
    {ASViewResourceBundle_ro.DISCUSSIONFORUMVIEW, "Metrici forum de discuţii"},


    { ASViewResourceBundle_ro.REPORT_GROUP_SUMMARY, "Metrici - Sumar"},
    { ASViewResourceBundle_ro.REPORT_GROUP_GROUPSPACE, "Metrici portal"},
    { ASViewResourceBundle_ro.REPORT_GROUP_PORTLET, "Metrici portlet"},
    { ASViewResourceBundle_ro.REPORT_GROUP_SERVICE, "Metrici serviciu"},

    { ASViewResourceBundle_ro.REPORT_GROUP_SUMMARY_TOOLTIP, "Asistenţă pt. rapoartele sumarizate"},
    { ASViewResourceBundle_ro.REPORT_GROUP_GROUPSPACE_TOOLTIP, "Asistenţă pt. rapoartele pt. portaluri"},
    { ASViewResourceBundle_ro.REPORT_GROUP_PORTLET_TOOLTIP, "Asistenţă pt. rapoartele pt. portleturi"},
    { ASViewResourceBundle_ro.REPORT_GROUP_SERVICE_TOOLTIP, "Asistenţă pt. rapoartele pt. servicii"},

    { ASViewResourceBundle_ro.REPORT_PROMPT_SUMMARY, "Sumar raport"},
    { ASViewResourceBundle_ro.REPORT_PROMPT_ADDITIONALS, "Opţiuni suplimentare"},
    { ASViewResourceBundle_ro.REPORT_PROMPT_TIME_FRAME, "Interval de timp"},
    { ASViewResourceBundle_ro.REPORT_PROMPT_USER_PROPERTY, "Proprietate utilizator"},
    { ASViewResourceBundle_ro.REPORT_PROMPT_GROUP_BY, "Opţiuni grupare"},
    { ASViewResourceBundle_ro.REPORT_PROMPT_GROUP_SPACE_FILTER, "Portaluri"},
    { ASViewResourceBundle_ro.REPORT_PROMPT_CHART_TYPE, "Tip"},
    { ASViewResourceBundle_ro.REPORT_PROMPT_DISPLAY, "Afişare"},
    { ASViewResourceBundle_ro.REPORT_PROMPT_DISPLAY_COUNT, "Nr. de elemente de afişat"},
    { ASViewResourceBundle_ro.REPORT_PROMPT_PICKER_BUTTON, "Selectare..."},
    { ASViewResourceBundle_ro.REPORT_PROMPT_DATE_RANGE, "Interval de date"},
    { ASViewResourceBundle_ro.REPORT_PROMPT_START_DATE, "de la"},
    { ASViewResourceBundle_ro.REPORT_PROMPT_END_DATE, "la"},
    { ASViewResourceBundle_ro.REPORT_PROMPT_USER_PROPERTY_FILTER, "Proprietate"},
    { ASViewResourceBundle_ro.REPORT_PROMPT_USER_PROPERTY_OPERATOR, "Operator"},
    { ASViewResourceBundle_ro.REPORT_PROMPT_USER_PROPERTY_VALUE, "Valoare"},
    { ASViewResourceBundle_ro.REPORT_PROMPT_GROUP_BY_OPTION, "Grupare după"},
    { ASViewResourceBundle_ro.REPORT_PROMPT_GROUP_BY_TIME, "Interval"},
    { ASViewResourceBundle_ro.REPORT_PROMPT_GROUP_BY_USER_PROP, "Proprietate"},
    { ASViewResourceBundle_ro.REPORT_PROMPT_OPTIONS_CHANGED, "Configuraţie raport schimbată"},


    { ASViewResourceBundle_ro.REPORT_EXPORT_REPORT_BUTTON, "Export raport"},
    { ASViewResourceBundle_ro.REPORT_EXPORT_REPORT_TITLE, "Export date raport"},
    { ASViewResourceBundle_ro.REPORT_EXPORT_FILE_NAME, "Raport Analytics"},

    { ASViewResourceBundle_ro.REPORT_TEXT_REFRESH_BUTTON, "Reîmprospătare date"},
    { ASViewResourceBundle_ro.REPORT_TEXT_UNDO_BUTTON, "Resetare - Setări"},
    { ASViewResourceBundle_ro.REPORT_TEXT_UNDO_PREF_BUTTON, "Resetare - Preferinţe"},

    { ASViewResourceBundle_ro.REPORT_TOOLTIP_REFRESH_BUTTON, "Reîmprospătare date raport"},
    { ASViewResourceBundle_ro.REPORT_TOOLTIP_UNDO_BUTTON, "Resetare setări raport, aducându-le la valorile prestabilite."},
    { ASViewResourceBundle_ro.REPORT_TOOLTIP_UNDO_PREF_BUTTON, "Resetare preferinţe raport, aducându-le la valorile prestabilite."},
    { ASViewResourceBundle_ro.REPORT_TOOLTIP_CONFIGURE_BUTTON, "Configurare preferinţe raport"},
    { ASViewResourceBundle_ro.REPORT_TOOLTIP_SAVE_BUTTON, "Salvare preferinţe curente raport"},
    { ASViewResourceBundle_ro.REPORT_TOOLTIP_HELP_BUTTON, "Afişare asistenţă pt. Analytics"},
    { ASViewResourceBundle_ro.REPORT_TOOLTIP_GROUPSPACE_BUTTON, "Filtru pt. portaluri"},
    { ASViewResourceBundle_ro.REPORT_TOOLTIP_BAR_CHART_TYPE_BUTTON, "Afişare o diagramă cu bare"},
    { ASViewResourceBundle_ro.REPORT_TOOLTIP_PIE_CHART_TYPE__BUTTON, "Afişare o diagramă disc"},
    { ASViewResourceBundle_ro.REPORT_TOOLTIP_LINE_CHART_TYPE_BUTTON, "Afişare o diagramă cu linii"},
    { ASViewResourceBundle_ro.REPORT_TOOLTIP_TABLE_CHART_TYPE_BUTTON, "Afişare date în format tabelar"},


    { ASViewResourceBundle_ro.REPORT_NOTE_PICKER_SEARCH, "Căutarea ţine cont de majuscule."},
    { ASViewResourceBundle_ro.REPORT_NOTE_USER_PROPERTY_FILTER, "Valoarea ţine cont de majuscule."},


    {ASViewResourceBundle_ro.SUBJECT_EVENT_TYPE, "Tip eveniment"},
    {ASViewResourceBundle_ro.SUBJECT_EVENT_GROUPSPACE, "Portal"},
    {ASViewResourceBundle_ro.SUBJECT_EVENT_PAGE, "Pagină"},
    {ASViewResourceBundle_ro.SUBJECT_EVENT_PORTLET, "Portlet"},
    {ASViewResourceBundle_ro.SUBJECT_EVENT_PORTLET_INSTANCE, "Instanţă portlet"},
    {ASViewResourceBundle_ro.SUBJECT_EVENT_LOGIN, "Numărare"},
    {ASViewResourceBundle_ro.SUBJECT_EVENT_SEARCH, "Căutare"},
    {ASViewResourceBundle_ro.SUBJECT_EVENT_DOCUMENT, "Document"},
    {ASViewResourceBundle_ro.SUBJECT_EVENT_WIKI, "Wiki"},
    {ASViewResourceBundle_ro.SUBJECT_EVENT_BLOG, "Blog"},
    {ASViewResourceBundle_ro.SUBJECT_EVENT_DISCUSSION_FORUM, "Forum de discuţii"},

    {ASViewResourceBundle_ro.SUBJECT_EVENT_SEARCH_ID, "Căutare - Cheie"},
    {ASViewResourceBundle_ro.SUBJECT_EVENT_CONTEXT_BLOG, "Blog"},
    {ASViewResourceBundle_ro.SUBJECT_EVENT_CONTEXT_WIKI, "Wiki"},
    {ASViewResourceBundle_ro.SUBJECT_EVENT_CONTEXT_DOCUMENT, "Document"},


    {ASViewResourceBundle_ro.GS_PICKER_TITLE, "Specificare portaluri..."},
    {ASViewResourceBundle_ro.GS_PICKER_COLUMN_HEADER, "Nume portal"},


    {ASViewResourceBundle_ro.OBJ_PICKER_TITLE, "Specificare obiecte raport..."},
    {ASViewResourceBundle_ro.OBJ_PICKER_COLUMN_HEADER, "Nume"},
    {ASViewResourceBundle_ro.OBJ_PICKER_SEARCH_BUTTON, "Căutare"},
    {ASViewResourceBundle_ro.OBJ_PICKER_RESET_BUTTON, "Resetare"},
    {ASViewResourceBundle_ro.OBJ_PICKER_SELECTION_PROMPT, "Selecţie"},
    {ASViewResourceBundle_ro.OBJ_PICKER_SELECTED_MESSAGE, "{0} selectat(e)"},
    {ASViewResourceBundle_ro.OBJ_PICKER_TITLE_SUBJECT_EVENT_TYPE, "Specificare tipuri de evenimente..."},
    {ASViewResourceBundle_ro.OBJ_PICKER_TITLE_SUBJECT_EVENT_GROUPSPACE, "Specificare portaluri..."},
    {ASViewResourceBundle_ro.OBJ_PICKER_TITLE_SUBJECT_EVENT_PAGE, "Specificare pagini..."},
    {ASViewResourceBundle_ro.OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET, "Specificaţi portletul..."},
    {ASViewResourceBundle_ro.OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET_INSTANCE, "Specificaţi portletul..."},
    {ASViewResourceBundle_ro.OBJ_PICKER_TITLE_SUBJECT_EVENT_LOGIN, "Specificaţi utilizatorii..."},
    {ASViewResourceBundle_ro.OBJ_PICKER_TITLE_SUBJECT_EVENT_SEARCH, "Specificare expresii de căutare..."},
    {ASViewResourceBundle_ro.OBJ_PICKER_TITLE_SUBJECT_EVENT_DOCUMENT, "Specificare documente..."},

    {ASViewResourceBundle_ro.LOV_NO_SELECTION, "Nicio selecţie"},


    {ASViewResourceBundle_ro.CHART_STYLE_DEFAULT, "Prestabilit"},
    {ASViewResourceBundle_ro.CHART_STYLE_APRIL, "Aprilie"},
    {ASViewResourceBundle_ro.CHART_STYLE_AUTUMN, "Toamnă"},
    {ASViewResourceBundle_ro.CHART_STYLE_BLACK_AND_WHITE, "Alb - negru"},
    {ASViewResourceBundle_ro.CHART_STYLE_COMET, "Cometă"},
    {ASViewResourceBundle_ro.CHART_STYLE_CONFETTI, "Confeti"},
    {ASViewResourceBundle_ro.CHART_STYLE_EARTH, "Pământ"},
    {ASViewResourceBundle_ro.CHART_STYLE_EXECUTIVE, "Executive"},
    {ASViewResourceBundle_ro.CHART_STYLE_FINANCIAL, "Financiar"},
    {ASViewResourceBundle_ro.CHART_STYLE_GLASS, "Sticlă"},
    {ASViewResourceBundle_ro.CHART_STYLE_NAUTICAL, "Nautic"},
    {ASViewResourceBundle_ro.CHART_STYLE_PROJECTION, "Proiecţie"},
    {ASViewResourceBundle_ro.CHART_STYLE_REGATTA, "Regatta"},
    {ASViewResourceBundle_ro.CHART_STYLE_SOUTHWEST, "Sud-vest"},
    {ASViewResourceBundle_ro.CHART_STYLE_TRANSPARENT, "Transparent"},


    {ASViewResourceBundle_ro.CHART_TYPE_PIE, "Disc"},
    {ASViewResourceBundle_ro.CHART_TYPE_BAR, "Bară"},
    {ASViewResourceBundle_ro.CHART_TYPE_LINE, "Linie"},
    {ASViewResourceBundle_ro.CHART_TYPE_TABLE, "Tabel"},

    {ASViewResourceBundle_ro.CHART_TOOLTIP_VALUE, "Valoare"},
    {ASViewResourceBundle_ro.CHART_TOOLTIP_PERCENT, "Procentaj"},


    {ASViewResourceBundle_ro.DISPLAY_TOP, "Sus"},
    {ASViewResourceBundle_ro.DISPLAY_BOTTOM, "Jos"},
    {ASViewResourceBundle_ro.DISPLAY_ALL, "Toate"},
    {ASViewResourceBundle_ro.DISPLAY_LIST, "Specificare..."},

    {ASViewResourceBundle_ro.DISPLAY_TOP_ENTRY, "Intrare de nivel zero"},
    {ASViewResourceBundle_ro.DISPLAY_TOP_EXIT, "Ieşire - Nivel zero"},

    {ASViewResourceBundle_ro.DISPLAY_COUNT_ZERO, "0"},
    {ASViewResourceBundle_ro.DISPLAY_COUNT_FIVE, "5"},
    {ASViewResourceBundle_ro.DISPLAY_COUNT_TEN, "10"},
    {ASViewResourceBundle_ro.DISPLAY_COUNT_FIFTEEN, "15"},
    {ASViewResourceBundle_ro.DISPLAY_COUNT_TWENTY, "20"},


    {ASViewResourceBundle_ro.TIME_FRAME_TODAY, "Astăzi"},
    {ASViewResourceBundle_ro.TIME_FRAME_YESTERDAY, "Ieri"},
    {ASViewResourceBundle_ro.TIME_FRAME_THIS_WEEK, "În această săptămână"},
    {ASViewResourceBundle_ro.TIME_FRAME_LAST_WEEK, "Ultima săptămână"},
    {ASViewResourceBundle_ro.TIME_FRAME_THIS_MONTH, "În această lună"},
    {ASViewResourceBundle_ro.TIME_FRAME_LAST_MONTH, "Ultima lună"},
    {ASViewResourceBundle_ro.TIME_FRAME_LAST_3_MONTHS, "Ultimele 3 luni"},
    {ASViewResourceBundle_ro.TIME_FRAME_LAST_6_MONTHS, "Ultimele 6 luni"},
    {ASViewResourceBundle_ro.TIME_FRAME_THIS_YEAR, "Anul curent"},
    {ASViewResourceBundle_ro.TIME_FRAME_LAST_YEAR, "Ultimul an"},
    {ASViewResourceBundle_ro.TIME_FRAME_DATE_RANGE, "Specificaţi intervalul de date..."},


    {ASViewResourceBundle_ro.TIME_INTERVAL_HOUR, "Oră"},
    {ASViewResourceBundle_ro.TIME_INTERVAL_DAY, "Zi"},
    {ASViewResourceBundle_ro.TIME_INTERVAL_WEEK, "Săptămână"},
    {ASViewResourceBundle_ro.TIME_INTERVAL_MONTH, "Lună"},
    {ASViewResourceBundle_ro.TIME_INTERVAL_YEAR, "An"},

    {ASViewResourceBundle_ro.TIME_INTERVAL_PATTERN_DESCRIPTION_WEEK, "Săptămână"},
    {ASViewResourceBundle_ro.TIME_INTERVAL_PATTERN_WEEK, "''{0}'' {1}/{2}/{3}"},

    {ASViewResourceBundle_ro.TIME_INTERVAL_PATTERN_MONTH_YEAR, "{0}/{1}"},


    {ASViewResourceBundle_ro.USER_PROPERTY_CONTAINS, "Conţine"},
    {ASViewResourceBundle_ro.USER_PROPERTY_DOES_NOT_CONTAIN, "Nu conţine"},

    {ASViewResourceBundle_ro.USER_PROPERTY_DESCRIPTION_ADDRESS, "Adresă"},
    {ASViewResourceBundle_ro.USER_PROPERTY_DESCRIPTION_CITY, "Localitate"},
    {ASViewResourceBundle_ro.USER_PROPERTY_DESCRIPTION_COMPANY, "Companie"},
    {ASViewResourceBundle_ro.USER_PROPERTY_DESCRIPTION_COUNTRY, "Ţară"},
    {ASViewResourceBundle_ro.USER_PROPERTY_DESCRIPTION_DEPARTMENT, "Departament"},
    {ASViewResourceBundle_ro.USER_PROPERTY_DESCRIPTION_DISPLAYNAME, "Nume afişat"},
    {ASViewResourceBundle_ro.USER_PROPERTY_DESCRIPTION_EMPLOYEEID, "ID angajat"},
    {ASViewResourceBundle_ro.USER_PROPERTY_DESCRIPTION_IMUSER, "Utilizator IM"},
    {ASViewResourceBundle_ro.USER_PROPERTY_DESCRIPTION_DESCRIPTION, "Descriere utilizator"},
    {ASViewResourceBundle_ro.USER_PROPERTY_DESCRIPTION_EMPLOYEETYPE, "Tip angajat"},
    {ASViewResourceBundle_ro.USER_PROPERTY_DESCRIPTION_MANAGER, "Manager"},
    {ASViewResourceBundle_ro.USER_PROPERTY_DESCRIPTION_PHONE, "Nr. de telefon"},
    {ASViewResourceBundle_ro.USER_PROPERTY_DESCRIPTION_STATEORPROVINCE, "Stat sau provincie"},
    {ASViewResourceBundle_ro.USER_PROPERTY_DESCRIPTION_STREET, "Stradă"},
    {ASViewResourceBundle_ro.USER_PROPERTY_DESCRIPTION_TITLE, "Titlu"},
    {ASViewResourceBundle_ro.USER_PROPERTY_DESCRIPTION_ZIPCODE, "Cod poştal"},


    {ASViewResourceBundle_ro.GROUP_BY_TIME_INTERVAL, "Interval de timp"},
    {ASViewResourceBundle_ro.GROUP_BY_USER_PROPERTY, "Proprietate utilizator"},
    {ASViewResourceBundle_ro.GROUP_BY_BOTH, "Ambele"},

    {ASViewResourceBundle_ro.EVT_GROUPSPACEVIEWS, "Portaluri"},
    {ASViewResourceBundle_ro.EVT_PAGEVIEWS, "Pagini"},
    {ASViewResourceBundle_ro.EVT_PORTLETVIEWS, "Portleturi"},
    {ASViewResourceBundle_ro.EVT_LOGINS, "Conectări"},
    {ASViewResourceBundle_ro.EVT_SEARCHES, "Căutări"},
    {ASViewResourceBundle_ro.EVT_DOCLIB_DOCUMENTVIEWS, "Documente"},
    {ASViewResourceBundle_ro.EVT_WIKIVIEWS, "Wiki-uri"},
    {ASViewResourceBundle_ro.EVT_BLOGVIEWS, "Bloguri"},
    {ASViewResourceBundle_ro.EVT_DISCUSSIONFORUMVIEWS, "Forumuri de discuţii"},


    {ASViewResourceBundle_ro.INCLUDE_PERSONAL_PAGES, "Includere pagini din portalul principal"},
    {ASViewResourceBundle_ro.PERSONAL_PAGES, "Pagini din portalul principal"},

    { ASViewResourceBundle_ro.REPORT_PREF_WINDOW_TITLE, "Setări raport"},
    { ASViewResourceBundle_ro.REPORT_PREF_SECTION_CHART, "Diagramă"},
    { ASViewResourceBundle_ro.REPORT_PREF_SECTION_DATA, "Selecţie date"},
    { ASViewResourceBundle_ro.REPORT_PREF_SECTION_FILTERING, "Filtrare"},
    { ASViewResourceBundle_ro.REPORT_PREF_SECTION_GROUPING, "Grupare"},

    { ASViewResourceBundle_ro.REPORT_PREF_OPT_CHART_STYLE, "Stil diagramă"},
    { ASViewResourceBundle_ro.REPORT_PREF_OPT_CHART_TYPE_ENABLED, "Opţiuni pt. tip diagramă"},
    { ASViewResourceBundle_ro.REPORT_PREF_OPT_SUMMARY_ENABLED, "Sumar raport"},
    { ASViewResourceBundle_ro.REPORT_PREF_OPT_METRICS_ENABLED, "Selector de metrici"},
    { ASViewResourceBundle_ro.REPORT_PREF_OPT_DISPLAY_OPTIONS_ENABLED, "Opţiuni de afişare"},
    { ASViewResourceBundle_ro.REPORT_PREF_OPT_OBJECT_PICKER_ENABLED, "Buton de selecţie"},
    { ASViewResourceBundle_ro.REPORT_PREF_OPT_ADD_OPTIONS_ENABLED, "Opţiuni suplimentare"},
    { ASViewResourceBundle_ro.REPORT_PREF_OPT_TIME_FRAME_ENABLED, "Filtre pt. interval de timp"},
    { ASViewResourceBundle_ro.REPORT_PREF_OPT_USER_PROP_ENABLED, "Filtre pt. proprietate utilizator"},
    { ASViewResourceBundle_ro.REPORT_PREF_OPT_GS_PICKER_ENABLED, "Filtru pt. portaluri"},
    { ASViewResourceBundle_ro.REPORT_PREF_OPT_GROUPING_ENABLED, "Opţiuni de grupare"},


    { ASViewResourceBundle_ro.GS_FILTER_TEXT_ALL_GS, "Toate portalurile"},
    { ASViewResourceBundle_ro.GS_FILTER_TEXT_SELECTED_GS, "Portaluri selectate:"},
    { ASViewResourceBundle_ro.GS_FILTER_TEXT_CURRENT_GS, "Portal curent"},


    { ASViewResourceBundle_ro.EVENT_COUNT, "Reuşite"},
    { ASViewResourceBundle_ro.EVENT_COUNT_DESCRIPTION, "Nr. de reuşite"},
    { ASViewResourceBundle_ro.EVENT_COUNT_UNITOFMEASURE, "Unităţi"},
    { ASViewResourceBundle_ro.USER_COUNT, "Utilizatori unici"},
    { ASViewResourceBundle_ro.USER_COUNT_DESCRIPTION, "Nr. de utilizatori unici"},
    { ASViewResourceBundle_ro.USER_COUNT_UNITOFMEASURE, "Unităţi"},
    { ASViewResourceBundle_ro.VISIT_COUNT, "Vizite"},
    { ASViewResourceBundle_ro.VISIT_COUNT_DESCRIPTION, "nr. de vizite"},
    { ASViewResourceBundle_ro.VISIT_COUNT_UNITOFMEASURE, "Unităţi"},
    { ASViewResourceBundle_ro.AVG_RESPONSE_TIME, "Durată de răspuns medie"},
    { ASViewResourceBundle_ro.AVG_RESPONSE_TIME_DESCRIPTION, "durată de răspuns medie"},
    { ASViewResourceBundle_ro.AVG_RESPONSE_TIME_UNITOFMEASURE, "Durată (ms)"},
    { ASViewResourceBundle_ro.MIN_RESPONSE_TIME, "Durată de răspuns minimă"},
    { ASViewResourceBundle_ro.MIN_RESPONSE_TIME_DESCRIPTION, "durată de răspuns minimă"},
    { ASViewResourceBundle_ro.MIN_RESPONSE_TIME_UNITOFMEASURE, "Durată (ms)"},
    { ASViewResourceBundle_ro.MAX_RESPONSE_TIME, "Durată de răspuns maximă"},
    { ASViewResourceBundle_ro.MAX_RESPONSE_TIME_DESCRIPTION, "durată de răspuns maximă"},
    { ASViewResourceBundle_ro.MAX_RESPONSE_TIME_UNITOFMEASURE, "Durată (ms)"},

    { ASViewResourceBundle_ro.SUMMARY_EVENT_COUNT, "Reuşite"},
    { ASViewResourceBundle_ro.SUMMARY_EVENT_COUNT_DESCRIPTION, "Nr. de reuşite"},
    { ASViewResourceBundle_ro.SUMMARY_EVENT_COUNT_UNITOFMEASURE, "Unităţi"},

    { ASViewResourceBundle_ro.PAGE_EVENT_COUNT, "Reuşite"},
    { ASViewResourceBundle_ro.PAGE_EVENT_COUNT_DESCRIPTION, "Nr. de reuşite"},
    { ASViewResourceBundle_ro.PAGE_EVENT_COUNT_UNITOFMEASURE, "Unităţi"},
    { ASViewResourceBundle_ro.PAGE_USER_COUNT, "Utilizatori unici"},
    { ASViewResourceBundle_ro.PAGE_USER_COUNT_DESCRIPTION, "Nr. de utilizatori unici"},
    { ASViewResourceBundle_ro.PAGE_USER_COUNT_UNITOFMEASURE, "Unităţi"},

    { ASViewResourceBundle_ro.LOGIN_COUNT, "Conectări"},
    { ASViewResourceBundle_ro.LOGIN_COUNT_DESCRIPTION, "Număr de conectări"},
    { ASViewResourceBundle_ro.LOGIN_COUNT_UNITOFMEASURE, "Unităţi"},
    { ASViewResourceBundle_ro.LOGIN_USER_COUNT, "Utilizatori unici"},
    { ASViewResourceBundle_ro.LOGIN_USER_COUNT_DESCRIPTION, "Nr. de utilizatori unici"},
    { ASViewResourceBundle_ro.LOGIN_USER_COUNT_UNITOFMEASURE, "Unităţi"},

    { ASViewResourceBundle_ro.GROUPSPACE_EVENT_COUNT, "Reuşite"},
    { ASViewResourceBundle_ro.GROUPSPACE_EVENT_COUNT_DESCRIPTION, "Nr. de reuşite"},
    { ASViewResourceBundle_ro.GROUPSPACE_EVENT_COUNT_UNITOFMEASURE, "Unităţi"},
    { ASViewResourceBundle_ro.GROUPSPACE_USER_COUNT, "Utilizatori unici"},
    { ASViewResourceBundle_ro.GROUPSPACE_USER_COUNT_DESCRIPTION, "Nr. de utilizatori unici"},
    { ASViewResourceBundle_ro.GROUPSPACE_USER_COUNT_UNITOFMEASURE, "Unităţi"},
    { ASViewResourceBundle_ro.GROUPSPACE_VISIT_COUNT, "Vizite"},
    { ASViewResourceBundle_ro.GROUPSPACE_VISIT_COUNT_DESCRIPTION, "nr. de vizite"},
    { ASViewResourceBundle_ro.GROUPSPACE_VISIT_COUNT_UNITOFMEASURE, "Unităţi"},
    { ASViewResourceBundle_ro.GS_AVG_RESPONSE_TIME, "Durată de răspuns medie"},
    { ASViewResourceBundle_ro.GS_AVG_RESPONSE_TIME_DESCRIPTION, "durată de răspuns medie"},
    { ASViewResourceBundle_ro.GS_AVG_RESPONSE_TIME_UNITOFMEASURE, "Durată (ms)"},
    { ASViewResourceBundle_ro.GS_MIN_RESPONSE_TIME, "Durată de răspuns minimă"},
    { ASViewResourceBundle_ro.GS_MIN_RESPONSE_TIME_DESCRIPTION, "durată de răspuns minimă"},
    { ASViewResourceBundle_ro.GS_MIN_RESPONSE_TIME_UNITOFMEASURE, "Durată (ms)"},
    { ASViewResourceBundle_ro.GS_MAX_RESPONSE_TIME, "Durată de răspuns maximă"},
    { ASViewResourceBundle_ro.GS_MAX_RESPONSE_TIME_DESCRIPTION, "durată de răspuns maximă"},
    { ASViewResourceBundle_ro.GS_MAX_RESPONSE_TIME_UNITOFMEASURE, "Durată (ms)"},

    { ASViewResourceBundle_ro.PORTLET_EVENT_COUNT, "Reuşite"},
    { ASViewResourceBundle_ro.PORTLET_EVENT_COUNT_DESCRIPTION, "Nr. de reuşite"},
    { ASViewResourceBundle_ro.PORTLET_EVENT_COUNT_UNITOFMEASURE, "Unităţi"},
    { ASViewResourceBundle_ro.PORTLET_USER_COUNT, "Utilizatori unici"},
    { ASViewResourceBundle_ro.PORTLET_USER_COUNT_DESCRIPTION, "Nr. de utilizatori unici"},
    { ASViewResourceBundle_ro.PORTLET_USER_COUNT_UNITOFMEASURE, "Unităţi"},
    { ASViewResourceBundle_ro.PORTLET_AVG_RESPONSE_TIME, "Durată de răspuns medie"},
    { ASViewResourceBundle_ro.PORTLET_AVG_RESPONSE_TIME_DESCRIPTION, "durată de răspuns medie"},
    { ASViewResourceBundle_ro.PORTLET_AVG_RESPONSE_TIME_UNITOFMEASURE, "Durată (ms)"},
    { ASViewResourceBundle_ro.PORTLET_MIN_RESPONSE_TIME, "Durată de răspuns minimă"},
    { ASViewResourceBundle_ro.PORTLET_MIN_RESPONSE_TIME_DESCRIPTION, "durată de răspuns minimă"},
    { ASViewResourceBundle_ro.PORTLET_MIN_RESPONSE_TIME_UNITOFMEASURE, "Durată (ms)"},
    { ASViewResourceBundle_ro.PORTLET_MAX_RESPONSE_TIME, "Durată de răspuns maximă"},
    { ASViewResourceBundle_ro.PORTLET_MAX_RESPONSE_TIME_DESCRIPTION, "durată de răspuns maximă"},
    { ASViewResourceBundle_ro.PORTLET_MAX_RESPONSE_TIME_UNITOFMEASURE, "Durată (ms)"},

    { ASViewResourceBundle_ro.PORTLET_INSTANCE_EVENT_COUNT, "Reuşite"},
    { ASViewResourceBundle_ro.PORTLET_INSTANCE_EVENT_COUNT_DESCRIPTION, "Nr. de reuşite"},
    { ASViewResourceBundle_ro.PORTLET_INSTANCE_EVENT_COUNT_UNITOFMEASURE, "Unităţi"},
    { ASViewResourceBundle_ro.PORTLET_INSTANCE_USER_COUNT, "Utilizatori unici"},
    { ASViewResourceBundle_ro.PORTLET_INSTANCE_USER_COUNT_DESCRIPTION, "Nr. de utilizatori unici"},
    { ASViewResourceBundle_ro.PORTLET_INSTANCE_USER_COUNT_UNITOFMEASURE, "Unităţi"},
    { ASViewResourceBundle_ro.PORTLET_INSTANCE_AVG_RESPONSE_TIME, "Durată de răspuns medie"},
    { ASViewResourceBundle_ro.PORTLET_INSTANCE_AVG_RESPONSE_TIME_DESCRIPTION, "durată de răspuns medie"},
    { ASViewResourceBundle_ro.PORTLET_INSTANCE_AVG_RESPONSE_TIME_UNITOFMEASURE, "Durată (ms)"},
    { ASViewResourceBundle_ro.PORTLET_INSTANCE_MIN_RESPONSE_TIME, "Durată de răspuns minimă"},
    { ASViewResourceBundle_ro.PORTLET_INSTANCE_MIN_RESPONSE_TIME_DESCRIPTION, "durată de răspuns minimă"},
    { ASViewResourceBundle_ro.PORTLET_INSTANCE_MIN_RESPONSE_TIME_UNITOFMEASURE, "Durată (ms)"},
    { ASViewResourceBundle_ro.PORTLET_INSTANCE_MAX_RESPONSE_TIME, "Durată de răspuns maximă"},
    { ASViewResourceBundle_ro.PORTLET_INSTANCE_MAX_RESPONSE_TIME_DESCRIPTION, "durată de răspuns maximă"},
    { ASViewResourceBundle_ro.PORTLET_INSTANCE_MAX_RESPONSE_TIME_UNITOFMEASURE, "Durată (ms)"},

    { ASViewResourceBundle_ro.SEARCH_COUNT, "Căutări"},
    { ASViewResourceBundle_ro.SEARCH_COUNT_DESCRIPTION, "nr. de căutări efectuate"},
    { ASViewResourceBundle_ro.SEARCH_COUNT_UNITOFMEASURE, "Unităţi"},

    { ASViewResourceBundle_ro.DOCUMENT_COUNT, "Vizualizări"},
    { ASViewResourceBundle_ro.DOCUMENT_COUNT_DESCRIPTION, "nr. de vizualizări documente"},
    { ASViewResourceBundle_ro.DOCUMENT_COUNT_UNITOFMEASURE, "Unităţi"},

    { ASViewResourceBundle_ro.WIKI_EVENT_COUNT, "Vizualizări"},
    { ASViewResourceBundle_ro.WIKI_EVENT_COUNT_DESCRIPTION, "nr. de vizualizări wiki-uri"},
    { ASViewResourceBundle_ro.WIKI_EVENT_COUNT_UNITOFMEASURE, "Unităţi"},
    { ASViewResourceBundle_ro.WIKI_USER_COUNT, "Utilizatori unici"},
    { ASViewResourceBundle_ro.WIKI_USER_COUNT_DESCRIPTION, "Nr. de utilizatori unici"},
    { ASViewResourceBundle_ro.WIKI_USER_COUNT_UNITOFMEASURE, "Unităţi"},

    { ASViewResourceBundle_ro.BLOG_EVENT_COUNT, "Vizualizări"},
    { ASViewResourceBundle_ro.BLOG_EVENT_COUNT_DESCRIPTION, "nr. de vizualizări bloguri"},
    { ASViewResourceBundle_ro.BLOG_EVENT_COUNT_UNITOFMEASURE, "Unităţi"},
    { ASViewResourceBundle_ro.BLOG_USER_COUNT, "Utilizatori unici"},
    { ASViewResourceBundle_ro.BLOG_USER_COUNT_DESCRIPTION, "Nr. de utilizatori unici"},
    { ASViewResourceBundle_ro.BLOG_USER_COUNT_UNITOFMEASURE, "Unităţi"},

    { ASViewResourceBundle_ro.DISCUSSION_FORUM_EVENT_COUNT, "Vizualizări"},
    { ASViewResourceBundle_ro.DISCUSSION_FORUM_EVENT_COUNT_DESCRIPTION, "nr. de vizualizări ale forumului de discuţii"},
    { ASViewResourceBundle_ro.DISCUSSION_FORUM_EVENT_COUNT_UNITOFMEASURE, "Unităţi"},
    { ASViewResourceBundle_ro.DISCUSSION_FORUM_USER_COUNT, "Utilizatori unici"},
    { ASViewResourceBundle_ro.DISCUSSION_FORUM_USER_COUNT_DESCRIPTION, "Nr. de utilizatori unici"},
    { ASViewResourceBundle_ro.DISCUSSION_FORUM_USER_COUNT_UNITOFMEASURE, "Unităţi"},


    {ASViewResourceBundle_ro.REPORT_SUMMARY_TEXT, "{0} - Afişare - {1} {2}{3}{4}{5}{6}{7}"},


    {ASViewResourceBundle_ro.CHART_TYPE_PIE_DESCRIPTION, "Diagramă disc"},
    {ASViewResourceBundle_ro.CHART_TYPE_BAR_DESCRIPTION, "Diagramă cu bare"},
    {ASViewResourceBundle_ro.CHART_TYPE_LINE_DESCRIPTION, "Diagramă cu linii"},
    {ASViewResourceBundle_ro.CHART_TYPE_TABLE_DESCRIPTION, "Tabel"},

    {ASViewResourceBundle_ro.DISPLAY_EVENT_TYPES_DESCRIPTION, "pt. {0}."},
    {ASViewResourceBundle_ro.DISPLAY_TOP_DESCRIPTION, "pt. primele {0} {1}."},
    {ASViewResourceBundle_ro.DISPLAY_BOTTOM_DESCRIPTION, "pt. ultimele {0} {1}."},
    {ASViewResourceBundle_ro.DISPLAY_ALL_DESCRIPTION, "pt. toate {0}."},
    {ASViewResourceBundle_ro.DISPLAY_LIST_DESCRIPTION, "pt. următoarele {0}: {1}."},
    {ASViewResourceBundle_ro.DISPLAY_LIST_EMPTY_DESCRIPTION, "nu este specificată nicio selecţie"},

    {ASViewResourceBundle_ro.TIME_FRAME_SUMMARY_DESCRIPTION, "Interval de timp: {0}."},
    {ASViewResourceBundle_ro.TIME_FRAME_TODAY_DESCRIPTION, "azi"},
    {ASViewResourceBundle_ro.TIME_FRAME_YESTERDAY_DESCRIPTION, "ieri"},
    {ASViewResourceBundle_ro.TIME_FRAME_THIS_WEEK_DESCRIPTION, "(În) săptămâna curentă"},
    {ASViewResourceBundle_ro.TIME_FRAME_LAST_WEEK_DESCRIPTION, "(În) ultima săptămână"},
    {ASViewResourceBundle_ro.TIME_FRAME_THIS_MONTH_DESCRIPTION, "(În) această lună"},
    {ASViewResourceBundle_ro.TIME_FRAME_LAST_MONTH_DESCRIPTION, "(În) ultima lună"},
    {ASViewResourceBundle_ro.TIME_FRAME_LAST_3_MONTHS_DESCRIPTION, "ultimele 3 luni"},
    {ASViewResourceBundle_ro.TIME_FRAME_LAST_6_MONTHS_DESCRIPTION, "ultimele 6 luni"},
    {ASViewResourceBundle_ro.TIME_FRAME_THIS_YEAR_DESCRIPTION, "anul curent"},
    {ASViewResourceBundle_ro.TIME_FRAME_LAST_YEAR_DESCRIPTION, "(În) ultimul an"},
    {ASViewResourceBundle_ro.TIME_FRAME_DATE_RANGE_DESCRIPTION, "date între {0} şi {1}"},

    {ASViewResourceBundle_ro.GROUP_BY_TIME_INTERVAL_DESCRIPTION, "Informaţiile sunt grupate după {0}."},
    {ASViewResourceBundle_ro.GROUP_BY_USER_PROPERTY_DESCRIPTION, "Informaţiile sunt grupate după proprietatea de utilizator {0}."},
    {ASViewResourceBundle_ro.GROUP_BY_BOTH_DESCRIPTION, "Informaţiile sunt grupate după {0} şi după proprietatea de utilizator {1}."},

    {ASViewResourceBundle_ro.SELECTED_GROUPSPACES_DESCRIPTION, "Portaluri selectate: {0}."},
    {ASViewResourceBundle_ro.ADDITIONAL_OPTIONS_DESCRIPTION, "Opţiuni suplimentare selectate: {0}."},

    {ASViewResourceBundle_ro.USER_PROPERTY_STATEMENT_DESCRIPTION, "Datele raportului sunt filtrate după: proprietatea utilizator {0} {1}."},
    {ASViewResourceBundle_ro.USER_PROPERTY_CONTAINS_DESCRIPTION, "conţine valoarea {0}"},
    {ASViewResourceBundle_ro.USER_PROPERTY_DOES_NOT_CONTAIN_DESCRIPTION, "nu conţine valoarea {0}"},

    {ASViewResourceBundle_ro.TIME_INTERVAL_HOUR_DESCRIPTION, "oră"},
    {ASViewResourceBundle_ro.TIME_INTERVAL_DAY_DESCRIPTION, "zi"},
    {ASViewResourceBundle_ro.TIME_INTERVAL_WEEK_DESCRIPTION, "săptămână"},
    {ASViewResourceBundle_ro.TIME_INTERVAL_MONTH_DESCRIPTION, "lună"},
    {ASViewResourceBundle_ro.TIME_INTERVAL_YEAR_DESCRIPTION, "an"},

    {ASViewResourceBundle_ro.REPORT_GENERIC_LIST_1, "{0}"},
    {ASViewResourceBundle_ro.REPORT_GENERIC_LIST_2, "{0} şi {1}"},
    {ASViewResourceBundle_ro.REPORT_GENERIC_LIST_3, "{0}, {1} şi {2}"},
    {ASViewResourceBundle_ro.REPORT_GENERIC_LIST_4, "{0}, {1}, {2} şi {3}"},
    {ASViewResourceBundle_ro.REPORT_GENERIC_LIST_5, "{0}, {1}, {2}, {3} şi {4}"},
    {ASViewResourceBundle_ro.REPORT_GENERIC_LIST_6, "{0}, {1}, {2}, {3}, {4} şi {5}"},
    {ASViewResourceBundle_ro.REPORT_GENERIC_LIST_7, "{0}, {1}, {2}, {3}, {4}, {5} şi {6}"},
    {ASViewResourceBundle_ro.REPORT_GENERIC_LIST_8, "{0}, {1}, {2}, {3}, {4}, {5}, {6} şi {7}"},
    {ASViewResourceBundle_ro.REPORT_GENERIC_LIST_9, "{0}, {1}, {2}, {3}, {4}, {5}, {6}, {7} şi {8}"},
    {ASViewResourceBundle_ro.REPORT_GENERIC_LIST_10, "{0}, {1}, {2}, {3}, {4}, {5}, {6}, {7}, {8} şi {9}"},
    {ASViewResourceBundle_ro.REPORT_GENERIC_LIST_MORE_THAN_10, "{0}, {1}, {2}, {3}, {4}, {5}, {6}, {7}, {8}, {9} ..."},

    {ASViewResourceBundle_ro.SUBJECT_EVENT_GROUPSPACE_DESCRIPTION, "portaluri"},
    {ASViewResourceBundle_ro.SUBJECT_EVENT_PAGE_DESCRIPTION, "pagini"},
    {ASViewResourceBundle_ro.SUBJECT_EVENT_PORTLET_DESCRIPTION, "portleturi"},
    {ASViewResourceBundle_ro.SUBJECT_EVENT_PORTLET_INSTANCE_DESCRIPTION, "Instanţe portlet"},
    {ASViewResourceBundle_ro.SUBJECT_EVENT_LOGIN_DESCRIPTION, "Conectări"},
    {ASViewResourceBundle_ro.SUBJECT_EVENT_SEARCH_DESCRIPTION, "expresii de căutare"},
    {ASViewResourceBundle_ro.SUBJECT_EVENT_DOCUMENT_DESCRIPTION, "documente"},
    {ASViewResourceBundle_ro.SUBJECT_EVENT_WIKI_DESCRIPTION, "wiki-uri"},
    {ASViewResourceBundle_ro.SUBJECT_EVENT_BLOG_DESCRIPTION, "bloguri"},
    {ASViewResourceBundle_ro.SUBJECT_EVENT_DISCUSSION_FORUM_DESCRIPTION, "forumuri de discuţii"},


    {ASViewResourceBundle_ro.MSG_CONFIRM_TITLE_DELETE_P13N, "Ştergere personalizări"},
    {ASViewResourceBundle_ro.MSG_CONFIRM_TEXT_DELETE_P13N, "Toate personalizările salvate vor fi şterse. Sigur continuaţi?"},
    {ASViewResourceBundle_ro.MSG_CONFIRM_TITLE_DELETE_C11N, "Ştergere customizări"},
    {ASViewResourceBundle_ro.MSG_CONFIRM_TEXT_DELETE_C11N, "Toate customizările salvate vor fi şterse. Sigur continuaţi?"},

    {ASViewResourceBundle_ro.MSG_SUMMARY_PERSONALIZATION_VALIDATION_STRUCTURE, "Structură nevalidă fişier MDS"},
    {ASViewResourceBundle_ro.MSG_DETAIL_PERSONALIZATION_VALIDATION_STRUCTURE, "Fişierul de personalizare sau de customizare este nevalid, vă rugăm resetaţi preferinţele sau setările acestui raport pt. a rezolva problema, sau contactaţi administratorul de sistem."},

    {ASViewResourceBundle_ro.MSG_SUMMARY_INVALID_START_DATE, "Interval de timp nevalid"},
    {ASViewResourceBundle_ro.MSG_DETAIL_INVALID_START_DATE, "Data iniţială trebuie să fie înaintea datei finale."},
    {ASViewResourceBundle_ro.MSG_SUMMARY_START_DATE_OUT_OF_RANGE, "Avertisment"},
    {ASViewResourceBundle_ro.MSG_DETAIL_INVALID_START_DATE_OUT_OF_RANGE, "Data iniţială este ulterioară datei curente."},
    {ASViewResourceBundle_ro.MSG_SUMMARY_INVALID_END_DATE, "Interval de timp nevalid"},
    {ASViewResourceBundle_ro.MSG_DETAIL_INVALID_END_DATE, "Data finală trebuie să fie ulterioară datei iniţiale."},
    {ASViewResourceBundle_ro.MSG_SUMMARY_END_DATE_OUT_OF_RANGE, "Avertisment"},
    {ASViewResourceBundle_ro.MSG_DETAIL_INVALID_END_DATE_OUT_OF_RANGE, "Data finală este ulterioară datei curente."},
    {ASViewResourceBundle_ro.MSG_SUMMARY_NULL_METRIC, "Nu au fost selectate metrici de raport"},
    {ASViewResourceBundle_ro.MSG_DETAIL_NULL_METRIC, "Selectaţi cel puţin un indicator de raport pt. a vizualiza raportul."},
    {ASViewResourceBundle_ro.MSG_SUMMARY_OBJECT_CHANGED, "Eroare la salvarea preferinţelor raportului"},
    {ASViewResourceBundle_ro.MSG_DETAIL_OBJECT_CHANGED, "Preferinţele raportului nu pot fi salvate, deoarece au fost modificate de un alt utilizator."},
    {ASViewResourceBundle_ro.MSG_SUMMARY_IO_ERROR, "Eroare la salvarea preferinţelor raportului"},
    {ASViewResourceBundle_ro.MSG_DETAIL_IO_ERROR, "A survenit o eroare neaşteptată la încercarea de a salva preferinţele raportului. Contactaţi administratorul de sistem."},


    {ASViewResourceBundle_ro.MSG_SUMMARY_AS_INSTALLED, "Analytics Service este instalat corespunzător."},
    {ASViewResourceBundle_ro.MSG_DETAIL_AS_INSTALLED, "Analytics Service este instalat corespunzător în acest mediu."},

    {ASViewResourceBundle_ro.MSG_SUMMARY_AS_DATASOURCE_NOT_FOUND, "Analytics Service nu este disponibil: sursa de date nu a putut fi găsită."},
    {ASViewResourceBundle_ro.MSG_DETAIL_AS_DATASOURCE_NOT_FOUND, "Analytics Service nu este disponibil în acest mediu: sursa de date nu a putut fi găsită."},

    {ASViewResourceBundle_ro.MSG_SUMMARY_AS_INTERNAL_PROBLEM, "Analytics Service nu este disponibil: a survenit o eroare internă."},
    {ASViewResourceBundle_ro.MSG_DETAIL_AS_INTERNAL_PROBLEM, "Analytics Service nu este disponibil în acest mediu: a survenit o eroare internă. Verificaţi jurnalele pt. mai multe detalii."},

    {ASViewResourceBundle_ro.MSG_SUMMARY_AS_DIMENSION_NOT_FOUND, "Analytics Service nu este disponibil: schema bazei de date este incompletă, verificaţi componenta Collector pt. a vedea dacă a fost rulată cu succes."},
    {ASViewResourceBundle_ro.MSG_DETAIL_AS_DIMENSION_NOT_FOUND, "Analytics Service nu este disponibil în acest mediu: schema bazei de date este incompletă, verificaţi componenta Collector pt. a vedea dacă a fost rulată cu succes."},

    {ASViewResourceBundle_ro.MSG_SUMMARY_AS_YEAR_TIMES_NOT_FOUND, "Analytics Service nu este disponibil: datele de sistem (dimensiunea pt. numărul de dăţi) din schemă sunt incomplete, verificaţi dacă a fost rulată cu succes componenta Collector."},
    {ASViewResourceBundle_ro.MSG_DETAIL_AS_YEAR_TIMES_NOT_FOUND, "Analytics Service nu este disponibil în acest sistem: datele de sistem (dimensiunea pt. numărul de dăţi) din schemă sunt incomplete, verificaţi dacă a fost rulată cu succes componenta Collector."},


    {ASViewResourceBundle_ro.REPORT_EVT_OBJECT_NO_DATA_FOUND, "Nu există date de afişat."},
    {ASViewResourceBundle_ro.REPORT_EVT_OBJECT_ACCESS_DENIED, "Acces interzis."},


    {ASViewResourceBundle_ro.REPORT_PIVOT_TABLE_METRIC_TOOLTIP, "Metrică"}
  }; // contents

  /**
   * The bundle-level name, description and tooltip keys are the bare suffixes ".name",
   * ".description" and ".tooltip". Each starts with a dot and, unlike every other key in this
   * class, has no prefix in front of it. Their texts are the first three rows of the array, and a
   * lookup must use these exact strings, leading dot included.
   */
  public static final String _NAME = ".name";
  /**
   * Maps to the one-line service description in the second row of the array; it shares the
   * leading-dot form of _NAME.
   */
  public static final String _DESCRIPTION = ".description";
  /**
   * Maps to the longest of the three bundle-level texts, a sentence describing the component
   * library; the key is the bare ".tooltip" suffix.
   */
  public static final String _TOOLTIP = ".tooltip";
  /**
   * The folder entries are a TITLE, DESCRIPTION and KEYWORDS triple. Each key joins the
   * ANALYTICS_FOLDER prefix and the part name with a dot, while the constant names use an
   * underscore in that position, so a text search for the constant name will not find the key
   * literal in another resource file. The KEYWORDS value is one comma-separated String, not a
   * list; code that needs separate words must split it.
   */
  public static final String ANALYTICS_FOLDER_TITLE = "ANALYTICS_FOLDER.TITLE";
  public static final String ANALYTICS_FOLDER_DESCRIPTION =
    "ANALYTICS_FOLDER.DESCRIPTION";
  public static final String ANALYTICS_FOLDER_KEYWORDS =
    "ANALYTICS_FOLDER.KEYWORDS";
  /**
   * The console triple follows the same prefix-dot-part pattern. Its KEYWORDS text is word for
   * word the same as the folder's, but each key holds its own copy, so editing one leaves the
   * other unchanged.
   */
  public static final String ANALYTICS_CONSOLE_TITLE =
    "ANALYTICS_CONSOLE.TITLE";
  public static final String ANALYTICS_CONSOLE_DESCRIPTION =
    "ANALYTICS_CONSOLE.DESCRIPTION";
  public static final String ANALYTICS_CONSOLE_KEYWORDS =
    "ANALYTICS_CONSOLE.KEYWORDS";
  /**
   * From here to the discussion-forum triple, each report has TITLE, DESCRIPTION and KEYWORDS keys
   * built as the report prefix plus ".TITLE", ".DESCRIPTION" or ".KEYWORDS". A new report needs
   * three constants and three matching rows in the array. A constant with no row still compiles,
   * but looking it up finds nothing in this bundle.
   */
  public static final String ANALYTICS_SUMMARY_REP_TITLE =
    "ANALYTICS_SUMMARY_REP.TITLE";
  public static final String ANALYTICS_SUMMARY_REP_DESCRIPTION =
    "ANALYTICS_SUMMARY_REP.DESCRIPTION";
  public static final String ANALYTICS_SUMMARY_REP_KEYWORDS =
    "ANALYTICS_SUMMARY_REP.KEYWORDS";
  /**
   * Page-traffic report triple. Its description text names two measures, page hits and unique-user
   * visits, and its keywords list adds the words for hits and visits to the shared analytics
   * terms.
   */
  public static final String ANALYTICS_PAGE_TRAFFIC_REP_TITLE =
    "ANALYTICS_PAGE_TRAFFIC_REP.TITLE";
  public static final String ANALYTICS_PAGE_TRAFFIC_REP_DESCRIPTION =
    "ANALYTICS_PAGE_TRAFFIC_REP.DESCRIPTION";
  public static final String ANALYTICS_PAGE_TRAFFIC_REP_KEYWORDS =
    "ANALYTICS_PAGE_TRAFFIC_REP.KEYWORDS";
  /**
   * Login report triple. Its KEYWORDS row holds only two terms, fewer than any other report, so
   * matching on these keyword strings reaches this report through fewer words.
   */
  public static final String ANALYTICS_LOGINS_REP_TITLE =
    "ANALYTICS_LOGINS_REP.TITLE";
  public static final String ANALYTICS_LOGINS_REP_DESCRIPTION =
    "ANALYTICS_LOGINS_REP.DESCRIPTION";
  public static final String ANALYTICS_LOGINS_REP_KEYWORDS =
    "ANALYTICS_LOGINS_REP.KEYWORDS";
  /**
   * The GS prefix is kept as it stands in both the constant and the key. The texts of this triple
   * refer to portal traffic, hits and unique-user visits.
   */
  public static final String ANALYTICS_GS_TRAFFIC_REP_TITLE =
    "ANALYTICS_GS_TRAFFIC_REP.TITLE";
  public static final String ANALYTICS_GS_TRAFFIC_REP_DESCRIPTION =
    "ANALYTICS_GS_TRAFFIC_REP.DESCRIPTION";
  public static final String ANALYTICS_GS_TRAFFIC_REP_KEYWORDS =
    "ANALYTICS_GS_TRAFFIC_REP.KEYWORDS";
  /**
   * Portal response-time triple. Its description asks only for the average response time, while
   * the portlet and portlet-instance response-time descriptions below name the average, minimum
   * and maximum.
   */
  public static final String ANALYTICS_GS_RESPTIME_REP_TITLE =
    "ANALYTICS_GS_RESPTIME_REP.TITLE";
  public static final String ANALYTICS_GS_RESPTIME_REP_DESCRIPTION =
    "ANALYTICS_GS_RESPTIME_REP.DESCRIPTION";
  public static final String ANALYTICS_GS_RESPTIME_REP_KEYWORDS =
    "ANALYTICS_GS_RESPTIME_REP.KEYWORDS";
  /**
   * Portlet traffic triple. Its description counts views and unique-user visits for each portlet,
   * and its keywords text is the same as the portlet-instance traffic keywords.
   */
  public static final String ANALYTICS_PORTLET_TRAFFIC_REP_TITLE =
    "ANALYTICS_PORTLET_TRAFFIC_REP.TITLE";
  public static final String ANALYTICS_PORTLET_TRAFFIC_REP_DESCRIPTION =
    "ANALYTICS_PORTLET_TRAFFIC_REP.DESCRIPTION";
  public static final String ANALYTICS_PORTLET_TRAFFIC_REP_KEYWORDS =
    "ANALYTICS_PORTLET_TRAFFIC_REP.KEYWORDS";
  /**
   * Portlet response-time triple. The description names average, minimum and maximum times for
   * each portlet, matching the three PORTLET_*_RESPONSE_TIME metric keys further down.
   */
  public static final String ANALYTICS_PORTLET_RESPTIME_REP_TITLE =
    "ANALYTICS_PORTLET_RESPTIME_REP.TITLE";
  public static final String ANALYTICS_PORTLET_RESPTIME_REP_DESCRIPTION =
    "ANALYTICS_PORTLET_RESPTIME_REP.DESCRIPTION";
  public static final String ANALYTICS_PORTLET_RESPTIME_REP_KEYWORDS =
    "ANALYTICS_PORTLET_RESPTIME_REP.KEYWORDS";
  /**
   * The INST part of these constant names and keys is kept as written. The texts speak of traffic
   * for each portlet instance; the keywords text repeats the portlet traffic keywords exactly.
   */
  public static final String ANALYTICS_PORTLET_INST_TRAFFIC_REP_TITLE =
    "ANALYTICS_PORTLET_INST_TRAFFIC_REP.TITLE";
  public static final String ANALYTICS_PORTLET_INST_TRAFFIC_REP_DESCRIPTION =
    "ANALYTICS_PORTLET_INST_TRAFFIC_REP.DESCRIPTION";
  public static final String ANALYTICS_PORTLET_INST_TRAFFIC_REP_KEYWORDS =
    "ANALYTICS_PORTLET_INST_TRAFFIC_REP.KEYWORDS";
  /**
   * Portlet-instance response-time triple. Its keywords text is the same as the portlet
   * response-time keywords, so the two reports share every keyword term.
   */
  public static final String ANALYTICS_PORTLET_INST_RESPTIME_REP_TITLE =
    "ANALYTICS_PORTLET_INST_RESPTIME_REP.TITLE";
  public static final String ANALYTICS_PORTLET_INST_RESPTIME_REP_DESCRIPTION =
    "ANALYTICS_PORTLET_INST_RESPTIME_REP.DESCRIPTION";
  public static final String ANALYTICS_PORTLET_INST_RESPTIME_REP_KEYWORDS =
    "ANALYTICS_PORTLET_INST_RESPTIME_REP.KEYWORDS";
  /**
   * Search report triple. The description asks for the most and least requested search phrases,
   * and the keywords add the phrase for search expression.
   */
  public static final String ANALYTICS_SEARCH_REP_TITLE =
    "ANALYTICS_SEARCH_REP.TITLE";
  public static final String ANALYTICS_SEARCH_REP_DESCRIPTION =
    "ANALYTICS_SEARCH_REP.DESCRIPTION";
  public static final String ANALYTICS_SEARCH_REP_KEYWORDS =
    "ANALYTICS_SEARCH_REP.KEYWORDS";
  /**
   * Document report triple. The description counts document hits only and does not mention unique
   * users, unlike the wiki, blog and discussion-forum descriptions.
   */
  public static final String ANALYTICS_DOCUMENT_REP_TITLE =
    "ANALYTICS_DOCUMENT_REP.TITLE";
  public static final String ANALYTICS_DOCUMENT_REP_DESCRIPTION =
    "ANALYTICS_DOCUMENT_REP.DESCRIPTION";
  public static final String ANALYTICS_DOCUMENT_REP_KEYWORDS =
    "ANALYTICS_DOCUMENT_REP.KEYWORDS";
  /**
   * Wiki report triple. The description counts views and unique-user visits for wikis, the same
   * pair that WIKI_EVENT_COUNT and WIKI_USER_COUNT name below.
   */
  public static final String ANALYTICS_WIKI_REP_TITLE =
    "ANALYTICS_WIKI_REP.TITLE";
  public static final String ANALYTICS_WIKI_REP_DESCRIPTION =
    "ANALYTICS_WIKI_REP.DESCRIPTION";
  public static final String ANALYTICS_WIKI_REP_KEYWORDS =
    "ANALYTICS_WIKI_REP.KEYWORDS";
  /**
   * Blog report triple. It has the same layout as the wiki triple, with views and unique-user
   * visits for blogs.
   */
  public static final String ANALYTICS_BLOG_REP_TITLE =
    "ANALYTICS_BLOG_REP.TITLE";
  public static final String ANALYTICS_BLOG_REP_DESCRIPTION =
    "ANALYTICS_BLOG_REP.DESCRIPTION";
  public static final String ANALYTICS_BLOG_REP_KEYWORDS =
    "ANALYTICS_BLOG_REP.KEYWORDS";
  /**
   * The key prefix is ANALYTICS_DISCUSS_FORUM_REP, shortened from the DISCUSSION_FORUM spelling
   * used elsewhere in this class, so a search for one spelling misses the other.
   */
  public static final String ANALYTICS_DISCUSS_FORUM_REP_TITLE =
    "ANALYTICS_DISCUSS_FORUM_REP.TITLE";
  public static final String ANALYTICS_DISCUSS_FORUM_REP_DESCRIPTION =
    "ANALYTICS_DISCUSS_FORUM_REP.DESCRIPTION";
  public static final String ANALYTICS_DISCUSS_FORUM_REP_KEYWORDS =
    "ANALYTICS_DISCUSS_FORUM_REP.KEYWORDS";
  /**
   * The task-flow keys have three parts: a fixed "ADF_TaskFlow" prefix, a vertical bar, then a
   * slash-separated path to an XML file, a hash and an id ending in ".name", ".description",
   * ".tooltip" or ".visible". The id after the hash repeats the file's base name. The constant
   * name is the same key in upper case with every separator turned into an underscore. The bundle
   * does a plain string lookup, so the path must match character for character.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_CONSOLE_XML_ANALYTICS_CONSOLE_NAME =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console.name";
  /**
   * The console's description and tooltip keys map to identical text; they are separate keys, so
   * either can change without touching the other.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_CONSOLE_XML_ANALYTICS_CONSOLE_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console.description";
  /**
   * Same text as the console description row; only the ".tooltip" suffix differs from the key
   * above.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_CONSOLE_XML_ANALYTICS_CONSOLE_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console.tooltip";
  /**
   * Summary report task-flow keys. Unlike the console entries, the summary tooltip text differs
   * from its description: the tooltip mentions several usage metrics, while the description is a
   * short heading.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SUMMARY_XML_ANALYTICS_REPORT_SUMMARY_NAME =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SUMMARY_XML_ANALYTICS_REPORT_SUMMARY_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SUMMARY_XML_ANALYTICS_REPORT_SUMMARY_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary.tooltip";
  /**
   * Page-traffic task-flow keys. The name text starts with the word "Analytics" and a dash, the
   * same lead-in most task-flow names use, followed by the page-traffic title.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PAGE_TRAFFIC_XML_ANALYTICS_REPORT_PAGE_TRAFFIC_NAME =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PAGE_TRAFFIC_XML_ANALYTICS_REPORT_PAGE_TRAFFIC_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PAGE_TRAFFIC_XML_ANALYTICS_REPORT_PAGE_TRAFFIC_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic.tooltip";
  /**
   * Login task-flow keys. Description and tooltip hold the same text, as they also do for the
   * search, document, wiki, blog and discussion-forum keys below.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_LOGIN_XML_ANALYTICS_REPORT_LOGIN_NAME =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_LOGIN_XML_ANALYTICS_REPORT_LOGIN_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_LOGIN_XML_ANALYTICS_REPORT_LOGIN_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login.tooltip";
  /**
   * Groupspace-traffic task-flow keys. The name text refers to portal traffic, the same wording as
   * ANALYTICS_GS_TRAFFIC_REP_TITLE, but the two keys are unrelated in the lookup.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_NAME =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.tooltip";
  /**
   * The ".visible" suffix appears only on this key and on the groupspace response-time one. The
   * value is the text "fals", a String and not a Boolean. A reader that needs a flag must convert
   * it; Boolean.parseBoolean returns false for this text, as it does for any text other than
   * "true" in any case.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_VISIBLE =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.visible";
  /**
   * Groupspace response-time task-flow keys, with name, description, tooltip and the ".visible"
   * key. The texts speak of portal performance.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_NAME =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.tooltip";
  /**
   * Second and last ".visible" key; its value is again the String "fals". The same conversion rule
   * as for the groupspace-traffic key applies.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_VISIBLE =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.visible";
  /**
   * Portlet traffic task-flow keys. The tooltip text for this report and for the portlet-instance
   * traffic report is identical, so users see the same tooltip on both.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_TRAFFIC_NAME =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_TRAFFIC_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_TRAFFIC_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic.tooltip";
  /**
   * Portlet response-time task-flow keys. The name text starts with a different lead-in phrase
   * from the other task-flow names, which matters only to code or tests that compare names by
   * prefix.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_RESPTIME_NAME =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_RESPTIME_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_RESPTIME_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime.tooltip";
  /**
   * Portlet-instance traffic task-flow keys. The path segment and id spell PORTLET_INSTANCE in
   * full, not the INST short form used by the ANALYTICS_PORTLET_INST keys above.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_NAME =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-traffic.xml#analytics-report-portlet-instance-traffic.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-traffic.xml#analytics-report-portlet-instance-traffic.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-traffic.xml#analytics-report-portlet-instance-traffic.tooltip";
  /**
   * Portlet-instance response-time task-flow keys. The tooltip text repeats the portlet
   * response-time tooltip exactly.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_NAME =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-resptime.xml#analytics-report-portlet-instance-resptime.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-resptime.xml#analytics-report-portlet-instance-resptime.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-resptime.xml#analytics-report-portlet-instance-resptime.tooltip";
  /**
   * Search-phrases task-flow keys. The file and id end in "search-phrases", while the report keys
   * above use the word SEARCH only.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SEARCH_PHRASES_XML_ANALYTICS_REPORT_SEARCH_PHRASES_NAME =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-search-phrases.xml#analytics-report-search-phrases.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SEARCH_PHRASES_XML_ANALYTICS_REPORT_SEARCH_PHRASES_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-search-phrases.xml#analytics-report-search-phrases.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SEARCH_PHRASES_XML_ANALYTICS_REPORT_SEARCH_PHRASES_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-search-phrases.xml#analytics-report-search-phrases.tooltip";
  /**
   * Document-view task-flow keys. The description and tooltip texts are identical sentences asking
   * to view document metrics.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DOCUMENT_VIEW_XML_ANALYTICS_REPORT_DOCUMENT_VIEW_NAME =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-document-view.xml#analytics-report-document-view.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DOCUMENT_VIEW_XML_ANALYTICS_REPORT_DOCUMENT_VIEW_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-document-view.xml#analytics-report-document-view.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DOCUMENT_VIEW_XML_ANALYTICS_REPORT_DOCUMENT_VIEW_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-document-view.xml#analytics-report-document-view.tooltip";
  /**
   * Wiki-view task-flow keys. They follow the same name, description and tooltip pattern as the
   * document-view keys.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_WIKI_VIEW_XML_ANALYTICS_REPORT_WIKI_VIEW_NAME =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-wiki-view.xml#analytics-report-wiki-view.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_WIKI_VIEW_XML_ANALYTICS_REPORT_WIKI_VIEW_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-wiki-view.xml#analytics-report-wiki-view.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_WIKI_VIEW_XML_ANALYTICS_REPORT_WIKI_VIEW_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-wiki-view.xml#analytics-report-wiki-view.tooltip";
  /**
   * Blog-view task-flow keys. Their description and tooltip share one text.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_BLOG_VIEW_XML_ANALYTICS_REPORT_BLOG_VIEW_NAME =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-blog-view.xml#analytics-report-blog-view.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_BLOG_VIEW_XML_ANALYTICS_REPORT_BLOG_VIEW_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-blog-view.xml#analytics-report-blog-view.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_BLOG_VIEW_XML_ANALYTICS_REPORT_BLOG_VIEW_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-blog-view.xml#analytics-report-blog-view.tooltip";
  /**
   * Discussion-forum-view task-flow keys, the last task-flow group. After these keys the array
   * moves on to the TASK_FLOW_PARAMETER labels.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_XML_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_NAME =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-discussion-forum-view.xml#analytics-report-discussion-forum-view.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_XML_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-discussion-forum-view.xml#analytics-report-discussion-forum-view.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_XML_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-discussion-forum-view.xml#analytics-report-discussion-forum-view.tooltip";
  /**
   * Task-flow parameter labels use the TASK_FLOW_PARAMETER prefix and a dot. There are four:
   * resource id, report title, application name and maximum data points per series. Only label
   * text is stored here; no limit or default value comes from this bundle.
   */
  public static final String TASK_FLOW_PARAMETER_RESOURCE_ID =
    "TASK_FLOW_PARAMETER.RESOURCE_ID";
  public static final String TASK_FLOW_PARAMETER_REPORT_TITLE =
    "TASK_FLOW_PARAMETER.REPORT_TITLE";
    /**
     * These two constants are indented deeper than their neighbours; the indentation has no
     * effect, and they belong to the same TASK_FLOW_PARAMETER group.
     */
    public static final String TASK_FLOW_PARAMETER_APPLICATION_NAME =
      "TASK_FLOW_PARAMETER.APPLICATION_NAME";
    public static final String TASK_FLOW_PARAMETER_MAX_DATA_POINTS_PER_SERIES =
      "TASK_FLOW_PARAMETER.MAX_DATA_POINTS_PER_SERIES";
  /**
   * Resource-type name and description. The display-name text is the same as
   * ANALYTICS_CONSOLE_TITLE, stored as a separate row.
   */
  public static final String RESOURCE_TYPE_DISPLAY_NAME =
    "RESOURCE_TYPE.DISPLAY_NAME";
  public static final String RESOURCE_TYPE_DESCRIPTION =
    "RESOURCE_TYPE.DESCRIPTION";
  /**
   * The keys from SUMMARY through DISCUSSIONFORUMVIEW are bare upper-case words, each equal to its
   * constant name, and their texts are short labels. Several texts repeat: SUMMARY,
   * GROUPSPACEVIEWS and PORTLETVIEWS all read "Trafic", so the text alone does not tell them
   * apart.
   */
  public static final String SUMMARY = "SUMMARY";
  public static final String PAGEVIEWS = "PAGEVIEWS";
  public static final String LOGINS = "LOGINS";
  public static final String GROUPSPACEVIEWS = "GROUPSPACEVIEWS";
  /**
   * The two _RESPONSE keys for groupspace and portlet both map to "Timp de răspuns".
   * PAGEVIEWS_RESPONSE uses a different phrase for response time.
   */
  public static final String GROUPSPACEVIEWS_RESPONSE =
    "GROUPSPACEVIEWS_RESPONSE";
  public static final String PORTLETVIEWS = "PORTLETVIEWS";
  public static final String PORTLETVIEWS_RESPONSE = "PORTLETVIEWS_RESPONSE";
  /**
   * Portlet-instance labels. The instance versions add the word for instances to the traffic and
   * response-time texts, so they differ from the PORTLETVIEWS pair.
   */
  public static final String PORTLETINSTANCEVIEWS = "PORTLETINSTANCEVIEWS";
  public static final String PORTLETINSTANCEVIEWS_RESPONSE =
    "PORTLETINSTANCEVIEWS_RESPONSE";
  /**
   * DOCLIB_DOCUMENTVIEWS carries the DOCLIB prefix in both constant and key. Its text is the same
   * as ANALYTICS_DOCUMENT_REP_TITLE.
   */
  public static final String DOCLIB_DOCUMENTVIEWS = "DOCLIB_DOCUMENTVIEWS";
  public static final String SEARCHES = "SEARCHES";
  /**
   * Its row in the array sits after SEARCHES rather than next to PAGEVIEWS. Row position has no
   * effect on lookup.
   */
  public static final String PAGEVIEWS_RESPONSE = "PAGEVIEWS_RESPONSE";
  /**
   * The VIEW keys here are singular, while the EVT_ keys further down end in VIEWS. The two
   * spellings are separate keys.
   */
  public static final String WIKIVIEW = "WIKIVIEW";
  public static final String BLOGVIEW = "BLOGVIEW";
  public static final String DISCUSSIONFORUMVIEW = "DISCUSSIONFORUMVIEW";
  /**
   * Four report-group labels: summary, groupspace, portlet and service. Each has a _TOOLTIP twin
   * whose key adds the suffix with an underscore, not a dot.
   */
  public static final String REPORT_GROUP_SUMMARY = "REPORT_GROUP_SUMMARY";
  public static final String REPORT_GROUP_GROUPSPACE =
    "REPORT_GROUP_GROUPSPACE";
  public static final String REPORT_GROUP_PORTLET = "REPORT_GROUP_PORTLET";
  public static final String REPORT_GROUP_SERVICE = "REPORT_GROUP_SERVICE";
  /**
   * The four group tooltip texts offer help for that group's reports. Each is a short phrase with
   * the same lead word.
   */
  public static final String REPORT_GROUP_SUMMARY_TOOLTIP =
    "REPORT_GROUP_SUMMARY_TOOLTIP";
  public static final String REPORT_GROUP_GROUPSPACE_TOOLTIP =
    "REPORT_GROUP_GROUPSPACE_TOOLTIP";
  public static final String REPORT_GROUP_PORTLET_TOOLTIP =
    "REPORT_GROUP_PORTLET_TOOLTIP";
  public static final String REPORT_GROUP_SERVICE_TOOLTIP =
    "REPORT_GROUP_SERVICE_TOOLTIP";
  /**
   * Prompt labels for the report settings area begin here. They run through
   * REPORT_PROMPT_OPTIONS_CHANGED and are short nouns or noun phrases.
   */
  public static final String REPORT_PROMPT_SUMMARY = "REPORT_PROMPT_SUMMARY";
  public static final String REPORT_PROMPT_ADDITIONALS =
    "REPORT_PROMPT_ADDITIONALS";
  public static final String REPORT_PROMPT_TIME_FRAME =
    "REPORT_PROMPT_TIME_FRAME";
  public static final String REPORT_PROMPT_USER_PROPERTY =
    "REPORT_PROMPT_USER_PROPERTY";
  public static final String REPORT_PROMPT_GROUP_BY = "REPORT_PROMPT_GROUP_BY";
  /**
   * The constant and key split GROUP_SPACE into two words, unlike the GROUPSPACE spelling
   * elsewhere. Callers must use this spelling. Its text is the plural word for portals.
   */
  public static final String REPORT_PROMPT_GROUP_SPACE_FILTER =
    "REPORT_PROMPT_GROUP_SPACE_FILTER";
  public static final String REPORT_PROMPT_CHART_TYPE =
    "REPORT_PROMPT_CHART_TYPE";
  public static final String REPORT_PROMPT_DISPLAY = "REPORT_PROMPT_DISPLAY";
  public static final String REPORT_PROMPT_DISPLAY_COUNT =
    "REPORT_PROMPT_DISPLAY_COUNT";
  /**
   * The picker button text ends with an ellipsis, as do other texts here that open a further
   * chooser, such as the picker titles and TIME_FRAME_DATE_RANGE.
   */
  public static final String REPORT_PROMPT_PICKER_BUTTON =
    "REPORT_PROMPT_PICKER_BUTTON";
  public static final String REPORT_PROMPT_DATE_RANGE =
    "REPORT_PROMPT_DATE_RANGE";
  /**
   * Start and end date labels are lower-case fragments meaning "from" and "to", not standalone
   * titles.
   */
  public static final String REPORT_PROMPT_START_DATE =
    "REPORT_PROMPT_START_DATE";
  public static final String REPORT_PROMPT_END_DATE = "REPORT_PROMPT_END_DATE";
  public static final String REPORT_PROMPT_USER_PROPERTY_FILTER =
    "REPORT_PROMPT_USER_PROPERTY_FILTER";
  public static final String REPORT_PROMPT_USER_PROPERTY_OPERATOR =
    "REPORT_PROMPT_USER_PROPERTY_OPERATOR";
  public static final String REPORT_PROMPT_USER_PROPERTY_VALUE =
    "REPORT_PROMPT_USER_PROPERTY_VALUE";
  public static final String REPORT_PROMPT_GROUP_BY_OPTION =
    "REPORT_PROMPT_GROUP_BY_OPTION";
  public static final String REPORT_PROMPT_GROUP_BY_TIME =
    "REPORT_PROMPT_GROUP_BY_TIME";
  /**
   * The two group-by prompts for time and user property are short labels. Their fuller
   * descriptions come from the GROUP_BY_*_DESCRIPTION patterns.
   */
  public static final String REPORT_PROMPT_GROUP_BY_USER_PROP =
    "REPORT_PROMPT_GROUP_BY_USER_PROP";
  /**
   * Text announcing that the report configuration has changed. It has no placeholders, so nothing
   * from the change is inserted into it.
   */
  public static final String REPORT_PROMPT_OPTIONS_CHANGED =
    "REPORT_PROMPT_OPTIONS_CHANGED";
  /**
   * Export labels: button text, dialog title and a file-name text. The file-name text contains a
   * space and no extension, so any extension has to be added where the text is used as a name.
   */
  public static final String REPORT_EXPORT_REPORT_BUTTON =
    "REPORT_EXPORT_REPORT_BUTTON";
  public static final String REPORT_EXPORT_REPORT_TITLE =
    "REPORT_EXPORT_REPORT_TITLE";
  public static final String REPORT_EXPORT_FILE_NAME =
    "REPORT_EXPORT_FILE_NAME";
  /**
   * REPORT_TEXT_* keys hold button captions. The matching REPORT_TOOLTIP_* keys hold longer
   * sentences. The two undo captions differ by which store they reset: settings for UNDO and
   * preferences for UNDO_PREF.
   */
  public static final String REPORT_TEXT_REFRESH_BUTTON =
    "REPORT_TEXT_REFRESH_BUTTON";
  public static final String REPORT_TEXT_UNDO_BUTTON =
    "REPORT_TEXT_UNDO_BUTTON";
  public static final String REPORT_TEXT_UNDO_PREF_BUTTON =
    "REPORT_TEXT_UNDO_PREF_BUTTON";
  public static final String REPORT_TOOLTIP_REFRESH_BUTTON =
    "REPORT_TOOLTIP_REFRESH_BUTTON";
  /**
   * The undo tooltips are full sentences ending in a period and say the values go back to their
   * defaults. The refresh tooltip is a phrase without a period.
   */
  public static final String REPORT_TOOLTIP_UNDO_BUTTON =
    "REPORT_TOOLTIP_UNDO_BUTTON";
  public static final String REPORT_TOOLTIP_UNDO_PREF_BUTTON =
    "REPORT_TOOLTIP_UNDO_PREF_BUTTON";
  public static final String REPORT_TOOLTIP_CONFIGURE_BUTTON =
    "REPORT_TOOLTIP_CONFIGURE_BUTTON";
  public static final String REPORT_TOOLTIP_SAVE_BUTTON =
    "REPORT_TOOLTIP_SAVE_BUTTON";
  public static final String REPORT_TOOLTIP_HELP_BUTTON =
    "REPORT_TOOLTIP_HELP_BUTTON";
  /**
   * The groupspace button tooltip is the same text as REPORT_PREF_OPT_GS_PICKER_ENABLED, stored as
   * a separate row.
   */
  public static final String REPORT_TOOLTIP_GROUPSPACE_BUTTON =
    "REPORT_TOOLTIP_GROUPSPACE_BUTTON";
  public static final String REPORT_TOOLTIP_BAR_CHART_TYPE_BUTTON =
    "REPORT_TOOLTIP_BAR_CHART_TYPE_BUTTON";
  /**
   * Both the constant and the key contain a double underscore before BUTTON. A lookup written by
   * hand with one underscore would find nothing, so callers should use the constant.
   */
  public static final String REPORT_TOOLTIP_PIE_CHART_TYPE__BUTTON =
    "REPORT_TOOLTIP_PIE_CHART_TYPE__BUTTON";
  public static final String REPORT_TOOLTIP_LINE_CHART_TYPE_BUTTON =
    "REPORT_TOOLTIP_LINE_CHART_TYPE_BUTTON";
  public static final String REPORT_TOOLTIP_TABLE_CHART_TYPE_BUTTON =
    "REPORT_TOOLTIP_TABLE_CHART_TYPE_BUTTON";
  /**
   * The two note texts state that the picker search and the user-property value are
   * case-sensitive. This bundle only supplies the wording and does not enforce anything.
   */
  public static final String REPORT_NOTE_PICKER_SEARCH =
    "REPORT_NOTE_PICKER_SEARCH";
  public static final String REPORT_NOTE_USER_PROPERTY_FILTER =
    "REPORT_NOTE_USER_PROPERTY_FILTER";
  /**
   * Subject-event labels: eleven singular nouns, one for each event subject, from event type
   * through discussion forum. Their plural, lower-case forms are the SUBJECT_EVENT_*_DESCRIPTION
   * keys further down.
   */
  public static final String SUBJECT_EVENT_TYPE = "SUBJECT_EVENT_TYPE";
  public static final String SUBJECT_EVENT_GROUPSPACE =
    "SUBJECT_EVENT_GROUPSPACE";
  public static final String SUBJECT_EVENT_PAGE = "SUBJECT_EVENT_PAGE";
  public static final String SUBJECT_EVENT_PORTLET = "SUBJECT_EVENT_PORTLET";
  public static final String SUBJECT_EVENT_PORTLET_INSTANCE =
    "SUBJECT_EVENT_PORTLET_INSTANCE";
  public static final String SUBJECT_EVENT_LOGIN = "SUBJECT_EVENT_LOGIN";
  public static final String SUBJECT_EVENT_SEARCH = "SUBJECT_EVENT_SEARCH";
  public static final String SUBJECT_EVENT_DOCUMENT = "SUBJECT_EVENT_DOCUMENT";
  public static final String SUBJECT_EVENT_WIKI = "SUBJECT_EVENT_WIKI";
  public static final String SUBJECT_EVENT_BLOG = "SUBJECT_EVENT_BLOG";
  public static final String SUBJECT_EVENT_DISCUSSION_FORUM =
    "SUBJECT_EVENT_DISCUSSION_FORUM";
  /**
   * SUBJECT_EVENT_SEARCH_ID and the three CONTEXT keys follow. The CONTEXT blog, wiki and document
   * texts equal the plain SUBJECT_EVENT_BLOG, WIKI and DOCUMENT texts but are separate keys.
   */
  public static final String SUBJECT_EVENT_SEARCH_ID =
    "SUBJECT_EVENT_SEARCH_ID";
  public static final String SUBJECT_EVENT_CONTEXT_BLOG =
    "SUBJECT_EVENT_CONTEXT_BLOG";
  public static final String SUBJECT_EVENT_CONTEXT_WIKI =
    "SUBJECT_EVENT_CONTEXT_WIKI";
  public static final String SUBJECT_EVENT_CONTEXT_DOCUMENT =
    "SUBJECT_EVENT_CONTEXT_DOCUMENT";
  /**
   * Groupspace picker title and column header. The title text is identical to
   * OBJ_PICKER_TITLE_SUBJECT_EVENT_GROUPSPACE.
   */
  public static final String GS_PICKER_TITLE = "GS_PICKER_TITLE";
  public static final String GS_PICKER_COLUMN_HEADER =
    "GS_PICKER_COLUMN_HEADER";
  /**
   * Generic object-picker texts: title, column header, search and reset buttons, selection prompt
   * and a selected-count message.
   */
  public static final String OBJ_PICKER_TITLE = "OBJ_PICKER_TITLE";
  public static final String OBJ_PICKER_COLUMN_HEADER =
    "OBJ_PICKER_COLUMN_HEADER";
  public static final String OBJ_PICKER_SEARCH_BUTTON =
    "OBJ_PICKER_SEARCH_BUTTON";
  public static final String OBJ_PICKER_RESET_BUTTON =
    "OBJ_PICKER_RESET_BUTTON";
  public static final String OBJ_PICKER_SELECTION_PROMPT =
    "OBJ_PICKER_SELECTION_PROMPT";
  /**
   * The message has one placeholder. Formatted with java.text.MessageFormat and the argument 3, it
   * reads "3 selectat(e)". A Number argument of 1000 or more is shown with the locale's grouping
   * separator.
   */
  public static final String OBJ_PICKER_SELECTED_MESSAGE =
    "OBJ_PICKER_SELECTED_MESSAGE";
  /**
   * Picker titles exist for eight subjects: type, groupspace, page, portlet, portlet instance,
   * login, search and document. Wiki, blog and discussion forum have no OBJ_PICKER_TITLE key in
   * this class.
   */
  public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_TYPE =
    "OBJ_PICKER_TITLE_SUBJECT_EVENT_TYPE";
  public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_GROUPSPACE =
    "OBJ_PICKER_TITLE_SUBJECT_EVENT_GROUPSPACE";
  public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_PAGE =
    "OBJ_PICKER_TITLE_SUBJECT_EVENT_PAGE";
  /**
   * The portlet and portlet-instance picker titles map to identical text, so a user cannot tell
   * the two pickers apart by title.
   */
  public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET =
    "OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET";
  public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET_INSTANCE =
    "OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET_INSTANCE";
  /**
   * The login picker title asks the user to specify users, not logins.
   */
  public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_LOGIN =
    "OBJ_PICKER_TITLE_SUBJECT_EVENT_LOGIN";
  public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_SEARCH =
    "OBJ_PICKER_TITLE_SUBJECT_EVENT_SEARCH";
  public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_DOCUMENT =
    "OBJ_PICKER_TITLE_SUBJECT_EVENT_DOCUMENT";
  /**
   * Text shown for an empty choice in a list of values.
   */
  public static final String LOV_NO_SELECTION = "LOV_NO_SELECTION";
  /**
   * Fifteen chart style names follow. Several texts keep the key's English word, for example
   * Executive, Regatta and Transparent, while the rest are translated.
   */
  public static final String CHART_STYLE_DEFAULT = "CHART_STYLE_DEFAULT";
  public static final String CHART_STYLE_APRIL = "CHART_STYLE_APRIL";
  public static final String CHART_STYLE_AUTUMN = "CHART_STYLE_AUTUMN";
  public static final String CHART_STYLE_BLACK_AND_WHITE =
    "CHART_STYLE_BLACK_AND_WHITE";
  public static final String CHART_STYLE_COMET = "CHART_STYLE_COMET";
  public static final String CHART_STYLE_CONFETTI = "CHART_STYLE_CONFETTI";
  public static final String CHART_STYLE_EARTH = "CHART_STYLE_EARTH";
  public static final String CHART_STYLE_EXECUTIVE = "CHART_STYLE_EXECUTIVE";
  public static final String CHART_STYLE_FINANCIAL = "CHART_STYLE_FINANCIAL";
  public static final String CHART_STYLE_GLASS = "CHART_STYLE_GLASS";
  public static final String CHART_STYLE_NAUTICAL = "CHART_STYLE_NAUTICAL";
  public static final String CHART_STYLE_PROJECTION =
    "CHART_STYLE_PROJECTION";
  public static final String CHART_STYLE_REGATTA = "CHART_STYLE_REGATTA";
  public static final String CHART_STYLE_SOUTHWEST = "CHART_STYLE_SOUTHWEST";
  public static final String CHART_STYLE_TRANSPARENT =
    "CHART_STYLE_TRANSPARENT";
  /**
   * Short chart-type labels. Longer forms are under CHART_TYPE_*.DESCRIPTION, and for TABLE both
   * forms are the same word.
   */
  public static final String CHART_TYPE_PIE = "CHART_TYPE_PIE";
  public static final String CHART_TYPE_BAR = "CHART_TYPE_BAR";
  public static final String CHART_TYPE_LINE = "CHART_TYPE_LINE";
  public static final String CHART_TYPE_TABLE = "CHART_TYPE_TABLE";
  /**
   * Chart tooltip labels for a point's value and its percentage.
   */
  public static final String CHART_TOOLTIP_VALUE = "CHART_TOOLTIP_VALUE";
  public static final String CHART_TOOLTIP_PERCENT = "CHART_TOOLTIP_PERCENT";
  /**
   * Display choices: top, bottom, all, and a list option whose text ends with an ellipsis. Each
   * has a DISPLAY_*.DESCRIPTION pattern further down.
   */
  public static final String DISPLAY_TOP = "DISPLAY_TOP";
  public static final String DISPLAY_BOTTOM = "DISPLAY_BOTTOM";
  public static final String DISPLAY_ALL = "DISPLAY_ALL";
  public static final String DISPLAY_LIST = "DISPLAY_LIST";
  /**
   * Labels for top entry and top exit. They have no description patterns of their own.
   */
  public static final String DISPLAY_TOP_ENTRY = "DISPLAY_TOP_ENTRY";
  public static final String DISPLAY_TOP_EXIT = "DISPLAY_TOP_EXIT";
  /**
   * The display counts are digit strings, not numbers: "0", "5", "10", "15" and "20".
   * Integer.parseInt on these texts gives 0, 5, 10, 15 and 20.
   */
  public static final String DISPLAY_COUNT_ZERO = "DISPLAY_COUNT_ZERO";
  public static final String DISPLAY_COUNT_FIVE = "DISPLAY_COUNT_FIVE";
  public static final String DISPLAY_COUNT_TEN = "DISPLAY_COUNT_TEN";
  public static final String DISPLAY_COUNT_FIFTEEN = "DISPLAY_COUNT_FIFTEEN";
  public static final String DISPLAY_COUNT_TWENTY = "DISPLAY_COUNT_TWENTY";
  /**
   * Eleven time-frame choices. The last, DATE_RANGE, ends with an ellipsis. Each has a lower-case
   * TIME_FRAME_*.DESCRIPTION form used inside TIME_FRAME_SUMMARY_DESCRIPTION.
   */
  public static final String TIME_FRAME_TODAY = "TIME_FRAME_TODAY";
  public static final String TIME_FRAME_YESTERDAY = "TIME_FRAME_YESTERDAY";
  public static final String TIME_FRAME_THIS_WEEK = "TIME_FRAME_THIS_WEEK";
  public static final String TIME_FRAME_LAST_WEEK = "TIME_FRAME_LAST_WEEK";
  public static final String TIME_FRAME_THIS_MONTH = "TIME_FRAME_THIS_MONTH";
  public static final String TIME_FRAME_LAST_MONTH = "TIME_FRAME_LAST_MONTH";
  public static final String TIME_FRAME_LAST_3_MONTHS =
    "TIME_FRAME_LAST_3_MONTHS";
  public static final String TIME_FRAME_LAST_6_MONTHS =
    "TIME_FRAME_LAST_6_MONTHS";
  public static final String TIME_FRAME_THIS_YEAR = "TIME_FRAME_THIS_YEAR";
  public static final String TIME_FRAME_LAST_YEAR = "TIME_FRAME_LAST_YEAR";
  public static final String TIME_FRAME_DATE_RANGE = "TIME_FRAME_DATE_RANGE";
  /**
   * Interval labels from hour to year. Lower-case forms are under TIME_INTERVAL_*.DESCRIPTION.
   */
  public static final String TIME_INTERVAL_HOUR = "TIME_INTERVAL_HOUR";
  public static final String TIME_INTERVAL_DAY = "TIME_INTERVAL_DAY";
  public static final String TIME_INTERVAL_WEEK = "TIME_INTERVAL_WEEK";
  public static final String TIME_INTERVAL_MONTH = "TIME_INTERVAL_MONTH";
  public static final String TIME_INTERVAL_YEAR = "TIME_INTERVAL_YEAR";
  /**
   * Its text is the same word as TIME_INTERVAL_WEEK, stored as a separate row.
   */
  public static final String TIME_INTERVAL_PATTERN_DESCRIPTION_WEEK =
    "TIME_INTERVAL_PATTERN_DESCRIPTION_WEEK";
  /**
   * The pattern has four placeholders, and its doubled apostrophes give one literal apostrophe
   * each under MessageFormat. With arguments "S", 7, 3 and 5 it gives "'S' 7/3/5". A Number
   * argument of 1000 or more gets the locale's grouping separator unless it is passed as a String.
   */
  public static final String TIME_INTERVAL_PATTERN_WEEK =
    "TIME_INTERVAL_PATTERN_WEEK";
  /**
   * Two placeholders joined by a slash. With arguments 4 and "X", MessageFormat gives "4/X".
   */
  public static final String TIME_INTERVAL_PATTERN_MONTH_YEAR =
    "TIME_INTERVAL_PATTERN_MONTH_YEAR";
  /**
   * Operator labels for the user-property filter. Their sentence forms with a value slot are the
   * *_CONTAINS.DESCRIPTION and *_DOES_NOT_CONTAIN.DESCRIPTION keys below.
   */
  public static final String USER_PROPERTY_CONTAINS = "USER_PROPERTY_CONTAINS";
  public static final String USER_PROPERTY_DOES_NOT_CONTAIN =
    "USER_PROPERTY_DOES_NOT_CONTAIN";
  /**
   * Sixteen user-property names, from address through zip code. The keys use the
   * USER_PROPERTY_DESCRIPTION_ prefix with an underscore, not the dot form.
   */
  public static final String USER_PROPERTY_DESCRIPTION_ADDRESS =
    "USER_PROPERTY_DESCRIPTION_ADDRESS";
  public static final String USER_PROPERTY_DESCRIPTION_CITY =
    "USER_PROPERTY_DESCRIPTION_CITY";
  public static final String USER_PROPERTY_DESCRIPTION_COMPANY =
    "USER_PROPERTY_DESCRIPTION_COMPANY";
  public static final String USER_PROPERTY_DESCRIPTION_COUNTRY =
    "USER_PROPERTY_DESCRIPTION_COUNTRY";
  public static final String USER_PROPERTY_DESCRIPTION_DEPARTMENT =
    "USER_PROPERTY_DESCRIPTION_DEPARTMENT";
  public static final String USER_PROPERTY_DESCRIPTION_DISPLAYNAME =
    "USER_PROPERTY_DESCRIPTION_DISPLAYNAME";
  public static final String USER_PROPERTY_DESCRIPTION_EMPLOYEEID =
    "USER_PROPERTY_DESCRIPTION_EMPLOYEEID";
  public static final String USER_PROPERTY_DESCRIPTION_IMUSER =
    "USER_PROPERTY_DESCRIPTION_IMUSER";
  /**
   * The key repeats the word DESCRIPTION twice: it names the user's description property. Its text
   * is the phrase for user description.
   */
  public static final String USER_PROPERTY_DESCRIPTION_DESCRIPTION =
    "USER_PROPERTY_DESCRIPTION_DESCRIPTION";
  public static final String USER_PROPERTY_DESCRIPTION_EMPLOYEETYPE =
    "USER_PROPERTY_DESCRIPTION_EMPLOYEETYPE";
  public static final String USER_PROPERTY_DESCRIPTION_MANAGER =
    "USER_PROPERTY_DESCRIPTION_MANAGER";
  public static final String USER_PROPERTY_DESCRIPTION_PHONE =
    "USER_PROPERTY_DESCRIPTION_PHONE";
  public static final String USER_PROPERTY_DESCRIPTION_STATEORPROVINCE =
    "USER_PROPERTY_DESCRIPTION_STATEORPROVINCE";
  public static final String USER_PROPERTY_DESCRIPTION_STREET =
    "USER_PROPERTY_DESCRIPTION_STREET";
  public static final String USER_PROPERTY_DESCRIPTION_TITLE =
    "USER_PROPERTY_DESCRIPTION_TITLE";
  public static final String USER_PROPERTY_DESCRIPTION_ZIPCODE =
    "USER_PROPERTY_DESCRIPTION_ZIPCODE";
  /**
   * Three grouping choices: time interval, user property, or both. Each has a
   * GROUP_BY_*.DESCRIPTION pattern below.
   */
  public static final String GROUP_BY_TIME_INTERVAL =
    "GROUP_BY_TIME_INTERVAL";
  public static final String GROUP_BY_USER_PROPERTY =
    "GROUP_BY_USER_PROPERTY";
  public static final String GROUP_BY_BOTH = "GROUP_BY_BOTH";
  /**
   * Event-type labels are plural nouns for nine event kinds. The EVT_ keys are separate from the
   * SUBJECT_EVENT keys even where the texts agree.
   */
  public static final String EVT_GROUPSPACEVIEWS = "EVT_GROUPSPACEVIEWS";
  public static final String EVT_PAGEVIEWS = "EVT_PAGEVIEWS";
  public static final String EVT_PORTLETVIEWS = "EVT_PORTLETVIEWS";
  public static final String EVT_LOGINS = "EVT_LOGINS";
  public static final String EVT_SEARCHES = "EVT_SEARCHES";
  public static final String EVT_DOCLIB_DOCUMENTVIEWS =
    "EVT_DOCLIB_DOCUMENTVIEWS";
  public static final String EVT_WIKIVIEWS = "EVT_WIKIVIEWS";
  public static final String EVT_BLOGVIEWS = "EVT_BLOGVIEWS";
  public static final String EVT_DISCUSSIONFORUMVIEWS =
    "EVT_DISCUSSIONFORUMVIEWS";
  /**
   * Option text for including pages from the main portal, plus a shorter label for those pages.
   */
  public static final String INCLUDE_PERSONAL_PAGES = "INCLUDE_PERSONAL_PAGES";
  public static final String PERSONAL_PAGES = "PERSONAL_PAGES";
  /**
   * Preference dialog title and its four section headings: chart, data selection, filtering and
   * grouping.
   */
  public static final String REPORT_PREF_WINDOW_TITLE =
    "REPORT_PREF_WINDOW_TITLE";
  public static final String REPORT_PREF_SECTION_CHART =
    "REPORT_PREF_SECTION_CHART";
  public static final String REPORT_PREF_SECTION_DATA =
    "REPORT_PREF_SECTION_DATA";
  public static final String REPORT_PREF_SECTION_FILTERING =
    "REPORT_PREF_SECTION_FILTERING";
  public static final String REPORT_PREF_SECTION_GROUPING =
    "REPORT_PREF_SECTION_GROUPING";
  /**
   * Eleven preference option labels. All except CHART_STYLE end in _ENABLED in the constant and
   * the key, and several texts repeat prompt texts.
   */
  public static final String REPORT_PREF_OPT_CHART_STYLE =
    "REPORT_PREF_OPT_CHART_STYLE";
  public static final String REPORT_PREF_OPT_CHART_TYPE_ENABLED =
    "REPORT_PREF_OPT_CHART_TYPE_ENABLED";
  public static final String REPORT_PREF_OPT_SUMMARY_ENABLED =
    "REPORT_PREF_OPT_SUMMARY_ENABLED";
  public static final String REPORT_PREF_OPT_METRICS_ENABLED =
    "REPORT_PREF_OPT_METRICS_ENABLED";
  public static final String REPORT_PREF_OPT_DISPLAY_OPTIONS_ENABLED =
    "REPORT_PREF_OPT_DISPLAY_OPTIONS_ENABLED";
  public static final String REPORT_PREF_OPT_OBJECT_PICKER_ENABLED =
    "REPORT_PREF_OPT_OBJECT_PICKER_ENABLED";
  public static final String REPORT_PREF_OPT_ADD_OPTIONS_ENABLED =
    "REPORT_PREF_OPT_ADD_OPTIONS_ENABLED";
  public static final String REPORT_PREF_OPT_TIME_FRAME_ENABLED =
    "REPORT_PREF_OPT_TIME_FRAME_ENABLED";
  public static final String REPORT_PREF_OPT_USER_PROP_ENABLED =
    "REPORT_PREF_OPT_USER_PROP_ENABLED";
  public static final String REPORT_PREF_OPT_GS_PICKER_ENABLED =
    "REPORT_PREF_OPT_GS_PICKER_ENABLED";
  public static final String REPORT_PREF_OPT_GROUPING_ENABLED =
    "REPORT_PREF_OPT_GROUPING_ENABLED";
  /**
   * Groupspace filter texts. SELECTED_GS ends with a colon and no trailing space, so any following
   * list needs its own leading space.
   */
  public static final String GS_FILTER_TEXT_ALL_GS = "GS_FILTER_TEXT_ALL_GS";
  public static final String GS_FILTER_TEXT_SELECTED_GS =
    "GS_FILTER_TEXT_SELECTED_GS";
  public static final String GS_FILTER_TEXT_CURRENT_GS =
    "GS_FILTER_TEXT_CURRENT_GS";
  /**
   * Metric keys come as triples: the bare name, the name plus ".DESCRIPTION", and the name plus
   * ".UNITOFMEASURE". Count metrics use the word for units as their unit text. The response-time
   * metrics below say milliseconds through the "(ms)" in their unit text.
   */
  public static final String EVENT_COUNT = "EVENT_COUNT";
  public static final String EVENT_COUNT_DESCRIPTION =
    "EVENT_COUNT.DESCRIPTION";
  public static final String EVENT_COUNT_UNITOFMEASURE =
    "EVENT_COUNT.UNITOFMEASURE";
  public static final String USER_COUNT = "USER_COUNT";
  public static final String USER_COUNT_DESCRIPTION =
    "USER_COUNT.DESCRIPTION";
  public static final String USER_COUNT_UNITOFMEASURE =
    "USER_COUNT.UNITOFMEASURE";
  public static final String VISIT_COUNT = "VISIT_COUNT";
  public static final String VISIT_COUNT_DESCRIPTION =
    "VISIT_COUNT.DESCRIPTION";
  public static final String VISIT_COUNT_UNITOFMEASURE =
    "VISIT_COUNT.UNITOFMEASURE";
  /**
   * Generic response-time triples for average, minimum and maximum. The description texts are
   * lower-case, while the bare-name texts are capitalised.
   */
  public static final String AVG_RESPONSE_TIME = "AVG_RESPONSE_TIME";
  public static final String AVG_RESPONSE_TIME_DESCRIPTION =
    "AVG_RESPONSE_TIME.DESCRIPTION";
  public static final String AVG_RESPONSE_TIME_UNITOFMEASURE =
    "AVG_RESPONSE_TIME.UNITOFMEASURE";
  public static final String MIN_RESPONSE_TIME = "MIN_RESPONSE_TIME";
  public static final String MIN_RESPONSE_TIME_DESCRIPTION =
    "MIN_RESPONSE_TIME.DESCRIPTION";
  public static final String MIN_RESPONSE_TIME_UNITOFMEASURE =
    "MIN_RESPONSE_TIME.UNITOFMEASURE";
  public static final String MAX_RESPONSE_TIME = "MAX_RESPONSE_TIME";
  public static final String MAX_RESPONSE_TIME_DESCRIPTION =
    "MAX_RESPONSE_TIME.DESCRIPTION";
  public static final String MAX_RESPONSE_TIME_UNITOFMEASURE =
    "MAX_RESPONSE_TIME.UNITOFMEASURE";
  /**
   * Summary has only an event-count triple, with the same texts as the generic EVENT_COUNT triple.
   */
  public static final String SUMMARY_EVENT_COUNT = "SUMMARY_EVENT_COUNT";
  public static final String SUMMARY_EVENT_COUNT_DESCRIPTION =
    "SUMMARY_EVENT_COUNT.DESCRIPTION";
  public static final String SUMMARY_EVENT_COUNT_UNITOFMEASURE =
    "SUMMARY_EVENT_COUNT.UNITOFMEASURE";
  /**
   * Page metrics are event count and user count, each with description and unit keys.
   */
  public static final String PAGE_EVENT_COUNT = "PAGE_EVENT_COUNT";
  public static final String PAGE_EVENT_COUNT_DESCRIPTION =
    "PAGE_EVENT_COUNT.DESCRIPTION";
  public static final String PAGE_EVENT_COUNT_UNITOFMEASURE =
    "PAGE_EVENT_COUNT.UNITOFMEASURE";
  public static final String PAGE_USER_COUNT = "PAGE_USER_COUNT";
  public static final String PAGE_USER_COUNT_DESCRIPTION =
    "PAGE_USER_COUNT.DESCRIPTION";
  public static final String PAGE_USER_COUNT_UNITOFMEASURE =
    "PAGE_USER_COUNT.UNITOFMEASURE";
  /**
   * Login metrics are a login count and a unique-user count; the login count's description spells
   * out the word for number in full.
   */
  public static final String LOGIN_COUNT = "LOGIN_COUNT";
  public static final String LOGIN_COUNT_DESCRIPTION =
    "LOGIN_COUNT.DESCRIPTION";
  public static final String LOGIN_COUNT_UNITOFMEASURE =
    "LOGIN_COUNT.UNITOFMEASURE";
  public static final String LOGIN_USER_COUNT = "LOGIN_USER_COUNT";
  public static final String LOGIN_USER_COUNT_DESCRIPTION =
    "LOGIN_USER_COUNT.DESCRIPTION";
  public static final String LOGIN_USER_COUNT_UNITOFMEASURE =
    "LOGIN_USER_COUNT.UNITOFMEASURE";
  /**
   * Groupspace metrics include a visit count as well as event and user counts. The response-time
   * triples that follow switch the prefix from GROUPSPACE_ to GS_, so both prefixes belong to this
   * area.
   */
  public static final String GROUPSPACE_EVENT_COUNT = "GROUPSPACE_EVENT_COUNT";
  public static final String GROUPSPACE_EVENT_COUNT_DESCRIPTION =
    "GROUPSPACE_EVENT_COUNT.DESCRIPTION";
  public static final String GROUPSPACE_EVENT_COUNT_UNITOFMEASURE =
    "GROUPSPACE_EVENT_COUNT.UNITOFMEASURE";
  public static final String GROUPSPACE_USER_COUNT = "GROUPSPACE_USER_COUNT";
  public static final String GROUPSPACE_USER_COUNT_DESCRIPTION =
    "GROUPSPACE_USER_COUNT.DESCRIPTION";
  public static final String GROUPSPACE_USER_COUNT_UNITOFMEASURE =
    "GROUPSPACE_USER_COUNT.UNITOFMEASURE";
  public static final String GROUPSPACE_VISIT_COUNT = "GROUPSPACE_VISIT_COUNT";
  public static final String GROUPSPACE_VISIT_COUNT_DESCRIPTION =
    "GROUPSPACE_VISIT_COUNT.DESCRIPTION";
  public static final String GROUPSPACE_VISIT_COUNT_UNITOFMEASURE =
    "GROUPSPACE_VISIT_COUNT.UNITOFMEASURE";
  /**
   * The GS_ response-time texts match the generic AVG, MIN and MAX response-time texts exactly.
   */
  public static final String GS_AVG_RESPONSE_TIME =
    "GS_AVG_RESPONSE_TIME";
  public static final String GS_AVG_RESPONSE_TIME_DESCRIPTION =
    "GS_AVG_RESPONSE_TIME.DESCRIPTION";
  public static final String GS_AVG_RESPONSE_TIME_UNITOFMEASURE =
    "GS_AVG_RESPONSE_TIME.UNITOFMEASURE";
  public static final String GS_MIN_RESPONSE_TIME =
    "GS_MIN_RESPONSE_TIME";
  public static final String GS_MIN_RESPONSE_TIME_DESCRIPTION =
    "GS_MIN_RESPONSE_TIME.DESCRIPTION";
  public static final String GS_MIN_RESPONSE_TIME_UNITOFMEASURE =
    "GS_MIN_RESPONSE_TIME.UNITOFMEASURE";
  public static final String GS_MAX_RESPONSE_TIME =
    "GS_MAX_RESPONSE_TIME";
  public static final String GS_MAX_RESPONSE_TIME_DESCRIPTION =
    "GS_MAX_RESPONSE_TIME.DESCRIPTION";
  public static final String GS_MAX_RESPONSE_TIME_UNITOFMEASURE =
    "GS_MAX_RESPONSE_TIME.UNITOFMEASURE";
  /**
   * Portlet metrics are five triples: event count, user count and average, minimum and maximum
   * response time.
   */
  public static final String PORTLET_EVENT_COUNT = "PORTLET_EVENT_COUNT";
  public static final String PORTLET_EVENT_COUNT_DESCRIPTION =
    "PORTLET_EVENT_COUNT.DESCRIPTION";
  public static final String PORTLET_EVENT_COUNT_UNITOFMEASURE =
    "PORTLET_EVENT_COUNT.UNITOFMEASURE";
  public static final String PORTLET_USER_COUNT = "PORTLET_USER_COUNT";
  public static final String PORTLET_USER_COUNT_DESCRIPTION =
    "PORTLET_USER_COUNT.DESCRIPTION";
  public static final String PORTLET_USER_COUNT_UNITOFMEASURE =
    "PORTLET_USER_COUNT.UNITOFMEASURE";
  public static final String PORTLET_AVG_RESPONSE_TIME =
    "PORTLET_AVG_RESPONSE_TIME";
  public static final String PORTLET_AVG_RESPONSE_TIME_DESCRIPTION =
    "PORTLET_AVG_RESPONSE_TIME.DESCRIPTION";
  public static final String PORTLET_AVG_RESPONSE_TIME_UNITOFMEASURE =
    "PORTLET_AVG_RESPONSE_TIME.UNITOFMEASURE";
  public static final String PORTLET_MIN_RESPONSE_TIME =
    "PORTLET_MIN_RESPONSE_TIME";
  public static final String PORTLET_MIN_RESPONSE_TIME_DESCRIPTION =
    "PORTLET_MIN_RESPONSE_TIME.DESCRIPTION";
  public static final String PORTLET_MIN_RESPONSE_TIME_UNITOFMEASURE =
    "PORTLET_MIN_RESPONSE_TIME.UNITOFMEASURE";
  public static final String PORTLET_MAX_RESPONSE_TIME =
    "PORTLET_MAX_RESPONSE_TIME";
  public static final String PORTLET_MAX_RESPONSE_TIME_DESCRIPTION =
    "PORTLET_MAX_RESPONSE_TIME.DESCRIPTION";
  public static final String PORTLET_MAX_RESPONSE_TIME_UNITOFMEASURE =
    "PORTLET_MAX_RESPONSE_TIME.UNITOFMEASURE";
  /**
   * Portlet-instance metrics repeat the portlet set of five triples with the PORTLET_INSTANCE_
   * prefix and identical texts.
   */
  public static final String PORTLET_INSTANCE_EVENT_COUNT =
    "PORTLET_INSTANCE_EVENT_COUNT";
  public static final String PORTLET_INSTANCE_EVENT_COUNT_DESCRIPTION =
    "PORTLET_INSTANCE_EVENT_COUNT.DESCRIPTION";
  public static final String PORTLET_INSTANCE_EVENT_COUNT_UNITOFMEASURE =
    "PORTLET_INSTANCE_EVENT_COUNT.UNITOFMEASURE";
  public static final String PORTLET_INSTANCE_USER_COUNT =
    "PORTLET_INSTANCE_USER_COUNT";
  public static final String PORTLET_INSTANCE_USER_COUNT_DESCRIPTION =
    "PORTLET_INSTANCE_USER_COUNT.DESCRIPTION";
  public static final String PORTLET_INSTANCE_USER_COUNT_UNITOFMEASURE =
    "PORTLET_INSTANCE_USER_COUNT.UNITOFMEASURE";
  public static final String PORTLET_INSTANCE_AVG_RESPONSE_TIME =
    "PORTLET_INSTANCE_AVG_RESPONSE_TIME";
  public static final String PORTLET_INSTANCE_AVG_RESPONSE_TIME_DESCRIPTION =
    "PORTLET_INSTANCE_AVG_RESPONSE_TIME.DESCRIPTION";
  public static final String PORTLET_INSTANCE_AVG_RESPONSE_TIME_UNITOFMEASURE =
    "PORTLET_INSTANCE_AVG_RESPONSE_TIME.UNITOFMEASURE";
  public static final String PORTLET_INSTANCE_MIN_RESPONSE_TIME =
    "PORTLET_INSTANCE_MIN_RESPONSE_TIME";
  public static final String PORTLET_INSTANCE_MIN_RESPONSE_TIME_DESCRIPTION =
    "PORTLET_INSTANCE_MIN_RESPONSE_TIME.DESCRIPTION";
  public static final String PORTLET_INSTANCE_MIN_RESPONSE_TIME_UNITOFMEASURE =
    "PORTLET_INSTANCE_MIN_RESPONSE_TIME.UNITOFMEASURE";
  public static final String PORTLET_INSTANCE_MAX_RESPONSE_TIME =
    "PORTLET_INSTANCE_MAX_RESPONSE_TIME";
  public static final String PORTLET_INSTANCE_MAX_RESPONSE_TIME_DESCRIPTION =
    "PORTLET_INSTANCE_MAX_RESPONSE_TIME.DESCRIPTION";
  public static final String PORTLET_INSTANCE_MAX_RESPONSE_TIME_UNITOFMEASURE =
    "PORTLET_INSTANCE_MAX_RESPONSE_TIME.UNITOFMEASURE";
  /**
   * Search has one count triple; its description speaks of searches performed.
   */
  public static final String SEARCH_COUNT = "SEARCH_COUNT";
  public static final String SEARCH_COUNT_DESCRIPTION =
    "SEARCH_COUNT.DESCRIPTION";
  public static final String SEARCH_COUNT_UNITOFMEASURE =
    "SEARCH_COUNT.UNITOFMEASURE";
  /**
   * Document metrics use DOCUMENT_COUNT with no EVENT in the name, and its text counts document
   * views.
   */
  public static final String DOCUMENT_COUNT = "DOCUMENT_COUNT";
  public static final String DOCUMENT_COUNT_DESCRIPTION =
    "DOCUMENT_COUNT.DESCRIPTION";
  public static final String DOCUMENT_COUNT_UNITOFMEASURE =
    "DOCUMENT_COUNT.UNITOFMEASURE";
  /**
   * Wiki metrics are a view count and a unique-user count.
   */
  public static final String WIKI_EVENT_COUNT = "WIKI_EVENT_COUNT";
  public static final String WIKI_EVENT_COUNT_DESCRIPTION =
    "WIKI_EVENT_COUNT.DESCRIPTION";
  public static final String WIKI_EVENT_COUNT_UNITOFMEASURE =
    "WIKI_EVENT_COUNT.UNITOFMEASURE";
  public static final String WIKI_USER_COUNT = "WIKI_USER_COUNT";
  public static final String WIKI_USER_COUNT_DESCRIPTION =
    "WIKI_USER_COUNT.DESCRIPTION";
  public static final String WIKI_USER_COUNT_UNITOFMEASURE =
    "WIKI_USER_COUNT.UNITOFMEASURE";
  /**
   * Blog metrics mirror the wiki pair with the BLOG_ prefix.
   */
  public static final String BLOG_EVENT_COUNT = "BLOG_EVENT_COUNT";
  public static final String BLOG_EVENT_COUNT_DESCRIPTION =
    "BLOG_EVENT_COUNT.DESCRIPTION";
  public static final String BLOG_EVENT_COUNT_UNITOFMEASURE =
    "BLOG_EVENT_COUNT.UNITOFMEASURE";
  public static final String BLOG_USER_COUNT = "BLOG_USER_COUNT";
  public static final String BLOG_USER_COUNT_DESCRIPTION =
    "BLOG_USER_COUNT.DESCRIPTION";
  public static final String BLOG_USER_COUNT_UNITOFMEASURE =
    "BLOG_USER_COUNT.UNITOFMEASURE";
  /**
   * Discussion-forum metrics mirror the wiki and blog pairs with the DISCUSSION_FORUM_ prefix.
   * This is the last metric group.
   */
  public static final String DISCUSSION_FORUM_EVENT_COUNT =
    "DISCUSSION_FORUM_EVENT_COUNT";
  public static final String DISCUSSION_FORUM_EVENT_COUNT_DESCRIPTION =
    "DISCUSSION_FORUM_EVENT_COUNT.DESCRIPTION";
  public static final String DISCUSSION_FORUM_EVENT_COUNT_UNITOFMEASURE =
    "DISCUSSION_FORUM_EVENT_COUNT.UNITOFMEASURE";
  public static final String DISCUSSION_FORUM_USER_COUNT =
    "DISCUSSION_FORUM_USER_COUNT";
  public static final String DISCUSSION_FORUM_USER_COUNT_DESCRIPTION =
    "DISCUSSION_FORUM_USER_COUNT.DESCRIPTION";
  public static final String DISCUSSION_FORUM_USER_COUNT_UNITOFMEASURE =
    "DISCUSSION_FORUM_USER_COUNT.UNITOFMEASURE";
  /**
   * The summary pattern has eight placeholders. Arguments {2} through {7} are joined with no
   * separator between them, so any spacing or punctuation between those pieces must come from the
   * argument texts, such as the sentence-ending description patterns below.
   */
  public static final String REPORT_SUMMARY_TEXT = "REPORT_SUMMARY_TEXT";
  /**
   * Longer chart-type names that fit in sentences. The key is the CHART_TYPE_ constant's word plus
   * ".DESCRIPTION".
   */
  public static final String CHART_TYPE_PIE_DESCRIPTION =
    "CHART_TYPE_PIE.DESCRIPTION";
  public static final String CHART_TYPE_BAR_DESCRIPTION =
    "CHART_TYPE_BAR.DESCRIPTION";
  public static final String CHART_TYPE_LINE_DESCRIPTION =
    "CHART_TYPE_LINE.DESCRIPTION";
  public static final String CHART_TYPE_TABLE_DESCRIPTION =
    "CHART_TYPE_TABLE.DESCRIPTION";
  /**
   * Sentence fragments for the display choice, each ending in a period. With MessageFormat,
   * DISPLAY_TOP.DESCRIPTION and arguments 10 and "pagini" gives "pt. primele 10 pagini.".
   */
  public static final String DISPLAY_EVENT_TYPES_DESCRIPTION =
    "DISPLAY_EVENT_TYPES.DESCRIPTION";
  public static final String DISPLAY_TOP_DESCRIPTION =
    "DISPLAY_TOP.DESCRIPTION";
  public static final String DISPLAY_BOTTOM_DESCRIPTION =
    "DISPLAY_BOTTOM.DESCRIPTION";
  public static final String DISPLAY_ALL_DESCRIPTION =
    "DISPLAY_ALL.DESCRIPTION";
  /**
   * The list pattern takes a subject word in {0} and the items in {1}. An empty selection uses the
   * separate LIST_EMPTY text, which has no placeholder and no closing period.
   */
  public static final String DISPLAY_LIST_DESCRIPTION =
    "DISPLAY_LIST.DESCRIPTION";
  public static final String DISPLAY_LIST_EMPTY_DESCRIPTION =
    "DISPLAY_LIST_EMPTY.DESCRIPTION";
  /**
   * TIME_FRAME_SUMMARY takes one argument. Filled with the TIME_FRAME_TODAY.DESCRIPTION text it
   * reads "Interval de timp: azi.". The other *_DESCRIPTION texts here are lower-case fragments
   * sized for that slot.
   */
  public static final String TIME_FRAME_SUMMARY_DESCRIPTION =
    "TIME_FRAME_SUMMARY.DESCRIPTION";
  public static final String TIME_FRAME_TODAY_DESCRIPTION =
    "TIME_FRAME_TODAY.DESCRIPTION";
  public static final String TIME_FRAME_YESTERDAY_DESCRIPTION =
    "TIME_FRAME_YESTERDAY.DESCRIPTION";
  public static final String TIME_FRAME_THIS_WEEK_DESCRIPTION =
    "TIME_FRAME_THIS_WEEK.DESCRIPTION";
  public static final String TIME_FRAME_LAST_WEEK_DESCRIPTION =
    "TIME_FRAME_LAST_WEEK.DESCRIPTION";
  public static final String TIME_FRAME_THIS_MONTH_DESCRIPTION =
    "TIME_FRAME_THIS_MONTH.DESCRIPTION";
  public static final String TIME_FRAME_LAST_MONTH_DESCRIPTION =
    "TIME_FRAME_LAST_MONTH.DESCRIPTION";
  public static final String TIME_FRAME_LAST_3_MONTHS_DESCRIPTION =
    "TIME_FRAME_LAST_3_MONTHS.DESCRIPTION";
  public static final String TIME_FRAME_LAST_6_MONTHS_DESCRIPTION =
    "TIME_FRAME_LAST_6_MONTHS.DESCRIPTION";
  public static final String TIME_FRAME_THIS_YEAR_DESCRIPTION =
    "TIME_FRAME_THIS_YEAR.DESCRIPTION";
  public static final String TIME_FRAME_LAST_YEAR_DESCRIPTION =
    "TIME_FRAME_LAST_YEAR.DESCRIPTION";
  /**
   * The date-range fragment has two placeholders joined by the word for "and". A Number argument
   * would get locale number formatting under MessageFormat.
   */
  public static final String TIME_FRAME_DATE_RANGE_DESCRIPTION =
    "TIME_FRAME_DATE_RANGE.DESCRIPTION";
  /**
   * Grouping sentences: time interval takes one argument, user property takes one, and BOTH takes
   * the interval in {0} and the property in {1}.
   */
  public static final String GROUP_BY_TIME_INTERVAL_DESCRIPTION =
    "GROUP_BY_TIME_INTERVAL.DESCRIPTION";
  public static final String GROUP_BY_USER_PROPERTY_DESCRIPTION =
    "GROUP_BY_USER_PROPERTY.DESCRIPTION";
  public static final String GROUP_BY_BOTH_DESCRIPTION =
    "GROUP_BY_BOTH.DESCRIPTION";
  /**
   * Sentences for selected groupspaces and selected additional options; each has one placeholder
   * and ends with a period.
   */
  public static final String SELECTED_GROUPSPACES_DESCRIPTION =
    "SELECTED_GROUPSPACES.DESCRIPTION";
  public static final String ADDITIONAL_OPTIONS_DESCRIPTION =
    "ADDITIONAL_OPTIONS.DESCRIPTION";
  /**
   * The statement takes the property in {0} and a condition in {1}. With MessageFormat and the
   * CONTAINS.DESCRIPTION text already formatted with "X", {1} becomes "conţine valoarea X".
   */
  public static final String USER_PROPERTY_STATEMENT_DESCRIPTION =
    "USER_PROPERTY_STATEMENT.DESCRIPTION";
  public static final String USER_PROPERTY_CONTAINS_DESCRIPTION =
    "USER_PROPERTY_CONTAINS.DESCRIPTION";
  public static final String USER_PROPERTY_DOES_NOT_CONTAIN_DESCRIPTION =
    "USER_PROPERTY_DOES_NOT_CONTAIN.DESCRIPTION";
  /**
   * Lower-case interval words, sized to fill GROUP_BY_TIME_INTERVAL.DESCRIPTION and the first slot
   * of GROUP_BY_BOTH.DESCRIPTION.
   */
  public static final String TIME_INTERVAL_HOUR_DESCRIPTION =
    "TIME_INTERVAL_HOUR.DESCRIPTION";
  public static final String TIME_INTERVAL_DAY_DESCRIPTION =
    "TIME_INTERVAL_DAY.DESCRIPTION";
  public static final String TIME_INTERVAL_WEEK_DESCRIPTION =
    "TIME_INTERVAL_WEEK.DESCRIPTION";
  public static final String TIME_INTERVAL_MONTH_DESCRIPTION =
    "TIME_INTERVAL_MONTH.DESCRIPTION";
  public static final String TIME_INTERVAL_YEAR_DESCRIPTION =
    "TIME_INTERVAL_YEAR.DESCRIPTION";
  /**
   * List patterns for one to ten items. Commas separate the items, and the word for "and" comes
   * before the last one. With MessageFormat, REPORT_GENERIC_LIST_3 and arguments "a", "b", "c"
   * gives "a, b şi c". The number in the key is the number of placeholders.
   */
  public static final String REPORT_GENERIC_LIST_1 = "REPORT_GENERIC_LIST_1";
  public static final String REPORT_GENERIC_LIST_2 = "REPORT_GENERIC_LIST_2";
  public static final String REPORT_GENERIC_LIST_3 = "REPORT_GENERIC_LIST_3";
  public static final String REPORT_GENERIC_LIST_4 = "REPORT_GENERIC_LIST_4";
  public static final String REPORT_GENERIC_LIST_5 = "REPORT_GENERIC_LIST_5";
  public static final String REPORT_GENERIC_LIST_6 = "REPORT_GENERIC_LIST_6";
  public static final String REPORT_GENERIC_LIST_7 = "REPORT_GENERIC_LIST_7";
  public static final String REPORT_GENERIC_LIST_8 = "REPORT_GENERIC_LIST_8";
  public static final String REPORT_GENERIC_LIST_9 = "REPORT_GENERIC_LIST_9";
  public static final String REPORT_GENERIC_LIST_10 =
    "REPORT_GENERIC_LIST_10";
  /**
   * This pattern shows placeholders {0} through {9} and then an ellipsis, so only the first ten
   * items of a longer list appear; any further arguments are ignored by MessageFormat.
   */
  public static final String REPORT_GENERIC_LIST_MORE_THAN_10 =
    "REPORT_GENERIC_LIST_MORE_THAN_10";
  /**
   * Plural forms of the subject-event names, sized to fill the subject slot of the DISPLAY_*
   * description patterns.
   */
  public static final String SUBJECT_EVENT_GROUPSPACE_DESCRIPTION =
    "SUBJECT_EVENT_GROUPSPACE.DESCRIPTION";
  public static final String SUBJECT_EVENT_PAGE_DESCRIPTION =
    "SUBJECT_EVENT_PAGE.DESCRIPTION";
  public static final String SUBJECT_EVENT_PORTLET_DESCRIPTION =
    "SUBJECT_EVENT_PORTLET.DESCRIPTION";
  public static final String SUBJECT_EVENT_PORTLET_INSTANCE_DESCRIPTION =
    "SUBJECT_EVENT_PORTLET_INSTANCE.DESCRIPTION";
  public static final String SUBJECT_EVENT_LOGIN_DESCRIPTION =
    "SUBJECT_EVENT_LOGIN.DESCRIPTION";
  public static final String SUBJECT_EVENT_SEARCH_DESCRIPTION =
    "SUBJECT_EVENT_SEARCH.DESCRIPTION";
  public static final String SUBJECT_EVENT_DOCUMENT_DESCRIPTION =
    "SUBJECT_EVENT_DOCUMENT.DESCRIPTION";
  public static final String SUBJECT_EVENT_WIKI_DESCRIPTION =
    "SUBJECT_EVENT_WIKI.DESCRIPTION";
  public static final String SUBJECT_EVENT_BLOG_DESCRIPTION =
    "SUBJECT_EVENT_BLOG.DESCRIPTION";
  public static final String SUBJECT_EVENT_DISCUSSION_FORUM_DESCRIPTION =
    "SUBJECT_EVENT_DISCUSSION_FORUM.DESCRIPTION";
  /**
   * Confirmation title and text pairs for deleting saved items. P13N and C11N are used as they
   * stand in the keys, and each text ends with a question asking whether to continue.
   */
  public static final String MSG_CONFIRM_TITLE_DELETE_P13N =
    "MSG_CONFIRM_TITLE_DELETE_P13N";
  public static final String MSG_CONFIRM_TEXT_DELETE_P13N =
    "MSG_CONFIRM_TEXT_DELETE_P13N";
  public static final String MSG_CONFIRM_TITLE_DELETE_C11N =
    "MSG_CONFIRM_TITLE_DELETE_C11N";
  public static final String MSG_CONFIRM_TEXT_DELETE_C11N =
    "MSG_CONFIRM_TEXT_DELETE_C11N";
  /**
   * Summary and detail pair for an invalid stored preference file. The detail text tells the user
   * to reset the report's preferences or settings, or to contact the administrator.
   */
  public static final String MSG_SUMMARY_PERSONALIZATION_VALIDATION_STRUCTURE =
    "MSG_SUMMARY_PERSONALIZATION_VALIDATION_STRUCTURE";
  public static final String MSG_DETAIL_PERSONALIZATION_VALIDATION_STRUCTURE =
    "MSG_DETAIL_PERSONALIZATION_VALIDATION_STRUCTURE";
  /**
   * Date checks come in summary and detail pairs. The out-of-range summary constants lack the word
   * INVALID that their detail partners carry, so each pair has to be matched by constant and not
   * by a naming rule.
   */
  public static final String MSG_SUMMARY_INVALID_START_DATE =
    "MSG_SUMMARY_INVALID_START_DATE";
  public static final String MSG_DETAIL_INVALID_START_DATE =
    "MSG_DETAIL_INVALID_START_DATE";
  /**
   * Both out-of-range summaries map to the same warning word. Their details say the start or end
   * date lies after the current date.
   */
  public static final String MSG_SUMMARY_START_DATE_OUT_OF_RANGE =
    "MSG_SUMMARY_START_DATE_OUT_OF_RANGE";
  public static final String MSG_DETAIL_INVALID_START_DATE_OUT_OF_RANGE =
    "MSG_DETAIL_INVALID_START_DATE_OUT_OF_RANGE";
  public static final String MSG_SUMMARY_INVALID_END_DATE =
    "MSG_SUMMARY_INVALID_END_DATE";
  public static final String MSG_DETAIL_INVALID_END_DATE =
    "MSG_DETAIL_INVALID_END_DATE";
  public static final String MSG_SUMMARY_END_DATE_OUT_OF_RANGE =
    "MSG_SUMMARY_END_DATE_OUT_OF_RANGE";
  public static final String MSG_DETAIL_INVALID_END_DATE_OUT_OF_RANGE =
    "MSG_DETAIL_INVALID_END_DATE_OUT_OF_RANGE";
  /**
   * Shown when no report metric is selected. The detail asks the user to pick at least one.
   */
  public static final String MSG_SUMMARY_NULL_METRIC =
    "MSG_SUMMARY_NULL_METRIC";
  public static final String MSG_DETAIL_NULL_METRIC =
    "MSG_DETAIL_NULL_METRIC";
  /**
   * Concurrent-change message: the detail says another user changed the preferences, so they could
   * not be saved. Its summary text is identical to MSG_SUMMARY_IO_ERROR.
   */
  public static final String MSG_SUMMARY_OBJECT_CHANGED =
    "MSG_SUMMARY_OBJECT_CHANGED";
  public static final String MSG_DETAIL_OBJECT_CHANGED =
    "MSG_DETAIL_OBJECT_CHANGED";
  /**
   * Both IO error keys fit on one line. The summary repeats the OBJECT_CHANGED summary text, and
   * only the detail text tells the two failures apart.
   */
  public static final String MSG_SUMMARY_IO_ERROR = "MSG_SUMMARY_IO_ERROR";
  public static final String MSG_DETAIL_IO_ERROR = "MSG_DETAIL_IO_ERROR";
  /**
   * Service status messages come as summary and detail pairs. INSTALLED is the only one reporting
   * success; the four others report that the service is unavailable and why.
   */
  public static final String MSG_SUMMARY_AS_INSTALLED =
    "MSG_SUMMARY_AS_INSTALLED";
  public static final String MSG_DETAIL_AS_INSTALLED =
    "MSG_DETAIL_AS_INSTALLED";
  /**
   * Data-source status pair. Its detail text adds "in this environment" to the summary wording.
   */
  public static final String MSG_SUMMARY_AS_DATASOURCE_NOT_FOUND =
    "MSG_SUMMARY_AS_DATASOURCE_NOT_FOUND";
  public static final String MSG_DETAIL_AS_DATASOURCE_NOT_FOUND =
    "MSG_DETAIL_AS_DATASOURCE_NOT_FOUND";
  /**
   * Internal-problem status pair. Only the detail text points the user to the logs.
   */
  public static final String MSG_SUMMARY_AS_INTERNAL_PROBLEM =
    "MSG_SUMMARY_AS_INTERNAL_PROBLEM";
  public static final String MSG_DETAIL_AS_INTERNAL_PROBLEM =
    "MSG_DETAIL_AS_INTERNAL_PROBLEM";
  /**
   * Incomplete-schema status pair. Both texts ask the reader to check whether the Collector
   * component ran successfully.
   */
  public static final String MSG_SUMMARY_AS_DIMENSION_NOT_FOUND =
    "MSG_SUMMARY_AS_DIMENSION_NOT_FOUND";
  public static final String MSG_DETAIL_AS_DIMENSION_NOT_FOUND =
    "MSG_DETAIL_AS_DIMENSION_NOT_FOUND";
  /**
   * Year-times status pair. The texts speak of incomplete system data in the schema and name the
   * same Collector check.
   */
  public static final String MSG_SUMMARY_AS_YEAR_TIMES_NOT_FOUND =
    "MSG_SUMMARY_AS_YEAR_TIMES_NOT_FOUND";
  public static final String MSG_DETAIL_AS_YEAR_TIMES_NOT_FOUND =
    "MSG_DETAIL_AS_YEAR_TIMES_NOT_FOUND";
  /**
   * Texts shown for a report object when there is no data to display or when access is refused.
   */
  public static final String REPORT_EVT_OBJECT_NO_DATA_FOUND =
    "REPORT_EVT_OBJECT_NO_DATA_FOUND";
  public static final String REPORT_EVT_OBJECT_ACCESS_DENIED =
    "REPORT_EVT_OBJECT_ACCESS_DENIED";
  /**
   * Key for the last row of the array. That row has no trailing comma, so a row added after it
   * needs a comma before it.
   */
  public static final String REPORT_PIVOT_TABLE_METRIC_TOOLTIP =
    "REPORT_PIVOT_TABLE_METRIC_TOOLTIP";
}
