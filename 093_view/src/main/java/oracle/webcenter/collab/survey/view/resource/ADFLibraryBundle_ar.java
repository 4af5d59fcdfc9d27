/*
 * Supplies Arabic display strings for the poll component library, keyed exactly as the default
 * bundle is. ResourceBundle.getBundle picks this class for an Arabic locale and chains the default
 * bundle as its parent, so any key missing here still resolves to the English text. getContents
 * returns a single static table whose keys are the constants declared at the end of the class.
 * Those constants must equal the default bundle's values character for character; a mismatched key
 * would not be found under the key callers use, and the lookup would fall back to the parent.
 */
package oracle.webcenter.collab.survey.view.resource;

import java.util.ListResourceBundle;

/**
 * The _ar suffix is what ties this class to Arabic in the standard bundle naming scheme, and the
 * base name before it must match the default bundle's class name.
 */
public class ADFLibraryBundle_ar extends ListResourceBundle
{
  /**
   * Hands back the same static array on every call, and ListResourceBundle reads it once to build
   * its key map.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
      /**
       * Rows pair each key constant with its Arabic text. The forward references to constants
       * below compile and resolve to real strings only because those constants are literal
       * compile-time constants, inlined at each use. Values must not be null, since
       * ListResourceBundle rejects a null key or value when it builds its table.
       */
      static Object[][] contents = {
          {ADFLibraryBundle_ar._NAME, "عمليات التسجيل"},
          {ADFLibraryBundle_ar._TOOLTIP, "مكتبة تشتمل على المكونات المطلوبة لتكوين الاقتراعات ونشرها وإدارتها"},
          {ADFLibraryBundle_ar.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_LIST_SURVEYS_DEFINITION_XML_LIST_SURVEYS_NAME,"عمليات الاقتراع - إدارة الاقتراع"},
          {ADFLibraryBundle_ar.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_LIST_SURVEYS_DEFINITION_XML_LIST_SURVEYS_DESCRIPTION,"تكوين الاقتراعات ونشرها وإدارتها"},
          {ADFLibraryBundle_ar.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_LIST_SURVEYS_DEFINITION_XML_LIST_SURVEYS_TOOLTIP,"تكوين الاقتراعات ونشرها وإدارتها"},

          {ADFLibraryBundle_ar.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_TAKE_POLLS_DEFINITION_XML_TAKE_POLLS_NAME,"عمليات الاقتراع - إجراء عمليات الاقتراع"},
          {ADFLibraryBundle_ar.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_TAKE_POLLS_DEFINITION_XML_TAKE_POLLS_DESCRIPTION,"تحديد اقتراع لنشره بصفحة"},
          {ADFLibraryBundle_ar.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_TAKE_POLLS_DEFINITION_XML_TAKE_POLLS_TOOLTIP,"عرض اقتراع محدد أو أحدث اقتراع تم نشره"},
          {ADFLibraryBundle_ar.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_VIEW_RESULTS_DEFINITION_XML_VIEW_RESULTS_NAME,"عمليات الاقتراع - عرض نتائج الاقتراع"},
          {ADFLibraryBundle_ar.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_VIEW_RESULTS_DEFINITION_XML_VIEW_RESULTS_DESCRIPTION,"عرض نتائج اقتراع تم نشره"},
          {ADFLibraryBundle_ar.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_VIEW_RESULTS_DEFINITION_XML_VIEW_RESULTS_TOOLTIP,"عرض نتائج اقتراع تم نشره"},
          {ADFLibraryBundle_ar.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_QUICK_POLL_DEFINITION_XML_QUICK_POLL_NAME,"عمليات الاقتراع - اقتراع سريع"},
          {ADFLibraryBundle_ar.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_QUICK_POLL_DEFINITION_XML_QUICK_POLL_DESCRIPTION,"تكوين اقتراع جديد ونشره"},
          {ADFLibraryBundle_ar.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_QUICK_POLL_DEFINITION_XML_QUICK_POLL_TOOLTIP,"تكوين اقتراع جديد ونشره"}

      };
      /**
       * These two keys carry the library's own title and tooltip rather than any task flow's.
       */
      public static final String _NAME = ".name";
      public static final String _TOOLTIP = ".tooltip";
      /**
       * Each task flow key joins the ADF_TaskFlow prefix, the definition file path, a # and the
       * task flow id, then an attribute suffix. For instance, list-surveys gets .name,
       * .description and .tooltip variants.
       */
      public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_LIST_SURVEYS_DEFINITION_XML_LIST_SURVEYS_NAME = "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/list-surveys-definition.xml#list-surveys.name";
      public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_LIST_SURVEYS_DEFINITION_XML_LIST_SURVEYS_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/list-surveys-definition.xml#list-surveys.description";
      public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_LIST_SURVEYS_DEFINITION_XML_LIST_SURVEYS_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/list-surveys-definition.xml#list-surveys.tooltip";
      public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_TAKE_POLLS_DEFINITION_XML_TAKE_POLLS_NAME = "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/take-polls-definition.xml#take-polls.name";
      public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_TAKE_POLLS_DEFINITION_XML_TAKE_POLLS_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/take-polls-definition.xml#take-polls.description";
      public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_TAKE_POLLS_DEFINITION_XML_TAKE_POLLS_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/take-polls-definition.xml#take-polls.tooltip";
      /**
       * The view-results keys select the Arabic strings for the results-display task flow. Their
       * values match the default bundle's equivalents, so fallback and override use the same key.
       */
      public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_VIEW_RESULTS_DEFINITION_XML_VIEW_RESULTS_NAME = "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/view-results-definition.xml#view-results.name";
      public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_VIEW_RESULTS_DEFINITION_XML_VIEW_RESULTS_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/view-results-definition.xml#view-results.description";
      public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_VIEW_RESULTS_DEFINITION_XML_VIEW_RESULTS_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/view-results-definition.xml#view-results.tooltip";
      public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_QUICK_POLL_DEFINITION_XML_QUICK_POLL_NAME = "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/quick-poll-definition.xml#quick-poll.name";
      public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_QUICK_POLL_DEFINITION_XML_QUICK_POLL_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/quick-poll-definition.xml#quick-poll.description";
      /**
       * If a key is added to the default bundle but not here, Arabic users see that entry in
       * English through parent fallback rather than getting a lookup failure.
       */
      public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_QUICK_POLL_DEFINITION_XML_QUICK_POLL_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/collab/survey/view/jsf/taskflows/quick-poll-definition.xml#quick-poll.tooltip";
      
}
