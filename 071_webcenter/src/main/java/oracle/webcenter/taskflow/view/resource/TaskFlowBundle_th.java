/*
 * Provides the Thai labels and messages for the task flow pages as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class for a Thai locale and calls getContents a single time.
 * After that, lookups are answered from the base class's map. Callers use the public constants,
 * whose values are the keys, to avoid spelling keys by hand.
 */
package oracle.webcenter.taskflow.view.resource;

import java.util.ListResourceBundle;

/**
 * The "_th" suffix is what getBundle uses to find this class, and it creates the class with the
 * implicit public no-argument constructor. Both must remain for Thai texts to load.
 */
public class TaskFlowBundle_th extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row holds a key and its Thai text. A null key or value throws NullPointerException on
     * first load. Missing keys are searched in the parent bundle, and getString throws
     * MissingResourceException when no bundle has them.
     */
    static Object[][] contents = {
        { "TASK_FLOW_NAME", "ชื่อ" },
        { "TASK_FLOW_NAME_MESSAGE", "ชื่อโฟลว์งานต้องไม่ว่างเปล่า" },
        { "TASK_FLOW_DESC", "คำอธิบาย" },
        { "TASK_FLOW_VIEW_TITLE", "ดูโฟลว์งาน" },
        { "TASK_FLOW_VIEW_EDIT", "แก้ไข" },
        { "TASK_FLOW_VIEW_CLOSE", "ปิด" },
        { "TASK_FLOW_STYLE", "สไตล์ของโฟลว์งาน" },
        { "VIZ_TEMPLATE_VIEW_TITLE", "ดูเทมเพลทการแสดงภาพ" },
        { "TF_PARAM_CREATE", "สร้าง" },
        { "TF_PARAM_REMOVE", "ย้ายออก" },
        { "TF_PARAM_NO_PARAM", "ไม่ได้กำหนดพารามิเตอร์" },
        { "TF_PARAM_NAME", "ชื่อ" },
        { "TF_PARAM_TYPE", "ประเภท" },
        { "TF_PARAM_STRING", "สตริง" },
        { "TF_PARAM_BOOLEAN", "บูลีน" },
        { "TF_PARAM_NUMBER", "ตัวเลข" },
        { "TF_PARAM_DATE", "วันที่" },
        { "TF_PARAM_STORAGE", "พื้นที่เก็บข้อมูล" },
        { "TF_TASK_FLOW", "โฟลว์งาน" },
        { "TF_EDITING_TASK_FLOW", "การแก้ไขโฟลว์งาน:" },
        { "TF_TASKFLOW_PROPS", "คุณสมบัติของโฟลว์งาน" },
        { "TF_TASKFLOW_PARAMS", "พารามิเตอร์" },
    };
    
    /**
     * Constant values repeat their names and must match a key in contents character for character;
     * otherwise the lookup misses this class.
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
     * This list and the rows of contents must change together; a key present in only one of them
     * is not detected by the compiler.
     */
    public static final String TF_TASKFLOW_PARAMS = "TF_TASKFLOW_PARAMS";    
}
