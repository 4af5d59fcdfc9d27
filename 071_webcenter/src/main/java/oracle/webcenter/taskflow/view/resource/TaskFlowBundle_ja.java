package oracle.webcenter.taskflow.view.resource;

import java.util.ListResourceBundle;

/**
 * Lookups match the key string exactly and are case-sensitive. getString with a key found neither
 * here nor in any parent bundle throws MissingResourceException.
 */
public class TaskFlowBundle_ja extends ListResourceBundle {
  /**
   * The class holds no state besides the static array it hands out, so every instance serves the
   * same rows.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
  /**
   * TASK_FLOW_NAME and TF_PARAM_NAME carry identical values: keys must be unique within the array,
   * but values may repeat. Every value here is a String, so getString never hits a
   * ClassCastException on these entries.
   */
  static Object[][] contents = { 
    { "TASK_FLOW_NAME", "\u540d\u524d" },
    { "TASK_FLOW_NAME_MESSAGE", "\u30bf\u30b9\u30af\u30fb\u30d5\u30ed\u30fc\u540d\u306f\u7a7a\u767d\u306b\u3067\u304d\u307e\u305b\u3093\u3002" },
    { "TASK_FLOW_DESC", "\u8aac\u660e" },
    { "TASK_FLOW_VIEW_TITLE", "\u30bf\u30b9\u30af\u30fb\u30d5\u30ed\u30fc\u306e\u8868\u793a" },
    { "TASK_FLOW_VIEW_EDIT", "\u7de8\u96c6" },
    { "TASK_FLOW_VIEW_CLOSE", "\u9589\u3058\u308b" },
    { "TASK_FLOW_STYLE", "\u30bf\u30b9\u30af\u30fb\u30d5\u30ed\u30fc\u30fb\u30b9\u30bf\u30a4\u30eb" },
    { "VIZ_TEMPLATE_VIEW_TITLE", "\u8996\u899a\u5316\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u306e\u8868\u793a" },
    { "TF_PARAM_CREATE", "\u4f5c\u6210" },
    { "TF_PARAM_REMOVE", "\u524a\u9664" },
    { "TF_PARAM_NO_PARAM", "\u30d1\u30e9\u30e1\u30fc\u30bf\u304c\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u305b\u3093" },
    { "TF_PARAM_NAME", "\u540d\u524d" },
    { "TF_PARAM_TYPE", "\u578b" },
    { "TF_PARAM_STRING", "\u6587\u5b57\u5217" },
    { "TF_PARAM_BOOLEAN", "\u30d6\u30fc\u30eb" },
    { "TF_PARAM_NUMBER", "\u6570\u5024" },
    { "TF_PARAM_DATE", "\u65e5\u4ed8" },
    { "TF_PARAM_STORAGE", "\u8a18\u61b6\u57df" },
    { "TF_TASK_FLOW", "\u30bf\u30b9\u30af\u30fb\u30d5\u30ed\u30fc" },
    { "TF_EDITING_TASK_FLOW", "\u7de8\u96c6\u4e2d\u306e\u30bf\u30b9\u30af\u30fb\u30d5\u30ed\u30fc:" },
    { "TF_TASKFLOW_PROPS", "\u30bf\u30b9\u30af\u30fb\u30d5\u30ed\u30fc\u30fb\u30d7\u30ed\u30d1\u30c6\u30a3" },
    { "TF_TASKFLOW_PARAMS", "\u30d1\u30e9\u30e1\u30fc\u30bf" }
  };
  
  /**
   * These key-name constants let callers have key spelling checked at compile time. They match the
   * first column of contents one to one, 22 in all.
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
   * Adding a key means adding a row above. A constant alone gives a name but no text.
   */
  public static final String TF_TASKFLOW_PARAMS = "TF_TASKFLOW_PARAMS";
}
