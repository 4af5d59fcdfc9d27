/*
 * Supplies the Japanese texts for the URL link form. getBundle selects this class for Japanese
 * locales, ListResourceBundle reads getContents into a map once, and callers look texts up by the
 * key constants.
 */
package oracle.webcenter.relationship.url.internal.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle for URL service display name,
 * description, etc. This is simply the Japanese version.
 */
public class URLUIBundle_ja extends ListResourceBundle {
    /**
     * Gives back the shared static array; a null key or value in any row fails that first read
     * with NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Ten rows, one per constant; getString(CANCEL_BUTTON) returns "取消".
     */
    static Object[][] contents = {
        {"SERVICE_DISPLAY_NAME", "URL"},
        {"SERVICE_RESOURCE_NAME", "URL"},
        {"LINK_NEW_HEADER", "新規URLにリンク"},
        {"URL_NAME", "名前"},
        {"URL_ADDRESS", "アドレス"},
        {"URL_ADDRESS_SHORT_DESC", "URLにwww.acme.comまたはhttps://my.acme.comなどのアドレスを入力します"},
        {"CREATE_BUTTON", "作成"},
        {"CANCEL_BUTTON", "取消"},
        {"EXTERNAL_URL_INVALID", "URLに無効な文字が含まれています。有効なURL (http://www.example.comなど)を入力してください。"},
        {"EXT_URL_ADDRESS_SHORT_DESC", "有効なURLのリストについては、システム管理者に連絡してください。"},
    };
    
    /**
     * Keys must match the first column of contents character for character, or the lookup falls
     * through to a parent bundle and otherwise throws MissingResourceException.
     */
    public static final String SERVICE_DISPLAY_NAME = "SERVICE_DISPLAY_NAME";
    public static final String SERVICE_RESOURCE_NAME = "SERVICE_RESOURCE_NAME";
    public static final String LINK_NEW_HEADER = "LINK_NEW_HEADER";
    
    public static final String URL_NAME = "URL_NAME";

    public static final String URL_ADDRESS = "URL_ADDRESS";
    
    public static final String URL_ADDRESS_SHORT_DESC = "URL_ADDRESS_SHORT_DESC";    
    
    public static final String CREATE_BUTTON = "CREATE_BUTTON";
    
    public static final String CANCEL_BUTTON = "CANCEL_BUTTON";
    
    public static final String EXTERNAL_URL_INVALID = "EXTERNAL_URL_INVALID";
    
    public static final String EXT_URL_ADDRESS_SHORT_DESC = "EXT_URL_ADDRESS_SHORT_DESC";
}
