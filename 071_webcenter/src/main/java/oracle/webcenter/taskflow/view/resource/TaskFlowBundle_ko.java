package oracle.webcenter.taskflow.view.resource;

import java.util.ListResourceBundle;

/**
 * getKeys on an instance enumerates the keys in contents together with those of its parent
 * bundles, so a key missing here can still appear in that enumeration.
 */
public class TaskFlowBundle_ko extends ListResourceBundle {
  /**
   * Hands out the static array directly. The superclass copies the rows into its own map and does
   * not call this again for the same instance.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Rows are key first, value second, and any row missing its second element would fail when the
   * lookup map is built. As in the other locales, the same text appears under both TASK_FLOW_NAME
   * and TF_PARAM_NAME.
   */
  static Object[][] contents = { 
    { "TASK_FLOW_NAME", "\uc774\ub984" },
    { "TASK_FLOW_NAME_MESSAGE", "\uc791\uc5c5 \ud50c\ub85c\uc6b0 \uc774\ub984\uc740 \ube44\uc6cc \ub458 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    { "TASK_FLOW_DESC", "\uc124\uba85" },
    { "TASK_FLOW_VIEW_TITLE", "\uc791\uc5c5 \ud50c\ub85c\uc6b0 \ubcf4\uae30" },
    { "TASK_FLOW_VIEW_EDIT", "\ud3b8\uc9d1" },
    { "TASK_FLOW_VIEW_CLOSE", "\uc885\uacb0" },
    { "TASK_FLOW_STYLE", "\uc791\uc5c5 \ud50c\ub85c\uc6b0 \uc2a4\ud0c0\uc77c" },
    { "VIZ_TEMPLATE_VIEW_TITLE", "\uc2dc\uac01\ud654 \ud15c\ud50c\ub9ac\ud2b8 \ubcf4\uae30" },
    { "TF_PARAM_CREATE", "\uc0dd\uc131" },
    { "TF_PARAM_REMOVE", "\uc81c\uac70" },
    { "TF_PARAM_NO_PARAM", "\uc815\uc758\ub41c \ub9e4\uac1c\ubcc0\uc218\uac00 \uc5c6\uc2b5\ub2c8\ub2e4." },
    { "TF_PARAM_NAME", "\uc774\ub984" },
    { "TF_PARAM_TYPE", "\uc720\ud615" },
    { "TF_PARAM_STRING", "\ubb38\uc790\uc5f4" },
    { "TF_PARAM_BOOLEAN", "\ubd80\uc6b8" },
    { "TF_PARAM_NUMBER", "\uc218" },
    { "TF_PARAM_DATE", "\ub0a0\uc9dc" },
    { "TF_PARAM_STORAGE", "\uc800\uc7a5 \uc601\uc5ed" },
    { "TF_TASK_FLOW", "\uc791\uc5c5 \ud50c\ub85c\uc6b0" },
    { "TF_EDITING_TASK_FLOW", "\uc791\uc5c5 \ud50c\ub85c\uc6b0 \ud3b8\uc9d1:" },
    { "TF_TASKFLOW_PROPS", "\uc791\uc5c5 \ud50c\ub85c\uc6b0 \uc18d\uc131" },
    { "TF_TASKFLOW_PARAMS", "\ub9e4\uac1c\ubcc0\uc218" }
  };
  
  /**
   * Constant values are the key strings themselves, identical across every TaskFlowBundle class,
   * so code can reference them through any one of these classes.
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
   * Last of the 22 keys. Each one here has a matching row in contents above.
   */
  public static final String TF_TASKFLOW_PARAMS = "TF_TASKFLOW_PARAMS";
}
