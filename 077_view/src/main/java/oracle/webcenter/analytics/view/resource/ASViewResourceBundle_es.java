/*
 * Supplies Spanish display text for the analytics reporting views as a
 * java.util.ListResourceBundle. A static two-column table pairs each key string with its
 * translated value, and the same class declares every key as a public string constant. On the
 * first lookup, ListResourceBundle calls getContents once, copies the pairs into its own hash map,
 * and answers every later getString or getObject from that map. Keys match by exact,
 * case-sensitive string equality, so a row only takes effect if its key constant holds the very
 * string callers pass in. Several values carry numbered {n} placeholders in
 * java.text.MessageFormat syntax, so their final wording depends on the arguments supplied when
 * they are formatted.
 */
package oracle.webcenter.analytics.view.resource;

import java.util.ListResourceBundle;

/**
 * The _es suffix on the class name is what lets ResourceBundle.getBundle choose this class for a
 * Spanish-language locale when it is asked for the base name without the suffix. The class
 * declares no constructor, so it has the compiler's public no-argument one, which getBundle's
 * reflective instantiation needs. Adding only a constructor with parameters would leave getBundle
 * unable to create the bundle.
 */
public class ASViewResourceBundle_es extends ListResourceBundle
{
    /**
     * Implements the one abstract method of ListResourceBundle. The superclass calls it lazily, on
     * the first key lookup or key enumeration, and builds its map from the rows in order. In that
     * pass a null key or value raises NullPointerException and a key that is not a String raises
     * ClassCastException. A key listed twice keeps only the value from its later row, because each
     * row is put into the map one after another.
     */
    @Override
    public Object[][] getContents() 
    {
        // Returns the shared static array itself, not a copy, and every instance of this class
        // receives that same array. Each bundle instance reads the array only once and then keeps
        // its own map. So edits made to the array before an instance's first lookup show up in
        // that instance, and edits made afterwards do not.
        return contents;
    }


