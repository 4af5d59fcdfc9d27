/*
 * Supplies Slovak text for two page-style messages; ResourceBundle.getBundle picks this class by
 * its "_sk" suffix, and getContents hands the base class the key-value pairs it looks up.
 */
package oracle.webcenter.pagestyle.view.resource;

import java.util.ListResourceBundle;

public class PageStyleBundle_sk extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }

     static Object[][] contents = { 
                 { "PAGE_STYLE_PREVIEW_NOT_AVAILABLE", "Štýl stránky nemožno zobraziť" }, 
                 { "PAGE_STYLE_EDIT_NOT_AVAILABLE", "Štýl stránky nemožno upraviť" }, 
                         };


/**
 * Equal to its key, so callers can fetch the message without retyping the literal.
 */
public static final String PAGE_STYLE_PREVIEW_NOT_AVAILABLE = "PAGE_STYLE_PREVIEW_NOT_AVAILABLE";

public static final String PAGE_STYLE_EDIT_NOT_AVAILABLE = "PAGE_STYLE_EDIT_NOT_AVAILABLE";


}
