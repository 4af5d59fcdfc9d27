/*
 * Supplies the Simplified Chinese text for the URL relationship dialog as key/value rows that
 * ListResourceBundle serves through getContents. A ResourceBundle lookup of URLUIBundle under a
 * zh_CN locale resolves to this class, and any key it lacks falls back along the usual parent
 * bundle chain. The public constants repeat the keys so callers can name an entry without a bare
 * string literal.
 */
package oracle.webcenter.relationship.url.internal.resource;

import java.util.ListResourceBundle;

public class URLUIBundle_zh_CN extends ListResourceBundle {
    public URLUIBundle_zh_CN() {
        super();
    }
    
    /**
     * Returns the shared static array itself; ListResourceBundle builds its key lookup from it, so
     * every row must be a two-element pair with a String key and a non-null value.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys here must match those of the base bundle and the other locale classes, or the text is
     * found only for this locale. Values are written as Unicode escapes so the source stays ASCII.
     * The field is package-visible and not final.
     */
    static Object[][] contents = {
                                        // Service name
                                        { "SERVICE_DISPLAY_NAME", "URL" },
                                        { "SERVICE_RESOURCE_NAME", "URL" },
                                        // Create header
                                        { "LINK_NEW_HEADER", "\u94FE\u63A5\u5230\u65B0 URL" },
                                        { "URL_NAME", "\u540D\u79F0" },
                                        { "URL_ADDRESS", "\u5730\u5740" },
                                        // Short description for the Address text field
                                        { "URL_ADDRESS_SHORT_DESC",
                                          "\u8F93\u5165 URL \u7684\u5730\u5740, \u5982 www.acme.com \u6216 https://my.acme.com" },
                                        // Create button
                                        { "CREATE_BUTTON", "\u521B\u5EFA" },
                                        { "CANCEL_BUTTON", "\u53D6\u6D88" },


                                        // External URL validation
                                        {
                                            "EXTERNAL_URL_INVALID","URL \u5305\u542B\u65E0\u6548\u5B57\u7B26\u3002\u8BF7\u8F93\u5165\u6709\u6548 URL, \u4F8B\u5982 http://www.example.com\u3002"
                                        },
                                        { "EXT_URL_ADDRESS_SHORT_DESC",
                                          "\u8BF7\u4E0E\u60A8\u7684\u7CFB\u7EDF\u7BA1\u7406\u5458\u8054\u7CFB, \u4EE5\u83B7\u53D6\u6709\u6548 URL \u5217\u8868\u3002" }
                                   
};
    
    /**
     * Each constant's value equals its own name, which is the first element of the matching
     * contents row.
     */
    public static final String SERVICE_DISPLAY_NAME = "SERVICE_DISPLAY_NAME";
    public static final String SERVICE_RESOURCE_NAME = "SERVICE_RESOURCE_NAME";
    public static final String LINK_NEW_HEADER = "LINK_NEW_HEADER";
    public static final String URL_NAME = "URL_NAME";
    public static final String URL_ADDRESS = "URL_ADDRESS";
    public static final String URL_ADDRESS_SHORT_DESC = "URL_ADDRESS_SHORT_DESC";
    public static final String CREATE_BUTTON = "CREATE_BUTTON";
    public static final String CANCEL_BUTTON = "CANCEL_BUTTON";
    
    /**
     * These two keys hold the error text and the address hint shown for external URL entry.
     */
    public static final String EXTERNAL_URL_INVALID = "EXTERNAL_URL_INVALID";
    public static final String EXT_URL_ADDRESS_SHORT_DESC = "EXT_URL_ADDRESS_SHORT_DESC";
}
