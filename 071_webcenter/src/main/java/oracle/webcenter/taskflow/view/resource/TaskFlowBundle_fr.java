/*
 * Holds the French task-flow strings in a ListResourceBundle whose getContents exposes a fixed
 * table of key/value rows. The base class loads those rows into a map once per instance. When the
 * Canadian French bundle is requested through ResourceBundle.getBundle, this class is the next
 * candidate in its parent chain, so a key missing there is answered from this table.
 */
package oracle.webcenter.taskflow.view.resource;

import java.util.ListResourceBundle;

public class TaskFlowBundle_fr
    extends ListResourceBundle {
    /**
     * Public and parameterless because ResourceBundle.getBundle creates the bundle reflectively
     * from its class name.
     */
    public TaskFlowBundle_fr() {
    }

    /**
     * A value must be a String for getString, which casts what it finds, so any other object type
     * would raise ClassCastException there. Each key should appear once, because a repeated key
     * silently replaces the earlier value when the map is built.
     */
    static Object[][] contents =
    {
        { "TASK_FLOW_NAME", "Nom" },
        {"TASK_FLOW_NAME_MESSAGE", "Le nom de flux de t\u00E2ches ne peut pas \u00EAtre vide." },
        {"TASK_FLOW_DESC", "Description" },
        {"TASK_FLOW_VIEW_TITLE", "Visualiser le flux de t\u00E2ches" },
        {"TASK_FLOW_VIEW_EDIT", "Modifier" },
        {"TASK_FLOW_VIEW_CLOSE", "Fermer" },
        {"TASK_FLOW_STYLE", "Style de flux de t\u00E2ches" },
        {"VIZ_TEMPLATE_VIEW_TITLE", "Visualiser le mod\u00E8le de visualisation" },
        {"TF_PARAM_CREATE", "Cr\u00E9er" },
        {"TF_PARAM_REMOVE", "Enlever" },
        {"TF_PARAM_NO_PARAM", "Aucun param\u00E8tre d\u00E9fini" },
        {"TF_PARAM_NAME", "Nom" },
        {"TF_PARAM_TYPE","Type" },
        {"TF_PARAM_STRING","string" },
        {"TF_PARAM_BOOLEAN","boolean" },
        {"TF_PARAM_NUMBER","number" },
        {"TF_PARAM_DATE","date" },
        {"TF_PARAM_STORAGE", "Stockage" } , 
        {"TF_TASK_FLOW","Flux de t\u00E2ches" },
        {"TF_EDITING_TASK_FLOW","Modification du flux de t\u00E2ches :" },
        {"TF_TASKFLOW_PROPS","Propri\u00E9t\u00E9s du flux de t\u00E2ches" },
        {"TF_TASKFLOW_PARAMS","Param\u00E8tres" }       
        
    };

    /**
     * The constants mirror the table's keys one for one, so a caller writes
     * getString(TF_PARAM_STORAGE) and receives "Stockage" from this bundle.
     */
    public static final String TASK_FLOW_NAME = "TASK_FLOW_NAME";
    public static final String TASK_FLOW_NAME_MESSAGE =
        "TASK_FLOW_NAME_MESSAGE";
    public static final String TASK_FLOW_DESC = "TASK_FLOW_DESC";
    public static final String TASK_FLOW_VIEW_TITLE = "TASK_FLOW_VIEW_TITLE";
    public static final String TASK_FLOW_VIEW_EDIT = "TASK_FLOW_VIEW_EDIT";
    public static final String TASK_FLOW_VIEW_CLOSE = "TASK_FLOW_VIEW_CLOSE";
    public static final String TASK_FLOW_STYLE = "TASK_FLOW_STYLE";
    public static final String VIZ_TEMPLATE_VIEW_TITLE =
        "VIZ_TEMPLATE_VIEW_TITLE";
    public static final String TF_PARAM_CREATE = "TF_PARAM_CREATE";
    public static final String TF_PARAM_REMOVE = "TF_PARAM_REMOVE";
    public static final String TF_PARAM_NO_PARAM = "TF_PARAM_NO_PARAM";
    public static final String TF_PARAM_NAME = "TF_PARAM_NAME";
    public static final String TF_PARAM_TYPE = "TF_PARAM_TYPE";
    public static final String TF_PARAM_STRING = "TF_PARAM_STRING";
    public static final String TF_PARAM_BOOLEAN = "TF_PARAM_BOOLEAN";
    public static final String TF_PARAM_NUMBER = "TF_PARAM_NUMBER";
    public static final String TF_PARAM_DATE = "TF_PARAM_DATE";
    public static final String TF_PARAM_STORAGE = "TF_PARAM_STORAGE";
    public static final String TF_TASK_FLOW = "TF_TASK_FLOW";
    public static final String TF_EDITING_TASK_FLOW = "TF_EDITING_TASK_FLOW";
    public static final String TF_TASKFLOW_PROPS = "TF_TASKFLOW_PROPS";
    public static final String TF_TASKFLOW_PARAMS = "TF_TASKFLOW_PARAMS";

    @Override
    public Object[][] getContents() {
        // Called by the base class while it builds its lookup map, not on each getString call.
        return contents;
    }
}
