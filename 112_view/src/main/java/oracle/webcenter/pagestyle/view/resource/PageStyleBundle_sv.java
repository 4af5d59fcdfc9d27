/*
 * Swedish bundle, chosen for the "_sv" locale. ListResourceBundle calls getContents to build its
 * lookup table from the two pairs below.
 */
package oracle.webcenter.pagestyle.view.resource;

import java.util.ListResourceBundle;

public class PageStyleBundle_sv extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }

     /**
      * Each row is a key and its message, and every key must be unique within the table.
      */
     static Object[][] contents = { 
                 { "PAGE_STYLE_PREVIEW_NOT_AVAILABLE", "Sidformatet kan inte visas" }, 
                 { "PAGE_STYLE_EDIT_NOT_AVAILABLE", "Sidformatet kan inte redigeras" }, 
                         };


public static final String PAGE_STYLE_PREVIEW_NOT_AVAILABLE = "PAGE_STYLE_PREVIEW_NOT_AVAILABLE";

public static final String PAGE_STYLE_EDIT_NOT_AVAILABLE = "PAGE_STYLE_EDIT_NOT_AVAILABLE";


}
