/*
 * Provides the Finnish strings for the same task-flow keys as its sibling locale bundles, served
 * through ListResourceBundle, which reads the table from getContents and indexes it by key on
 * first use. A lookup that misses here continues in the parent bundle chosen by
 * ResourceBundle.getBundle. It fails with MissingResourceException only when no bundle in the
 * chain has the key.
 */
package oracle.webcenter.taskflow.view.resource;

import java.util.ListResourceBundle;

public class TaskFlowBundle_fi
    extends ListResourceBundle {
    public TaskFlowBundle_fi() {
    }

    static Object[][] contents =
    {
        { "TASK_FLOW_NAME", "Nimi" },
        {"TASK_FLOW_NAME_MESSAGE", "Teht\u00E4v\u00E4nkulun nimi ei voi olla tyhj\u00E4" },
        {"TASK_FLOW_DESC", "Kuvaus" },
        {"TASK_FLOW_VIEW_TITLE", "Katso teht\u00E4v\u00E4nkulku" },
        {"TASK_FLOW_VIEW_EDIT", "Muokkaa" },
        {"TASK_FLOW_VIEW_CLOSE", "Sulje" },
        {"TASK_FLOW_STYLE", "Teht\u00E4v\u00E4kulun tyyli" },
        {"VIZ_TEMPLATE_VIEW_TITLE", "N\u00E4yt\u00E4 visualisointimalli" },
        {"TF_PARAM_CREATE", "Luonti" },
        {"TF_PARAM_REMOVE", "Poista" },
        {"TF_PARAM_NO_PARAM", "Parametreja ei ole m\u00E4\u00E4ritetty" },
        {"TF_PARAM_NAME", "Nimi" },
        {"TF_PARAM_TYPE","Tyyppi" },
        {"TF_PARAM_STRING","merkkijono" },
        {"TF_PARAM_BOOLEAN","totuusarvo" },
        {"TF_PARAM_NUMBER","numero" },
        {"TF_PARAM_DATE","pvm" },
        {"TF_PARAM_STORAGE", "Tallennustila" },
        {"TF_TASK_FLOW", "Teht\u00E4v\u00E4nkulku" } ,
        {"TF_EDITING_TASK_FLOW","Muokkauksen teht\u00E4v\u00E4kulku:" },
        {"TF_TASKFLOW_PROPS","Teht\u00E4v\u00E4kulun ominaisuudet" },
        {"TF_TASKFLOW_PARAMS","Parametrit" }
    };

    /**
     * These are key names for callers, and each value must stay identical to the first element of
     * one table row.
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
        // The returned array is the static table, not a copy, and every instance of this bundle
        // shares it.
        return contents;
    }
}
