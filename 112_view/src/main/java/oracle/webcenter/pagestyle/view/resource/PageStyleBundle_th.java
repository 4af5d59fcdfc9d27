/*
 * Thai bundle for the "_th" locale. getContents returns the shared static table, which the base
 * class reads when it builds its key lookup.
 */
package oracle.webcenter.pagestyle.view.resource;

import java.util.ListResourceBundle;

public class PageStyleBundle_th extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }

     static Object[][] contents = { 
                 { "PAGE_STYLE_PREVIEW_NOT_AVAILABLE", "ไม่สามารถดูสไตล์ของเพจ" }, 
                 { "PAGE_STYLE_EDIT_NOT_AVAILABLE", "ไม่สามารถแก้ไขสไตล์ของเพจ" }, 
                         };


/**
 * Both constants hold their own key names, so they always match the rows above.
 */
public static final String PAGE_STYLE_PREVIEW_NOT_AVAILABLE = "PAGE_STYLE_PREVIEW_NOT_AVAILABLE";

public static final String PAGE_STYLE_EDIT_NOT_AVAILABLE = "PAGE_STYLE_EDIT_NOT_AVAILABLE";


}
