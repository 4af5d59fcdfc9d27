/*
 * Supplies the Traditional Chinese text for the URL relationship dialog as key/value rows served
 * by ListResourceBundle through getContents. A ResourceBundle lookup of URLUIBundle under a zh_TW
 * locale resolves to this class, and a missing key falls back to the parent bundles. The key set
 * mirrors the zh_CN variant row for row, and the public constants repeat those keys so callers
 * avoid string literals.
 */
package oracle.webcenter.relationship.url.internal.resource;

import java.util.ListResourceBundle;

public class URLUIBundle_zh_TW extends ListResourceBundle {
    public URLUIBundle_zh_TW() {
        super();
    }
    
    /**
     * Hands back the static array directly; every row has to be a {String key, value} pair with no
     * null element, or ListResourceBundle fails while building its lookup.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys must stay in step with the base bundle and the other locale classes. Text is kept as
     * Unicode escapes so the file remains ASCII. The array is package-visible and not final.
     */
    static Object[][] contents = {
                                        // Service name
                                        { "SERVICE_DISPLAY_NAME", "URL" },
                                        { "SERVICE_RESOURCE_NAME", "URL" },
                                        // Create header
                                        { "LINK_NEW_HEADER", "\u9023\u7D50\u81F3\u65B0 URL" },
                                        { "URL_NAME", "\u540D\u7A31" },
                                        { "URL_ADDRESS", "\u4F4D\u5740" },
                                        // Short description for the Address text field
                                        { "URL_ADDRESS_SHORT_DESC",
                                          "\u8F38\u5165 URL \u7684\u4F4D\u5740, \u4F8B\u5982 www.acme.com \u6216 https://my.acme.com" },
                                        // Create button
                                        { "CREATE_BUTTON", "\u5EFA\u7ACB" },
                                        { "CANCEL_BUTTON", "\u53D6\u6D88" },


                                        // External URL validation
                                        {
                                            "EXTERNAL_URL_INVALID","URL \u5305\u542B\u7121\u6548\u7684\u5B57\u5143. \u8ACB\u8F38\u5165\u6709\u6548\u7684 URL, \u4F8B\u5982 http://www.example.com."
                                        },
                                        { "EXT_URL_ADDRESS_SHORT_DESC",
                                          "\u8ACB\u6D3D\u8A62\u60A8\u7684\u7CFB\u7D71\u7BA1\u7406\u54E1, \u4EE5\u53D6\u5F97\u6709\u6548\u7684 URL \u6E05\u55AE." }
                                   
};
    
    /**
     * Each constant holds exactly its own name, matching the key in the first column of a contents
     * row.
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
     * Keys for the invalid external URL message and the address field hint.
     */
    public static final String EXTERNAL_URL_INVALID = "EXTERNAL_URL_INVALID";
    public static final String EXT_URL_ADDRESS_SHORT_DESC = "EXT_URL_ADDRESS_SHORT_DESC";
}