    /**
     * Each inner array is one row of exactly two cells, key then value. The superclass reads only
     * indexes 0 and 1, so a third cell is ignored and a one-cell row throws
     * ArrayIndexOutOfBoundsException while the map is built. Keys are written as
     * ASViewResourceBundle_es.X because the constants are declared further down. Java rejects a
     * simple-name read of a static field before its declaration but accepts the qualified form.
     * That works only because each key is a compile-time constant inlined by the compiler; a key
     * computed at run time would still be null here and make loading fail.
     */
    static Object[][] contents = {
    {ASViewResourceBundle_es._NAME, "Analytics"},
    {ASViewResourceBundle_es._DESCRIPTION, "Servicio de informes de Analytics"},
    {ASViewResourceBundle_es._TOOLTIP, "Biblioteca que contiene los componentes para mostrar WebCenter Analytics"},
    // Resource catalog
    {ASViewResourceBundle_es.ANALYTICS_FOLDER_TITLE, "Analytics"},
    {ASViewResourceBundle_es.ANALYTICS_FOLDER_DESCRIPTION, "Recopila información sobre métricas de uso y rendimiento"},
    {ASViewResourceBundle_es.ANALYTICS_FOLDER_KEYWORDS, "Analytics, consola, estadísticas, portal, uso, tráfico, métricas, informes"},
    {ASViewResourceBundle_es.ANALYTICS_CONSOLE_TITLE, "WebCenter Analytics"},
    {ASViewResourceBundle_es.ANALYTICS_CONSOLE_DESCRIPTION, "Consola principal para ver y gestionar los informes de analíticas"},
    {ASViewResourceBundle_es.ANALYTICS_CONSOLE_KEYWORDS, "Analytics, consola, estadísticas, portal, uso, tráfico, métricas, informes"},
    {ASViewResourceBundle_es.ANALYTICS_SUMMARY_REP_TITLE, "Tráfico de Portal - Vista Rápida"},
    {ASViewResourceBundle_es.ANALYTICS_SUMMARY_REP_DESCRIPTION, "Muestra un informe resumido del tráfico del portal"},
    {ASViewResourceBundle_es.ANALYTICS_SUMMARY_REP_KEYWORDS, "Analytics, resumen, portal, tráfico, informe"},
    {ASViewResourceBundle_es.ANALYTICS_PAGE_TRAFFIC_REP_TITLE, "Tráfico de páginas"},
    {ASViewResourceBundle_es.ANALYTICS_PAGE_TRAFFIC_REP_DESCRIPTION, "Muestra el número de aciertos de páginas y visitas de usuarios únicos"},
    {ASViewResourceBundle_es.ANALYTICS_PAGE_TRAFFIC_REP_KEYWORDS, "Analytics, página, tráfico, aciertos, visitas, informe"},
    {ASViewResourceBundle_es.ANALYTICS_LOGINS_REP_TITLE, "Métricas de Conexión"},
    {ASViewResourceBundle_es.ANALYTICS_LOGINS_REP_DESCRIPTION, "Muestra el número de conexiones al portal y visitas de usuarios únicos"},
    {ASViewResourceBundle_es.ANALYTICS_LOGINS_REP_KEYWORDS, "Analytics, conexión, informe"},
    {ASViewResourceBundle_es.ANALYTICS_GS_TRAFFIC_REP_TITLE, "Tráfico del Portal"},
    {ASViewResourceBundle_es.ANALYTICS_GS_TRAFFIC_REP_DESCRIPTION, "Muestra el número de aciertos del portal y visitas de usuarios únicos"},
    {ASViewResourceBundle_es.ANALYTICS_GS_TRAFFIC_REP_KEYWORDS, "Analytics, portal, tráfico, uso, aciertos, visitas, informe"},
    {ASViewResourceBundle_es.ANALYTICS_GS_RESPTIME_REP_TITLE, "Tiempo de Respuesta del Portal"},
    {ASViewResourceBundle_es.ANALYTICS_GS_RESPTIME_REP_DESCRIPTION, "Muestra el tiempo medio de respuesta del portal"},
    {ASViewResourceBundle_es.ANALYTICS_GS_RESPTIME_REP_KEYWORDS, "Analytics, portal, tiempo de respuesta, informe"},
    {ASViewResourceBundle_es.ANALYTICS_PORTLET_TRAFFIC_REP_TITLE, "Tráfico de portlet"},
    {ASViewResourceBundle_es.ANALYTICS_PORTLET_TRAFFIC_REP_DESCRIPTION, "Muestra el número de vistas y visitas de usuarios únicos para cada portlet"},
    {ASViewResourceBundle_es.ANALYTICS_PORTLET_TRAFFIC_REP_KEYWORDS, "Analytics, portlet, tráfico, uso, aciertos, visitas, informe"},
    {ASViewResourceBundle_es.ANALYTICS_PORTLET_RESPTIME_REP_TITLE, "Tiempo de Respuesta de Portlet"},
    {ASViewResourceBundle_es.ANALYTICS_PORTLET_RESPTIME_REP_DESCRIPTION, "Muestra los tiempos de respuesta medios, mínimos y máximos para cada portlet"},
    {ASViewResourceBundle_es.ANALYTICS_PORTLET_RESPTIME_REP_KEYWORDS, "Analytics, portlet, tiempo de respuesta, informe"},
    {ASViewResourceBundle_es.ANALYTICS_PORTLET_INST_TRAFFIC_REP_TITLE, "Tráfico de Instancia de Portlet"},
    {ASViewResourceBundle_es.ANALYTICS_PORTLET_INST_TRAFFIC_REP_DESCRIPTION, "Muestra el número de vistas y visitas de usuarios únicos para cada instancia de portlet"},
    {ASViewResourceBundle_es.ANALYTICS_PORTLET_INST_TRAFFIC_REP_KEYWORDS, "Analytics, portlet, tráfico, uso, aciertos, visitas, informe"},
    {ASViewResourceBundle_es.ANALYTICS_PORTLET_INST_RESPTIME_REP_TITLE, "Tiempo de Respuesta de Instancia de Portlet"},
    {ASViewResourceBundle_es.ANALYTICS_PORTLET_INST_RESPTIME_REP_DESCRIPTION, "Muestra los tiempos de respuesta medios, mínimos y máximos para cada instancia de portlet"},
    {ASViewResourceBundle_es.ANALYTICS_PORTLET_INST_RESPTIME_REP_KEYWORDS, "Analytics, portlet, tiempo de respuesta, informe"},
    {ASViewResourceBundle_es.ANALYTICS_SEARCH_REP_TITLE, "Métricas de Búsqueda"},
    {ASViewResourceBundle_es.ANALYTICS_SEARCH_REP_DESCRIPTION, "Muestra las frases de búsqueda más y menos solicitadas"},
    {ASViewResourceBundle_es.ANALYTICS_SEARCH_REP_KEYWORDS, "Analytics, frase de búsqueda, informe"},
	  {ASViewResourceBundle_es.ANALYTICS_DOCUMENT_REP_TITLE, "Métricas de Documentos"},
	  {ASViewResourceBundle_es.ANALYTICS_DOCUMENT_REP_DESCRIPTION, "Muestra el número de veces que se ha accedido a los documentos"},
	  {ASViewResourceBundle_es.ANALYTICS_DOCUMENT_REP_KEYWORDS, "Analytics, documento, informe"},
	  {ASViewResourceBundle_es.ANALYTICS_WIKI_REP_TITLE, "Métricas de Wiki"},
	  {ASViewResourceBundle_es.ANALYTICS_WIKI_REP_DESCRIPTION, "Muestra el número de vistas y visitas de usuarios únicos a wikis"},
	  {ASViewResourceBundle_es.ANALYTICS_WIKI_REP_KEYWORDS, "Analytics, wiki, informe"},
	  {ASViewResourceBundle_es.ANALYTICS_BLOG_REP_TITLE, "Métricas de Blog"},
	  {ASViewResourceBundle_es.ANALYTICS_BLOG_REP_DESCRIPTION, "Muestra el número de vistas y visitas de usuarios únicos a blogs"},
	  {ASViewResourceBundle_es.ANALYTICS_BLOG_REP_KEYWORDS, "Analytics, blog, informe"},
	  {ASViewResourceBundle_es.ANALYTICS_DISCUSS_FORUM_REP_TITLE, "Métricas de Foro de Discusión"},
	  {ASViewResourceBundle_es.ANALYTICS_DISCUSS_FORUM_REP_DESCRIPTION, "Muestra el número de vistas y visitas de usuarios únicos a foros de discusión"},
	  {ASViewResourceBundle_es.ANALYTICS_DISCUSS_FORUM_REP_KEYWORDS, "Analytics, foro de discusión, informe"},
    // Task Flows
    {ASViewResourceBundle_es.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_CONSOLE_XML_ANALYTICS_CONSOLE_NAME, "Analytics"},
    {ASViewResourceBundle_es.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_CONSOLE_XML_ANALYTICS_CONSOLE_DESCRIPTION, "Supervisar todos los WebCenter Analytics desde una única consola"},
    {ASViewResourceBundle_es.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_CONSOLE_XML_ANALYTICS_CONSOLE_TOOLTIP, "Supervisar todos los WebCenter Analytics desde una única consola"},
    {ASViewResourceBundle_es.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SUMMARY_XML_ANALYTICS_REPORT_SUMMARY_NAME, "Analytics - Tráfico de WebCenter"},
    {ASViewResourceBundle_es.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SUMMARY_XML_ANALYTICS_REPORT_SUMMARY_DESCRIPTION, "Supervisar uso de aplicación WebCenter"},
    {ASViewResourceBundle_es.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SUMMARY_XML_ANALYTICS_REPORT_SUMMARY_TOOLTIP, "Supervisar varias métricas de uso para la aplicación WebCenter"},
    {ASViewResourceBundle_es.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PAGE_TRAFFIC_XML_ANALYTICS_REPORT_PAGE_TRAFFIC_NAME, "Analytics - Tráfico de Páginas"},
    {ASViewResourceBundle_es.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PAGE_TRAFFIC_XML_ANALYTICS_REPORT_PAGE_TRAFFIC_DESCRIPTION, "Supervisar uso de páginas"},
    {ASViewResourceBundle_es.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PAGE_TRAFFIC_XML_ANALYTICS_REPORT_PAGE_TRAFFIC_TOOLTIP, "Supervisar métricas de uso de páginas"},
    {ASViewResourceBundle_es.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_LOGIN_XML_ANALYTICS_REPORT_LOGIN_NAME, "Analytics - Métricas de Conexión"},
    {ASViewResourceBundle_es.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_LOGIN_XML_ANALYTICS_REPORT_LOGIN_DESCRIPTION, "Supervisar métricas de conexión"},
    {ASViewResourceBundle_es.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_LOGIN_XML_ANALYTICS_REPORT_LOGIN_TOOLTIP, "Supervisar métricas de conexión"},
    {ASViewResourceBundle_es.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_NAME, "Analytics - Tráfico de Portal"},
    {ASViewResourceBundle_es.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_DESCRIPTION, "Supervisar el uso del portal"},
    {ASViewResourceBundle_es.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_TOOLTIP, "Supervisar las métricas de uso del portal"},
    {ASViewResourceBundle_es.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_VISIBLE, "false"},
    {ASViewResourceBundle_es.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_NAME, "Analytics - Tiempo de Respuesta de Portal"},
    {ASViewResourceBundle_es.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_DESCRIPTION, "Supervisar el rendimiento del portal"},
    {ASViewResourceBundle_es.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_TOOLTIP, "Supervisar métricas de rendimiento del portal"},
    {ASViewResourceBundle_es.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_VISIBLE, "false"},
    {ASViewResourceBundle_es.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_TRAFFIC_NAME, "Analytics - Tráfico de Portlet"},
    {ASViewResourceBundle_es.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_TRAFFIC_DESCRIPTION, "Supervisar uso de portlet"},
    {ASViewResourceBundle_es.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_TRAFFIC_TOOLTIP, "Supervisar métricas de uso de portlet"},
    {ASViewResourceBundle_es.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_RESPTIME_NAME, "Analytics - Tiempo de Respuesta de Portlet"},
    {ASViewResourceBundle_es.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_RESPTIME_DESCRIPTION, "Supervisar rendimiento de portlet"},
    {ASViewResourceBundle_es.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_RESPTIME_TOOLTIP, "Supervisar métricas de rendimiento de portlet"},
    {ASViewResourceBundle_es.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_NAME, "Analytics - Tráfico de Instancia de Portlet"},
    {ASViewResourceBundle_es.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_DESCRIPTION, "Supervisar uso de instancia de portlet"},
    {ASViewResourceBundle_es.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_TOOLTIP, "Supervisar métricas de uso de portlet"},
    {ASViewResourceBundle_es.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_NAME, "Analytics - Tiempo de Respuesta de Instancia de Portlet"},
    {ASViewResourceBundle_es.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_DESCRIPTION, "Supervisar rendimiento de instancia de portlet"},
    {ASViewResourceBundle_es.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_TOOLTIP, "Supervisar métricas de rendimiento de portlet"},
    {ASViewResourceBundle_es.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SEARCH_PHRASES_XML_ANALYTICS_REPORT_SEARCH_PHRASES_NAME, "Analytics - Métricas de Búsqueda"},
    {ASViewResourceBundle_es.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SEARCH_PHRASES_XML_ANALYTICS_REPORT_SEARCH_PHRASES_DESCRIPTION, "Ver métricas relacionadas con búsqueda"},
    {ASViewResourceBundle_es.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SEARCH_PHRASES_XML_ANALYTICS_REPORT_SEARCH_PHRASES_TOOLTIP, "Ver métricas relacionadas con búsqueda"},
    {ASViewResourceBundle_es.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DOCUMENT_VIEW_XML_ANALYTICS_REPORT_DOCUMENT_VIEW_NAME, "Analytics - Métricas de Documentos"},
    {ASViewResourceBundle_es.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DOCUMENT_VIEW_XML_ANALYTICS_REPORT_DOCUMENT_VIEW_DESCRIPTION, "Ver métricas relacionadas con documentos"},
    {ASViewResourceBundle_es.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DOCUMENT_VIEW_XML_ANALYTICS_REPORT_DOCUMENT_VIEW_TOOLTIP, "Ver métricas relacionadas con documentos"},
    {ASViewResourceBundle_es.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_WIKI_VIEW_XML_ANALYTICS_REPORT_WIKI_VIEW_NAME, "Analytics - Métricas de Wiki"},
    {ASViewResourceBundle_es.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_WIKI_VIEW_XML_ANALYTICS_REPORT_WIKI_VIEW_DESCRIPTION, "Ver métricas relacionadas con wiki"},
    {ASViewResourceBundle_es.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_WIKI_VIEW_XML_ANALYTICS_REPORT_WIKI_VIEW_TOOLTIP, "Ver métricas relacionadas con wiki"},
    {ASViewResourceBundle_es.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_BLOG_VIEW_XML_ANALYTICS_REPORT_BLOG_VIEW_NAME, "Analytics - Métricas de Blog"},
    {ASViewResourceBundle_es.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_BLOG_VIEW_XML_ANALYTICS_REPORT_BLOG_VIEW_DESCRIPTION, "Ver métricas relacionadas con blog"},
    {ASViewResourceBundle_es.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_BLOG_VIEW_XML_ANALYTICS_REPORT_BLOG_VIEW_TOOLTIP, "Ver métricas relacionadas con blog"},
    {ASViewResourceBundle_es.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_XML_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_NAME, "Analytics - Métricas de Discusión"},
    {ASViewResourceBundle_es.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_XML_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_DESCRIPTION, "Ver métricas relacionadas con discusiones"},
    {ASViewResourceBundle_es.ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_XML_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_TOOLTIP, "Ver métricas relacionadas con discusiones"},
    
    // Generic task flow binding parameters
    {ASViewResourceBundle_es.TASK_FLOW_PARAMETER_RESOURCE_ID, "Identificador de Recurso de Analytics"},
    {ASViewResourceBundle_es.TASK_FLOW_PARAMETER_REPORT_TITLE, "Título del Informe"},
    {ASViewResourceBundle_es.TASK_FLOW_PARAMETER_APPLICATION_NAME, "Nombre de la Aplicación"},
    {ASViewResourceBundle_es.TASK_FLOW_PARAMETER_MAX_DATA_POINTS_PER_SERIES, "Número Máximo de Puntos de Datos por Serie"},

    // Resource type
    {ASViewResourceBundle_es.RESOURCE_TYPE_DISPLAY_NAME, "WebCenter Analytics"},
    {ASViewResourceBundle_es.RESOURCE_TYPE_DESCRIPTION, "Informes de WebCenter Analytics"},

    // Report groups
    {ASViewResourceBundle_es.SUMMARY, "Tráfico"},
    {ASViewResourceBundle_es.PAGEVIEWS, "Páginas"},
    {ASViewResourceBundle_es.LOGINS, "Conexiones"},
    {ASViewResourceBundle_es.GROUPSPACEVIEWS, "Tráfico"},
    {ASViewResourceBundle_es.GROUPSPACEVIEWS_RESPONSE, "Tiempo de Respuesta"},
    {ASViewResourceBundle_es.PORTLETVIEWS, "Tráfico"},
    {ASViewResourceBundle_es.PORTLETVIEWS_RESPONSE, "Tiempo de Respuesta"},
    {ASViewResourceBundle_es.PORTLETINSTANCEVIEWS, "Tráfico de Instancias"},
    {ASViewResourceBundle_es.PORTLETINSTANCEVIEWS_RESPONSE, "Tiempo de Respuesta de Instancias"},
    {ASViewResourceBundle_es.DOCLIB_DOCUMENTVIEWS, "Métricas de Documentos"},
    {ASViewResourceBundle_es.SEARCHES, "Métricas de Búsqueda"},
    {ASViewResourceBundle_es.PAGEVIEWS_RESPONSE, "Tiempo de Respuesta de Página"},
    {ASViewResourceBundle_es.WIKIVIEW, "Métricas de Wiki"},
    {ASViewResourceBundle_es.BLOGVIEW, "Métricas de Blog"},
    {ASViewResourceBundle_es.DISCUSSIONFORUMVIEW, "Métricas de Foro de Discusión"},

    // Report module names
    {ASViewResourceBundle_es.REPORT_GROUP_SUMMARY, "Métricas de Resumen"},
    {ASViewResourceBundle_es.REPORT_GROUP_GROUPSPACE, "Métricas de Portal"},
    {ASViewResourceBundle_es.REPORT_GROUP_PORTLET, "Métricas de Portlet"},
    {ASViewResourceBundle_es.REPORT_GROUP_SERVICE, "Métricas de Servicio"},

    // Report module tooltips
    {ASViewResourceBundle_es.REPORT_GROUP_SUMMARY_TOOLTIP, "Ayuda acerca de los informes de resumen"},
    {ASViewResourceBundle_es.REPORT_GROUP_GROUPSPACE_TOOLTIP, "Ayuda acerca de los informes de portal"},
    {ASViewResourceBundle_es.REPORT_GROUP_PORTLET_TOOLTIP, "Ayuda acerca de los informes de portlet"},
    {ASViewResourceBundle_es.REPORT_GROUP_SERVICE_TOOLTIP, "Ayuda acerca de los informes de servicio"},

    // Report prompts
    {ASViewResourceBundle_es.REPORT_PROMPT_SUMMARY, "Resumen de Informe"},
    {ASViewResourceBundle_es.REPORT_PROMPT_ADDITIONALS, "Opciones Adicionales"},
    {ASViewResourceBundle_es.REPORT_PROMPT_TIME_FRAME, "Marco Temporal"},
    {ASViewResourceBundle_es.REPORT_PROMPT_USER_PROPERTY, "Propiedad de Usuario"},
    {ASViewResourceBundle_es.REPORT_PROMPT_GROUP_BY, "Opciones de Agrupamiento"},
    {ASViewResourceBundle_es.REPORT_PROMPT_GROUP_SPACE_FILTER, "Portales"},
    {ASViewResourceBundle_es.REPORT_PROMPT_CHART_TYPE, "Tipo"},
    {ASViewResourceBundle_es.REPORT_PROMPT_DISPLAY, "Mostrar"},
    {ASViewResourceBundle_es.REPORT_PROMPT_DISPLAY_COUNT, "Número de elementos que mostrar"},
    {ASViewResourceBundle_es.REPORT_PROMPT_PICKER_BUTTON, "Seleccionar..."},
    {ASViewResourceBundle_es.REPORT_PROMPT_DATE_RANGE, "Rango de Fechas"},
    {ASViewResourceBundle_es.REPORT_PROMPT_START_DATE, "de"},
    {ASViewResourceBundle_es.REPORT_PROMPT_END_DATE, "a"},
    {ASViewResourceBundle_es.REPORT_PROMPT_USER_PROPERTY_FILTER, "Propiedad"},
    {ASViewResourceBundle_es.REPORT_PROMPT_USER_PROPERTY_OPERATOR, "Operador"},
    {ASViewResourceBundle_es.REPORT_PROMPT_USER_PROPERTY_VALUE, "Valor"},
    {ASViewResourceBundle_es.REPORT_PROMPT_GROUP_BY_OPTION, "Agrupar por"},
    {ASViewResourceBundle_es.REPORT_PROMPT_GROUP_BY_TIME, "Intervalo"},
    {ASViewResourceBundle_es.REPORT_PROMPT_GROUP_BY_USER_PROP, "Propiedad"},
    {ASViewResourceBundle_es.REPORT_PROMPT_OPTIONS_CHANGED, "Cambio de Configuración de Informe"},

    // Report export
    {ASViewResourceBundle_es.REPORT_EXPORT_REPORT_BUTTON, "Exportar Informe"},
    {ASViewResourceBundle_es.REPORT_EXPORT_REPORT_TITLE, "Exportación de Datos de Informe"},
    {ASViewResourceBundle_es.REPORT_EXPORT_FILE_NAME, "Informe de Analytics"},

    // Report controls
    {ASViewResourceBundle_es.REPORT_TEXT_REFRESH_BUTTON, "Refrescar Datos"},
    {ASViewResourceBundle_es.REPORT_TEXT_UNDO_BUTTON, "Restablecer Configuración"},
    {ASViewResourceBundle_es.REPORT_TEXT_UNDO_PREF_BUTTON, "Restablecer Preferencias"},

    // Report tooltips
    {ASViewResourceBundle_es.REPORT_TOOLTIP_REFRESH_BUTTON, "Refrescar Datos de Informe"},
    {ASViewResourceBundle_es.REPORT_TOOLTIP_UNDO_BUTTON, "Restablecer configuración de informe con los valores por defecto"},
    {ASViewResourceBundle_es.REPORT_TOOLTIP_UNDO_PREF_BUTTON, "Restablecer preferencias de informe con los valores por defecto"},
    {ASViewResourceBundle_es.REPORT_TOOLTIP_CONFIGURE_BUTTON, "Configurar preferencias de informe"},
    {ASViewResourceBundle_es.REPORT_TOOLTIP_SAVE_BUTTON, "Guardar preferencias de informe actuales"},
    {ASViewResourceBundle_es.REPORT_TOOLTIP_HELP_BUTTON, "Mostrar ayuda de Analytics"},
    {ASViewResourceBundle_es.REPORT_TOOLTIP_GROUPSPACE_BUTTON, "Filtro de Portales"},
    {ASViewResourceBundle_es.REPORT_TOOLTIP_BAR_CHART_TYPE_BUTTON, "Mostrar gráfico de barras"},
    {ASViewResourceBundle_es.REPORT_TOOLTIP_PIE_CHART_TYPE__BUTTON, "Mostrar gráfico de tarta"},
    {ASViewResourceBundle_es.REPORT_TOOLTIP_LINE_CHART_TYPE_BUTTON, "Mostrar gráfico de líneas"},
    {ASViewResourceBundle_es.REPORT_TOOLTIP_TABLE_CHART_TYPE_BUTTON, "Mostrar datos en formato tabular"},

    // Report notes
    {ASViewResourceBundle_es.REPORT_NOTE_PICKER_SEARCH, "Esta búsqueda es sensible a mayúsculas/minúsculas."},
    {ASViewResourceBundle_es.REPORT_NOTE_USER_PROPERTY_FILTER, "Este valor es sensible a mayúsculas/minúsculas."},

    // Subject event properties
    {ASViewResourceBundle_es.SUBJECT_EVENT_TYPE, "Tipo de Evento"},
    {ASViewResourceBundle_es.SUBJECT_EVENT_GROUPSPACE, "Portal"},
    {ASViewResourceBundle_es.SUBJECT_EVENT_PAGE, "Página"},
    {ASViewResourceBundle_es.SUBJECT_EVENT_PORTLET, "Portlet"},
    {ASViewResourceBundle_es.SUBJECT_EVENT_PORTLET_INSTANCE, "Instancia del Portlet"},
    {ASViewResourceBundle_es.SUBJECT_EVENT_LOGIN, "Recuento"},
    {ASViewResourceBundle_es.SUBJECT_EVENT_SEARCH, "Búsqueda"},
    {ASViewResourceBundle_es.SUBJECT_EVENT_DOCUMENT, "Documento"},
  	{ASViewResourceBundle_es.SUBJECT_EVENT_WIKI, "Wiki"},
    {ASViewResourceBundle_es.SUBJECT_EVENT_BLOG, "Blog"},
    {ASViewResourceBundle_es.SUBJECT_EVENT_DISCUSSION_FORUM, "Foro de Discusión"},
    {ASViewResourceBundle_es.SUBJECT_EVENT_SEARCH_ID, "Clave de Búsqueda"},
    {ASViewResourceBundle_es.SUBJECT_EVENT_CONTEXT_BLOG, "Blog"},
    {ASViewResourceBundle_es.SUBJECT_EVENT_CONTEXT_WIKI, "Wiki"},
    {ASViewResourceBundle_es.SUBJECT_EVENT_CONTEXT_DOCUMENT, "Documento"},

    // Portal picker dialog
    {ASViewResourceBundle_es.GS_PICKER_TITLE, "Especificar Portales..."},
    {ASViewResourceBundle_es.GS_PICKER_COLUMN_HEADER, "Nombre de Portal"},

    // Object picker dialog
    {ASViewResourceBundle_es.OBJ_PICKER_TITLE, "Especificar Objetos de Informe..."},
    {ASViewResourceBundle_es.OBJ_PICKER_COLUMN_HEADER, "Nombre"},
    {ASViewResourceBundle_es.OBJ_PICKER_SEARCH_BUTTON, "Buscar"},
    {ASViewResourceBundle_es.OBJ_PICKER_RESET_BUTTON, "Restablecer"},
    {ASViewResourceBundle_es.OBJ_PICKER_SELECTION_PROMPT, "Selección"},
    {ASViewResourceBundle_es.OBJ_PICKER_SELECTED_MESSAGE, "{0} seleccionado"},
    {ASViewResourceBundle_es.OBJ_PICKER_TITLE_SUBJECT_EVENT_TYPE, "Especificar Tipos de Evento..."},
    {ASViewResourceBundle_es.OBJ_PICKER_TITLE_SUBJECT_EVENT_GROUPSPACE, "Especificar Portales..."},
    {ASViewResourceBundle_es.OBJ_PICKER_TITLE_SUBJECT_EVENT_PAGE, "Especificar Páginas..."},
    {ASViewResourceBundle_es.OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET, "Especificar Portlet..."},
    {ASViewResourceBundle_es.OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET_INSTANCE, "Especificar Portlet..."},
    {ASViewResourceBundle_es.OBJ_PICKER_TITLE_SUBJECT_EVENT_LOGIN, "Especificar Usuarios..."},
    {ASViewResourceBundle_es.OBJ_PICKER_TITLE_SUBJECT_EVENT_SEARCH, "Especificar Frases de Búsqueda..."},
    {ASViewResourceBundle_es.OBJ_PICKER_TITLE_SUBJECT_EVENT_DOCUMENT, "Especificar Documentos..."},

    // List of value default selection
    {ASViewResourceBundle_es.LOV_NO_SELECTION, "Sin Selección"},

    // Chart styles
    {ASViewResourceBundle_es.CHART_STYLE_DEFAULT, "Valor por Defecto"},
    {ASViewResourceBundle_es.CHART_STYLE_APRIL, "Abril"},
    {ASViewResourceBundle_es.CHART_STYLE_AUTUMN, "Otoño"},
    {ASViewResourceBundle_es.CHART_STYLE_BLACK_AND_WHITE, "Blanco y Negro"},
    {ASViewResourceBundle_es.CHART_STYLE_COMET, "Cometa"},
    {ASViewResourceBundle_es.CHART_STYLE_CONFETTI, "Confeti"},
    {ASViewResourceBundle_es.CHART_STYLE_EARTH, "Tierra"},
    {ASViewResourceBundle_es.CHART_STYLE_EXECUTIVE, "Ejecutivo"},
    {ASViewResourceBundle_es.CHART_STYLE_FINANCIAL, "Financiero"},
    {ASViewResourceBundle_es.CHART_STYLE_GLASS, "Cristal"},
    {ASViewResourceBundle_es.CHART_STYLE_NAUTICAL, "Náutico"},
    {ASViewResourceBundle_es.CHART_STYLE_PROJECTION, "Proyecto"},
    {ASViewResourceBundle_es.CHART_STYLE_REGATTA, "Regata"},
    {ASViewResourceBundle_es.CHART_STYLE_SOUTHWEST, "Sudoeste"},
    {ASViewResourceBundle_es.CHART_STYLE_TRANSPARENT, "Transparente"},

    // Chart types
    {ASViewResourceBundle_es.CHART_TYPE_PIE, "Tarta"},
    {ASViewResourceBundle_es.CHART_TYPE_BAR, "Barra"},
    {ASViewResourceBundle_es.CHART_TYPE_LINE, "Línea"},
    {ASViewResourceBundle_es.CHART_TYPE_TABLE, "Tabla"},

    // Chart tooltips
    {ASViewResourceBundle_es.CHART_TOOLTIP_VALUE, "Valor"},
    {ASViewResourceBundle_es.CHART_TOOLTIP_PERCENT, "Porcentaje"},

    // Display options
    {ASViewResourceBundle_es.DISPLAY_TOP, "Primeros(as)"},
    {ASViewResourceBundle_es.DISPLAY_BOTTOM, "Últimos(as)"},
    {ASViewResourceBundle_es.DISPLAY_ALL, "Todos"},
    {ASViewResourceBundle_es.DISPLAY_LIST, "Especificar..."},

    // Entry/exit points
    {ASViewResourceBundle_es.DISPLAY_TOP_ENTRY, "Entrada Principal"},
    {ASViewResourceBundle_es.DISPLAY_TOP_EXIT, "Salida Principal"},

    // Display counts
    {ASViewResourceBundle_es.DISPLAY_COUNT_ZERO, "0"},
    {ASViewResourceBundle_es.DISPLAY_COUNT_FIVE, "5"},
    {ASViewResourceBundle_es.DISPLAY_COUNT_TEN, "10"},
    {ASViewResourceBundle_es.DISPLAY_COUNT_FIFTEEN, "15"},
    {ASViewResourceBundle_es.DISPLAY_COUNT_TWENTY, "20"},

    // Timeframes
    {ASViewResourceBundle_es.TIME_FRAME_TODAY, "Hoy"},
    {ASViewResourceBundle_es.TIME_FRAME_YESTERDAY, "Ayer"},
    {ASViewResourceBundle_es.TIME_FRAME_THIS_WEEK, "Esta Semana"},
    {ASViewResourceBundle_es.TIME_FRAME_LAST_WEEK, "Semana Pasada"},
    {ASViewResourceBundle_es.TIME_FRAME_THIS_MONTH, "Este Mes"},
    {ASViewResourceBundle_es.TIME_FRAME_LAST_MONTH, "Mes Pasado"},
    {ASViewResourceBundle_es.TIME_FRAME_LAST_3_MONTHS, "Últimos Tres Meses"},
    {ASViewResourceBundle_es.TIME_FRAME_LAST_6_MONTHS, "Últimos Seis Meses"},
    {ASViewResourceBundle_es.TIME_FRAME_THIS_YEAR, "Este Año"},
    {ASViewResourceBundle_es.TIME_FRAME_LAST_YEAR, "Año Pasado"},
    {ASViewResourceBundle_es.TIME_FRAME_DATE_RANGE, "Especificar Rango de Fechas..."},

    // Time intervals
    {ASViewResourceBundle_es.TIME_INTERVAL_HOUR, "Hora"},
    {ASViewResourceBundle_es.TIME_INTERVAL_DAY, "Día"},
    {ASViewResourceBundle_es.TIME_INTERVAL_WEEK, "Semana"},
    {ASViewResourceBundle_es.TIME_INTERVAL_MONTH, "Mes"},
    {ASViewResourceBundle_es.TIME_INTERVAL_YEAR, "Año"},
    {ASViewResourceBundle_es.TIME_INTERVAL_PATTERN_DESCRIPTION_WEEK, "Semana"},
    {ASViewResourceBundle_es.TIME_INTERVAL_PATTERN_WEEK, "''{0}'' {1}/{2}/{3}"},
    {ASViewResourceBundle_es.TIME_INTERVAL_PATTERN_MONTH_YEAR, "{0}/{1}"},

    // User property operators
    {ASViewResourceBundle_es.USER_PROPERTY_CONTAINS, "Contiene"},
    {ASViewResourceBundle_es.USER_PROPERTY_DOES_NOT_CONTAIN, "No Contiene"},

    // User property descriptions
    {ASViewResourceBundle_es.USER_PROPERTY_DESCRIPTION_ADDRESS, "Dirección"},
    {ASViewResourceBundle_es.USER_PROPERTY_DESCRIPTION_CITY, "Ciudad"},
    {ASViewResourceBundle_es.USER_PROPERTY_DESCRIPTION_COMPANY, "Compañía"},
    {ASViewResourceBundle_es.USER_PROPERTY_DESCRIPTION_COUNTRY, "País"},
    {ASViewResourceBundle_es.USER_PROPERTY_DESCRIPTION_DEPARTMENT, "Departamento"},
    {ASViewResourceBundle_es.USER_PROPERTY_DESCRIPTION_DISPLAYNAME, "Nombre Mostrado"},
    {ASViewResourceBundle_es.USER_PROPERTY_DESCRIPTION_EMPLOYEEID, "Identificador de Empleado"},
    {ASViewResourceBundle_es.USER_PROPERTY_DESCRIPTION_IMUSER, "Usuario de IM"},
    {ASViewResourceBundle_es.USER_PROPERTY_DESCRIPTION_DESCRIPTION, "Descripción del Usuario"},
    {ASViewResourceBundle_es.USER_PROPERTY_DESCRIPTION_EMPLOYEETYPE, "Tipo de Empleado"},
    {ASViewResourceBundle_es.USER_PROPERTY_DESCRIPTION_MANAGER, "Mánager"},
    {ASViewResourceBundle_es.USER_PROPERTY_DESCRIPTION_PHONE, "Teléfono"},
    {ASViewResourceBundle_es.USER_PROPERTY_DESCRIPTION_STATEORPROVINCE, "Provincia o Estado"},
    {ASViewResourceBundle_es.USER_PROPERTY_DESCRIPTION_STREET, "Calle"},
    {ASViewResourceBundle_es.USER_PROPERTY_DESCRIPTION_TITLE, "Cargo"},
    {ASViewResourceBundle_es.USER_PROPERTY_DESCRIPTION_ZIPCODE, "Código Postal"},

    // Timeline grouping options
    {ASViewResourceBundle_es.GROUP_BY_TIME_INTERVAL, "Intervalo de Tiempo"},
    {ASViewResourceBundle_es.GROUP_BY_USER_PROPERTY, "Propiedad de Usuario"},
    {ASViewResourceBundle_es.GROUP_BY_BOTH, "Ambos"},

    // Event names
    {ASViewResourceBundle_es.EVT_GROUPSPACEVIEWS, "Portales"},
    {ASViewResourceBundle_es.EVT_PAGEVIEWS, "Páginas"},
    {ASViewResourceBundle_es.EVT_PORTLETVIEWS, "Portlets"},
    {ASViewResourceBundle_es.EVT_LOGINS, "Conexiones"},
    {ASViewResourceBundle_es.EVT_SEARCHES, "Búsquedas"},
    {ASViewResourceBundle_es.EVT_DOCLIB_DOCUMENTVIEWS, "Documentos"},
    {ASViewResourceBundle_es.EVT_WIKIVIEWS, "Wikis"},
    {ASViewResourceBundle_es.EVT_BLOGVIEWS, "Blogs"},
    {ASViewResourceBundle_es.EVT_DISCUSSIONFORUMVIEWS, "Foros de Discusión"},

    // Groupspace picker
    {ASViewResourceBundle_es.INCLUDE_PERSONAL_PAGES, "Incluir Páginas de Portal Inicial"},
    {ASViewResourceBundle_es.PERSONAL_PAGES, "Páginas de Portal Inicial"},

    // Report preferences
    {ASViewResourceBundle_es.REPORT_PREF_WINDOW_TITLE, "Configuración de Informe"},
    {ASViewResourceBundle_es.REPORT_PREF_SECTION_CHART, "Gráfico"},
    {ASViewResourceBundle_es.REPORT_PREF_SECTION_DATA, "Selección de Datos"},
    {ASViewResourceBundle_es.REPORT_PREF_SECTION_FILTERING, "Filtro"},
    {ASViewResourceBundle_es.REPORT_PREF_SECTION_GROUPING, "Agrupamiento"},
    {ASViewResourceBundle_es.REPORT_PREF_OPT_CHART_STYLE, "Estilo de Gráfico"},
    {ASViewResourceBundle_es.REPORT_PREF_OPT_CHART_TYPE_ENABLED, "Opciones de Tipo de Gráfico"},
    {ASViewResourceBundle_es.REPORT_PREF_OPT_SUMMARY_ENABLED, "Resumen de Informe"},
    {ASViewResourceBundle_es.REPORT_PREF_OPT_METRICS_ENABLED, "Selector de Métricas"},
    {ASViewResourceBundle_es.REPORT_PREF_OPT_DISPLAY_OPTIONS_ENABLED, "Opciones de Visualización"},
    {ASViewResourceBundle_es.REPORT_PREF_OPT_OBJECT_PICKER_ENABLED, "Botones de Selección"},
    {ASViewResourceBundle_es.REPORT_PREF_OPT_ADD_OPTIONS_ENABLED, "Opciones Adicionales"},
    {ASViewResourceBundle_es.REPORT_PREF_OPT_TIME_FRAME_ENABLED, "Filtros de Marco Temporal"},
    {ASViewResourceBundle_es.REPORT_PREF_OPT_USER_PROP_ENABLED, "Filtros de Propiedad de Usuario"},
    {ASViewResourceBundle_es.REPORT_PREF_OPT_GS_PICKER_ENABLED, "Filtro de Portales"},
    {ASViewResourceBundle_es.REPORT_PREF_OPT_GROUPING_ENABLED, "Opciones de Agrupar por"},

    // Portal filter information
    {ASViewResourceBundle_es.GS_FILTER_TEXT_ALL_GS, "Todos los Portales"},
    {ASViewResourceBundle_es.GS_FILTER_TEXT_SELECTED_GS, "Portales Seleccionados:"},
    {ASViewResourceBundle_es.GS_FILTER_TEXT_CURRENT_GS, "Portal Actual"},


    // Aggregates
    {ASViewResourceBundle_es.EVENT_COUNT, "Aciertos"},
    {ASViewResourceBundle_es.EVENT_COUNT_DESCRIPTION, "número de aciertos"},
    {ASViewResourceBundle_es.EVENT_COUNT_UNITOFMEASURE, "Unidades"},
    {ASViewResourceBundle_es.USER_COUNT, "Usuarios Únicos"},
    {ASViewResourceBundle_es.USER_COUNT_DESCRIPTION, "número de usuarios únicos"},
    {ASViewResourceBundle_es.USER_COUNT_UNITOFMEASURE, "Unidades"},
    {ASViewResourceBundle_es.VISIT_COUNT, "Visitas"},
    {ASViewResourceBundle_es.VISIT_COUNT_DESCRIPTION, "número de visitas"},
    {ASViewResourceBundle_es.VISIT_COUNT_UNITOFMEASURE, "Unidades"},
    {ASViewResourceBundle_es.AVG_RESPONSE_TIME, "Tiempo Medio de Respuesta"},
    {ASViewResourceBundle_es.AVG_RESPONSE_TIME_DESCRIPTION, "tiempo medio de respuesta"},
    {ASViewResourceBundle_es.AVG_RESPONSE_TIME_UNITOFMEASURE, "Tiempo (ms)"},
    {ASViewResourceBundle_es.MIN_RESPONSE_TIME, "Tiempo Mínimo de Respuesta"},
    {ASViewResourceBundle_es.MIN_RESPONSE_TIME_DESCRIPTION, "tiempo mínimo de respuesta"},
    {ASViewResourceBundle_es.MIN_RESPONSE_TIME_UNITOFMEASURE, "Tiempo (ms)"},
    {ASViewResourceBundle_es.MAX_RESPONSE_TIME, "Tiempo Máximo de Respuesta"},
    {ASViewResourceBundle_es.MAX_RESPONSE_TIME_DESCRIPTION, "tiempo máximo de respuesta"},
    {ASViewResourceBundle_es.MAX_RESPONSE_TIME_UNITOFMEASURE, "Tiempo (ms)"},


    // Summary reports
    {ASViewResourceBundle_es.SUMMARY_EVENT_COUNT, "Aciertos"},
    {ASViewResourceBundle_es.SUMMARY_EVENT_COUNT_DESCRIPTION, "número de aciertos"},
    {ASViewResourceBundle_es.SUMMARY_EVENT_COUNT_UNITOFMEASURE, "Unidades"},


    // Page reports
    {ASViewResourceBundle_es.PAGE_EVENT_COUNT, "Aciertos"},
    {ASViewResourceBundle_es.PAGE_EVENT_COUNT_DESCRIPTION, "número de aciertos"},
    {ASViewResourceBundle_es.PAGE_EVENT_COUNT_UNITOFMEASURE, "Unidades"},
    {ASViewResourceBundle_es.PAGE_USER_COUNT, "Usuarios Únicos"},
    {ASViewResourceBundle_es.PAGE_USER_COUNT_DESCRIPTION, "número de usuarios únicos"},
    {ASViewResourceBundle_es.PAGE_USER_COUNT_UNITOFMEASURE, "Unidades"},

    // Login reports
    {ASViewResourceBundle_es.LOGIN_COUNT, "Conexiones"},
    {ASViewResourceBundle_es.LOGIN_COUNT_DESCRIPTION, "número de conexiones"},
    {ASViewResourceBundle_es.LOGIN_COUNT_UNITOFMEASURE, "Unidades"},
    {ASViewResourceBundle_es.LOGIN_USER_COUNT, "Usuarios Únicos"},
    {ASViewResourceBundle_es.LOGIN_USER_COUNT_DESCRIPTION, "número de usuarios únicos"},
    {ASViewResourceBundle_es.LOGIN_USER_COUNT_UNITOFMEASURE, "Unidades"},
    
    // Groupspace traffic reports
    {ASViewResourceBundle_es.GROUPSPACE_EVENT_COUNT, "Aciertos"},
    {ASViewResourceBundle_es.GROUPSPACE_EVENT_COUNT_DESCRIPTION, "número de aciertos"},
    {ASViewResourceBundle_es.GROUPSPACE_EVENT_COUNT_UNITOFMEASURE, "Unidades"},
    {ASViewResourceBundle_es.GROUPSPACE_USER_COUNT, "Usuarios Únicos"},
    {ASViewResourceBundle_es.GROUPSPACE_USER_COUNT_DESCRIPTION, "número de usuarios únicos"},
    {ASViewResourceBundle_es.GROUPSPACE_USER_COUNT_UNITOFMEASURE, "Unidades"},
    {ASViewResourceBundle_es.GROUPSPACE_VISIT_COUNT, "Visitas"},
    {ASViewResourceBundle_es.GROUPSPACE_VISIT_COUNT_DESCRIPTION, "número de visitas"},
    {ASViewResourceBundle_es.GROUPSPACE_VISIT_COUNT_UNITOFMEASURE, "Unidades"},

    // Groupspace response time reports
    {ASViewResourceBundle_es.GS_AVG_RESPONSE_TIME, "Tiempo Medio de Respuesta"},
    {ASViewResourceBundle_es.GS_AVG_RESPONSE_TIME_DESCRIPTION, "tiempo medio de respuesta"},
    {ASViewResourceBundle_es.GS_AVG_RESPONSE_TIME_UNITOFMEASURE, "Tiempo (ms)"},
    {ASViewResourceBundle_es.GS_MIN_RESPONSE_TIME, "Tiempo Mínimo de Respuesta"},
    {ASViewResourceBundle_es.GS_MIN_RESPONSE_TIME_DESCRIPTION, "tiempo mínimo de respuesta"},
    {ASViewResourceBundle_es.GS_MIN_RESPONSE_TIME_UNITOFMEASURE, "Tiempo (ms)"},
    {ASViewResourceBundle_es.GS_MAX_RESPONSE_TIME, "Tiempo Máximo de Respuesta"},
    {ASViewResourceBundle_es.GS_MAX_RESPONSE_TIME_DESCRIPTION, "tiempo máximo de respuesta"},
    {ASViewResourceBundle_es.GS_MAX_RESPONSE_TIME_UNITOFMEASURE, "Tiempo (ms)"},

    // Portlet traffic reports
    {ASViewResourceBundle_es.PORTLET_EVENT_COUNT, "Aciertos"},
    {ASViewResourceBundle_es.PORTLET_EVENT_COUNT_DESCRIPTION, "número de aciertos"},
    {ASViewResourceBundle_es.PORTLET_EVENT_COUNT_UNITOFMEASURE, "Unidad Medida"},
    {ASViewResourceBundle_es.PORTLET_USER_COUNT, "Usuarios Únicos"},
    {ASViewResourceBundle_es.PORTLET_USER_COUNT_DESCRIPTION, "número de usuarios únicos"},
    {ASViewResourceBundle_es.PORTLET_USER_COUNT_UNITOFMEASURE, "Unidades"},

    // Portlet response time reports
    {ASViewResourceBundle_es.PORTLET_AVG_RESPONSE_TIME, "Tiempo Medio de Respuesta"},
    {ASViewResourceBundle_es.PORTLET_AVG_RESPONSE_TIME_DESCRIPTION, "tiempo medio de respuesta"},
    {ASViewResourceBundle_es.PORTLET_AVG_RESPONSE_TIME_UNITOFMEASURE, "Tiempo (ms)"},
    {ASViewResourceBundle_es.PORTLET_MIN_RESPONSE_TIME, "Tiempo Mínimo de Respuesta"},
    {ASViewResourceBundle_es.PORTLET_MIN_RESPONSE_TIME_DESCRIPTION, "tiempo mínimo de respuesta"},
    {ASViewResourceBundle_es.PORTLET_MIN_RESPONSE_TIME_UNITOFMEASURE, "Tiempo (ms)"},
    {ASViewResourceBundle_es.PORTLET_MAX_RESPONSE_TIME, "Tiempo Máximo de Respuesta"},
    {ASViewResourceBundle_es.PORTLET_MAX_RESPONSE_TIME_DESCRIPTION, "tiempo máximo de respuesta"},
    {ASViewResourceBundle_es.PORTLET_MAX_RESPONSE_TIME_UNITOFMEASURE, "Tiempo (ms)"},
    
    // Portlet instance traffic reports
    {ASViewResourceBundle_es.PORTLET_INSTANCE_EVENT_COUNT, "Aciertos"},
    {ASViewResourceBundle_es.PORTLET_INSTANCE_EVENT_COUNT_DESCRIPTION, "número de aciertos"},
    {ASViewResourceBundle_es.PORTLET_INSTANCE_EVENT_COUNT_UNITOFMEASURE, "Unidades"},
    {ASViewResourceBundle_es.PORTLET_INSTANCE_USER_COUNT, "Usuarios Únicos"},
    {ASViewResourceBundle_es.PORTLET_INSTANCE_USER_COUNT_DESCRIPTION, "número de usuarios únicos"},
    {ASViewResourceBundle_es.PORTLET_INSTANCE_USER_COUNT_UNITOFMEASURE, "Unidades"},

    // Portlet instance response time reports
    {ASViewResourceBundle_es.PORTLET_INSTANCE_AVG_RESPONSE_TIME, "Tiempo Medio de Respuesta"},
    {ASViewResourceBundle_es.PORTLET_INSTANCE_AVG_RESPONSE_TIME_DESCRIPTION, "tiempo medio de respuesta"},
    {ASViewResourceBundle_es.PORTLET_INSTANCE_AVG_RESPONSE_TIME_UNITOFMEASURE, "Tiempo (ms)"},
    {ASViewResourceBundle_es.PORTLET_INSTANCE_MIN_RESPONSE_TIME, "Tiempo Mínimo de Respuesta"},
    {ASViewResourceBundle_es.PORTLET_INSTANCE_MIN_RESPONSE_TIME_DESCRIPTION, "tiempo mínimo de respuesta"},
    {ASViewResourceBundle_es.PORTLET_INSTANCE_MIN_RESPONSE_TIME_UNITOFMEASURE, "Tiempo (ms)"},
    {ASViewResourceBundle_es.PORTLET_INSTANCE_MAX_RESPONSE_TIME, "Tiempo Máximo de Respuesta"},
    {ASViewResourceBundle_es.PORTLET_INSTANCE_MAX_RESPONSE_TIME_DESCRIPTION, "tiempo máximo de respuesta"},
    {ASViewResourceBundle_es.PORTLET_INSTANCE_MAX_RESPONSE_TIME_UNITOFMEASURE, "Tiempo (ms)"},

    // Search phrase reports
    {ASViewResourceBundle_es.SEARCH_COUNT, "Búsquedas"},
    {ASViewResourceBundle_es.SEARCH_COUNT_DESCRIPTION, "número de búsquedas realizadas"},
    {ASViewResourceBundle_es.SEARCH_COUNT_UNITOFMEASURE, "Unidades"},
    
    // Document metrics reports
    {ASViewResourceBundle_es.DOCUMENT_COUNT, "Vistas"},
    {ASViewResourceBundle_es.DOCUMENT_COUNT_DESCRIPTION, "número de vistas de documento"},
    {ASViewResourceBundle_es.DOCUMENT_COUNT_UNITOFMEASURE, "Unidades"},

    // Wiki metrics reports
    {ASViewResourceBundle_es.WIKI_EVENT_COUNT, "Vistas"},
    {ASViewResourceBundle_es.WIKI_EVENT_COUNT_DESCRIPTION, "número de vistas de wiki"},
    {ASViewResourceBundle_es.WIKI_EVENT_COUNT_UNITOFMEASURE, "Unidades"},
    {ASViewResourceBundle_es.WIKI_USER_COUNT, "Usuarios Únicos"},
    {ASViewResourceBundle_es.WIKI_USER_COUNT_DESCRIPTION, "número de usuarios únicos"},
    {ASViewResourceBundle_es.WIKI_USER_COUNT_UNITOFMEASURE, "Unidades"},

    // Blog metrics reports
    {ASViewResourceBundle_es.BLOG_EVENT_COUNT, "Vistas"},
    {ASViewResourceBundle_es.BLOG_EVENT_COUNT_DESCRIPTION, "número de vistas de blog"},
    {ASViewResourceBundle_es.BLOG_EVENT_COUNT_UNITOFMEASURE, "Unidades"},
    {ASViewResourceBundle_es.BLOG_USER_COUNT, "Usuarios Únicos"},
    {ASViewResourceBundle_es.BLOG_USER_COUNT_DESCRIPTION, "número de usuarios únicos"},
    {ASViewResourceBundle_es.BLOG_USER_COUNT_UNITOFMEASURE, "Unidades"},

    // Discussion forum metrics reports
    {ASViewResourceBundle_es.DISCUSSION_FORUM_EVENT_COUNT, "Vistas"},
    {ASViewResourceBundle_es.DISCUSSION_FORUM_EVENT_COUNT_DESCRIPTION, "número de vistas de foro de discusión"},
    {ASViewResourceBundle_es.DISCUSSION_FORUM_EVENT_COUNT_UNITOFMEASURE, "Unidades"},
    {ASViewResourceBundle_es.DISCUSSION_FORUM_USER_COUNT, "Usuarios Únicos"},
    {ASViewResourceBundle_es.DISCUSSION_FORUM_USER_COUNT_DESCRIPTION, "número de usuarios únicos"},
    {ASViewResourceBundle_es.DISCUSSION_FORUM_USER_COUNT_UNITOFMEASURE, "Unidades"},
    
    // Summary text
    {ASViewResourceBundle_es.REPORT_SUMMARY_TEXT, "{0} que muestra {1} {2}{3}{4}{5}{6}{7}"},

    // Summary items for different chart types
    {ASViewResourceBundle_es.CHART_TYPE_PIE_DESCRIPTION, "Gráfico de tarta"},
    {ASViewResourceBundle_es.CHART_TYPE_BAR_DESCRIPTION, "Gráfico de barras"},
    {ASViewResourceBundle_es.CHART_TYPE_LINE_DESCRIPTION, "Gráfico de líneas"},
    {ASViewResourceBundle_es.CHART_TYPE_TABLE_DESCRIPTION, "Tabla"},

    // Summary items for different report limitations based on groupspaces/pages
    {ASViewResourceBundle_es.DISPLAY_EVENT_TYPES_DESCRIPTION, "para {0}."},
    {ASViewResourceBundle_es.DISPLAY_TOP_DESCRIPTION, "para los/las {0} primeros(as) {1}."},
    {ASViewResourceBundle_es.DISPLAY_BOTTOM_DESCRIPTION, "para los/las {0} últimos(as) {1}."},
    {ASViewResourceBundle_es.DISPLAY_ALL_DESCRIPTION, "para todos(as) los/las {0}."},
    {ASViewResourceBundle_es.DISPLAY_LIST_DESCRIPTION, "para los/las siguientes {0}: {1}."},
    {ASViewResourceBundle_es.DISPLAY_LIST_EMPTY_DESCRIPTION, "no se ha especificado ninguna selección"},

    // Summary items for different timeframe value
    {ASViewResourceBundle_es.TIME_FRAME_SUMMARY_DESCRIPTION, "Marco temporal: {0}."},
    {ASViewResourceBundle_es.TIME_FRAME_TODAY_DESCRIPTION, "hoy"},
    {ASViewResourceBundle_es.TIME_FRAME_YESTERDAY_DESCRIPTION, "ayer"},
    {ASViewResourceBundle_es.TIME_FRAME_THIS_WEEK_DESCRIPTION, "esta semana"},
    {ASViewResourceBundle_es.TIME_FRAME_LAST_WEEK_DESCRIPTION, "semana pasada"},
    {ASViewResourceBundle_es.TIME_FRAME_THIS_MONTH_DESCRIPTION, "este mes"},
    {ASViewResourceBundle_es.TIME_FRAME_LAST_MONTH_DESCRIPTION, "mes pasado"},
    {ASViewResourceBundle_es.TIME_FRAME_LAST_3_MONTHS_DESCRIPTION, "últimos tres meses"},
    {ASViewResourceBundle_es.TIME_FRAME_LAST_6_MONTHS_DESCRIPTION, "últimos seis meses"},
    {ASViewResourceBundle_es.TIME_FRAME_THIS_YEAR_DESCRIPTION, "este año"},
    {ASViewResourceBundle_es.TIME_FRAME_LAST_YEAR_DESCRIPTION, "último año"},
    {ASViewResourceBundle_es.TIME_FRAME_DATE_RANGE_DESCRIPTION, "fechas entre {0} y {1}"},

    // Summary items for group-by
    {ASViewResourceBundle_es.GROUP_BY_TIME_INTERVAL_DESCRIPTION, "La información se agrupa por {0}."},
    {ASViewResourceBundle_es.GROUP_BY_USER_PROPERTY_DESCRIPTION, "La información se agrupa por la propiedad de usuario {0}."},
    {ASViewResourceBundle_es.GROUP_BY_BOTH_DESCRIPTION, "La información se agrupa por {0} y por la propiedad de usuario {1}."},

    // Summary items for groupspace filters
    {ASViewResourceBundle_es.SELECTED_GROUPSPACES_DESCRIPTION, "Portales Seleccionados: {0}."},

    // Summary items for additional filter options
    {ASViewResourceBundle_es.ADDITIONAL_OPTIONS_DESCRIPTION, "Opciones adicionales seleccionadas: {0}."},
    {ASViewResourceBundle_es.USER_PROPERTY_STATEMENT_DESCRIPTION, "Los datos de informe se filtran por: propiedad de usuario {0} {1}."},
    {ASViewResourceBundle_es.USER_PROPERTY_CONTAINS_DESCRIPTION, "contiene el valor {0}"},
    {ASViewResourceBundle_es.USER_PROPERTY_DOES_NOT_CONTAIN_DESCRIPTION, "no contiene el valor {0}"},

    // Time interval values
    {ASViewResourceBundle_es.TIME_INTERVAL_HOUR_DESCRIPTION, "hora"},
    {ASViewResourceBundle_es.TIME_INTERVAL_DAY_DESCRIPTION, "día"},
    {ASViewResourceBundle_es.TIME_INTERVAL_WEEK_DESCRIPTION, "semana"},
    {ASViewResourceBundle_es.TIME_INTERVAL_MONTH_DESCRIPTION, "mes"},
    {ASViewResourceBundle_es.TIME_INTERVAL_YEAR_DESCRIPTION, "año"},

    // Report summary fragment lists formatting
    {ASViewResourceBundle_es.REPORT_GENERIC_LIST_1, "{0}"},
    {ASViewResourceBundle_es.REPORT_GENERIC_LIST_2, "{0} y {1}"},
    {ASViewResourceBundle_es.REPORT_GENERIC_LIST_3, "{0}, {1} y {2}"},
    {ASViewResourceBundle_es.REPORT_GENERIC_LIST_4, "{0}, {1}, {2} y {3}"},
    {ASViewResourceBundle_es.REPORT_GENERIC_LIST_5, "{0}, {1}, {2}, {3} y {4}"},
    {ASViewResourceBundle_es.REPORT_GENERIC_LIST_6, "{0}, {1}, {2}, {3}, {4} y {5}"},
    {ASViewResourceBundle_es.REPORT_GENERIC_LIST_7, "{0}, {1}, {2}, {3}, {4}, {5} y {6}"},
    {ASViewResourceBundle_es.REPORT_GENERIC_LIST_8, "{0}, {1}, {2}, {3}, {4}, {5}, {6} y {7}"},
    {ASViewResourceBundle_es.REPORT_GENERIC_LIST_9, "{0}, {1}, {2}, {3}, {4}, {5}, {6}, {7} y {8}"},
    {ASViewResourceBundle_es.REPORT_GENERIC_LIST_10, "{0}, {1}, {2}, {3}, {4}, {5}, {6}, {7}, {8} y {9}"},
    {ASViewResourceBundle_es.REPORT_GENERIC_LIST_MORE_THAN_10, "{0}, {1}, {2}, {3}, {4}, {5}, {6}, {7}, {8}, {9} ..."},
    {ASViewResourceBundle_es.SUBJECT_EVENT_GROUPSPACE_DESCRIPTION,"portales"},
    {ASViewResourceBundle_es.SUBJECT_EVENT_PAGE_DESCRIPTION,"páginas"},
    {ASViewResourceBundle_es.SUBJECT_EVENT_PORTLET_DESCRIPTION,"portlets"},
    {ASViewResourceBundle_es.SUBJECT_EVENT_PORTLET_INSTANCE_DESCRIPTION,"instancias de portlet"},
    {ASViewResourceBundle_es.SUBJECT_EVENT_LOGIN_DESCRIPTION,"conexiones"},
    {ASViewResourceBundle_es.SUBJECT_EVENT_SEARCH_DESCRIPTION,"frases de búsqueda"},
    {ASViewResourceBundle_es.SUBJECT_EVENT_DOCUMENT_DESCRIPTION,"documentos"},
    {ASViewResourceBundle_es.SUBJECT_EVENT_WIKI_DESCRIPTION,"wikis"},
    {ASViewResourceBundle_es.SUBJECT_EVENT_BLOG_DESCRIPTION,"blogs"},
    {ASViewResourceBundle_es.SUBJECT_EVENT_DISCUSSION_FORUM_DESCRIPTION,"foros de discusión"},

    // Report UI confirm dialog title and text
    {ASViewResourceBundle_es.MSG_CONFIRM_TITLE_DELETE_P13N, "Suprimir Personalizaciones"},
    {ASViewResourceBundle_es.MSG_CONFIRM_TEXT_DELETE_P13N, "Se suprimirán todas las personalizaciones guardadas. ¿Seguro que desea continuar?"},
    {ASViewResourceBundle_es.MSG_CONFIRM_TITLE_DELETE_C11N, "Suprimir Adaptaciones"},
    {ASViewResourceBundle_es.MSG_CONFIRM_TEXT_DELETE_C11N, "Se suprimirán todas las adaptaciones. ¿Seguro que desea continuar?"},

    // Report UI validation and error messages
    {ASViewResourceBundle_es.MSG_SUMMARY_PERSONALIZATION_VALIDATION_STRUCTURE, "Estructura del archivo MDS no válida"},
    {ASViewResourceBundle_es.MSG_DETAIL_PERSONALIZATION_VALIDATION_STRUCTURE, "El archivo de personalización no es válido. Restablezca las preferencias/configuración de este informe para solucionar este problema; de lo contrario, póngase en contacto con el administrador del sistema."},

    {ASViewResourceBundle_es.MSG_SUMMARY_INVALID_START_DATE, "Marco temporal no válido"},
    {ASViewResourceBundle_es.MSG_DETAIL_INVALID_START_DATE, "La fecha de inicio debe ser anterior a la fecha de finalización."},

    {ASViewResourceBundle_es.MSG_SUMMARY_START_DATE_OUT_OF_RANGE, "Advertencia"},
    {ASViewResourceBundle_es.MSG_DETAIL_INVALID_START_DATE_OUT_OF_RANGE, "La fecha de inicio es posterior a la fecha actual."},

    {ASViewResourceBundle_es.MSG_SUMMARY_INVALID_END_DATE, "Marco temporal no válido"},
    {ASViewResourceBundle_es.MSG_DETAIL_INVALID_END_DATE, "La fecha de finalización debe ser posterior a la fecha de inicio."},

    {ASViewResourceBundle_es.MSG_SUMMARY_END_DATE_OUT_OF_RANGE, "Advertencia"},
    {ASViewResourceBundle_es.MSG_DETAIL_INVALID_END_DATE_OUT_OF_RANGE, "La fecha de finalización es posterior a la fecha actual."},

    {ASViewResourceBundle_es.MSG_SUMMARY_NULL_METRIC, "No se ha seleccionado ninguna métrica de informe"},
    {ASViewResourceBundle_es.MSG_DETAIL_NULL_METRIC, "Seleccione al menos un indicador de informe para poder ver el informe."},

    {ASViewResourceBundle_es.MSG_SUMMARY_OBJECT_CHANGED, "Error al guardar preferencias de informe"},
    {ASViewResourceBundle_es.MSG_DETAIL_OBJECT_CHANGED, "No se pueden guardar las preferencias de informe porque otro usuario las ha modificado."},

    {ASViewResourceBundle_es.MSG_SUMMARY_IO_ERROR, "Error al guardar preferencias de informe"},
    {ASViewResourceBundle_es.MSG_DETAIL_IO_ERROR, "Se ha producido un error inesperado al intentar guardar las preferencias de informe. Póngase en contacto con el administrador del sistema."},

    {ASViewResourceBundle_es.MSG_SUMMARY_AS_INSTALLED, "El servicio de Analytics se ha instalado correctamente."},
    {ASViewResourceBundle_es.MSG_DETAIL_AS_INSTALLED, "El servicio de Analytics se ha instalado correctamente en este entorno."},
    {ASViewResourceBundle_es.MSG_SUMMARY_AS_DATASOURCE_NOT_FOUND, "El servicio de Analytics no está disponible: No se ha encontrado el origen de datos."},
    {ASViewResourceBundle_es.MSG_DETAIL_AS_DATASOURCE_NOT_FOUND, "El servicio de Analytics no está disponible en este entorno: No se ha encontrado el origen de datos."},
    {ASViewResourceBundle_es.MSG_SUMMARY_AS_INTERNAL_PROBLEM, "El servicio de análisis no está disponible: se ha producido un error interno."},
    {ASViewResourceBundle_es.MSG_DETAIL_AS_INTERNAL_PROBLEM, "El servicio de análisis no está disponible en este entorno: se ha producido un error interno. Consulte los logs para obtener más información."},
    {ASViewResourceBundle_es.MSG_SUMMARY_AS_DIMENSION_NOT_FOUND, "El servicio de Analytics no está disponible: El esquema del origen de datos es incompleto; compruebe que el componente Collector se ha ejecutado correctamente."},
    {ASViewResourceBundle_es.MSG_DETAIL_AS_DIMENSION_NOT_FOUND, "El servicio de Analytics no está disponible en este entorno: El esquema de base de datos es incompleto; compruebe que el componente Collector se ha ejecutado correctamente."},
    {ASViewResourceBundle_es.MSG_SUMMARY_AS_YEAR_TIMES_NOT_FOUND, "El servicio de Analytics no está disponible: Los datos del sistema (dimensión de tiempos) del esquema están incompletos; compruebe que el componente Collector se ha ejecutado correctamente."},
    {ASViewResourceBundle_es.MSG_DETAIL_AS_YEAR_TIMES_NOT_FOUND, "El servicio de Analytics no está disponible en este entorno: Los datos del sistema (dimensión de tiempos) del esquema están incompletos; compruebe que el componente Collector se ha ejecutado correctamente."},
    // Report UI message placeholders
    {ASViewResourceBundle_es.REPORT_EVT_OBJECT_NO_DATA_FOUND, "No hay ningún dato que mostrar."},
    {ASViewResourceBundle_es.REPORT_EVT_OBJECT_ACCESS_DENIED, "Acceso denegado."},

    {ASViewResourceBundle_es.REPORT_PIVOT_TABLE_METRIC_TOOLTIP, "Métrica"},
};
    //Resource bundles keys

