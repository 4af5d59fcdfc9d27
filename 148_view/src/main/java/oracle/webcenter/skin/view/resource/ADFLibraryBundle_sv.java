/*
 * Holds the Swedish strings for the same bundle family, found through the "_sv" class-name suffix.
 * ListResourceBundle turns what getContents returns into a lookup map once, on first use, and
 * serves every later getString call from that map.
 */
package oracle.webcenter.skin.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_sv extends ListResourceBundle {
    public ADFLibraryBundle_sv()
    {
    }

    /**
     * Returns the static array itself; ListResourceBundle reads it only while building its map, so
     * the order of the pairs does not affect lookups.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The three task-flow entries have identical values but distinct keys; each key is a prefix,
     * an XML path, an id after '#', and a ".name", ".description" or ".tooltip" suffix, all
     * matched as one opaque string.
     */
    static Object contents[][] = {
        {
            ".name", "Skal"
        }, {
            ".tooltip", "Bibliotek som inneh\u00E5ller komponenter f\u00F6r att hantera skal\u00E5tg\u00E4rd vid exekvering"
        }, {
            "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.name", "Skapa skal"
        }, {
            "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.description", "Skapa skal"
        }, {
            "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.tooltip", "Skapa skal"
        }
    };
    /**
     * The constants are compile-time constants, so callers compile the string in directly;
     * renaming a key means changing both the array entry and its constant, or lookups with the old
     * string fail.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SKIN_VIEW_CREATE_SKIN_TASK_FLOW_DEFINITION_XML_CREATE_SKIN_TASK_FLOW_NAME = "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SKIN_VIEW_CREATE_SKIN_TASK_FLOW_DEFINITION_XML_CREATE_SKIN_TASK_FLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SKIN_VIEW_CREATE_SKIN_TASK_FLOW_DEFINITION_XML_CREATE_SKIN_TASK_FLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.tooltip";
}
