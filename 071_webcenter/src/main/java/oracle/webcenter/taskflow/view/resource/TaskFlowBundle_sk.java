/*
 * Holds the Slovak strings for the task flow views as key and text pairs in a ListResourceBundle.
 * When a Slovak locale is requested, ResourceBundle.getBundle loads this class and takes the pairs
 * from getContents once. It then serves getString calls from its own cached map. The constants
 * below give callers compile-time names for the same keys.
 */
package oracle.webcenter.taskflow.view.resource;

import java.util.ListResourceBundle;

/**
 * Located by getBundle from the base name plus the "_sk" suffix and built with the implicit public
 * no-argument constructor, so both the name and that constructor must stay.
 */
public class TaskFlowBundle_sk extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows pair a key with its display text. A null in any row causes NullPointerException when
     * the bundle first loads. Keys not listed here are resolved through the parent bundle and
     * otherwise end in MissingResourceException.
     */
    static Object[][] contents = {
        { "TASK_FLOW_NAME", "Názov" },
        { "TASK_FLOW_NAME_MESSAGE", "Názov toku úloh nemôže byť prázdny." },
        { "TASK_FLOW_DESC", "Popis" },
        { "TASK_FLOW_VIEW_TITLE", "Zobraziť tok úloh" },
        { "TASK_FLOW_VIEW_EDIT", "Upraviť" },
        { "TASK_FLOW_VIEW_CLOSE", "Zavrieť" },
        { "TASK_FLOW_STYLE", "Štýl toku úloh" },
        { "VIZ_TEMPLATE_VIEW_TITLE", "Zobraziť šablónu vizualizácie" },
        { "TF_PARAM_CREATE", "Vytvoriť" },
        { "TF_PARAM_REMOVE", "Odstrániť" },
        { "TF_PARAM_NO_PARAM", "Nie sú definované žiadne parametre" },
        { "TF_PARAM_NAME", "Názov" },
        { "TF_PARAM_TYPE", "Typ" },
        { "TF_PARAM_STRING", "string" },
        { "TF_PARAM_BOOLEAN", "boolean" },
        { "TF_PARAM_NUMBER", "number" },
        { "TF_PARAM_DATE", "date" },
        { "TF_PARAM_STORAGE", "Ukladanie" },
        { "TF_TASK_FLOW", "Tok úloh" },
        { "TF_EDITING_TASK_FLOW", "Upravuje sa tok úloh:" },
        { "TF_TASKFLOW_PROPS", "Vlastnosti toku úloh" },
        { "TF_TASKFLOW_PARAMS", "Parametre" },
    };
    
    /**
     * Each value is identical to the constant's name and has to equal a key in contents. A
     * mismatch is not caught by the compiler and only shows up as fallback text or an exception.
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
     * The last constant closes the same list of keys that contents defines; both lists are edited
     * together.
     */
    public static final String TF_TASKFLOW_PARAMS = "TF_TASKFLOW_PARAMS";    
}
