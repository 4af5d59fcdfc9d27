/*
 * Supplies the Russian texts for the task flow screens through the standard ListResourceBundle
 * mechanism. ResourceBundle.getBundle selects this class when the requested locale is Russian and
 * calls getContents once. From then on it answers each lookup by key. The public constants repeat
 * the key names, so callers can pass a constant instead of typing the string.
 */
package oracle.webcenter.taskflow.view.resource;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class by the "_ru" suffix on the base name and creates it through the
 * implicit public no-argument constructor. Renaming the class, or adding only a constructor with
 * parameters, would stop it loading.
 */
public class TaskFlowBundle_ru extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a key followed by its text. A null key or value makes the first lookup throw
     * NullPointerException. A key absent here is looked for in the parent bundle before getString
     * throws MissingResourceException.
     */
    static Object[][] contents = {
        { "TASK_FLOW_NAME", "Имя" },
        { "TASK_FLOW_NAME_MESSAGE", "Имя потока задач не может быть пустым." },
        { "TASK_FLOW_DESC", "Описание" },
        { "TASK_FLOW_VIEW_TITLE", "Просмотр потока задач" },
        { "TASK_FLOW_VIEW_EDIT", "Правка" },
        { "TASK_FLOW_VIEW_CLOSE", "Закрыть" },
        { "TASK_FLOW_STYLE", "Стиль потока задач" },
        { "VIZ_TEMPLATE_VIEW_TITLE", "Просмотр шаблона визуализации" },
        { "TF_PARAM_CREATE", "Создать" },
        { "TF_PARAM_REMOVE", "Удалить" },
        { "TF_PARAM_NO_PARAM", "Параметры не определены" },
        { "TF_PARAM_NAME", "Имя" },
        { "TF_PARAM_TYPE", "Тип" },
        { "TF_PARAM_STRING", "строковое" },
        { "TF_PARAM_BOOLEAN", "логическое" },
        { "TF_PARAM_NUMBER", "числовое" },
        { "TF_PARAM_DATE", "дата" },
        { "TF_PARAM_STORAGE", "Хранение" },
        { "TF_TASK_FLOW", "Поток задач" },
        { "TF_EDITING_TASK_FLOW", "Редактирование потока задач:" },
        { "TF_TASKFLOW_PROPS", "Свойства потока задач" },
        { "TF_TASKFLOW_PARAMS", "Параметры" },
    };
    
    /**
     * Every constant's value equals its own name and must match a key in contents exactly, or the
     * lookup silently falls through to the parent bundle.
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
     * The constants and the rows of contents are kept in step only by hand; a row with no constant
     * can still be fetched by its literal key.
     */
    public static final String TF_TASKFLOW_PARAMS = "TF_TASKFLOW_PARAMS";    
}