    // Folder properties
    public static final String _NAME = ".name";
    /**
     * The _NAME, _DESCRIPTION and _TOOLTIP keys are the only keys here that begin with a dot, and
     * the dot is part of the key. For example, getString(".description") returns "Servicio de
     * informes de Analytics", while getString("description") finds no row in this table. If no
     * parent bundle has that key either, it ends in MissingResourceException.
     */
    public static final String _DESCRIPTION = ".description";
    /**
     * Like every key here, this is public static final with a literal initializer, so the compiler
     * copies the string into each class that references it. If the text of a key changes, those
     * classes must be recompiled; until then they keep asking for the old key and no longer reach
     * this row.
     */
    public static final String _TOOLTIP = ".tooltip";

    // Resource catalog
    public static final String ANALYTICS_FOLDER_TITLE = "ANALYTICS_FOLDER.TITLE";
    /**
     * Resource-catalog keys come in triples per item, sharing one prefix and ending in .TITLE,
     * .DESCRIPTION or .KEYWORDS. The constant names use underscores where the key strings use a
     * dot: ANALYTICS_FOLDER_DESCRIPTION holds "ANALYTICS_FOLDER.DESCRIPTION". Code that builds a
     * key by hand must therefore use the dotted form to reach this row and get "Recopila
     * información sobre métricas de uso y rendimiento".
     */
    public static final String ANALYTICS_FOLDER_DESCRIPTION = "ANALYTICS_FOLDER.DESCRIPTION";
    /**
     * Keyword values are single strings of comma-separated words, such as "Analytics, consola,
     * estadísticas, portal, uso, tráfico, métricas, informes". The bundle returns the whole
     * string, so splitting it into separate words is left to whoever reads it. The folder and
     * console keyword rows hold identical text but are separate rows, so changing one does not
     * change the other.
     */
    public static final String ANALYTICS_FOLDER_KEYWORDS = "ANALYTICS_FOLDER.KEYWORDS";
    /**
     * Console triple: its title row and the resource-type display-name row further down return
     * identical text. They remain independent keys, so the two labels can drift apart if only one
     * is edited.
     */
    public static final String ANALYTICS_CONSOLE_TITLE = "ANALYTICS_CONSOLE.TITLE";
    public static final String ANALYTICS_CONSOLE_DESCRIPTION = "ANALYTICS_CONSOLE.DESCRIPTION";
    public static final String ANALYTICS_CONSOLE_KEYWORDS = "ANALYTICS_CONSOLE.KEYWORDS";
    /**
     * Summary-report triple: the title resolves to "Tráfico de Portal - Vista Rápida", and the
     * hyphen is plain text. Only values containing {n} or apostrophes behave differently under
     * MessageFormat, and this one contains neither.
     */
    public static final String ANALYTICS_SUMMARY_REP_TITLE = "ANALYTICS_SUMMARY_REP.TITLE";
    public static final String ANALYTICS_SUMMARY_REP_DESCRIPTION = "ANALYTICS_SUMMARY_REP.DESCRIPTION";
    public static final String ANALYTICS_SUMMARY_REP_KEYWORDS = "ANALYTICS_SUMMARY_REP.KEYWORDS";
    /**
     * Page-traffic triple: the description speaks of hits ("aciertos") and unique-user visits,
     * matching the PAGE_EVENT_COUNT and PAGE_USER_COUNT metric labels declared further down.
     */
    public static final String ANALYTICS_PAGE_TRAFFIC_REP_TITLE = "ANALYTICS_PAGE_TRAFFIC_REP.TITLE";
    public static final String ANALYTICS_PAGE_TRAFFIC_REP_DESCRIPTION = "ANALYTICS_PAGE_TRAFFIC_REP.DESCRIPTION";
    public static final String ANALYTICS_PAGE_TRAFFIC_REP_KEYWORDS = "ANALYTICS_PAGE_TRAFFIC_REP.KEYWORDS";
    /**
     * Login-report triple: the keywords value is the short string "Analytics, conexión, informe",
     * three comma-separated words.
     */
    public static final String ANALYTICS_LOGINS_REP_TITLE = "ANALYTICS_LOGINS_REP.TITLE";
    public static final String ANALYTICS_LOGINS_REP_DESCRIPTION = "ANALYTICS_LOGINS_REP.DESCRIPTION";
    public static final String ANALYTICS_LOGINS_REP_KEYWORDS = "ANALYTICS_LOGINS_REP.KEYWORDS";
    /**
     * ANALYTICS_GS_TRAFFIC_REP rows resolve to the portal-traffic texts, e.g. the title "Tráfico
     * del Portal". The GS prefix appears as it stands in the key strings, so lookups must spell it
     * exactly that way.
     */
    public static final String ANALYTICS_GS_TRAFFIC_REP_TITLE = "ANALYTICS_GS_TRAFFIC_REP.TITLE";
    public static final String ANALYTICS_GS_TRAFFIC_REP_DESCRIPTION = "ANALYTICS_GS_TRAFFIC_REP.DESCRIPTION";
    public static final String ANALYTICS_GS_TRAFFIC_REP_KEYWORDS = "ANALYTICS_GS_TRAFFIC_REP.KEYWORDS";
    /**
     * Portal response-time triple, with title "Tiempo de Respuesta del Portal". Its description
     * mentions only the average, while the portlet response-time descriptions below mention
     * average, minimum and maximum.
     */
    public static final String ANALYTICS_GS_RESPTIME_REP_TITLE = "ANALYTICS_GS_RESPTIME_REP.TITLE";
    public static final String ANALYTICS_GS_RESPTIME_REP_DESCRIPTION = "ANALYTICS_GS_RESPTIME_REP.DESCRIPTION";
    public static final String ANALYTICS_GS_RESPTIME_REP_KEYWORDS = "ANALYTICS_GS_RESPTIME_REP.KEYWORDS";
    /**
     * Portlet-traffic triple: its keywords string is identical to the portlet-instance traffic
     * keywords string further down, yet each sits under its own key.
     */
    public static final String ANALYTICS_PORTLET_TRAFFIC_REP_TITLE = "ANALYTICS_PORTLET_TRAFFIC_REP.TITLE";
    public static final String ANALYTICS_PORTLET_TRAFFIC_REP_DESCRIPTION = "ANALYTICS_PORTLET_TRAFFIC_REP.DESCRIPTION";
    public static final String ANALYTICS_PORTLET_TRAFFIC_REP_KEYWORDS = "ANALYTICS_PORTLET_TRAFFIC_REP.KEYWORDS";
    /**
     * Portlet response-time triple: the description lists average, minimum and maximum times "para
     * cada portlet". This matches the three PORTLET_*_RESPONSE_TIME metric groups declared near
     * the end of the class.
     */
    public static final String ANALYTICS_PORTLET_RESPTIME_REP_TITLE = "ANALYTICS_PORTLET_RESPTIME_REP.TITLE";
    public static final String ANALYTICS_PORTLET_RESPTIME_REP_DESCRIPTION = "ANALYTICS_PORTLET_RESPTIME_REP.DESCRIPTION";
    public static final String ANALYTICS_PORTLET_RESPTIME_REP_KEYWORDS = "ANALYTICS_PORTLET_RESPTIME_REP.KEYWORDS";
    /**
     * The INST part of these keys is spelled exactly as shown. The task-flow keys below spell the
     * same idea out as PORTLET_INSTANCE, so a key cannot be turned into its task-flow counterpart
     * by simple substitution.
     */
    public static final String ANALYTICS_PORTLET_INST_TRAFFIC_REP_TITLE = "ANALYTICS_PORTLET_INST_TRAFFIC_REP.TITLE";
    public static final String ANALYTICS_PORTLET_INST_TRAFFIC_REP_DESCRIPTION = "ANALYTICS_PORTLET_INST_TRAFFIC_REP.DESCRIPTION";
    public static final String ANALYTICS_PORTLET_INST_TRAFFIC_REP_KEYWORDS = "ANALYTICS_PORTLET_INST_TRAFFIC_REP.KEYWORDS";
    public static final String ANALYTICS_PORTLET_INST_RESPTIME_REP_TITLE = "ANALYTICS_PORTLET_INST_RESPTIME_REP.TITLE";
    public static final String ANALYTICS_PORTLET_INST_RESPTIME_REP_DESCRIPTION = "ANALYTICS_PORTLET_INST_RESPTIME_REP.DESCRIPTION";
    public static final String ANALYTICS_PORTLET_INST_RESPTIME_REP_KEYWORDS = "ANALYTICS_PORTLET_INST_RESPTIME_REP.KEYWORDS";
    /**
     * Search-metrics triple: the description refers to the most and least requested search
     * phrases, which lines up with the DISPLAY_TOP and DISPLAY_BOTTOM options declared later.
     */
    public static final String ANALYTICS_SEARCH_REP_TITLE = "ANALYTICS_SEARCH_REP.TITLE";
    public static final String ANALYTICS_SEARCH_REP_DESCRIPTION = "ANALYTICS_SEARCH_REP.DESCRIPTION";
    public static final String ANALYTICS_SEARCH_REP_KEYWORDS = "ANALYTICS_SEARCH_REP.KEYWORDS";
	  /**
	   * These rows and constants are indented with tabs instead of spaces. That only affects
	   * layout; the strings are what the lookup compares.
	   */
	  public static final String ANALYTICS_DOCUMENT_REP_TITLE = "ANALYTICS_DOCUMENT_REP.TITLE";
	  public static final String ANALYTICS_DOCUMENT_REP_DESCRIPTION = "ANALYTICS_DOCUMENT_REP.DESCRIPTION";
	  public static final String ANALYTICS_DOCUMENT_REP_KEYWORDS = "ANALYTICS_DOCUMENT_REP.KEYWORDS";
	  /**
	   * Wiki-metrics triple, following the same prefix-dot-suffix pattern as the entries above it.
	   */
	  public static final String ANALYTICS_WIKI_REP_TITLE = "ANALYTICS_WIKI_REP.TITLE";
	  public static final String ANALYTICS_WIKI_REP_DESCRIPTION = "ANALYTICS_WIKI_REP.DESCRIPTION";
	  public static final String ANALYTICS_WIKI_REP_KEYWORDS = "ANALYTICS_WIKI_REP.KEYWORDS";
	  public static final String ANALYTICS_BLOG_REP_TITLE = "ANALYTICS_BLOG_REP.TITLE";
	  public static final String ANALYTICS_BLOG_REP_DESCRIPTION = "ANALYTICS_BLOG_REP.DESCRIPTION";
	  public static final String ANALYTICS_BLOG_REP_KEYWORDS = "ANALYTICS_BLOG_REP.KEYWORDS";
	  /**
	   * The DISCUSS_FORUM prefix here differs from the DISCUSSION_FORUM spelling used by the
	   * task-flow, subject-event and metric keys. A lookup built from one spelling will not reach
	   * rows stored under the other.
	   */
	  public static final String ANALYTICS_DISCUSS_FORUM_REP_TITLE = "ANALYTICS_DISCUSS_FORUM_REP.TITLE";
	  public static final String ANALYTICS_DISCUSS_FORUM_REP_DESCRIPTION = "ANALYTICS_DISCUSS_FORUM_REP.DESCRIPTION";
	  public static final String ANALYTICS_DISCUSS_FORUM_REP_KEYWORDS = "ANALYTICS_DISCUSS_FORUM_REP.KEYWORDS";
    // Task flows
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_CONSOLE_XML_ANALYTICS_CONSOLE_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console.name";
    /**
     * Task-flow keys have three parts: a fixed prefix that ends in a vertical bar, a
     * slash-separated path to an .xml definition, and, after the '#', an id plus a .name,
     * .description, .tooltip or .visible suffix. Each constant name is the whole key upper-cased
     * with every separator replaced by an underscore. A changed path therefore has to be edited in
     * the key string, and the name kept in step if it should stay readable.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_CONSOLE_XML_ANALYTICS_CONSOLE_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console.description";
    /**
     * For the console task flow, the .description and .tooltip rows carry the same sentence. They
     * are still two keys, so a caller asking for the tooltip never falls back to the description
     * or the other way round.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_CONSOLE_XML_ANALYTICS_CONSOLE_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console.tooltip";
    /**
     * The summary task-flow .name resolves to a text that starts "Analytics - ". Every task-flow
     * name in this group follows that pattern, which keeps the entries grouped when listed
     * alphabetically by display name.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SUMMARY_XML_ANALYTICS_REPORT_SUMMARY_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SUMMARY_XML_ANALYTICS_REPORT_SUMMARY_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SUMMARY_XML_ANALYTICS_REPORT_SUMMARY_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary.tooltip";
    /**
     * Page-traffic task flow: the .name is "Analytics - Tráfico de Páginas" and the .description
     * is "Supervisar uso de páginas". The id after '#' repeats the file name without .xml, and all
     * task-flow keys in this class keep that pairing.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PAGE_TRAFFIC_XML_ANALYTICS_REPORT_PAGE_TRAFFIC_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PAGE_TRAFFIC_XML_ANALYTICS_REPORT_PAGE_TRAFFIC_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PAGE_TRAFFIC_XML_ANALYTICS_REPORT_PAGE_TRAFFIC_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic.tooltip";
    /**
     * Login task flow: the .description and .tooltip rows both resolve to "Supervisar métricas de
     * conexión".
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_LOGIN_XML_ANALYTICS_REPORT_LOGIN_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_LOGIN_XML_ANALYTICS_REPORT_LOGIN_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_LOGIN_XML_ANALYTICS_REPORT_LOGIN_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login.tooltip";
    /**
     * Portal-traffic task flow; its .name resolves to "Analytics - Tráfico de Portal".
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.tooltip";
    /**
     * The .visible rows map to the String "false", not to a Boolean. getObject returns that
     * String, so a reader must parse it; for instance, Boolean.parseBoolean("false") yields false.
     * Only the two portal task flows have a .visible row in this table, so the same lookup for any
     * other task flow finds nothing here.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_VISIBLE = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.visible";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.tooltip";
    /**
     * Second .visible row, also the String "false", for the portal response-time task flow. Being
     * a String means getString works on it, while casting the getObject result to Boolean would
     * throw ClassCastException.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_VISIBLE = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.visible";
    /**
     * Portlet-traffic task flow: its tooltip text "Supervisar métricas de uso de portlet" is
     * reused verbatim by the portlet-instance traffic tooltip at the key further down.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_TRAFFIC_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_TRAFFIC_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_TRAFFIC_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic.tooltip";
    /**
     * Portlet response-time task flow: the .name resolves to "Analytics - Tiempo de Respuesta de
     * Portlet".
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_RESPTIME_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_RESPTIME_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_RESPTIME_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime.tooltip";
    /**
     * Portlet-instance traffic task flow. These are the longest keys in the class, but length does
     * not matter to the lookup, which compares the full strings for equality.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-traffic.xml#analytics-report-portlet-instance-traffic.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-traffic.xml#analytics-report-portlet-instance-traffic.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-traffic.xml#analytics-report-portlet-instance-traffic.tooltip";
    /**
     * Portlet-instance response-time task flow: its .tooltip value is identical to the plain
     * portlet response-time tooltip, "Supervisar métricas de rendimiento de portlet".
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-resptime.xml#analytics-report-portlet-instance-resptime.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-resptime.xml#analytics-report-portlet-instance-resptime.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-resptime.xml#analytics-report-portlet-instance-resptime.tooltip";
    /**
     * Search-phrases task flow: .description and .tooltip share "Ver métricas relacionadas con
     * búsqueda". These rows start with "Ver" where the traffic and response-time ones start with
     * "Supervisar".
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SEARCH_PHRASES_XML_ANALYTICS_REPORT_SEARCH_PHRASES_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-search-phrases.xml#analytics-report-search-phrases.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SEARCH_PHRASES_XML_ANALYTICS_REPORT_SEARCH_PHRASES_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-search-phrases.xml#analytics-report-search-phrases.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SEARCH_PHRASES_XML_ANALYTICS_REPORT_SEARCH_PHRASES_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-search-phrases.xml#analytics-report-search-phrases.tooltip";
    /**
     * Document-view task flow, with .name "Analytics - Métricas de Documentos".
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DOCUMENT_VIEW_XML_ANALYTICS_REPORT_DOCUMENT_VIEW_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-document-view.xml#analytics-report-document-view.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DOCUMENT_VIEW_XML_ANALYTICS_REPORT_DOCUMENT_VIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-document-view.xml#analytics-report-document-view.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DOCUMENT_VIEW_XML_ANALYTICS_REPORT_DOCUMENT_VIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-document-view.xml#analytics-report-document-view.tooltip";
    /**
     * Wiki-view task flow, following the same three-suffix pattern without a .visible row.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_WIKI_VIEW_XML_ANALYTICS_REPORT_WIKI_VIEW_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-wiki-view.xml#analytics-report-wiki-view.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_WIKI_VIEW_XML_ANALYTICS_REPORT_WIKI_VIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-wiki-view.xml#analytics-report-wiki-view.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_WIKI_VIEW_XML_ANALYTICS_REPORT_WIKI_VIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-wiki-view.xml#analytics-report-wiki-view.tooltip";
    /**
     * Blog-view task flow; its .description and .tooltip are both "Ver métricas relacionadas con
     * blog".
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_BLOG_VIEW_XML_ANALYTICS_REPORT_BLOG_VIEW_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-blog-view.xml#analytics-report-blog-view.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_BLOG_VIEW_XML_ANALYTICS_REPORT_BLOG_VIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-blog-view.xml#analytics-report-blog-view.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_BLOG_VIEW_XML_ANALYTICS_REPORT_BLOG_VIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-blog-view.xml#analytics-report-blog-view.tooltip";
    /**
     * Discussion-forum task flow: the .name resolves to "Analytics - Métricas de Discusión", a
     * shorter wording than the "Métricas de Foro de Discusión" label used by the report-group row.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_XML_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-discussion-forum-view.xml#analytics-report-discussion-forum-view.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_XML_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-discussion-forum-view.xml#analytics-report-discussion-forum-view.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_XML_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-discussion-forum-view.xml#analytics-report-discussion-forum-view.tooltip";
    
    // Generic task flow binding parameters
    public static final String TASK_FLOW_PARAMETER_RESOURCE_ID = "TASK_FLOW_PARAMETER.RESOURCE_ID";
    /**
     * Generic task-flow parameter labels carry no definition path. A label such as "Título del
     * Informe" therefore applies wherever the key TASK_FLOW_PARAMETER.REPORT_TITLE is looked up,
     * whichever task flow the parameter belongs to.
     */
    public static final String TASK_FLOW_PARAMETER_REPORT_TITLE = "TASK_FLOW_PARAMETER.REPORT_TITLE";
    /**
     * Resolves to "Nombre de la Aplicación"; the key keeps the TASK_FLOW_PARAMETER prefix and a
     * dot before the parameter name.
     */
    public static final String TASK_FLOW_PARAMETER_APPLICATION_NAME = "TASK_FLOW_PARAMETER.APPLICATION_NAME";
    /**
     * Only the label "Número Máximo de Puntos de Datos por Serie" lives here; the bundle holds no
     * numeric limit.
     */
    public static final String TASK_FLOW_PARAMETER_MAX_DATA_POINTS_PER_SERIES = "TASK_FLOW_PARAMETER.MAX_DATA_POINTS_PER_SERIES";

