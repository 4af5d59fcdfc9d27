/*
 * Simplified Chinese bundle for the "_zh_CN" locale. Country-specific suffixes like this one are
 * tried before the language-only name during lookup.
 */
package oracle.webcenter.pagestyle.view.resource;

import java.util.ListResourceBundle;

public class PageStyleBundle_zh_CN extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }

     static Object[][] contents = { 
                 { "PAGE_STYLE_PREVIEW_NOT_AVAILABLE", "无法查看页样式" }, 
                 { "PAGE_STYLE_EDIT_NOT_AVAILABLE", "无法编辑页样式" }, 
                         };


/**
 * The key name doubles as the constant's value, which keeps callers and the table in step.
 */
public static final String PAGE_STYLE_PREVIEW_NOT_AVAILABLE = "PAGE_STYLE_PREVIEW_NOT_AVAILABLE";

public static final String PAGE_STYLE_EDIT_NOT_AVAILABLE = "PAGE_STYLE_EDIT_NOT_AVAILABLE";


}
