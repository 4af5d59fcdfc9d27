package oracle.webcenter.taskflow.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection from the base name plus the iw suffix,
 * so it relies on the implicit public no-argument constructor.
 */
public class TaskFlowBundle_iw extends ListResourceBundle {
  /**
   * Returns contents unchanged on every call. ListResourceBundle calls it while building its
   * lookup and keeps the resulting map, so in practice it runs once per loaded bundle instance.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
  /**
   * The value under TF_PARAM_DATE ends in a plain ASCII apostrophe. getString returns it as-is,
   * but MessageFormat would read that quote as the start of quoted text if the value were used as
   * a pattern.
   */
  static Object[][] contents = { 
    { "TASK_FLOW_NAME", "\u05e9\u05dd" },
    { "TASK_FLOW_NAME_MESSAGE", "\u05e9\u05dd \u05ea\u05d6\u05e8\u05d9\u05dd \u05de\u05e9\u05d9\u05de\u05d4 \u05dc\u05d0 \u05d9\u05db\u05d5\u05dc \u05dc\u05d4\u05d9\u05d5\u05ea \u05e8\u05d9\u05e7." },
    { "TASK_FLOW_DESC", "\u05ea\u05d9\u05d0\u05d5\u05e8" },
    { "TASK_FLOW_VIEW_TITLE", "\u05d4\u05e6\u05d2 \u05ea\u05d6\u05e8\u05d9\u05dd \u05de\u05e9\u05d9\u05de\u05d4" },
    { "TASK_FLOW_VIEW_EDIT", "\u05e2\u05e8\u05d5\u05da" },
    { "TASK_FLOW_VIEW_CLOSE", "\u05e1\u05d2\u05d5\u05e8" },
    { "TASK_FLOW_STYLE", "\u05e1\u05d2\u05e0\u05d5\u05df \u05ea\u05d6\u05e8\u05d9\u05dd \u05de\u05e9\u05d9\u05de\u05d5\u05ea" },
    { "VIZ_TEMPLATE_VIEW_TITLE", "\u05d4\u05e6\u05d2 \u05ea\u05d1\u05e0\u05d9\u05ea \u05d4\u05de\u05d7\u05e9\u05d4 \u05d2\u05e8\u05e4\u05d9\u05ea" },
    { "TF_PARAM_CREATE", "\u05d9\u05e6\u05d9\u05e8\u05d4" },
    { "TF_PARAM_REMOVE", "\u05d4\u05e1\u05e8" },
    { "TF_PARAM_NO_PARAM", "\u05dc\u05d0 \u05d4\u05d5\u05d2\u05d3\u05e8\u05d5 \u05e4\u05e8\u05de\u05d8\u05e8\u05d9\u05dd" },
    { "TF_PARAM_NAME", "\u05e9\u05dd" },
    { "TF_PARAM_TYPE", "\u05e1\u05d5\u05d2" },
    { "TF_PARAM_STRING", "\u05de\u05d7\u05e8\u05d5\u05d6\u05ea" },
    { "TF_PARAM_BOOLEAN", "\u05d1\u05d5\u05dc\u05d9\u05d0\u05e0\u05d9" },
    { "TF_PARAM_NUMBER", "\u05de\u05e1\u05e4\u05e8" },
    { "TF_PARAM_DATE", "\u05ea\u05d0\u05e8'" },
    { "TF_PARAM_STORAGE", "\u05d0\u05d7\u05e1\u05d5\u05df" },
    { "TF_TASK_FLOW", "\u05ea\u05d6\u05e8\u05d9\u05dd \u05de\u05e9\u05d9\u05de\u05d5\u05ea" },
    { "TF_EDITING_TASK_FLOW", "\u05e2\u05e8\u05d5\u05da \u05ea\u05d6\u05e8\u05d9\u05dd \u05de\u05e9\u05d9\u05de\u05d4:" },
    { "TF_TASKFLOW_PROPS", "\u05de\u05d0\u05e4\u05d9\u05d9\u05e0\u05d9 \u05ea\u05d6\u05e8\u05d9\u05dd \u05de\u05e9\u05d9\u05de\u05d4" },
    { "TF_TASKFLOW_PARAMS", "\u05e4\u05e8\u05de\u05d8\u05e8\u05d9\u05dd" }
  };
  
  /**
   * Each constant equals its own name, so TaskFlowBundle_iw.TF_PARAM_DATE yields the key string,
   * not the localized text. The text still has to come from getString or getObject.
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
   * The 22 constants line up one to one with the rows of contents. Removing a row while keeping
   * its constant makes a lookup fall back to a parent bundle, or throw MissingResourceException if
   * no parent has the key.
   */
  public static final String TF_TASKFLOW_PARAMS = "TF_TASKFLOW_PARAMS";
}