    // Resource type
    public static final String RESOURCE_TYPE_DISPLAY_NAME = "RESOURCE_TYPE.DISPLAY_NAME";
    /**
     * Resource-type pair: the description resolves to a plural phrase naming the service's
     * reports, while the display name is the singular product label.
     */
    public static final String RESOURCE_TYPE_DESCRIPTION = "RESOURCE_TYPE.DESCRIPTION";

    // Report groups
    public static final String SUMMARY = "SUMMARY";
    /**
     * From here on, most key strings equal their constant names exactly. SUMMARY, GROUPSPACEVIEWS
     * and PORTLETVIEWS all resolve to "Tráfico", so the returned text alone cannot tell a caller
     * which group it came from.
     */
    public static final String PAGEVIEWS = "PAGEVIEWS";
    public static final String LOGINS = "LOGINS";
    public static final String GROUPSPACEVIEWS = "GROUPSPACEVIEWS";
    /**
     * GROUPSPACEVIEWS_RESPONSE and PORTLETVIEWS_RESPONSE both resolve to "Tiempo de Respuesta".
     * The _RESPONSE suffix is part of the key, joined with an underscore rather than a dot.
     */
    public static final String GROUPSPACEVIEWS_RESPONSE = "GROUPSPACEVIEWS_RESPONSE";
    public static final String PORTLETVIEWS = "PORTLETVIEWS";
    public static final String PORTLETVIEWS_RESPONSE = "PORTLETVIEWS_RESPONSE";
    /**
     * The instance variants add "de Instancias" to the text, e.g. "Tráfico de Instancias", which
     * tells them apart from the plain portlet group labels.
     */
    public static final String PORTLETINSTANCEVIEWS = "PORTLETINSTANCEVIEWS";
    public static final String PORTLETINSTANCEVIEWS_RESPONSE = "PORTLETINSTANCEVIEWS_RESPONSE";
    public static final String DOCLIB_DOCUMENTVIEWS = "DOCLIB_DOCUMENTVIEWS";
    public static final String SEARCHES = "SEARCHES";
    /**
     * PAGEVIEWS_RESPONSE is declared after SEARCHES, away from PAGEVIEWS. Row order has no effect
     * on lookup except when a key repeats, in which case the later row wins.
     */
    public static final String PAGEVIEWS_RESPONSE = "PAGEVIEWS_RESPONSE";
    public static final String WIKIVIEW = "WIKIVIEW";
    public static final String BLOGVIEW = "BLOGVIEW";
    public static final String DISCUSSIONFORUMVIEW = "DISCUSSIONFORUMVIEW";

