/*
 * Provides the Traditional Chinese texts for the skin editor as a ListResourceBundle. getBundle
 * selects it for a zh_TW locale from the _zh_TW suffix and tries it before any zh or base bundle.
 * ListResourceBundle obtains the key/text table through getContents and converts it to a map on
 * the first lookup. The constants below spell out the same keys.
 */
package oracle.webcenter.skin.view.resource;

import java.util.ListResourceBundle;

public class SkinBundle_zh_TW extends ListResourceBundle {
    /**
     * This public no-argument constructor is how getBundle creates the bundle by reflection.
     */
    public SkinBundle_zh_TW() {
    }

    /**
     * Returns the static table directly. ListResourceBundle reads it once per instance and rejects
     * a null key or value with NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * FONT_FAMILY and FONT_FAMILIES both map to the same text, as do SKIN_NAME and NAME. Any row
     * listed twice would keep only its last value.
     */
    static Object[][] contents = new Object[][]{{"SKIN_NAME", "名稱"}, {"SKIN_NAME_MESSAGE", "外觀名稱不可空白."}, {"SKIN_DESC", "描述"}, {"SKIN_COPY_FROM", "複製來源"}, {"ITEM", "項目"}, {"CHROME_BG", "頁面樣板"}, {"PAGE_BG", "頁面"}, {"TASKFLOW_BG", "作業流程 / Portlet"}, {"REPEAT_HORZ", "水平重複"}, {"FONT_FAMILY", "字型"}, {"FONT_FAMILIES", "字型"}, {"BACKGROUND_COLOR", "背景色彩"}, {"REPEAT_VERT", "垂直重複"}, {"BACKGROUND_IMAGE", "背景影像"}, {"PREVIEW", "預覽"}, {"APPEARANCE", "外觀"}, {"ADVANCED", "進階"}, {"SELECTORS", "選取器"}, {"PROPERTIES", "特性"}, {"ADD_SELECTOR", "新增選取器"}, {"DELETE_SELECTOR", "刪除選取器"}, {"ADD_PROPERTY", "新增特性"}, {"DELETE_PROPERTY", "刪除特性"}, {"PROPERTY_NAME", "特性名稱"}, {"NAME", "名稱"}, {"VALUE", "值"}, {"DUPLICATE_NAME", "重複的名稱"}, {"DUPLICATE_NAME_DESC", "外觀名稱必須是唯一的."}};
    /**
     * The constants must equal the keys in contents. Otherwise getString falls back to a parent
     * bundle or throws MissingResourceException.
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
