/*
 * Gives the Swedish wording for the task flow user interface as a ListResourceBundle.
 * ResourceBundle.getBundle chooses it for a Swedish locale and pulls the key and text pairs from
 * getContents on first use. Later lookups go through the base class's cached map. The static
 * constants mirror the keys so calling code can refer to them by name.
 */
package oracle.webcenter.taskflow.view.resource;

import java.util.ListResourceBundle;

/**
 * getBundle matches this class by the "_sv" suffix and instantiates it through the implicit public
 * no-argument constructor. Changing either breaks Swedish lookups, which then use the parent
 * bundle.
 */
public class TaskFlowBundle_sv extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * A key and its text on each row. No entry may be null, or loading fails with
     * NullPointerException. A requested key not present here falls back to the parent bundle, and
     * getString throws MissingResourceException if none has it.
     */
    static Object[][] contents = {
        { "TASK_FLOW_NAME", "Namn" },
        { "TASK_FLOW_NAME_MESSAGE", "Uppgiftsflödesnamn måste anges." },
        { "TASK_FLOW_DESC", "Beskrivning" },
        { "TASK_FLOW_VIEW_TITLE", "Visa uppgiftsflöde" },
        { "TASK_FLOW_VIEW_EDIT", "Redigera" },
        { "TASK_FLOW_VIEW_CLOSE", "Stäng" },
        { "TASK_FLOW_STYLE", "Format för uppgiftsflöde" },
        { "VIZ_TEMPLATE_VIEW_TITLE", "Visa visualiseringsmall" },
        { "TF_PARAM_CREATE", "Skapa" },
        { "TF_PARAM_REMOVE", "Flytta bort" },
        { "TF_PARAM_NO_PARAM", "Inga parametrar har definierats" },
        { "TF_PARAM_NAME", "Namn" },
        { "TF_PARAM_TYPE", "Typ" },
        { "TF_PARAM_STRING", "sträng" },
        { "TF_PARAM_BOOLEAN", "Boolesk" },
        { "TF_PARAM_NUMBER", "tal" },
        { "TF_PARAM_DATE", "datum" },
        { "TF_PARAM_STORAGE", "Lager" },
        { "TF_TASK_FLOW", "Uppgiftsflöde" },
        { "TF_EDITING_TASK_FLOW", "Redigerar uppgiftsflöde:" },
        { "TF_TASKFLOW_PROPS", "Egenskaper för uppgiftsflöde" },
        { "TF_TASKFLOW_PARAMS", "Parametrar" },
    };
    
    /**
     * Each constant holds its own name as its value, which must be spelled exactly like the key in
     * contents for the lookup to hit this bundle.
     */
    public static final String TASK_FLOW_NAME = "TASK_FLOW_NAME";
    public static final String TASK_FLOW_NAME_MESSAGE = "TASK_FLOW_NAME_MESSAGE";
    public static final String TASK_FLOW_DESC = "TASK_FLOW_DESC";
    public static final String TASK_FLOW_VIEW_TITLE = "TASK_FLOW_VIEW_TITLE";
    public static final String TASK_FLOW_VIEW_EDIT = "TASK_FLOW_VIEW_EDIT";
    public static final String TASK_FLOW_VIEW_CLOSE = "TASK_FLOW_VIEW_CLOSE";
    public static final String TASK_FLOW_STYLE = "TASK_FLOW_STYLE";
    public static final String VIZ_TEMPLATE_VIEW_TITLE = "VIZ_TEMPLATE_VIEW_TITLE";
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
    /**
     * Adding a text means adding both a row in contents and a constant here; nothing in the code
     * checks that the two agree.
     */
    public static final String TF_TASKFLOW_PARAMS = "TF_TASKFLOW_PARAMS";    
}
