/*
 * Provides the Simplified Chinese texts for the skin editor as a ListResourceBundle. For a zh_CN
 * locale, getBundle tries this class before any zh or base bundle, so it can only be found under
 * this exact class name. getContents hands the static key/text table to ListResourceBundle, which
 * builds its lookup map from it on the first request.
 */
package oracle.webcenter.skin.view.resource;

import java.util.ListResourceBundle;

public class SkinBundle_zh_CN extends ListResourceBundle {
    /**
     * getBundle instantiates the class by reflection, which requires this public no-argument
     * constructor.
     */
    public SkinBundle_zh_CN() {
    }

    /**
     * Hands back the one static array shared by every instance. ListResourceBundle reads it once
     * and fails with NullPointerException on a null key or value.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * FONT_FAMILY and FONT_FAMILIES share one text, and so do SKIN_NAME and NAME. A key listed
     * twice would keep only its last row.
     */
    static Object[][] contents = new Object[][]{{"SKIN_NAME", "名称"}, {"SKIN_NAME_MESSAGE", "外观名不能为空。"}, {"SKIN_DESC", "说明"}, {"SKIN_COPY_FROM", "复制自"}, {"ITEM", "项"}, {"CHROME_BG", "页模板"}, {"PAGE_BG", "页"}, {"TASKFLOW_BG", "任务流/Portlet"}, {"REPEAT_HORZ", "水平重复"}, {"FONT_FAMILY", "字体系列"}, {"FONT_FAMILIES", "字体系列"}, {"BACKGROUND_COLOR", "背景颜色"}, {"REPEAT_VERT", "垂直重复"}, {"BACKGROUND_IMAGE", "背景图像"}, {"PREVIEW", "预览"}, {"APPEARANCE", "外观"}, {"ADVANCED", "高级"}, {"SELECTORS", "选择器"}, {"PROPERTIES", "属性"}, {"ADD_SELECTOR", "添加选择器"}, {"DELETE_SELECTOR", "删除选择器"}, {"ADD_PROPERTY", "添加属性"}, {"DELETE_PROPERTY", "删除属性"}, {"PROPERTY_NAME", "属性名"}, {"NAME", "名称"}, {"VALUE", "值"}, {"DUPLICATE_NAME", "名称重复"}, {"DUPLICATE_NAME_DESC", "外观名称必须唯一。"}};
    /**
     * Each constant equals a key in contents. Renaming one side only leaves that key to the parent
     * bundle, or ends in MissingResourceException.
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
