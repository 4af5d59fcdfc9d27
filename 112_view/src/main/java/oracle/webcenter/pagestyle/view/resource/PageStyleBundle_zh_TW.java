/*
 * Traditional Chinese bundle for the "_zh_TW" locale. It provides the same two keys, and
 * getContents returns the static table below.
 */
package oracle.webcenter.pagestyle.view.resource;

import java.util.ListResourceBundle;

public class PageStyleBundle_zh_TW extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }

     static Object[][] contents = { 
                 { "PAGE_STYLE_PREVIEW_NOT_AVAILABLE", "頁面樣式無法檢視" }, 
                 { "PAGE_STYLE_EDIT_NOT_AVAILABLE", "頁面樣式無法編輯" }, 
                         };


/**
 * Passing this constant to getString returns the Traditional Chinese message for preview.
 */
public static final String PAGE_STYLE_PREVIEW_NOT_AVAILABLE = "PAGE_STYLE_PREVIEW_NOT_AVAILABLE";

public static final String PAGE_STYLE_EDIT_NOT_AVAILABLE = "PAGE_STYLE_EDIT_NOT_AVAILABLE";


}
