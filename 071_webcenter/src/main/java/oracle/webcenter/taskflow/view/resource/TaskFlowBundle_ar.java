/*
 * Supplies Arabic text for the task flow labels and messages through java.util.ListResourceBundle,
 * using exactly the 22 keys of the English table so that ResourceBundle.getBundle with an Arabic
 * locale resolves each of them here. Any key missing from this class is still looked up in its
 * parent bundle in the lookup chain, so a partial table falls back to the English strings; the key
 * constants at the end mirror the rows one for one.
 */
package oracle.webcenter.taskflow.view.resource;

import java.util.ListResourceBundle;

public class TaskFlowBundle_ar extends ListResourceBundle
{
    @Override
    public Object[][] getContents() {
        // Returns the shared static array, which ListResourceBundle reads once to build its lookup
        // map; a null key or value there raises NullPointerException at that point.
        return contents;
    }

    /**
     * Row order has no effect on lookup, but a duplicated key keeps only the later row's value.
     */
    static Object[][] contents =
    {
        {"TASK_FLOW_NAME", "الاسم"},
        {"TASK_FLOW_NAME_MESSAGE", "لا يمكن أن يكون اسم تدفق المهمة فارغًا."},
        {"TASK_FLOW_DESC", "الوصف"},
        {"TASK_FLOW_VIEW_TITLE", "عرض تدفق المهام"},
        {"TASK_FLOW_VIEW_EDIT", "تحرير"},
        {"TASK_FLOW_VIEW_CLOSE", "إغلاق"},  
        {"TASK_FLOW_STYLE", "نمط تدفق المهام"},
        {"VIZ_TEMPLATE_VIEW_TITLE", "عرض قالب التصور المرئي"},
        {"TF_PARAM_CREATE", "تكوين"},
        {"TF_PARAM_REMOVE", "إزالة"},
        {"TF_PARAM_NO_PARAM", "لم يتم تعريف معلمات"},
        {"TF_PARAM_NAME", "الاسم"},        
        {"TF_PARAM_TYPE", "النوع"},
        {"TF_PARAM_STRING", "سلسلة"},
        {"TF_PARAM_BOOLEAN", "منطقي"},
        {"TF_PARAM_NUMBER", "الرقم"},
        {"TF_PARAM_DATE", "التاريخ"},
        {"TF_PARAM_STORAGE", "التخرين"},
        {"TF_TASK_FLOW", "تدفق المهام"},
        {"TF_EDITING_TASK_FLOW", "تحرير تدفق المهام:"},
        {"TF_TASKFLOW_PROPS", "خصائص تدفق المهام"},
        {"TF_TASKFLOW_PARAMS", "المعلمات"}                
    };
    
    /**
     * Kept identical to the English class's constants so either class can be used to name a key.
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
    public static final String TF_TASKFLOW_PARAMS = "TF_TASKFLOW_PARAMS";
}