    // Report modules
    public static final String REPORT_GROUP_SUMMARY = "REPORT_GROUP_SUMMARY";
    /**
     * The four module keys pair with four _TOOLTIP keys below, formed by appending "_TOOLTIP". For
     * example, REPORT_GROUP_PORTLET gives "Métricas de Portlet" and REPORT_GROUP_PORTLET_TOOLTIP
     * gives "Ayuda acerca de los informes de portlet".
     */
    public static final String REPORT_GROUP_GROUPSPACE = "REPORT_GROUP_GROUPSPACE";
    public static final String REPORT_GROUP_PORTLET = "REPORT_GROUP_PORTLET";
    public static final String REPORT_GROUP_SERVICE = "REPORT_GROUP_SERVICE";

    // Report module tooltips
    public static final String REPORT_GROUP_SUMMARY_TOOLTIP = "REPORT_GROUP_SUMMARY_TOOLTIP";
    /**
     * Each module tooltip reads "Ayuda acerca de los informes de ..." and names its module in
     * lower case. The text describes a help link for the module, not the module itself.
     */
    public static final String REPORT_GROUP_GROUPSPACE_TOOLTIP = "REPORT_GROUP_GROUPSPACE_TOOLTIP";
    public static final String REPORT_GROUP_PORTLET_TOOLTIP = "REPORT_GROUP_PORTLET_TOOLTIP";
    public static final String REPORT_GROUP_SERVICE_TOOLTIP = "REPORT_GROUP_SERVICE_TOOLTIP";

