package oracle.webcenter.analytics.view.resource;

import java.util.ListResourceBundle;

/**
 *  Resource bundle for analytics view JSF.
 */
public class ASViewResourceBundle_pt_BR
    extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle's default loading creates a class-based bundle by reflection, which
     * needs both this class and this no-argument constructor to be public. Adding parameters or
     * narrowing the access would keep getBundle from creating the pt_BR bundle. Lookups for that
     * locale would then be answered only by the other bundles in the candidate chain.
     */
    public ASViewResourceBundle_pt_BR()
    {
        // The explicit call does what the compiler would insert anyway: ListResourceBundle's
        // constructor runs first, then Java runs the field initializer that builds contents, and
        // only then does construction finish. The static key constants are initialized when the
        // class is initialized, which happens before any instance exists. So every key copied into
        // the array is already a non-null string when the array is built, even though the
        // constants are declared below the array.
        super();
    }

    /**
     * Override ListResourceBundle
     */
    public Object[][] getContents()
    {
        // Returns the same array object on every call, not a copy; each bundle instance owns the
        // array its own field initializer built. ListResourceBundle reads the pairs in order when
        // the first lookup loads its key map. A later pair with an equal key replaces an earlier
        // one, and a null key or text makes that load throw NullPointerException. As a worked
        // pattern, REPORT_GENERIC_LIST_3 maps to "{0}, {1} e {2}", so MessageFormat with "blogs",
        // "wikis", "portlets" yields "blogs, wikis e portlets", and OBJ_PICKER_SELECTED_MESSAGE
        // with 3 yields "3 selecionado".
        return contents;
    }

    //
    // The resource bundle for analytics view
    //
    Object[][] contents =
  {
      // ----- Library/taskflow/metadata resources ---------------------------------

      //Library

      /** Name of the Analytics View JSF JAR file*/
      {_NAME, "Analytics"}, 

      /** Description of the Analytics View JSF JAR file*/
      {_DESCRIPTION, "Servi\u00E7o de Relat\u00F3rio do Analytics"}, 

      /** Tool tip for the Analytics View JSF JAR file*/
      {_TOOLTIP, "Biblioteca que cont\u00E9m componentes para exibir o WebCenter Analytics"}, 

      //analytics resource folder

      /** Display name for the 'Analytics' folder shown in the resource catalog*/
      {ANALYTICS_FOLDER_TITLE, "Analytics"}, 
      
      /** Folder description for the 'Analytics' resource container shown in the resource catalog.*/
      {ANALYTICS_FOLDER_DESCRIPTION, "Reunir informa\u00E7\u00F5es sobre m\u00E9tricas de uso e desempenho"}, 
      
      /** Folder keyword for the 'Analytics' resource container shown in the resource catalog.*/
      {ANALYTICS_FOLDER_KEYWORDS, "Analytics, console, estat\u00EDstica, portal, uso, tr\u00E1fego, m\u00E9tricas, relat\u00F3rios"},
      // analytics console groups

      /** Display name for the 'Analytics Console' task flow shown in the resource catalog*/
      {ANALYTICS_CONSOLE_TITLE, "WebCenter Analytics"}, 
      
      /** Folder description for the 'Analytics Console' task flow shown in the resource catalog*/
      {ANALYTICS_CONSOLE_DESCRIPTION, "Console principal para exibi\u00E7\u00E3o e gerenciamento de relat\u00F3rios do Analytics"}, 
      
      /** Folder keywords for the 'Analytics Console' task flow shown in the resource catalog*/
      {ANALYTICS_CONSOLE_KEYWORDS, "Analytics, console, estat\u00EDstica, portal, uso, tr\u00E1fego, m\u00E9tricas, relat\u00F3rios"},


      // Reports

      /** Display name for the 'Analytics Summary' taskflow, shown in the resource catalog*/
      {ANALYTICS_SUMMARY_REP_TITLE, "Tr\u00E1fego do Portal - Exibi\u00E7\u00E3o R\u00E1pida"}, 

      /** Description for the 'Analytics Summary' taskflow, shown in the resource catalog*/
      {ANALYTICS_SUMMARY_REP_DESCRIPTION, "Mostrar um relat\u00F3rio resumido do tr\u00E1fego do portal"}, 

      /** Keywords for the 'Analytics Summary' taskflow, shown in the resource catalog*/
      {ANALYTICS_SUMMARY_REP_KEYWORDS, "Analytics, resumo, portal, tr\u00E1fego, relat\u00F3rio"}, 

      /** Display name for the 'Analytics Page Traffic' taskflow, shown in the resource catalog*/
      {ANALYTICS_PAGE_TRAFFIC_REP_TITLE, "Tr\u00E1fego da P\u00E1gina"}, 

      /** Description for the 'Analytics Page Traffic' taskflow, shown in the resource catalog*/
      {ANALYTICS_PAGE_TRAFFIC_REP_DESCRIPTION, "Mostrar o n\u00FAmero de ocorr\u00EAncias na p\u00E1gina e visitas exclusivas do usu\u00E1rio"}, 

      /** Keywords for the 'Analytics Page Traffic' taskflow, shown in the resource catalog*/
      {ANALYTICS_PAGE_TRAFFIC_REP_KEYWORDS, "Analytics, p\u00E1gina, tr\u00E1fego, ocorr\u00EAncias, visitas, relat\u00F3rio"}, 

      /** Display name for the 'Analytics Logins' taskflow, shown in the resource catalog*/
      {ANALYTICS_LOGINS_REP_TITLE, "M\u00E9tricas de Log-in"},

      /** Description for the 'Analytics Logins' taskflow, shown in the resource catalog*/
      {ANALYTICS_LOGINS_REP_DESCRIPTION, "Mostrar o n\u00FAmero de log-ins no portal e visitas exclusivas do usu\u00E1rio"}, 

      /** Keywords for the 'Analytics Logins' taskflow, shown in the resource catalog*/
      {ANALYTICS_LOGINS_REP_KEYWORDS, "Analytics, log-in, relat\u00F3rio"}, 

      /** Display name for the 'Analytics Groupspace Traffic' taskflow, shown in the resource catalog*/
      {ANALYTICS_GS_TRAFFIC_REP_TITLE, "Tr\u00E1fego do Portal"}, 

      /** Description for the 'Analytics Groupspace Traffic' taskflow, shown in the resource catalog*/
      {ANALYTICS_GS_TRAFFIC_REP_DESCRIPTION, "Mostrar o n\u00FAmero de ocorr\u00EAncias no portal e visitas exclusivas do usu\u00E1rio"}, 

      /** Keywords for the 'Analytics Groupspace Traffic' taskflow, shown in the resource catalog*/
      {ANALYTICS_GS_TRAFFIC_REP_KEYWORDS, "Analytics, portal, tr\u00E1fego, uso, ocorr\u00EAncias, visitas, relat\u00F3rio"}, 

      /** Display name for the 'Analytics Groupspace Response Time' taskflow, shown in the resource catalog*/
      {ANALYTICS_GS_RESPTIME_REP_TITLE, "Tempo de Resposta do Portal"},

      /** Description for the 'Analytics Groupspace Response Time' taskflow, shown in the resource catalog*/
      {ANALYTICS_GS_RESPTIME_REP_DESCRIPTION, "Mostrar tempo m\u00E9dio de resposta do portal"}, 

      /** Keywords for the 'Analytics Groupspace Response Time' taskflow, shown in the resource catalog*/
      {ANALYTICS_GS_RESPTIME_REP_KEYWORDS, "Analytics, portal, tempo de resposta, relat\u00F3rio"}, 

      /** Display name for the 'Analytics Portlet Traffic' taskflow, shown in the resource catalog*/
      {ANALYTICS_PORTLET_TRAFFIC_REP_TITLE, "Tr\u00E1fego do Portlet"}, 

      /** Description for the 'Analytics Portlet Traffic' taskflow, shown in the resource catalog*/
      {ANALYTICS_PORTLET_TRAFFIC_REP_DESCRIPTION, "Mostrar n\u00FAmero de exibi\u00E7\u00F5es e visitas exclusivas do usu\u00E1rio para cada portlet"}, 

      /** Keywords for the 'Analytics Portlet Traffic' taskflow, shown in the resource catalog*/
      {ANALYTICS_PORTLET_TRAFFIC_REP_KEYWORDS, "Analytics, portlet, tr\u00E1fego, uso, ocorr\u00EAncias, visitas, relat\u00F3rio"}, 

      /** Display name for the 'Analytics Portlet Response Time' taskflow, shown in the resource catalog*/
      {ANALYTICS_PORTLET_RESPTIME_REP_TITLE, "Tempo de Resposta do Portlet"}, 

      /** Description for the 'Analytics Portlet Response Time' taskflow, shown in the resource catalog*/
      {ANALYTICS_PORTLET_RESPTIME_REP_DESCRIPTION, "Mostrar tempos de resposta m\u00E9dio, m\u00EDnimo e m\u00E1ximo para cada portlet"}, 

      /** Keywords for the 'Analytics Portlet Response Time' taskflow, shown in the resource catalog*/
      {ANALYTICS_PORTLET_RESPTIME_REP_KEYWORDS, "Analytics, portlet, tempo de resposta, relat\u00F3rio"}, 

      /** Display name for the 'Analytics Portlet Instance Traffic' taskflow, shown in the resource catalog*/
      {ANALYTICS_PORTLET_INST_TRAFFIC_REP_TITLE,  "Tr\u00E1fego da Inst\u00E2ncia do Portlet"}, 

      /** Description for the 'Analytics Portlet Instance Traffic' taskflow, shown in the resource catalog*/
      {ANALYTICS_PORTLET_INST_TRAFFIC_REP_DESCRIPTION, "Mostrar n\u00FAmero de exibi\u00E7\u00F5es e visitas exclusivas do usu\u00E1rio para cada inst\u00E2ncia do portlet"}, 

      /** Keywords for the 'Analytics Portlet Instance Traffic' taskflow, shown in the resource catalog*/
      {ANALYTICS_PORTLET_INST_TRAFFIC_REP_KEYWORDS, "Analytics, portlet, tr\u00E1fego, uso, ocorr\u00EAncias, visitas, relat\u00F3rio"}, 

      /** Display name for the 'Analytics Portlet Instance Response Time' taskflow, shown in the resource catalog*/
      {ANALYTICS_PORTLET_INST_RESPTIME_REP_TITLE, "Tempo de Resposta da Inst\u00E2ncia do Portlet"}, 

      /** Description for the 'Analytics Portlet Instance Response Time' taskflow, shown in the resource catalog*/
      {ANALYTICS_PORTLET_INST_RESPTIME_REP_DESCRIPTION, "Mostrar tempos de resposta m\u00E9dio, m\u00EDnimo e m\u00E1ximo para cada inst\u00E2ncia do portlet"}, 
      
      /** Keywords for the 'Analytics Portlet Instance Response Time' taskflow, shown in the resource catalog*/
      {ANALYTICS_PORTLET_INST_RESPTIME_REP_KEYWORDS, "Analytics, portlet, tempo de resposta, relat\u00F3rio"}, 

      /** Display name for the 'Analytics Search' taskflow, shown in the resource catalog*/
      {ANALYTICS_SEARCH_REP_TITLE, "M\u00E9tricas da Pesquisa"},

      /** Description for the 'Analytics Search' taskflow, shown in the resource catalog*/
      {ANALYTICS_SEARCH_REP_DESCRIPTION, "Mostrar frases de pesquisa mais e menos solicitadas"}, 

      /** Keywords for the 'Analytics Search' taskflow, shown in the resource catalog*/
      {ANALYTICS_SEARCH_REP_KEYWORDS, "Analytics, express\u00E3o de pesquisa, relat\u00F3rio"},  

      /** Display name for the 'Analytics Document' taskflow, shown in the resource catalog*/
      {ANALYTICS_DOCUMENT_REP_TITLE, "M\u00E9tricas do Documento"},

      /** Description for the 'Analytics Document' taskflow, shown in the resource catalog*/
      {ANALYTICS_DOCUMENT_REP_DESCRIPTION, "Mostrar n\u00FAmero de vezes que os documentos foram acessados"}, 

      /** Keywords for the 'Analytics Document' taskflow, shown in the resource catalog*/
      {ANALYTICS_DOCUMENT_REP_KEYWORDS, "Analytics, documento, relat\u00F3rio"},  

      /** Display name for the 'Analytics Wiki' taskflow, shown in the resource catalog*/
      {ANALYTICS_WIKI_REP_TITLE, "M\u00E9tricas da Wiki"}, 

      /** Description for the 'Analytics Wiki' taskflow, shown in the resource catalog*/
      {ANALYTICS_WIKI_REP_DESCRIPTION, "Mostrar n\u00FAmero de exibi\u00E7\u00F5es e visitas exclusivas do usu\u00E1rio a wikis"},

      /** Keywords for the 'Analytics Wiki' taskflow, shown in the resource catalog*/
      {ANALYTICS_WIKI_REP_KEYWORDS, "Analytics, wiki, relat\u00F3rio"}, 

      /** Display name for the 'Analytics Blog' taskflow, shown in the resource catalog*/
      {ANALYTICS_BLOG_REP_TITLE, "M\u00E9tricas do Blog"}, 

      /** Description for the 'Analytics Blog' taskflow, shown in the resource catalog*/
      {ANALYTICS_BLOG_REP_DESCRIPTION, "Mostrar n\u00FAmero de exibi\u00E7\u00F5es e visitas exclusivas do usu\u00E1rio a blogs"}, 

      /** Keywords for the 'Analytics Blog' taskflow, shown in the resource catalog*/
      {ANALYTICS_BLOG_REP_KEYWORDS, "Analytics, blog, relat\u00F3rio"},  

      /** Display name for the 'Analytics Discussion Forum' taskflow, shown in the resource catalog*/
      {ANALYTICS_DISCUSS_FORUM_REP_TITLE, "M\u00E9tricas do F\u00F3rum de Discuss\u00E3o"}, 

      /** Description for the 'Analytics Discussion Forum' taskflow, shown in the resource catalog*/
      {ANALYTICS_DISCUSS_FORUM_REP_DESCRIPTION, "Mostrar n\u00FAmero de exibi\u00E7\u00F5es e visitas exclusivas do usu\u00E1rio a f\u00F3runs de discuss\u00E3o"}, 

      /** Keywords for the 'Analytics Discussion Forum' taskflow, shown in the resource catalog*/
      {ANALYTICS_DISCUSS_FORUM_REP_KEYWORDS, "Analytics, f\u00F3rum de discuss\u00E3o, relat\u00F3rio"},  

      //task flows

      /** Display name for the 'Analytics Console' task flow*/
      {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_CONSOLE_XML_ANALYTICS_CONSOLE_NAME, "Analytics"}, 
      
      /** Description name for the 'Analytics Console' task flow*/
      {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_CONSOLE_XML_ANALYTICS_CONSOLE_DESCRIPTION, "Monitora todos os WebCenter Analytics por meio de uma s\u00F3 console"}, 
      
      /** Tool tip name for the 'Analytics Console' task flow*/
      {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_CONSOLE_XML_ANALYTICS_CONSOLE_TOOLTIP, "Monitora todos os WebCenter Analytics por meio de uma s\u00F3 console"}, 
      
      
      
      /* --------------- Report - Summary Traffic -------------------*/
      
      /** Display name for the 'Analytics - WebCenter Traffic' task flow*/
      {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SUMMARY_XML_ANALYTICS_REPORT_SUMMARY_NAME, "Analytics - Tr\u00E1fego do WebCenter"}, 
      
      /** Description name for the 'Analytics - WebCenter Traffic' task flow*/
      {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SUMMARY_XML_ANALYTICS_REPORT_SUMMARY_DESCRIPTION, "Monitora o uso do aplicativo WebCenter"}, 
      
      /** Tool tip name for the 'Analytics - WebCenter Traffic' task flow*/
      {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SUMMARY_XML_ANALYTICS_REPORT_SUMMARY_TOOLTIP, "Monitorar v\u00E1rias m\u00E9tricas de uso para o seu aplicativo WebCenter"}, 
      
      
      /* --------------- Report - Page Traffic -------------------*/                     
      
      /** Display name for the 'Analytics - Page Traffic' task flow*/
      {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PAGE_TRAFFIC_XML_ANALYTICS_REPORT_PAGE_TRAFFIC_NAME, "Analytics - Tr\u00E1fego da P\u00E1gina"}, 
      
      /** Description name for the 'Analytics - Page Traffic' task flow*/
      {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PAGE_TRAFFIC_XML_ANALYTICS_REPORT_PAGE_TRAFFIC_DESCRIPTION, "Monitora o uso da p\u00E1gina"}, 
      
      /** Tool tip name for the 'Analytics - Page Traffic' task flow*/
      {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PAGE_TRAFFIC_XML_ANALYTICS_REPORT_PAGE_TRAFFIC_TOOLTIP, "Monitorar m\u00E9tricas de uso da p\u00E1gina"}, 
      
      
      /* --------------- Report - Login Metrics -------------------*/
      
      /** Display name for the 'Analytics - Login Metrics' task flow*/
      {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_LOGIN_XML_ANALYTICS_REPORT_LOGIN_NAME, "Analytics - M\u00E9tricas de Log-in"}, 
      
      /** Description name for the 'Analytics - Login Metrics' task flow*/
      {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_LOGIN_XML_ANALYTICS_REPORT_LOGIN_DESCRIPTION, "Monitora m\u00E9tricas de log-in"}, 
      
      /** Tool tip name for the 'Analytics - Login Metrics' task flow*/
      {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_LOGIN_XML_ANALYTICS_REPORT_LOGIN_TOOLTIP, "Monitora m\u00E9tricas de log-in"}, 
      
      
      /* --------------- Report - Groupspace Traffic -------------------*/
      
      /** Display name for the 'Analytics - Groupspace Traffic' task flow*/
      {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_NAME, "Analytics - Tr\u00E1fego do Portal"}, 
      
      /** Description name for the 'Analytics - Groupspace Traffic' task flow*/
      {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_DESCRIPTION, "Monitora o uso do portal"}, 
      
      /** Tool tip name for the 'Analytics - Groupspace Traffic' task flow*/
      {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_TOOLTIP, "Monitorar m\u00E9tricas de uso do portal"}, 
      
      /** 'Analytics - Groupspace Traffic' task flow's default visibility in the resource catalog */
      {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_VISIBLE, "falso"}, 
      
      /* --------------- Report - Groupspace Response Time -------------------*/
      
      /** Display name for the 'Analytics - Groupspace Response Time' task flow*/
      {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_NAME, "Analytics - Tempo de Resposta do Portal"}, 
      
      /** Description name for the 'Analytics - Groupspace Response Time' task flow*/
      {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_DESCRIPTION, "Monitora o desempenho do portal"}, 
      
      /** Tool tip name for the 'Analytics - Groupspace Response Time' task flow*/
      {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_TOOLTIP, "Monitorar m\u00E9tricas de desempenho do portal"}, 
      
      /** 'Analytics - Groupspace Response Time' task flow's default visibility in the resource catalog */
      {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_VISIBLE, "falso"}, 
      
      
      /* --------------- Report - Portlet Traffic -------------------*/
      
      /** Display name for the 'Analytics - Portlet Traffic' task flow*/
      {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_TRAFFIC_NAME, "Analytics - Tr\u00E1fego do Portlet"}, 
      
      /** Description name for the 'Analytics - Portlet Traffic' task flow*/
      {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_TRAFFIC_DESCRIPTION, "Monitora o uso do portlet"}, 
      
      /** Tool tip name for the 'Analytics - Portlet Traffic' task flow*/
      {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_TRAFFIC_TOOLTIP, "Monitorar m\u00E9tricas de uso do portlet"},
      
      /* --------------- Report - Portlet Response Time -------------------*/                     
      
      /** Display name for the 'Analytics - Portlet Response Time' task flow*/
      {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_RESPTIME_NAME, "Analytics - Tempo de Resposta do Portlet"}, 
      
      /** Description name for the 'Analytics - Portlet Response Time' task flow*/
      {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_RESPTIME_DESCRIPTION, "Monitora o desempenho do portlet"}, 
      
      /** Tool tip name for the 'Analytics - Portlet Response Time' task flow*/
      {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_RESPTIME_TOOLTIP, "Monitorar m\u00E9tricas de desempenho do portlet"},
      
      
      /* --------------- Report - Portlet Instance Traffic -------------------*/
      
      /** Display name for the 'Analytics - Portlet Instance Traffic' task flow*/
      {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_NAME, "Analytics - Tr\u00E1fego da Inst\u00E2ncia do Portlet"}, 
      
      /** Description name for the 'Analytics - Portlet Instance Traffic' task flow*/
      {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_DESCRIPTION, "Monitora o uso da inst\u00E2ncia do portlet"}, 
      
      /** Tool tip name for the 'Analytics - Portlet Instance Traffic' task flow*/
      {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_TOOLTIP, "Monitorar m\u00E9tricas de uso do portlet"},
      
      
      /* --------------- Report - Portlet Instance Response Time -------------------*/
      
      /** Display name for the 'Analytics - Portlet Instance Response Time' task flow*/
      {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_NAME, "Analytics - Tempo de Resposta da Inst\u00E2ncia do Portlet"}, 
      
      /** Description name for the 'Analytics - Portlet Instance Response Time' task flow*/
      {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_DESCRIPTION, "Monitora o desempenho da inst\u00E2ncia do portlet"}, 
      
      /** Tool tip name for the 'Analytics - Portlet Instance Response Time' task flow*/
      {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_TOOLTIP, "Monitorar m\u00E9tricas de desempenho do portlet"},
      
      
      /* --------------- Report - Search Phrases -------------------*/
      
      /** Display name for the 'Analytics - Search Phrases' task flow*/
      {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SEARCH_PHRASES_XML_ANALYTICS_REPORT_SEARCH_PHRASES_NAME, "Analytics - M\u00E9tricas da Pesquisa"}, 
      
      /** Description name for the 'Analytics - Search Phrases' task flow*/
      {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SEARCH_PHRASES_XML_ANALYTICS_REPORT_SEARCH_PHRASES_DESCRIPTION, "Exibe m\u00E9tricas relacionadas \u00E0 pesquisa"}, 
      
      /** Tool tip name for the 'Analytics - Search Phrases' task flow*/
      {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SEARCH_PHRASES_XML_ANALYTICS_REPORT_SEARCH_PHRASES_TOOLTIP, "Exibe m\u00E9tricas relacionadas \u00E0 pesquisa"},
      
      
      /* --------------- Report - Document -------------------*/
      
      /** Display name for the 'Analytics - Document' task flow*/
      {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DOCUMENT_VIEW_XML_ANALYTICS_REPORT_DOCUMENT_VIEW_NAME, "Analytics - M\u00E9tricas do Documento"}, 
      
      /** Description name for the 'Analytics - Document' task flow*/
      {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DOCUMENT_VIEW_XML_ANALYTICS_REPORT_DOCUMENT_VIEW_DESCRIPTION, "Exibe m\u00E9tricas relacionadas ao documento"}, 
      
      /** Tool tip name for the 'Analytics - Document' task flow*/
      {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DOCUMENT_VIEW_XML_ANALYTICS_REPORT_DOCUMENT_VIEW_TOOLTIP, "Exibe m\u00E9tricas relacionadas ao documento"},
      
      
      /* --------------- Report - Wiki -------------------*/
      
      /** Display name for the 'Analytics - Wiki' task flow*/
      {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_WIKI_VIEW_XML_ANALYTICS_REPORT_WIKI_VIEW_NAME, "Analytics - M\u00E9tricas da Wiki"}, 
      
      /** Description name for the 'Analytics - Wiki' task flow*/
      {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_WIKI_VIEW_XML_ANALYTICS_REPORT_WIKI_VIEW_DESCRIPTION, "Exibe m\u00E9tricas relacionadas \u00E0 wiki"}, 
      
      /** Tool tip name for the 'Analytics - Wiki' task flow*/
      {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_WIKI_VIEW_XML_ANALYTICS_REPORT_WIKI_VIEW_TOOLTIP, "Exibe m\u00E9tricas relacionadas \u00E0 wiki"},
      
      
      /* --------------- Report - Blog -------------------*/
      
      /** Display name for the 'Analytics - Blog' task flow*/
      {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_BLOG_VIEW_XML_ANALYTICS_REPORT_BLOG_VIEW_NAME, "Analytics - M\u00E9tricas do Blog"}, 
      
      /** Description name for the 'Analytics - Blog' task flow*/
      {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_BLOG_VIEW_XML_ANALYTICS_REPORT_BLOG_VIEW_DESCRIPTION, "Exibe m\u00E9tricas relacionadas ao blog"}, 
      
      /** Tool tip name for the 'Analytics - Blog' task flow*/
      {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_BLOG_VIEW_XML_ANALYTICS_REPORT_BLOG_VIEW_TOOLTIP, "Exibe m\u00E9tricas relacionadas ao blog"},
      
      
      /* --------------- Report - Discussion Forum -------------------*/
      
      /** Display name for the 'Analytics - Discussion Forum' task flow*/
      {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_XML_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_NAME, "Analytics - M\u00E9tricas da Discuss\u00E3o"}, 
      
      /** Description name for the 'Analytics - Discussion Forum' task flow*/
      {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_XML_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_DESCRIPTION, "Exibe m\u00E9tricas relacionadas \u00E0 discuss\u00E3o"}, 
      
      /** Tool tip name for the 'Analytics - Discussion Forum' task flow*/
      {ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_XML_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_TOOLTIP, "Exibe m\u00E9tricas relacionadas \u00E0 discuss\u00E3o"}, 
      
      
      //task flow parameters
      /** Display name for the 'Resource ID' parameter available for each Analytics Reporting task flow*/
      { TASK_FLOW_PARAMETER_RESOURCE_ID, "Id do Recurso do Analytics"},
      
      /** Display name for the 'Report Title' parameter available for each Analytics Reporting task flow*/
      { TASK_FLOW_PARAMETER_REPORT_TITLE, "T\u00EDtulo do Relat\u00F3rio"}, 
      
      /** Display name for the 'Application Name' parameter available for each Analytics Console task flow*/
      { TASK_FLOW_PARAMETER_APPLICATION_NAME, "Nome do Aplicativo"}, 
      
      /** Display name for the 'Max Data Points Per Series' parameter available for each Analytics Reporting task flow*/
      { TASK_FLOW_PARAMETER_MAX_DATA_POINTS_PER_SERIES, "N\u00FAmero M\u00E1x. de Pontos de Dados por S\u00E9rie"}, 
      
      //resource type
      
      /** Resource type display name shown when display this type of resource in portal catalog panel.*/
      { RESOURCE_TYPE_DISPLAY_NAME, "WebCenter Analytics"},
      
      /** Resource type description shown in portal catalog panel when hovering over typed resource.*/
      { RESOURCE_TYPE_DESCRIPTION, "Relat\u00F3rios do WebCenter Analytics"}, 
      
      // Report names
      /** Analytics Reporting component 'Summary Traffic' total usage report name*/ 
      { SUMMARY, "Tr\u00E1fego"},
      
      /** Analytics Reporting component 'Page Traffic' usage report name*/   
      { PAGEVIEWS, "P\u00E1ginas"}, 
 
      /** Analytics Reporting component 'Login' usage report name*/
      { LOGINS, "Log-ins"},
      
      /** Analytics Reporting component 'Groupspace Traffic' usage report name*/
      { GROUPSPACEVIEWS, "Tr\u00E1fego"},
      
      /** Analytics Reporting component 'Groupspace Response Time' usage report name*/   
      { GROUPSPACEVIEWS_RESPONSE, "Tempo de Resposta"},
      
      /** Analytics Reporting component 'Portlet Traffic' usage report name*/   
      { PORTLETVIEWS, "Tr\u00E1fego"}, 
      
      /** Analytics Reporting component 'Portlet Response Time' usage report name*/   
      { PORTLETVIEWS_RESPONSE, "Tempo de Resposta"},
      
      /** Analytics Reporting component 'Portlet Instance Traffic' usage report name*/   
      { PORTLETINSTANCEVIEWS, "Tr\u00E1fego de Inst\u00E2ncias"}, 
      
      /** Analytics Reporting component 'Portlet Instance Response Time' usage report name*/   
      { PORTLETINSTANCEVIEWS_RESPONSE, "Tempo de Resposta das Inst\u00E2ncias"},
      
      /** Analytics Reporting component 'Document' usage report name*/   
      { DOCLIB_DOCUMENTVIEWS, "M\u00E9tricas do Documento"}, 

      /** Analytics Reporting component 'Search' usage report name*/   
      { SEARCHES, "M\u00E9tricas da Pesquisa"}, 
      
      /** Analytics Reporting component 'Page Traffic' response report name*/   
      { PAGEVIEWS_RESPONSE, "Tempo de Resposta da P\u00E1gina"},
      
      /** Analytics Reporting component 'Wiki' usage report name*/   
      { WIKIVIEW, "M\u00E9tricas da Wiki"}, 
      
      /** Analytics Reporting component 'Blog' usage report name*/   
      { BLOGVIEW, "M\u00E9tricas do Blog"}, 
      
      /** Analytics Reporting component 'Discussion Forum' usage report name*/  
      { DISCUSSIONFORUMVIEW, "M\u00E9tricas do F\u00F3rum de Discuss\u00E3o"}, 

      

      //report groups names
      
      /** Report groupd name for the summary reports*/
      { REPORT_GROUP_SUMMARY, "M\u00E9tricas Resumidas"}, 
      
      /** Report groupd name for the portal (groupspace) reports*/
      { REPORT_GROUP_GROUPSPACE, "M\u00E9tricas do Portal"}, 
      
      /** Report groupd name for the portlet reports*/
      { REPORT_GROUP_PORTLET, "M\u00E9tricas do Portlet"}, 
      
      /** Report groupd name for the services reports*/
      { REPORT_GROUP_SERVICE, "M\u00E9tricas do Servi\u00E7o"},

      /** Report groupd tooltip for the summary reports*/
      { REPORT_GROUP_SUMMARY_TOOLTIP, "Ajuda sobre os relat\u00F3rios resumidos"}, 
      
      /** Report groupd tooltip for the portal (groupspace) reports*/
      { REPORT_GROUP_GROUPSPACE_TOOLTIP, "Ajuda sobre os relat\u00F3rios do Portal"}, 
      
      /** Report groupd tooltip for the portlet reports*/
      { REPORT_GROUP_PORTLET_TOOLTIP, "Ajuda sobre os relat\u00F3rios do portlet"}, 
      
      /** Report groupd tooltip for the services reports*/
      { REPORT_GROUP_SERVICE_TOOLTIP, "Ajuda sobre os relat\u00F3rios do servi\u00E7o"},
      
      
      
      // Report prompt strings
      
      /** Analytics Reporting prompt groupd name for the 'Summary' category*/ 
      { REPORT_PROMPT_SUMMARY, "Resumo do Relat\u00F3rio"},
      
      /** Analytics Reporting prompt groupd name for the 'Additional Options' category*/ 
      { REPORT_PROMPT_ADDITIONALS, "Op\u00E7\u00F5es Adicionais"}, 
      
      /** Analytics Reporting prompt groupd name for the 'Time Frame' category*/ 
      { REPORT_PROMPT_TIME_FRAME, "Per\u00EDodo"},
      
      /** Analytics Reporting prompt groupd name for the 'User Property' category*/ 
      { REPORT_PROMPT_USER_PROPERTY, "Propriedade do Usu\u00E1rio"},
      
      /** Analytics Reporting prompt groupd name for the 'Group By' category*/ 
      { REPORT_PROMPT_GROUP_BY, "Op\u00E7\u00F5es de Agrupamento"}, 
      
      /** Analytics Reporting prompt groupd name for the 'Groupspace' category*/ 
      { REPORT_PROMPT_GROUP_SPACE_FILTER, "Portais"},
      
      /** Analytics Reporting prompt groupd name for the 'Chart Type' category*/ 
      { REPORT_PROMPT_CHART_TYPE, "Tipo"}, 
      
      /** Analytics Reporting prompt groupd name for the 'Display' category*/ 
      { REPORT_PROMPT_DISPLAY, "Exibir"},
      
      /** Analytics Reporting prompt groupd name for the 'Display Count' category*/ 
      { REPORT_PROMPT_DISPLAY_COUNT, "N\u00FAmero de itens a exibir"},
      
      /** Analytics Reporting prompt groupd name for the 'Object Picker' category*/ 
      { REPORT_PROMPT_PICKER_BUTTON, "Selecionar..."}, 
      
      /** Analytics Reporting prompt groupd name for the 'Date Range' category*/ 
      { REPORT_PROMPT_DATE_RANGE, "Faixa de Datas"},         
      
      /** Analytics Reporting prompt groupd name for the 'Start Date' category*/ 
      { REPORT_PROMPT_START_DATE, "de"}, 
      
      /** Analytics Reporting prompt groupd name for the 'End Date' category*/ 
      { REPORT_PROMPT_END_DATE, "at\u00E9"},
      
      /** Analytics Reporting prompt groupd name for the 'User Property Filter' category*/ 
      { REPORT_PROMPT_USER_PROPERTY_FILTER, "Propriedade"}, 

      /** Analytics Reporting prompt groupd name for the 'User Property Operator' category*/ 
      { REPORT_PROMPT_USER_PROPERTY_OPERATOR, "Operador"}, 
      
      /** Analytics Reporting prompt groupd name for the 'User Property Value' category*/ 
      { REPORT_PROMPT_USER_PROPERTY_VALUE, "Valor"}, 
      
      /** Analytics Reporting prompt groupd name for the 'Group By Option' category*/ 
      { REPORT_PROMPT_GROUP_BY_OPTION, "Agrupar por"},  
      
      /** Analytics Reporting prompt groupd name for the 'Group By Time Interval' category*/ 
      { REPORT_PROMPT_GROUP_BY_TIME, "Intervalo"},
      
      /** Analytics Reporting prompt groupd name for the 'Group By User Property' category*/ 
      { REPORT_PROMPT_GROUP_BY_USER_PROP, "Propriedade"},

      /** Analytics Reporting prompt groupd name for the 'Options Changed' category*/ 
      { REPORT_PROMPT_OPTIONS_CHANGED, "Configura\u00E7\u00E3o de Relat\u00F3rio Alterada"},

      
      /** Analytics Reporting export button text*/ 
      { REPORT_EXPORT_REPORT_BUTTON, "Exportar Relat\u00F3rio"}, 
      
      /** Analytics Reporting export title*/ 
      { REPORT_EXPORT_REPORT_TITLE, "Exporta\u00E7\u00E3o de Dados do Relat\u00F3rio"}, 
      
      /** Analytics Reporting default file name*/ 
      { REPORT_EXPORT_FILE_NAME, "AnalyticsReport"}, 
              
      // Report text strings
      
      /** Analytics Reporting refresh button text*/ 
      { REPORT_TEXT_REFRESH_BUTTON, "Atualizar Dados"}, 
      
      /** Analytics Reporting revert button text*/ 
      { REPORT_TEXT_UNDO_BUTTON, "Redefinir Configura\u00E7\u00F5es"}, 
      
      /** Analytics Reporting revert preferences button text*/ 
      { REPORT_TEXT_UNDO_PREF_BUTTON, "Redefinir Prefer\u00EAncias"},
      
      /** Analytics Reporting refresh button tooltip*/ 
      { REPORT_TOOLTIP_REFRESH_BUTTON, "Atualizar Dados do Relat\u00F3rio"}, 
      
      /** Analytics Reporting undo button tooltip*/  
      { REPORT_TOOLTIP_UNDO_BUTTON, "Redefinir as configura\u00E7\u00F5es do relat\u00F3rio para os valores padr\u00E3o"}, 
      
      /** Analytics Reporting undo preferences button tooltip*/  
      { REPORT_TOOLTIP_UNDO_PREF_BUTTON, "Redefinir as prefer\u00EAncias de relat\u00F3rio para os valores padr\u00E3o"}, 
      
      /** Analytics Reporting configure button tooltip*/  
      { REPORT_TOOLTIP_CONFIGURE_BUTTON, "Configurar prefer\u00EAncias de relat\u00F3rio"},  
      
      /** Analytics Reporting save preferences button tooltip*/  
      { REPORT_TOOLTIP_SAVE_BUTTON, "Salvar prefer\u00EAncias de relat\u00F3rio atuais"},
      
      /** Analytics Reporting help button tooltip*/  
      { REPORT_TOOLTIP_HELP_BUTTON, "Mostrar ajuda sobre o Analytics"},
      
      /** Analytics Reporting groupspace button tooltip*/  
      { REPORT_TOOLTIP_GROUPSPACE_BUTTON, "Filtro do Portal"}, 
      
      
      /** Analytics Reporting bar chart type button tooltip*/
      { REPORT_TOOLTIP_BAR_CHART_TYPE_BUTTON, "Mostrar um gr\u00E1fico de barras"},
      
      /** Analytics Reporting pie chart type button tooltip*/
      { REPORT_TOOLTIP_PIE_CHART_TYPE__BUTTON, "Mostrar um gr\u00E1fico de pizza"}, 
      
      /** Analytics Reporting line chart type button tooltip*/
      { REPORT_TOOLTIP_LINE_CHART_TYPE_BUTTON, "Mostrar um gr\u00E1fico de linhas"},
      
      /** Analytics Reporting table chart type button tooltip*/
      { REPORT_TOOLTIP_TABLE_CHART_TYPE_BUTTON, "Mostrar os dados em formato tabular"},


      /** End users remark for search (which is case-sensitive). */
      { REPORT_NOTE_PICKER_SEARCH, "Esta pesquisa diferencia mai\u00FAsculas de min\u00FAsculas."},     
      
      /** End users remark for the text (which is case-sensitive). */
      { REPORT_NOTE_USER_PROPERTY_FILTER, "Este valor diferencia mai\u00FAsculas de min\u00FAsculas."},
                  

      //GS filter values

      /** Analytics Reporting prompt filter values for the 'Subject Event Type' category*/ 
      { SUBJECT_EVENT_TYPE, "Tipo de Evento"}, 
      
      /** Analytics Reporting prompt filter values for the 'Groupspace' category*/ 
      { SUBJECT_EVENT_GROUPSPACE, "Portal"}, 
      
      /** Analytics Reporting prompt filter values for the 'Page' category*/ 
      { SUBJECT_EVENT_PAGE, "P\u00E1gina"},
      
      /** Analytics Reporting prompt filter values for the 'Portlet' category*/ 
      { SUBJECT_EVENT_PORTLET, "Portlet"}, 
      
      /** Analytics Reporting prompt filter values for the 'Portlet Instance' category*/ 
      { SUBJECT_EVENT_PORTLET_INSTANCE, "Inst\u00E2ncia do Portlet"},
      
      /** Analytics Reporting prompt filter values for the 'Login' category*/ 
      { SUBJECT_EVENT_LOGIN, "Contagem"}, 
      
      /** Analytics Reporting prompt filter values for the 'Search' category*/ 
      { SUBJECT_EVENT_SEARCH, "Pesquisar"},
      
      /** Analytics Reporting prompt filter values for the 'Document' category*/ 
      { SUBJECT_EVENT_DOCUMENT, "Documento"},
      
      /** Analytics Reporting prompt filter values for the 'Wiki' category*/ 
      { SUBJECT_EVENT_WIKI, "Wiki"},    
      
      /** Analytics Reporting prompt filter values for the 'Blog' category*/ 
      { SUBJECT_EVENT_BLOG, "Blog"}, 

      /** Analytics Reporting prompt filter values for the 'Discussion Forum' category*/ 
      { SUBJECT_EVENT_DISCUSSION_FORUM, "F\u00F3rum de Discuss\u00E3o"}, 

      
      //Object picker      

      /** Analytics Reporting default caption for 'Search ID' attribute*/ 
      { SUBJECT_EVENT_SEARCH_ID, "Chave de Pesquisa"},
      
      /** Analytics Reporting default caption for 'Context Blog ID' attribute*/ 
      { SUBJECT_EVENT_CONTEXT_BLOG, "Blog"}, 
      
      /** Analytics Reporting default caption for 'Context Wiki ID' attribute*/ 
      { SUBJECT_EVENT_CONTEXT_WIKI, "Wiki"},
      
      /** Analytics Reporting default caption for 'Context Document ID' attribute*/ 
      { SUBJECT_EVENT_CONTEXT_DOCUMENT, "Documento"},
      
      /** Analytics Reporting groupspace picker menu text*/ 
      { GS_PICKER_TITLE, "Especificar Portais..."},

      /** Analytics Reporting groupspace picker table column header text*/ 
      { GS_PICKER_COLUMN_HEADER, "Nome do Portal"},
      
      /** Analytics Reporting object picker menu text*/ 
      { OBJ_PICKER_TITLE, "Especificar Objetos de Relat\u00F3rio..."},
      
      /** Analytics Reporting object picker table column header text*/
      { OBJ_PICKER_COLUMN_HEADER, "Nome"}, 
      
      /** Analytics Reporting object picker search button text*/
      { OBJ_PICKER_SEARCH_BUTTON, "Pesquisar"}, 
      
      /** Analytics Reporting object picker clear button text*/
      { OBJ_PICKER_RESET_BUTTON, "Redefinir"}, 
      
      /** Analytics Reporting object picker table message text. */
      { OBJ_PICKER_SELECTION_PROMPT, "Sele\u00E7\u00E3o"}, 
      
      /** Analytics Reporting object picker table message text. */
      { OBJ_PICKER_SELECTED_MESSAGE, "{0} selecionado"}, 
            
      
      /** Analytics Reporting object picker menu text*/ 
      { OBJ_PICKER_TITLE_SUBJECT_EVENT_TYPE, "Especificar Tipos de Evento..."},
      
      /** Analytics Reporting object picker menu text*/ 
      { OBJ_PICKER_TITLE_SUBJECT_EVENT_GROUPSPACE, "Especificar Portais..."}, 
      
      /** Analytics Reporting object picker menu text*/ 
      { OBJ_PICKER_TITLE_SUBJECT_EVENT_PAGE, "Especificar P\u00E1ginas..."},
      
      /** Analytics Reporting object picker menu text*/ 
      { OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET, "Especificar Portlet..."},     

      /** Analytics Reporting object picker menu text*/ 
      { OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET_INSTANCE, "Especificar Portlet..."},

      /** Analytics Reporting object picker menu text*/ 
      { OBJ_PICKER_TITLE_SUBJECT_EVENT_LOGIN, "Especificar Usu\u00E1rios..."},

      /** Analytics Reporting object picker menu text*/ 
      { OBJ_PICKER_TITLE_SUBJECT_EVENT_SEARCH, "Especificar Express\u00F5es de Pesquisa..."}, 
      
      /** Analytics Reporting object picker menu text*/ 
      { OBJ_PICKER_TITLE_SUBJECT_EVENT_DOCUMENT, "Especificar Documentos..."}, 
      
      
      /** Analytics Reporting prompt list-of-values entry when no value available*/ 
      { LOV_NO_SELECTION, "N\u00E3o H\u00E1 Sele\u00E7\u00E3o"}, 


      // Style names

      /** Analytics Reporting default chart style name*/ 
      { CHART_STYLE_DEFAULT, "Padr\u00E3o"},  

      
      /** Analytics Reporting April chart style name*/ 
      { CHART_STYLE_APRIL, "Abril"}, 
      
      /** Analytics Reporting Autumn chart style name*/ 
      { CHART_STYLE_AUTUMN, "Outono"}, 
      
      /** Analytics Reporting Black and White style name*/ 
      { CHART_STYLE_BLACK_AND_WHITE, "Preto e Branco"},   
      
      /** Analytics Reporting Comet style name*/ 
      { CHART_STYLE_COMET, "Cometa"}, 
      
      /** Analytics Reporting Confetti chart style name*/ 
      { CHART_STYLE_CONFETTI, "Confete"}, 
      
      /** Analytics Reporting Earth chart style name*/ 
      { CHART_STYLE_EARTH, "Terra"}, 

      /** Analytics Reporting Executive chart style name*/ 
      { CHART_STYLE_EXECUTIVE, "Executivo"},
       
      /** Analytics Reporting Financial chart style name*/ 
      { CHART_STYLE_FINANCIAL, "Financeiro"}, 
      
      /** Analytics Reporting Glass chart style name*/ 
      { CHART_STYLE_GLASS, "Vidro"},

      /** Analytics Reporting Nautical chart style name*/ 
      { CHART_STYLE_NAUTICAL, "N\u00E1utico"},   
      
      /** Analytics Reporting Projection chart style name*/ 
      { CHART_STYLE_PROJECTION, "Proje\u00E7\u00E3o"}, 

      /** Analytics Reporting Regatta chart style name*/ 
      { CHART_STYLE_REGATTA, "Regata"},  
       
      /** Analytics Reporting SouthWest chart style name*/ 
      { CHART_STYLE_SOUTHWEST, "Sudoeste"},     

      /** Analytics Reporting Transparent chart style name*/ 
      { CHART_STYLE_TRANSPARENT, "Transparente"},

      // Chart type names
 
      /** Analytics Reporting pie chart type name*/
      { CHART_TYPE_PIE, "Pizza"},  

      /** Analytics Reporting bar chart type name*/
      { CHART_TYPE_BAR, "Barras"}, 

      /** Analytics Reporting line chart type name*/
      { CHART_TYPE_LINE, "Linha"}, 

      /** Analytics Reporting table type name*/
      { CHART_TYPE_TABLE, "Tabela"},

      /** Analytics Reporting chart tooltip - value*/
      { CHART_TOOLTIP_VALUE, "Valor"}, 

      /** Analytics Reporting chart tooltip - percentage*/
      { CHART_TOOLTIP_PERCENT, "Percentual"},  
       
       
       
     // Display option names

       /** Analytics Reporting display option name*/
       { DISPLAY_TOP, "Superior"},  

       /** Analytics Reporting display option name*/
       { DISPLAY_BOTTOM, "\u00DAltimos"},
 
       /** Analytics Reporting display option name*/
       { DISPLAY_ALL, "Todos"}, 

       /** Analytics Reporting display option name*/
       { DISPLAY_LIST, "Especificar..."}, 

       /** Analytics Reporting display option name*/
       { DISPLAY_TOP_ENTRY, "Principal P\u00E1gina de Entrada"},  

       /** Analytics Reporting display option name*/
       { DISPLAY_TOP_EXIT, "Principal P\u00E1gina de Sa\u00EDda"},

       /** Analytics Reporting display option number count*/
       { DISPLAY_COUNT_ZERO, "0"},  

       /** Analytics Reporting display option number count*/
       { DISPLAY_COUNT_FIVE, "5"}, 

       /** Analytics Reporting display option number count*/
       { DISPLAY_COUNT_TEN, "10"}, 

       /** Analytics Reporting display option number count*/
       { DISPLAY_COUNT_FIFTEEN, "15"}, 

       /** Analytics Reporting display option number count*/
       { DISPLAY_COUNT_TWENTY, "20"}, 


      // Time frame names

       /** Analytics Reporting time frame names*/
       { TIME_FRAME_TODAY, "Hoje"}, 

       /** Analytics Reporting time frame names*/
       { TIME_FRAME_YESTERDAY, "Ontem"}, 

       /** Analytics Reporting time frame names*/
       { TIME_FRAME_THIS_WEEK, "Esta Semana"},  

       /** Analytics Reporting time frame names*/
       { TIME_FRAME_LAST_WEEK, "Semana Passada"},

       /** Analytics Reporting time frame names*/
       { TIME_FRAME_THIS_MONTH, "Este M\u00EAs"}, 

       /** Analytics Reporting time frame names*/
       { TIME_FRAME_LAST_MONTH, "M\u00EAs Passado"}, 

       /** Analytics Reporting time frame names*/
       { TIME_FRAME_LAST_3_MONTHS, "Tr\u00EAs \u00DAltimos Meses"},

       /** Analytics Reporting time frame names*/
       { TIME_FRAME_LAST_6_MONTHS, "Seis \u00DAltimos Meses"}, 
        
       /** Analytics Reporting time frame names*/
       { TIME_FRAME_THIS_YEAR, "Este Ano"},

       /** Analytics Reporting time frame names*/
       { TIME_FRAME_LAST_YEAR, "Ano Passado"},  

       /** Analytics Reporting time frame names*/
       { TIME_FRAME_DATE_RANGE, "Especificar Faixa de Datas..."},  

      // Time Interval names

      /** Analytics Reporting time interval name*/
      { TIME_INTERVAL_HOUR, "Hora"},  
 
      /** Analytics Reporting time interval name*/
      { TIME_INTERVAL_DAY, "Dia"}, 

      /** Analytics Reporting time interval name*/
      { TIME_INTERVAL_WEEK, "Semana"}, 

      /** Analytics Reporting time interval name*/
      { TIME_INTERVAL_MONTH, "M\u00EAs"},  

      /** Analytics Reporting time interval name*/
      { TIME_INTERVAL_YEAR, "Ano"},
      
      /** Analytics Reporting pattern for the description of time grouping by week interval */
      { TIME_INTERVAL_PATTERN_DESCRIPTION_WEEK, "Semana"}, 
      
      /** Analytics Reporting pattern for the value of time grouping by week interval (description, start, end, year) */
      { TIME_INTERVAL_PATTERN_WEEK, "''{0}'' {1}/{2}/{3}"}, 
 
      /** Analytics Reporting pattern for the value of time grouping by month/year interval (month, year) */
      { TIME_INTERVAL_PATTERN_MONTH_YEAR, "{0}/{1}"},  

       
       //
       //  Filter operator strings
       //

       /** Analytics Reporting default operator value */
       { USER_PROPERTY_CONTAINS, "Cont\u00E9m"}, 
       
       /** Analytics Reporting operator value */
       { USER_PROPERTY_DOES_NOT_CONTAIN, "N\u00E3o Cont\u00E9m"}, 
       
       
       //
       //  Filter property strings
       //
       
       /** Analytics Reporting user property filter value */
       { USER_PROPERTY_DESCRIPTION_ADDRESS, "Endere\u00E7o"}, 
       
       /** Analytics Reporting user property filter value */
       { USER_PROPERTY_DESCRIPTION_CITY, "Cidade"}, 
       
       /** Analytics Reporting user property filter value */
       { USER_PROPERTY_DESCRIPTION_COMPANY, "Empresa"}, 
       
       /** Analytics Reporting user property filter value */
       { USER_PROPERTY_DESCRIPTION_COUNTRY, "Pa\u00EDs"}, 
       
       /** Analytics Reporting user property filter value */
       { USER_PROPERTY_DESCRIPTION_DEPARTMENT, "Departamento"}, 
       
       /** Analytics Reporting user property filter value */
       { USER_PROPERTY_DESCRIPTION_DISPLAYNAME, "Nome para Exibi\u00E7\u00E3o"}, 
       
       /** Analytics Reporting user property filter value */
       { USER_PROPERTY_DESCRIPTION_EMPLOYEEID, "Id do Funcion\u00E1rio"}, 
       
       /** Analytics Reporting user property filter value */
       { USER_PROPERTY_DESCRIPTION_IMUSER, "Usu\u00E1rio do IM"}, 
       
       /** Analytics Reporting user property filter value */
       { USER_PROPERTY_DESCRIPTION_DESCRIPTION, "Descri\u00E7\u00E3o do Usu\u00E1rio"},  
       
       /** Analytics Reporting user property filter value */
       { USER_PROPERTY_DESCRIPTION_EMPLOYEETYPE, "Tipo de Funcion\u00E1rio"}, 
       
       /** Analytics Reporting user property filter value */
       { USER_PROPERTY_DESCRIPTION_MANAGER, "Gerente"},  

       /** Analytics Reporting user property filter value */
       { USER_PROPERTY_DESCRIPTION_PHONE, "Telefone"}, 
       
       /** Analytics Reporting user property filter value */
       { USER_PROPERTY_DESCRIPTION_STATEORPROVINCE, "Estado ou Prov\u00EDncia"}, 
       
       /** Analytics Reporting user property filter value */
       { USER_PROPERTY_DESCRIPTION_STREET, "Rua"}, 
       
       /** Analytics Reporting user property filter value */
       { USER_PROPERTY_DESCRIPTION_TITLE, "T\u00EDtulo"}, 
       
       /** Analytics Reporting user property filter value */
       { USER_PROPERTY_DESCRIPTION_ZIPCODE, "C\u00F3digo Postal"}, 
       
       
       
       // Group By option strings
       
       /** Analytics Reporting group by value */
       { GROUP_BY_TIME_INTERVAL, "Intervalo de Tempo"}, 

       /** Analytics Reporting group by value */
       { GROUP_BY_USER_PROPERTY, "Propriedade do Usu\u00E1rio"},  

       /** Analytics Reporting group by value */
       { GROUP_BY_BOTH, "Ambos"},


       // Event types

       /** Analytics Reporting event type */
       { EVT_GROUPSPACEVIEWS, "Portais"}, 

       /** Analytics Reporting event type */
       { EVT_PAGEVIEWS, "P\u00E1ginas"}, 

       /** Analytics Reporting event type */
       { EVT_PORTLETVIEWS, "Portlets"}, 
       
       /** Analytics Reporting event type */
       { EVT_LOGINS, "Log-ins"}, 
       
       /** Analytics Reporting event type */
       { EVT_SEARCHES, "Pesquisas"}, 
       
       /** Analytics Reporting event type */
       { EVT_DOCLIB_DOCUMENTVIEWS, "Documentos"}, 

       /** Analytics Reporting event type */
       { EVT_WIKIVIEWS, "Wikis"}, 

       /** Analytics Reporting event type */
       { EVT_BLOGVIEWS, "Blogs"}, 

       /** Analytics Reporting event type */
       { EVT_DISCUSSIONFORUMVIEWS, "F\u00F3runs de Discuss\u00E3o"}, 

       // Other resources


       /** Analytics Reporting include GS option flag */
       { INCLUDE_PERSONAL_PAGES, "Incluir P\u00E1ginas do Portal Pessoal"},


       /** Analytics Reporting personal page term */
       { PERSONAL_PAGES, "P\u00E1ginas do Portal Pessoal"}, 
       
       
        /** Report preferences dialog window title*/
        { REPORT_PREF_WINDOW_TITLE, "Defini\u00E7\u00F5es do Relat\u00F3rio"},

        /** Report preferences section header text*/
        { REPORT_PREF_SECTION_CHART, "Gr\u00E1fico"}, 
        
        /** Report preferences section header text*/
        { REPORT_PREF_SECTION_DATA, "Sele\u00E7\u00E3o de Dados"}, 
        
        /** Report preferences section header text*/
        { REPORT_PREF_SECTION_FILTERING, "Filtragem"}, 
        
        /** Report preferences section header text*/
        { REPORT_PREF_SECTION_GROUPING, "Agrupamento"}, 
        
        /** Report preferences option text*/
        { REPORT_PREF_OPT_CHART_STYLE, "Estilo do Gr\u00E1fico"}, 
        
        /** Report preferences option text*/
        { REPORT_PREF_OPT_CHART_TYPE_ENABLED, "Op\u00E7\u00F5es de Tipo de Gr\u00E1fico"}, 
        
        /** Report preferences option text*/
        { REPORT_PREF_OPT_SUMMARY_ENABLED, "Resumo do Relat\u00F3rio"}, 
        
        /** Report preferences option text*/
        { REPORT_PREF_OPT_METRICS_ENABLED, "Seletor de M\u00E9tricas"}, 
        
        /** Report preferences option text*/
        { REPORT_PREF_OPT_DISPLAY_OPTIONS_ENABLED, "Op\u00E7\u00F5es de Exibi\u00E7\u00E3o"}, 
        
        /** Report preferences option text*/
        { REPORT_PREF_OPT_OBJECT_PICKER_ENABLED, "Bot\u00E3o de Sele\u00E7\u00E3o"},  
        
        
        /** Report preferences option text*/
        { REPORT_PREF_OPT_ADD_OPTIONS_ENABLED, "Op\u00E7\u00F5es Adicionais"},
        
        /** Report preferences option text*/
        { REPORT_PREF_OPT_TIME_FRAME_ENABLED, "Filtros de Per\u00EDodo"}, 
        
        /** Report preferences option text*/
        { REPORT_PREF_OPT_USER_PROP_ENABLED, "Filtros de Propriedade do Usu\u00E1rio"}, 
        
        /** Report preferences option text*/
        { REPORT_PREF_OPT_GS_PICKER_ENABLED, "Filtro do Portal"}, 
      
      
        /** Report preferences option text*/
        { REPORT_PREF_OPT_GROUPING_ENABLED, "Op\u00E7\u00F5es de Agrupamento"},  
               
        

        // groupspace filter text strings
        
        /** Analytics Reporting default allGS filter text string*/
        { GS_FILTER_TEXT_ALL_GS, "Todos os Portais"}, 

        /** Analytics Reporting default tagGS filter text string*/
        { GS_FILTER_TEXT_SELECTED_GS, "Portais Selecionados:"}, 
        
        /** Analytics Reporting default currentGS filter text string*/
        { GS_FILTER_TEXT_CURRENT_GS, "Portal Atual"},
 
 
       
       //
       //  Analytics metric display names.
       //
       
        /** Predefined Event Count measure name */
        {EVENT_COUNT, "Ocorr\u00EAncias"}, 
        
        /** Predefined Event Count measure description */
        {EVENT_COUNT_DESCRIPTION, "n\u00FAmero de ocorr\u00EAncias"}, 
        
        /** Predefined Event Count measure unit name */
        {EVENT_COUNT_UNITOFMEASURE, "Unidades"}, 
        
        
        /** Predefined User Count measure name */
        {USER_COUNT, "Usu\u00E1rios Exclusivos"}, 
        
        /** Predefined User Count measure description */
        {USER_COUNT_DESCRIPTION, "n\u00FAmero de usu\u00E1rios exclusivos"}, 
        
        /** Predefined User Count measure unit name */
        {USER_COUNT_UNITOFMEASURE, "Unidades"},
        
        
        /** Predefined Visit Count measure name */
        {VISIT_COUNT, "Visitas"}, 
        
        /** Predefined Visit Count measure description */
        {VISIT_COUNT_DESCRIPTION, "n\u00FAmero de visitas"},  
        
        /** Predefined Visit Count measure unit name */
        {VISIT_COUNT_UNITOFMEASURE, "Unidades"},
        
        
        /** Predefined Average Response Time measure name */
        {AVG_RESPONSE_TIME, "Tempo M\u00E9dio de Resposta"},
        
        /** Predefined Average Response Time measure description */
        {AVG_RESPONSE_TIME_DESCRIPTION, "tempo m\u00E9dio de resposta"}, 
        
        /** Predefined Average Response Time measure unit name */
        {AVG_RESPONSE_TIME_UNITOFMEASURE, "Tempo (ms)"},
        
        /** Predefined Minimum Response Time measure name */
        {MIN_RESPONSE_TIME, "Tempo M\u00EDnimo de Resposta"}, 
        
        /** Predefined Minimum Response Time measure description */
        {MIN_RESPONSE_TIME_DESCRIPTION, "tempo m\u00EDnimo de resposta"}, 
        
        /** Predefined Minimum Response Time measure unit name */
        {MIN_RESPONSE_TIME_UNITOFMEASURE, "Tempo (ms)"},
        
        
        /** Predefined Maximum Response Time measure name */
        {MAX_RESPONSE_TIME, "Tempo M\u00E1ximo de Resposta"}, 
        
        /** Predefined Maximum Response Time measure description */
        {MAX_RESPONSE_TIME_DESCRIPTION, "tempo m\u00E1ximo de resposta"}, 
        
        /** Predefined Maximum Response Time measure unit name */
        {MAX_RESPONSE_TIME_UNITOFMEASURE, "Tempo (ms)"},
        
        
        /** Summary report measure - Event Count */
        {SUMMARY_EVENT_COUNT, "Ocorr\u00EAncias"}, 
        
        /** Summary report measure - Event Count */
        {SUMMARY_EVENT_COUNT_DESCRIPTION, "n\u00FAmero de ocorr\u00EAncias"}, 
        
        /** Summary report measure - Event Count */
        {SUMMARY_EVENT_COUNT_UNITOFMEASURE, "Unidades"},  

        
        /** Page report measure - Event Count */
        {PAGE_EVENT_COUNT, "Ocorr\u00EAncias"}, 
        
        /** Page report measure - Event Count */
        {PAGE_EVENT_COUNT_DESCRIPTION, "n\u00FAmero de ocorr\u00EAncias"}, 
        
        /** Page report measure - Event Count */
        {PAGE_EVENT_COUNT_UNITOFMEASURE, "Unidades"},  
        
        
        /** Page report measure - User Count */
        {PAGE_USER_COUNT, "Usu\u00E1rios Exclusivos"}, 
        
        /** Page report measure - User Count */
        {PAGE_USER_COUNT_DESCRIPTION, "n\u00FAmero de usu\u00E1rios exclusivos"}, 
        
        /** Page report measure - User Count */
        {PAGE_USER_COUNT_UNITOFMEASURE, "Unidades"},          
        
        
        /** Login report measure - Event Count */
        {LOGIN_COUNT, "Log-ins"}, 
        
        /** Login report measure - Event Count */
        {LOGIN_COUNT_DESCRIPTION, "n\u00FAmero de log-ins"}, 
        
        /** Login report measure - Event Count */
        {LOGIN_COUNT_UNITOFMEASURE, "Unidades"},  

        
        /** Login report measure - User Count */
        {LOGIN_USER_COUNT, "Usu\u00E1rios Exclusivos"}, 
        
        /** Login report measure - User Count */
        {LOGIN_USER_COUNT_DESCRIPTION, "n\u00FAmero de usu\u00E1rios exclusivos"}, 
        
        /** Login report measure - User Count */
        {LOGIN_USER_COUNT_UNITOFMEASURE, "Unidades"},   
                

        /** Groupspace report measure - Event Count */
        {GROUPSPACE_EVENT_COUNT, "Ocorr\u00EAncias"}, 
        
        /** Groupspace report measure - Event Count */
        {GROUPSPACE_EVENT_COUNT_DESCRIPTION, "n\u00FAmero de ocorr\u00EAncias"}, 
        
        /** Groupspace report measure - Event Count */
        {GROUPSPACE_EVENT_COUNT_UNITOFMEASURE, "Unidades"},  
        
        
        /** Groupspace report measure - User Count */
        {GROUPSPACE_USER_COUNT, "Usu\u00E1rios Exclusivos"}, 
        
        /** Groupspace report measure - User Count */
        {GROUPSPACE_USER_COUNT_DESCRIPTION, "n\u00FAmero de usu\u00E1rios exclusivos"}, 
        
        /** Groupspace report measure - User Count */
        {GROUPSPACE_USER_COUNT_UNITOFMEASURE, "Unidades"},
        
        /** Groupspace report measure - Visit Count */
        {GROUPSPACE_VISIT_COUNT, "Visitas"}, 
        
        /** Groupspace report measure - Visit Count */
        {GROUPSPACE_VISIT_COUNT_DESCRIPTION, "n\u00FAmero de visitas"},  
        
        /** Groupspace report measure - Visit Count */
        {GROUPSPACE_VISIT_COUNT_UNITOFMEASURE, "Unidades"},


        /** Groupspace report measure - Average Response Time */
        {GS_AVG_RESPONSE_TIME, "Tempo M\u00E9dio de Resposta"}, 
        
        /** Groupspace report measure - Average Response Time */
        {GS_AVG_RESPONSE_TIME_DESCRIPTION, "tempo m\u00E9dio de resposta"}, 
        
        /** Groupspace report measure - Average Response Time */
        {GS_AVG_RESPONSE_TIME_UNITOFMEASURE, "Tempo (ms)"}, 
        
        
        /** Groupspace report measure - Minimum Response Time */
        {GS_MIN_RESPONSE_TIME, "Tempo M\u00EDnimo de Resposta"}, 
        
        /** Groupspace report measure - Minimum Response Time */
        {GS_MIN_RESPONSE_TIME_DESCRIPTION, "tempo m\u00EDnimo de resposta"}, 
        
        /** Groupspace report measure - Minimum Response Time */
        {GS_MIN_RESPONSE_TIME_UNITOFMEASURE, "Tempo (ms)"}, 
        
        
        /** Groupspace report measure - Maximum Response Time */
        {GS_MAX_RESPONSE_TIME, "Tempo M\u00E1ximo de Resposta"}, 
        
        /** Groupspace report measure - Maximum Response Time */
        {GS_MAX_RESPONSE_TIME_DESCRIPTION, "tempo m\u00E1ximo de resposta"}, 
        
        /** Groupspace report measure - Maximum Response Time */
        {GS_MAX_RESPONSE_TIME_UNITOFMEASURE, "Tempo (ms)"},  


        /** Portlet report measure - Event Count */
        {PORTLET_EVENT_COUNT, "Ocorr\u00EAncias"}, 
        
        /** Portlet report measure - Event Count */
        {PORTLET_EVENT_COUNT_DESCRIPTION, "n\u00FAmero de ocorr\u00EAncias"}, 
        
        /** Portlet report measure - Event Count */
        {PORTLET_EVENT_COUNT_UNITOFMEASURE, "Unidades"},      


        /** Portlet report measure - User Count */
        {PORTLET_USER_COUNT, "Usu\u00E1rios Exclusivos"}, 
        
        /** Portlet report measure - User Count */
        {PORTLET_USER_COUNT_DESCRIPTION, "n\u00FAmero de usu\u00E1rios exclusivos"}, 
        
        /** Portlet report measure - User Count */
        {PORTLET_USER_COUNT_UNITOFMEASURE, "Unidades"},


        /** Portlet report measure - Average Response Time */
        {PORTLET_AVG_RESPONSE_TIME, "Tempo M\u00E9dio de Resposta"}, 
        
        /** Portlet report measure - Average Response Time */
        {PORTLET_AVG_RESPONSE_TIME_DESCRIPTION, "tempo m\u00E9dio de resposta"}, 
        
        /** Portlet report measure - Average Response Time */
        {PORTLET_AVG_RESPONSE_TIME_UNITOFMEASURE, "Tempo (ms)"}, 
        
        
        /** Portlet report measure - Minimum Response Time */
        {PORTLET_MIN_RESPONSE_TIME, "Tempo M\u00EDnimo de Resposta"}, 
        
        /** Portlet report measure - Minimum Response Time */
        {PORTLET_MIN_RESPONSE_TIME_DESCRIPTION, "tempo m\u00EDnimo de resposta"}, 
        
        /** Portlet report measure - Minimum Response Time */
        {PORTLET_MIN_RESPONSE_TIME_UNITOFMEASURE, "Tempo (ms)"}, 
        
        
        /** Portlet report measure - Maximum Response Time */
        {PORTLET_MAX_RESPONSE_TIME, "Tempo M\u00E1ximo de Resposta"},  
        
        /** Portlet report measure - Maximum Response Time */
        {PORTLET_MAX_RESPONSE_TIME_DESCRIPTION, "tempo m\u00E1ximo de resposta"},  
        
        /** Portlet report measure - Maximum Response Time */
        {PORTLET_MAX_RESPONSE_TIME_UNITOFMEASURE, "Tempo (ms)"},



        /** Portlet instance report measure - Event Count */
        {PORTLET_INSTANCE_EVENT_COUNT, "Ocorr\u00EAncias"}, 
        
        /** Portlet instance report measure - Event Count */
        {PORTLET_INSTANCE_EVENT_COUNT_DESCRIPTION, "n\u00FAmero de ocorr\u00EAncias"}, 
        
        /** Portlet instance report measure - Event Count */
        {PORTLET_INSTANCE_EVENT_COUNT_UNITOFMEASURE, "Unidades"},      

        
        /** Portlet instance report measure - User Count */
        {PORTLET_INSTANCE_USER_COUNT, "Usu\u00E1rios Exclusivos"}, 
        
        /** Portlet instance report measure - User Count */
        {PORTLET_INSTANCE_USER_COUNT_DESCRIPTION, "n\u00FAmero de usu\u00E1rios exclusivos"}, 
        
        /** Portlet instance report measure - User Count */
        {PORTLET_INSTANCE_USER_COUNT_UNITOFMEASURE, "Unidades"},


        /** Portlet instance report measure - Average Response Time */
        {PORTLET_INSTANCE_AVG_RESPONSE_TIME, "Tempo M\u00E9dio de Resposta"}, 
        
        /** Portlet instance report measure - Average Response Time */
        {PORTLET_INSTANCE_AVG_RESPONSE_TIME_DESCRIPTION, "tempo m\u00E9dio de resposta"}, 
        
        /** Portlet instance report measure - Average Response Time */
        {PORTLET_INSTANCE_AVG_RESPONSE_TIME_UNITOFMEASURE, "Tempo (ms)"}, 
        
        
        /** Portlet instance report measure - Minimum Response Time */
        {PORTLET_INSTANCE_MIN_RESPONSE_TIME, "Tempo M\u00EDnimo de Resposta"}, 
        
        /** Portlet instance report measure - Minimum Response Time */
        {PORTLET_INSTANCE_MIN_RESPONSE_TIME_DESCRIPTION, "tempo m\u00EDnimo de resposta"},  
        
        /** Portlet instance report measure - Minimum Response Time */
        {PORTLET_INSTANCE_MIN_RESPONSE_TIME_UNITOFMEASURE, "Tempo (ms)"}, 
        
        
        /** Portlet instance report measure - Maximum Response Time */
        {PORTLET_INSTANCE_MAX_RESPONSE_TIME, "Tempo M\u00E1ximo de Resposta"}, 
        
        /** Portlet instance report measure - Maximum Response Time */
        {PORTLET_INSTANCE_MAX_RESPONSE_TIME_DESCRIPTION, "tempo m\u00E1ximo de resposta"}, 
        
        /** Portlet instance report measure - Maximum Response Time */
        {PORTLET_INSTANCE_MAX_RESPONSE_TIME_UNITOFMEASURE, "Tempo (ms)"},



        /** Search type report measure - Event Count */
        {SEARCH_COUNT, "Pesquisas"}, 
        
        /** Search type report measure - Event Count */
        {SEARCH_COUNT_DESCRIPTION, "n\u00FAmero de pesquisas executadas"},  
        
        /** Search type report measure - Event Count */
        {SEARCH_COUNT_UNITOFMEASURE, "Unidades"},
        
        
        /** Document type report measure - Event Count */
        {DOCUMENT_COUNT, "Views"}, 
        
        /** Document type report measure - Event Count */
        {DOCUMENT_COUNT_DESCRIPTION, "n\u00FAmero de exibi\u00E7\u00F5es do documento"}, 
        
        /** Document type report measure - Event Count */
        {DOCUMENT_COUNT_UNITOFMEASURE, "Unidades"},


        /** Wiki type report measure - Event Count */
        {WIKI_EVENT_COUNT, "Views"}, 
        
        /** Wiki type report measure - Event Count */
        {WIKI_EVENT_COUNT_DESCRIPTION, "n\u00FAmero de exibi\u00E7\u00F5es da wiki"}, 
        
        /** Wiki type report measure - Event Count */
        {WIKI_EVENT_COUNT_UNITOFMEASURE, "Unidades"},


        /** Wiki type report measure - User Count */
        {WIKI_USER_COUNT, "Usu\u00E1rios Exclusivos"}, 
        
        /** Wiki type report measure - User Count */
        {WIKI_USER_COUNT_DESCRIPTION, "n\u00FAmero de usu\u00E1rios exclusivos"}, 
        
        /** Wiki type report measure - User Count */
        {WIKI_USER_COUNT_UNITOFMEASURE, "Unidades"},  



        /** Blog type report measure - Event Count */
        {BLOG_EVENT_COUNT, "Views"}, 
        
        /** Blog type report measure - Event Count */
        {BLOG_EVENT_COUNT_DESCRIPTION, "n\u00FAmero de exibi\u00E7\u00F5es do blog"}, 
        
        /** Blog type report measure - Event Count */
        {BLOG_EVENT_COUNT_UNITOFMEASURE, "Unidades"},


        /** Blog type report measure - User Count */
        {BLOG_USER_COUNT, "Usu\u00E1rios Exclusivos"}, 
        
        /** Blog type report measure - User Count */
        {BLOG_USER_COUNT_DESCRIPTION, "n\u00FAmero de usu\u00E1rios exclusivos"}, 
        
        /** Blog type report measure - User Count */
        {BLOG_USER_COUNT_UNITOFMEASURE, "Unidades"},  


        /** Discussion Forum type report measure - Event Count */
        {DISCUSSION_FORUM_EVENT_COUNT, "Views"}, 
        
        /** Discussion Forum type report measure - Event Count */
        {DISCUSSION_FORUM_EVENT_COUNT_DESCRIPTION, "n\u00FAmero de views do f\u00F3rum de discuss\u00E3o"}, 
        
        /** Discussion Forum type report measure - Event Count */
        {DISCUSSION_FORUM_EVENT_COUNT_UNITOFMEASURE, "Unidades"},


        /** Discussion Forum type report measure - User Count */
        {DISCUSSION_FORUM_USER_COUNT, "Usu\u00E1rios Exclusivos"}, 
        
        /** Discussion Forum type report measure - User Count */
        {DISCUSSION_FORUM_USER_COUNT_DESCRIPTION, "n\u00FAmero de usu\u00E1rios exclusivos"}, 
        
        /** Discussion Forum type report measure - User Count */
        {DISCUSSION_FORUM_USER_COUNT_UNITOFMEASURE, "Unidades"},


        //
        // Summary text pattern strings
        //

        /** Analytics summary pattern to describe the configuration state */
        { REPORT_SUMMARY_TEXT, "{0} que exibe as seguintes informa\u00E7\u00F5es: {1} {2}{3}{4}{5}{6}{7}"}, 
               
        

        // report pattern strings


        /** Pre-defined pie chart description */
        { CHART_TYPE_PIE_DESCRIPTION, "Gr\u00E1fico de pizza"}, 

        /** Pre-defined bar chart description */
        { CHART_TYPE_BAR_DESCRIPTION,"Gr\u00E1fico de barras"}, 
        
        /** Pre-defined line chart description */
        { CHART_TYPE_LINE_DESCRIPTION, "Gr\u00E1fico de linhas"},  
        
        /** Pre-defined table description */
        { CHART_TYPE_TABLE_DESCRIPTION, "Tabela"},


        //
        // Pre-defined pattern strings for description of prompt-specific data
        //


        /** Pre-defined prompt pattern to describe event object selection */
        { DISPLAY_EVENT_TYPES_DESCRIPTION, "para {0}"}, 

        /** Pre-defined prompt pattern to describe 'top' selection */
        { DISPLAY_TOP_DESCRIPTION, "para o/a(s) {0} primeiro/a(s) {1}."},

        /** Pre-defined prompt pattern to describe 'bottom' selection */
        { DISPLAY_BOTTOM_DESCRIPTION, "para o/a(s) {0} \u00FAltimo/a(s) {1}."}, 

        /** Pre-defined prompt pattern to describe 'all' selection */
        { DISPLAY_ALL_DESCRIPTION, "para todos(as) os(as) {0}."},

        /** Pre-defined prompt pattern to describe 'list' selection */
        { DISPLAY_LIST_DESCRIPTION, "para o/a(s) seguinte(s) {0}: {1}."},

        /** Pre-defined prompt pattern to empty list selection */
        { DISPLAY_LIST_EMPTY_DESCRIPTION, "nenhuma sele\u00E7\u00E3o especificada"},  

        /** Pre-defined prompt pattern to describe time frame selection */
        { TIME_FRAME_SUMMARY_DESCRIPTION, "Intervalo de tempo: {0}."},  

        /** Pre-defined prompt pattern to describe 'today' selection */
        { TIME_FRAME_TODAY_DESCRIPTION, "hoje"},   

        /** Pre-defined prompt pattern to describe 'yesterday' selection */
        { TIME_FRAME_YESTERDAY_DESCRIPTION, "ontem"},

        /** Pre-defined prompt pattern to describe 'this week' selection */
        { TIME_FRAME_THIS_WEEK_DESCRIPTION, "esta semana"},  

        /** Pre-defined prompt pattern to describe 'last week' selection */
        { TIME_FRAME_LAST_WEEK_DESCRIPTION, "semana passada"}, 

        /** Pre-defined prompt pattern to describe 'this moth' selection */
        { TIME_FRAME_THIS_MONTH_DESCRIPTION, "este m\u00EAs"},   

        /** Pre-defined prompt pattern to describe 'last month' selection */
        { TIME_FRAME_LAST_MONTH_DESCRIPTION, "m\u00EAs passado"},  

        /** Pre-defined prompt pattern to describe '3 months' selection */
        { TIME_FRAME_LAST_3_MONTHS_DESCRIPTION, "tr\u00EAs \u00FAltimos meses"},  

        /** Pre-defined prompt pattern to describe '6 month' selection */
        { TIME_FRAME_LAST_6_MONTHS_DESCRIPTION, "seis \u00FAltimos meses"}, 

        /** Pre-defined prompt pattern to describe 'this year' selection */
        { TIME_FRAME_THIS_YEAR_DESCRIPTION, "este ano"}, 

        /** Pre-defined prompt pattern to describe 'last year' selection */
        { TIME_FRAME_LAST_YEAR_DESCRIPTION, "ano passado"}, 

        /** Pre-defined prompt pattern to describe 'date range' selection */
        { TIME_FRAME_DATE_RANGE_DESCRIPTION, "datas entre {0} e {1}"},

        /** Pre-defined prompt pattern to describe 'group by time interval' selection */
        { GROUP_BY_TIME_INTERVAL_DESCRIPTION, "As informa\u00E7\u00F5es est\u00E3o agrupadas por {0}."},

        /** Pre-defined prompt pattern to describe 'group by user property' selection */
        { GROUP_BY_USER_PROPERTY_DESCRIPTION, "As informa\u00E7\u00F5es est\u00E3o agrupadas pela propriedade do usu\u00E1rio {0}."}, 

        /** Pre-defined prompt pattern to describe 'group by both' selection */
        { GROUP_BY_BOTH_DESCRIPTION, "As informa\u00E7\u00F5es est\u00E3o agrupadas por {0} e pela propriedade do usu\u00E1rio {1}."}, 

        /** Pre-defined prompt pattern to describe tag group spaces selection */
        { SELECTED_GROUPSPACES_DESCRIPTION, "Portais Selecionados: {0}."}, 

        /** Pre-defined prompt pattern to describe additional options selection */
        { ADDITIONAL_OPTIONS_DESCRIPTION, "Op\u00E7\u00F5es adicionais selecionadas: {0}."},  

        /** Pre-defined prompt pattern to describe filtering by user property */
        { USER_PROPERTY_STATEMENT_DESCRIPTION, "Os dados do relat\u00F3rio s\u00E3o filtrados por: propriedade do usu\u00E1rio {0} {1}."},   

        /** Text pattern for filtering using the 'contains' operator */
        { USER_PROPERTY_CONTAINS_DESCRIPTION, "cont\u00E9m o valor {0}"}, 

        /** Text pattern for filtering using the 'does not contain' operator */
        { USER_PROPERTY_DOES_NOT_CONTAIN_DESCRIPTION, "n\u00E3o cont\u00E9m o valor {0}"}, 


        //  Pattern strings for time interval description clauses

        /** Pre-defined prompt pattern to describe 'time interval - hour' selection */
        { TIME_INTERVAL_HOUR_DESCRIPTION, "hora"},  

        /** Pre-defined prompt pattern to describe 'time interval - day' selection */
        { TIME_INTERVAL_DAY_DESCRIPTION, "dia"},   

        /** Pre-defined prompt pattern to describe 'time interval - week' selection */
        { TIME_INTERVAL_WEEK_DESCRIPTION, "semana"}, 

        /** Pre-defined prompt pattern to describe 'time interval - month' selection */
        { TIME_INTERVAL_MONTH_DESCRIPTION, "m\u00EAs"},   

        /** Pre-defined prompt pattern to describe 'time interval - year' selection */
        { TIME_INTERVAL_YEAR_DESCRIPTION, "ano"},  


        //  Pre-defined generic list patterns

        /** Pre-defined prompt pattern to construct list with one element */
        { REPORT_GENERIC_LIST_1, "{0}"},
        
         /** Pre-defined prompt pattern to construct list with two elements */
        { REPORT_GENERIC_LIST_2, "{0} e {1}"}, 
        
        /** Pre-defined prompt pattern to construct list with three elements */
        { REPORT_GENERIC_LIST_3, "{0}, {1} e {2}"}, 
        
        /** Pre-defined prompt pattern to construct list with four elements */
        { REPORT_GENERIC_LIST_4, "{0}, {1}, {2} e {3}"}, 
        
        /** Pre-defined prompt pattern to construct list with five elements */
        { REPORT_GENERIC_LIST_5, "{0}, {1}, {2}, {3} e {4}"}, 
        
        /** Pre-defined prompt pattern to construct list with six elements */
        { REPORT_GENERIC_LIST_6, "{0}, {1}, {2}, {3}, {4} e {5}"},
        
         /** Pre-defined prompt pattern to construct list with seven elements */
        { REPORT_GENERIC_LIST_7, "{0}, {1}, {2}, {3}, {4}, {5} e {6}"},  
        
        /** Pre-defined prompt pattern to construct list with eight elements */
        { REPORT_GENERIC_LIST_8, "{0}, {1}, {2}, {3}, {4}, {5}, {6} e {7}"},  
        
        /** Pre-defined prompt pattern to construct list with nine elements */
        { REPORT_GENERIC_LIST_9, "{0}, {1}, {2}, {3}, {4}, {5}, {6}, {7} e {8}"},   
        
        /** Pre-defined prompt pattern to construct list with ten elements */
        { REPORT_GENERIC_LIST_10, "{0}, {1}, {2}, {3}, {4}, {5}, {6}, {7}, {8} e {9}"}, 
        
         /** Pre-defined prompt pattern to construct list with more than 10 elements */
        { REPORT_GENERIC_LIST_MORE_THAN_10, "{0}, {1}, {2}, {3}, {4}, {5}, {6}, {7}, {8}, {9} ..."}, 
        
        
        /** Pre-defined description of the 'Groupspace object' value */
        { SUBJECT_EVENT_GROUPSPACE_DESCRIPTION, "portais"}, 
        
        /** Pre-defined description of the 'Page object' value */
        { SUBJECT_EVENT_PAGE_DESCRIPTION, "p\u00E1ginas"}, 
        
        /** Pre-defined description of the 'Portlet object' value */
        { SUBJECT_EVENT_PORTLET_DESCRIPTION, "portlets"}, 
        
         /** Pre-defined description of the 'Portlet Instance object' value */
        { SUBJECT_EVENT_PORTLET_INSTANCE_DESCRIPTION, "inst\u00E2ncias do portlet"}, 
        
        /** Pre-defined description of the 'Login object' value */
        { SUBJECT_EVENT_LOGIN_DESCRIPTION, "log-ins"}, 
        
        /** Pre-defined description of the 'Search object' value */
        { SUBJECT_EVENT_SEARCH_DESCRIPTION, "express\u00F5es de pesquisa"}, 
        
        /** Pre-defined description of the 'Document object' value */
        { SUBJECT_EVENT_DOCUMENT_DESCRIPTION, "documentos"}, 
        
        
        /** Pre-defined description of the 'Wiki object' value */
        { SUBJECT_EVENT_WIKI_DESCRIPTION, "wikis"}, 
        
        /** Pre-defined description of the 'Blog object' value */
        { SUBJECT_EVENT_BLOG_DESCRIPTION, "blogs"}, 
        
        /** Pre-defined description of the 'Discussion Forum object' value */
        { SUBJECT_EVENT_DISCUSSION_FORUM_DESCRIPTION, "f\u00F3runs de discuss\u00E3o"},

        //Confirmation dialog strings
        
        /** confirmation dialog title to delete save personalizations */
        { MSG_CONFIRM_TITLE_DELETE_P13N, "Excluir Personaliza\u00E7\u00F5es"}, 
        
        /** confirmation dialog text to delete save personalizations */
        { MSG_CONFIRM_TEXT_DELETE_P13N, "Todas as personaliza\u00E7\u00F5es salvas ser\u00E3o exclu\u00EDdas. Tem certeza de que deseja continuar?"}, 
        
        /** confirmation dialog title to delete save customizations */
        { MSG_CONFIRM_TITLE_DELETE_C11N, "Excluir Customiza\u00E7\u00F5es"}, 
        
        /** confirmation dialog text to delete save customizations */
        { MSG_CONFIRM_TEXT_DELETE_C11N, "Todas as customiza\u00E7\u00F5es salvas ser\u00E3o exclu\u00EDdas. Tem certeza de que deseja continuar?"}, 
        
         // Error and status messages
        
        /** Error messge summary - configuration parse exception */
        { MSG_SUMMARY_PERSONALIZATION_VALIDATION_STRUCTURE, "A Estrutura do Arquivo MDS \u00E9 Inv\u00E1lida"}, 
        
        /** Error message detail -  configuration parse exception */
        { MSG_DETAIL_PERSONALIZATION_VALIDATION_STRUCTURE, "O arquivo de Personaliza\u00E7\u00E3o/Customiza\u00E7\u00E3o \u00E9 inv\u00E1lido. Redefina as prefer\u00EAncias ou refa\u00E7a as defini\u00E7\u00F5es deste relat\u00F3rio para identificar esse problema ou, caso contr\u00E1rio, entre em contato com o Administrador do Sistema."},
  
        /** Error messge summary - start date is later than end date */
        { MSG_SUMMARY_INVALID_START_DATE, "Intervalo de Tempo Inv\u00E1lido"}, 
        
        /** Error messge detail - start date is later than end date */
        { MSG_DETAIL_INVALID_START_DATE, "A data inicial deve ser anterior \u00E0 data final."}, 
        
        /** Error messge summary - start date is out of range */
        { MSG_SUMMARY_START_DATE_OUT_OF_RANGE,  "Advert\u00EAncia"}, 

        /** Error messge detail - start date  is out of range */
        { MSG_DETAIL_INVALID_START_DATE_OUT_OF_RANGE, "A data de in\u00EDcio \u00E9 posterior hoje."},
        
        
        /** Error messge summary - end date is prior to start date */
        { MSG_SUMMARY_INVALID_END_DATE, "Intervalo de Tempo Inv\u00E1lido"}, 
        
        /** Error messge detail - end date is prior to start date */
        { MSG_DETAIL_INVALID_END_DATE, "A data final deve ser posterior \u00E0 data inicial."}, 
        
        /** Error messge summary - end date is out of range */
        { MSG_SUMMARY_END_DATE_OUT_OF_RANGE,  "Advert\u00EAncia"}, 

        /** Error messge detail - end date  is out of range */
        { MSG_DETAIL_INVALID_END_DATE_OUT_OF_RANGE, "A data de t\u00E9rmino \u00E9 posterior hoje."},  
        
        
        
        /** Error messge summary - no metricS selected */
        { MSG_SUMMARY_NULL_METRIC, "Nenhuma M\u00E9trica de Relat\u00F3rio Selecionada"},
        
        /** Error messge detail - no metrics selected */
        { MSG_DETAIL_NULL_METRIC, "Selecione pelo menos um indicador de relat\u00F3rio para poder ver o relat\u00F3rio."},
        
        
        /** Error messge summary - object changed */
        { MSG_SUMMARY_OBJECT_CHANGED, "Erro ao Salvar Prefer\u00EAncias de Relat\u00F3rio"}, 
        
        /** Error messge detail - object changed */
        { MSG_DETAIL_OBJECT_CHANGED, "N\u00E3o \u00E9 poss\u00EDvel salvar as prefer\u00EAncias de relat\u00F3rio, pois elas foram modificadas por outro usu\u00E1rio."}, 
        
        
        /** Error messge summary - IO error */
        { MSG_SUMMARY_IO_ERROR, "Erro ao Salvar Prefer\u00EAncias de Relat\u00F3rio"}, 
        
        /** Error messge detail - IO error */
        { MSG_DETAIL_IO_ERROR, "Ocorreu um erro inesperado ao tentar salvar as prefer\u00EAncias de relat\u00F3rio. Entre em contato com o Administrador do Sistema."}, 
              
          
        // Analytics Service messages
        
        /** Analytics Service available message - summary */
        { MSG_SUMMARY_AS_INSTALLED, "O Servi\u00E7o do Analytics est\u00E1 instalado corretamente."}, 
        
        /** Analytics Service available message - detail */
        { MSG_DETAIL_AS_INSTALLED, "O Servi\u00E7o do Analytics est\u00E1 instalado corretamente neste ambiente."}, 
        
        /** Analytics Service not available message - summary */
        { MSG_SUMMARY_AS_DATASOURCE_NOT_FOUND, "O Servi\u00E7o do Analytics n\u00E3o est\u00E1 dispon\u00EDvel: n\u00E3o foi poss\u00EDvel localizar a origem de dados."}, 
        
        /** Analytics Service not available message - detail */
        { MSG_DETAIL_AS_DATASOURCE_NOT_FOUND, "O Servi\u00E7o do Analytics n\u00E3o est\u00E1 dispon\u00EDvel neste ambiente: n\u00E3o foi poss\u00EDvel localizar a origem de dados."}, 
        
        
        /** Analytics Service not available message - summary */
        { MSG_SUMMARY_AS_INTERNAL_PROBLEM, "O Servi\u00E7o de Anal\u00EDticos n\u00E3o est\u00E1 dispon\u00EDvel: ocorreu um erro interno."}, 
        
        /** Analytics Service not available message - detail */
        { MSG_DETAIL_AS_INTERNAL_PROBLEM, "O Servi\u00E7o de Anal\u00EDticos n\u00E3o est\u00E1 dispon\u00EDvel neste ambiente: ocorreu um erro interno. Verifique os logs para para ver os detalhes."}, 
        
        
        /** Analytics Service not available message - summary */
        { MSG_SUMMARY_AS_DIMENSION_NOT_FOUND, "O Servi\u00E7o do Analytics n\u00E3o est\u00E1 dispon\u00EDvel: o esquema de banco de dados est\u00E1 incompleto. Verifique se o componente Coletor foi executado com sucesso."}, 
        
        /** Analytics Service not available message - detail */
        { MSG_DETAIL_AS_DIMENSION_NOT_FOUND, "O Servi\u00E7o do Analytics n\u00E3o est\u00E1 dispon\u00EDvel neste ambiente: o esquema de banco de dados est\u00E1 incompleto. Verifique se o componente Coletor foi executado com sucesso."}, 
        
        
        /** Analytics Service not available message - summary */
        { MSG_SUMMARY_AS_YEAR_TIMES_NOT_FOUND, "O Servi\u00E7o do Analytics n\u00E3o est\u00E1 dispon\u00EDvel: os dados do sistema (dimens\u00E3o de tempo) no esquema est\u00E3o incompletos. Verifique se o componente Coletor foi executado com sucesso."}, 
        
        /** Analytics Service not available message - detail */
        { MSG_DETAIL_AS_YEAR_TIMES_NOT_FOUND, "O Servi\u00E7o do Analytics n\u00E3o est\u00E1 dispon\u00EDvel neste ambiente: os dados do sistema (dimens\u00E3o de tempo) no esquema est\u00E3o incompletos. Verifique se o componente Coletor foi executado com sucesso."}, 
        
        
        // report messages
        
        /** report message indicating no data found */
        { REPORT_EVT_OBJECT_NO_DATA_FOUND, "Nenhum dado a ser exibido."}, 
        
        /** report message indicating access denied */
        { REPORT_EVT_OBJECT_ACCESS_DENIED, "Acesso Negado."},    
        

        // metric tool tips
        
        /** pivot table report metric tooltip */
        { REPORT_PIVOT_TABLE_METRIC_TOOLTIP, "M\u00E9trica"}         

    
    };


    //
    //  String constants declaration
    //


    //Library

    //ID for the name of the Analytics View JSF JAR file in the resource bundle.
    public static final String _NAME= ".name";         
  
    //ID for the description of the Analytics View JSF JAR file in the resource bundle.
    public static final String _DESCRIPTION = ".description"; 
      
    //ID for the tool tip of the Analytics View JSF JAR file in the resource bundle. 
    public static final String _TOOLTIP = ".tooltip"; 


    //level 1 folders
    
    //IDs for the display name (title) of the resource folder under which reporting components are shown in the task flow catalog
    public static final String ANALYTICS_FOLDER_TITLE = "ANALYTICS_FOLDER.TITLE"; 
    
    //IDs for the folder description of the resource folder under which reporting components are shown in the task flow catalog. 
    public static final String ANALYTICS_FOLDER_DESCRIPTION = "ANALYTICS_FOLDER.DESCRIPTION"; 
    
    //IDs for the folder keywords of the resource folder under which reporting components are shown in the task flow catalog.
    public static final String ANALYTICS_FOLDER_KEYWORDS = "ANALYTICS_FOLDER.KEYWORDS";
   

    //Console
    
    //IDs for the display name (title) of the task flow for the 'Analytics Console' task flow shown in the resource catalog
    public static final String ANALYTICS_CONSOLE_TITLE = "ANALYTICS_CONSOLE.TITLE"; 
    
    //IDs for the folder description of the task flow for the 'Analytics Console' task flow shown in the resource catalog. 
    public static final String ANALYTICS_CONSOLE_DESCRIPTION = "ANALYTICS_CONSOLE.DESCRIPTION"; 
    
    //IDs for the folder keywords of the task flow for the 'Analytics Console' task flow shown in the resource catalog.
    public static final String ANALYTICS_CONSOLE_KEYWORDS = "ANALYTICS_CONSOLE.KEYWORDS";
    

    
    // Report titles
    
    //IDs for report titles
    public static final String ANALYTICS_SUMMARY_REP_TITLE = "ANALYTICS_SUMMARY_REP.TITLE"; 
    
    /**
     * In contents this key maps to "Tráfego da Página". Catalog keys in this group join a report
     * prefix and an upper-case suffix with a dot, so this title and its DESCRIPTION and KEYWORDS
     * siblings differ only after the dot. The page traffic task flow has a separate name key whose
     * text is "Analytics - Tráfego da Página". Because the two are separate entries, editing one
     * leaves the other unchanged.
     */
    public static final String ANALYTICS_PAGE_TRAFFIC_REP_TITLE = "ANALYTICS_PAGE_TRAFFIC_REP.TITLE"; 
    
    /**
     * The pt_BR text for this key is "Métricas de Log-in". The catalog prefix spells the report in
     * the plural, LOGINS, while the matching task flow keys are built from
     * analytics-report-login.xml in the singular, so a text search for one spelling misses the
     * other. If a lookup for this key finds no entry here or in any parent bundle, getString
     * throws MissingResourceException instead of returning a default.
     */
    public static final String ANALYTICS_LOGINS_REP_TITLE = "ANALYTICS_LOGINS_REP.TITLE"; 
    
    /**
     * Maps to "Tráfego do Portal". The GS in the prefix lines up with the GROUPSPACE wording of
     * the task flow constants below, while the translated text says portal throughout. The same
     * words, prefixed with "Analytics - ", form the name of the groupspace traffic task flow,
     * which is a separate entry.
     */
    public static final String ANALYTICS_GS_TRAFFIC_REP_TITLE = "ANALYTICS_GS_TRAFFIC_REP.TITLE"; 
    
    /**
     * Maps to "Tempo de Resposta do Portal". Its description sibling says the report shows the
     * portal's average response time, and the groupspace measure texts list average, minimum and
     * maximum response time in milliseconds. The catalog title itself carries no unit.
     */
    public static final String ANALYTICS_GS_RESPTIME_REP_TITLE = "ANALYTICS_GS_RESPTIME_REP.TITLE"; 
    
    /**
     * Maps to "Tráfego do Portlet". The portlet and portlet instance catalog keys differ only by
     * the INST segment (ANALYTICS_PORTLET_TRAFFIC_REP versus ANALYTICS_PORTLET_INST_TRAFFIC_REP).
     * Dropping or mistyping that segment would turn one report's key into the other's, and each
     * lookup would then return the other report's text.
     */
    public static final String ANALYTICS_PORTLET_TRAFFIC_REP_TITLE = "ANALYTICS_PORTLET_TRAFFIC_REP.TITLE"; 
    
    /**
     * Maps to "Tempo de Resposta do Portlet". Unlike the groupspace title just above, its
     * description promises average, minimum and maximum response times for each portlet. The task
     * flow name for this report prefixes the same words with "Analytics - " in its own entry.
     */
    public static final String ANALYTICS_PORTLET_RESPTIME_REP_TITLE = "ANALYTICS_PORTLET_RESPTIME_REP.TITLE"; 
    
    /**
     * Maps to "Tráfego da Instância do Portlet". Here the prefix abbreviates the instance part as
     * INST, while the task flow constants and the definition file name spell it out as
     * PORTLET_INSTANCE and portlet-instance. Code that builds one form from the other needs that
     * difference taken into account.
     */
    public static final String ANALYTICS_PORTLET_INST_TRAFFIC_REP_TITLE = "ANALYTICS_PORTLET_INST_TRAFFIC_REP.TITLE"; 
    
    /**
     * Maps to "Tempo de Resposta da Instância do Portlet", the longest of the report titles in
     * this group. The title and description follow the portlet response time pair above, adding
     * "da Instância" and "para cada instância do portlet" respectively. Those are separate
     * entries, so edits do not carry over.
     */
    public static final String ANALYTICS_PORTLET_INST_RESPTIME_REP_TITLE = "ANALYTICS_PORTLET_INST_RESPTIME_REP.TITLE";
    
    /**
     * Maps to "Métricas da Pesquisa". The same Portuguese text is stored under SEARCHES as a
     * report name, and under the search phrases task flow name after the "Analytics - " prefix.
     * Changing the wording in one place leaves the other two unchanged.
     */
    public static final String ANALYTICS_SEARCH_REP_TITLE = "ANALYTICS_SEARCH_REP.TITLE";  
    
    /**
     * Maps to "Métricas do Documento". The same text also sits under DOCLIB_DOCUMENTVIEWS, and
     * after "Analytics - " in the document view task flow name. The matching task flow constants
     * carry a VIEW segment taken from analytics-report-document-view.xml, which this catalog
     * prefix lacks.
     */
    public static final String ANALYTICS_DOCUMENT_REP_TITLE = "ANALYTICS_DOCUMENT_REP.TITLE";  
    
    /**
     * Maps to "Métricas da Wiki", using the feminine article "da" also used for the wiki texts
     * elsewhere in the table, such as "relacionadas à wiki". The same text is stored separately
     * under WIKIVIEW and, after "Analytics - ", under the wiki view task flow name.
     */
    public static final String ANALYTICS_WIKI_REP_TITLE = "ANALYTICS_WIKI_REP.TITLE";  
    
    /**
     * Maps to "Métricas do Blog". BLOGVIEW holds the same text as a separate entry, and the blog
     * view task flow name repeats it after "Analytics - ". All three strings are independent
     * literals, so editing one leaves the others as they are.
     */
    public static final String ANALYTICS_BLOG_REP_TITLE = "ANALYTICS_BLOG_REP.TITLE"; 
    
    /**
     * Maps to "Métricas do Fórum de Discussão". DISCUSSIONFORUMVIEW uses that same text, but the
     * discussion forum task flow name is shorter, "Analytics - Métricas da Discussão". The catalog
     * prefix abbreviates DISCUSS_FORUM, while the task flow constants spell DISCUSSION_FORUM in
     * full.
     */
    public static final String ANALYTICS_DISCUSS_FORUM_REP_TITLE = "ANALYTICS_DISCUSS_FORUM_REP.TITLE";  


    //IDs for report descriptions
    public static final String ANALYTICS_SUMMARY_REP_DESCRIPTION = "ANALYTICS_SUMMARY_REP.DESCRIPTION";  
    
    /**
     * Maps to a sentence saying the report shows the number of hits on the page and the unique
     * user visits. The corresponding task flow description is the shorter "Monitora o uso da
     * página". The two keys have separate entries, so the catalog text and the task flow text can
     * be worded differently.
     */
    public static final String ANALYTICS_PAGE_TRAFFIC_REP_DESCRIPTION = "ANALYTICS_PAGE_TRAFFIC_REP.DESCRIPTION"; 
    
    /**
     * Maps to a sentence about the number of logins to the portal and the unique user visits. It
     * is the only catalog description here that counts logins. Its task flow counterpart,
     * "Monitora métricas de log-in", is stored under a separate key in the same table.
     */
    public static final String ANALYTICS_LOGINS_REP_DESCRIPTION = "ANALYTICS_LOGINS_REP.DESCRIPTION";  
    
    /**
     * Maps to "Mostrar o número de ocorrências no portal e visitas exclusivas do usuário". Apart
     * from "no portal" in place of "na página", this is the page traffic description word for
     * word. The two texts are independent literals, so a wording change has to be made in each
     * entry where it should apply.
     */
    public static final String ANALYTICS_GS_TRAFFIC_REP_DESCRIPTION = "ANALYTICS_GS_TRAFFIC_REP.DESCRIPTION";  
    
    /**
     * Maps to "Mostrar tempo médio de resposta do portal", which mentions only the average. The
     * portlet and portlet instance response time descriptions below mention average, minimum and
     * maximum. The groupspace measure entries GS_MIN_RESPONSE_TIME and GS_MAX_RESPONSE_TIME still
     * carry their own texts.
     */
    public static final String ANALYTICS_GS_RESPTIME_REP_DESCRIPTION = "ANALYTICS_GS_RESPTIME_REP.DESCRIPTION"; 
    
    /**
     * Maps to a sentence about the number of views and unique user visits for each portlet, using
     * "exibições" where the page and portal descriptions use "ocorrências". The portlet instance
     * variant below differs only in its closing words, "para cada instância do portlet".
     */
    public static final String ANALYTICS_PORTLET_TRAFFIC_REP_DESCRIPTION = "ANALYTICS_PORTLET_TRAFFIC_REP.DESCRIPTION"; 
    
    /**
     * Maps to "Mostrar tempos de resposta médio, mínimo e máximo para cada portlet". The three
     * statistics named here match the three portlet measure groups whose unit text is "Tempo
     * (ms)". The description key itself holds only this sentence, with no placeholders to fill.
     */
    public static final String ANALYTICS_PORTLET_RESPTIME_REP_DESCRIPTION = "ANALYTICS_PORTLET_RESPTIME_REP.DESCRIPTION"; 
    
    /**
     * Maps to the portlet traffic description extended with "para cada instância do portlet". Like
     * every catalog description in this group, it is plain text with no {n} placeholder. Callers
     * can therefore show it without MessageFormat, and a literal quote needs no doubling.
     */
    public static final String ANALYTICS_PORTLET_INST_TRAFFIC_REP_DESCRIPTION = "ANALYTICS_PORTLET_INST_TRAFFIC_REP.DESCRIPTION"; 
    
    /**
     * Maps to "Mostrar tempos de resposta médio, mínimo e máximo para cada instância do portlet".
     * It is a plain string rather than a pattern, and it is independent of the portlet-level
     * description above even though the two share most of their words.
     */
    public static final String ANALYTICS_PORTLET_INST_RESPTIME_REP_DESCRIPTION = "ANALYTICS_PORTLET_INST_RESPTIME_REP.DESCRIPTION"; 
    
    /**
     * Maps to a sentence saying the report shows the most and least requested search phrases. The
     * catalog title says "Métricas da Pesquisa", and the keywords list uses "expressão de
     * pesquisa" for the same idea. Each is a separate key in contents.
     */
    public static final String ANALYTICS_SEARCH_REP_DESCRIPTION = "ANALYTICS_SEARCH_REP.DESCRIPTION";  
    
    /**
     * Maps to "Mostrar número de vezes que os documentos foram acessados", the only catalog
     * description that counts accesses and does not mention unique users. The DOCUMENT_COUNT
     * measure entries describe the same count as document views in separate keys.
     */
    public static final String ANALYTICS_DOCUMENT_REP_DESCRIPTION = "ANALYTICS_DOCUMENT_REP.DESCRIPTION";  
    
    /**
     * Maps to a sentence about the number of views and unique user visits to wikis. The blog and
     * discussion forum descriptions below follow the same sentence and differ only in the last
     * words. Since each is its own entry, aligning wording across them means editing all three.
     */
    public static final String ANALYTICS_WIKI_REP_DESCRIPTION = "ANALYTICS_WIKI_REP.DESCRIPTION";  
    
    /**
     * Maps to "Mostrar número de exibições e visitas exclusivas do usuário a blogs". It is a plain
     * string with no placeholders and is stored separately from the BLOG_EVENT_COUNT and
     * BLOG_USER_COUNT measure texts, which describe the views and unique users counted by this
     * report.
     */
    public static final String ANALYTICS_BLOG_REP_DESCRIPTION = "ANALYTICS_BLOG_REP.DESCRIPTION"; 
    
    /**
     * Maps to a sentence about views and unique user visits to discussion forums, in the plural
     * "fóruns de discussão". The catalog title uses the singular "Fórum". The prefix here keeps
     * the DISCUSS_FORUM spelling shared by the title and keywords keys.
     */
    public static final String ANALYTICS_DISCUSS_FORUM_REP_DESCRIPTION = "ANALYTICS_DISCUSS_FORUM_REP.DESCRIPTION";  
    

    //IDs for report keywords
    public static final String ANALYTICS_SUMMARY_REP_KEYWORDS = "ANALYTICS_SUMMARY_REP.KEYWORDS";  
    
    /**
     * Maps to one string, "Analytics, página, tráfego, ocorrências, visitas, relatório". Every
     * keyword value in this group is a single comma-and-space separated string, and
     * ListResourceBundle stores it as one value without splitting. Any splitting into separate
     * terms happens in the code that reads the text.
     */
    public static final String ANALYTICS_PAGE_TRAFFIC_REP_KEYWORDS = "ANALYTICS_PAGE_TRAFFIC_REP.KEYWORDS";  
    
    /**
     * Maps to "Analytics, log-in, relatório", one of the three-term lists. Like all keyword
     * strings in this group, it starts with "Analytics" and ends with "relatório". A term added
     * between them keeps that pattern if it is placed before the last comma-separated item.
     */
    public static final String ANALYTICS_LOGINS_REP_KEYWORDS = "ANALYTICS_LOGINS_REP.KEYWORDS";  
    
    /**
     * Maps to "Analytics, portal, tráfego, uso, ocorrências, visitas, relatório". This is the
     * longest keyword list among the reports, and it is the same list as the portlet traffic
     * keywords with "portal" in place of "portlet".
     */
    public static final String ANALYTICS_GS_TRAFFIC_REP_KEYWORDS = "ANALYTICS_GS_TRAFFIC_REP.KEYWORDS";  
    
    /**
     * Maps to "Analytics, portal, tempo de resposta, relatório". The third item contains spaces,
     * so the list is separated by commas, not by whitespace. A reader that split this value on
     * spaces would break "tempo de resposta" into three words.
     */
    public static final String ANALYTICS_GS_RESPTIME_REP_KEYWORDS = "ANALYTICS_GS_RESPTIME_REP.KEYWORDS";  
    
    /**
     * Maps to "Analytics, portlet, tráfego, uso, ocorrências, visitas, relatório". The portlet
     * instance traffic keywords below hold exactly the same text in a separate entry, so in this
     * bundle the keywords alone do not tell the two reports apart.
     */
    public static final String ANALYTICS_PORTLET_TRAFFIC_REP_KEYWORDS = "ANALYTICS_PORTLET_TRAFFIC_REP.KEYWORDS";  
    
    /**
     * Maps to "Analytics, portlet, tempo de resposta, relatório", identical to the portlet
     * instance response time keywords further down. The two values are separate literals, and
     * changing one leaves the other unchanged.
     */
    public static final String ANALYTICS_PORTLET_RESPTIME_REP_KEYWORDS = "ANALYTICS_PORTLET_RESPTIME_REP.KEYWORDS";  
    
    /**
     * Maps to the same seven-item list as the portlet traffic keywords, with no instance term. The
     * INST segment in this key is what separates the two lookups. The text returned for either key
     * is the same.
     */
    public static final String ANALYTICS_PORTLET_INST_TRAFFIC_REP_KEYWORDS = "ANALYTICS_PORTLET_INST_TRAFFIC_REP.KEYWORDS";  
    
    /**
     * Maps to "Analytics, portlet, tempo de resposta, relatório", matching the portlet response
     * time keywords exactly. Like the other keyword entries, it is read only through this key from
     * the contents table of the pt_BR bundle.
     */
    public static final String ANALYTICS_PORTLET_INST_RESPTIME_REP_KEYWORDS = "ANALYTICS_PORTLET_INST_RESPTIME_REP.KEYWORDS";  
    
    /**
     * Maps to "Analytics, expressão de pesquisa, relatório". The middle term is singular here,
     * while the search object picker title uses the plural "Expressões de Pesquisa". Both are
     * independent entries.
     */
    public static final String ANALYTICS_SEARCH_REP_KEYWORDS = "ANALYTICS_SEARCH_REP.KEYWORDS";  
    
    /**
     * Maps to "Analytics, documento, relatório", one of the shortest keyword lists. The wiki and
     * blog keyword entries below follow the same three-term form, changing only the middle word.
     */
    public static final String ANALYTICS_DOCUMENT_REP_KEYWORDS = "ANALYTICS_DOCUMENT_REP.KEYWORDS";  
    
    /**
     * Maps to "Analytics, wiki, relatório". Unlike the traffic reports, this list has no terms
     * such as "tráfego" or "visitas", even though the wiki description speaks of views and unique
     * visits.
     */
    public static final String ANALYTICS_WIKI_REP_KEYWORDS = "ANALYTICS_WIKI_REP.KEYWORDS";  
    
    /**
     * Maps to "Analytics, blog, relatório", built the same way as the document and wiki lists
     * above. It is independent of the BLOGVIEW and EVT_BLOGVIEWS texts, which label the same
     * content type in other parts of the UI.
     */
    public static final String ANALYTICS_BLOG_REP_KEYWORDS = "ANALYTICS_BLOG_REP.KEYWORDS";  
    
    public static final String ANALYTICS_DISCUSS_FORUM_REP_KEYWORDS = "ANALYTICS_DISCUSS_FORUM_REP.KEYWORDS";  


    //
    //  Task flow ID string constants
    //
    
    //IDs for the display name (title) of the 'Analytics Console' task flow
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_CONSOLE_XML_ANALYTICS_CONSOLE_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console.name"; 
    
    //IDs for the folder description of the 'Analytics Console' task flow
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_CONSOLE_XML_ANALYTICS_CONSOLE_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console.description";
    
    //IDs for the tool tip of the 'Analytics Console' task flow
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_CONSOLE_XML_ANALYTICS_CONSOLE_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-console.xml#analytics-console.tooltip";


    //
    //  Task flow ID string constants - analytics-report-summary.xml
    //
    
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SUMMARY_XML_ANALYTICS_REPORT_SUMMARY_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary.name";

    /**
     * The key joins four parts: the "ADF_TaskFlow" prefix, a '|', the task flow definition path,
     * and after '#' the id "analytics-report-summary" plus ".description". The constant name is
     * that key upper-cased, with '/', '-', '.' and '#' turned into '_' and the '|' dropped. For
     * example, "analytics-report-summary.xml" becomes ANALYTICS_REPORT_SUMMARY_XML. In contents it
     * maps to "Monitora o uso do aplicativo WebCenter".
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SUMMARY_XML_ANALYTICS_REPORT_SUMMARY_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary.description";

    /**
     * Same path and id as the description key above, with ".tooltip" as the last segment. It maps
     * to "Monitorar várias métricas de uso para o seu aplicativo WebCenter", which is longer than
     * the description and uses the infinitive "Monitorar" where the description uses "Monitora".
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SUMMARY_XML_ANALYTICS_REPORT_SUMMARY_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-summary.xml#analytics-report-summary.tooltip";


    //
    //  Task flow ID string constants - analytics-report-page-traffic.xml
    //

    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PAGE_TRAFFIC_XML_ANALYTICS_REPORT_PAGE_TRAFFIC_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic.name";

    /**
     * Built from the analytics-report-page-traffic.xml path, with the id
     * "analytics-report-page-traffic" repeated after '#', as in every task flow key here. It maps
     * to "Monitora o uso da página". The path is part of the key string, so moving or renaming
     * that file changes nothing here unless this literal is changed to match.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PAGE_TRAFFIC_XML_ANALYTICS_REPORT_PAGE_TRAFFIC_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic.description";

    /**
     * The tooltip entry for the page traffic task flow maps to "Monitorar métricas de uso da
     * página". It uses the same ".tooltip" suffix as the other task flow tooltips. A lookup with
     * the ".description" suffix returns the separate, shorter text instead.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PAGE_TRAFFIC_XML_ANALYTICS_REPORT_PAGE_TRAFFIC_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-page-traffic.xml#analytics-report-page-traffic.tooltip";


    //
    //  Task flow ID string constants - analytics-report-login.xml
    //

    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_LOGIN_XML_ANALYTICS_REPORT_LOGIN_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login.name";

    /**
     * Key for the login task flow description, built from analytics-report-login.xml and the id
     * "analytics-report-login". It maps to "Monitora métricas de log-in", which is the same text
     * as the tooltip entry just below.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_LOGIN_XML_ANALYTICS_REPORT_LOGIN_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login.description";

    /**
     * Maps to "Monitora métricas de log-in", the same wording as the description above, including
     * the "Monitora" form that the other tooltips write as "Monitorar". The two keys have their
     * own entries, so editing one does not update the other.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_LOGIN_XML_ANALYTICS_REPORT_LOGIN_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-login.xml#analytics-report-login.tooltip";


    //
    //  Task flow ID string constants - analytics-report-groupspace-traffic.xml
    //

    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.name";

    /**
     * Description key for the groupspace traffic task flow, whose path and id contain "groupspace"
     * while the Portuguese text says portal. It maps to "Monitora o uso do portal", and its
     * sibling name entry is "Analytics - Tráfego do Portal".
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.description";

    /**
     * Maps to "Monitorar métricas de uso do portal". It follows the description-then-tooltip order
     * used for each task flow in contents. Order in the table does not affect lookups, except that
     * a later duplicate key would replace an earlier one.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.tooltip";

    /**
     * Unlike the other task flow attributes, this key ends in ".visible". Only the two groupspace
     * task flows declare a visible key in this class. Its entry in contents sits right after the
     * tooltip, under the note about default visibility in the resource catalog.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_XML_ANALYTICS_REPORT_GROUPSPACE_TRAFFIC_VISIBLE = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-traffic.xml#analytics-report-groupspace-traffic.visible";


    //
    //  Task flow ID string constants - analytics-report-groupspace-resptime.xml
    //

    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.name";

    /**
     * Description key built from analytics-report-groupspace-resptime.xml and the id
     * "analytics-report-groupspace-resptime". It maps to "Monitora o desempenho do portal". The
     * catalog description for the same report instead says it shows the portal's average response
     * time.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.description";

    /**
     * Maps to "Monitorar métricas de desempenho do portal". The portlet and portlet instance
     * response time tooltips below use the same sentence with "do portlet" in place of "do
     * portal".
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.tooltip";

    /**
     * The second and last ".visible" key in this class, for the groupspace response time task
     * flow. Its contents entry sits after the tooltip, in the same place as the groupspace traffic
     * visible entry. A lookup for a visible key of any other task flow finds nothing in this
     * bundle and moves on to the parent chain.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_XML_ANALYTICS_REPORT_GROUPSPACE_RESPTIME_VISIBLE = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-groupspace-resptime.xml#analytics-report-groupspace-resptime.visible";


    //
    //  Task flow ID string constants - analytics-report-portlet-traffic.xml
    //

    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_TRAFFIC_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic.name";

    /**
     * Description key for the portlet traffic task flow, built from
     * analytics-report-portlet-traffic.xml. It maps to "Monitora o uso do portlet". The portlet
     * instance traffic description below adds "da instância" in a separate entry.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_TRAFFIC_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic.description";

    /**
     * Maps to "Monitorar métricas de uso do portlet". The portlet instance traffic tooltip returns
     * this exact text as well, so in this bundle the two task flows cannot be told apart by
     * tooltip alone.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_TRAFFIC_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-traffic.xml#analytics-report-portlet-traffic.tooltip";


    //
    //  Task flow ID string constants - analytics-report-portlet-resptime.xml
    //

    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_RESPTIME_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime.name";

    /**
     * Built from analytics-report-portlet-resptime.xml and the matching id. It maps to "Monitora o
     * desempenho do portlet". The catalog description for this report names average, minimum and
     * maximum response times, while this task flow text speaks only of performance.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_RESPTIME_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime.description";

    /**
     * Maps to "Monitorar métricas de desempenho do portlet". The portlet instance response time
     * tooltip repeats the same text under its own key, and the two entries stay separate.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_RESPTIME_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-resptime.xml#analytics-report-portlet-resptime.tooltip";


    //
    //  Task flow ID string constants - analytics-report-portlet-instance-traffic.xml
    //

    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-traffic.xml#analytics-report-portlet-instance-traffic.name";

    /**
     * The path segment analytics-report-portlet-instance-traffic.xml is turned into
     * PORTLET_INSTANCE_TRAFFIC_XML in the constant name, while the catalog keys for the same
     * report use INST. It maps to "Monitora o uso da instância do portlet".
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-traffic.xml#analytics-report-portlet-instance-traffic.description";

    /**
     * Maps to "Monitorar métricas de uso do portlet", with no mention of the instance, so it is
     * the same text as the portlet traffic tooltip. Only the description and name entries of this
     * task flow mention the instance.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_TRAFFIC_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-traffic.xml#analytics-report-portlet-instance-traffic.tooltip";


    //
    //  Task flow ID string constants - analytics-report-portlet-instance-resptime.xml
    //

    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-resptime.xml#analytics-report-portlet-instance-resptime.name";

    /**
     * Description key for analytics-report-portlet-instance-resptime.xml. It maps to "Monitora o
     * desempenho da instância do portlet", and its name entry is the longest task flow name in the
     * table, "Analytics - Tempo de Resposta da Instância do Portlet".
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-resptime.xml#analytics-report-portlet-instance-resptime.description";

    /**
     * Maps to "Monitorar métricas de desempenho do portlet", the same text as the portlet response
     * time tooltip and without the instance wording used in this task flow's description. It is
     * kept as a separate entry.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_XML_ANALYTICS_REPORT_PORTLET_INSTANCE_RESPTIME_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-portlet-instance-resptime.xml#analytics-report-portlet-instance-resptime.tooltip";


    //
    //  Task flow ID string constants - analytics-report-search-phrases.xml
    //

    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SEARCH_PHRASES_XML_ANALYTICS_REPORT_SEARCH_PHRASES_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-search-phrases.xml#analytics-report-search-phrases.name";

    /**
     * Built from analytics-report-search-phrases.xml, so its constant name contains
     * SEARCH_PHRASES, while the catalog and report-name keys for searches use SEARCH and SEARCHES.
     * It maps to "Exibe métricas relacionadas à pesquisa".
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SEARCH_PHRASES_XML_ANALYTICS_REPORT_SEARCH_PHRASES_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-search-phrases.xml#analytics-report-search-phrases.description";

    /**
     * Maps to "Exibe métricas relacionadas à pesquisa", the same text as the search description
     * above. From here on, each task flow's description and tooltip hold the same sentence, in two
     * separate entries.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_SEARCH_PHRASES_XML_ANALYTICS_REPORT_SEARCH_PHRASES_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-search-phrases.xml#analytics-report-search-phrases.tooltip";


    //
    //  Task flow ID string constants - analytics-report-document-view.xml
    //

    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DOCUMENT_VIEW_XML_ANALYTICS_REPORT_DOCUMENT_VIEW_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-document-view.xml#analytics-report-document-view.name";

    /**
     * Built from analytics-report-document-view.xml and the id "analytics-report-document-view",
     * which carries a VIEW segment that the document catalog keys do not have. It maps to "Exibe
     * métricas relacionadas ao documento".
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DOCUMENT_VIEW_XML_ANALYTICS_REPORT_DOCUMENT_VIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-document-view.xml#analytics-report-document-view.description";

    /**
     * Maps to the same sentence as the document description above. The masculine "ao" fits
     * "documento" and "blog", while the wiki, search and discussion texts use the feminine
     * contraction "à".
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DOCUMENT_VIEW_XML_ANALYTICS_REPORT_DOCUMENT_VIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-document-view.xml#analytics-report-document-view.tooltip";


    //
    //  Task flow ID string constants - analytics-report-wiki-view.xml
    //

    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_WIKI_VIEW_XML_ANALYTICS_REPORT_WIKI_VIEW_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-wiki-view.xml#analytics-report-wiki-view.name";

    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_WIKI_VIEW_XML_ANALYTICS_REPORT_WIKI_VIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-wiki-view.xml#analytics-report-wiki-view.description";

    /**
     * Maps to "Exibe métricas relacionadas à wiki", identical to the wiki description. Both
     * entries belong to the same task flow id and differ only in the ".description" and ".tooltip"
     * suffixes of their keys.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_WIKI_VIEW_XML_ANALYTICS_REPORT_WIKI_VIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-wiki-view.xml#analytics-report-wiki-view.tooltip";


    //
    //  Task flow ID string constants - analytics-report-blog-view.xml
    //

    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_BLOG_VIEW_XML_ANALYTICS_REPORT_BLOG_VIEW_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-blog-view.xml#analytics-report-blog-view.name";

    /**
     * Built from analytics-report-blog-view.xml with the id "analytics-report-blog-view". It maps
     * to "Exibe métricas relacionadas ao blog", while the catalog description for blogs speaks of
     * views and unique user visits.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_BLOG_VIEW_XML_ANALYTICS_REPORT_BLOG_VIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-blog-view.xml#analytics-report-blog-view.description";

    /**
     * Maps to "Exibe métricas relacionadas ao blog", the same text as the blog description. The
     * blog view name entry, "Analytics - Métricas do Blog", is a separate key with its own text.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_BLOG_VIEW_XML_ANALYTICS_REPORT_BLOG_VIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-blog-view.xml#analytics-report-blog-view.tooltip";


    //
    //  Task flow ID string constants - analytics-report-discussion-forum-view.xml
    //

    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_XML_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_NAME = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-discussion-forum-view.xml#analytics-report-discussion-forum-view.name";

    /**
     * The longest path among the task flow keys, analytics-report-discussion-forum-view.xml, which
     * becomes DISCUSSION_FORUM_VIEW_XML in the constant name. It maps to "Exibe métricas
     * relacionadas à discussão", which speaks of the discussion rather than the forum.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_XML_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-discussion-forum-view.xml#analytics-report-discussion-forum-view.description";

    /**
     * Maps to "Exibe métricas relacionadas à discussão", identical to the description above. It is
     * the last task flow key in this class, and the table pairs it with the discussion forum name
     * "Analytics - Métricas da Discussão".
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ANALYTICS_VIEW_JSF_TASKFLOWS_SEEDED_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_XML_ANALYTICS_REPORT_DISCUSSION_FORUM_VIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/analytics/view/jsf/taskflows/seeded/analytics-report-discussion-forum-view.xml#analytics-report-discussion-forum-view.tooltip";


    //
    //  Task flow parameter string constants
    //
    
    //ID for the 'Resource ID' parameter available for each Analytics Reporting task flow
    public static final String TASK_FLOW_PARAMETER_RESOURCE_ID = "TASK_FLOW_PARAMETER.RESOURCE_ID";
    
    //ID for the title of the report shown in the task flow
    public static final String TASK_FLOW_PARAMETER_REPORT_TITLE = "TASK_FLOW_PARAMETER.REPORT_TITLE";
    
    //ID for the optional application name parameter available for each Analytics Console task flow
    public static final String TASK_FLOW_PARAMETER_APPLICATION_NAME = "TASK_FLOW_PARAMETER.APPLICATION_NAME";
    
    //ID for the maximum number of data points per series available for each analytics reporting task flow
    public static final String TASK_FLOW_PARAMETER_MAX_DATA_POINTS_PER_SERIES = "TASK_FLOW_PARAMETER.MAX_DATA_POINTS_PER_SERIES";


    //
    //  Resource type string constants
    //
    
    //IDs for the display name fo the resource type.
    public static final String RESOURCE_TYPE_DISPLAY_NAME= "RESOURCE_TYPE.DISPLAY_NAME"; 
    
    // IDs for the display description for instances of the resource type, when displayed in portal catalog panel.
    public static final String RESOURCE_TYPE_DESCRIPTION= "RESOURCE_TYPE.DESCRIPTION";    
    
      
    //
    //  Report name string constants
    //
   
    //resource bundle key identifiers for the display name of the 'Analytics Summary' total usage report
    public static final String SUMMARY = "SUMMARY"; 
    
    //resource bundle key identifiers for the display name of the 'Analytics Page Views' usage report
    public static final String PAGEVIEWS = "PAGEVIEWS"; 
    
    //resource bundle key identifiers for the display name of the 'Analytics Page Login' usage report
    public static final String LOGINS = "LOGINS";
    
    //resource bundle key identifiers for the display name of the 'Analytics Groupspace Views' usage report
    public static final String GROUPSPACEVIEWS = "GROUPSPACEVIEWS";  
    
    //resource bundle key identifiers for the display name of the 'Analytics Groupspace Response' response time report
    public static final String GROUPSPACEVIEWS_RESPONSE = "GROUPSPACEVIEWS_RESPONSE"; 
    
    //resource bundle key identifiers for the display name of the 'Analytics Portlet Views' usage report
    public static final String PORTLETVIEWS = "PORTLETVIEWS"; 
    
    //resource bundle key identifiers for the display name of the 'Analytics Portlet Response' response time report
    public static final String PORTLETVIEWS_RESPONSE = "PORTLETVIEWS_RESPONSE"; 
    
    //resource bundle key identifiers for the display name of the 'Analytics Portlet Instance Views' usage report
    public static final String PORTLETINSTANCEVIEWS = "PORTLETINSTANCEVIEWS"; 
    
    //resource bundle key identifiers for the display name of the 'Analytics Portlet Instance Response' response time report
    public static final String PORTLETINSTANCEVIEWS_RESPONSE = "PORTLETINSTANCEVIEWS_RESPONSE"; 
    
    //resource bundle key identifiers for the display name of the 'Analytics Document View' usage report
    public static final String DOCLIB_DOCUMENTVIEWS = "DOCLIB_DOCUMENTVIEWS"; 
    
    //resource bundle key identifiers for the display name of the 'Analytics Search' usage report
    public static final String SEARCHES = "SEARCHES"; 
    
    //resource bundle key identifiers for the display name of the 'Analytics Page Response' response time report
    public static final String PAGEVIEWS_RESPONSE = "PAGEVIEWS_RESPONSE"; 
    
    //resource bundle key identifiers for the display name of the 'Analytics Wiki View' usage report
    public static final String WIKIVIEW = "WIKIVIEW"; 
    
    //resource bundle key identifiers for the display name of the 'Analytics Blog View' usage report
    public static final String BLOGVIEW = "BLOGVIEW";  
    
    //resource bundle key identifiers for the display name of the 'Analytics Discussion Forum View' usage report
    public static final String DISCUSSIONFORUMVIEW = "DISCUSSIONFORUMVIEW"; 
  

    //
    //  Report group string constants
    //
    
    //IDs for the report group for report that show summary information    
    public static final String REPORT_GROUP_SUMMARY = "REPORT_GROUP_SUMMARY"; 
    
    //IDs for the report group for report that show portal-related information
    public static final String REPORT_GROUP_GROUPSPACE = "REPORT_GROUP_GROUPSPACE"; 
    
    //IDs for the report group for report that show portlet-related information
    public static final String REPORT_GROUP_PORTLET = "REPORT_GROUP_PORTLET";
    
    //IDs for the report group for report that show service-related information
    public static final String REPORT_GROUP_SERVICE = "REPORT_GROUP_SERVICE";  
 
    
    //report group tooltip string constants
    
    //IDs for the tool tip of the report group for report that show summary information  
    public static final String REPORT_GROUP_SUMMARY_TOOLTIP = "REPORT_GROUP_SUMMARY_TOOLTIP";
    
    //IDs for the tool tip of the report group for report that show portal-related information
    public static final String REPORT_GROUP_GROUPSPACE_TOOLTIP = "REPORT_GROUP_GROUPSPACE_TOOLTIP";
    
    //IDs for the tool tip of the report group for report that show portlet-related information
    public static final String REPORT_GROUP_PORTLET_TOOLTIP = "REPORT_GROUP_PORTLET_TOOLTIP"; 
    
    //IDs for the tool tip of the report group for report that show service-related information
    public static final String REPORT_GROUP_SERVICE_TOOLTIP = "REPORT_GROUP_SERVICE_TOOLTIP";
    
    
    //
    //  Report prompting string constants
    //
  
    //IDs for the category description for the 'Summary' prompts for a report.
    public static final String REPORT_PROMPT_SUMMARY = "REPORT_PROMPT_SUMMARY"; 
    
    //IDs for the category description for the 'Additional' options available for a report.
    public static final String REPORT_PROMPT_ADDITIONALS = "REPORT_PROMPT_ADDITIONALS"; 
    
    //IDs for the category description for the 'Time Frame' prompts for a report.
    public static final String REPORT_PROMPT_TIME_FRAME = "REPORT_PROMPT_TIME_FRAME"; 
    
    //IDs for the category description for the 'User Property' prompts for a report.
    public static final String REPORT_PROMPT_USER_PROPERTY = "REPORT_PROMPT_USER_PROPERTY"; 
    
    //IDs for the category description for the 'Group By' prompts for a report.
    public static final String REPORT_PROMPT_GROUP_BY = "REPORT_PROMPT_GROUP_BY"; 
    
    //IDs for the category description for the 'Groupspace Filter' prompts for a report.
    public static final String REPORT_PROMPT_GROUP_SPACE_FILTER = "REPORT_PROMPT_GROUP_SPACE_FILTER"; 
    
    //IDs for the category description for the 'Chart Type' prompts for a report.
    public static final String REPORT_PROMPT_CHART_TYPE = "REPORT_PROMPT_CHART_TYPE"; 
    
    //IDs for the category description for the 'Display' prompts for a report.
    public static final String REPORT_PROMPT_DISPLAY = "REPORT_PROMPT_DISPLAY"; 
    
    //IDs for the category description for the 'Display Count' prompts for a report.
    public static final String REPORT_PROMPT_DISPLAY_COUNT = "REPORT_PROMPT_DISPLAY_COUNT"; 
    
    //IDs for the category description for the 'Prompt picker' widget in a report
    public static final String REPORT_PROMPT_PICKER_BUTTON = "REPORT_PROMPT_PICKER_BUTTON"; 
    
    //IDs for the category description for the 'Date Range' prompts for a report.
    public static final String REPORT_PROMPT_DATE_RANGE = "REPORT_PROMPT_DATE_RANGE"; 
    
    //IDs for the category description for the 'Start Date' prompts for a report.
    public static final String REPORT_PROMPT_START_DATE = "REPORT_PROMPT_START_DATE"; 
    
    //IDs for the category description for the 'End Date' prompts for a report.
    public static final String REPORT_PROMPT_END_DATE = "REPORT_PROMPT_END_DATE";  
    
    //IDs for the category description for the 'Filter Property' prompts for a report.
    public static final String REPORT_PROMPT_USER_PROPERTY_FILTER = "REPORT_PROMPT_USER_PROPERTY_FILTER"; 
    
    //IDs for the category description for the 'Filter Operator' prompts for a report.
    public static final String REPORT_PROMPT_USER_PROPERTY_OPERATOR = "REPORT_PROMPT_USER_PROPERTY_OPERATOR"; 
    
    //IDs for the category description for the 'Filter Value' prompts for a report.
    public static final String REPORT_PROMPT_USER_PROPERTY_VALUE = "REPORT_PROMPT_USER_PROPERTY_VALUE"; 
    
    //IDs for the category description for the 'Group By' prompts for a report.
    public static final String REPORT_PROMPT_GROUP_BY_OPTION = "REPORT_PROMPT_GROUP_BY_OPTION"; 
    
    //IDs for the category description for the 'Group By Time Interval' prompts for a report.
    public static final String REPORT_PROMPT_GROUP_BY_TIME = "REPORT_PROMPT_GROUP_BY_TIME"; 
    
    //IDs for the category description for the 'Group By Property' prompts for a report.
    public static final String REPORT_PROMPT_GROUP_BY_USER_PROP = "REPORT_PROMPT_GROUP_BY_USER_PROP";
    
    //IDs for the category description for the 'Configuration Changed' indicator.
    public static final String REPORT_PROMPT_OPTIONS_CHANGED = "REPORT_PROMPT_OPTIONS_CHANGED";
    
    
    //
    //  End User reporting text strings
    //
    
    //IDs for the text for the 'Export Current Report' button
    public static final String REPORT_EXPORT_REPORT_BUTTON = "REPORT_EXPORT_REPORT_BUTTON";

    //IDs for the text for the export popup menu title.
    public static final String REPORT_EXPORT_REPORT_TITLE = "REPORT_EXPORT_REPORT_TITLE";

    //IDs for the default export file name.
    public static final String REPORT_EXPORT_FILE_NAME = "REPORT_EXPORT_FILE_NAME";

    //IDs for the text for the 'Refresh Report Data' button
    public static final String REPORT_TEXT_REFRESH_BUTTON = "REPORT_TEXT_REFRESH_BUTTON"; 
    
    //IDs for the text for the 'Undo All Changes to the Current Report' button
    public static final String REPORT_TEXT_UNDO_BUTTON = "REPORT_TEXT_UNDO_BUTTON"; 
    
    //IDs for the text for the 'Reset Preferences' button
    public static final String REPORT_TEXT_UNDO_PREF_BUTTON = "REPORT_TEXT_UNDO_PREF_BUTTON"; 
    
    //IDs for the text for the tool tip of the 'Refresh Report Data' button
    public static final String REPORT_TOOLTIP_REFRESH_BUTTON = "REPORT_TOOLTIP_REFRESH_BUTTON"; 
    
    //IDs for the text for the tool tip of the 'Undo All Changes to the Current Report' button
    public static final String REPORT_TOOLTIP_UNDO_BUTTON = "REPORT_TOOLTIP_UNDO_BUTTON"; 
    
    //IDs for the text for the tool tip of the 'Reset Preferences' button
    public static final String REPORT_TOOLTIP_UNDO_PREF_BUTTON = "REPORT_TOOLTIP_UNDO_PREF_BUTTON"; 
    
    //IDs for the text for the tool tip of the 'Configure the Report' button
    public static final String REPORT_TOOLTIP_CONFIGURE_BUTTON = "REPORT_TOOLTIP_CONFIGURE_BUTTON"; 
    
    //IDs for the text for the tool tip of the 'Save Current Report Settings' button
    public static final String REPORT_TOOLTIP_SAVE_BUTTON = "REPORT_TOOLTIP_SAVE_BUTTON";
    
    //IDs for the text for the tool tip of the 'Report Help' button
    public static final String REPORT_TOOLTIP_HELP_BUTTON = "REPORT_TOOLTIP_HELP_BUTTON";
    
    //IDs for the text for the tool tip of the 'Portal Filter' button
    public static final String REPORT_TOOLTIP_GROUPSPACE_BUTTON = "REPORT_TOOLTIP_GROUPSPACE_BUTTON";
    
    
    //IDs for the text for the tool tip of the 'Show Bar Chart' button
    public static final String REPORT_TOOLTIP_BAR_CHART_TYPE_BUTTON = "REPORT_TOOLTIP_BAR_CHART_TYPE_BUTTON";  
    
    //IDs for the text for the tool tip of the 'Show Pie Chart' button
    public static final String REPORT_TOOLTIP_PIE_CHART_TYPE__BUTTON = "REPORT_TOOLTIP_PIE_CHART_TYPE__BUTTON"; 
    
    //IDs for the text for the tool tip of the 'Show Line Chart' button
    public static final String REPORT_TOOLTIP_LINE_CHART_TYPE_BUTTON = "REPORT_TOOLTIP_LINE_CHART_TYPE_BUTTON"; 
    
    //IDs for the text for the tool tip of the 'Show Table' button  
    public static final String REPORT_TOOLTIP_TABLE_CHART_TYPE_BUTTON = "REPORT_TOOLTIP_TABLE_CHART_TYPE_BUTTON"; 
    
    
    //note reporting strings
    
    //IDs for a remark for search (which is case-sensitive).
    public static final String REPORT_NOTE_PICKER_SEARCH = "REPORT_NOTE_PICKER_SEARCH";
    
    
    //IDs for a remark for the text (which is case-sensitive).
    public static final String REPORT_NOTE_USER_PROPERTY_FILTER = "REPORT_NOTE_USER_PROPERTY_FILTER"; 

    
    //
    //  Subject Event string constants
    //
    
    //  IDs for the display name of the 'Subject Event Type' filter findable
    public static final String SUBJECT_EVENT_TYPE = "SUBJECT_EVENT_TYPE"; 
    
    //  IDs for the display name of the 'Groupspace' filter value
    public static final String SUBJECT_EVENT_GROUPSPACE = "SUBJECT_EVENT_GROUPSPACE"; 
    
    //  IDs for the display name of the 'Groupspace Page' filter value
    public static final String SUBJECT_EVENT_PAGE = "SUBJECT_EVENT_PAGE"; 
    
    //  IDs for the display name of the 'Portlet' filter value
    public static final String SUBJECT_EVENT_PORTLET = "SUBJECT_EVENT_PORTLET";
    
    //  IDs for the display name of the 'Portlet Instance' filter value
    public static final String SUBJECT_EVENT_PORTLET_INSTANCE = "SUBJECT_EVENT_PORTLET_INSTANCE";
    
    //  IDs for the display name of the 'Login' filter value
    public static final String SUBJECT_EVENT_LOGIN = "SUBJECT_EVENT_LOGIN";
    
    //  IDs for the display name of the 'Search' filter value
    public static final String SUBJECT_EVENT_SEARCH = "SUBJECT_EVENT_SEARCH";
    
    //  IDs for the display name of the 'Document' filter value
    public static final String SUBJECT_EVENT_DOCUMENT = "SUBJECT_EVENT_DOCUMENT";
    
    //  IDs for the display name of the 'Wiki' filter value
    public static final String SUBJECT_EVENT_WIKI = "SUBJECT_EVENT_WIKI";
    
    //  IDs for the display name of the 'Blog' filter value
    public static final String SUBJECT_EVENT_BLOG = "SUBJECT_EVENT_BLOG";
    
    //  IDs for the display name of the 'Discussion Forum' filter value
    public static final String SUBJECT_EVENT_DISCUSSION_FORUM= "SUBJECT_EVENT_DISCUSSION_FORUM"; 
    
    
    //
    //  Object Picker string constants
    //
    
    //IDs for the caption for the 'Search ID' attribute
    public static final String SUBJECT_EVENT_SEARCH_ID = "SUBJECT_EVENT_SEARCH_ID";
    
    //IDs for the caption for the 'Blog object' values
    public static final String SUBJECT_EVENT_CONTEXT_BLOG = "SUBJECT_EVENT_CONTEXT_BLOG";
    
    //IDs for   the caption for the 'Wiki object' values
    public static final String SUBJECT_EVENT_CONTEXT_WIKI = "SUBJECT_EVENT_CONTEXT_WIKI";
    
    //IDs for   the caption for the 'Document object' values
    public static final String SUBJECT_EVENT_CONTEXT_DOCUMENT = "SUBJECT_EVENT_CONTEXT_DOCUMENT";

    
    //IDs for   the title for the 'Groupspace object' values
    public static final String GS_PICKER_TITLE = "GS_PICKER_TITLE";
    
    // IDs for the column header of the groupspace picker table
    public static final String GS_PICKER_COLUMN_HEADER = "GS_PICKER_COLUMN_HEADER"; 
    
    
    //IDs for   the title for the 'Report object' values
    public static final String OBJ_PICKER_TITLE = "OBJ_PICKER_TITLE";
    
    // IDs for the column header of the object picker table
    public static final String OBJ_PICKER_COLUMN_HEADER = "OBJ_PICKER_COLUMN_HEADER"; 
    
    // IDs for the button text for the searching
    public static final String OBJ_PICKER_SEARCH_BUTTON = "OBJ_PICKER_SEARCH_BUTTON"; 
    
    // IDs for the button text for the reset
    public static final String OBJ_PICKER_RESET_BUTTON = "OBJ_PICKER_RESET_BUTTON"; 
    
    //IDs for   the message text for the object selection
    public static final String OBJ_PICKER_SELECTION_PROMPT = "OBJ_PICKER_SELECTION_PROMPT";
    
    //IDs for   the default message text for the multi-selection
    public static final String OBJ_PICKER_SELECTED_MESSAGE = "OBJ_PICKER_SELECTED_MESSAGE";
    
    //IDs for   the title for the 'Event Type' attribute
    public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_TYPE = "OBJ_PICKER_TITLE_SUBJECT_EVENT_TYPE";
    
    //IDs for   the title for the 'Groupspace object' values
    public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_GROUPSPACE = "OBJ_PICKER_TITLE_SUBJECT_EVENT_GROUPSPACE";
    
    //IDs for   the title for the 'Page object' values
    public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_PAGE = "OBJ_PICKER_TITLE_SUBJECT_EVENT_PAGE";
    
    //IDs for   the title for the 'Portlet object' values
    public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET = "OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET";
    
    //IDs for   the title for the 'Portlet Instance object' values
    public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET_INSTANCE = "OBJ_PICKER_TITLE_SUBJECT_EVENT_PORTLET_INSTANCE";
    
    //IDs for   the title for the 'Login object' values
    public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_LOGIN = "OBJ_PICKER_TITLE_SUBJECT_EVENT_LOGIN";
    
    //IDs for   the title for the 'Search object' values
    public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_SEARCH = "OBJ_PICKER_TITLE_SUBJECT_EVENT_SEARCH";
    
    //IDs for   the title for the 'Document object' values
    public static final String OBJ_PICKER_TITLE_SUBJECT_EVENT_DOCUMENT = "OBJ_PICKER_TITLE_SUBJECT_EVENT_DOCUMENT"; 
    
    // IDs for the 'no selection' message in a list of values (or picker tree)
    public static final String LOV_NO_SELECTION = "LOV_NO_SELECTION"; 


    //
    //  Chart Style string constants
    //
    
    //IDs for the default chart style
    public static final String CHART_STYLE_DEFAULT = "CHART_STYLE_DEFAULT";
   
    //IDs for the April chart style
    public static final String CHART_STYLE_APRIL = "CHART_STYLE_APRIL"; 
    
    //IDs for the Autumn chart style
    public static final String CHART_STYLE_AUTUMN = "CHART_STYLE_AUTUMN";
    
    //IDs for the Black and White chart style
    public static final String CHART_STYLE_BLACK_AND_WHITE = "CHART_STYLE_BLACK_AND_WHITE";
    
    //IDs for the Comet chart style
    public static final String CHART_STYLE_COMET = "CHART_STYLE_COMET";
    
    //IDs for the Confetti chart style
    public static final String CHART_STYLE_CONFETTI = "CHART_STYLE_CONFETTI";
    
    //IDs for the Earth chart style
    public static final String CHART_STYLE_EARTH = "CHART_STYLE_EARTH"; 
    
    //IDs for the Executive chart style
    public static final String CHART_STYLE_EXECUTIVE = "CHART_STYLE_EXECUTIVE";
    
    //IDs for the Financial chart style
    public static final String CHART_STYLE_FINANCIAL = "CHART_STYLE_FINANCIAL";
    
    //IDs for the Glass chart style
    public static final String CHART_STYLE_GLASS = "CHART_STYLE_GLASS"; 
    
    //IDs for the Nautical chart style
    public static final String CHART_STYLE_NAUTICAL = "CHART_STYLE_NAUTICAL"; 
    
    //IDs for the Projection chart style
    public static final String CHART_STYLE_PROJECTION = "CHART_STYLE_PROJECTION";
    
    //IDs for the Regatta chart style
    public static final String CHART_STYLE_REGATTA = "CHART_STYLE_REGATTA"; 
    
    //IDs for the SouthWest chart style
    public static final String CHART_STYLE_SOUTHWEST = "CHART_STYLE_SOUTHWEST";
    
    //IDs for the Transparent chart style
    public static final String CHART_STYLE_TRANSPARENT = "CHART_STYLE_TRANSPARENT";  
    
    
    //
    // Chart Type string constants
    //
    
    //IDs for pie chart type
    public static final String CHART_TYPE_PIE = "CHART_TYPE_PIE"; 
    
    //IDs for bar chart type
    public static final String CHART_TYPE_BAR = "CHART_TYPE_BAR"; 
    
    //IDs for line chart type
    public static final String CHART_TYPE_LINE = "CHART_TYPE_LINE"; 
    
    //IDs for table display type
    public static final String CHART_TYPE_TABLE = "CHART_TYPE_TABLE";
    
    
    //resource bundle key identifiers for level 1 Chart tool tip strings
    public static final String CHART_TOOLTIP_VALUE = "CHART_TOOLTIP_VALUE"; 
    
    //resource bundle key identifiers for level 1 Chart tool tip strings
    public static final String CHART_TOOLTIP_PERCENT = "CHART_TOOLTIP_PERCENT"; 

    
    //
    //  Display option string constants
    //
    
    // resource bundle key identifiers for display mode descriptions
    public static final String DISPLAY_TOP = "DISPLAY_TOP"; 
    
    //resource bundle key identifiers for display mode descriptions
    public static final String DISPLAY_BOTTOM = "DISPLAY_BOTTOM";
    
    //resource bundle key identifiers for display mode descriptions
    public static final String DISPLAY_ALL = "DISPLAY_ALL";  
    
    //resource bundle key identifiers for display mode descriptions
    public static final String DISPLAY_LIST = "DISPLAY_LIST"; 
    
    //resource bundle key identifiers for display list descriptions
    public static final String DISPLAY_TOP_ENTRY = "DISPLAY_TOP_ENTRY";
    
    //resource bundle key identifiers for display list descriptions
    public static final String DISPLAY_TOP_EXIT = "DISPLAY_TOP_EXIT";
    
    //resource bundle key identifiers for pre-defined display count selections
    public static final String DISPLAY_COUNT_ZERO = "DISPLAY_COUNT_ZERO"; 
    
    //resource bundle key identifiers for pre-defined display count selections
    public static final String DISPLAY_COUNT_FIVE = "DISPLAY_COUNT_FIVE"; 
    
    //resource bundle key identifiers for pre-defined display count selections
    public static final String DISPLAY_COUNT_TEN = "DISPLAY_COUNT_TEN";
    
    //resource bundle key identifiers for pre-defined display count selections
    public static final String DISPLAY_COUNT_FIFTEEN = "DISPLAY_COUNT_FIFTEEN"; 
    
    //resource bundle key identifiers for pre-defined display count selections
    public static final String DISPLAY_COUNT_TWENTY = "DISPLAY_COUNT_TWENTY";  


    //
    //  Time frame option string constants
    //
    
    // resource bundle key identifiers for level 1 Time Frame Today item
    public static final String TIME_FRAME_TODAY = "TIME_FRAME_TODAY"; 
    
    //resource bundle key identifiers for level 1 Time Frame Yesterday item
    public static final String TIME_FRAME_YESTERDAY = "TIME_FRAME_YESTERDAY"; 
    
    //resource bundle key identifiers for level 1 Time Frame This Week item
    public static final String TIME_FRAME_THIS_WEEK = "TIME_FRAME_THIS_WEEK";
    
    //resource bundle key identifiers for level 1 Time Frame Last Week item
    public static final String TIME_FRAME_LAST_WEEK = "TIME_FRAME_LAST_WEEK"; 
    
    //resource bundle key identifiers for level 1 Time Frame This Month item
    public static final String TIME_FRAME_THIS_MONTH = "TIME_FRAME_THIS_MONTH";
    
    //resource bundle key identifiers for level 1 Time Frame Last Month item
    public static final String TIME_FRAME_LAST_MONTH = "TIME_FRAME_LAST_MONTH";
    
    //resource bundle key identifiers for level 1 Time Frame Last 3 month item
    public static final String TIME_FRAME_LAST_3_MONTHS = "TIME_FRAME_LAST_3_MONTHS"; 
    
    //resource bundle key identifiers for level 1 Time Frame Last 6 month item
    public static final String TIME_FRAME_LAST_6_MONTHS = "TIME_FRAME_LAST_6_MONTHS"; 
    
    //resource bundle key identifiers for level 1 Time Frame This Year item
    public static final String TIME_FRAME_THIS_YEAR = "TIME_FRAME_THIS_YEAR";  
    
    //resource bundle key identifiers for level 1 Time Frame Last Year item
    public static final String TIME_FRAME_LAST_YEAR = "TIME_FRAME_LAST_YEAR"; 
    
    
    //resource bundle key identifiers for level 1 Time Frame DateRange item
    public static final String TIME_FRAME_DATE_RANGE = "TIME_FRAME_DATE_RANGE";
    
 

    
    //
    //  Time interval string constants
    //

    //resource bundle key identifiers for level 1 time interval display strings
    public static final String TIME_INTERVAL_HOUR= "TIME_INTERVAL_HOUR"; 

    //resource bundle key identifiers for level 1 time interval display strings
    public static final String TIME_INTERVAL_DAY = "TIME_INTERVAL_DAY"; 

    //resource bundle key identifiers for level 1 time interval display strings
    public static final String TIME_INTERVAL_WEEK = "TIME_INTERVAL_WEEK"; 

    //resource bundle key identifiers for level 1 time interval display strings
    public static final String TIME_INTERVAL_MONTH = "TIME_INTERVAL_MONTH"; 

    //resource bundle key identifiers for level 1 time interval display strings
    public static final String TIME_INTERVAL_YEAR = "TIME_INTERVAL_YEAR"; 

    //resource bundle key identifiers for pattern used in 'week' interval groupings
    public static final String TIME_INTERVAL_PATTERN_DESCRIPTION_WEEK= "TIME_INTERVAL_PATTERN_DESCRIPTION_WEEK"; 
        
    //resource bundle key identifiers for pattern used in 'week' interval groupings
    public static final String TIME_INTERVAL_PATTERN_WEEK= "TIME_INTERVAL_PATTERN_WEEK"; 
    
    //resource bundle key identifiers for monthly and yearly time interval groupings
    public static final String TIME_INTERVAL_PATTERN_MONTH_YEAR= "TIME_INTERVAL_PATTERN_MONTH_YEAR"; 

    

    //
    //  Filter operator strings
    //

    //resource bundle key identifiers for the default 'Contains' operator
    public static final String USER_PROPERTY_CONTAINS= "USER_PROPERTY_CONTAINS"; 
        
    //resource bundle key identifiers for the 'Does Not Contain' operator
    public static final String USER_PROPERTY_DOES_NOT_CONTAIN = "USER_PROPERTY_DOES_NOT_CONTAIN"; 


    //
    //  Filter property strings
    //

    //resource bundle key identifiers for the user property entries
    public static final String USER_PROPERTY_DESCRIPTION_ADDRESS = "USER_PROPERTY_DESCRIPTION_ADDRESS"; 
  
    //resource bundle key identifiers for the user property entries
    public static final String USER_PROPERTY_DESCRIPTION_CITY = "USER_PROPERTY_DESCRIPTION_CITY";
    
    //resource bundle key identifiers for the user property entries
    public static final String USER_PROPERTY_DESCRIPTION_COMPANY= "USER_PROPERTY_DESCRIPTION_COMPANY";
    
    //resource bundle key identifiers for the user property entries
    public static final String USER_PROPERTY_DESCRIPTION_COUNTRY= "USER_PROPERTY_DESCRIPTION_COUNTRY";
    
    //resource bundle key identifiers for the user property entries
    public static final String USER_PROPERTY_DESCRIPTION_DEPARTMENT= "USER_PROPERTY_DESCRIPTION_DEPARTMENT";
    
    //resource bundle key identifiers for the user property entries
    public static final String USER_PROPERTY_DESCRIPTION_DISPLAYNAME= "USER_PROPERTY_DESCRIPTION_DISPLAYNAME";
    
    //resource bundle key identifiers for the user property entries
    public static final String USER_PROPERTY_DESCRIPTION_EMPLOYEEID= "USER_PROPERTY_DESCRIPTION_EMPLOYEEID";
    
    //resource bundle key identifiers for the user property entries
    public static final String USER_PROPERTY_DESCRIPTION_IMUSER = "USER_PROPERTY_DESCRIPTION_IMUSER";

    //resource bundle key identifiers for the user property entries
    public static final String USER_PROPERTY_DESCRIPTION_DESCRIPTION= "USER_PROPERTY_DESCRIPTION_DESCRIPTION";
    
    //resource bundle key identifiers for the user property entries
    public static final String USER_PROPERTY_DESCRIPTION_EMPLOYEETYPE= "USER_PROPERTY_DESCRIPTION_EMPLOYEETYPE";
    
    //resource bundle key identifiers for the user property entries
    public static final String USER_PROPERTY_DESCRIPTION_MANAGER = "USER_PROPERTY_DESCRIPTION_MANAGER";

    //resource bundle key identifiers for the user property entries
    public static final String USER_PROPERTY_DESCRIPTION_PHONE= "USER_PROPERTY_DESCRIPTION_PHONE";
    
    //resource bundle key identifiers for the user property entries
    public static final String USER_PROPERTY_DESCRIPTION_STATEORPROVINCE= "USER_PROPERTY_DESCRIPTION_STATEORPROVINCE";
    
    //resource bundle key identifiers for the user property entries
    public static final String USER_PROPERTY_DESCRIPTION_STREET= "USER_PROPERTY_DESCRIPTION_STREET";
    
    //resource bundle key identifiers for the user property entries
    public static final String USER_PROPERTY_DESCRIPTION_TITLE= "USER_PROPERTY_DESCRIPTION_TITLE";

    //resource bundle key identifiers for the user property entries
    public static final String USER_PROPERTY_DESCRIPTION_ZIPCODE= "USER_PROPERTY_DESCRIPTION_ZIPCODE";


  
    //
    //  'Group By' option strings
    //
    
    //resource bundle key identifiers for the 'Time Interval' group by option
    public static final String GROUP_BY_TIME_INTERVAL= "GROUP_BY_TIME_INTERVAL"; 
    
    
    //resource bundle key identifiers for the 'User Property' group by option
    public static final String GROUP_BY_USER_PROPERTY= "GROUP_BY_USER_PROPERTY"; 
    
    
    //resource bundle key identifiers for the 'Both' group by option
    public static final String GROUP_BY_BOTH= "GROUP_BY_BOTH"; 
        
    
    //
    //  Event types strings
    //
    
    //resource bundle key identifiers for the 'Groupspace' event type
    public static final String EVT_GROUPSPACEVIEWS = "EVT_GROUPSPACEVIEWS";
    
    //resource bundle key identifiers for the 'Page' event type
    public static final String EVT_PAGEVIEWS = "EVT_PAGEVIEWS";
    
    //resource bundle key identifiers for the 'Portlet' event type
    public static final String EVT_PORTLETVIEWS = "EVT_PORTLETVIEWS";
    
    //resource bundle key identifiers for the 'Login' event type
    public static final String EVT_LOGINS = "EVT_LOGINS"; 
           
    //resource bundle key identifiers for the 'Search' event type
    public static final String EVT_SEARCHES = "EVT_SEARCHES"; 
    
    //resource bundle key identifiers for the 'Document' event type
    public static final String EVT_DOCLIB_DOCUMENTVIEWS = "EVT_DOCLIB_DOCUMENTVIEWS"; 
    
    //resource bundle key identifiers for the 'Wiki View' event type
    public static final String EVT_WIKIVIEWS = "EVT_WIKIVIEWS";
    
    //resource bundle key identifiers for the 'Blog View' event type
    public static final String EVT_BLOGVIEWS = "EVT_BLOGVIEWS"; 
    
    //resource bundle key identifiers for the 'Discussion Forum View' event type
    public static final String EVT_DISCUSSIONFORUMVIEWS = "EVT_DISCUSSIONFORUMVIEWS"; 

    //
    //  Other resources
    //

    //resource bundle key identifiers for the 'include personal pages' option
    public static final String INCLUDE_PERSONAL_PAGES = "INCLUDE_PERSONAL_PAGES"; 
        
    //resource bundle key identifiers for the display name of the shared personal pages
    public static final String PERSONAL_PAGES = "PERSONAL_PAGES";
        
    //strings to support 'Preferences' dialog,  with section headers
    
    //IDs for the 'MyPreferences' dialog window title
    public static final String REPORT_PREF_WINDOW_TITLE = "REPORT_PREF_WINDOW_TITLE"; 
    
    //IDs for the section headers used in preferences dialog
    public static final String REPORT_PREF_SECTION_CHART = "REPORT_PREF_SECTION_CHART"; 
    
    //IDs for the section headers used in preferences dialog
    public static final String REPORT_PREF_SECTION_DATA = "REPORT_PREF_SECTION_DATA"; 
    
    //IDs for the section headers used in preferences dialog
    public static final String REPORT_PREF_SECTION_FILTERING = "REPORT_PREF_SECTION_FILTERING";
    
    //IDs for the section headers used in preferences dialog
    public static final String REPORT_PREF_SECTION_GROUPING = "REPORT_PREF_SECTION_GROUPING"; 
    
    
    
    //IDs for G preferences dialog options
    public static final String REPORT_PREF_OPT_CHART_STYLE = "REPORT_PREF_OPT_CHART_STYLE"; 
    
    //IDs for G preferences dialog options
    public static final String REPORT_PREF_OPT_CHART_TYPE_ENABLED = "REPORT_PREF_OPT_CHART_TYPE_ENABLED"; 
    
    //IDs for G preferences dialog options
    public static final String REPORT_PREF_OPT_SUMMARY_ENABLED = "REPORT_PREF_OPT_SUMMARY_ENABLED"; 
    
    //IDs for G preferences dialog options
    public static final String REPORT_PREF_OPT_METRICS_ENABLED = "REPORT_PREF_OPT_METRICS_ENABLED"; 
    
    //IDs for G preferences dialog options
    public static final String REPORT_PREF_OPT_DISPLAY_OPTIONS_ENABLED = "REPORT_PREF_OPT_DISPLAY_OPTIONS_ENABLED"; 
    
    //IDs for G preferences dialog options
    public static final String REPORT_PREF_OPT_OBJECT_PICKER_ENABLED = "REPORT_PREF_OPT_OBJECT_PICKER_ENABLED";
    
    
    //IDs for G preferences dialog options
    public static final String REPORT_PREF_OPT_ADD_OPTIONS_ENABLED = "REPORT_PREF_OPT_ADD_OPTIONS_ENABLED";
    
    //IDs for G preferences dialog options
    public static final String REPORT_PREF_OPT_TIME_FRAME_ENABLED = "REPORT_PREF_OPT_TIME_FRAME_ENABLED"; 
    
    //IDs for G preferences dialog options
    public static final String REPORT_PREF_OPT_USER_PROP_ENABLED = "REPORT_PREF_OPT_USER_PROP_ENABLED"; 
    
    //IDs for G preferences dialog options
    public static final String REPORT_PREF_OPT_GS_PICKER_ENABLED = "REPORT_PREF_OPT_GS_PICKER_ENABLED";
    
    
    //IDs for G preferences dialog options
    public static final String REPORT_PREF_OPT_GROUPING_ENABLED = "REPORT_PREF_OPT_GROUPING_ENABLED"; 
    
    
    // strings to support 'Groupspace Filter' user interface options
    
    //IDs for the default filter text entries
    public static final String GS_FILTER_TEXT_ALL_GS = "GS_FILTER_TEXT_ALL_GS"; 

    //IDs for the default filter text entries
    public static final String GS_FILTER_TEXT_SELECTED_GS = "GS_FILTER_TEXT_SELECTED_GS";
    
    //IDs for the default filter text entries
    public static final String GS_FILTER_TEXT_CURRENT_GS = "GS_FILTER_TEXT_CURRENT_GS";
    
    
    
    //
    //  Metric string constants
    //
        
    /** Predefined Event Count measure name */
    public static final String EVENT_COUNT = "EVENT_COUNT"; 
    
     /** Predefined Event Count measure description */
    public static final String EVENT_COUNT_DESCRIPTION = "EVENT_COUNT.DESCRIPTION";
    
    /** Predefined Event Count measure unit name */
    public static final String EVENT_COUNT_UNITOFMEASURE = "EVENT_COUNT.UNITOFMEASURE";
    
    
    /** Predefined User Count measure name */
    public static final String USER_COUNT = "USER_COUNT"; 
    
    /** Predefined User Count measure description */
    public static final String USER_COUNT_DESCRIPTION = "USER_COUNT.DESCRIPTION";
    
    /** Predefined User Count measure unit name */
    public static final String USER_COUNT_UNITOFMEASURE = "USER_COUNT.UNITOFMEASURE";
    
    
    /** Predefined Visit Count measure name */
    public static final String VISIT_COUNT = "VISIT_COUNT"; 
    
    /** Predefined Visit Count measure description */
    public static final String VISIT_COUNT_DESCRIPTION = "VISIT_COUNT.DESCRIPTION";
    
    /** Predefined Visit Count measure unit name */
    public static final String VISIT_COUNT_UNITOFMEASURE = "VISIT_COUNT.UNITOFMEASURE";
    
    
    /** Predefined Average Response Time measure name */
    public static final String AVG_RESPONSE_TIME = "AVG_RESPONSE_TIME"; 
    
    /** Predefined Average Response Time measure description */
    public static final String AVG_RESPONSE_TIME_DESCRIPTION = "AVG_RESPONSE_TIME.DESCRIPTION"; 
    
    /** Predefined Average Response Time measure unit name */
    public static final String AVG_RESPONSE_TIME_UNITOFMEASURE = "AVG_RESPONSE_TIME.UNITOFMEASURE";
    
    
    /** Predefined Minimum Response Time measure name */
    public static final String MIN_RESPONSE_TIME = "MIN_RESPONSE_TIME"; 
    
    /** Predefined Minimum Response Time measure description */
    public static final String MIN_RESPONSE_TIME_DESCRIPTION = "MIN_RESPONSE_TIME.DESCRIPTION"; 
    
    /** Predefined Minimum Response Time measure unit name */
    public static final String MIN_RESPONSE_TIME_UNITOFMEASURE = "MIN_RESPONSE_TIME.UNITOFMEASURE";
    
    
    /** Predefined Maximum Response Time measure name */
    public static final String MAX_RESPONSE_TIME = "MAX_RESPONSE_TIME"; 
    
    /** Predefined Maximum Response Time measure description */
    public static final String MAX_RESPONSE_TIME_DESCRIPTION = "MAX_RESPONSE_TIME.DESCRIPTION"; 
    
    /** Predefined Maximum Response Time measure unit name */
    public static final String MAX_RESPONSE_TIME_UNITOFMEASURE = "MAX_RESPONSE_TIME.UNITOFMEASURE";
    
    
