/*
 * Base (English) bundle of the page style view, used when no bundle for the user's locale is
 * found. ListResourceBundle calls getContents to build its lookup table from the pairs below.
 */
package oracle.webcenter.pagestyle.view.resource;

import java.util.ListResourceBundle;

public class PageStyleBundle extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }

     /**
      * Each row is a key and its message, and every key must be unique within the table.
      */
     static Object[][] contents = {
                 { "PAGE_STYLE_PREVIEW_NOT_AVAILABLE", "The page style cannot be previewed" },
                 { "PAGE_STYLE_EDIT_NOT_AVAILABLE", "The page style cannot be edited" },
                         };


public static final String PAGE_STYLE_PREVIEW_NOT_AVAILABLE = "PAGE_STYLE_PREVIEW_NOT_AVAILABLE";

public static final String PAGE_STYLE_EDIT_NOT_AVAILABLE = "PAGE_STYLE_EDIT_NOT_AVAILABLE";


}
