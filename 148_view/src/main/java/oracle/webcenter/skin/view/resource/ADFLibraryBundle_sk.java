/*
 * Supplies Slovak strings for a resource bundle family, chosen by Java's ResourceBundle lookup
 * from the "_sk" suffix on the class name when the requested locale's language is Slovak. On the
 * first lookup, ListResourceBundle calls getContents once and copies the pairs into a map that
 * answers later getString calls. A key not found here is looked up in a less specific bundle of
 * the same base name, if one exists.
 */
package oracle.webcenter.skin.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_sk extends ListResourceBundle {
    public ADFLibraryBundle_sk()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each inner array is one key/value pair. A null key or value makes the first lookup throw
     * NullPointerException, and a repeated key keeps only the later value.
     */
    static Object contents[][] = {
        {
            ".name", "Skin"
        }, {
            ".tooltip", "Kni\u017enica, ktor\u00e1 obsahuje komponenty na spracovanie oper\u00e1cie runtime skinu"
        }, {
            "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.name", "Vytvori\u0165 skin"
        }, {
            "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.description", "Vytvori\u0165 skin"
        }, {
            "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.tooltip", "Vytvori\u0165 skin"
        }
    };
    /**
     * Each constant must match its key in contents exactly, because lookup is a case-sensitive map
     * match; a mismatch makes getString throw MissingResourceException unless a parent bundle has
     * that key.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SKIN_VIEW_CREATE_SKIN_TASK_FLOW_DEFINITION_XML_CREATE_SKIN_TASK_FLOW_NAME = "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SKIN_VIEW_CREATE_SKIN_TASK_FLOW_DEFINITION_XML_CREATE_SKIN_TASK_FLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SKIN_VIEW_CREATE_SKIN_TASK_FLOW_DEFINITION_XML_CREATE_SKIN_TASK_FLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/skin/view/create-skin-task-flow-definition.xml#create-skin-task-flow.tooltip";
}