    // Report prompts
    public static final String REPORT_PROMPT_SUMMARY = "REPORT_PROMPT_SUMMARY";
    /**
     * Prompt labels for the report option panel. REPORT_PROMPT_ADDITIONALS ("Opciones
     * Adicionales") shares its text with REPORT_PREF_OPT_ADD_OPTIONS_ENABLED further down.
     */
    public static final String REPORT_PROMPT_ADDITIONALS = "REPORT_PROMPT_ADDITIONALS";
    public static final String REPORT_PROMPT_TIME_FRAME = "REPORT_PROMPT_TIME_FRAME";
    public static final String REPORT_PROMPT_USER_PROPERTY = "REPORT_PROMPT_USER_PROPERTY";
    public static final String REPORT_PROMPT_GROUP_BY = "REPORT_PROMPT_GROUP_BY";
    public static final String REPORT_PROMPT_GROUP_SPACE_FILTER = "REPORT_PROMPT_GROUP_SPACE_FILTER";
    public static final String REPORT_PROMPT_CHART_TYPE = "REPORT_PROMPT_CHART_TYPE";
    public static final String REPORT_PROMPT_DISPLAY = "REPORT_PROMPT_DISPLAY";
    public static final String REPORT_PROMPT_DISPLAY_COUNT = "REPORT_PROMPT_DISPLAY_COUNT";
    public static final String REPORT_PROMPT_PICKER_BUTTON = "REPORT_PROMPT_PICKER_BUTTON";
    public static final String REPORT_PROMPT_DATE_RANGE = "REPORT_PROMPT_DATE_RANGE";
    /**
     * REPORT_PROMPT_START_DATE and REPORT_PROMPT_END_DATE resolve to the single words "de" and
     * "a". Any spacing around them has to come from the surrounding layout, since the values carry
     * none.
     */
    public static final String REPORT_PROMPT_START_DATE = "REPORT_PROMPT_START_DATE";
    public static final String REPORT_PROMPT_END_DATE = "REPORT_PROMPT_END_DATE";
    public static final String REPORT_PROMPT_USER_PROPERTY_FILTER = "REPORT_PROMPT_USER_PROPERTY_FILTER";
    public static final String REPORT_PROMPT_USER_PROPERTY_OPERATOR = "REPORT_PROMPT_USER_PROPERTY_OPERATOR";
    public static final String REPORT_PROMPT_USER_PROPERTY_VALUE = "REPORT_PROMPT_USER_PROPERTY_VALUE";
    public static final String REPORT_PROMPT_GROUP_BY_OPTION = "REPORT_PROMPT_GROUP_BY_OPTION";
    /**
     * The group-by prompts "Intervalo" and "Propiedad" are field labels; the longer option names
     * come from the GROUP_BY_* keys near the time-interval section.
     */
    public static final String REPORT_PROMPT_GROUP_BY_TIME = "REPORT_PROMPT_GROUP_BY_TIME";
    public static final String REPORT_PROMPT_GROUP_BY_USER_PROP = "REPORT_PROMPT_GROUP_BY_USER_PROP";
    /**
     * Resolves to "Cambio de Configuración de Informe", the only prompt here phrased as a notice
     * rather than a field label.
     */
    public static final String REPORT_PROMPT_OPTIONS_CHANGED = "REPORT_PROMPT_OPTIONS_CHANGED";

    // Report export
    public static final String REPORT_EXPORT_REPORT_BUTTON = "REPORT_EXPORT_REPORT_BUTTON";
    public static final String REPORT_EXPORT_REPORT_TITLE = "REPORT_EXPORT_REPORT_TITLE";
    /**
     * REPORT_EXPORT_FILE_NAME resolves to "Informe de Analytics". The value contains spaces and no
     * extension, so any extension has to be added where the text is used.
     */
    public static final String REPORT_EXPORT_FILE_NAME = "REPORT_EXPORT_FILE_NAME";

    // Report controls
    public static final String REPORT_TEXT_REFRESH_BUTTON = "REPORT_TEXT_REFRESH_BUTTON";
    public static final String REPORT_TEXT_UNDO_BUTTON = "REPORT_TEXT_UNDO_BUTTON";
    /**
     * UNDO and UNDO_PREF keys differ only by the _PREF infix, and their texts differ in the last
     * word: "Configuración" versus "Preferencias".
     */
    public static final String REPORT_TEXT_UNDO_PREF_BUTTON = "REPORT_TEXT_UNDO_PREF_BUTTON";

    // Report tooltips
    public static final String REPORT_TOOLTIP_REFRESH_BUTTON = "REPORT_TOOLTIP_REFRESH_BUTTON";
    /**
     * The undo tooltips say the report settings or preferences are restored "con los valores por
     * defecto". These rows hold wording only; which values count as defaults is not recorded here.
     */
    public static final String REPORT_TOOLTIP_UNDO_BUTTON = "REPORT_TOOLTIP_UNDO_BUTTON";
    public static final String REPORT_TOOLTIP_UNDO_PREF_BUTTON = "REPORT_TOOLTIP_UNDO_PREF_BUTTON";
    public static final String REPORT_TOOLTIP_CONFIGURE_BUTTON = "REPORT_TOOLTIP_CONFIGURE_BUTTON";
    public static final String REPORT_TOOLTIP_SAVE_BUTTON = "REPORT_TOOLTIP_SAVE_BUTTON";
    public static final String REPORT_TOOLTIP_HELP_BUTTON = "REPORT_TOOLTIP_HELP_BUTTON";
    public static final String REPORT_TOOLTIP_GROUPSPACE_BUTTON = "REPORT_TOOLTIP_GROUPSPACE_BUTTON";
    public static final String REPORT_TOOLTIP_BAR_CHART_TYPE_BUTTON = "REPORT_TOOLTIP_BAR_CHART_TYPE_BUTTON";
    /**
     * This key contains a doubled underscore, "PIE_CHART_TYPE__BUTTON", in both the constant name
     * and the string. A lookup spelled with a single underscore does not reach the "Mostrar
     * gráfico de tarta" row.
     */
    public static final String REPORT_TOOLTIP_PIE_CHART_TYPE__BUTTON = "REPORT_TOOLTIP_PIE_CHART_TYPE__BUTTON";
    public static final String REPORT_TOOLTIP_LINE_CHART_TYPE_BUTTON = "REPORT_TOOLTIP_LINE_CHART_TYPE_BUTTON";
    public static final String REPORT_TOOLTIP_TABLE_CHART_TYPE_BUTTON = "REPORT_TOOLTIP_TABLE_CHART_TYPE_BUTTON";

    // Report notes
    public static final String REPORT_NOTE_PICKER_SEARCH = "REPORT_NOTE_PICKER_SEARCH";
    /**
     * Both notes state that matching is case-sensitive ("sensible a mayúsculas/minúsculas"). They
     * are display text only; this bundle does not apply any matching itself.
     */
    public static final String REPORT_NOTE_USER_PROPERTY_FILTER = "REPORT_NOTE_USER_PROPERTY_FILTER";

    // Subject event properties
    public static final String SUBJECT_EVENT_TYPE = "SUBJECT_EVENT_TYPE";
    /**
     * Subject-event labels are singular, e.g. "Página" and "Portal". SUBJECT_EVENT_LOGIN resolves
     * to "Recuento" rather than a word for login, so its text cannot be derived from the key name.
     */
    public static final String SUBJECT_EVENT_GROUPSPACE = "SUBJECT_EVENT_GROUPSPACE";
    public static final String SUBJECT_EVENT_PAGE = "SUBJECT_EVENT_PAGE";
    public static final String SUBJECT_EVENT_PORTLET = "SUBJECT_EVENT_PORTLET";
    public static final String SUBJECT_EVENT_PORTLET_INSTANCE = "SUBJECT_EVENT_PORTLET_INSTANCE";
    public static final String SUBJECT_EVENT_LOGIN = "SUBJECT_EVENT_LOGIN";
    public static final String SUBJECT_EVENT_SEARCH = "SUBJECT_EVENT_SEARCH";
    public static final String SUBJECT_EVENT_DOCUMENT = "SUBJECT_EVENT_DOCUMENT";
    public static final String SUBJECT_EVENT_WIKI = "SUBJECT_EVENT_WIKI";
    public static final String SUBJECT_EVENT_BLOG = "SUBJECT_EVENT_BLOG";
    public static final String SUBJECT_EVENT_DISCUSSION_FORUM = "SUBJECT_EVENT_DISCUSSION_FORUM";
    /**
     * SUBJECT_EVENT_SEARCH_ID resolves to "Clave de Búsqueda", separate from SUBJECT_EVENT_SEARCH
     * ("Búsqueda").
     */
    public static final String SUBJECT_EVENT_SEARCH_ID = "SUBJECT_EVENT_SEARCH_ID";
    /**
     * The _CONTEXT_ variants for blog, wiki and document return the same text as
     * SUBJECT_EVENT_BLOG, SUBJECT_EVENT_WIKI and SUBJECT_EVENT_DOCUMENT, but they are distinct
     * keys and must be looked up by their own strings.
     */
    public static final String SUBJECT_EVENT_CONTEXT_BLOG = "SUBJECT_EVENT_CONTEXT_BLOG";
    public static final String SUBJECT_EVENT_CONTEXT_WIKI = "SUBJECT_EVENT_CONTEXT_WIKI";
    public static final String SUBJECT_EVENT_CONTEXT_DOCUMENT = "SUBJECT_EVENT_CONTEXT_DOCUMENT";

    // Portal picker dialog
    public static final String GS_PICKER_TITLE = "GS_PICKER_TITLE";
    /**
     * The portal picker title "Especificar Portales..." ends in three plain periods. It is
     * identical to the OBJ_PICKER_TITLE_SUBJECT_EVENT_GROUPSPACE value.
     */
    public static final String GS_PICKER_COLUMN_HEADER = "GS_PICKER_COLUMN_HEADER";

    // Object picker dialog
    public static final String OBJ_PICKER_TITLE = "OBJ_PICKER_TITLE";
    public static final String OBJ_PICKER_COLUMN_HEADER = "OBJ_PICKER_COLUMN_HEADER";
    public static final String OBJ_PICKER_SEARCH_BUTTON = "OBJ_PICKER_SEARCH_BUTTON";
    public static final String OBJ_PICKER_RESET_BUTTON = "OBJ_PICKER_RESET_BUTTON";
    public static final String OBJ_PICKER_SELECTION_PROMPT = "OBJ_PICKER_SELECTION_PROMPT";
    /**
     * "{0} seleccionado" is a MessageFormat pattern with one argument and no choice clause.
     * Formatting it with 3 yields "3 seleccionado", and the noun stays singular whatever the
     * count. With no argument at all, MessageFormat leaves the literal "{0}" in the output.
     */
    public static final String OBJ_PICKER_SELECTED_MESSAGE = "OBJ_PICKER_SELECTED_MESSAGE";
    /**
     * Picker titles keyed by subject event type. PORTLET and PORTLET_INSTANCE both resolve to
     * "Especificar Portlet...". There is no title row here for wiki, blog or discussion-forum
     * subjects, so a lookup built from those names finds nothing in this table.
     */
    public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_TYPE = "OBJ_PICKER_TITLE_SUBJECT_EVENT_TYPE";
    public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_GROUPSPACE = "OBJ_PICKER_TITLE_SUBJECT_EVENT_GROUPSPACE";
    public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_PAGE = "OBJ_PICKER_TITLE_SUBJECT_EVENT_PAGE";
    public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET = "OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET";
    public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET_INSTANCE = "OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET_INSTANCE";
    /**
     * The login picker title is "Especificar Usuarios...", naming users rather than logins; like
     * the other titles it ends in three plain periods.
     */
    public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_LOGIN = "OBJ_PICKER_TITLE_SUBJECT_EVENT_LOGIN";
    public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_SEARCH = "OBJ_PICKER_TITLE_SUBJECT_EVENT_SEARCH";
    public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_DOCUMENT = "OBJ_PICKER_TITLE_SUBJECT_EVENT_DOCUMENT";

    // List of value default selection
    public static final String LOV_NO_SELECTION = "LOV_NO_SELECTION";

    // Chart styles
    public static final String CHART_STYLE_DEFAULT = "CHART_STYLE_DEFAULT";
    /**
     * Chart style labels are plain display names, one per style key, with CHART_STYLE_DEFAULT
     * resolving to "Valor por Defecto". The bundle supplies no style settings, only the words
     * shown for each choice.
     */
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
    /**
     * CHART_STYLE_TRANSPARENT, "Transparente", is the last of fifteen style rows.
     */
    public static final String CHART_STYLE_TRANSPARENT = "CHART_STYLE_TRANSPARENT";

    // Chart types
    public static final String CHART_TYPE_PIE = "CHART_TYPE_PIE";
    /**
     * The short chart-type labels here (e.g. CHART_TYPE_BAR gives "Barra") differ from the dotted
     * CHART_TYPE_*.DESCRIPTION keys further down, which give the longer summary wording "Gráfico
     * de barras".
     */
    public static final String CHART_TYPE_BAR = "CHART_TYPE_BAR";
    public static final String CHART_TYPE_LINE = "CHART_TYPE_LINE";
    public static final String CHART_TYPE_TABLE = "CHART_TYPE_TABLE";

    // Chart tooltips
    public static final String CHART_TOOLTIP_VALUE = "CHART_TOOLTIP_VALUE";
    /**
     * Chart tooltip captions: CHART_TOOLTIP_VALUE gives "Valor" and CHART_TOOLTIP_PERCENT gives
     * "Porcentaje".
     */
    public static final String CHART_TOOLTIP_PERCENT = "CHART_TOOLTIP_PERCENT";

    // Display options
    public static final String DISPLAY_TOP = "DISPLAY_TOP";
    /**
     * DISPLAY_TOP and DISPLAY_BOTTOM write both gender endings in parentheses, "Primeros(as)" and
     * "Últimos(as)", so one label fits masculine and feminine nouns alike.
     */
    public static final String DISPLAY_BOTTOM = "DISPLAY_BOTTOM";
    public static final String DISPLAY_ALL = "DISPLAY_ALL";
    /**
     * DISPLAY_LIST resolves to "Especificar...", pairing with the DISPLAY_LIST.DESCRIPTION pattern
     * that lists the chosen items.
     */
    public static final String DISPLAY_LIST = "DISPLAY_LIST";

    // Entry/exit points
    public static final String DISPLAY_TOP_ENTRY = "DISPLAY_TOP_ENTRY";
    /**
     * Entry and exit labels: "Entrada Principal" and "Salida Principal".
     */
    public static final String DISPLAY_TOP_EXIT = "DISPLAY_TOP_EXIT";

    // Display counts
    public static final String DISPLAY_COUNT_ZERO = "DISPLAY_COUNT_ZERO";
    /**
     * Display-count values are digit strings: "0", "5", "10", "15" and "20". getObject returns a
     * String, so numeric use needs parsing; Integer.parseInt("15") gives 15. The translated text
     * is the same digits as the key name implies.
     */
    public static final String DISPLAY_COUNT_FIVE = "DISPLAY_COUNT_FIVE";
    public static final String DISPLAY_COUNT_TEN = "DISPLAY_COUNT_TEN";
    public static final String DISPLAY_COUNT_FIFTEEN = "DISPLAY_COUNT_FIFTEEN";
    public static final String DISPLAY_COUNT_TWENTY = "DISPLAY_COUNT_TWENTY";

    // Timeframes
    public static final String TIME_FRAME_TODAY = "TIME_FRAME_TODAY";
    /**
     * Time-frame option labels in title case. The matching TIME_FRAME_*.DESCRIPTION keys further
     * down hold the lower-case forms meant to be inserted into the summary sentence.
     */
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
     * "Especificar Rango de Fechas..." labels the custom range option. Its summary counterpart,
     * TIME_FRAME_DATE_RANGE.DESCRIPTION, takes two arguments for the bounds.
     */
    public static final String TIME_FRAME_DATE_RANGE = "TIME_FRAME_DATE_RANGE";

    // Time intervals
    public static final String TIME_INTERVAL_HOUR = "TIME_INTERVAL_HOUR";
    /**
     * Interval labels in title case, e.g. "Día". The lower-case forms used inside sentences live
     * under the dotted TIME_INTERVAL_*.DESCRIPTION keys.
     */
    public static final String TIME_INTERVAL_DAY = "TIME_INTERVAL_DAY";
    public static final String TIME_INTERVAL_WEEK = "TIME_INTERVAL_WEEK";
    public static final String TIME_INTERVAL_MONTH = "TIME_INTERVAL_MONTH";
    public static final String TIME_INTERVAL_YEAR = "TIME_INTERVAL_YEAR";
    public static final String TIME_INTERVAL_PATTERN_DESCRIPTION_WEEK = "TIME_INTERVAL_PATTERN_DESCRIPTION_WEEK";
    /**
     * Pattern "''{0}'' {1}/{2}/{3}": in MessageFormat a doubled apostrophe prints one literal
     * apostrophe. Formatting with "Semana", "1", "2", "3" gives "'Semana' 1/2/3". Numbers passed
     * as Integer go through the locale's NumberFormat and may gain grouping separators, while
     * String arguments are inserted as given.
     */
    public static final String TIME_INTERVAL_PATTERN_WEEK = "TIME_INTERVAL_PATTERN_WEEK";
    /**
     * "{0}/{1}" joins two arguments with a slash; the strings "11" and "40" give "11/40". Any
     * apostrophe added to this or another pattern value must be doubled, or MessageFormat treats
     * it as the start of quoted text.
     */
    public static final String TIME_INTERVAL_PATTERN_MONTH_YEAR = "TIME_INTERVAL_PATTERN_MONTH_YEAR";

    // User property operators
    public static final String USER_PROPERTY_CONTAINS = "USER_PROPERTY_CONTAINS";
    /**
     * Operator labels "Contiene" and "No Contiene". The sentence forms with a value placeholder
     * sit under the dotted USER_PROPERTY_*.DESCRIPTION keys further down.
     */
    public static final String USER_PROPERTY_DOES_NOT_CONTAIN = "USER_PROPERTY_DOES_NOT_CONTAIN";

    // User property descriptions
    public static final String USER_PROPERTY_DESCRIPTION_ADDRESS = "USER_PROPERTY_DESCRIPTION_ADDRESS";
    /**
     * User-property labels, one row per property key. The key strings repeat the constant names
     * exactly, e.g. "USER_PROPERTY_DESCRIPTION_CITY", which resolves to "Ciudad".
     */
    public static final String USER_PROPERTY_DESCRIPTION_CITY = "USER_PROPERTY_DESCRIPTION_CITY";
    public static final String USER_PROPERTY_DESCRIPTION_COMPANY = "USER_PROPERTY_DESCRIPTION_COMPANY";
    public static final String USER_PROPERTY_DESCRIPTION_COUNTRY = "USER_PROPERTY_DESCRIPTION_COUNTRY";
    public static final String USER_PROPERTY_DESCRIPTION_DEPARTMENT = "USER_PROPERTY_DESCRIPTION_DEPARTMENT";
    public static final String USER_PROPERTY_DESCRIPTION_DISPLAYNAME = "USER_PROPERTY_DESCRIPTION_DISPLAYNAME";
    public static final String USER_PROPERTY_DESCRIPTION_EMPLOYEEID = "USER_PROPERTY_DESCRIPTION_EMPLOYEEID";
    public static final String USER_PROPERTY_DESCRIPTION_IMUSER = "USER_PROPERTY_DESCRIPTION_IMUSER";
    /**
     * The key USER_PROPERTY_DESCRIPTION_DESCRIPTION repeats the word DESCRIPTION by design of the
     * naming pattern. It resolves to "Descripción del Usuario".
     */
    public static final String USER_PROPERTY_DESCRIPTION_DESCRIPTION = "USER_PROPERTY_DESCRIPTION_DESCRIPTION";
    public static final String USER_PROPERTY_DESCRIPTION_EMPLOYEETYPE = "USER_PROPERTY_DESCRIPTION_EMPLOYEETYPE";
    public static final String USER_PROPERTY_DESCRIPTION_MANAGER = "USER_PROPERTY_DESCRIPTION_MANAGER";
    public static final String USER_PROPERTY_DESCRIPTION_PHONE = "USER_PROPERTY_DESCRIPTION_PHONE";
    public static final String USER_PROPERTY_DESCRIPTION_STATEORPROVINCE = "USER_PROPERTY_DESCRIPTION_STATEORPROVINCE";
    public static final String USER_PROPERTY_DESCRIPTION_STREET = "USER_PROPERTY_DESCRIPTION_STREET";
    public static final String USER_PROPERTY_DESCRIPTION_TITLE = "USER_PROPERTY_DESCRIPTION_TITLE";
    /**
     * USER_PROPERTY_DESCRIPTION_ZIPCODE, "Código Postal", is the last of sixteen property labels.
     */
    public static final String USER_PROPERTY_DESCRIPTION_ZIPCODE = "USER_PROPERTY_DESCRIPTION_ZIPCODE";

