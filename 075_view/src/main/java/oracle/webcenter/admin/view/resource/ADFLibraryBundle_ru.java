/*
 * Supplies Russian text for the library name and tooltip and for one task-flow entry's name,
 * description and tooltip. ResourceBundle.getBundle picks it for Russian locales and falls back to
 * parent bundles for absent keys.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_ru extends ListResourceBundle {
    @Override
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The Cyrillic literals are written directly, so javac must read this file in an encoding that
     * holds them, or the values are garbled.
     */
    static Object[][] contents = new Object[][] {
        {".name", "Регистрация производителя"},
        {".tooltip", "Библиотека, содержащая компоненты для регистрации производителя" },
        {"ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/producer.xml#producer.name", "Производитель"},
        {"ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/producer.xml#producer.description", "Поток задач для регистрации производителя"},
        {"ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/producer.xml#producer.tooltip", "Регистрация производителя"},
    };

    /*-------------------------------------- Bundle Keys ----------------------------------------*/
    public static final String _NAME = ".name";
    /**
     * Constants repeat the array's keys so callers can look values up without retyping literals;
     * editing one side alone breaks the lookup.
     */
    public static final String _TOOLTIP = ".tooltip";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_PRODUCER_XML_PRODUCER_NAME = "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/producer.xml#producer.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_PRODUCER_XML_PRODUCER_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/producer.xml#producer.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_PRODUCER_XML_PRODUCER_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/producer.xml#producer.tooltip";
}
