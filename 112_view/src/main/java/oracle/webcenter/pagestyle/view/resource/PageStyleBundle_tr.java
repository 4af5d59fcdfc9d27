/*
 * Turkish bundle for the "_tr" locale. Its keys match the other locale bundles, so a lookup falls
 * back to a parent bundle only when a key is missing here.
 */
package oracle.webcenter.pagestyle.view.resource;

import java.util.ListResourceBundle;

public class PageStyleBundle_tr extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }

     /**
      * Java accepts the trailing comma after the last row.
      */
     static Object[][] contents = { 
                 { "PAGE_STYLE_PREVIEW_NOT_AVAILABLE", "Sayfa stili görüntülenemiyor" }, 
                 { "PAGE_STYLE_EDIT_NOT_AVAILABLE", "Sayfa stili düzenlenemiyor" }, 
                         };


public static final String PAGE_STYLE_PREVIEW_NOT_AVAILABLE = "PAGE_STYLE_PREVIEW_NOT_AVAILABLE";

public static final String PAGE_STYLE_EDIT_NOT_AVAILABLE = "PAGE_STYLE_EDIT_NOT_AVAILABLE";


}
