/*
 * Holds the default (English) text for the five keys of the producer registration library: its display name and
 * tooltip, and the name, description and tooltip of the producer task flow. The locale bundles
 * (ADFLibraryBundle_ro, ...) fall back to it for any key they lack, and locales without a bundle of their own use
 * it as it is.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle extends ListResourceBundle {
    @Override
    public Object[][] getContents()
    {
        return contents;
    }

    static Object[][] contents = new Object[][] {
        {".name", "Producer Registration"},
        {".tooltip", "Library containing components for producer registration" },
        {"ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/producer.xml#producer.name", "Producer"},
        {"ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/producer.xml#producer.description", "Task flow for registering producers"},
        {"ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/producer.xml#producer.tooltip", "Producer registration"},
    };

    /*-------------------------------------- Bundle Keys ----------------------------------------*/
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_PRODUCER_XML_PRODUCER_NAME = "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/producer.xml#producer.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_PRODUCER_XML_PRODUCER_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/producer.xml#producer.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_PRODUCER_XML_PRODUCER_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/producer.xml#producer.tooltip";
}
