/*
 * Supplies Simplified Chinese display text for the task flow view screens: getContents exposes the
 * static key and text table to ListResourceBundle, and the constants restate each key for callers.
 * getBundle picks this class for the zh_CN locale, and a key missing here falls back through the
 * parent chain.
 */
package oracle.webcenter.taskflow.view.resource;

import java.util.ListResourceBundle;

public class TaskFlowBundle_zh_CN extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // The same array object is returned on every call. ListResourceBundle builds its map from
        // it only once, so changes to the array after the first lookup do not reach this bundle.
        return contents;
    }


    /**
     * The key set matches the Turkish and Traditional Chinese bundles row for row. A new key needs
     * a row in each of them, or that locale falls back to its parent for it.
     */
    static Object[][] contents={{"TASK_FLOW_NAME", "名称"},
        {"TASK_FLOW_NAME_MESSAGE", "任务流名不能为空。"},
        {"TASK_FLOW_DESC" , "说明"},
        {"TASK_FLOW_VIEW_TITLE", "查看任务流"},
        {"TASK_FLOW_VIEW_EDIT", "编辑"},
        {"TASK_FLOW_VIEW_CLOSE", "关闭"},
        {"TASK_FLOW_STYLE", "任务流样式"},
        {"VIZ_TEMPLATE_VIEW_TITLE", "查看可视化模板"},
        {"TF_PARAM_CREATE", "创建"},
        {"TF_PARAM_REMOVE", "删除"},
        {"TF_PARAM_NO_PARAM" , "未定义参数"}, 
        {"TF_PARAM_NAME" ,"名称"},
        {"TF_PARAM_TYPE" ,"类型"},
        {"TF_PARAM_STRING" , "字符串"},
        {"TF_PARAM_BOOLEAN" , "布尔值"},
        {"TF_PARAM_NUMBER" , "数字"},
        {"TF_PARAM_DATE" , "日期"},
        {"TF_PARAM_STORAGE" , "存储"},
        {"TF_TASK_FLOW" , "任务流"},
        {"TF_EDITING_TASK_FLOW" , "编辑任务流:"},
        {"TF_TASKFLOW_PROPS" , "任务流属性"},
        {"TF_TASKFLOW_PARAMS" , "参数"}
    };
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
      /**
       * The trailing colon is part of the text, so a label built from it should not add another.
       */
      public static final  String TF_EDITING_TASK_FLOW = "TF_EDITING_TASK_FLOW";
      public static final  String TF_TASKFLOW_PROPS = "TF_TASKFLOW_PROPS";
      public static final  String TF_TASKFLOW_PARAMS = "TF_TASKFLOW_PARAMS";
    }
