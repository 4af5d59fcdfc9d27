/*
 * Supplies Canadian French task-flow strings as a ListResourceBundle, which
 * ResourceBundle.getBundle picks for the fr_CA locale. A lookup checks this table first and
 * reaches the French parent only for keys it lacks, so every key here overrides the parent's
 * value. Several values differ from the French ones, such as the TASK_FLOW_VIEW_TITLE row.
 */
package oracle.webcenter.taskflow.view.resource;

import java.util.ListResourceBundle;

public class TaskFlowBundle_fr_CA
    extends ListResourceBundle {
    /**
     * Must remain public and parameterless so getBundle can create it reflectively.
     */
    public TaskFlowBundle_fr_CA() {
    }

    /**
     * Keys must match the French and other locale tables exactly, including case, because the
     * lookup map compares keys with equals. A misspelt key here would let the parent's value show
     * through instead.
     */
    static Object[][] contents =
    {
        { "TASK_FLOW_NAME", "Nom" },
        {"TASK_FLOW_NAME_MESSAGE", "Le nom de flux de t\u00E2ches ne peut pas \u00EAtre vide." },
        {"TASK_FLOW_DESC", "Description" },
        {"TASK_FLOW_VIEW_TITLE", "Voir le flux de t\u00E2ches" },
        {"TASK_FLOW_VIEW_EDIT", "Modifier" },
        {"TASK_FLOW_VIEW_CLOSE", "Fermer" },
        {"TASK_FLOW_STYLE", "Style de flux de t\u00E2ches" },
        {"VIZ_TEMPLATE_VIEW_TITLE", "Voir le mod\u00E8le de visualisation" },
        {"TF_PARAM_CREATE", "Cr\u00E9er" },
        {"TF_PARAM_REMOVE", "Supprimer" },
        {"TF_PARAM_NO_PARAM", "Aucun param\u00E8tre n'est d\u00E9fini" },
        {"TF_PARAM_NAME", "Nom" },
        {"TF_PARAM_TYPE","Type" },
        {"TF_PARAM_STRING","cha\u00EEne" },
        {"TF_PARAM_BOOLEAN","bool\u00E9en" },
        {"TF_PARAM_NUMBER","num\u00E9ro" },
        {"TF_PARAM_DATE","date" },
        {"TF_PARAM_STORAGE", "Stockage" } , 
        {"TF_TASK_FLOW","Flux de t\u00E2ches" },
        {"TF_EDITING_TASK_FLOW","Modification du flux de t\u00E2ches :" },
        {"TF_TASKFLOW_PROPS","Propri\u00E9t\u00E9s du flux de t\u00E2ches" },
        {"TF_TASKFLOW_PARAMS","Param\u00E8tres" }         
    };

    /**
     * Each constant's text equals its own name, so TF_PARAM_REMOVE used as a key selects
     * "Supprimer" in this locale.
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
        // Returns the class-wide static table, and every instance reads this same array when
        // building its own map.
        return contents;
    }
}
