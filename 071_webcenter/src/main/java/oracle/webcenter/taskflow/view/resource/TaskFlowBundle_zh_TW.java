/*
 * Supplies Traditional Chinese display text for the task flow view screens, selected by getBundle
 * for the zh_TW locale. getContents exposes the static table of key and text pairs, which
 * ListResourceBundle turns into a lookup map on first use. The string constants repeat those keys
 * so callers can pass them to getString.
 */
package oracle.webcenter.taskflow.view.resource;

import java.util.ListResourceBundle;

public class TaskFlowBundle_zh_TW extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // The static field is returned directly, and no per-instance copy exists.
        return contents;
    }


    /**
     * Two keys may share a text, as TASK_FLOW_NAME and TF_PARAM_NAME both do here. Each is still
     * looked up on its own, so editing one leaves the other unchanged.
     */
    static Object[][] contents={{"TASK_FLOW_NAME", "名稱"},
        {"TASK_FLOW_NAME_MESSAGE", "作業流程名稱不可空白."},
        {"TASK_FLOW_DESC" , "描述"},
        {"TASK_FLOW_VIEW_TITLE", "檢視作業流程"},
        {"TASK_FLOW_VIEW_EDIT", "編輯"},
        {"TASK_FLOW_VIEW_CLOSE", "關閉"},
        {"TASK_FLOW_STYLE", "作業流程樣式"},
        {"VIZ_TEMPLATE_VIEW_TITLE", "檢視視覺化樣板"},
        {"TF_PARAM_CREATE", "建立"},
        {"TF_PARAM_REMOVE", "移除"},
        {"TF_PARAM_NO_PARAM" , "未定義參數"}, 
        {"TF_PARAM_NAME" ,"名稱"},
        {"TF_PARAM_TYPE" ,"類型"},
        {"TF_PARAM_STRING" , "字串"},
        {"TF_PARAM_BOOLEAN" , "布林值"},
        {"TF_PARAM_NUMBER" , "數目"},
        {"TF_PARAM_DATE" , "日期"},
        {"TF_PARAM_STORAGE" , "儲存"},
        {"TF_TASK_FLOW" , "作業流程"},
        {"TF_EDITING_TASK_FLOW" , "編輯作業流程:"},
        {"TF_TASKFLOW_PROPS" , "作業流程特性"},
        {"TF_TASKFLOW_PARAMS" , "參數"}
    };
     /**
      * Each constant's value equals its own name and a key in contents, so
      * getString(TASK_FLOW_NAME) returns the text of the first row. Renaming a key means changing
      * both places.
      */
     public static final  String TASK_FLOW_NAME = "TASK_FLOW_NAME";
        public static final  String TASK_FLOW_NAME_MESSAGE = "TASK_FLOW_NAME_MESSAGE";
        public static final  String TASK_FLOW_DESC = "TASK_FLOW_DESC";
      public static final   String TASK_FLOW_VIEW_TITLE = "TASK_FLOW_VIEW_TITLE";
      public static final  String TASK_FLOW_VIEW_EDIT = "TASK_FLOW_VIEW_EDIT";
      public static final  String TASK_FLOW_VIEW_CLOSE = "TASK_FLOW_VIEW_CLOSE";
      public static final  String TASK_FLOW_STYLE = "TASK_FLOW_STYLE";
      public static final  String VIZ_TEMPLATE_VIEW_TITLE = "VIZ_TEMPLATE_VIEW_TITLE";
      public static final  String TF_PARAM_CREATE = "TF_PARAM_CREATE";
      public static final  String TF_PARAM_REMOVE = "TF_PARAM_REMOVE";
      public static final  String TF_PARAM_NO_PARAM = "TF_PARAM_NO_PARAM";
      public static final  String TF_PARAM_NAME = "TF_PARAM_NAME";
      public static final  String TF_PARAM_TYPE = "TF_PARAM_TYPE";
      public static final  String TF_PARAM_STRING = "TF_PARAM_STRING";
      public static final  String TF_PARAM_BOOLEAN = "TF_PARAM_BOOLEAN";
      public static final  String TF_PARAM_NUMBER = "TF_PARAM_NUMBER";
      public static final  String TF_PARAM_DATE = "TF_PARAM_DATE";
      public static final  String TF_PARAM_STORAGE = "TF_PARAM_STORAGE";
      public static final  String TF_TASK_FLOW = "TF_TASK_FLOW";
      public static final  String TF_EDITING_TASK_FLOW = "TF_EDITING_TASK_FLOW";
      public static final  String TF_TASKFLOW_PROPS = "TF_TASKFLOW_PROPS";
      public static final  String TF_TASKFLOW_PARAMS = "TF_TASKFLOW_PARAMS";
    }
