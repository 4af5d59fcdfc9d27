/*
 * Provides the default English labels, button captions and a validation message for task flow
 * editing and viewing through java.util.ListResourceBundle, acting as the base bundle that classes
 * with the same name plus a locale suffix are chained to. getContents returns a static table of 22
 * key/value rows, which the base class turns into a map on first lookup; every key also appears as
 * a public constant whose value is its own name, so callers refer to keys by constant.
 */
package oracle.webcenter.taskflow.view.resource;

import java.util.ListResourceBundle;

public class TaskFlowBundle extends ListResourceBundle
{
    @Override
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy.
        return contents;
    }

    /**
     * A key with no row here, and in no parent bundle, makes getString throw
     * MissingResourceException; TASK_FLOW_NAME and TF_PARAM_NAME are distinct keys that happen to
     * share the text Name.
     */
    static Object[][] contents =
    {
        {"TASK_FLOW_NAME", "Name"},
        {"TASK_FLOW_NAME_MESSAGE", "Task flow name cannot be empty."},
        {"TASK_FLOW_DESC", "Description"},
        {"TASK_FLOW_VIEW_TITLE", "View Task Flow"},
        {"TASK_FLOW_VIEW_EDIT", "Edit"},
        {"TASK_FLOW_VIEW_CLOSE", "Close"},  
        {"TASK_FLOW_STYLE", "Task Flow Style"},
        {"VIZ_TEMPLATE_VIEW_TITLE", "View Visualization Template"},
        {"TF_PARAM_CREATE", "Create"},
        {"TF_PARAM_REMOVE", "Remove"},
        {"TF_PARAM_NO_PARAM", "No Parameters Defined"},
        {"TF_PARAM_NAME", "Name"},        
        {"TF_PARAM_TYPE", "Type"},
        {"TF_PARAM_STRING", "string"},
        {"TF_PARAM_BOOLEAN", "boolean"},
        {"TF_PARAM_NUMBER", "number"},
        {"TF_PARAM_DATE", "date"},
        {"TF_PARAM_STORAGE", "Storage"},
        {"TF_TASK_FLOW", "Task Flow"},
        {"TF_EDITING_TASK_FLOW", "Editing Task Flow:"},
        {"TF_TASKFLOW_PROPS", "Task Flow Properties"},
        {"TF_TASKFLOW_PARAMS", "Parameters"}                
    };
    
    /**
     * Each constant's value equals its own name and a key in contents; renaming one side alone
     * breaks lookups by that constant.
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
