/*
 * Supplies Turkish display text for the task flow view screens as a ListResourceBundle:
 * getContents hands the runtime a table of key and text pairs, and the public constants repeat
 * each key so callers can look text up without typing literals. ResourceBundle.getBundle selects
 * this class by its _tr suffix when the requested locale is Turkish, and keys absent here are
 * looked up through the bundle's parent chain.
 */
package oracle.webcenter.taskflow.view.resource;

import java.util.ListResourceBundle;

public class TaskFlowBundle_tr extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Hands back the static array itself rather than a copy, so every instance shares one
        // table.
        return contents;
    }


    /**
     * Each row is a key followed by its text. Neither may be null, because ListResourceBundle
     * rejects null entries while loading. Keys are matched exactly, including case.
     */
    static Object[][] contents={{"TASK_FLOW_NAME", "Adı"},
        {"TASK_FLOW_NAME_MESSAGE", "Görev akışı adı boş olamaz."},
        {"TASK_FLOW_DESC" , "Açıklama"},
        {"TASK_FLOW_VIEW_TITLE", "Görev Akışını Görüntüle"},
        {"TASK_FLOW_VIEW_EDIT", "Düzenle"},
        {"TASK_FLOW_VIEW_CLOSE", "Kapat"},
        {"TASK_FLOW_STYLE", "Görev Akışı Stili"},
        {"VIZ_TEMPLATE_VIEW_TITLE", "Görselleştirme Şablonunu Görüntüle"},
        {"TF_PARAM_CREATE", "Yarat"},
        {"TF_PARAM_REMOVE", "Kaldır"},
        {"TF_PARAM_NO_PARAM" , "Hiçbir Parametre Tanımlanmadı"}, 
        {"TF_PARAM_NAME" ,"Adı"},
        {"TF_PARAM_TYPE" ,"Tür"},
        {"TF_PARAM_STRING" , "dize"},
        {"TF_PARAM_BOOLEAN" , "mantıksal değer"},
        {"TF_PARAM_NUMBER" , "numara"},
        {"TF_PARAM_DATE" , "tarih"},
        {"TF_PARAM_STORAGE" , "Depo"},
        {"TF_TASK_FLOW" , "Görev Akışı"},
        {"TF_EDITING_TASK_FLOW" , "Düzenleme Görev Akışı:"},
        {"TF_TASKFLOW_PROPS" , "Görev Akışı Nitelikleri"},
        {"TF_TASKFLOW_PARAMS" , "Parametreler"}
    };
     /**
      * These constants hold the same strings as the keys above, so getString(TF_PARAM_DATE)
      * returns the text of the TF_PARAM_DATE row. A key changed in only one place makes that
      * lookup miss in this bundle.
      */
     public static final String TASK_FLOW_NAME = "TASK_FLOW_NAME";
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