// report specific items
    
    /** Summary report measure - Event Count */
    public static final String SUMMARY_EVENT_COUNT = "SUMMARY_EVENT_COUNT"; 
    
     /** Summary report measure - Event Count */
    public static final String SUMMARY_EVENT_COUNT_DESCRIPTION = "SUMMARY_EVENT_COUNT.DESCRIPTION";
    
    /** Summary report measure - Event Count */
    public static final String SUMMARY_EVENT_COUNT_UNITOFMEASURE = "SUMMARY_EVENT_COUNT.UNITOFMEASURE";
    
    
    /** Page report measure - Event Count */
    public static final String PAGE_EVENT_COUNT = "PAGE_EVENT_COUNT"; 
    
     /** Page report measure - Event Count */
    public static final String PAGE_EVENT_COUNT_DESCRIPTION = "PAGE_EVENT_COUNT.DESCRIPTION";
    
    /** Page report measure - Event Count */
    public static final String PAGE_EVENT_COUNT_UNITOFMEASURE = "PAGE_EVENT_COUNT.UNITOFMEASURE";
    
    
    /** Page report measure - User Count */
    public static final String PAGE_USER_COUNT = "PAGE_USER_COUNT"; 
    
     /** Page report measure - User Count */
    public static final String PAGE_USER_COUNT_DESCRIPTION = "PAGE_USER_COUNT.DESCRIPTION";
    
    /** Page report measure - User Count */
    public static final String PAGE_USER_COUNT_UNITOFMEASURE = "PAGE_USER_COUNT.UNITOFMEASURE";
    
    
    /** Login report measure - Event Count */
    public static final String LOGIN_COUNT = "LOGIN_COUNT"; 
    
     /** Login report measure - Event Count */
    public static final String LOGIN_COUNT_DESCRIPTION = "LOGIN_COUNT.DESCRIPTION";
    
    /** Login report measure - Event Count */
    public static final String LOGIN_COUNT_UNITOFMEASURE = "LOGIN_COUNT.UNITOFMEASURE";
    
    
    /** Login report measure - User Count */
    public static final String LOGIN_USER_COUNT = "LOGIN_USER_COUNT"; 
    
     /** Login report measure - User Count */
    public static final String LOGIN_USER_COUNT_DESCRIPTION = "LOGIN_USER_COUNT.DESCRIPTION";
    
    /** Login report measure - User Count */
    public static final String LOGIN_USER_COUNT_UNITOFMEASURE = "LOGIN_USER_COUNT.UNITOFMEASURE";
    
    

    /** Groupspace report measure - Event Count */
    public static final String GROUPSPACE_EVENT_COUNT = "GROUPSPACE_EVENT_COUNT"; 
    
     /** Groupspace report measure - Event Count */
    public static final String GROUPSPACE_EVENT_COUNT_DESCRIPTION = "GROUPSPACE_EVENT_COUNT.DESCRIPTION";
    
    /** Groupspace report measure - Event Count */
    public static final String GROUPSPACE_EVENT_COUNT_UNITOFMEASURE = "GROUPSPACE_EVENT_COUNT.UNITOFMEASURE";
    
    
    /** Groupspace report measure - User Count */
    public static final String GROUPSPACE_USER_COUNT = "GROUPSPACE_USER_COUNT"; 
    
     /** Groupspace report measure - User Count */
    public static final String GROUPSPACE_USER_COUNT_DESCRIPTION = "GROUPSPACE_USER_COUNT.DESCRIPTION";
    
    /** Groupspace report measure - User Count */
    public static final String GROUPSPACE_USER_COUNT_UNITOFMEASURE = "GROUPSPACE_USER_COUNT.UNITOFMEASURE";
    
    
    /** Groupspace report measure - Visit Count */
    public static final String GROUPSPACE_VISIT_COUNT = "GROUPSPACE_VISIT_COUNT"; 
    
     /** Groupspace report measure - Visit Count */
    public static final String GROUPSPACE_VISIT_COUNT_DESCRIPTION = "GROUPSPACE_VISIT_COUNT.DESCRIPTION";
    
    /** Groupspace report measure - Visit Count */
    public static final String GROUPSPACE_VISIT_COUNT_UNITOFMEASURE = "GROUPSPACE_VISIT_COUNT.UNITOFMEASURE";
    
   
    /** Groupspace report measure - Average Response Time */
    public static final String GS_AVG_RESPONSE_TIME = "GS_AVG_RESPONSE_TIME"; 
    
     /** Groupspace report measure - Average Response Time */
    public static final String GS_AVG_RESPONSE_TIME_DESCRIPTION = "GS_AVG_RESPONSE_TIME.DESCRIPTION";
    
    /** Groupspace report measure - Average Response Time */
    public static final String GS_AVG_RESPONSE_TIME_UNITOFMEASURE = "GS_AVG_RESPONSE_TIME.UNITOFMEASURE";
    
    
    /** Groupspace report measure - Minimum Response Time */
    public static final String GS_MIN_RESPONSE_TIME = "GS_MIN_RESPONSE_TIME"; 
    
     /** Groupspace report measure - Minimum Response Time */
    public static final String GS_MIN_RESPONSE_TIME_DESCRIPTION = "GS_MIN_RESPONSE_TIME.DESCRIPTION";
    
    /** Groupspace report measure - Minimum Response Time */
    public static final String GS_MIN_RESPONSE_TIME_UNITOFMEASURE = "GS_MIN_RESPONSE_TIME.UNITOFMEASURE";
    
    
    /** Groupspace report measure - Maximum Response Time */
    public static final String GS_MAX_RESPONSE_TIME = "GS_MAX_RESPONSE_TIME"; 
    
     /** Groupspace report measure - Maximum Response Time */
    public static final String GS_MAX_RESPONSE_TIME_DESCRIPTION = "GS_MAX_RESPONSE_TIME.DESCRIPTION";
    
    /** Groupspace report measure - Maximum Response Time */
    public static final String GS_MAX_RESPONSE_TIME_UNITOFMEASURE = "GS_MAX_RESPONSE_TIME.UNITOFMEASURE"; 
    

    
    /** Portlet report measure - Event Count */
    public static final String PORTLET_EVENT_COUNT = "PORTLET_EVENT_COUNT"; 
    
     /** Portlet report measure - Event Count */
    public static final String PORTLET_EVENT_COUNT_DESCRIPTION = "PORTLET_EVENT_COUNT.DESCRIPTION";
    
    /** Portlet report measure - Event Count */
    public static final String PORTLET_EVENT_COUNT_UNITOFMEASURE = "PORTLET_EVENT_COUNT.UNITOFMEASURE";
    
    
    /** Portlet report measure - User Count */
    public static final String PORTLET_USER_COUNT = "PORTLET_USER_COUNT"; 
    
     /** Portlet report measure - User Count */
    public static final String PORTLET_USER_COUNT_DESCRIPTION = "PORTLET_USER_COUNT.DESCRIPTION";
    
    /** Portlet report measure - User Count */
    public static final String PORTLET_USER_COUNT_UNITOFMEASURE = "PORTLET_USER_COUNT.UNITOFMEASURE"; 
    
   
    /** Portlet report measure - Average Response Time */
    public static final String PORTLET_AVG_RESPONSE_TIME = "PORTLET_AVG_RESPONSE_TIME"; 
    
     /** Portlet report measure - Average Response Time */
    public static final String PORTLET_AVG_RESPONSE_TIME_DESCRIPTION = "PORTLET_AVG_RESPONSE_TIME.DESCRIPTION";
    
    /** Portlet report measure - Average Response Time */
    public static final String PORTLET_AVG_RESPONSE_TIME_UNITOFMEASURE = "PORTLET_AVG_RESPONSE_TIME.UNITOFMEASURE";
    
    
    /** Portlet report measure - Minimum Response Time */
    public static final String PORTLET_MIN_RESPONSE_TIME = "PORTLET_MIN_RESPONSE_TIME"; 
    
     /** Portlet report measure - Minimum Response Time */
    public static final String PORTLET_MIN_RESPONSE_TIME_DESCRIPTION = "PORTLET_MIN_RESPONSE_TIME.DESCRIPTION";
    
    /** Portlet report measure - Minimum Response Time */
    public static final String PORTLET_MIN_RESPONSE_TIME_UNITOFMEASURE = "PORTLET_MIN_RESPONSE_TIME.UNITOFMEASURE";
    
    
    /** Portlet report measure - Maximum Response Time */
    public static final String PORTLET_MAX_RESPONSE_TIME = "PORTLET_MAX_RESPONSE_TIME"; 
    
     /** Portlet report measure - Maximum Response Time */
    public static final String PORTLET_MAX_RESPONSE_TIME_DESCRIPTION = "PORTLET_MAX_RESPONSE_TIME.DESCRIPTION";
    
    /** Portlet report measure - Maximum Response Time */
    public static final String PORTLET_MAX_RESPONSE_TIME_UNITOFMEASURE = "PORTLET_MAX_RESPONSE_TIME.UNITOFMEASURE";
    
    

    
    /** Portlet instance report measure - Event Count */
    public static final String PORTLET_INSTANCE_EVENT_COUNT = "PORTLET_INSTANCE_EVENT_COUNT"; 
    
     /** Portlet instance report measure - Event Count */
    public static final String PORTLET_INSTANCE_EVENT_COUNT_DESCRIPTION = "PORTLET_INSTANCE_EVENT_COUNT.DESCRIPTION";
    
    /** Portlet instance report measure - Event Count */
    public static final String PORTLET_INSTANCE_EVENT_COUNT_UNITOFMEASURE = "PORTLET_INSTANCE_EVENT_COUNT.UNITOFMEASURE";
    
    
    /** Portlet instance report measure - User Count */
    public static final String PORTLET_INSTANCE_USER_COUNT = "PORTLET_INSTANCE_USER_COUNT"; 
    
     /** Portlet instance report measure - User Count */
    public static final String PORTLET_INSTANCE_USER_COUNT_DESCRIPTION = "PORTLET_INSTANCE_USER_COUNT.DESCRIPTION";
    
    /** Portlet instance report measure - User Count */
    public static final String PORTLET_INSTANCE_USER_COUNT_UNITOFMEASURE = "PORTLET_INSTANCE_USER_COUNT.UNITOFMEASURE";
    
   
    /** Portlet instance report measure - Average Response Time */
    public static final String PORTLET_INSTANCE_AVG_RESPONSE_TIME = "PORTLET_INSTANCE_AVG_RESPONSE_TIME"; 
    
     /** Portlet instance report measure - Average Response Time */
    public static final String PORTLET_INSTANCE_AVG_RESPONSE_TIME_DESCRIPTION = "PORTLET_INSTANCE_AVG_RESPONSE_TIME.DESCRIPTION";
    
    /** Portlet instance report measure - Average Response Time */
    public static final String PORTLET_INSTANCE_AVG_RESPONSE_TIME_UNITOFMEASURE = "PORTLET_INSTANCE_AVG_RESPONSE_TIME.UNITOFMEASURE";
    
    
    /** Portlet instance report measure - Minimum Response Time */
    public static final String PORTLET_INSTANCE_MIN_RESPONSE_TIME = "PORTLET_INSTANCE_MIN_RESPONSE_TIME"; 
    
     /** Portlet instance report measure - Minimum Response Time */
    public static final String PORTLET_INSTANCE_MIN_RESPONSE_TIME_DESCRIPTION = "PORTLET_INSTANCE_MIN_RESPONSE_TIME.DESCRIPTION";
    
    /** Portlet instance report measure - Minimum Response Time */
    public static final String PORTLET_INSTANCE_MIN_RESPONSE_TIME_UNITOFMEASURE = "PORTLET_INSTANCE_MIN_RESPONSE_TIME.UNITOFMEASURE";
    
    
    /** Portlet instance report measure - Maximum Response Time */
    public static final String PORTLET_INSTANCE_MAX_RESPONSE_TIME = "PORTLET_INSTANCE_MAX_RESPONSE_TIME"; 
    
     /** Portlet instance report measure - Maximum Response Time */
    public static final String PORTLET_INSTANCE_MAX_RESPONSE_TIME_DESCRIPTION = "PORTLET_INSTANCE_MAX_RESPONSE_TIME.DESCRIPTION";
    
    /** Portlet instance report measure - Maximum Response Time */
    public static final String PORTLET_INSTANCE_MAX_RESPONSE_TIME_UNITOFMEASURE = "PORTLET_INSTANCE_MAX_RESPONSE_TIME.UNITOFMEASURE"; 
   
    
    
    /** Search type report measure - Event Count */
    public static final String SEARCH_COUNT = "SEARCH_COUNT"; 
    
     /** Search type report measure - Event Count */
    public static final String SEARCH_COUNT_DESCRIPTION = "SEARCH_COUNT.DESCRIPTION";
    
    /** Search type report measure - Event Count */
    public static final String SEARCH_COUNT_UNITOFMEASURE = "SEARCH_COUNT.UNITOFMEASURE";
    
    
    /** Document type report measure - Event Count */
    public static final String DOCUMENT_COUNT = "DOCUMENT_COUNT"; 
    
     /** Document type report measure - Event Count */
    public static final String DOCUMENT_COUNT_DESCRIPTION = "DOCUMENT_COUNT.DESCRIPTION";
    
    /** Document type report measure - Event Count */
    public static final String DOCUMENT_COUNT_UNITOFMEASURE = "DOCUMENT_COUNT.UNITOFMEASURE";
    
    
    /** Wiki type report measure - Event Count */
    public static final String WIKI_EVENT_COUNT = "WIKI_EVENT_COUNT"; 
    
     /** Wiki type report measure - Event Count */
    public static final String WIKI_EVENT_COUNT_DESCRIPTION = "WIKI_EVENT_COUNT.DESCRIPTION";
    
    /** Wiki type report measure - Event Count */
    public static final String WIKI_EVENT_COUNT_UNITOFMEASURE = "WIKI_EVENT_COUNT.UNITOFMEASURE";
    

    /** Wiki type report measure - User Count */
    public static final String WIKI_USER_COUNT = "WIKI_USER_COUNT"; 
    
     /** Wiki type report measure - User Count */
    public static final String WIKI_USER_COUNT_DESCRIPTION = "WIKI_USER_COUNT.DESCRIPTION";
    
    /** Wiki type report measure - User Count */
    public static final String WIKI_USER_COUNT_UNITOFMEASURE = "WIKI_USER_COUNT.UNITOFMEASURE";
    
   
    
    /** Blog type report measure - Event Count */
    public static final String BLOG_EVENT_COUNT = "BLOG_EVENT_COUNT"; 
    
     /** Blog type report measure - Event Count */
    public static final String BLOG_EVENT_COUNT_DESCRIPTION = "BLOG_EVENT_COUNT.DESCRIPTION";
    
    /** Blog type report measure - Event Count */
    public static final String BLOG_EVENT_COUNT_UNITOFMEASURE = "BLOG_EVENT_COUNT.UNITOFMEASURE";
    
    
    /** Blog type report measure - User Count */
    public static final String BLOG_USER_COUNT = "BLOG_USER_COUNT"; 
    
     /** Blog type report measure - User Count */
    public static final String BLOG_USER_COUNT_DESCRIPTION = "BLOG_USER_COUNT.DESCRIPTION";
    
    /** Blog type report measure - User Count */
    public static final String BLOG_USER_COUNT_UNITOFMEASURE = "BLOG_USER_COUNT.UNITOFMEASURE";
    
   
    /** Discussion Forum type report measure - Event Count */
    public static final String DISCUSSION_FORUM_EVENT_COUNT = "DISCUSSION_FORUM_EVENT_COUNT"; 
    
     /** Discussion Forum type report measure - Event Count */
    public static final String DISCUSSION_FORUM_EVENT_COUNT_DESCRIPTION = "DISCUSSION_FORUM_EVENT_COUNT.DESCRIPTION";
    
    /** Discussion Forum type report measure - Event Count */
    public static final String DISCUSSION_FORUM_EVENT_COUNT_UNITOFMEASURE = "DISCUSSION_FORUM_EVENT_COUNT.UNITOFMEASURE";
    
    
    /** Discussion Forum type report measure - User Count */
    public static final String DISCUSSION_FORUM_USER_COUNT = "DISCUSSION_FORUM_USER_COUNT"; 
    
     /** Discussion Forum type report measure - User Count */
    public static final String DISCUSSION_FORUM_USER_COUNT_DESCRIPTION = "DISCUSSION_FORUM_USER_COUNT.DESCRIPTION";
    
    /** Discussion Forum type report measure - User Count */
    public static final String DISCUSSION_FORUM_USER_COUNT_UNITOFMEASURE = "DISCUSSION_FORUM_USER_COUNT.UNITOFMEASURE";
    

    //
    //  Summary text pattern strings
    // 

    // pattern used to describe current report configuration
    public static final String REPORT_SUMMARY_TEXT = "REPORT_SUMMARY_TEXT";

    
    //
    //  Pattern strings for level 1 clauses
    //

    // pattern text for describing pie chart
    public static final String CHART_TYPE_PIE_DESCRIPTION = "CHART_TYPE_PIE.DESCRIPTION"; 

    // pattern text for describing bar chart
    public static final String CHART_TYPE_BAR_DESCRIPTION = "CHART_TYPE_BAR.DESCRIPTION"; 
    
    // pattern text for describing line chart
    public static final String CHART_TYPE_LINE_DESCRIPTION = "CHART_TYPE_LINE.DESCRIPTION";  
    
    // pattern text for describing table view
    public static final String CHART_TYPE_TABLE_DESCRIPTION = "CHART_TYPE_TABLE.DESCRIPTION";


    //
    //  Pattern strings for description of prompt-specific data
    //

    // pattern for describing event objects 
    public static final String DISPLAY_EVENT_TYPES_DESCRIPTION = "DISPLAY_EVENT_TYPES.DESCRIPTION"; 

    // pattern for 'top' prompt selection
    public static final String DISPLAY_TOP_DESCRIPTION = "DISPLAY_TOP.DESCRIPTION";

    // pattern for 'bottom' prompt selection
    public static final String DISPLAY_BOTTOM_DESCRIPTION = "DISPLAY_BOTTOM.DESCRIPTION";

    // pattern for 'all' prompt selection
    public static final String DISPLAY_ALL_DESCRIPTION = "DISPLAY_ALL.DESCRIPTION";

    // pattern for 'list' prompt selection
    public static final String DISPLAY_LIST_DESCRIPTION = "DISPLAY_LIST.DESCRIPTION";

    // pattern for empty list prompt selection
    public static final String DISPLAY_LIST_EMPTY_DESCRIPTION = "DISPLAY_LIST_EMPTY.DESCRIPTION";

    // pattern for time frame prompt selection
    public static final String TIME_FRAME_SUMMARY_DESCRIPTION = "TIME_FRAME_SUMMARY.DESCRIPTION";

    // pattern for 'today' time frame clause
    public static final String TIME_FRAME_TODAY_DESCRIPTION = "TIME_FRAME_TODAY.DESCRIPTION"; 

    // pattern for 'yesterday' time frame clause
    public static final String TIME_FRAME_YESTERDAY_DESCRIPTION = "TIME_FRAME_YESTERDAY.DESCRIPTION";

    // pattern for 'this week' time frame clause
    public static final String TIME_FRAME_THIS_WEEK_DESCRIPTION = "TIME_FRAME_THIS_WEEK.DESCRIPTION"; 

    // pattern for 'last week' time frame clause
    public static final String TIME_FRAME_LAST_WEEK_DESCRIPTION = "TIME_FRAME_LAST_WEEK.DESCRIPTION"; 

    // pattern for 'this month' time frame clause
    public static final String TIME_FRAME_THIS_MONTH_DESCRIPTION = "TIME_FRAME_THIS_MONTH.DESCRIPTION"; 
  
    // pattern for 'last month' time frame clause
    public static final String TIME_FRAME_LAST_MONTH_DESCRIPTION = "TIME_FRAME_LAST_MONTH.DESCRIPTION"; 
   
    // pattern for '3 previous months' time frame clause
    public static final String TIME_FRAME_LAST_3_MONTHS_DESCRIPTION = "TIME_FRAME_LAST_3_MONTHS.DESCRIPTION";

    // pattern for '6 previous months' time frame clause
    public static final String TIME_FRAME_LAST_6_MONTHS_DESCRIPTION = "TIME_FRAME_LAST_6_MONTHS.DESCRIPTION";

    // pattern for 'this year' time frame clause
    public static final String TIME_FRAME_THIS_YEAR_DESCRIPTION = "TIME_FRAME_THIS_YEAR.DESCRIPTION"; 

    // pattern for 'last year' time frame clause
    public static final String TIME_FRAME_LAST_YEAR_DESCRIPTION = "TIME_FRAME_LAST_YEAR.DESCRIPTION";

    // pattern for 'date range' time frame clause
    public static final String TIME_FRAME_DATE_RANGE_DESCRIPTION = "TIME_FRAME_DATE_RANGE.DESCRIPTION";

    // pattern for 'group by' time interval clause
    public static final String GROUP_BY_TIME_INTERVAL_DESCRIPTION = "GROUP_BY_TIME_INTERVAL.DESCRIPTION";

    // pattern for 'group by' user property clause
    public static final String GROUP_BY_USER_PROPERTY_DESCRIPTION = "GROUP_BY_USER_PROPERTY.DESCRIPTION";

    // pattern for 'group by' both clause
    public static final String GROUP_BY_BOTH_DESCRIPTION = "GROUP_BY_BOTH.DESCRIPTION";

    // pattern for tagged group spaces
    public static final String SELECTED_GROUPSPACES_DESCRIPTION = "SELECTED_GROUPSPACES.DESCRIPTION"; 

    // pattern for selected additional options
    public static final String ADDITIONAL_OPTIONS_DESCRIPTION = "ADDITIONAL_OPTIONS.DESCRIPTION";

    // pattern for using user properties to filter results
    public static final String USER_PROPERTY_STATEMENT_DESCRIPTION = "USER_PROPERTY_STATEMENT.DESCRIPTION";  

    // pattern text for 'contains' operator
    public static final String USER_PROPERTY_CONTAINS_DESCRIPTION = "USER_PROPERTY_CONTAINS.DESCRIPTION";

    // pattern text for 'does not contain' operator
    public static final String USER_PROPERTY_DOES_NOT_CONTAIN_DESCRIPTION = "USER_PROPERTY_DOES_NOT_CONTAIN.DESCRIPTION";

    //
    //  Pattern strings for time interval description clauses
    //

    // pattern for hour time interval
    public static final String TIME_INTERVAL_HOUR_DESCRIPTION = "TIME_INTERVAL_HOUR.DESCRIPTION";

    // pattern for day time interval
    public static final String TIME_INTERVAL_DAY_DESCRIPTION = "TIME_INTERVAL_DAY.DESCRIPTION"; 

    // pattern for week time interval
    public static final String TIME_INTERVAL_WEEK_DESCRIPTION = "TIME_INTERVAL_WEEK.DESCRIPTION";

    // pattern for month time interval
    public static final String TIME_INTERVAL_MONTH_DESCRIPTION = "TIME_INTERVAL_MONTH.DESCRIPTION"; 

    // pattern for year time interval
    public static final String TIME_INTERVAL_YEAR_DESCRIPTION = "TIME_INTERVAL_YEAR.DESCRIPTION"; 

    
    //
    //  Pre-defined generic list patterns 
    //

    //pattern to construct list with one element
    public static final String REPORT_GENERIC_LIST_1 = "REPORT_GENERIC_LIST_1";
    
     //pattern to construct list with 2 elements
    public static final String REPORT_GENERIC_LIST_2 = "REPORT_GENERIC_LIST_2";
    
    //pattern to construct list with 3 elements
    public static final String REPORT_GENERIC_LIST_3 = "REPORT_GENERIC_LIST_3";
    
    //pattern to construct list with 4 elements
    public static final String REPORT_GENERIC_LIST_4 = "REPORT_GENERIC_LIST_4";
    
    //pattern to construct list with 5 elements
    public static final String REPORT_GENERIC_LIST_5 = "REPORT_GENERIC_LIST_5";
    
    //pattern to construct list with 6 elements
    public static final String REPORT_GENERIC_LIST_6 = "REPORT_GENERIC_LIST_6";
    
    //pattern to construct list with 7 elements
    public static final String REPORT_GENERIC_LIST_7 = "REPORT_GENERIC_LIST_7";
    
      //pattern to construct list with 8 elements
    public static final String REPORT_GENERIC_LIST_8 = "REPORT_GENERIC_LIST_8";
    
    //pattern to construct list with 9 elements
    public static final String REPORT_GENERIC_LIST_9 = "REPORT_GENERIC_LIST_9";
    
    //pattern to construct list with 10 elements
    public static final String REPORT_GENERIC_LIST_10 = "REPORT_GENERIC_LIST_10";
    
    //pattern to construct list with more than 10 elements
    public static final String REPORT_GENERIC_LIST_MORE_THAN_10 = "REPORT_GENERIC_LIST_MORE_THAN_10";
    
    
    //description of the 'Groupspace object' value
    public static final String SUBJECT_EVENT_GROUPSPACE_DESCRIPTION = "SUBJECT_EVENT_GROUPSPACE.DESCRIPTION";
    
    //IDs for the description of the 'Page object '
    public static final String SUBJECT_EVENT_PAGE_DESCRIPTION = "SUBJECT_EVENT_PAGE.DESCRIPTION"; 
    
    
    //description of the 'Portlet object' value
    public static final String SUBJECT_EVENT_PORTLET_DESCRIPTION = "SUBJECT_EVENT_PORTLET.DESCRIPTION"; 
    
    //description of the 'Portlet instance object' value
    public static final String SUBJECT_EVENT_PORTLET_INSTANCE_DESCRIPTION = "SUBJECT_EVENT_PORTLET_INSTANCE.DESCRIPTION";
    
    
    //  description of the 'Login object' value
    public static final String SUBJECT_EVENT_LOGIN_DESCRIPTION = "SUBJECT_EVENT_LOGIN.DESCRIPTION";
    
    //  description of the 'Search object' value
    public static final String SUBJECT_EVENT_SEARCH_DESCRIPTION = "SUBJECT_EVENT_SEARCH.DESCRIPTION";
    
    //  description of the 'Document object' value
    public static final String SUBJECT_EVENT_DOCUMENT_DESCRIPTION = "SUBJECT_EVENT_DOCUMENT.DESCRIPTION";
    
    
    //  description of the 'Wiki object' value
    public static final String SUBJECT_EVENT_WIKI_DESCRIPTION = "SUBJECT_EVENT_WIKI.DESCRIPTION";
    
    //  description of the 'Blog object' value
    public static final String SUBJECT_EVENT_BLOG_DESCRIPTION = "SUBJECT_EVENT_BLOG.DESCRIPTION";
    
    //  description of the 'Discussion Forum object' value
    public static final String SUBJECT_EVENT_DISCUSSION_FORUM_DESCRIPTION = "SUBJECT_EVENT_DISCUSSION_FORUM.DESCRIPTION"; 

    
    //
    // Confirmation dialogs strings
    //
    
    //confirmation dialog title to delete save personalizations
    public static final String MSG_CONFIRM_TITLE_DELETE_P13N = "MSG_CONFIRM_TITLE_DELETE_P13N";
    
    //confirmation dialog text to delete save personalizations
    public static final String MSG_CONFIRM_TEXT_DELETE_P13N = "MSG_CONFIRM_TEXT_DELETE_P13N"; 
    
    //confirmation dialog title to delete save customizations
    public static final String MSG_CONFIRM_TITLE_DELETE_C11N = "MSG_CONFIRM_TITLE_DELETE_C11N";
    
    //confirmation dialog text to delete save customizations
    public static final String MSG_CONFIRM_TEXT_DELETE_C11N = "MSG_CONFIRM_TEXT_DELETE_C11N";
    
     // Error and status message IDs
    
    //Error messge summary - configuration parse exception
    public static final String MSG_SUMMARY_PERSONALIZATION_VALIDATION_STRUCTURE = "MSG_SUMMARY_PERSONALIZATION_VALIDATION_STRUCTURE";
    
    //  Error messge detail -  configuration parse exception
    public static final String MSG_DETAIL_PERSONALIZATION_VALIDATION_STRUCTURE = "MSG_DETAIL_PERSONALIZATION_VALIDATION_STRUCTURE"; 
    
    
    //Error messge summary - start date is later than end date
    public static final String MSG_SUMMARY_INVALID_START_DATE = "MSG_SUMMARY_INVALID_START_DATE"; 
    
    //  Error messge detail - start date is later than end date
    public static final String MSG_DETAIL_INVALID_START_DATE = "MSG_DETAIL_INVALID_START_DATE";   
    
    //Error messge summary - start date is out of range
    public static final String MSG_SUMMARY_START_DATE_OUT_OF_RANGE = "MSG_SUMMARY_START_DATE_OUT_OF_RANGE";
    
    //  Error messge detail - start date is  out of range
    public static final String MSG_DETAIL_INVALID_START_DATE_OUT_OF_RANGE= "MSG_DETAIL_INVALID_START_DATE_OUT_OF_RANGE";
    

    //Error messge summary - end date is prior to start date
    public static final String MSG_SUMMARY_INVALID_END_DATE = "MSG_SUMMARY_INVALID_END_DATE"; 
    
    //  Error messge detail - end date is prior to start date
    public static final String MSG_DETAIL_INVALID_END_DATE = "MSG_DETAIL_INVALID_END_DATE";   
    
    //Error messge summary - end date is out of range
    public static final String MSG_SUMMARY_END_DATE_OUT_OF_RANGE = "MSG_SUMMARY_END_DATE_OUT_OF_RANGE";
    
    //  Error messge detail - end date  is out of range
    public static final String MSG_DETAIL_INVALID_END_DATE_OUT_OF_RANGE= "MSG_DETAIL_INVALID_END_DATE_OUT_OF_RANGE";
    
    
    //Error messge summary - no metrics selected
    public static final String MSG_SUMMARY_NULL_METRIC = "MSG_SUMMARY_NULL_METRIC"; 
    
    //  Error messge detail - no metrics selected
    public static final String MSG_DETAIL_NULL_METRIC = "MSG_DETAIL_NULL_METRIC";   
    
    
    //Error messge summary - object changed
    public static final String MSG_SUMMARY_OBJECT_CHANGED = "MSG_SUMMARY_OBJECT_CHANGED"; 
    
    //  Error messge detail - object changed
    public static final String MSG_DETAIL_OBJECT_CHANGED= "MSG_DETAIL_OBJECT_CHANGED";   
    
     
    //Error messge summary - IO error
    public static final String MSG_SUMMARY_IO_ERROR = "MSG_SUMMARY_IO_ERROR"; 
    
    //  Error messge detail - IO error
    public static final String MSG_DETAIL_IO_ERROR = "MSG_DETAIL_IO_ERROR";  
    
      
    // Analytics Service messages
    
    //Analytics Service available message - summary
    public static final String MSG_SUMMARY_AS_INSTALLED = "MSG_SUMMARY_AS_INSTALLED"; 
    
    //Analytics Service available message - detail
    public static final String MSG_DETAIL_AS_INSTALLED = "MSG_DETAIL_AS_INSTALLED";
    
    //Analytics Service not available message - summary
    public static final String MSG_SUMMARY_AS_DATASOURCE_NOT_FOUND = "MSG_SUMMARY_AS_DATASOURCE_NOT_FOUND";   
    
    //Analytics Service not available message - detail
    public static final String MSG_DETAIL_AS_DATASOURCE_NOT_FOUND = "MSG_DETAIL_AS_DATASOURCE_NOT_FOUND";  
    
    
    //Analytics Service not available message - summary
    public static final String MSG_SUMMARY_AS_INTERNAL_PROBLEM = "MSG_SUMMARY_AS_INTERNAL_PROBLEM"; 
    
    //Analytics Service not available message - detail
    public static final String MSG_DETAIL_AS_INTERNAL_PROBLEM = "MSG_DETAIL_AS_INTERNAL_PROBLEM";  
    
    
    //Analytics Service not available message - summary
    public static final String MSG_SUMMARY_AS_DIMENSION_NOT_FOUND = "MSG_SUMMARY_AS_DIMENSION_NOT_FOUND"; 
    
    //Analytics Service not available message - detail
    public static final String MSG_DETAIL_AS_DIMENSION_NOT_FOUND = "MSG_DETAIL_AS_DIMENSION_NOT_FOUND";  
    
    
    //Analytics Service not available message - summary
    public static final String MSG_SUMMARY_AS_YEAR_TIMES_NOT_FOUND = "MSG_SUMMARY_AS_YEAR_TIMES_NOT_FOUND"; 
    
    //Analytics Service not available message - detail
    public static final String MSG_DETAIL_AS_YEAR_TIMES_NOT_FOUND = "MSG_DETAIL_AS_YEAR_TIMES_NOT_FOUND"; 
    
    
    // report messages
    
    //report message indicating no data found
    public static final String REPORT_EVT_OBJECT_NO_DATA_FOUND = "REPORT_EVT_OBJECT_NO_DATA_FOUND"; 
    
    //report message indicating access denied
    public static final String REPORT_EVT_OBJECT_ACCESS_DENIED = "REPORT_EVT_OBJECT_ACCESS_DENIED";     
    
    // metric tool tips
    
    //pivot table report metric tooltip
    public static final String REPORT_PIVOT_TABLE_METRIC_TOOLTIP = "REPORT_PIVOT_TABLE_METRIC_TOOLTIP";
    
}
