/*
 * Supplies the Spanish text for task-flow screens as a ListResourceBundle. getContents hands over
 * the static key/value table, and the base class turns it into a lookup map the first time a key
 * is requested. getString then returns the value stored for that key. The String constants below
 * repeat each key verbatim for callers, but they play no part in lookup.
 */
package oracle.webcenter.taskflow.view.resource;

import java.util.ListResourceBundle;

public class TaskFlowBundle_es
    extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates this class by name through its public no-argument
     * constructor, so the constructor has to stay public and without parameters.
     */
    public TaskFlowBundle_es() {
    }

    /**
     * Each row is a key followed by its value. The base class throws NullPointerException on a
     * null key or value, and for a duplicate key the later row wins. Accented letters appear
     * literally here, so the compiler's source encoding must match the file.
     */
    static Object[][] contents = { { "TASK_FLOW_NAME", "Nombre" },
                                         { "TASK_FLOW_NAME_MESSAGE",
                                           "El nombre de flujo de tareas no puede estar vacío" },
                                         { "TASK_FLOW_DESC", "Descripción" },
                                         { "TASK_FLOW_VIEW_TITLE",
                                           "Ver Flujo de Tareas" },
                                         { "TASK_FLOW_VIEW_EDIT", "Editar" },
                                         { "TASK_FLOW_VIEW_CLOSE", "Cerrar" },
                                         { "TASK_FLOW_STYLE",
                                           "Estilo de Flujos de Tareas" },
                                         { "VIZ_TEMPLATE_VIEW_TITLE",
                                           "Ver Plantilla de Visualización" },
                                         { "TF_PARAM_CREATE", "Crear" },
                                         { "TF_PARAM_REMOVE", "Eliminar" },
                                         { "TF_PARAM_NO_PARAM",
                                           "No se ha definido ningún parámetro" },
                                         { "TF_PARAM_NAME", "Nombre" },
                                         { "TF_PARAM_TYPE", "Tipo" },
                                         { "TF_PARAM_STRING", "string" },
                                         { "TF_PARAM_BOOLEAN", "boolean" },
                                         { "TF_PARAM_NUMBER", "número" },
                                         { "TF_PARAM_DATE", "date" },
                                         { "TF_PARAM_STORAGE", "Almacenamiento" },
                                         { "TF_TASK_FLOW", "Flujo de Tareas" },
                                         { "TF_EDITING_TASK_FLOW",
                                           "Editando Flujo de Tareas:" },
                                         { "TF_TASKFLOW_PROPS",
                                           "Propiedades de Flujo de Tareas" },
                                         { "TF_TASKFLOW_PARAMS",
                                           "Parámetros" } };

    /**
     * Each constant equals its own name and one key in the table, so TF_PARAM_DATE selects the row
     * whose value is "date". Renaming a key in only one of the two places makes lookups through
     * the constant miss.
     */
    public static final String TASK_FLOW_NAME = "TASK_FLOW_NAME";
    public static final String TASK_FLOW_NAME_MESSAGE =
        "TASK_FLOW_NAME_MESSAGE";
    public static final String TASK_FLOW_DESC = "TASK_FLOW_DESC";
    public static final String TASK_FLOW_VIEW_TITLE = "TASK_FLOW_VIEW_TITLE";
    public static final String TASK_FLOW_VIEW_EDIT = "TASK_FLOW_VIEW_EDIT";
    public static final String TASK_FLOW_VIEW_CLOSE = "TASK_FLOW_VIEW_CLOSE";
    public static final String TASK_FLOW_STYLE = "TASK_FLOW_STYLE";
    public static final String VIZ_TEMPLATE_VIEW_TITLE =
        "VIZ_TEMPLATE_VIEW_TITLE";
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

    @Override
    public Object[][] getContents() {
        // Hands back the shared array itself. The base class reads it once per instance while
        // building its map, so later edits to the array do not reach that instance.
        return contents;
    }
}
