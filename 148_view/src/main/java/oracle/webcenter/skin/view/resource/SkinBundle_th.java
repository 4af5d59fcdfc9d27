/*
 * Supplies the Thai texts for the skin editor as a ListResourceBundle. getBundle chooses it for
 * the th locale because of the _th suffix on the class name. The static table pairs each key with
 * its Thai text, and getContents passes that table to ListResourceBundle. ListResourceBundle turns
 * the table into a map on the first lookup. The constants below spell out the same keys for
 * callers.
 */
package oracle.webcenter.skin.view.resource;

import java.util.ListResourceBundle;

public class SkinBundle_th extends ListResourceBundle {
    /**
     * getBundle calls this public no-argument constructor by reflection. Without it, the bundle
     * could not be loaded for this locale.
     */
    public SkinBundle_th() {
    }

    /**
     * Gives ListResourceBundle the same static array on every call. It is read only once per
     * bundle instance, so later changes to the array do not reach a bundle that has already loaded
     * it.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * FONT_FAMILY and FONT_FAMILIES have the same Thai text here, and so do SKIN_NAME and NAME.
     * Callers that need to show the two labels differently cannot tell them apart in this locale.
     */
    static Object[][] contents = new Object[][]{{"SKIN_NAME", "ชื่อ"}, {"SKIN_NAME_MESSAGE", "ชื่อสกินต้องไม่ว่างเปล่า"}, {"SKIN_DESC", "คำอธิบาย"}, {"SKIN_COPY_FROM", "คัดลอกจาก"}, {"ITEM", "รายการ"}, {"CHROME_BG", "เทมเพลทของเพจ"}, {"PAGE_BG", "เพจ"}, {"TASKFLOW_BG", "โฟลว์งาน / พอร์ตเล็ต"}, {"REPEAT_HORZ", "แสดงซ้ำในแนวนอน"}, {"FONT_FAMILY", "กลุ่มแบบอักษร"}, {"FONT_FAMILIES", "กลุ่มแบบอักษร"}, {"BACKGROUND_COLOR", "สีพื้นหลัง"}, {"REPEAT_VERT", "แสดงซ้ำในแนวตั้ง"}, {"BACKGROUND_IMAGE", "รูปภาพพื้นหลัง"}, {"PREVIEW", "แสดงตัวอย่าง"}, {"APPEARANCE", "ลักษณะ"}, {"ADVANCED", "ขั้นสูง"}, {"SELECTORS", "ซีเลคเตอร์"}, {"PROPERTIES", "คุณสมบัติ"}, {"ADD_SELECTOR", "เพิ่มซีเลคเตอร์"}, {"DELETE_SELECTOR", "ลบซีเลคเตอร์"}, {"ADD_PROPERTY", "เพิ่มคุณสมบัติ"}, {"DELETE_PROPERTY", "ลบคุณสมบัติ"}, {"PROPERTY_NAME", "ชื่อคุณสมบัติ"}, {"NAME", "ชื่อ"}, {"VALUE", "ค่า"}, {"DUPLICATE_NAME", "ชื่อซ้ำ"}, {"DUPLICATE_NAME_DESC", "ชื่อสกินต้องไม่ซ้ำกัน"}};
    /**
     * These keys match the first element of each row in contents. A null key or value in any row
     * makes the first lookup throw NullPointerException.
     */
    public static final String SKIN_NAME = "SKIN_NAME";
    public static final String SKIN_NAME_MESSAGE = "SKIN_NAME_MESSAGE";
    public static final String SKIN_DESC = "SKIN_DESC";
    public static final String SKIN_COPY_FROM = "SKIN_COPY_FROM";
    public static final String ITEM = "ITEM";
    public static final String CHROME_BG = "CHROME_BG";
    public static final String PAGE_BG = "PAGE_BG";
    public static final String TASKFLOW_BG = "TASKFLOW_BG";
    public static final String REPEAT_HORZ = "REPEAT_HORZ";
    public static final String FONT_FAMILY = "FONT_FAMILY";
    public static final String FONT_FAMILIES = "FONT_FAMILIES";
    public static final String BACKGROUND_COLOR = "BACKGROUND_COLOR";
    public static final String REPEAT_VERT = "REPEAT_VERT";
    public static final String BACKGROUND_IMAGE = "BACKGROUND_IMAGE";
    public static final String PREVIEW = "PREVIEW";
    public static final String APPEARANCE = "APPEARANCE";
    public static final String ADVANCED = "ADVANCED";
    public static final String SELECTORS = "SELECTORS";
    public static final String PROPERTIES = "PROPERTIES";
    public static final String ADD_SELECTOR = "ADD_SELECTOR";
    public static final String DELETE_SELECTOR = "DELETE_SELECTOR";
    public static final String ADD_PROPERTY = "ADD_PROPERTY";
    public static final String DELETE_PROPERTY = "DELETE_PROPERTY";
    public static final String PROPERTY_NAME = "PROPERTY_NAME";
    public static final String NAME = "NAME";
    public static final String VALUE = "VALUE";
    public static final String DUPLICATE_NAME = "DUPLICATE_NAME";
    public static final String DUPLICATE_NAME_DESC = "DUPLICATE_NAME_DESC";
}