    // Timeline grouping options
    public static final String GROUP_BY_TIME_INTERVAL = "GROUP_BY_TIME_INTERVAL";
    /**
     * Grouping option labels; GROUP_BY_BOTH gives "Ambos". Each has a dotted .DESCRIPTION pattern
     * further down that takes one or two arguments.
     */
    public static final String GROUP_BY_USER_PROPERTY = "GROUP_BY_USER_PROPERTY";
    public static final String GROUP_BY_BOTH = "GROUP_BY_BOTH";

    // Event types
    public static final String EVT_GROUPSPACEVIEWS = "EVT_GROUPSPACEVIEWS";
    /**
     * EVT_* labels are plural and capitalised, e.g. "Páginas". The SUBJECT_EVENT_*.DESCRIPTION
     * keys near the end hold lower-case plurals such as "páginas" for use inside sentences.
     */
    public static final String EVT_PAGEVIEWS = "EVT_PAGEVIEWS";
    public static final String EVT_PORTLETVIEWS = "EVT_PORTLETVIEWS";
    public static final String EVT_LOGINS = "EVT_LOGINS";
    public static final String EVT_SEARCHES = "EVT_SEARCHES";
    public static final String EVT_DOCLIB_DOCUMENTVIEWS = "EVT_DOCLIB_DOCUMENTVIEWS";
    public static final String EVT_WIKIVIEWS = "EVT_WIKIVIEWS";
    public static final String EVT_BLOGVIEWS = "EVT_BLOGVIEWS";
    public static final String EVT_DISCUSSIONFORUMVIEWS = "EVT_DISCUSSIONFORUMVIEWS";

    // Groupspace picker
    public static final String INCLUDE_PERSONAL_PAGES = "INCLUDE_PERSONAL_PAGES";
    /**
     * PERSONAL_PAGES, "Páginas de Portal Inicial", is the INCLUDE_PERSONAL_PAGES text without the
     * leading "Incluir".
     */
    public static final String PERSONAL_PAGES = "PERSONAL_PAGES";

    // Report preferences
    public static final String REPORT_PREF_WINDOW_TITLE = "REPORT_PREF_WINDOW_TITLE";
    /**
     * Preference dialog labels: one window title, four section headings and the option rows after
     * them.
     */
    public static final String REPORT_PREF_SECTION_CHART = "REPORT_PREF_SECTION_CHART";
    public static final String REPORT_PREF_SECTION_DATA = "REPORT_PREF_SECTION_DATA";
    public static final String REPORT_PREF_SECTION_FILTERING = "REPORT_PREF_SECTION_FILTERING";
    public static final String REPORT_PREF_SECTION_GROUPING = "REPORT_PREF_SECTION_GROUPING";
    public static final String REPORT_PREF_OPT_CHART_STYLE = "REPORT_PREF_OPT_CHART_STYLE";
    /**
     * Each *_ENABLED key labels a toggle, e.g. REPORT_PREF_OPT_METRICS_ENABLED gives "Selector de
     * Métricas". REPORT_PREF_OPT_CHART_STYLE, the only option without _ENABLED, labels the style
     * choice.
     */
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

    // Portal filter information
    public static final String GS_FILTER_TEXT_ALL_GS = "GS_FILTER_TEXT_ALL_GS";
    /**
     * GS_FILTER_TEXT_SELECTED_GS already ends with a colon, "Portales Seleccionados:", so text
     * placed after it needs no extra colon.
     */
    public static final String GS_FILTER_TEXT_SELECTED_GS = "GS_FILTER_TEXT_SELECTED_GS";
    public static final String GS_FILTER_TEXT_CURRENT_GS = "GS_FILTER_TEXT_CURRENT_GS";

    // Aggregates
    public static final String EVENT_COUNT = "EVENT_COUNT";
    /**
     * Aggregate metrics use a triple per measure: the bare key for a capitalised label,
     * NAME.DESCRIPTION for a lower-case phrase and NAME.UNITOFMEASURE for the unit. For example,
     * EVENT_COUNT gives "Aciertos", EVENT_COUNT.DESCRIPTION gives "número de aciertos" and
     * EVENT_COUNT.UNITOFMEASURE gives "Unidades".
     */
    public static final String EVENT_COUNT_DESCRIPTION = "EVENT_COUNT.DESCRIPTION";
    public static final String EVENT_COUNT_UNITOFMEASURE = "EVENT_COUNT.UNITOFMEASURE";
    public static final String USER_COUNT = "USER_COUNT";
    public static final String USER_COUNT_DESCRIPTION = "USER_COUNT.DESCRIPTION";
    public static final String USER_COUNT_UNITOFMEASURE = "USER_COUNT.UNITOFMEASURE";
    public static final String VISIT_COUNT = "VISIT_COUNT";
    public static final String VISIT_COUNT_DESCRIPTION = "VISIT_COUNT.DESCRIPTION";
    public static final String VISIT_COUNT_UNITOFMEASURE = "VISIT_COUNT.UNITOFMEASURE";
    /**
     * The response-time triples give "Tiempo (ms)" as their unit, so values shown with this label
     * are read as milliseconds.
     */
    public static final String AVG_RESPONSE_TIME = "AVG_RESPONSE_TIME";
    public static final String AVG_RESPONSE_TIME_DESCRIPTION = "AVG_RESPONSE_TIME.DESCRIPTION";
    public static final String AVG_RESPONSE_TIME_UNITOFMEASURE = "AVG_RESPONSE_TIME.UNITOFMEASURE";
    public static final String MIN_RESPONSE_TIME = "MIN_RESPONSE_TIME";
    public static final String MIN_RESPONSE_TIME_DESCRIPTION = "MIN_RESPONSE_TIME.DESCRIPTION";
    public static final String MIN_RESPONSE_TIME_UNITOFMEASURE = "MIN_RESPONSE_TIME.UNITOFMEASURE";
    public static final String MAX_RESPONSE_TIME = "MAX_RESPONSE_TIME";
    public static final String MAX_RESPONSE_TIME_DESCRIPTION = "MAX_RESPONSE_TIME.DESCRIPTION";
    public static final String MAX_RESPONSE_TIME_UNITOFMEASURE = "MAX_RESPONSE_TIME.UNITOFMEASURE";
    
    // Summary reports
    public static final String SUMMARY_EVENT_COUNT = "SUMMARY_EVENT_COUNT";
    /**
     * The summary metric triple repeats the generic hit-count texts under its own SUMMARY_ prefix.
     */
    public static final String SUMMARY_EVENT_COUNT_DESCRIPTION = "SUMMARY_EVENT_COUNT.DESCRIPTION";
    public static final String SUMMARY_EVENT_COUNT_UNITOFMEASURE = "SUMMARY_EVENT_COUNT.UNITOFMEASURE";
    
    // Page reports
    public static final String PAGE_EVENT_COUNT = "PAGE_EVENT_COUNT";
    /**
     * Page metric triples for hits and unique users, with the same wording as the generic
     * EVENT_COUNT and USER_COUNT rows.
     */
    public static final String PAGE_EVENT_COUNT_DESCRIPTION = "PAGE_EVENT_COUNT.DESCRIPTION";
    public static final String PAGE_EVENT_COUNT_UNITOFMEASURE = "PAGE_EVENT_COUNT.UNITOFMEASURE";
    public static final String PAGE_USER_COUNT = "PAGE_USER_COUNT";
    public static final String PAGE_USER_COUNT_DESCRIPTION = "PAGE_USER_COUNT.DESCRIPTION";
    public static final String PAGE_USER_COUNT_UNITOFMEASURE = "PAGE_USER_COUNT.UNITOFMEASURE";
    
    // Login reports
    public static final String LOGIN_COUNT = "LOGIN_COUNT";
    /**
     * LOGIN_COUNT resolves to "Conexiones" with description "número de conexiones".
     * LOGIN_USER_COUNT mirrors the unique-user wording.
     */
    public static final String LOGIN_COUNT_DESCRIPTION = "LOGIN_COUNT.DESCRIPTION";
    public static final String LOGIN_COUNT_UNITOFMEASURE = "LOGIN_COUNT.UNITOFMEASURE";
    public static final String LOGIN_USER_COUNT = "LOGIN_USER_COUNT";
    public static final String LOGIN_USER_COUNT_DESCRIPTION = "LOGIN_USER_COUNT.DESCRIPTION";
    public static final String LOGIN_USER_COUNT_UNITOFMEASURE = "LOGIN_USER_COUNT.UNITOFMEASURE";

    // Groupspace traffic reports
    public static final String GROUPSPACE_EVENT_COUNT = "GROUPSPACE_EVENT_COUNT";
    /**
     * Portal traffic has three triples (hits, unique users, visits), one more than the page and
     * portlet traffic groups.
     */
    public static final String GROUPSPACE_EVENT_COUNT_DESCRIPTION = "GROUPSPACE_EVENT_COUNT.DESCRIPTION";
    public static final String GROUPSPACE_EVENT_COUNT_UNITOFMEASURE = "GROUPSPACE_EVENT_COUNT.UNITOFMEASURE";
    public static final String GROUPSPACE_USER_COUNT = "GROUPSPACE_USER_COUNT";
    public static final String GROUPSPACE_USER_COUNT_DESCRIPTION = "GROUPSPACE_USER_COUNT.DESCRIPTION";
    public static final String GROUPSPACE_USER_COUNT_UNITOFMEASURE = "GROUPSPACE_USER_COUNT.UNITOFMEASURE";
    public static final String GROUPSPACE_VISIT_COUNT = "GROUPSPACE_VISIT_COUNT";
    public static final String GROUPSPACE_VISIT_COUNT_DESCRIPTION = "GROUPSPACE_VISIT_COUNT.DESCRIPTION";
    public static final String GROUPSPACE_VISIT_COUNT_UNITOFMEASURE = "GROUPSPACE_VISIT_COUNT.UNITOFMEASURE";

    // Groupspace response time reports
    public static final String GS_AVG_RESPONSE_TIME = "GS_AVG_RESPONSE_TIME";
    /**
     * Portal response-time triples under the GS_ prefix: average, minimum and maximum, each with
     * the "Tiempo (ms)" unit.
     */
    public static final String GS_AVG_RESPONSE_TIME_DESCRIPTION = "GS_AVG_RESPONSE_TIME.DESCRIPTION";
    public static final String GS_AVG_RESPONSE_TIME_UNITOFMEASURE = "GS_AVG_RESPONSE_TIME.UNITOFMEASURE";
    public static final String GS_MIN_RESPONSE_TIME = "GS_MIN_RESPONSE_TIME";
    public static final String GS_MIN_RESPONSE_TIME_DESCRIPTION = "GS_MIN_RESPONSE_TIME.DESCRIPTION";
    public static final String GS_MIN_RESPONSE_TIME_UNITOFMEASURE = "GS_MIN_RESPONSE_TIME.UNITOFMEASURE";
    public static final String GS_MAX_RESPONSE_TIME = "GS_MAX_RESPONSE_TIME";
    public static final String GS_MAX_RESPONSE_TIME_DESCRIPTION = "GS_MAX_RESPONSE_TIME.DESCRIPTION";
    public static final String GS_MAX_RESPONSE_TIME_UNITOFMEASURE = "GS_MAX_RESPONSE_TIME.UNITOFMEASURE";

    // Portlet traffic reports
    public static final String PORTLET_EVENT_COUNT = "PORTLET_EVENT_COUNT";
    /**
     * PORTLET_EVENT_COUNT.UNITOFMEASURE resolves to "Unidad Medida", while every other count unit
     * in this table resolves to "Unidades".
     */
    public static final String PORTLET_EVENT_COUNT_DESCRIPTION = "PORTLET_EVENT_COUNT.DESCRIPTION";
    public static final String PORTLET_EVENT_COUNT_UNITOFMEASURE = "PORTLET_EVENT_COUNT.UNITOFMEASURE";
    public static final String PORTLET_USER_COUNT = "PORTLET_USER_COUNT";
    public static final String PORTLET_USER_COUNT_DESCRIPTION = "PORTLET_USER_COUNT.DESCRIPTION";
    public static final String PORTLET_USER_COUNT_UNITOFMEASURE = "PORTLET_USER_COUNT.UNITOFMEASURE";

    // Portlet response time reports
    public static final String PORTLET_AVG_RESPONSE_TIME = "PORTLET_AVG_RESPONSE_TIME";
    /**
     * Portlet response-time triples, worded the same as the generic AVG/MIN/MAX_RESPONSE_TIME
     * rows.
     */
    public static final String PORTLET_AVG_RESPONSE_TIME_DESCRIPTION = "PORTLET_AVG_RESPONSE_TIME.DESCRIPTION";
    public static final String PORTLET_AVG_RESPONSE_TIME_UNITOFMEASURE = "PORTLET_AVG_RESPONSE_TIME.UNITOFMEASURE";
    public static final String PORTLET_MIN_RESPONSE_TIME = "PORTLET_MIN_RESPONSE_TIME";
    public static final String PORTLET_MIN_RESPONSE_TIME_DESCRIPTION = "PORTLET_MIN_RESPONSE_TIME.DESCRIPTION";
    public static final String PORTLET_MIN_RESPONSE_TIME_UNITOFMEASURE = "PORTLET_MIN_RESPONSE_TIME.UNITOFMEASURE";
    public static final String PORTLET_MAX_RESPONSE_TIME = "PORTLET_MAX_RESPONSE_TIME";
    public static final String PORTLET_MAX_RESPONSE_TIME_DESCRIPTION = "PORTLET_MAX_RESPONSE_TIME.DESCRIPTION";
    public static final String PORTLET_MAX_RESPONSE_TIME_UNITOFMEASURE = "PORTLET_MAX_RESPONSE_TIME.UNITOFMEASURE";

    // Portlet instance traffic reports
    public static final String PORTLET_INSTANCE_EVENT_COUNT = "PORTLET_INSTANCE_EVENT_COUNT";
    /**
     * Portlet-instance traffic triples use the PORTLET_INSTANCE_ prefix, not the INST abbreviation
     * used by the catalog keys.
     */
    public static final String PORTLET_INSTANCE_EVENT_COUNT_DESCRIPTION = "PORTLET_INSTANCE_EVENT_COUNT.DESCRIPTION";
    public static final String PORTLET_INSTANCE_EVENT_COUNT_UNITOFMEASURE = "PORTLET_INSTANCE_EVENT_COUNT.UNITOFMEASURE";
    public static final String PORTLET_INSTANCE_USER_COUNT = "PORTLET_INSTANCE_USER_COUNT";
    public static final String PORTLET_INSTANCE_USER_COUNT_DESCRIPTION = "PORTLET_INSTANCE_USER_COUNT.DESCRIPTION";
    public static final String PORTLET_INSTANCE_USER_COUNT_UNITOFMEASURE = "PORTLET_INSTANCE_USER_COUNT.UNITOFMEASURE";

    // Portlet instance response time reports
    public static final String PORTLET_INSTANCE_AVG_RESPONSE_TIME = "PORTLET_INSTANCE_AVG_RESPONSE_TIME";
    /**
     * Portlet-instance response-time triples: average, minimum and maximum, in milliseconds.
     */
    public static final String PORTLET_INSTANCE_AVG_RESPONSE_TIME_DESCRIPTION = "PORTLET_INSTANCE_AVG_RESPONSE_TIME.DESCRIPTION";
    public static final String PORTLET_INSTANCE_AVG_RESPONSE_TIME_UNITOFMEASURE = "PORTLET_INSTANCE_AVG_RESPONSE_TIME.UNITOFMEASURE";
    public static final String PORTLET_INSTANCE_MIN_RESPONSE_TIME = "PORTLET_INSTANCE_MIN_RESPONSE_TIME";
    public static final String PORTLET_INSTANCE_MIN_RESPONSE_TIME_DESCRIPTION = "PORTLET_INSTANCE_MIN_RESPONSE_TIME.DESCRIPTION";
    public static final String PORTLET_INSTANCE_MIN_RESPONSE_TIME_UNITOFMEASURE = "PORTLET_INSTANCE_MIN_RESPONSE_TIME.UNITOFMEASURE";
    public static final String PORTLET_INSTANCE_MAX_RESPONSE_TIME = "PORTLET_INSTANCE_MAX_RESPONSE_TIME";
    public static final String PORTLET_INSTANCE_MAX_RESPONSE_TIME_DESCRIPTION = "PORTLET_INSTANCE_MAX_RESPONSE_TIME.DESCRIPTION";
    public static final String PORTLET_INSTANCE_MAX_RESPONSE_TIME_UNITOFMEASURE = "PORTLET_INSTANCE_MAX_RESPONSE_TIME.UNITOFMEASURE";

    // Search phrase reports
    public static final String SEARCH_COUNT = "SEARCH_COUNT";
    /**
     * SEARCH_COUNT gives "Búsquedas", and its description "número de búsquedas realizadas" is the
     * only count description here with a trailing participle.
     */
    public static final String SEARCH_COUNT_DESCRIPTION = "SEARCH_COUNT.DESCRIPTION";
    public static final String SEARCH_COUNT_UNITOFMEASURE = "SEARCH_COUNT.UNITOFMEASURE";
    
    // Document reports
    public static final String DOCUMENT_COUNT = "DOCUMENT_COUNT";
    /**
     * The document metric has a single triple: views ("Vistas"), with no unique-user counterpart,
     * unlike wiki, blog and forum.
     */
    public static final String DOCUMENT_COUNT_DESCRIPTION = "DOCUMENT_COUNT.DESCRIPTION";
    public static final String DOCUMENT_COUNT_UNITOFMEASURE = "DOCUMENT_COUNT.UNITOFMEASURE";

    // Wiki reports
    public static final String WIKI_EVENT_COUNT = "WIKI_EVENT_COUNT";
    /**
     * Wiki metric triples: views labelled "Vistas" rather than "Aciertos", plus unique users.
     */
    public static final String WIKI_EVENT_COUNT_DESCRIPTION = "WIKI_EVENT_COUNT.DESCRIPTION";
    public static final String WIKI_EVENT_COUNT_UNITOFMEASURE = "WIKI_EVENT_COUNT.UNITOFMEASURE";
    public static final String WIKI_USER_COUNT = "WIKI_USER_COUNT";
    public static final String WIKI_USER_COUNT_DESCRIPTION = "WIKI_USER_COUNT.DESCRIPTION";
    public static final String WIKI_USER_COUNT_UNITOFMEASURE = "WIKI_USER_COUNT.UNITOFMEASURE";

