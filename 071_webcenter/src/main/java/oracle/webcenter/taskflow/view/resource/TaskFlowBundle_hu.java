/*
 * Serves the Hungarian task-flow strings through ListResourceBundle. getContents returns a static
 * table, the base class builds a key map from it on first use, and getString or getObject read
 * from that map. When a key is absent, they fall back to the parent bundle. The public key
 * constants let callers avoid bare literals and are not consulted during lookup.
 */
package oracle.webcenter.taskflow.view.resource;

import java.util.ListResourceBundle;

public class TaskFlowBundle_hu
    extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates instances reflectively, which is why a public no-argument
     * constructor is kept.
     */
    public TaskFlowBundle_hu() {
    }

    static Object[][] contents =
    {
        { "TASK_FLOW_NAME", "N\u00E9v" },
        {"TASK_FLOW_NAME_MESSAGE", "A feladatfolyamat neve nem lehet \u00FCres." },
        {"TASK_FLOW_DESC", "Le\u00EDr\u00E1s" },
        {"TASK_FLOW_VIEW_TITLE", "Feladatfolyamat megtekint\u00E9se" },
        {"TASK_FLOW_VIEW_EDIT", "Szerkeszt\u00E9s" },
        {"TASK_FLOW_VIEW_CLOSE", "Bez\u00E1r\u00E1s" },
        {"TASK_FLOW_STYLE", "Feladatfolyamat st\u00EDlusa" },
        {"VIZ_TEMPLATE_VIEW_TITLE", "\u00C1br\u00E1zol\u00E1si sablon megtekint\u00E9se" },
        {"TF_PARAM_CREATE", "L\u00E9trehoz\u00E1s" },
        {"TF_PARAM_REMOVE", "Elt\u00E1vol\u00EDt\u00E1s" },
        {"TF_PARAM_NO_PARAM", "Nincsenek megadva param\u00E9terek" },
        {"TF_PARAM_NAME", "N\u00E9v" },
        {"TF_PARAM_TYPE","T\u00EDpus" },
        {"TF_PARAM_STRING","sztring" },
        {"TF_PARAM_BOOLEAN","boolean" },
        {"TF_PARAM_NUMBER","sz\u00E1m" },
        {"TF_PARAM_DATE","d\u00E1tum" },
        {"TF_PARAM_STORAGE", "T\u00E1rol\u00E1s" }, 
        {"TF_TASK_FLOW", "Feladatfolyamat" } ,
        {"TF_EDITING_TASK_FLOW", "Feladatfolyamat szerkeszt\u00E9se" } ,
        {"TF_TASKFLOW_PROPS", "Feladatfolyamat tulajdons\u00E1gai" } ,
        {"TF_TASKFLOW_PARAMS", "Param\u00E9terek" }
    };

    /**
     * Constant values equal their field names, so getString(TF_TASK_FLOW) returns
     * "Feladatfolyamat".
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
        // Gives the base class the static array itself rather than a copy, which is read once per
        // instance during map construction.
        return contents;
    }
}