    // Blog reports
    public static final String BLOG_EVENT_COUNT = "BLOG_EVENT_COUNT";
    /**
     * Blog metric triples, same shape as the wiki ones.
     */
    public static final String BLOG_EVENT_COUNT_DESCRIPTION = "BLOG_EVENT_COUNT.DESCRIPTION";
    public static final String BLOG_EVENT_COUNT_UNITOFMEASURE = "BLOG_EVENT_COUNT.UNITOFMEASURE";
    public static final String BLOG_USER_COUNT = "BLOG_USER_COUNT";
    public static final String BLOG_USER_COUNT_DESCRIPTION = "BLOG_USER_COUNT.DESCRIPTION";
    public static final String BLOG_USER_COUNT_UNITOFMEASURE = "BLOG_USER_COUNT.UNITOFMEASURE";

    // Discussion forum reports
    public static final String DISCUSSION_FORUM_EVENT_COUNT = "DISCUSSION_FORUM_EVENT_COUNT";
    /**
     * Discussion-forum metric triples. The description "número de vistas de foro de discusión" is
     * the longest count phrase here.
     */
    public static final String DISCUSSION_FORUM_EVENT_COUNT_DESCRIPTION = "DISCUSSION_FORUM_EVENT_COUNT.DESCRIPTION";
    public static final String DISCUSSION_FORUM_EVENT_COUNT_UNITOFMEASURE = "DISCUSSION_FORUM_EVENT_COUNT.UNITOFMEASURE";
    public static final String DISCUSSION_FORUM_USER_COUNT = "DISCUSSION_FORUM_USER_COUNT";
    public static final String DISCUSSION_FORUM_USER_COUNT_DESCRIPTION = "DISCUSSION_FORUM_USER_COUNT.DESCRIPTION";
    public static final String DISCUSSION_FORUM_USER_COUNT_UNITOFMEASURE = "DISCUSSION_FORUM_USER_COUNT.UNITOFMEASURE";

    // Summary text
    public static final String REPORT_SUMMARY_TEXT = "REPORT_SUMMARY_TEXT";
    /**
     * REPORT_SUMMARY_TEXT holds "{0} que muestra {1} {2}{3}{4}{5}{6}{7}": spaces follow only {0}
     * and {1}, and {2} through {7} are placed back to back, so any separation must come from the
     * argument strings. With "Gráfico de barras", "Aciertos" and "para Páginas." it gives "Gráfico
     * de barras que muestra Aciertos para Páginas." followed by the remaining arguments; absent
     * ones stay as literal "{n}".
     */
    public static final String CHART_TYPE_PIE_DESCRIPTION = "CHART_TYPE_PIE.DESCRIPTION";
    public static final String CHART_TYPE_BAR_DESCRIPTION = "CHART_TYPE_BAR.DESCRIPTION";
    public static final String CHART_TYPE_LINE_DESCRIPTION = "CHART_TYPE_LINE.DESCRIPTION";
    public static final String CHART_TYPE_TABLE_DESCRIPTION = "CHART_TYPE_TABLE.DESCRIPTION";
    /**
     * "para {0}." ends with its own period, as do the other DISPLAY_*.DESCRIPTION patterns. A
     * sentence built from them therefore gets its period from the fragment.
     */
    public static final String DISPLAY_EVENT_TYPES_DESCRIPTION = "DISPLAY_EVENT_TYPES.DESCRIPTION";
    /**
     * "para los/las {0} primeros(as) {1}." takes a count and a plural noun. Formatting with "5"
     * and "páginas" gives "para los/las 5 primeros(as) páginas.", and DISPLAY_BOTTOM.DESCRIPTION
     * does the same with "últimos(as)".
     */
    public static final String DISPLAY_TOP_DESCRIPTION = "DISPLAY_TOP.DESCRIPTION";
    public static final String DISPLAY_BOTTOM_DESCRIPTION = "DISPLAY_BOTTOM.DESCRIPTION";
    public static final String DISPLAY_ALL_DESCRIPTION = "DISPLAY_ALL.DESCRIPTION";
    /**
     * "para los/las siguientes {0}: {1}." takes the noun and a list. With "blogs" and a
     * REPORT_GENERIC_LIST_2 result of "A y B" it gives "para los/las siguientes blogs: A y B.".
     * The inner result is inserted as text and not reparsed as a pattern.
     */
    public static final String DISPLAY_LIST_DESCRIPTION = "DISPLAY_LIST.DESCRIPTION";
    /**
     * DISPLAY_LIST_EMPTY.DESCRIPTION has no placeholder and no trailing period. Unlike the sibling
     * fragments, it reads "no se ha especificado ninguna selección".
     */
    public static final String DISPLAY_LIST_EMPTY_DESCRIPTION = "DISPLAY_LIST_EMPTY.DESCRIPTION";
    /**
     * "Marco temporal: {0}." wraps one of the lower-case TIME_FRAME_*.DESCRIPTION texts. With the
     * last-week text it gives "Marco temporal: semana pasada.".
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
    /**
     * TIME_FRAME_LAST_YEAR.DESCRIPTION gives "último año", while the option label
     * TIME_FRAME_LAST_YEAR gives "Año Pasado". The two keys are independent rows.
     */
    public static final String TIME_FRAME_LAST_YEAR_DESCRIPTION = "TIME_FRAME_LAST_YEAR.DESCRIPTION";
    /**
     * "fechas entre {0} y {1}" takes the two range bounds. Formatting with "A" and "B" gives
     * "fechas entre A y B", which can then serve as the argument of
     * TIME_FRAME_SUMMARY.DESCRIPTION.
     */
    public static final String TIME_FRAME_DATE_RANGE_DESCRIPTION = "TIME_FRAME_DATE_RANGE.DESCRIPTION";
    /**
     * "La información se agrupa por {0}." expects a lower-case interval such as "día", which gives
     * "La información se agrupa por día.".
     */
    public static final String GROUP_BY_TIME_INTERVAL_DESCRIPTION = "GROUP_BY_TIME_INTERVAL.DESCRIPTION";
    public static final String GROUP_BY_USER_PROPERTY_DESCRIPTION = "GROUP_BY_USER_PROPERTY.DESCRIPTION";
    /**
     * GROUP_BY_BOTH.DESCRIPTION takes the interval as {0} and the property as {1}. With "mes" and
     * "Ciudad" it gives "La información se agrupa por mes y por la propiedad de usuario Ciudad.".
     */
    public static final String GROUP_BY_BOTH_DESCRIPTION = "GROUP_BY_BOTH.DESCRIPTION";
    /**
     * "Portales Seleccionados: {0}." takes one pre-joined string, such as a REPORT_GENERIC_LIST_*
     * result.
     */
    public static final String SELECTED_GROUPSPACES_DESCRIPTION = "SELECTED_GROUPSPACES.DESCRIPTION";
    /**
     * "Opciones adicionales seleccionadas: {0}." likewise takes a single already-joined argument.
     */
    public static final String ADDITIONAL_OPTIONS_DESCRIPTION = "ADDITIONAL_OPTIONS.DESCRIPTION";
    /**
     * "… propiedad de usuario {0} {1}." takes a property name and an operator phrase. With
     * "Ciudad" and the formatted "contiene el valor X" it gives "Los datos de informe se filtran
     * por: propiedad de usuario Ciudad contiene el valor X.".
     */
    public static final String USER_PROPERTY_STATEMENT_DESCRIPTION = "USER_PROPERTY_STATEMENT.DESCRIPTION";
    public static final String USER_PROPERTY_CONTAINS_DESCRIPTION = "USER_PROPERTY_CONTAINS.DESCRIPTION";
    /**
     * "no contiene el valor {0}" is the negated operator phrase. It has no trailing period because
     * the enclosing statement pattern supplies one.
     */
    public static final String USER_PROPERTY_DOES_NOT_CONTAIN_DESCRIPTION = "USER_PROPERTY_DOES_NOT_CONTAIN.DESCRIPTION";
    /**
     * Lower-case interval words ("hora", "día", "semana", "mes", "año") for insertion into the
     * group-by sentences.
     */
    public static final String TIME_INTERVAL_HOUR_DESCRIPTION = "TIME_INTERVAL_HOUR.DESCRIPTION";
    public static final String TIME_INTERVAL_DAY_DESCRIPTION = "TIME_INTERVAL_DAY.DESCRIPTION";
    public static final String TIME_INTERVAL_WEEK_DESCRIPTION = "TIME_INTERVAL_WEEK.DESCRIPTION";
    public static final String TIME_INTERVAL_MONTH_DESCRIPTION = "TIME_INTERVAL_MONTH.DESCRIPTION";
    public static final String TIME_INTERVAL_YEAR_DESCRIPTION = "TIME_INTERVAL_YEAR.DESCRIPTION";
    /**
     * List patterns for one to ten items: the suffix equals the number of placeholders, commas
     * separate items and "y" precedes the last one. REPORT_GENERIC_LIST_3 with "A", "B", "C" gives
     * "A, B y C". Passing fewer arguments than the suffix leaves literal "{n}" text, and extra
     * arguments are ignored.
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
    public static final String REPORT_GENERIC_LIST_10 = "REPORT_GENERIC_LIST_10";
    /**
     * REPORT_GENERIC_LIST_MORE_THAN_10 shows only {0} to {9}, comma-separated and ending in "
     * ...". With twelve arguments, the eleventh and twelfth do not appear in the output.
     */
    public static final String REPORT_GENERIC_LIST_MORE_THAN_10 = "REPORT_GENERIC_LIST_MORE_THAN_10";
    /**
     * Lower-case plural nouns for the subject event types, suited to {1} of the DISPLAY_TOP and
     * DISPLAY_BOTTOM patterns or {0} of DISPLAY_ALL. SUBJECT_EVENT_GROUPSPACE.DESCRIPTION gives
     * "portales".
     */
    public static final String SUBJECT_EVENT_GROUPSPACE_DESCRIPTION = "SUBJECT_EVENT_GROUPSPACE.DESCRIPTION";
    public static final String SUBJECT_EVENT_PAGE_DESCRIPTION ="SUBJECT_EVENT_PAGE.DESCRIPTION";
    public static final String SUBJECT_EVENT_PORTLET_DESCRIPTION = "SUBJECT_EVENT_PORTLET.DESCRIPTION";
    public static final String SUBJECT_EVENT_PORTLET_INSTANCE_DESCRIPTION = "SUBJECT_EVENT_PORTLET_INSTANCE.DESCRIPTION";
    /**
     * SUBJECT_EVENT_LOGIN.DESCRIPTION gives "conexiones", whereas the singular label under
     * SUBJECT_EVENT_LOGIN gives "Recuento".
     */
    public static final String SUBJECT_EVENT_LOGIN_DESCRIPTION = "SUBJECT_EVENT_LOGIN.DESCRIPTION";
    public static final String SUBJECT_EVENT_SEARCH_DESCRIPTION = "SUBJECT_EVENT_SEARCH.DESCRIPTION";
    public static final String SUBJECT_EVENT_DOCUMENT_DESCRIPTION ="SUBJECT_EVENT_DOCUMENT.DESCRIPTION";
    public static final String SUBJECT_EVENT_WIKI_DESCRIPTION = "SUBJECT_EVENT_WIKI.DESCRIPTION";
    public static final String SUBJECT_EVENT_BLOG_DESCRIPTION = "SUBJECT_EVENT_BLOG.DESCRIPTION";
    public static final String SUBJECT_EVENT_DISCUSSION_FORUM_DESCRIPTION = "SUBJECT_EVENT_DISCUSSION_FORUM.DESCRIPTION";

    // Report UI confirm dialog title and text
    public static final String MSG_CONFIRM_TITLE_DELETE_P13N = "MSG_CONFIRM_TITLE_DELETE_P13N";
    /**
     * Confirmation texts: the P13N pair refers to saved personalisations and the C11N pair to
     * customisations. Both question texts open with "¿" and contain no apostrophes, so they pass
     * through MessageFormat unchanged.
     */
    public static final String MSG_CONFIRM_TEXT_DELETE_P13N = "MSG_CONFIRM_TEXT_DELETE_P13N";
    public static final String MSG_CONFIRM_TITLE_DELETE_C11N = "MSG_CONFIRM_TITLE_DELETE_C11N";
    public static final String MSG_CONFIRM_TEXT_DELETE_C11N = "MSG_CONFIRM_TEXT_DELETE_C11N";

    // Report UI validation and error messages
    public static final String MSG_SUMMARY_PERSONALIZATION_VALIDATION_STRUCTURE = "MSG_SUMMARY_PERSONALIZATION_VALIDATION_STRUCTURE";
    /**
     * Validation messages come as SUMMARY/DETAIL pairs that share the rest of the key, e.g.
     * MSG_SUMMARY_NULL_METRIC with MSG_DETAIL_NULL_METRIC.
     */
    public static final String MSG_DETAIL_PERSONALIZATION_VALIDATION_STRUCTURE = "MSG_DETAIL_PERSONALIZATION_VALIDATION_STRUCTURE";
    public static final String MSG_SUMMARY_INVALID_START_DATE = "MSG_SUMMARY_INVALID_START_DATE";
    public static final String MSG_DETAIL_INVALID_START_DATE = "MSG_DETAIL_INVALID_START_DATE";
    public static final String MSG_SUMMARY_START_DATE_OUT_OF_RANGE = "MSG_SUMMARY_START_DATE_OUT_OF_RANGE";
    /**
     * For the out-of-range date pairs the detail key adds INVALID_
     * (MSG_DETAIL_INVALID_START_DATE_OUT_OF_RANGE against MSG_SUMMARY_START_DATE_OUT_OF_RANGE).
     * Swapping SUMMARY for DETAIL in the summary key does not produce this detail key.
     */
    public static final String MSG_DETAIL_INVALID_START_DATE_OUT_OF_RANGE = "MSG_DETAIL_INVALID_START_DATE_OUT_OF_RANGE";
    public static final String MSG_SUMMARY_INVALID_END_DATE = "MSG_SUMMARY_INVALID_END_DATE";
    public static final String MSG_DETAIL_INVALID_END_DATE = "MSG_DETAIL_INVALID_END_DATE";
    /**
     * MSG_SUMMARY_END_DATE_OUT_OF_RANGE resolves to "Advertencia", the same text as the start-date
     * summary, and it sits apart from the "Marco temporal no válido" summaries.
     */
    public static final String MSG_SUMMARY_END_DATE_OUT_OF_RANGE = "MSG_SUMMARY_END_DATE_OUT_OF_RANGE";
    public static final String MSG_DETAIL_INVALID_END_DATE_OUT_OF_RANGE = "MSG_DETAIL_INVALID_END_DATE_OUT_OF_RANGE";
    /**
     * The null-metric pair asks the user to select at least one report metric before the report
     * can be viewed.
     */
    public static final String MSG_SUMMARY_NULL_METRIC = "MSG_SUMMARY_NULL_METRIC";
    public static final String MSG_DETAIL_NULL_METRIC = "MSG_DETAIL_NULL_METRIC";
    /**
     * The object-changed and IO-error pairs share the summary "Error al guardar preferencias de
     * informe" and differ only in their detail texts.
     */
    public static final String MSG_SUMMARY_OBJECT_CHANGED = "MSG_SUMMARY_OBJECT_CHANGED";
    public static final String MSG_DETAIL_OBJECT_CHANGED = "MSG_DETAIL_OBJECT_CHANGED";
    public static final String MSG_SUMMARY_IO_ERROR = "MSG_SUMMARY_IO_ERROR";
    public static final String MSG_DETAIL_IO_ERROR = "MSG_DETAIL_IO_ERROR";

    /**
     * Service status messages also come in SUMMARY/DETAIL pairs. Here the detail text repeats the
     * summary and adds "en este entorno".
     */
    public static final String MSG_SUMMARY_AS_INSTALLED = "MSG_SUMMARY_AS_INSTALLED";
    public static final String MSG_DETAIL_AS_INSTALLED = "MSG_DETAIL_AS_INSTALLED";
    public static final String MSG_SUMMARY_AS_DATASOURCE_NOT_FOUND = "MSG_SUMMARY_AS_DATASOURCE_NOT_FOUND";
    public static final String MSG_DETAIL_AS_DATASOURCE_NOT_FOUND = "MSG_DETAIL_AS_DATASOURCE_NOT_FOUND";
    /**
     * The internal-problem pair says "servicio de análisis" where the neighbouring pairs say
     * "servicio de Analytics". Its detail text also points the reader to the logs.
     */
    public static final String MSG_SUMMARY_AS_INTERNAL_PROBLEM = "MSG_SUMMARY_AS_INTERNAL_PROBLEM";
    public static final String MSG_DETAIL_AS_INTERNAL_PROBLEM = "MSG_DETAIL_AS_INTERNAL_PROBLEM";
    /**
     * The dimension-not-found and year-times-not-found details use colons and semicolons but no
     * apostrophes or braces, so they format as plain text.
     */
    public static final String MSG_SUMMARY_AS_DIMENSION_NOT_FOUND = "MSG_SUMMARY_AS_DIMENSION_NOT_FOUND";
    public static final String MSG_DETAIL_AS_DIMENSION_NOT_FOUND = "MSG_DETAIL_AS_DIMENSION_NOT_FOUND";
    public static final String MSG_SUMMARY_AS_YEAR_TIMES_NOT_FOUND = "MSG_SUMMARY_AS_YEAR_TIMES_NOT_FOUND";
    public static final String MSG_DETAIL_AS_YEAR_TIMES_NOT_FOUND = "MSG_DETAIL_AS_YEAR_TIMES_NOT_FOUND";
   
    // Report UI message placeholders
    public static final String REPORT_EVT_OBJECT_NO_DATA_FOUND = "REPORT_EVT_OBJECT_NO_DATA_FOUND";
    /**
     * Placeholders shown instead of report data: "No hay ningún dato que mostrar." and "Acceso
     * denegado.", both with their own final period.
     */
    public static final String REPORT_EVT_OBJECT_ACCESS_DENIED = "REPORT_EVT_OBJECT_ACCESS_DENIED";

    /**
     * The pivot-table metric tooltip gives "Métrica", the singular of the label family used
     * elsewhere for metrics.
     */
    public static final String REPORT_PIVOT_TABLE_METRIC_TOOLTIP = "REPORT_PIVOT_TABLE_METRIC_TOOLTIP";
}
